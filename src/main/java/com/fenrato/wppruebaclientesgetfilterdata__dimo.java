package com.fenrato;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ILocalDataStoreHelper;
import java.util.Date;
import com.genexus.db.IFieldGetter;
import java.sql.SQLException;
import com.genexus.db.IFieldSetter;
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;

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

   /**
    * Builds the SQL text and the parameter-skip flags for a filtered query over the client table,
    * based on the filter values supplied by the caller.
    */
	/**
	 * Builds the client query for the given filters. Returns the SQL text in slot 0 and, in slot
	 * 1, one skip flag for each "?" placeholder in the order the conditions are tested. Only the
	 * first three dynamic-filter groups and the named column filters shape the query. For example,
	 * with only clienteIdFrom = 5 and nombresSel = "ANA" set, the text ends "WHERE (CLIENTE_ID >=
	 * ?) and (NOMBRES = ?) ORDER BY NOMBRES", and every flag is 1 except indexes 9 and 18.
	 */
	protected Object[] conditional_P005N3(ModelContext context, int remoteHandle ,
					IHttpContext httpContext ,
					String dynFilterSelector1 ,
					short dynFilterOperator1 ,
					long dynCabalId1 ,
					boolean dynFilterEnabled2 ,
					String dynFilterSelector2 ,
					short dynFilterOperator2 ,
					long dynCabalId2 ,
					boolean dynFilterEnabled3 ,
					String dynFilterSelector3 ,
					short dynFilterOperator3 ,
					long dynCabalId3 ,
					long clienteIdFrom ,
					long clienteIdTo ,
					long catastroIdFrom ,
					long catastroIdTo ,
					long cabalIdFrom ,
					long cabalIdTo ,
					String razonSocialSel ,
					String razonSocial ,
					String nombresSel ,
					String nombres ,
					String apellidosSel ,
					String apellidos ,
					Date fnacimientoFrom ,
					Date fnacimientoTo ,
					String generoSel ,
					String genero ,
					String ciSel ,
					String ci ,
					String estadoCivilSel ,
					String estadoCivil ,
					String dirDomSel ,
					String dirDom ,
					String nroTelefonoSel ,
					String nroTelefono ,
					String emailSel ,
					String email ,
					String ciudadSel ,
					String ciudad ,
					String nacionalidadSel ,
					String nacionalidad ,
					String tipoPersonaSel ,
					String tipoPersona ,
					Date fregistroFrom ,
					Date fregistroTo ,
					byte enabledSel ,
					String lastUserSel ,
					String lastUser ,
					Date lastTimeFrom ,
					Date lastTimeTo ,
					byte aceptaTerminosSel ,
					byte validacionFotoSel ,
					byte activacionOtpSel ,
					byte catastroNivelDosSel ,
					byte activacionEmailSel ,
					String pinTransaccionalSel ,
					String pinTransaccional ,
					String estadoSel ,
					String estado ,
					long otherLong1 ,
					long otherLong2 ,
					long otherLong3 ,
					String otherText1 ,
					String otherText2 ,
					String otherText3 ,
					Date otherDate1 ,
					String otherText4 ,
					String otherText5 ,
					String otherText6 ,
					String otherText7 ,
					String otherText8 ,
					String otherText9 ,
					String otherText10 ,
					String otherText11 ,
					String otherText12 ,
					Date otherDate2 ,
					boolean otherFlag1 ,
					String otherText13 ,
					Date otherDate3 ,
					boolean otherFlag2 ,
					boolean otherFlag3 ,
					boolean otherFlag4 ,
					boolean otherFlag5 ,
					boolean otherFlag6 ,
					String otherText14 ,
					String otherText15 ,
					String otherText16 ,
					String otherText17 ,
					String otherText18 ,
					String otherText19 ,
					String otherText20 ,
					String otherText21 ,
					String otherText22 ,
					String otherText23 ,
					String otherText24 ,
					String otherText25 ,
					String otherText26 ,
					String otherText27 ,
					String otherText28 ,
					String otherText29 ,
					String otherText30 ,
					String otherText31 ,
					String otherText32 ,
					String otherText33 )
	{
		// Stays empty until the first condition is added. That emptiness decides whether a clause
		// gets a leading " and " and whether WHERE is written at all.
		String sWhereString = "";
		String scmdbuf = "";
		// A flag set to 1 marks a parameter that is not bound because its condition was left out
		byte[] parameterSkipFlags = new byte[51];
		// Slot 0 holds the command text and slot 1 holds the skip-flag array.
		Object[] commandAndFlags = new Object[2] ;
		// The selected column list is fixed and does not depend on which filters are active.
		scmdbuf = "SELECT NOMBRES, ESTADO, PIN_TRANSACCIONAL, ACTIVACION_EMAIL, CATASTRO_NIVEL_DOS," ;
		scmdbuf = scmdbuf + " ACTIVACION_OTP, VALIDACION_FOTO, ACEPTA_TERMINOS_CONDICIONES, LAST_TIME, LAST_USER," ;
		scmdbuf = scmdbuf + " ENABLED, FREGISTRO, TIPO_PERSONA, NACIONALIDAD, CIUDAD, EMAIL, NRO_TELEFONO, DIR_DOM," ;
		scmdbuf = scmdbuf + " ESTADO_CIVIL, GENERO, FNACIMIENTO, APELLIDOS, RAZON_SOCIAL, CATASTRO_ID, CABAL_ID," ;
		scmdbuf = scmdbuf + " CLIENTE_ID, CI FROM DIMO_SICOOP.D_CLIENTE" ;
		// Dynamic filter 1 has no enabled switch, so it applies whenever its selector is
		// "T03_CABAL_ID" and its value is nonzero. Operator 0 gives "<", 1 gives "=" and 2 gives
		// ">". Any other operator, or a value of 0, adds nothing, so CABAL_ID can never be
		// compared against 0 here.
		if ( ( GXutil.strcmp(dynFilterSelector1, "T03_CABAL_ID") == 0 ) && ( dynFilterOperator1 == 0 ) && ( ! (0==dynCabalId1) ) )
		{
			// Every clause follows this pattern: prefix " and " only when something is already in
			// the WHERE text. Each fragment starts with a space so that the later " WHERE"
			// concatenation reads correctly.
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
			// Each flag index belongs to one placeholder position. Index 0 to 2 are the three
			// operators of filter 1. If a condition is inserted or reordered, the indexes, the
			// array size of 51 and the binding order must all move together.
			parameterSkipFlags[0] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(dynFilterSelector1, "T03_CABAL_ID") == 0 ) && ( dynFilterOperator1 == 1 ) && ( ! (0==dynCabalId1) ) )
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
			parameterSkipFlags[1] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(dynFilterSelector1, "T03_CABAL_ID") == 0 ) && ( dynFilterOperator1 == 2 ) && ( ! (0==dynCabalId1) ) )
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
			parameterSkipFlags[2] = (byte)(1) ;
		}
		// Filters 2 and 3 also require their enabled switch. All active dynamic conditions are
		// ANDed together. For example, filter 1 "> 10" with filter 2 "< 20" narrows CABAL_ID to
		// 11..19 for whole numbers.
		if ( ( dynFilterEnabled2 ) && ( GXutil.strcmp(dynFilterSelector2, "T03_CABAL_ID") == 0 ) && ( dynFilterOperator2 == 0 ) && ( ! (0==dynCabalId2) ) )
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
			parameterSkipFlags[3] = (byte)(1) ;
		}
		if ( ( dynFilterEnabled2 ) && ( GXutil.strcmp(dynFilterSelector2, "T03_CABAL_ID") == 0 ) && ( dynFilterOperator2 == 1 ) && ( ! (0==dynCabalId2) ) )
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
			parameterSkipFlags[4] = (byte)(1) ;
		}
		if ( ( dynFilterEnabled2 ) && ( GXutil.strcmp(dynFilterSelector2, "T03_CABAL_ID") == 0 ) && ( dynFilterOperator2 == 2 ) && ( ! (0==dynCabalId2) ) )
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
			parameterSkipFlags[5] = (byte)(1) ;
		}
		if ( ( dynFilterEnabled3 ) && ( GXutil.strcmp(dynFilterSelector3, "T03_CABAL_ID") == 0 ) && ( dynFilterOperator3 == 0 ) && ( ! (0==dynCabalId3) ) )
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
			parameterSkipFlags[6] = (byte)(1) ;
		}
		if ( ( dynFilterEnabled3 ) && ( GXutil.strcmp(dynFilterSelector3, "T03_CABAL_ID") == 0 ) && ( dynFilterOperator3 == 1 ) && ( ! (0==dynCabalId3) ) )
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
			parameterSkipFlags[7] = (byte)(1) ;
		}
		if ( ( dynFilterEnabled3 ) && ( GXutil.strcmp(dynFilterSelector3, "T03_CABAL_ID") == 0 ) && ( dynFilterOperator3 == 2 ) && ( ! (0==dynCabalId3) ) )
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
			parameterSkipFlags[8] = (byte)(1) ;
		}
		// For the numeric ranges, 0 means that end is open. With both ends set the bounds are
		// inclusive, so From 5 and To 9 matches 5 through 9. A From greater than To yields no rows
		// rather than an error.
		if ( ! (0==clienteIdFrom) )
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
			parameterSkipFlags[9] = (byte)(1) ;
		}
		if ( ! (0==clienteIdTo) )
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
			parameterSkipFlags[10] = (byte)(1) ;
		}
		if ( ! (0==catastroIdFrom) )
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
			parameterSkipFlags[11] = (byte)(1) ;
		}
		if ( ! (0==catastroIdTo) )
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
			parameterSkipFlags[12] = (byte)(1) ;
		}
		// These bounds combine with any dynamic CABAL_ID conditions above, which also use
		// CABAL_ID.
		if ( ! (0==cabalIdFrom) )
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
			parameterSkipFlags[13] = (byte)(1) ;
		}
		if ( ! (0==cabalIdTo) )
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
			parameterSkipFlags[14] = (byte)(1) ;
		}
		// Each text column has a pair of inputs. The pattern value applies with "like" only when
		// the matching selection is empty. A non-empty selection switches to exact equality in the
		// next block and suppresses the "like", so at most one of the two placeholders is ever
		// used. When both inputs are empty, neither condition is added.
		if ( ( GXutil.strcmp("", razonSocialSel) == 0 ) && ( GXutil.strcmp("", razonSocial) != 0 ) )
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
			parameterSkipFlags[15] = (byte)(1) ;
		}
		// Any non-empty selection value enables equality, even if the pattern value is also
		// filled. In that case index 16 is bound and index 15 is skipped.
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
			parameterSkipFlags[16] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", nombresSel) == 0 ) && ( GXutil.strcmp("", nombres) != 0 ) )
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
			parameterSkipFlags[17] = (byte)(1) ;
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
			parameterSkipFlags[18] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", apellidosSel) == 0 ) && ( GXutil.strcmp("", apellidos) != 0 ) )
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
			parameterSkipFlags[19] = (byte)(1) ;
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
			parameterSkipFlags[20] = (byte)(1) ;
		}
		// A date equal to the null date means that bound is unset. The date bounds are inclusive
		// on both ends.
		if ( ! GXutil.dateCompare(GXutil.nullDate() , fnacimientoFrom) )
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
			parameterSkipFlags[21] = (byte)(1) ;
		}
		if ( ! GXutil.dateCompare(GXutil.nullDate() , fnacimientoTo) )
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
			parameterSkipFlags[22] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", generoSel) == 0 ) && ( GXutil.strcmp("", genero) != 0 ) )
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
			parameterSkipFlags[23] = (byte)(1) ;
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
			parameterSkipFlags[24] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", ciSel) == 0 ) && ( GXutil.strcmp("", ci) != 0 ) )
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
			parameterSkipFlags[25] = (byte)(1) ;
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
			parameterSkipFlags[26] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", estadoCivilSel) == 0 ) && ( GXutil.strcmp("", estadoCivil) != 0 ) )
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
			parameterSkipFlags[27] = (byte)(1) ;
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
			parameterSkipFlags[28] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", dirDomSel) == 0 ) && ( GXutil.strcmp("", dirDom) != 0 ) )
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
			parameterSkipFlags[29] = (byte)(1) ;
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
			parameterSkipFlags[30] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", nroTelefonoSel) == 0 ) && ( GXutil.strcmp("", nroTelefono) != 0 ) )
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
			parameterSkipFlags[31] = (byte)(1) ;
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
			parameterSkipFlags[32] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", emailSel) == 0 ) && ( GXutil.strcmp("", email) != 0 ) )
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
			parameterSkipFlags[33] = (byte)(1) ;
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
			parameterSkipFlags[34] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", ciudadSel) == 0 ) && ( GXutil.strcmp("", ciudad) != 0 ) )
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
			parameterSkipFlags[35] = (byte)(1) ;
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
			parameterSkipFlags[36] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", nacionalidadSel) == 0 ) && ( GXutil.strcmp("", nacionalidad) != 0 ) )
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
			parameterSkipFlags[37] = (byte)(1) ;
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
			parameterSkipFlags[38] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", tipoPersonaSel) == 0 ) && ( GXutil.strcmp("", tipoPersona) != 0 ) )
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
			parameterSkipFlags[39] = (byte)(1) ;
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
			parameterSkipFlags[40] = (byte)(1) ;
		}
		if ( ! GXutil.dateCompare(GXutil.nullDate() , fregistroFrom) )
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
			parameterSkipFlags[41] = (byte)(1) ;
		}
		if ( ! GXutil.dateCompare(GXutil.nullDate() , fregistroTo) )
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
			parameterSkipFlags[42] = (byte)(1) ;
		}
		// Yes/no filters take 1 for true and 2 for false. Any other value, including 0, leaves the
		// column unfiltered. These conditions embed a literal and have no placeholder, so they use
		// no skip-flag index. That is why the numbering jumps from 42 here to 43 at LAST_USER.
		if ( enabledSel == 1 )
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
		if ( enabledSel == 2 )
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
		if ( ( GXutil.strcmp("", lastUserSel) == 0 ) && ( GXutil.strcmp("", lastUser) != 0 ) )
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
			parameterSkipFlags[43] = (byte)(1) ;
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
			parameterSkipFlags[44] = (byte)(1) ;
		}
		if ( ! GXutil.dateCompare(GXutil.nullDate() , lastTimeFrom) )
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
			parameterSkipFlags[45] = (byte)(1) ;
		}
		if ( ! GXutil.dateCompare(GXutil.nullDate() , lastTimeTo) )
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
			parameterSkipFlags[46] = (byte)(1) ;
		}
		// This follows the same 1/2 literal scheme as ENABLED. This block and the ones through
		// ACTIVACION_EMAIL do not touch the flag array.
		if ( aceptaTerminosSel == 1 )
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
		if ( aceptaTerminosSel == 2 )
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
		if ( validacionFotoSel == 1 )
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
		if ( validacionFotoSel == 2 )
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
		if ( activacionOtpSel == 1 )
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
		if ( activacionOtpSel == 2 )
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
		if ( catastroNivelDosSel == 1 )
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
		if ( catastroNivelDosSel == 2 )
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
		if ( activacionEmailSel == 1 )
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
		if ( activacionEmailSel == 2 )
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
		// The PIN_TRANSACCIONAL and ESTADO pairs take the last four placeholder indexes, 47 to 50.
		// Index 50 is the highest slot the 51-element array allows.
		if ( ( GXutil.strcmp("", pinTransaccionalSel) == 0 ) && ( GXutil.strcmp("", pinTransaccional) != 0 ) )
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
			parameterSkipFlags[47] = (byte)(1) ;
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
			parameterSkipFlags[48] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", estadoSel) == 0 ) && ( GXutil.strcmp("", estado) != 0 ) )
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
			parameterSkipFlags[49] = (byte)(1) ;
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
			parameterSkipFlags[50] = (byte)(1) ;
		}
		// WHERE is emitted only when at least one condition was added. With no filters set, the
		// query returns the whole table and every flag is 1.
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			scmdbuf = scmdbuf + " WHERE" + sWhereString;
		}
		// Sorting by NOMBRES applies in every case, whether or not a WHERE clause was added.
		scmdbuf = scmdbuf + " ORDER BY NOMBRES";
		commandAndFlags[0] = scmdbuf;
		// The caller must pair this array with the same SQL text. Binding a value for an index
		// flagged 1 would shift every later parameter onto the wrong placeholder.
		commandAndFlags[1] = parameterSkipFlags;
		return commandAndFlags ;
	}
   /**
    * Data store helper whose client query text is assembled at run time from the filters passed in,
    * rather than held as a fixed statement.
    */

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
   /**
    * Builds the SQL text for a client lookup on DIMO_SICOOP.D_CLIENTE, adding only the filter
    * conditions whose inputs are set.
    */
  /**
   * Returns the SQL string and a 51-slot flag array. Each parameterized condition owns one slot,
   * numbered in the order the conditions are tested below. A slot is 1 when its condition was left
   * out and 0 when its placeholder is in the text. For example, if only clienteIdFrom and
   * razonSocial are set, the text ends in "WHERE (CLIENTE_ID >= ?) and (RAZON_SOCIAL like ?) ORDER
   * BY GENERO", slots 9 and 15 are 0, and all other slots are 1. Many trailing parameters are
   * never read here.
   */
  protected Object[] conditional_P005N5( ModelContext context, int remoteHandle, IHttpContext httpContext,
                                         String filterField1, short operator1, long cabalId1,
                                         boolean dynamicFiltersEnabled2, String filterField2, short operator2, long cabalId2,
                                         boolean dynamicFiltersEnabled3, String filterField3, short operator3, long cabalId3,
                                         long clienteIdFrom, long clienteIdTo, long catastroIdFrom, long catastroIdTo,
                                         long cabalIdFrom, long cabalIdTo, String razonSocialSel, String razonSocial,
                                         String nombresSel, String nombres, String apellidosSel, String apellidos,
                                         Date fnacimientoFrom, Date fnacimientoTo, String generoSel, String genero,
                                         String ciSel, String ci, String estadoCivilSel, String estadoCivil,
                                         String dirDomSel, String dirDom, String nroTelefonoSel, String nroTelefono,
                                         String emailSel, String email, String ciudadSel, String ciudad,
                                         String nacionalidadSel, String nacionalidad, String tipoPersonaSel, String tipoPersona,
                                         Date fregistroFrom, Date fregistroTo, byte enabledSel, String lastUserSel,
                                         String lastUser, Date lastTimeFrom, Date lastTimeTo, byte aceptaTerminosSel,
                                         byte validacionFotoSel, byte activacionOtpSel, byte catastroNivelDosSel,
                                         byte activacionEmailSel, String pinTransaccionalSel, String pinTransaccional,
                                         String estadoSel, String estado, long otherLong1, long otherLong2, long otherLong3,
                                         String otherString1, String otherString2, String otherString3, Date otherDate1,
                                         String otherString4, String otherString5, String otherString6, String otherString7,
                                         String otherString8, String otherString9, String otherString10, String otherString11,
                                         String otherString12, Date otherDate2, boolean otherFlag1, String otherString13,
                                         Date otherDate3, boolean otherFlag2, boolean otherFlag3, boolean otherFlag4,
                                         boolean otherFlag5, boolean otherFlag6, String otherString14, String otherString15,
                                         String otherString16, String otherString17, String otherString18, String otherString19,
                                         String otherString20, String otherString21, String otherString22, String otherString23,
                                         String otherString24, String otherString25, String otherString26, String otherString27,
                                         String otherString28, String otherString29, String otherString30, String otherString31,
                                         String otherString32, String otherString33 )
  {
     // Holds only the WHERE part. The select list, FROM and ORDER BY are joined around it at the
     // end.
     String scmdbuf = "";
     String sSelectString = "";
     String sFromString = "";
     String sOrderString = "";
     // The first condition added opens with WHERE and every later one with "and". Every branch
     // that appends must set this, or the next condition would open a second WHERE.
     boolean hasWhere = false ;
     // Flags the parameters whose condition was left out of the WHERE clause
     byte[] GXv_int1 = new byte[51] ;
     // The first dynamic filter needs no enable flag. Operator 0 gives "<", 1 gives "=" and 2
     // gives ">". Any other operator, another field name, or cabalId1 of 0 leaves all three slots
     // 0 to 2 flagged, so no condition is added.
     if (GXutil.strcmp(filterField1,"T03_CABAL_ID") == 0 && (operator1==0) && ( cabalId1 != 0 ))
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (CABAL_ID < ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [0] = (byte)(1) ;
     }
     if (GXutil.strcmp(filterField1,"T03_CABAL_ID") == 0 && (operator1==1) && ( cabalId1 != 0 ))
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (CABAL_ID = ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [1] = (byte)(1) ;
     }
     if (GXutil.strcmp(filterField1,"T03_CABAL_ID") == 0 && (operator1==2) && ( cabalId1 != 0 ))
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (CABAL_ID > ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [2] = (byte)(1) ;
     }
     // The second and third dynamic filters apply only when their enable flag is set. Otherwise
     // slots 3 to 8 stay flagged whatever the operator and value.
     if (dynamicFiltersEnabled2 && GXutil.strcmp(filterField2,"T03_CABAL_ID") == 0 && (operator2==0) && ( cabalId2 != 0 ))
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (CABAL_ID < ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [3] = (byte)(1) ;
     }
     if (dynamicFiltersEnabled2 && GXutil.strcmp(filterField2,"T03_CABAL_ID") == 0 && (operator2==1) && ( cabalId2 != 0 ))
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (CABAL_ID = ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [4] = (byte)(1) ;
     }
     if (dynamicFiltersEnabled2 && GXutil.strcmp(filterField2,"T03_CABAL_ID") == 0 && (operator2==2) && ( cabalId2 != 0 ))
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (CABAL_ID > ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [5] = (byte)(1) ;
     }
     if (dynamicFiltersEnabled3 && GXutil.strcmp(filterField3,"T03_CABAL_ID") == 0 && (operator3==0) && ( cabalId3 != 0 ))
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (CABAL_ID < ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [6] = (byte)(1) ;
     }
     if (dynamicFiltersEnabled3 && GXutil.strcmp(filterField3,"T03_CABAL_ID") == 0 && (operator3==1) && ( cabalId3 != 0 ))
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (CABAL_ID = ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [7] = (byte)(1) ;
     }
     if (dynamicFiltersEnabled3 && GXutil.strcmp(filterField3,"T03_CABAL_ID") == 0 && (operator3==2) && ( cabalId3 != 0 ))
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (CABAL_ID > ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [8] = (byte)(1) ;
     }
     // For the numeric ranges, 0 means no bound, so a range can never be limited to the value 0
     // itself. Conditions on the same column are joined with "and". For example, cabalIdFrom 5 and
     // cabalIdTo 10 give "CABAL_ID >= ? and CABAL_ID <= ?", which a dynamic CABAL_ID filter can
     // narrow further.
     if ( ! (0==clienteIdFrom) )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (CLIENTE_ID >= ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [9] = (byte)(1) ;
     }
     if ( ! (0==clienteIdTo) )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (CLIENTE_ID <= ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [10] = (byte)(1) ;
     }
     if ( ! (0==catastroIdFrom) )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (CATASTRO_ID >= ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [11] = (byte)(1) ;
     }
     if ( ! (0==catastroIdTo) )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (CATASTRO_ID <= ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [12] = (byte)(1) ;
     }
     if ( ! (0==cabalIdFrom) )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (CABAL_ID >= ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [13] = (byte)(1) ;
     }
     if ( ! (0==cabalIdTo) )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (CABAL_ID <= ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [14] = (byte)(1) ;
     }
     // Each text column has a slot pair. The like form applies only when the matching Sel value is
     // empty and the free-text value is not. A non-empty Sel value switches to exact match and the
     // free text is ignored. When both are empty, both slots are flagged and the column is not
     // filtered. No wildcard is added here, so the like pattern is whatever the caller passes.
     if ( ( GXutil.strcmp(razonSocialSel, "") == 0 ) && ( GXutil.strcmp(razonSocial, "") != 0 ) )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (RAZON_SOCIAL like ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [15] = (byte)(1) ;
     }
     // Takes the slot after its like partner. At most one of the two placeholders for a column is
     // ever in the text.
     if ( ! (GXutil.strcmp("", razonSocialSel)==0) )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (RAZON_SOCIAL = ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [16] = (byte)(1) ;
     }
     if ( ( GXutil.strcmp(nombresSel, "") == 0 ) && ( GXutil.strcmp(nombres, "") != 0 ) )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (NOMBRES like ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [17] = (byte)(1) ;
     }
     if ( ! (GXutil.strcmp("", nombresSel)==0) )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (NOMBRES = ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [18] = (byte)(1) ;
     }
     if ( ( GXutil.strcmp(apellidosSel, "") == 0 ) && ( GXutil.strcmp(apellidos, "") != 0 ) )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (APELLIDOS like ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [19] = (byte)(1) ;
     }
     if ( ! (GXutil.strcmp("", apellidosSel)==0) )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (APELLIDOS = ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [20] = (byte)(1) ;
     }
     // A date bound equal to the null date counts as unset and adds no condition. Either end of a
     // range can be set alone.
     if ( ! (GXutil.dateCompare(GXutil.nullDate(), fnacimientoFrom)) )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (FNACIMIENTO >= ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [21] = (byte)(1) ;
     }
     if ( ! (GXutil.dateCompare(GXutil.nullDate(), fnacimientoTo)) )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (FNACIMIENTO <= ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [22] = (byte)(1) ;
     }
     if ( ( GXutil.strcmp(generoSel, "") == 0 ) && ( GXutil.strcmp(genero, "") != 0 ) )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (GENERO like ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [23] = (byte)(1) ;
     }
     if ( ! (GXutil.strcmp("", generoSel)==0) )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (GENERO = ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [24] = (byte)(1) ;
     }
     if ( ( GXutil.strcmp(ciSel, "") == 0 ) && ( GXutil.strcmp(ci, "") != 0 ) )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (CI like ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [25] = (byte)(1) ;
     }
     if ( ! (GXutil.strcmp("", ciSel)==0) )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (CI = ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [26] = (byte)(1) ;
     }
     if ( ( GXutil.strcmp(estadoCivilSel, "") == 0 ) && ( GXutil.strcmp(estadoCivil, "") != 0 ) )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (ESTADO_CIVIL like ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [27] = (byte)(1) ;
     }
     if ( ! (GXutil.strcmp("", estadoCivilSel)==0) )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (ESTADO_CIVIL = ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [28] = (byte)(1) ;
     }
     if ( ( GXutil.strcmp(dirDomSel, "") == 0 ) && ( GXutil.strcmp(dirDom, "") != 0 ) )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (DIR_DOM like ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [29] = (byte)(1) ;
     }
     if ( ! (GXutil.strcmp("", dirDomSel)==0) )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (DIR_DOM = ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [30] = (byte)(1) ;
     }
     if ( ( GXutil.strcmp(nroTelefonoSel, "") == 0 ) && ( GXutil.strcmp(nroTelefono, "") != 0 ) )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (NRO_TELEFONO like ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [31] = (byte)(1) ;
     }
     if ( ! (GXutil.strcmp("", nroTelefonoSel)==0) )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (NRO_TELEFONO = ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [32] = (byte)(1) ;
     }
     if ( ( GXutil.strcmp(emailSel, "") == 0 ) && ( GXutil.strcmp(email, "") != 0 ) )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (EMAIL like ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [33] = (byte)(1) ;
     }
     if ( ! (GXutil.strcmp("", emailSel)==0) )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (EMAIL = ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [34] = (byte)(1) ;
     }
     if ( ( GXutil.strcmp(ciudadSel, "") == 0 ) && ( GXutil.strcmp(ciudad, "") != 0 ) )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (CIUDAD like ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [35] = (byte)(1) ;
     }
     if ( ! (GXutil.strcmp("", ciudadSel)==0) )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (CIUDAD = ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [36] = (byte)(1) ;
     }
     if ( ( GXutil.strcmp(nacionalidadSel, "") == 0 ) && ( GXutil.strcmp(nacionalidad, "") != 0 ) )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (NACIONALIDAD like ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [37] = (byte)(1) ;
     }
     if ( ! (GXutil.strcmp("", nacionalidadSel)==0) )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (NACIONALIDAD = ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [38] = (byte)(1) ;
     }
     if ( ( GXutil.strcmp(tipoPersonaSel, "") == 0 ) && ( GXutil.strcmp(tipoPersona, "") != 0 ) )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (TIPO_PERSONA like ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [39] = (byte)(1) ;
     }
     if ( ! (GXutil.strcmp("", tipoPersonaSel)==0) )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (TIPO_PERSONA = ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [40] = (byte)(1) ;
     }
     if ( ! (GXutil.dateCompare(GXutil.nullDate(), fregistroFrom)) )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (FREGISTRO >= ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [41] = (byte)(1) ;
     }
     if ( ! (GXutil.dateCompare(GXutil.nullDate(), fregistroTo)) )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (FREGISTRO <= ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [42] = (byte)(1) ;
     }
     // The tri-state selectors compare against literal 1 or 0 and bind no parameter, so they have
     // no slot in the flag array. A value of 1 keeps rows with the column set to 1, 2 keeps rows
     // with 0, and any other value adds no filter.
     if ( enabledSel == 1 )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (ENABLED = 1)" ;
        hasWhere = true ;
     }
     if ( enabledSel == 2 )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (ENABLED = 0)" ;
        hasWhere = true ;
     }
     // Slot numbering resumes at 43 after the ENABLED selector, which used none.
     if ( ( GXutil.strcmp(lastUserSel, "") == 0 ) && ( GXutil.strcmp(lastUser, "") != 0 ) )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (LAST_USER like ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [43] = (byte)(1) ;
     }
     if ( ! (GXutil.strcmp("", lastUserSel)==0) )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (LAST_USER = ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [44] = (byte)(1) ;
     }
     if ( ! (GXutil.dateCompare(GXutil.nullDate(), lastTimeFrom)) )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (LAST_TIME >= ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [45] = (byte)(1) ;
     }
     if ( ! (GXutil.dateCompare(GXutil.nullDate(), lastTimeTo)) )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (LAST_TIME <= ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [46] = (byte)(1) ;
     }
     // These selectors, like ENABLED, take no slot. The next slot used is 47 for
     // PIN_TRANSACCIONAL.
     if ( aceptaTerminosSel == 1 )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (ACEPTA_TERMINOS_CONDICIONES = 1)" ;
        hasWhere = true ;
     }
     if ( aceptaTerminosSel == 2 )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (ACEPTA_TERMINOS_CONDICIONES = 0)" ;
        hasWhere = true ;
     }
     if ( validacionFotoSel == 1 )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (VALIDACION_FOTO = 1)" ;
        hasWhere = true ;
     }
     if ( validacionFotoSel == 2 )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (VALIDACION_FOTO = 0)" ;
        hasWhere = true ;
     }
     if ( activacionOtpSel == 1 )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (ACTIVACION_OTP = 1)" ;
        hasWhere = true ;
     }
     if ( activacionOtpSel == 2 )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (ACTIVACION_OTP = 0)" ;
        hasWhere = true ;
     }
     if ( catastroNivelDosSel == 1 )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (CATASTRO_NIVEL_DOS = 1)" ;
        hasWhere = true ;
     }
     if ( catastroNivelDosSel == 2 )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (CATASTRO_NIVEL_DOS = 0)" ;
        hasWhere = true ;
     }
     if ( activacionEmailSel == 1 )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (ACTIVACION_EMAIL = 1)" ;
        hasWhere = true ;
     }
     if ( activacionEmailSel == 2 )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (ACTIVACION_EMAIL = 0)" ;
        hasWhere = true ;
     }
     if ( ( GXutil.strcmp(pinTransaccionalSel, "") == 0 ) && ( GXutil.strcmp(pinTransaccional, "") != 0 ) )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (PIN_TRANSACCIONAL like ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [47] = (byte)(1) ;
     }
     if ( ! (GXutil.strcmp("", pinTransaccionalSel)==0) )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (PIN_TRANSACCIONAL = ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [48] = (byte)(1) ;
     }
     if ( ( GXutil.strcmp(estadoSel, "") == 0 ) && ( GXutil.strcmp(estado, "") != 0 ) )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (ESTADO like ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [49] = (byte)(1) ;
     }
     // Slot 50 is the last one and matches the array size of 51. A new parameterized condition
     // needs its own slot in test order and a larger array.
     if ( ! ( GXutil.strcmp(estadoSel,"") == 0 ) )
     {
        scmdbuf += (hasWhere?" and":" WHERE") + " (ESTADO = ?)" ;
        hasWhere = true ;
     }
     else
     {
        GXv_int1 [50] = (byte)(1) ;
     }
     // The column order here is the row layout the result reader sees. Reordering or inserting
     // columns shifts every position after the change.
     sSelectString += " GENERO, ESTADO, PIN_TRANSACCIONAL, ACTIVACION_EMAIL, CATASTRO_NIVEL_DOS, ACTIVACION_OTP, VALIDACION_FOTO, ACEPTA_TERMINOS_CONDICIONES, LAST_TIME, LAST_USER, ENABLED, FREGISTRO, TIPO_PERSONA, NACIONALIDAD, CIUDAD, EMAIL, NRO_TELEFONO, DIR_DOM, ESTADO_CIVIL, FNACIMIENTO, APELLIDOS, NOMBRES, RAZON_SOCIAL, CATASTRO_ID, CABAL_ID, CLIENTE_ID, CI" ;
     sFromString += " FROM DIMO_SICOOP.D_CLIENTE" ;
     // Rows are sorted by GENERO only, so the order among rows with equal GENERO is not fixed.
     sOrderString += " ORDER BY GENERO" ;
     // The flag array is returned with the text so the placeholders left out can be skipped when
     // parameters are bound. Its slot order must match the order of the conditions above.
     return new Object[]{"SELECT"+sSelectString+sFromString+scmdbuf+sOrderString,GXv_int1} ;
  }
   /**
    * Builds the filtered SELECT over DIMO_SICOOP.D_CLIENTE for the customer filter query, and marks
    * which placeholders a given set of filter values leaves unbound.
    */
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
   /**
    * Data-store helper that builds the D_CLIENTE statement at run time from whichever filters are
    * set.
    */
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
   /**
    * Data store helper for the client filter data query. Its only method turns the current filter
    * values into one SQL statement plus a flag array telling which "?" clauses made it into the text.
    */
   // Builds the SELECT on DIMO_SICOOP.D_CLIENTE for the client filter, adding a WHERE clause for each
   // filter that has a value. The returned byte array marks with 1 each parameter whose clause was not added.
   protected Object [] conditional_P005N8( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV17Directives ,
                                          short AV26GXV1 ,
                                          long AV27GXV2 ,
                                          boolean GXExpectedDecl_boolean ,
                                          String AV25DynamicFiltersSelector1 ,
                                          short AV28GXV3 ,
                                          long AV29GXV4 ,
                                          boolean GXExpectedDecl_boolean0 ,
                                          String AV36DynamicFiltersSelector2 ,
                                          short AV37GXV5 ,
                                          long AV38GXV6 ,
                                          long AV178ClienteId ,
                                          long AV181ClienteId_To ,
                                          long AV176CatastroId ,
                                          long AV177CatastroId_To ,
                                          long AV66CabalId ,
                                          long AV170CabalId_To ,
                                          String AV99RazonSocial ,
                                          String AV100RazonSocial_Like ,
                                          String AV183Nombres ,
                                          String AV184Nombres_Like ,
                                          String AV185Apellidos ,
                                          String AV186Apellidos_Like ,
                                          java.util.Date AV171Fnacimiento ,
                                          java.util.Date AV175Fnacimiento_To ,
                                          String AV74Genero ,
                                          String AV75Genero_Like ,
                                          String AV103CI ,
                                          String AV104CI_Like ,
                                          String AV82EstadoCivil ,
                                          String AV83EstadoCivil_Like ,
                                          String AV56DirDom ,
                                          String AV57DirDom_Like ,
                                          String AV91NroTelefono ,
                                          String AV92NroTelefono_Like ,
                                          String AV46Email ,
                                          String AV47Email_Like ,
                                          String AV35Ciudad ,
                                          String AV6Ciudad_Like ,
                                          String AV95Nacionalidad ,
                                          String AV96Nacionalidad_Like ,
                                          String AV173TipoPersona ,
                                          String AV174TipoPersona_Like ,
                                          java.util.Date AV165Fregistro ,
                                          java.util.Date AV169Fregistro_To ,
                                          byte AV170Enabled ,
                                          String AV111LastUser ,
                                          String AV112LastUser_Like ,
                                          java.util.Date AV180LastTime ,
                                          java.util.Date AV182LastTime_To ,
                                          byte AV63AceptaTerminosCondiciones ,
                                          byte AV86ValidacionFoto ,
                                          byte AV154ActivacionOtp ,
                                          byte AV67CatastroNivelDos ,
                                          byte AV45ActivacionEmail ,
                                          String AV179PinTransaccional ,
                                          String AV180PinTransaccional_Like ,
                                          String AV58Estado ,
                                          String AV59Estado_Like ,
                                          long extraLong1 ,
                                          long extraLong2 ,
                                          long extraLong3 ,
                                          String extraString1 ,
                                          String extraString2 ,
                                          String extraString3 ,
                                          java.util.Date extraDate1 ,
                                          String extraString4 ,
                                          String extraString5 ,
                                          String extraString6 ,
                                          String extraString7 ,
                                          String extraString8 ,
                                          String extraString9 ,
                                          String extraString10 ,
                                          String extraString11 ,
                                          String extraString12 ,
                                          java.util.Date extraDate2 ,
                                          boolean extraBoolean1 ,
                                          String extraString13 ,
                                          java.util.Date extraDate3 ,
                                          boolean extraBoolean2 ,
                                          boolean extraBoolean3 ,
                                          boolean extraBoolean4 ,
                                          boolean extraBoolean5 ,
                                          boolean extraBoolean6 ,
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
                                          String extraString33 )
   {
      // One slot per clause that carries a "?", in the order the blocks below appear. Slots 0-8
      // are the CABAL_ID directive and dynamic filters and 9-14 the ID ranges. Slots 15-40 are the
      // text and birth date filters, 41-42 FREGISTRO, 43-46 LAST_USER and LAST_TIME, and 47-50
      // PIN_TRANSACCIONAL and ESTADO. A slot left at 0 means its clause is in the SQL; 1 means it
      // was skipped. Inserting a block in the middle shifts every later index, and the length must
      // match the number of such blocks.
      byte[] GXv_int2 = new byte[51] ;
      Object[] GXv_Object3 = new Object [2] ;
      String sSelectString ;
      String sOrderString ;
      String sWhereString ;
      // The column list is fixed whatever the filters are; reordering it changes the position of
      // each value in every result row.
      sSelectString = "SELECT DIR_DOM, ESTADO, PIN_TRANSACCIONAL, ACTIVACION_EMAIL, CATASTRO_NIVEL_DOS," ;
      sSelectString += " ACTIVACION_OTP, VALIDACION_FOTO, ACEPTA_TERMINOS_CONDICIONES, LAST_TIME, LAST_USER," ;
      sSelectString += " ENABLED, FREGISTRO, TIPO_PERSONA, NACIONALIDAD, CIUDAD, EMAIL, NRO_TELEFONO, ESTADO_CIVIL," ;
      sSelectString += " GENERO, FNACIMIENTO, APELLIDOS, NOMBRES, RAZON_SOCIAL, CATASTRO_ID, CABAL_ID, CLIENTE_ID," ;
      sSelectString += " CI FROM DIMO_SICOOP.D_CLIENTE" ;
      // Rows are always sorted by DIR_DOM, whichever filters apply.
      sOrderString = " ORDER BY DIR_DOM" ;
      // Stays empty until the first clause is added, so every block checks it to decide on the "
      // and " prefix. For example, CI and EMAIL both set give " (CI = ?) and (EMAIL = ?)".
      sWhereString = "" ;
      // Slots 0-2 cover the directive filter on CABAL_ID. It applies only when AV17Directives is
      // "T03_CABAL_ID" and AV27GXV2 is non-zero. AV26GXV1 picks the operator: 0 for "<", 1 for
      // "=", 2 for ">". Any other operator value adds nothing and flags all three slots. A value
      // of 0 can't be filtered on, since 0 means no filter.
      if ( ( GXutil.strcmp(AV17Directives, "T03_CABAL_ID") == 0 ) && ( AV26GXV1 == 0 ) && ! (0==AV27GXV2) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (CABAL_ID < ?)" ;
         }
         else
         {
            sWhereString += " (CABAL_ID < ?)" ;
         }
      }
      else
      {
         // Set whenever the clause is skipped, for any of the three reasons in the condition.
         GXv_int2[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV17Directives, "T03_CABAL_ID") == 0 ) && ( AV26GXV1 == 1 ) && ! (0==AV27GXV2) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (CABAL_ID = ?)" ;
         }
         else
         {
            sWhereString += " (CABAL_ID = ?)" ;
         }
      }
      else
      {
         GXv_int2[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV17Directives, "T03_CABAL_ID") == 0 ) && ( AV26GXV1 == 2 ) && ! (0==AV27GXV2) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (CABAL_ID > ?)" ;
         }
         else
         {
            sWhereString += " (CABAL_ID > ?)" ;
         }
      }
      else
      {
         GXv_int2[2] = (byte)(1) ;
      }
      // The first dynamic filter uses the same three operators in slots 3-5 and also needs
      // GXExpectedDecl_boolean to be true. These clauses are ANDed with any other CABAL_ID
      // clauses, so conflicting bounds give an empty result.
      if ( GXExpectedDecl_boolean && ( GXutil.strcmp(AV25DynamicFiltersSelector1, "T03_CABAL_ID") == 0 ) && ( AV28GXV3 == 0 ) && ! (0==AV29GXV4) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (CABAL_ID < ?)" ;
         }
         else
         {
            sWhereString += " (CABAL_ID < ?)" ;
         }
      }
      else
      {
         GXv_int2[3] = (byte)(1) ;
      }
      if ( GXExpectedDecl_boolean && ( GXutil.strcmp(AV25DynamicFiltersSelector1, "T03_CABAL_ID") == 0 ) && ( AV28GXV3 == 1 ) && ! (0==AV29GXV4) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (CABAL_ID = ?)" ;
         }
         else
         {
            sWhereString += " (CABAL_ID = ?)" ;
         }
      }
      else
      {
         GXv_int2[4] = (byte)(1) ;
      }
      if ( GXExpectedDecl_boolean && ( GXutil.strcmp(AV25DynamicFiltersSelector1, "T03_CABAL_ID") == 0 ) && ( AV28GXV3 == 2 ) && ! (0==AV29GXV4) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (CABAL_ID > ?)" ;
         }
         else
         {
            sWhereString += " (CABAL_ID > ?)" ;
         }
      }
      else
      {
         GXv_int2[5] = (byte)(1) ;
      }
      // The second dynamic filter, slots 6-8, is gated by GXExpectedDecl_boolean0 and reads
      // AV36DynamicFiltersSelector2, AV37GXV5 and AV38GXV6.
      if ( GXExpectedDecl_boolean0 && ( GXutil.strcmp(AV36DynamicFiltersSelector2, "T03_CABAL_ID") == 0 ) && ( AV37GXV5 == 0 ) && ! (0==AV38GXV6) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (CABAL_ID < ?)" ;
         }
         else
         {
            sWhereString += " (CABAL_ID < ?)" ;
         }
      }
      else
      {
         GXv_int2[6] = (byte)(1) ;
      }
      if ( GXExpectedDecl_boolean0 && ( GXutil.strcmp(AV36DynamicFiltersSelector2, "T03_CABAL_ID") == 0 ) && ( AV37GXV5 == 1 ) && ! (0==AV38GXV6) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (CABAL_ID = ?)" ;
         }
         else
         {
            sWhereString += " (CABAL_ID = ?)" ;
         }
      }
      else
      {
         GXv_int2[7] = (byte)(1) ;
      }
      if ( GXExpectedDecl_boolean0 && ( GXutil.strcmp(AV36DynamicFiltersSelector2, "T03_CABAL_ID") == 0 ) && ( AV37GXV5 == 2 ) && ! (0==AV38GXV6) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (CABAL_ID > ?)" ;
         }
         else
         {
            sWhereString += " (CABAL_ID > ?)" ;
         }
      }
      else
      {
         GXv_int2[8] = (byte)(1) ;
      }
      // Range bounds are inclusive and independent, and zero on either side leaves that side open.
      // So ClienteId 5 with ClienteId_To 0 gives only "CLIENTE_ID >= ?". A bound of exactly 0
      // can't be expressed. The same holds for CATASTRO_ID and CABAL_ID below.
      if ( ! (0==AV178ClienteId) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (CLIENTE_ID >= ?)" ;
         }
         else
         {
            sWhereString += " (CLIENTE_ID >= ?)" ;
         }
      }
      else
      {
         GXv_int2[9] = (byte)(1) ;
      }
      if ( ! (0==AV181ClienteId_To) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (CLIENTE_ID <= ?)" ;
         }
         else
         {
            sWhereString += " (CLIENTE_ID <= ?)" ;
         }
      }
      else
      {
         GXv_int2[10] = (byte)(1) ;
      }
      if ( ! (0==AV176CatastroId) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (CATASTRO_ID >= ?)" ;
         }
         else
         {
            sWhereString += " (CATASTRO_ID >= ?)" ;
         }
      }
      else
      {
         GXv_int2[11] = (byte)(1) ;
      }
      if ( ! (0==AV177CatastroId_To) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (CATASTRO_ID <= ?)" ;
         }
         else
         {
            sWhereString += " (CATASTRO_ID <= ?)" ;
         }
      }
      else
      {
         GXv_int2[12] = (byte)(1) ;
      }
      // This CABAL_ID range is added on top of any CABAL_ID clauses from slots 0-8.
      if ( ! (0==AV66CabalId) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (CABAL_ID >= ?)" ;
         }
         else
         {
            sWhereString += " (CABAL_ID >= ?)" ;
         }
      }
      else
      {
         GXv_int2[13] = (byte)(1) ;
      }
      if ( ! (0==AV170CabalId_To) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (CABAL_ID <= ?)" ;
         }
         else
         {
            sWhereString += " (CABAL_ID <= ?)" ;
         }
      }
      else
      {
         GXv_int2[14] = (byte)(1) ;
      }
      // Each text column has a pattern value and an exact value. The pattern clause is added only
      // when the exact value is empty and the pattern is not, so any non-empty exact value wins
      // and its pattern is ignored. If both are empty, both slots are flagged and the column is
      // not filtered. Wildcards come from the pattern value as passed; none are added here.
      if ( ( GXutil.strcmp("", AV99RazonSocial) == 0 ) && ( GXutil.strcmp("", AV100RazonSocial_Like) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (RAZON_SOCIAL like ?)" ;
         }
         else
         {
            sWhereString += " (RAZON_SOCIAL like ?)" ;
         }
      }
      else
      {
         GXv_int2[15] = (byte)(1) ;
      }
      // The exact match takes slot 16. Together with slot 15, this pair never yields both clauses
      // at once.
      if ( ( GXutil.strcmp("", AV99RazonSocial) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (RAZON_SOCIAL = ?)" ;
         }
         else
         {
            sWhereString += " (RAZON_SOCIAL = ?)" ;
         }
      }
      else
      {
         GXv_int2[16] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV183Nombres) == 0 ) && ( GXutil.strcmp("", AV184Nombres_Like) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (NOMBRES like ?)" ;
         }
         else
         {
            sWhereString += " (NOMBRES like ?)" ;
         }
      }
      else
      {
         GXv_int2[17] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV183Nombres) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (NOMBRES = ?)" ;
         }
         else
         {
            sWhereString += " (NOMBRES = ?)" ;
         }
      }
      else
      {
         GXv_int2[18] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV185Apellidos) == 0 ) && ( GXutil.strcmp("", AV186Apellidos_Like) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (APELLIDOS like ?)" ;
         }
         else
         {
            sWhereString += " (APELLIDOS like ?)" ;
         }
      }
      else
      {
         GXv_int2[19] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV185Apellidos) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (APELLIDOS = ?)" ;
         }
         else
         {
            sWhereString += " (APELLIDOS = ?)" ;
         }
      }
      else
      {
         GXv_int2[20] = (byte)(1) ;
      }
      // The date from GXutil.nullDate() means "no bound"; any other date adds an inclusive bound.
      // The lower and upper bounds are checked separately, as with the ID ranges.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV171Fnacimiento)) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (FNACIMIENTO >= ?)" ;
         }
         else
         {
            sWhereString += " (FNACIMIENTO >= ?)" ;
         }
      }
      else
      {
         GXv_int2[21] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV175Fnacimiento_To)) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (FNACIMIENTO <= ?)" ;
         }
         else
         {
            sWhereString += " (FNACIMIENTO <= ?)" ;
         }
      }
      else
      {
         GXv_int2[22] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV74Genero) == 0 ) && ( GXutil.strcmp("", AV75Genero_Like) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (GENERO like ?)" ;
         }
         else
         {
            sWhereString += " (GENERO like ?)" ;
         }
      }
      else
      {
         GXv_int2[23] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV74Genero) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (GENERO = ?)" ;
         }
         else
         {
            sWhereString += " (GENERO = ?)" ;
         }
      }
      else
      {
         GXv_int2[24] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV103CI) == 0 ) && ( GXutil.strcmp("", AV104CI_Like) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (CI like ?)" ;
         }
         else
         {
            sWhereString += " (CI like ?)" ;
         }
      }
      else
      {
         GXv_int2[25] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV103CI) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (CI = ?)" ;
         }
         else
         {
            sWhereString += " (CI = ?)" ;
         }
      }
      else
      {
         GXv_int2[26] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV82EstadoCivil) == 0 ) && ( GXutil.strcmp("", AV83EstadoCivil_Like) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (ESTADO_CIVIL like ?)" ;
         }
         else
         {
            sWhereString += " (ESTADO_CIVIL like ?)" ;
         }
      }
      else
      {
         GXv_int2[27] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV82EstadoCivil) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (ESTADO_CIVIL = ?)" ;
         }
         else
         {
            sWhereString += " (ESTADO_CIVIL = ?)" ;
         }
      }
      else
      {
         GXv_int2[28] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV56DirDom) == 0 ) && ( GXutil.strcmp("", AV57DirDom_Like) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (DIR_DOM like ?)" ;
         }
         else
         {
            sWhereString += " (DIR_DOM like ?)" ;
         }
      }
      else
      {
         GXv_int2[29] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV56DirDom) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (DIR_DOM = ?)" ;
         }
         else
         {
            sWhereString += " (DIR_DOM = ?)" ;
         }
      }
      else
      {
         GXv_int2[30] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV91NroTelefono) == 0 ) && ( GXutil.strcmp("", AV92NroTelefono_Like) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (NRO_TELEFONO like ?)" ;
         }
         else
         {
            sWhereString += " (NRO_TELEFONO like ?)" ;
         }
      }
      else
      {
         GXv_int2[31] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV91NroTelefono) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (NRO_TELEFONO = ?)" ;
         }
         else
         {
            sWhereString += " (NRO_TELEFONO = ?)" ;
         }
      }
      else
      {
         GXv_int2[32] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV46Email) == 0 ) && ( GXutil.strcmp("", AV47Email_Like) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (EMAIL like ?)" ;
         }
         else
         {
            sWhereString += " (EMAIL like ?)" ;
         }
      }
      else
      {
         GXv_int2[33] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV46Email) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (EMAIL = ?)" ;
         }
         else
         {
            sWhereString += " (EMAIL = ?)" ;
         }
      }
      else
      {
         GXv_int2[34] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV35Ciudad) == 0 ) && ( GXutil.strcmp("", AV6Ciudad_Like) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (CIUDAD like ?)" ;
         }
         else
         {
            sWhereString += " (CIUDAD like ?)" ;
         }
      }
      else
      {
         GXv_int2[35] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV35Ciudad) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (CIUDAD = ?)" ;
         }
         else
         {
            sWhereString += " (CIUDAD = ?)" ;
         }
      }
      else
      {
         GXv_int2[36] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV95Nacionalidad) == 0 ) && ( GXutil.strcmp("", AV96Nacionalidad_Like) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (NACIONALIDAD like ?)" ;
         }
         else
         {
            sWhereString += " (NACIONALIDAD like ?)" ;
         }
      }
      else
      {
         GXv_int2[37] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV95Nacionalidad) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (NACIONALIDAD = ?)" ;
         }
         else
         {
            sWhereString += " (NACIONALIDAD = ?)" ;
         }
      }
      else
      {
         GXv_int2[38] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV173TipoPersona) == 0 ) && ( GXutil.strcmp("", AV174TipoPersona_Like) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (TIPO_PERSONA like ?)" ;
         }
         else
         {
            sWhereString += " (TIPO_PERSONA like ?)" ;
         }
      }
      else
      {
         GXv_int2[39] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV173TipoPersona) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (TIPO_PERSONA = ?)" ;
         }
         else
         {
            sWhereString += " (TIPO_PERSONA = ?)" ;
         }
      }
      else
      {
         GXv_int2[40] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV165Fregistro)) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (FREGISTRO >= ?)" ;
         }
         else
         {
            sWhereString += " (FREGISTRO >= ?)" ;
         }
      }
      else
      {
         GXv_int2[41] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV169Fregistro_To)) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (FREGISTRO <= ?)" ;
         }
         else
         {
            sWhereString += " (FREGISTRO <= ?)" ;
         }
      }
      else
      {
         GXv_int2[42] = (byte)(1) ;
      }
      // Tri-state flag: 1 requires the column to be 1, 2 requires 0, and any other value, such as
      // 0, adds nothing. These clauses use literals instead of "?", so they take no slot in the
      // flag array and have no else branch. ACEPTA_TERMINOS_CONDICIONES, VALIDACION_FOTO,
      // ACTIVACION_OTP, CATASTRO_NIVEL_DOS and ACTIVACION_EMAIL below follow the same rule.
      if ( ( AV170Enabled == 1 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (ENABLED = 1)" ;
         }
         else
         {
            sWhereString += " (ENABLED = 1)" ;
         }
      }
      if ( ( AV170Enabled == 2 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (ENABLED = 0)" ;
         }
         else
         {
            sWhereString += " (ENABLED = 0)" ;
         }
      }
      // The LAST_USER pair continues at slot 43, right after FREGISTRO's 42, because the ENABLED
      // clauses used none.
      if ( ( GXutil.strcmp("", AV111LastUser) == 0 ) && ( GXutil.strcmp("", AV112LastUser_Like) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (LAST_USER like ?)" ;
         }
         else
         {
            sWhereString += " (LAST_USER like ?)" ;
         }
      }
      else
      {
         GXv_int2[43] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV111LastUser) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (LAST_USER = ?)" ;
         }
         else
         {
            sWhereString += " (LAST_USER = ?)" ;
         }
      }
      else
      {
         GXv_int2[44] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV180LastTime)) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (LAST_TIME >= ?)" ;
         }
         else
         {
            sWhereString += " (LAST_TIME >= ?)" ;
         }
      }
      else
      {
         GXv_int2[45] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV182LastTime_To)) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (LAST_TIME <= ?)" ;
         }
         else
         {
            sWhereString += " (LAST_TIME <= ?)" ;
         }
      }
      else
      {
         GXv_int2[46] = (byte)(1) ;
      }
      if ( ( AV63AceptaTerminosCondiciones == 1 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (ACEPTA_TERMINOS_CONDICIONES = 1)" ;
         }
         else
         {
            sWhereString += " (ACEPTA_TERMINOS_CONDICIONES = 1)" ;
         }
      }
      if ( ( AV63AceptaTerminosCondiciones == 2 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (ACEPTA_TERMINOS_CONDICIONES = 0)" ;
         }
         else
         {
            sWhereString += " (ACEPTA_TERMINOS_CONDICIONES = 0)" ;
         }
      }
      if ( ( AV86ValidacionFoto == 1 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (VALIDACION_FOTO = 1)" ;
         }
         else
         {
            sWhereString += " (VALIDACION_FOTO = 1)" ;
         }
      }
      if ( ( AV86ValidacionFoto == 2 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (VALIDACION_FOTO = 0)" ;
         }
         else
         {
            sWhereString += " (VALIDACION_FOTO = 0)" ;
         }
      }
      if ( ( AV154ActivacionOtp == 1 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (ACTIVACION_OTP = 1)" ;
         }
         else
         {
            sWhereString += " (ACTIVACION_OTP = 1)" ;
         }
      }
      if ( ( AV154ActivacionOtp == 2 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (ACTIVACION_OTP = 0)" ;
         }
         else
         {
            sWhereString += " (ACTIVACION_OTP = 0)" ;
         }
      }
      if ( ( AV67CatastroNivelDos == 1 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (CATASTRO_NIVEL_DOS = 1)" ;
         }
         else
         {
            sWhereString += " (CATASTRO_NIVEL_DOS = 1)" ;
         }
      }
      if ( ( AV67CatastroNivelDos == 2 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (CATASTRO_NIVEL_DOS = 0)" ;
         }
         else
         {
            sWhereString += " (CATASTRO_NIVEL_DOS = 0)" ;
         }
      }
      if ( ( AV45ActivacionEmail == 1 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (ACTIVACION_EMAIL = 1)" ;
         }
         else
         {
            sWhereString += " (ACTIVACION_EMAIL = 1)" ;
         }
      }
      if ( ( AV45ActivacionEmail == 2 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (ACTIVACION_EMAIL = 0)" ;
         }
         else
         {
            sWhereString += " (ACTIVACION_EMAIL = 0)" ;
         }
      }
      // Slots 47-48 follow straight on from 46, since the flag filters in between again used none.
      if ( ( GXutil.strcmp("", AV179PinTransaccional) == 0 ) && ( GXutil.strcmp("", AV180PinTransaccional_Like) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (PIN_TRANSACCIONAL like ?)" ;
         }
         else
         {
            sWhereString += " (PIN_TRANSACCIONAL like ?)" ;
         }
      }
      else
      {
         GXv_int2[47] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV179PinTransaccional) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (PIN_TRANSACCIONAL = ?)" ;
         }
         else
         {
            sWhereString += " (PIN_TRANSACCIONAL = ?)" ;
         }
      }
      else
      {
         GXv_int2[48] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV58Estado) == 0 ) && ( GXutil.strcmp("", AV59Estado_Like) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (ESTADO like ?)" ;
         }
         else
         {
            sWhereString += " (ESTADO like ?)" ;
         }
      }
      else
      {
         GXv_int2[49] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV58Estado) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (ESTADO = ?)" ;
         }
         else
         {
            sWhereString += " (ESTADO = ?)" ;
         }
      }
      else
      {
         GXv_int2[50] = (byte)(1) ;
      }
      // WHERE is added only if at least one clause went in; with no filters the statement has no
      // WHERE and returns every row. The leading space each clause carries separates it from
      // "WHERE".
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         sSelectString += " WHERE" + sWhereString ;
      }
      sSelectString += sOrderString ;
      // Element 0 is the SQL text and element 1 is the flag array filled above.
      GXv_Object3[0] = sSelectString ;
      GXv_Object3[1] = GXv_int2 ;
      return GXv_Object3 ;
   }
   /**
    * Helper for the client filter query. The statement is assembled at run time because the set of
    * active filters changes both the WHERE text and the number of placeholders.
    */
   // Builds the SQL text for the client filter query and the flags marking which parameters are skipped.
   protected Object[] conditional_P005N9( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV117DynamicFiltersSelector1 ,
                                          short AV113DynamicFiltersOperator1 ,
                                          long AV40CABAL_ID1 ,
                                          boolean AV120DynamicFiltersEnabled2 ,
                                          String AV118DynamicFiltersSelector2 ,
                                          short AV130DynamicFiltersOperator2 ,
                                          long AV52CABAL_ID2 ,
                                          boolean AV121DynamicFiltersEnabled3 ,
                                          String AV119DynamicFiltersSelector3 ,
                                          short AV136DynamicFiltersOperator3 ,
                                          long AV53CABAL_ID3 ,
                                          long AV41TFCLIENTE_ID ,
                                          long AV42TFCLIENTE_ID_TO ,
                                          long AV43TFCATASTRO_ID ,
                                          long AV44TFCATASTRO_ID_TO ,
                                          long AV45TFCABAL_ID ,
                                          long AV46TFCABAL_ID_TO ,
                                          String AV48TFRAZON_SOCIAL_SEL ,
                                          String AV47TFRAZON_SOCIAL ,
                                          String AV50TFNOMBRES_SEL ,
                                          String AV49TFNOMBRES ,
                                          String AV52TFAPELLIDOS_SEL ,
                                          String AV51TFAPELLIDOS ,
                                          Date AV53TFFNACIMIENTO ,
                                          Date AV54TFFNACIMIENTO_TO ,
                                          String AV56TFGENERO_SEL ,
                                          String AV55TFGENERO ,
                                          String AV58TFCI_SEL ,
                                          String AV57TFCI ,
                                          String AV60TFESTADO_CIVIL_SEL ,
                                          String AV59TFESTADO_CIVIL ,
                                          String AV62TFDIR_DOM_SEL ,
                                          String AV61TFDIR_DOM ,
                                          String AV64TFNRO_TELEFONO_SEL ,
                                          String AV63TFNRO_TELEFONO ,
                                          String AV66TFEMAIL_SEL ,
                                          String AV65TFEMAIL ,
                                          String AV68TFCIUDAD_SEL ,
                                          String AV67TFCIUDAD ,
                                          String AV70TFNACIONALIDAD_SEL ,
                                          String AV69TFNACIONALIDAD ,
                                          String AV72TFTIPO_PERSONA_SEL ,
                                          String AV71TFTIPO_PERSONA ,
                                          Date AV73TFFREGISTRO ,
                                          Date AV74TFFREGISTRO_TO ,
                                          byte AV75TFENABLED_SEL ,
                                          String AV77TFLAST_USER_SEL ,
                                          String AV76TFLAST_USER ,
                                          Date AV78TFLAST_TIME ,
                                          Date AV79TFLAST_TIME_TO ,
                                          byte AV80TFACEPTA_TERMINOS_CONDICIONES_SEL ,
                                          byte AV81TFVALIDACION_FOTO_SEL ,
                                          byte AV82TFACTIVACION_OTP_SEL ,
                                          byte AV83TFCATASTRO_NIVEL_DOS_SEL ,
                                          byte AV84TFACTIVACION_EMAIL_SEL ,
                                          String AV86TFPIN_TRANSACCIONAL_SEL ,
                                          String AV85TFPIN_TRANSACCIONAL ,
                                          String AV88TFESTADO_SEL ,
                                          String AV87TFESTADO ,
                                          long AV126TFCLIENTE_ID_SEL ,
                                          long AV127TFCLIENTE_ID_SELDSC ,
                                          long AV128TFCABAL_ID_SELDSC ,
                                          String AV129TFRAZON_SOCIAL_SELDSC ,
                                          String AV130TFNOMBRES_SELDSC ,
                                          String AV131TFAPELLIDOS_SELDSC ,
                                          Date AV132TFFNACIMIENTO_SELDSC ,
                                          String AV133TFGENERO_SELDSC ,
                                          String AV134TFCI_SELDSC ,
                                          String AV135TFESTADO_CIVIL_SELDSC ,
                                          String AV136TFDIR_DOM_SELDSC ,
                                          String AV137TFNRO_TELEFONO_SELDSC ,
                                          String AV138TFEMAIL_SELDSC ,
                                          String AV139TFCIUDAD_SELDSC ,
                                          String AV140TFNACIONALIDAD_SELDSC ,
                                          String AV141TFTIPO_PERSONA_SELDSC ,
                                          Date AV142TFFREGISTRO_SELDSC ,
                                          boolean AV143TFENABLED_SELDSC ,
                                          String AV144TFLAST_USER_SELDSC ,
                                          Date AV145TFLAST_TIME_SELDSC ,
                                          boolean AV146TFACEPTA_TERMINOS_CONDICIONES_SELDSC ,
                                          boolean AV147TFVALIDACION_FOTO_SELDSC ,
                                          boolean AV148TFACTIVACION_OTP_SELDSC ,
                                          boolean AV149TFCATASTRO_NIVEL_DOS_SELDSC ,
                                          boolean AV150TFACTIVACION_EMAIL_SELDSC ,
                                          String AV151TFPIN_TRANSACCIONAL_SELDSC ,
                                          String AV152TFESTADO_SELDSC ,
                                          String extraParm1 ,
                                          String extraParm2 ,
                                          String extraParm3 ,
                                          String extraParm4 ,
                                          String extraParm5 ,
                                          String extraParm6 ,
                                          String extraParm7 ,
                                          String extraParm8 ,
                                          String extraParm9 ,
                                          String extraParm10 ,
                                          String extraParm11 ,
                                          String extraParm12 ,
                                          String extraParm13 ,
                                          String extraParm14 ,
                                          String extraParm15 ,
                                          String extraParm16 ,
                                          String extraParm17 ,
                                          String extraParm18 )
   {
      String sWhereString ;
      String scmdbuf ;
      sWhereString = "" ;
      // One byte per possible placeholder, 51 in all. A value of 0 means that placeholder appears
      // in the SQL and 1 means it was left out. Index k belongs to the k-th parameterized
      // condition in the order written below. Adding a parameterized condition therefore means
      // growing the array and shifting every later index.
      final  byte[] GXv_int20 = new byte[51] ;
      Object[] GXv_Object21 ;
      // The result pair is the SQL text at index 0 and the skip flags at index 1.
      GXv_Object21 = new Object[2] ;
      // The column list is the same whatever filters are active; only the WHERE part varies.
      scmdbuf = "SELECT NRO_TELEFONO, ESTADO, PIN_TRANSACCIONAL, ACTIVACION_EMAIL, CATASTRO_NIVEL_DOS," ;
      scmdbuf += " ACTIVACION_OTP, VALIDACION_FOTO, ACEPTA_TERMINOS_CONDICIONES, LAST_TIME, LAST_USER," ;
      scmdbuf += " ENABLED, FREGISTRO, TIPO_PERSONA, NACIONALIDAD, CIUDAD, EMAIL, DIR_DOM, ESTADO_CIVIL," ;
      scmdbuf += " GENERO, FNACIMIENTO, APELLIDOS, NOMBRES, RAZON_SOCIAL, CATASTRO_ID, CABAL_ID, CLIENTE_ID," ;
      scmdbuf += " CI FROM DIMO_SICOOP.D_CLIENTE" ;
      // First dynamic filter row. It has no enabled switch, so it is always evaluated. It applies
      // only when the selector is exactly "T03_CABAL_ID" and the id is non-zero. Zero means "not
      // set", so CABAL_ID = 0 can never be filtered. Operator 0, 1 and 2 give <, = and > and use
      // slots 0, 1 and 2. Any other operator value emits nothing and leaves all three slots
      // flagged.
      if ( ( GXutil.strcmp(AV117DynamicFiltersSelector1, "T03_CABAL_ID") == 0 ) && ( AV113DynamicFiltersOperator1 == 0 ) && ( ! (0==AV40CABAL_ID1) ) )
      {
         // Only the first condition added goes in without " and ". Every fragment starts with a
         // space, so it joins cleanly after " WHERE" or after the previous condition.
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
         // The slot is flagged whenever the condition is not emitted. That includes a different
         // selector or a zero id, not just a different operator.
         GXv_int20[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV117DynamicFiltersSelector1, "T03_CABAL_ID") == 0 ) && ( AV113DynamicFiltersOperator1 == 1 ) && ( ! (0==AV40CABAL_ID1) ) )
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
         GXv_int20[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV117DynamicFiltersSelector1, "T03_CABAL_ID") == 0 ) && ( AV113DynamicFiltersOperator1 == 2 ) && ( ! (0==AV40CABAL_ID1) ) )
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
         GXv_int20[2] = (byte)(1) ;
      }
      // The second row is considered only when its enabled switch is true; it uses slots 3 to 5.
      // All active rows are ANDed, so two rows with the same id and operators < and > form an open
      // range.
      if ( AV120DynamicFiltersEnabled2 && ( GXutil.strcmp(AV118DynamicFiltersSelector2, "T03_CABAL_ID") == 0 ) && ( AV130DynamicFiltersOperator2 == 0 ) && ( ! (0==AV52CABAL_ID2) ) )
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
         GXv_int20[3] = (byte)(1) ;
      }
      if ( AV120DynamicFiltersEnabled2 && ( GXutil.strcmp(AV118DynamicFiltersSelector2, "T03_CABAL_ID") == 0 ) && ( AV130DynamicFiltersOperator2 == 1 ) && ( ! (0==AV52CABAL_ID2) ) )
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
         GXv_int20[4] = (byte)(1) ;
      }
      if ( AV120DynamicFiltersEnabled2 && ( GXutil.strcmp(AV118DynamicFiltersSelector2, "T03_CABAL_ID") == 0 ) && ( AV130DynamicFiltersOperator2 == 2 ) && ( ! (0==AV52CABAL_ID2) ) )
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
         GXv_int20[5] = (byte)(1) ;
      }
      // The third row, also gated by its own enabled switch, uses slots 6 to 8.
      if ( AV121DynamicFiltersEnabled3 && ( GXutil.strcmp(AV119DynamicFiltersSelector3, "T03_CABAL_ID") == 0 ) && ( AV136DynamicFiltersOperator3 == 0 ) && ( ! (0==AV53CABAL_ID3) ) )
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
         GXv_int20[6] = (byte)(1) ;
      }
      if ( AV121DynamicFiltersEnabled3 && ( GXutil.strcmp(AV119DynamicFiltersSelector3, "T03_CABAL_ID") == 0 ) && ( AV136DynamicFiltersOperator3 == 1 ) && ( ! (0==AV53CABAL_ID3) ) )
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
         GXv_int20[7] = (byte)(1) ;
      }
      if ( AV121DynamicFiltersEnabled3 && ( GXutil.strcmp(AV119DynamicFiltersSelector3, "T03_CABAL_ID") == 0 ) && ( AV136DynamicFiltersOperator3 == 2 ) && ( ! (0==AV53CABAL_ID3) ) )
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
         GXv_int20[8] = (byte)(1) ;
      }
      // Each numeric range bound is independent and inclusive, and 0 means that bound is unset.
      // For example, from = 10 and to = 0 emits only "CLIENTE_ID >= ?": slot 9 is used and slot 10
      // is flagged. A from-bound greater than the to-bound yields no rows, and nothing here
      // prevents that.
      if ( ! (0==AV41TFCLIENTE_ID) )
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
         GXv_int20[9] = (byte)(1) ;
      }
      if ( ! (0==AV42TFCLIENTE_ID_TO) )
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
         GXv_int20[10] = (byte)(1) ;
      }
      // CATASTRO_ID range uses slots 11 and 12, with the same zero-means-unset rule.
      if ( ! (0==AV43TFCATASTRO_ID) )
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
         GXv_int20[11] = (byte)(1) ;
      }
      if ( ! (0==AV44TFCATASTRO_ID_TO) )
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
         GXv_int20[12] = (byte)(1) ;
      }
      // This CABAL_ID range (slots 13 and 14) is ANDed with any CABAL_ID conditions from the
      // dynamic rows above.
      if ( ! (0==AV45TFCABAL_ID) )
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
         GXv_int20[13] = (byte)(1) ;
      }
      if ( ! (0==AV46TFCABAL_ID_TO) )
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
         GXv_int20[14] = (byte)(1) ;
      }
      // Text filters come in pairs. The _SEL value takes precedence over the free text. "like" is
      // emitted only when _SEL is empty and the text is non-empty; "=" is emitted whenever _SEL is
      // non-empty. So at most one of the two slots is used, and both are flagged when both inputs
      // are empty. Example: _SEL "A" with text "B" emits only "RAZON_SOCIAL = ?", flagging slot 15
      // and using slot 16.
      if ( ( GXutil.strcmp("", AV48TFRAZON_SOCIAL_SEL) == 0 ) && ( GXutil.strcmp("", AV47TFRAZON_SOCIAL) != 0 ) )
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
         GXv_int20[15] = (byte)(1) ;
      }
      // Equality is driven by _SEL alone; the free-text value is ignored once _SEL is set.
      if ( ! ( GXutil.strcmp("", AV48TFRAZON_SOCIAL_SEL) == 0 ) )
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
         GXv_int20[16] = (byte)(1) ;
      }
      // The NOMBRES pair uses slots 17 and 18 under the same precedence rule.
      if ( ( GXutil.strcmp("", AV50TFNOMBRES_SEL) == 0 ) && ( GXutil.strcmp("", AV49TFNOMBRES) != 0 ) )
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
         GXv_int20[17] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV50TFNOMBRES_SEL) == 0 ) )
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
         GXv_int20[18] = (byte)(1) ;
      }
      // The APELLIDOS pair uses slots 19 and 20.
      if ( ( GXutil.strcmp("", AV52TFAPELLIDOS_SEL) == 0 ) && ( GXutil.strcmp("", AV51TFAPELLIDOS) != 0 ) )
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
         GXv_int20[19] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV52TFAPELLIDOS_SEL) == 0 ) )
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
         GXv_int20[20] = (byte)(1) ;
      }
      // For dates, the null date means "no bound"; any other value becomes an inclusive lower
      // bound in slot 21.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV53TFFNACIMIENTO) )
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
         GXv_int20[21] = (byte)(1) ;
      }
      // The inclusive upper bound uses slot 22. Birth dates on the bound day itself are included.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV54TFFNACIMIENTO_TO) )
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
         GXv_int20[22] = (byte)(1) ;
      }
      // GENERO, CI, ESTADO_CIVIL, DIR_DOM, NRO_TELEFONO, EMAIL, CIUDAD, NACIONALIDAD and
      // TIPO_PERSONA follow the same _SEL-over-text pair rule, using slots 23 through 40 in this
      // order.
      if ( ( GXutil.strcmp("", AV56TFGENERO_SEL) == 0 ) && ( GXutil.strcmp("", AV55TFGENERO) != 0 ) )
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
         GXv_int20[23] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV56TFGENERO_SEL) == 0 ) )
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
         GXv_int20[24] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV58TFCI_SEL) == 0 ) && ( GXutil.strcmp("", AV57TFCI) != 0 ) )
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
         GXv_int20[25] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV58TFCI_SEL) == 0 ) )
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
         GXv_int20[26] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV60TFESTADO_CIVIL_SEL) == 0 ) && ( GXutil.strcmp("", AV59TFESTADO_CIVIL) != 0 ) )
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
         GXv_int20[27] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV60TFESTADO_CIVIL_SEL) == 0 ) )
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
         GXv_int20[28] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV62TFDIR_DOM_SEL) == 0 ) && ( GXutil.strcmp("", AV61TFDIR_DOM) != 0 ) )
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
         GXv_int20[29] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV62TFDIR_DOM_SEL) == 0 ) )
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
         GXv_int20[30] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV64TFNRO_TELEFONO_SEL) == 0 ) && ( GXutil.strcmp("", AV63TFNRO_TELEFONO) != 0 ) )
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
         GXv_int20[31] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV64TFNRO_TELEFONO_SEL) == 0 ) )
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
         GXv_int20[32] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV66TFEMAIL_SEL) == 0 ) && ( GXutil.strcmp("", AV65TFEMAIL) != 0 ) )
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
         GXv_int20[33] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV66TFEMAIL_SEL) == 0 ) )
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
         GXv_int20[34] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV68TFCIUDAD_SEL) == 0 ) && ( GXutil.strcmp("", AV67TFCIUDAD) != 0 ) )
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
         GXv_int20[35] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV68TFCIUDAD_SEL) == 0 ) )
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
         GXv_int20[36] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV70TFNACIONALIDAD_SEL) == 0 ) && ( GXutil.strcmp("", AV69TFNACIONALIDAD) != 0 ) )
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
         GXv_int20[37] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV70TFNACIONALIDAD_SEL) == 0 ) )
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
         GXv_int20[38] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV72TFTIPO_PERSONA_SEL) == 0 ) && ( GXutil.strcmp("", AV71TFTIPO_PERSONA) != 0 ) )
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
         GXv_int20[39] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV72TFTIPO_PERSONA_SEL) == 0 ) )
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
         GXv_int20[40] = (byte)(1) ;
      }
      // The FREGISTRO date range uses slots 41 and 42, with the null date meaning unset.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV73TFFREGISTRO) )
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
         GXv_int20[41] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV74TFFREGISTRO_TO) )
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
         GXv_int20[42] = (byte)(1) ;
      }
      // Tri-state selector: 1 emits ENABLED = 1, 2 emits ENABLED = 0, and any other value, such as
      // 0, adds no condition. The values are literal in the SQL, so this condition owns no flag
      // slot and the index does not advance.
      if ( AV75TFENABLED_SEL == 1 )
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
      if ( AV75TFENABLED_SEL == 2 )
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
      // Slot numbering resumes at 43 because the ENABLED condition took no slot.
      if ( ( GXutil.strcmp("", AV77TFLAST_USER_SEL) == 0 ) && ( GXutil.strcmp("", AV76TFLAST_USER) != 0 ) )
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
         GXv_int20[43] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV77TFLAST_USER_SEL) == 0 ) )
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
         GXv_int20[44] = (byte)(1) ;
      }
      // The LAST_TIME range uses slots 45 and 46. The upper bound is compared with <=, so a row
      // exactly at the bound is included.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV78TFLAST_TIME) )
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
         GXv_int20[45] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV79TFLAST_TIME_TO) )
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
         GXv_int20[46] = (byte)(1) ;
      }
      // The same tri-state rule covers ACEPTA_TERMINOS_CONDICIONES, VALIDACION_FOTO,
      // ACTIVACION_OTP, CATASTRO_NIVEL_DOS and ACTIVACION_EMAIL. None of these five conditions
      // takes a slot.
      if ( AV80TFACEPTA_TERMINOS_CONDICIONES_SEL == 1 )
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
      if ( AV80TFACEPTA_TERMINOS_CONDICIONES_SEL == 2 )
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
      if ( AV81TFVALIDACION_FOTO_SEL == 1 )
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
      if ( AV81TFVALIDACION_FOTO_SEL == 2 )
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
      if ( AV82TFACTIVACION_OTP_SEL == 1 )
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
      if ( AV82TFACTIVACION_OTP_SEL == 2 )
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
      if ( AV83TFCATASTRO_NIVEL_DOS_SEL == 1 )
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
      if ( AV83TFCATASTRO_NIVEL_DOS_SEL == 2 )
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
      if ( AV84TFACTIVACION_EMAIL_SEL == 1 )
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
      if ( AV84TFACTIVACION_EMAIL_SEL == 2 )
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
      // Numbering continues at 47 directly after slot 46, since the five boolean conditions in
      // between have no placeholders.
      if ( ( GXutil.strcmp("", AV86TFPIN_TRANSACCIONAL_SEL) == 0 ) && ( GXutil.strcmp("", AV85TFPIN_TRANSACCIONAL) != 0 ) )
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
         GXv_int20[47] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV86TFPIN_TRANSACCIONAL_SEL) == 0 ) )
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
         GXv_int20[48] = (byte)(1) ;
      }
      // ESTADO holds the last two slots, 49 and 50, which is why the flag array has 51 entries.
      if ( ( GXutil.strcmp("", AV88TFESTADO_SEL) == 0 ) && ( GXutil.strcmp("", AV87TFESTADO) != 0 ) )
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
         GXv_int20[49] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", AV88TFESTADO_SEL) == 0 ) )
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
         GXv_int20[50] = (byte)(1) ;
      }
      // With no active filter, the WHERE keyword is omitted entirely and every row of the table is
      // selected. Example with two filters: "... FROM DIMO_SICOOP.D_CLIENTE WHERE (CABAL_ID = ?)
      // and (CLIENTE_ID >= ?) ORDER BY NRO_TELEFONO".
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // ORDER BY must come after the optional WHERE clause. The sort is applied whatever filters
      // are active.
      scmdbuf = scmdbuf + " ORDER BY NRO_TELEFONO" ;
      GXv_Object21[0] = scmdbuf ;
      // The flags go out as the same array filled above. Every entry not set to 1 stays 0, marking
      // a placeholder that is present in the SQL.
      GXv_Object21[1] = GXv_int20 ;
      return GXv_Object21 ;
   }
   /**
    * Helper for the client filter screen. It builds one SELECT over D_CLIENTE whose WHERE clause has
    * only the filters the caller actually set.
    */
	// Builds the SQL text for the filtered client query; a flag of 1 in the returned byte array
	// marks a parameter whose condition was left out of the WHERE clause.
	protected Object[] conditional_P005N10(ModelContext context, int remoteHandle, IHttpContext httpContext ,
										String AV85WWPAux1 ,
										short AV86WWPAux2 ,
										long AV87WWPAux3 ,
										boolean AV88WWPAux4 ,
										String AV89WWPAux5 ,
										short AV90WWPAux6 ,
										long AV91WWPAux7 ,
										boolean AV92WWPAux8 ,
										String AV93WWPAux9 ,
										short AV94WWPAux10 ,
										long AV95WWPAux11 ,
										long AV66ClienteId ,
										long AV67ClienteId_To ,
										long AV68CatastroId ,
										long AV69CatastroId_To ,
										long AV70CabalId ,
										long AV71CabalId_To ,
										String AV73RazonSocial_Sel ,
										String AV72RazonSocial ,
										String AV75Nombres_Sel ,
										String AV74Nombres ,
										String AV77Apellidos_Sel ,
										String AV76Apellidos ,
										Date AV62DesdeFNacimiento ,
										Date AV63HastaFNacimiento ,
										String AV79Genero_Sel ,
										String AV78Genero ,
										String AV81Ci_Sel ,
										String AV80Ci ,
										String AV83EstadoCivil_Sel ,
										String AV82EstadoCivil ,
										String AV85DirDom_Sel ,
										String AV84DirDom ,
										String AV87NroTelefono_Sel ,
										String AV86NroTelefono ,
										String AV89Email_Sel ,
										String AV88Email ,
										String AV91Ciudad_Sel ,
										String AV90Ciudad ,
										String AV93Nacionalidad_Sel ,
										String AV92Nacionalidad ,
										String AV95TipoPersona_Sel ,
										String AV94TipoPersona ,
										Date AV64DesdeFRegistro ,
										Date AV65HastaFRegistro ,
										byte AV27Enabled ,
										String AV97LastUser_Sel ,
										String AV96LastUser ,
										Date AV99DesdeLastTime ,
										Date AV100HastaLastTime ,
										byte AV98AceptaTerminos ,
										byte AV101ValidacionFoto ,
										byte AV102ActivacionOtp ,
										byte AV103CatastroNivelDos ,
										byte AV104ActivacionEmail ,
										String AV106PinTransaccional_Sel ,
										String AV105PinTransaccional ,
										String AV108Estado_Sel ,
										String AV107Estado ,
										long ACabalId ,
										long AClienteId ,
										long ACatastroId ,
										String ARazonSocial ,
										String ANombres ,
										String AApellidos ,
										Date AFNacimiento ,
										String AGenero ,
										String ACi ,
										String AEstadoCivil ,
										String ADirDom ,
										String ANroTelefono ,
										String AEmail ,
										String ACiudad ,
										String ANacionalidad ,
										String ATipoPersona ,
										Date AFRegistro ,
										boolean AEnabled ,
										String ALastUser ,
										Date ALastTime ,
										boolean AAceptaTerminos ,
										boolean AValidacionFoto ,
										boolean AActivacionOtp ,
										boolean ACatastroNivelDos ,
										boolean AActivacionEmail ,
										String APinTransaccional ,
										String AEstado ,
										String extraText1 ,
										String extraText2 ,
										String extraText3 ,
										String extraText4 ,
										String extraText5 ,
										String extraText6 ,
										String extraText7 ,
										String extraText8 ,
										String extraText9 ,
										String extraText10 ,
										String extraText11 ,
										String extraText12 ,
										String extraText13 ,
										String extraText14 ,
										String extraText15 ,
										String extraText16 ,
										String extraText17 ,
										String extraText18 )
	{
		// The two-element result holds the SQL text first and the 51-slot omission flags second.
		String scmdbuf ;
		String sWhereString ;
		byte[] GXv_int11 ;
		// Every fragment begins with a space, and later ones begin with " and ". The final "
		// WHERE" + sWhereString therefore needs no separator, e.g. " WHERE (CLIENTE_ID >= ?) and
		// (CLIENTE_ID <= ?)".
		sWhereString = "" ;
		// There is one slot per placeholder condition, numbered in the order the blocks below
		// append their "?". A new placeholder condition needs its own slot: the size must grow and
		// every later index must shift with it. Literal conditions such as ENABLED = 1 take no
		// slot.
		GXv_int11 = new byte [51] ;
		Object[] GXv_Object14 = new Object [2] ;
		scmdbuf = "SELECT EMAIL, ESTADO, PIN_TRANSACCIONAL, ACTIVACION_EMAIL, CATASTRO_NIVEL_DOS, ACTIVACION_OTP," ;
		scmdbuf += " VALIDACION_FOTO, ACEPTA_TERMINOS_CONDICIONES, LAST_TIME, LAST_USER, ENABLED, FREGISTRO," ;
		scmdbuf += " TIPO_PERSONA, NACIONALIDAD, CIUDAD, NRO_TELEFONO, DIR_DOM, ESTADO_CIVIL, GENERO," ;
		scmdbuf += " FNACIMIENTO, APELLIDOS, NOMBRES, RAZON_SOCIAL, CATASTRO_ID, CABAL_ID, CLIENTE_ID," ;
		scmdbuf += " CI FROM DIMO_SICOOP.D_CLIENTE" ;
		// The first operator group is always checked. Operator code 0 means <, 1 means = and 2
		// means >. A value of 0 means no filter, so CABAL_ID cannot be compared against 0 through
		// this group. Any other code leaves all three slots flagged.
		if ( ( GXutil.strcmp(AV85WWPAux1, "T03_CABAL_ID") == 0 ) && ( AV86WWPAux2 == 0 ) && ! (0==AV87WWPAux3) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (CABAL_ID < ?)" ;
			}
			else
			{
				sWhereString += " (CABAL_ID < ?)" ;
			}
		}
		else
		{
			GXv_int11[0] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV85WWPAux1, "T03_CABAL_ID") == 0 ) && ( AV86WWPAux2 == 1 ) && ! (0==AV87WWPAux3) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (CABAL_ID = ?)" ;
			}
			else
			{
				sWhereString += " (CABAL_ID = ?)" ;
			}
		}
		else
		{
			GXv_int11[1] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV85WWPAux1, "T03_CABAL_ID") == 0 ) && ( AV86WWPAux2 == 2 ) && ! (0==AV87WWPAux3) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (CABAL_ID > ?)" ;
			}
			else
			{
				sWhereString += " (CABAL_ID > ?)" ;
			}
		}
		else
		{
			GXv_int11[2] = (byte)(1) ;
		}
		// The second group works like the first but applies only when its boolean is true. With
		// the boolean false, slots 3 to 5 are always flagged, whatever the other values.
		if ( ( AV88WWPAux4 ) && ( GXutil.strcmp(AV89WWPAux5, "T03_CABAL_ID") == 0 ) && ( AV90WWPAux6 == 0 ) && ! (0==AV91WWPAux7) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (CABAL_ID < ?)" ;
			}
			else
			{
				sWhereString += " (CABAL_ID < ?)" ;
			}
		}
		else
		{
			GXv_int11[3] = (byte)(1) ;
		}
		if ( ( AV88WWPAux4 ) && ( GXutil.strcmp(AV89WWPAux5, "T03_CABAL_ID") == 0 ) && ( AV90WWPAux6 == 1 ) && ! (0==AV91WWPAux7) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (CABAL_ID = ?)" ;
			}
			else
			{
				sWhereString += " (CABAL_ID = ?)" ;
			}
		}
		else
		{
			GXv_int11[4] = (byte)(1) ;
		}
		if ( ( AV88WWPAux4 ) && ( GXutil.strcmp(AV89WWPAux5, "T03_CABAL_ID") == 0 ) && ( AV90WWPAux6 == 2 ) && ! (0==AV91WWPAux7) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (CABAL_ID > ?)" ;
			}
			else
			{
				sWhereString += " (CABAL_ID > ?)" ;
			}
		}
		else
		{
			GXv_int11[5] = (byte)(1) ;
		}
		// The third group follows the same rule with its own boolean, operator and value, and
		// fills slots 6 to 8.
		if ( ( AV92WWPAux8 ) && ( GXutil.strcmp(AV93WWPAux9, "T03_CABAL_ID") == 0 ) && ( AV94WWPAux10 == 0 ) && ! (0==AV95WWPAux11) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (CABAL_ID < ?)" ;
			}
			else
			{
				sWhereString += " (CABAL_ID < ?)" ;
			}
		}
		else
		{
			GXv_int11[6] = (byte)(1) ;
		}
		if ( ( AV92WWPAux8 ) && ( GXutil.strcmp(AV93WWPAux9, "T03_CABAL_ID") == 0 ) && ( AV94WWPAux10 == 1 ) && ! (0==AV95WWPAux11) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (CABAL_ID = ?)" ;
			}
			else
			{
				sWhereString += " (CABAL_ID = ?)" ;
			}
		}
		else
		{
			GXv_int11[7] = (byte)(1) ;
		}
		if ( ( AV92WWPAux8 ) && ( GXutil.strcmp(AV93WWPAux9, "T03_CABAL_ID") == 0 ) && ( AV94WWPAux10 == 2 ) && ! (0==AV95WWPAux11) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (CABAL_ID > ?)" ;
			}
			else
			{
				sWhereString += " (CABAL_ID > ?)" ;
			}
		}
		else
		{
			GXv_int11[8] = (byte)(1) ;
		}
		// Zero means the bound is unset. A range that starts at 0 simply produces no lower-bound
		// condition. The lower and upper bounds are independent, so either one alone gives an open
		// range.
		if ( ! (0==AV66ClienteId) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (CLIENTE_ID >= ?)" ;
			}
			else
			{
				sWhereString += " (CLIENTE_ID >= ?)" ;
			}
		}
		else
		{
			GXv_int11[9] = (byte)(1) ;
		}
		if ( ! (0==AV67ClienteId_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (CLIENTE_ID <= ?)" ;
			}
			else
			{
				sWhereString += " (CLIENTE_ID <= ?)" ;
			}
		}
		else
		{
			GXv_int11[10] = (byte)(1) ;
		}
		if ( ! (0==AV68CatastroId) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (CATASTRO_ID >= ?)" ;
			}
			else
			{
				sWhereString += " (CATASTRO_ID >= ?)" ;
			}
		}
		else
		{
			GXv_int11[11] = (byte)(1) ;
		}
		if ( ! (0==AV69CatastroId_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (CATASTRO_ID <= ?)" ;
			}
			else
			{
				sWhereString += " (CATASTRO_ID <= ?)" ;
			}
		}
		else
		{
			GXv_int11[12] = (byte)(1) ;
		}
		// These conditions are ANDed with any CABAL_ID comparisons from the operator groups above.
		// A group value outside this range therefore returns no rows rather than an error.
		if ( ! (0==AV70CabalId) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (CABAL_ID >= ?)" ;
			}
			else
			{
				sWhereString += " (CABAL_ID >= ?)" ;
			}
		}
		else
		{
			GXv_int11[13] = (byte)(1) ;
		}
		if ( ! (0==AV71CabalId_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (CABAL_ID <= ?)" ;
			}
			else
			{
				sWhereString += " (CABAL_ID <= ?)" ;
			}
		}
		else
		{
			GXv_int11[14] = (byte)(1) ;
		}
		// A non-empty selection always wins. The pattern match is used only when no selection is
		// set and the typed text is non-empty. At most one of each pair of conditions appears, and
		// both slots are flagged when both inputs are empty. Whatever the bound value holds is
		// matched as is, because no wildcards are added here.
		if ( ( GXutil.strcmp("", AV73RazonSocial_Sel) == 0 ) && ( GXutil.strcmp("", AV72RazonSocial) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (RAZON_SOCIAL like ?)" ;
			}
			else
			{
				sWhereString += " (RAZON_SOCIAL like ?)" ;
			}
		}
		else
		{
			GXv_int11[15] = (byte)(1) ;
		}
		// An exact match on the selected value. The free-text value is ignored whenever a
		// selection is present.
		if ( ! (GXutil.strcmp("", AV73RazonSocial_Sel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (RAZON_SOCIAL = ?)" ;
			}
			else
			{
				sWhereString += " (RAZON_SOCIAL = ?)" ;
			}
		}
		else
		{
			GXv_int11[16] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV75Nombres_Sel) == 0 ) && ( GXutil.strcmp("", AV74Nombres) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (NOMBRES like ?)" ;
			}
			else
			{
				sWhereString += " (NOMBRES like ?)" ;
			}
		}
		else
		{
			GXv_int11[17] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", AV75Nombres_Sel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (NOMBRES = ?)" ;
			}
			else
			{
				sWhereString += " (NOMBRES = ?)" ;
			}
		}
		else
		{
			GXv_int11[18] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV77Apellidos_Sel) == 0 ) && ( GXutil.strcmp("", AV76Apellidos) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (APELLIDOS like ?)" ;
			}
			else
			{
				sWhereString += " (APELLIDOS like ?)" ;
			}
		}
		else
		{
			GXv_int11[19] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", AV77Apellidos_Sel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (APELLIDOS = ?)" ;
			}
			else
			{
				sWhereString += " (APELLIDOS = ?)" ;
			}
		}
		else
		{
			GXv_int11[20] = (byte)(1) ;
		}
		// GXutil.nullDate() is treated as "no bound". Only a date that differs from it adds the
		// condition. The same rule applies to the FREGISTRO and LAST_TIME ranges below.
		if ( ! (GXutil.dateCompare(GXutil.nullDate(),AV62DesdeFNacimiento)) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (FNACIMIENTO >= ?)" ;
			}
			else
			{
				sWhereString += " (FNACIMIENTO >= ?)" ;
			}
		}
		else
		{
			GXv_int11[21] = (byte)(1) ;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(),AV63HastaFNacimiento)) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (FNACIMIENTO <= ?)" ;
			}
			else
			{
				sWhereString += " (FNACIMIENTO <= ?)" ;
			}
		}
		else
		{
			GXv_int11[22] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV79Genero_Sel) == 0 ) && ( GXutil.strcmp("", AV78Genero) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (GENERO like ?)" ;
			}
			else
			{
				sWhereString += " (GENERO like ?)" ;
			}
		}
		else
		{
			GXv_int11[23] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", AV79Genero_Sel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (GENERO = ?)" ;
			}
			else
			{
				sWhereString += " (GENERO = ?)" ;
			}
		}
		else
		{
			GXv_int11[24] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV81Ci_Sel) == 0 ) && ( GXutil.strcmp("", AV80Ci) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (CI like ?)" ;
			}
			else
			{
				sWhereString += " (CI like ?)" ;
			}
		}
		else
		{
			GXv_int11[25] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", AV81Ci_Sel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (CI = ?)" ;
			}
			else
			{
				sWhereString += " (CI = ?)" ;
			}
		}
		else
		{
			GXv_int11[26] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV83EstadoCivil_Sel) == 0 ) && ( GXutil.strcmp("", AV82EstadoCivil) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (ESTADO_CIVIL like ?)" ;
			}
			else
			{
				sWhereString += " (ESTADO_CIVIL like ?)" ;
			}
		}
		else
		{
			GXv_int11[27] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", AV83EstadoCivil_Sel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (ESTADO_CIVIL = ?)" ;
			}
			else
			{
				sWhereString += " (ESTADO_CIVIL = ?)" ;
			}
		}
		else
		{
			GXv_int11[28] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV85DirDom_Sel) == 0 ) && ( GXutil.strcmp("", AV84DirDom) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (DIR_DOM like ?)" ;
			}
			else
			{
				sWhereString += " (DIR_DOM like ?)" ;
			}
		}
		else
		{
			GXv_int11[29] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", AV85DirDom_Sel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (DIR_DOM = ?)" ;
			}
			else
			{
				sWhereString += " (DIR_DOM = ?)" ;
			}
		}
		else
		{
			GXv_int11[30] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV87NroTelefono_Sel) == 0 ) && ( GXutil.strcmp("", AV86NroTelefono) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (NRO_TELEFONO like ?)" ;
			}
			else
			{
				sWhereString += " (NRO_TELEFONO like ?)" ;
			}
		}
		else
		{
			GXv_int11[31] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", AV87NroTelefono_Sel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (NRO_TELEFONO = ?)" ;
			}
			else
			{
				sWhereString += " (NRO_TELEFONO = ?)" ;
			}
		}
		else
		{
			GXv_int11[32] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV89Email_Sel) == 0 ) && ( GXutil.strcmp("", AV88Email) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (EMAIL like ?)" ;
			}
			else
			{
				sWhereString += " (EMAIL like ?)" ;
			}
		}
		else
		{
			GXv_int11[33] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", AV89Email_Sel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (EMAIL = ?)" ;
			}
			else
			{
				sWhereString += " (EMAIL = ?)" ;
			}
		}
		else
		{
			GXv_int11[34] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV91Ciudad_Sel) == 0 ) && ( GXutil.strcmp("", AV90Ciudad) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (CIUDAD like ?)" ;
			}
			else
			{
				sWhereString += " (CIUDAD like ?)" ;
			}
		}
		else
		{
			GXv_int11[35] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", AV91Ciudad_Sel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (CIUDAD = ?)" ;
			}
			else
			{
				sWhereString += " (CIUDAD = ?)" ;
			}
		}
		else
		{
			GXv_int11[36] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV93Nacionalidad_Sel) == 0 ) && ( GXutil.strcmp("", AV92Nacionalidad) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (NACIONALIDAD like ?)" ;
			}
			else
			{
				sWhereString += " (NACIONALIDAD like ?)" ;
			}
		}
		else
		{
			GXv_int11[37] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", AV93Nacionalidad_Sel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (NACIONALIDAD = ?)" ;
			}
			else
			{
				sWhereString += " (NACIONALIDAD = ?)" ;
			}
		}
		else
		{
			GXv_int11[38] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV95TipoPersona_Sel) == 0 ) && ( GXutil.strcmp("", AV94TipoPersona) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (TIPO_PERSONA like ?)" ;
			}
			else
			{
				sWhereString += " (TIPO_PERSONA like ?)" ;
			}
		}
		else
		{
			GXv_int11[39] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", AV95TipoPersona_Sel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (TIPO_PERSONA = ?)" ;
			}
			else
			{
				sWhereString += " (TIPO_PERSONA = ?)" ;
			}
		}
		else
		{
			GXv_int11[40] = (byte)(1) ;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(),AV64DesdeFRegistro)) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (FREGISTRO >= ?)" ;
			}
			else
			{
				sWhereString += " (FREGISTRO >= ?)" ;
			}
		}
		else
		{
			GXv_int11[41] = (byte)(1) ;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(),AV65HastaFRegistro)) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (FREGISTRO <= ?)" ;
			}
			else
			{
				sWhereString += " (FREGISTRO <= ?)" ;
			}
		}
		else
		{
			GXv_int11[42] = (byte)(1) ;
		}
		// This is a three-state filter. 1 keeps rows with ENABLED = 1, 2 keeps rows with ENABLED =
		// 0, and any other value, such as 0, applies no filter. The value is written into the text
		// as a literal, so no flag slot is consumed and the slot numbering continues at 43 below.
		// The other flag filters that follow use the same 1/2 coding.
		if ( AV27Enabled == 1 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (ENABLED = 1)" ;
			}
			else
			{
				sWhereString += " (ENABLED = 1)" ;
			}
		}
		if ( AV27Enabled == 2 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (ENABLED = 0)" ;
			}
			else
			{
				sWhereString += " (ENABLED = 0)" ;
			}
		}
		// The slot numbering resumes here at 43, directly after FREGISTRO's 42, because the
		// ENABLED filter above used no slot.
		if ( ( GXutil.strcmp("", AV97LastUser_Sel) == 0 ) && ( GXutil.strcmp("", AV96LastUser) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (LAST_USER like ?)" ;
			}
			else
			{
				sWhereString += " (LAST_USER like ?)" ;
			}
		}
		else
		{
			GXv_int11[43] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", AV97LastUser_Sel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (LAST_USER = ?)" ;
			}
			else
			{
				sWhereString += " (LAST_USER = ?)" ;
			}
		}
		else
		{
			GXv_int11[44] = (byte)(1) ;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(),AV99DesdeLastTime)) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (LAST_TIME >= ?)" ;
			}
			else
			{
				sWhereString += " (LAST_TIME >= ?)" ;
			}
		}
		else
		{
			GXv_int11[45] = (byte)(1) ;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(),AV100HastaLastTime)) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (LAST_TIME <= ?)" ;
			}
			else
			{
				sWhereString += " (LAST_TIME <= ?)" ;
			}
		}
		else
		{
			GXv_int11[46] = (byte)(1) ;
		}
		// This uses the same 1/2 coding as ENABLED: 1 filters for 1 and 2 filters for 0. It is a
		// literal condition with no slot.
		if ( AV98AceptaTerminos == 1 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (ACEPTA_TERMINOS_CONDICIONES = 1)" ;
			}
			else
			{
				sWhereString += " (ACEPTA_TERMINOS_CONDICIONES = 1)" ;
			}
		}
		if ( AV98AceptaTerminos == 2 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (ACEPTA_TERMINOS_CONDICIONES = 0)" ;
			}
			else
			{
				sWhereString += " (ACEPTA_TERMINOS_CONDICIONES = 0)" ;
			}
		}
		if ( AV101ValidacionFoto == 1 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (VALIDACION_FOTO = 1)" ;
			}
			else
			{
				sWhereString += " (VALIDACION_FOTO = 1)" ;
			}
		}
		if ( AV101ValidacionFoto == 2 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (VALIDACION_FOTO = 0)" ;
			}
			else
			{
				sWhereString += " (VALIDACION_FOTO = 0)" ;
			}
		}
		if ( AV102ActivacionOtp == 1 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (ACTIVACION_OTP = 1)" ;
			}
			else
			{
				sWhereString += " (ACTIVACION_OTP = 1)" ;
			}
		}
		if ( AV102ActivacionOtp == 2 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (ACTIVACION_OTP = 0)" ;
			}
			else
			{
				sWhereString += " (ACTIVACION_OTP = 0)" ;
			}
		}
		if ( AV103CatastroNivelDos == 1 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (CATASTRO_NIVEL_DOS = 1)" ;
			}
			else
			{
				sWhereString += " (CATASTRO_NIVEL_DOS = 1)" ;
			}
		}
		if ( AV103CatastroNivelDos == 2 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (CATASTRO_NIVEL_DOS = 0)" ;
			}
			else
			{
				sWhereString += " (CATASTRO_NIVEL_DOS = 0)" ;
			}
		}
		if ( AV104ActivacionEmail == 1 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (ACTIVACION_EMAIL = 1)" ;
			}
			else
			{
				sWhereString += " (ACTIVACION_EMAIL = 1)" ;
			}
		}
		if ( AV104ActivacionEmail == 2 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (ACTIVACION_EMAIL = 0)" ;
			}
			else
			{
				sWhereString += " (ACTIVACION_EMAIL = 0)" ;
			}
		}
		// The selection still wins over the typed text here. Slots 47 and 48 come directly after
		// LAST_TIME's 46, because the literal flag filters in between took none.
		if ( ( GXutil.strcmp("", AV106PinTransaccional_Sel) == 0 ) && ( GXutil.strcmp("", AV105PinTransaccional) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (PIN_TRANSACCIONAL like ?)" ;
			}
			else
			{
				sWhereString += " (PIN_TRANSACCIONAL like ?)" ;
			}
		}
		else
		{
			GXv_int11[47] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", AV106PinTransaccional_Sel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (PIN_TRANSACCIONAL = ?)" ;
			}
			else
			{
				sWhereString += " (PIN_TRANSACCIONAL = ?)" ;
			}
		}
		else
		{
			GXv_int11[48] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV108Estado_Sel) == 0 ) && ( GXutil.strcmp("", AV107Estado) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (ESTADO like ?)" ;
			}
			else
			{
				sWhereString += " (ESTADO like ?)" ;
			}
		}
		else
		{
			GXv_int11[49] = (byte)(1) ;
		}
		// This is the last placeholder condition. Its slot 50 is the final index of the 51-element
		// array.
		if ( ! (GXutil.strcmp("", AV108Estado_Sel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (ESTADO = ?)" ;
			}
			else
			{
				sWhereString += " (ESTADO = ?)" ;
			}
		}
		else
		{
			GXv_int11[50] = (byte)(1) ;
		}
		// When every filter is unset, no WHERE is emitted and the whole table is returned. In that
		// case all 51 slots are 1.
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			scmdbuf += " WHERE" + sWhereString ;
		}
		// The ordering is applied whether or not any filter is present, so results always come
		// back sorted by EMAIL.
		scmdbuf += " ORDER BY EMAIL" ;
		GXv_Object14[0] = scmdbuf ;
		GXv_Object14[1] = GXv_int11 ;
		return GXv_Object14 ;
	}
   /**
    * Builds the SQL text for the client data-store query at run time. The WHERE clause is assembled
    * only from the filters that are set.
    */
   /**
    * Builds the SQL text and the parameter-usage flags for the client query,
    * based on the filter values supplied. A flag set to 1 marks a parameter
    * that is not used in the WHERE clause.
    */
   protected Object [] conditional_P005N11( ModelContext context ,
                                            int remoteHandle ,
                                            IHttpContext httpContext ,
                                            String Dynamicfiltersselector1 ,
                                            short Dynamicfiltersoperator1 ,
                                            long AV21T03_CABAL_ID_G1 ,
                                            boolean AV25DynamicFiltersEnabled2 ,
                                            String Dynamicfiltersselector2 ,
                                            short Dynamicfiltersoperator2 ,
                                            long AV26T03_CABAL_ID_G2 ,
                                            boolean AV30DynamicFiltersEnabled3 ,
                                            String Dynamicfiltersselector3 ,
                                            short Dynamicfiltersoperator3 ,
                                            long AV31T03_CABAL_ID_G3 ,
                                            long AV36CLIENTE_ID1 ,
                                            long AV37CLIENTE_ID_To1 ,
                                            long AV38CATASTRO_ID1 ,
                                            long AV39CATASTRO_ID_To1 ,
                                            long AV40CABAL_ID1 ,
                                            long AV41CABAL_ID_To1 ,
                                            String AV42IRazon_social1 ,
                                            String AV43IRazon_social2 ,
                                            String AV44INombres1 ,
                                            String AV45INombres2 ,
                                            String AV46IApellidos1 ,
                                            String AV47IApellidos2 ,
                                            java.util.Date AV48IFecha1 ,
                                            java.util.Date AV49IFecha_To1 ,
                                            String AV50GENERO1 ,
                                            String AV51GENERO2 ,
                                            String AV52CI1 ,
                                            String AV53CI2 ,
                                            String AV54ESTADO_CIVIL1 ,
                                            String AV55ESTADO_CIVIL2 ,
                                            String AV56DIR_DOM1 ,
                                            String AV57DIR_DOM2 ,
                                            String AV58NRO_TELEFONO1 ,
                                            String AV59NRO_TELEFONO2 ,
                                            String AV60EMAIL1 ,
                                            String AV61EMAIL2 ,
                                            String AV62CIUDAD1 ,
                                            String AV63CIUDAD2 ,
                                            String AV64NACIONALIDAD1 ,
                                            String AV65NACIONALIDAD2 ,
                                            String AV66TIPO_PERSONA1 ,
                                            String AV67TIPO_PERSONA2 ,
                                            java.util.Date AV68IFecha1 ,
                                            java.util.Date AV69IFecha_To1 ,
                                            byte AV80EnabledFilter ,
                                            String AV81LAST_USER1 ,
                                            String AV82LAST_USER2 ,
                                            java.util.Date AV83IFecha1 ,
                                            java.util.Date AV84IFecha_To1 ,
                                            byte AV85ACEPTA_TERMINOS_CONDICIONES ,
                                            byte AV86VALIDACION_FOTO ,
                                            byte AV87ACTIVACION_OTP ,
                                            byte AV88CATASTRO_NIVEL_DOS ,
                                            byte AV89ACTIVACION_EMAIL ,
                                            String AV90PIN_TRANSACCIONAL1 ,
                                            String AV91PIN_TRANSACCIONAL2 ,
                                            String AV92ESTADO1 ,
                                            String AV93ESTADO2 ,
                                            long A3CABAL_ID ,
                                            long A1CLIENTE_ID ,
                                            long A33CATASTRO_ID ,
                                            String A88CI ,
                                            String A37APELLIDOS ,
                                            String A36NOMBRES ,
                                            java.util.Date A31FNACIMIENTO ,
                                            String A28GENERO ,
                                            String A18DIR_DOM ,
                                            String A34ESTADO_CIVIL ,
                                            String A25EMAIL ,
                                            String A26NRO_TELEFONO ,
                                            String A32RAZON_SOCIAL ,
                                            String A15CIUDAD ,
                                            String A20NACIONALIDAD ,
                                            String A39TIPO_PERSONA ,
                                            java.util.Date A47FREGISTRO ,
                                            boolean A101ENABLED ,
                                            String A100LAST_USER ,
                                            java.util.Date A9LAST_TIME ,
                                            boolean A124ACEPTA_TERMINOS_CONDICIONES ,
                                            boolean A123VALIDACION_FOTO ,
                                            boolean A17ACTIVACION_OTP ,
                                            boolean A13CATASTRO_NIVEL_DOS ,
                                            boolean A2ACTIVACION_EMAIL ,
                                            String A35PIN_TRANSACCIONAL ,
                                            String A30ESTADO ,
                                            String sFilterValue1 ,
                                            String sFilterValue2 ,
                                            String sFilterValue3 ,
                                            String sFilterValue4 ,
                                            String sFilterValue5 ,
                                            String sFilterValue6 ,
                                            String sFilterValue7 ,
                                            String sFilterValue8 ,
                                            String sFilterValue9 ,
                                            String sFilterValue10 ,
                                            String sFilterValue11 ,
                                            String sFilterValue12 ,
                                            String sFilterValue13 ,
                                            String sFilterValue14 ,
                                            String sFilterValue15 ,
                                            String sFilterValue16 ,
                                            String sFilterValue17 ,
                                            String sFilterValue18 )
   {
      // An empty string here means no condition has been added yet. Every check below relies on
      // that to decide whether to write the joining "and".
      String sWhereString = "";
      // Each of the 51 slots stands for one condition that carries a "?" placeholder, in the fixed
      // order the checks below run. A slot left at 0 (Java's default for a new byte array) means
      // that condition was added to the WHERE text; a slot set to 1 means it was left out. Adding,
      // removing or reordering a placeholder condition means changing this size and renumbering
      // every later index to match.
      byte sdynfiltersubmit[] = new byte[51];
      // The result always has exactly two elements.
      Object[] GXv_Object5 = new Object [2] ;
      String scmdbuf = "" ;
      // Changing this column list changes the positions of the columns in every returned row.
      scmdbuf += "SELECT CIUDAD, ESTADO, PIN_TRANSACCIONAL, ACTIVACION_EMAIL, CATASTRO_NIVEL_DOS," ;
      scmdbuf += " ACTIVACION_OTP, VALIDACION_FOTO, ACEPTA_TERMINOS_CONDICIONES, LAST_TIME," ;
      scmdbuf += " LAST_USER, ENABLED, FREGISTRO," ;
      scmdbuf += " TIPO_PERSONA, NACIONALIDAD, EMAIL, NRO_TELEFONO, DIR_DOM, ESTADO_CIVIL," ;
      scmdbuf += " GENERO," ;
      scmdbuf += " FNACIMIENTO, APELLIDOS, NOMBRES, RAZON_SOCIAL, CATASTRO_ID, CABAL_ID, CLIENTE_ID," ;
      scmdbuf += " CI FROM DIMO_SICOOP.D_CLIENTE" ;
      // For the first dynamic filter, the operator code maps 0 to "<", 1 to "=" and 2 to ">". The
      // clause is added only when the selector is exactly "T03_CABAL_ID" and the value is
      // non-zero, so a CABAL_ID of 0 cannot be searched this way. Because the operator holds a
      // single value, at most one of slots 0 to 2 stays 0.
      if ( ( GXutil.strcmp(Dynamicfiltersselector1, "T03_CABAL_ID") == 0 ) && ( Dynamicfiltersoperator1 == 0 ) && ( AV21T03_CABAL_ID_G1 != 0 ) )
      {
         // The first condition is appended without "and" and every later one with " and ". The
         // leading space in each fragment keeps the text separated once it follows "WHERE".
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
         // The comparison was not added, so the flag records that this placeholder is absent.
         sdynfiltersubmit[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(Dynamicfiltersselector1, "T03_CABAL_ID") == 0 ) && ( Dynamicfiltersoperator1 == 1 ) && ( AV21T03_CABAL_ID_G1 != 0 ) )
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
         sdynfiltersubmit[1] = (byte)(1) ;
      }
      // Operator code 2 turns into a strict greater-than; values equal to the bound are excluded.
      if ( ( GXutil.strcmp(Dynamicfiltersselector1, "T03_CABAL_ID") == 0 ) && ( Dynamicfiltersoperator1 == 2 ) && ( AV21T03_CABAL_ID_G1 != 0 ) )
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
         sdynfiltersubmit[2] = (byte)(1) ;
      }
      // The second and third dynamic filters also depend on their enabled flags; the first has no
      // such gate. If the flag is false, the selector, operator and value are ignored and slots 3
      // to 5 (or 6 to 8 for the third filter) are all 1.
      if ( AV25DynamicFiltersEnabled2 && ( GXutil.strcmp(Dynamicfiltersselector2, "T03_CABAL_ID") == 0 ) && ( Dynamicfiltersoperator2 == 0 ) && ( AV26T03_CABAL_ID_G2 != 0 ) )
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
         sdynfiltersubmit[3] = (byte)(1) ;
      }
      if ( AV25DynamicFiltersEnabled2 && ( GXutil.strcmp(Dynamicfiltersselector2, "T03_CABAL_ID") == 0 ) && ( Dynamicfiltersoperator2 == 1 ) && ( AV26T03_CABAL_ID_G2 != 0 ) )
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
         sdynfiltersubmit[4] = (byte)(1) ;
      }
      if ( AV25DynamicFiltersEnabled2 && ( GXutil.strcmp(Dynamicfiltersselector2, "T03_CABAL_ID") == 0 ) && ( Dynamicfiltersoperator2 == 2 ) && ( AV26T03_CABAL_ID_G2 != 0 ) )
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
         sdynfiltersubmit[5] = (byte)(1) ;
      }
      if ( AV30DynamicFiltersEnabled3 && ( GXutil.strcmp(Dynamicfiltersselector3, "T03_CABAL_ID") == 0 ) && ( Dynamicfiltersoperator3 == 0 ) && ( AV31T03_CABAL_ID_G3 != 0 ) )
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
         sdynfiltersubmit[6] = (byte)(1) ;
      }
      if ( AV30DynamicFiltersEnabled3 && ( GXutil.strcmp(Dynamicfiltersselector3, "T03_CABAL_ID") == 0 ) && ( Dynamicfiltersoperator3 == 1 ) && ( AV31T03_CABAL_ID_G3 != 0 ) )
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
         sdynfiltersubmit[7] = (byte)(1) ;
      }
      if ( AV30DynamicFiltersEnabled3 && ( GXutil.strcmp(Dynamicfiltersselector3, "T03_CABAL_ID") == 0 ) && ( Dynamicfiltersoperator3 == 2 ) && ( AV31T03_CABAL_ID_G3 != 0 ) )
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
         sdynfiltersubmit[8] = (byte)(1) ;
      }
      // Zero means that bound is not set. Each bound is independent and inclusive. For example,
      // with AV36CLIENTE_ID1 = 100 and AV37CLIENTE_ID_To1 = 0 only " (CLIENTE_ID >= ?)" is added,
      // slot 9 stays 0 and slot 10 becomes 1.
      if ( ! (0==AV36CLIENTE_ID1) )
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
         sdynfiltersubmit[9] = (byte)(1) ;
      }
      if ( ! (0==AV37CLIENTE_ID_To1) )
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
         sdynfiltersubmit[10] = (byte)(1) ;
      }
      if ( ! (0==AV38CATASTRO_ID1) )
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
         sdynfiltersubmit[11] = (byte)(1) ;
      }
      if ( ! (0==AV39CATASTRO_ID_To1) )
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
         sdynfiltersubmit[12] = (byte)(1) ;
      }
      // These CABAL_ID bounds are ANDed with any CABAL_ID comparisons from the dynamic filters
      // above, so both sets of limits must hold at once.
      if ( ! (0==AV40CABAL_ID1) )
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
         sdynfiltersubmit[13] = (byte)(1) ;
      }
      if ( ! (0==AV41CABAL_ID_To1) )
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
         sdynfiltersubmit[14] = (byte)(1) ;
      }
      // In each text field pair, a non-empty first value wins with an exact match and the second
      // value is ignored. The "like" form is used only when the first value is empty and the
      // second is not. So at most one of the two conditions is added, and with both values empty
      // both slots end up as 1. No wildcard is added here; any "%" has to be in the bound value
      // itself.
      if ( (GXutil.strcmp("", AV42IRazon_social1)==0) && (GXutil.strcmp("", AV43IRazon_social2)!=0) )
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
         sdynfiltersubmit[15] = (byte)(1) ;
      }
      // Exact match on the first value. For example, if AV42IRazon_social1 is non-empty, slot 15
      // is 1 and slot 16 stays 0 whatever AV43IRazon_social2 holds.
      if ( ! (GXutil.strcmp("", AV42IRazon_social1)==0) )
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
         sdynfiltersubmit[16] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV44INombres1)==0) && (GXutil.strcmp("", AV45INombres2)!=0) )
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
         sdynfiltersubmit[17] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV44INombres1)==0) )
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
         sdynfiltersubmit[18] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV46IApellidos1)==0) && (GXutil.strcmp("", AV47IApellidos2)!=0) )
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
         sdynfiltersubmit[19] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV46IApellidos1)==0) )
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
         sdynfiltersubmit[20] = (byte)(1) ;
      }
      // A date equal to GXutil.nullDate() counts as unset. Both date bounds are inclusive and are
      // checked independently, in the same way as the numeric ranges.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV48IFecha1) )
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
         sdynfiltersubmit[21] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV49IFecha_To1) )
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
         sdynfiltersubmit[22] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV50GENERO1)==0) && (GXutil.strcmp("", AV51GENERO2)!=0) )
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
         sdynfiltersubmit[23] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV50GENERO1)==0) )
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
         sdynfiltersubmit[24] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV52CI1)==0) && (GXutil.strcmp("", AV53CI2)!=0) )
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
         sdynfiltersubmit[25] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV52CI1)==0) )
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
         sdynfiltersubmit[26] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV54ESTADO_CIVIL1)==0) && (GXutil.strcmp("", AV55ESTADO_CIVIL2)!=0) )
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
         sdynfiltersubmit[27] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV54ESTADO_CIVIL1)==0) )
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
         sdynfiltersubmit[28] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV56DIR_DOM1)==0) && (GXutil.strcmp("", AV57DIR_DOM2)!=0) )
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
         sdynfiltersubmit[29] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV56DIR_DOM1)==0) )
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
         sdynfiltersubmit[30] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV58NRO_TELEFONO1)==0) && (GXutil.strcmp("", AV59NRO_TELEFONO2)!=0) )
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
         sdynfiltersubmit[31] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV58NRO_TELEFONO1)==0) )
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
         sdynfiltersubmit[32] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV60EMAIL1)==0) && (GXutil.strcmp("", AV61EMAIL2)!=0) )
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
         sdynfiltersubmit[33] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV60EMAIL1)==0) )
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
         sdynfiltersubmit[34] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV62CIUDAD1)==0) && (GXutil.strcmp("", AV63CIUDAD2)!=0) )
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
         sdynfiltersubmit[35] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV62CIUDAD1)==0) )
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
         sdynfiltersubmit[36] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV64NACIONALIDAD1)==0) && (GXutil.strcmp("", AV65NACIONALIDAD2)!=0) )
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
         sdynfiltersubmit[37] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV64NACIONALIDAD1)==0) )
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
         sdynfiltersubmit[38] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV66TIPO_PERSONA1)==0) && (GXutil.strcmp("", AV67TIPO_PERSONA2)!=0) )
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
         sdynfiltersubmit[39] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV66TIPO_PERSONA1)==0) )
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
         sdynfiltersubmit[40] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV68IFecha1) )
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
         sdynfiltersubmit[41] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV69IFecha_To1) )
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
         sdynfiltersubmit[42] = (byte)(1) ;
      }
      // This is a three-state filter where 1 selects ENABLED = 1, 2 selects ENABLED = 0, and any
      // other value adds nothing. The condition is written as a literal with no placeholder, so it
      // has no slot in the flag array and the indices continue from 42 to 43.
      if ( AV80EnabledFilter == 1 )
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
      // A value of 2 selects the rows where ENABLED is 0, not the rows where it is 2.
      if ( AV80EnabledFilter == 2 )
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
      if ( (GXutil.strcmp("", AV81LAST_USER1)==0) && (GXutil.strcmp("", AV82LAST_USER2)!=0) )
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
         sdynfiltersubmit[43] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV81LAST_USER1)==0) )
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
         sdynfiltersubmit[44] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV83IFecha1) )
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
         sdynfiltersubmit[45] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV84IFecha_To1) )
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
         sdynfiltersubmit[46] = (byte)(1) ;
      }
      // The five flag filters below follow the same literal-only rule as ENABLED, with 1 selecting
      // = 1, 2 selecting = 0, and any other value adding nothing. None of them uses a flag slot.
      if ( AV85ACEPTA_TERMINOS_CONDICIONES == 1 )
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
      if ( AV85ACEPTA_TERMINOS_CONDICIONES == 2 )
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
      if ( AV86VALIDACION_FOTO == 1 )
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
      if ( AV86VALIDACION_FOTO == 2 )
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
      if ( AV87ACTIVACION_OTP == 1 )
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
      if ( AV87ACTIVACION_OTP == 2 )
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
      if ( AV88CATASTRO_NIVEL_DOS == 1 )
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
      if ( AV88CATASTRO_NIVEL_DOS == 2 )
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
      if ( AV89ACTIVACION_EMAIL == 1 )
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
      if ( AV89ACTIVACION_EMAIL == 2 )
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
      if ( (GXutil.strcmp("", AV90PIN_TRANSACCIONAL1)==0) && (GXutil.strcmp("", AV91PIN_TRANSACCIONAL2)!=0) )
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
         sdynfiltersubmit[47] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV90PIN_TRANSACCIONAL1)==0) )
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
         sdynfiltersubmit[48] = (byte)(1) ;
      }
      // The last pair uses slots 49 and 50, which fills the 51-slot array exactly.
      if ( (GXutil.strcmp("", AV92ESTADO1)==0) && (GXutil.strcmp("", AV93ESTADO2)!=0) )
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
         sdynfiltersubmit[49] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV92ESTADO1)==0) )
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
         sdynfiltersubmit[50] = (byte)(1) ;
      }
      // With no filters active the query has no WHERE clause at all and returns every row of the
      // table.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString;
      }
      // ORDER BY is appended after the optional WHERE. For example, with only CLIENTE_ID >= ? and
      // the ENABLED = 1 filter, the text ends in "FROM DIMO_SICOOP.D_CLIENTE WHERE (CLIENTE_ID >=
      // ?) and (ENABLED = 1) ORDER BY CIUDAD".
      GXv_Object5[0] = scmdbuf + " ORDER BY CIUDAD";
      // Slot 0 of the result holds the finished SQL text and slot 1 holds the per-placeholder
      // flags. A slot marked 1 has no "?" in the text, so the flags must be read together with
      // this exact string.
      GXv_Object5[1] = sdynfiltersubmit;
      return GXv_Object5 ;
   }
   /**
    * Builds the SQL text for the client filter query over DIMO_SICOOP.D_CLIENTE, adding only the
    * conditions whose filter values are set.
    */

    /**
     * Returns the SELECT text in element 0 and a 51-slot flag array in element 1. Each slot
     * matches one possible "?" placeholder, in the order the checks below run. A slot holds 1 when
     * its condition was left out of the text, so it has no placeholder. Parameters not read here
     * add nothing to the text or the flags.
     */
    protected Object[] conditional_P005N12(ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV123GXV1 ,
                                          short AV124GXV2 ,
                                          long AV125GXV3 ,
                                          boolean AV126GXV4 ,
                                          String AV127GXV5 ,
                                          short AV128GXV6 ,
                                          long AV129GXV7 ,
                                          boolean AV130GXV8 ,
                                          String AV131GXV9 ,
                                          short AV132GXV10 ,
                                          long AV133GXV11 ,
                                          long AV45cliente_id1 ,
                                          long AV46cliente_id_to ,
                                          long AV47catastro_id1 ,
                                          long AV48catastro_id_to ,
                                          long AV49cabal_id1 ,
                                          long AV50cabal_id_to ,
                                          String AV51razon_social ,
                                          String AV52razon_social_like ,
                                          String AV53nombres ,
                                          String AV54nombres_like ,
                                          String AV55apellidos ,
                                          String AV56apellidos_like ,
                                          java.util.Date AV57fnacimiento1 ,
                                          java.util.Date AV58fnacimiento_to ,
                                          String AV59genero ,
                                          String AV60genero_like ,
                                          String AV61ci ,
                                          String AV62ci_like ,
                                          String AV63estado_civil ,
                                          String AV64estado_civil_like ,
                                          String AV65dir_dom ,
                                          String AV66dir_dom_like ,
                                          String AV67nro_telefono ,
                                          String AV68nro_telefono_like ,
                                          String AV69email ,
                                          String AV70email_like ,
                                          String AV71ciudad ,
                                          String AV72ciudad_like ,
                                          String AV73nacionalidad ,
                                          String AV74nacionalidad_like ,
                                          String AV75tipo_persona ,
                                          String AV76tipo_persona_like ,
                                          java.util.Date AV77fregistro1 ,
                                          java.util.Date AV78fregistro_to ,
                                          byte AV79enabled_sel ,
                                          String AV80last_user ,
                                          String AV81last_user_like ,
                                          java.util.Date AV82last_time1 ,
                                          java.util.Date AV83last_time_to ,
                                          byte AV84acepta_terminos_condiciones_sel ,
                                          byte AV85validacion_foto_sel ,
                                          byte AV86activacion_otp_sel ,
                                          byte AV87catastro_nivel_dos_sel ,
                                          byte AV88activacion_email_sel ,
                                          String AV89pin_transaccional ,
                                          String AV90pin_transaccional_like ,
                                          String AV91estado ,
                                          String AV92estado_like ,
                                          long AV93extra_int_0 ,
                                          long AV94extra_int_1 ,
                                          long AV95extra_int_2 ,
                                          String AV96extra_text_0 ,
                                          String AV99extra_text_3 ,
                                          String AV100extra_text_4 ,
                                          java.util.Date AV41extra_date_0 ,
                                          String AV101extra_text_5 ,
                                          String AV102extra_text_6 ,
                                          String AV97extra_text_1 ,
                                          String AV103extra_text_7 ,
                                          String AV104extra_text_8 ,
                                          String AV105extra_text_9 ,
                                          String AV98extra_text_2 ,
                                          String AV106extra_text_10 ,
                                          String AV134extra_text_12 ,
                                          java.util.Date AV42extra_date_1 ,
                                          boolean AV43extra_bool_0 ,
                                          String AV107extra_text_11 ,
                                          java.util.Date AV108extra_date_2 ,
                                          boolean AV44extra_bool_1 ,
                                          boolean AV109extra_bool_2 ,
                                          boolean AV110extra_bool_3 ,
                                          boolean AV111extra_bool_4 ,
                                          boolean AV112extra_bool_5 ,
                                          String AV113tag_text_0 ,
                                          String AV114tag_text_1 ,
                                          String AV115tag_text_2 ,
                                          String AV116tag_text_3 ,
                                          String AV117tag_text_4 ,
                                          String AV118tag_text_5 ,
                                          String AV119tag_text_6 ,
                                          String AV120tag_text_7 ,
                                          String AV121tag_text_8 ,
                                          String AV122tag_text_9 ,
                                          String AV135tag_text_10 ,
                                          String AV136tag_text_11 ,
                                          String AV137tag_text_12 ,
                                          String AV138tag_text_13 ,
                                          String AV139tag_text_14 ,
                                          String AV140tag_text_15 ,
                                          String AV141tag_text_16 ,
                                          String AV142tag_text_17 ,
                                          String AV143tag_text_18 ,
                                          String AV144tag_text_19 )
    {
       // Stays empty until the first condition is added. Each check below compares against empty
       // to decide between a bare clause and one joined with " and ".
       String sWhereString = "";
       // Java zero-fills the array, so 0 means the slot's placeholder is in the text. Slots 0-50
       // follow the order of the checks below, so adding, removing or reordering a placeholder
       // check shifts every later slot.
       byte[] GXv_boolean1 = new byte [51] ;
       String sSelectString ;
       String sFromString ;
       String sOrderString ;
       // The position of each column in the fetched rows follows this list, so reordering it moves
       // every column.
       sSelectString = "SELECT NACIONALIDAD, ESTADO, PIN_TRANSACCIONAL, ACTIVACION_EMAIL, CATASTRO_NIVEL_DOS," ;
       sSelectString += " ACTIVACION_OTP, VALIDACION_FOTO, ACEPTA_TERMINOS_CONDICIONES, LAST_TIME, LAST_USER," ;
       sSelectString += " ENABLED, FREGISTRO, TIPO_PERSONA, CIUDAD, EMAIL, NRO_TELEFONO, DIR_DOM, ESTADO_CIVIL," ;
       sSelectString += " GENERO, FNACIMIENTO, APELLIDOS, NOMBRES, RAZON_SOCIAL, CATASTRO_ID, CABAL_ID, CLIENTE_ID," ;
       sSelectString += " CI" ;
       // The query always reads this one table with no join.
       sFromString = " FROM DIMO_SICOOP.D_CLIENTE" ;
       sOrderString = "" ;
       // First of three dynamic CABAL_ID filters. It applies only when the name is exactly
       // "T03_CABAL_ID" and the value is non-zero. Operator code 0 adds "<", 1 adds "=" and 2 adds
       // ">". Any other code or name adds no clause and flags all three slots 0-2.
       if ( ( GXutil.strcmp(AV123GXV1, "T03_CABAL_ID") == 0 ) && ( AV124GXV2 == 0 ) && ! (0==AV125GXV3) )
       {
          // The first clause is written without " and ". " WHERE" is put in front only once, at
          // the end.
          if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
          // The condition is skipped, so slot 0 is flagged and its placeholder is absent.
          GXv_boolean1[0] = (byte)(1) ;
       }
       if ( ( GXutil.strcmp(AV123GXV1, "T03_CABAL_ID") == 0 ) && ( AV124GXV2 == 1 ) && ! (0==AV125GXV3) )
       {
          if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
          GXv_boolean1[1] = (byte)(1) ;
       }
       if ( ( GXutil.strcmp(AV123GXV1, "T03_CABAL_ID") == 0 ) && ( AV124GXV2 == 2 ) && ! (0==AV125GXV3) )
       {
          if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
          GXv_boolean1[2] = (byte)(1) ;
       }
       // Second dynamic filter, slots 3-5. It works like the first but runs only while AV126GXV4
       // is true; when it is false, all three slots are flagged.
       if ( AV126GXV4 && ( GXutil.strcmp(AV127GXV5, "T03_CABAL_ID") == 0 ) && ( AV128GXV6 == 0 ) && ! (0==AV129GXV7) )
       {
          if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
          GXv_boolean1[3] = (byte)(1) ;
       }
       if ( AV126GXV4 && ( GXutil.strcmp(AV127GXV5, "T03_CABAL_ID") == 0 ) && ( AV128GXV6 == 1 ) && ! (0==AV129GXV7) )
       {
          if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
          GXv_boolean1[4] = (byte)(1) ;
       }
       if ( AV126GXV4 && ( GXutil.strcmp(AV127GXV5, "T03_CABAL_ID") == 0 ) && ( AV128GXV6 == 2 ) && ! (0==AV129GXV7) )
       {
          if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
          GXv_boolean1[5] = (byte)(1) ;
       }
       // Third dynamic filter, slots 6-8. It is gated by AV130GXV8 in the same way. The three
       // filters can stack. For example, codes 0 and 2 with values 100 and 10 give "CABAL_ID < ?
       // and CABAL_ID > ?".
       if ( AV130GXV8 && ( GXutil.strcmp(AV131GXV9, "T03_CABAL_ID") == 0 ) && ( AV132GXV10 == 0 ) && ! (0==AV133GXV11) )
       {
          if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
          GXv_boolean1[6] = (byte)(1) ;
       }
       if ( AV130GXV8 && ( GXutil.strcmp(AV131GXV9, "T03_CABAL_ID") == 0 ) && ( AV132GXV10 == 1 ) && ! (0==AV133GXV11) )
       {
          if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
          GXv_boolean1[7] = (byte)(1) ;
       }
       if ( AV130GXV8 && ( GXutil.strcmp(AV131GXV9, "T03_CABAL_ID") == 0 ) && ( AV132GXV10 == 2 ) && ! (0==AV133GXV11) )
       {
          if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
          GXv_boolean1[8] = (byte)(1) ;
       }
       // Zero means no lower bound, so an inclusive bound of exactly 0 cannot be requested. The
       // same rule holds for every id bound below.
       if ( ! (0==AV45cliente_id1) )
       {
          if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
          GXv_boolean1[9] = (byte)(1) ;
       }
       // Both bounds are inclusive. A lower bound of 10 with an upper bound of 5 still yields both
       // clauses and matches no row.
       if ( ! (0==AV46cliente_id_to) )
       {
          if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
          GXv_boolean1[10] = (byte)(1) ;
       }
       if ( ! (0==AV47catastro_id1) )
       {
          if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
          GXv_boolean1[11] = (byte)(1) ;
       }
       if ( ! (0==AV48catastro_id_to) )
       {
          if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
          GXv_boolean1[12] = (byte)(1) ;
       }
       // This range is ANDed with any CABAL_ID conditions from the three dynamic filters above.
       if ( ! (0==AV49cabal_id1) )
       {
          if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
          GXv_boolean1[13] = (byte)(1) ;
       }
       if ( ! (0==AV50cabal_id_to) )
       {
          if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
          GXv_boolean1[14] = (byte)(1) ;
       }
       // The "like" form is used only when the exact value is empty and the like value is not.
       // When both are set, only the "=" clause below is added and this slot (15) is flagged.
       if ( ( GXutil.strcmp("", AV51razon_social) == 0 ) && ! ( GXutil.strcmp("", AV52razon_social_like) == 0 ) )
       {
          if ( ! (GXutil.strcmp("", sWhereString)==0) )
          {
             // No wildcard is added here. Any pattern characters must already be in the bound
             // value.
             sWhereString += " and (RAZON_SOCIAL like ?)";
          }
          else
          {
             sWhereString += " (RAZON_SOCIAL like ?)";
          }
       }
       else
       {
          GXv_boolean1[15] = (byte)(1) ;
       }
       // A non-empty exact value always wins over the like value. Every text field below repeats
       // this pair: the like slot first, then the exact slot.
       if ( ! ( GXutil.strcmp("", AV51razon_social) == 0 ) )
       {
          if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
          GXv_boolean1[16] = (byte)(1) ;
       }
       if ( ( GXutil.strcmp("", AV53nombres) == 0 ) && ! ( GXutil.strcmp("", AV54nombres_like) == 0 ) )
       {
          if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
          GXv_boolean1[17] = (byte)(1) ;
       }
       if ( ! ( GXutil.strcmp("", AV53nombres) == 0 ) )
       {
          if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
          GXv_boolean1[18] = (byte)(1) ;
       }
       if ( ( GXutil.strcmp("", AV55apellidos) == 0 ) && ! ( GXutil.strcmp("", AV56apellidos_like) == 0 ) )
       {
          if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
          GXv_boolean1[19] = (byte)(1) ;
       }
       if ( ! ( GXutil.strcmp("", AV55apellidos) == 0 ) )
       {
          if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
          GXv_boolean1[20] = (byte)(1) ;
       }
       // The null date means no lower bound. Any other date adds an inclusive ">=" clause on
       // FNACIMIENTO.
       if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV57fnacimiento1)) )
       {
          if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
          GXv_boolean1[21] = (byte)(1) ;
       }
       // Inclusive upper bound. A date range with both ends set uses two slots, here 21 and 22.
       if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV58fnacimiento_to)) )
       {
          if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
          GXv_boolean1[22] = (byte)(1) ;
       }
       if ( ( GXutil.strcmp("", AV59genero) == 0 ) && ! ( GXutil.strcmp("", AV60genero_like) == 0 ) )
       {
          if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
          GXv_boolean1[23] = (byte)(1) ;
       }
       if ( ! ( GXutil.strcmp("", AV59genero) == 0 ) )
       {
          if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
          GXv_boolean1[24] = (byte)(1) ;
       }
       if ( ( GXutil.strcmp("", AV61ci) == 0 ) && ! ( GXutil.strcmp("", AV62ci_like) == 0 ) )
       {
          if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
          GXv_boolean1[25] = (byte)(1) ;
       }
       if ( ! ( GXutil.strcmp("", AV61ci) == 0 ) )
       {
          if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
          GXv_boolean1[26] = (byte)(1) ;
       }
       if ( ( GXutil.strcmp("", AV63estado_civil) == 0 ) && ! ( GXutil.strcmp("", AV64estado_civil_like) == 0 ) )
       {
          if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
          GXv_boolean1[27] = (byte)(1) ;
       }
       if ( ! ( GXutil.strcmp("", AV63estado_civil) == 0 ) )
       {
          if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
          GXv_boolean1[28] = (byte)(1) ;
       }
       if ( ( GXutil.strcmp("", AV65dir_dom) == 0 ) && ! ( GXutil.strcmp("", AV66dir_dom_like) == 0 ) )
       {
          if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
          GXv_boolean1[29] = (byte)(1) ;
       }
       if ( ! ( GXutil.strcmp("", AV65dir_dom) == 0 ) )
       {
          if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
          GXv_boolean1[30] = (byte)(1) ;
       }
       if ( ( GXutil.strcmp("", AV67nro_telefono) == 0 ) && ! ( GXutil.strcmp("", AV68nro_telefono_like) == 0 ) )
       {
          if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
          GXv_boolean1[31] = (byte)(1) ;
       }
       if ( ! ( GXutil.strcmp("", AV67nro_telefono) == 0 ) )
       {
          if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
          GXv_boolean1[32] = (byte)(1) ;
       }
       if ( ( GXutil.strcmp("", AV69email) == 0 ) && ! ( GXutil.strcmp("", AV70email_like) == 0 ) )
       {
          if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
          GXv_boolean1[33] = (byte)(1) ;
       }
       if ( ! ( GXutil.strcmp("", AV69email) == 0 ) )
       {
          if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
          GXv_boolean1[34] = (byte)(1) ;
       }
       if ( ( GXutil.strcmp("", AV71ciudad) == 0 ) && ! ( GXutil.strcmp("", AV72ciudad_like) == 0 ) )
       {
          if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
          GXv_boolean1[35] = (byte)(1) ;
       }
       if ( ! ( GXutil.strcmp("", AV71ciudad) == 0 ) )
       {
          if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
          GXv_boolean1[36] = (byte)(1) ;
       }
       if ( ( GXutil.strcmp("", AV73nacionalidad) == 0 ) && ! ( GXutil.strcmp("", AV74nacionalidad_like) == 0 ) )
       {
          if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
          GXv_boolean1[37] = (byte)(1) ;
       }
       if ( ! ( GXutil.strcmp("", AV73nacionalidad) == 0 ) )
       {
          if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
          GXv_boolean1[38] = (byte)(1) ;
       }
       if ( ( GXutil.strcmp("", AV75tipo_persona) == 0 ) && ! ( GXutil.strcmp("", AV76tipo_persona_like) == 0 ) )
       {
          if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
          GXv_boolean1[39] = (byte)(1) ;
       }
       if ( ! ( GXutil.strcmp("", AV75tipo_persona) == 0 ) )
       {
          if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
          GXv_boolean1[40] = (byte)(1) ;
       }
       if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV77fregistro1)) )
       {
          if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
          GXv_boolean1[41] = (byte)(1) ;
       }
       if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV78fregistro_to)) )
       {
          if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
          GXv_boolean1[42] = (byte)(1) ;
       }
       // The selector takes 1 for ENABLED = 1 and 2 for ENABLED = 0. Any other value adds nothing.
       // The literal needs no placeholder, so none of these selectors uses a flag slot.
       if ( AV79enabled_sel == 1 )
       {
          if ( ! (GXutil.strcmp("", sWhereString)==0) )
          {
             sWhereString += " and (ENABLED = 1)";
          }
          else
          {
             sWhereString += " (ENABLED = 1)";
          }
       }
       if ( AV79enabled_sel == 2 )
       {
          if ( ! (GXutil.strcmp("", sWhereString)==0) )
          {
             sWhereString += " and (ENABLED = 0)";
          }
          else
          {
             sWhereString += " (ENABLED = 0)";
          }
       }
       // Slot numbering continues at 43 straight after the FREGISTRO slot (42), because the
       // ENABLED selector used no slot.
       if ( ( GXutil.strcmp("", AV80last_user) == 0 ) && ! ( GXutil.strcmp("", AV81last_user_like) == 0 ) )
       {
          if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
          GXv_boolean1[43] = (byte)(1) ;
       }
       if ( ! ( GXutil.strcmp("", AV80last_user) == 0 ) )
       {
          if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
          GXv_boolean1[44] = (byte)(1) ;
       }
       if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV82last_time1)) )
       {
          if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
          GXv_boolean1[45] = (byte)(1) ;
       }
       if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV83last_time_to)) )
       {
          if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
          GXv_boolean1[46] = (byte)(1) ;
       }
       // The same 1/2 selector rule as ENABLED applies to each of the five flag columns that
       // follow. None of them uses a slot.
       if ( AV84acepta_terminos_condiciones_sel == 1 )
       {
          if ( ! (GXutil.strcmp("", sWhereString)==0) )
          {
             sWhereString += " and (ACEPTA_TERMINOS_CONDICIONES = 1)";
          }
          else
          {
             sWhereString += " (ACEPTA_TERMINOS_CONDICIONES = 1)";
          }
       }
       if ( AV84acepta_terminos_condiciones_sel == 2 )
       {
          if ( ! (GXutil.strcmp("", sWhereString)==0) )
          {
             sWhereString += " and (ACEPTA_TERMINOS_CONDICIONES = 0)";
          }
          else
          {
             sWhereString += " (ACEPTA_TERMINOS_CONDICIONES = 0)";
          }
       }
       if ( AV85validacion_foto_sel == 1 )
       {
          if ( ! (GXutil.strcmp("", sWhereString)==0) )
          {
             sWhereString += " and (VALIDACION_FOTO = 1)";
          }
          else
          {
             sWhereString += " (VALIDACION_FOTO = 1)";
          }
       }
       if ( AV85validacion_foto_sel == 2 )
       {
          if ( ! (GXutil.strcmp("", sWhereString)==0) )
          {
             sWhereString += " and (VALIDACION_FOTO = 0)";
          }
          else
          {
             sWhereString += " (VALIDACION_FOTO = 0)";
          }
       }
       if ( AV86activacion_otp_sel == 1 )
       {
          if ( ! (GXutil.strcmp("", sWhereString)==0) )
          {
             sWhereString += " and (ACTIVACION_OTP = 1)";
          }
          else
          {
             sWhereString += " (ACTIVACION_OTP = 1)";
          }
       }
       if ( AV86activacion_otp_sel == 2 )
       {
          if ( ! (GXutil.strcmp("", sWhereString)==0) )
          {
             sWhereString += " and (ACTIVACION_OTP = 0)";
          }
          else
          {
             sWhereString += " (ACTIVACION_OTP = 0)";
          }
       }
       if ( AV87catastro_nivel_dos_sel == 1 )
       {
          if ( ! (GXutil.strcmp("", sWhereString)==0) )
          {
             sWhereString += " and (CATASTRO_NIVEL_DOS = 1)";
          }
          else
          {
             sWhereString += " (CATASTRO_NIVEL_DOS = 1)";
          }
       }
       if ( AV87catastro_nivel_dos_sel == 2 )
       {
          if ( ! (GXutil.strcmp("", sWhereString)==0) )
          {
             sWhereString += " and (CATASTRO_NIVEL_DOS = 0)";
          }
          else
          {
             sWhereString += " (CATASTRO_NIVEL_DOS = 0)";
          }
       }
       if ( AV88activacion_email_sel == 1 )
       {
          if ( ! (GXutil.strcmp("", sWhereString)==0) )
          {
             sWhereString += " and (ACTIVACION_EMAIL = 1)";
          }
          else
          {
             sWhereString += " (ACTIVACION_EMAIL = 1)";
          }
       }
       if ( AV88activacion_email_sel == 2 )
       {
          if ( ! (GXutil.strcmp("", sWhereString)==0) )
          {
             sWhereString += " and (ACTIVACION_EMAIL = 0)";
          }
          else
          {
             sWhereString += " (ACTIVACION_EMAIL = 0)";
          }
       }
       // The last four slots (47-50) cover the PIN_TRANSACCIONAL and ESTADO like/exact pairs.
       if ( ( GXutil.strcmp("", AV89pin_transaccional) == 0 ) && ! ( GXutil.strcmp("", AV90pin_transaccional_like) == 0 ) )
       {
          if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
          GXv_boolean1[47] = (byte)(1) ;
       }
       if ( ! ( GXutil.strcmp("", AV89pin_transaccional) == 0 ) )
       {
          if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
          GXv_boolean1[48] = (byte)(1) ;
       }
       if ( ( GXutil.strcmp("", AV91estado) == 0 ) && ! ( GXutil.strcmp("", AV92estado_like) == 0 ) )
       {
          if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
          GXv_boolean1[49] = (byte)(1) ;
       }
       if ( ! ( GXutil.strcmp("", AV91estado) == 0 ) )
       {
          if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
          GXv_boolean1[50] = (byte)(1) ;
       }
       // A WHERE keyword is added only when at least one condition exists. With no filters set,
       // the text has no WHERE and all 51 slots hold 1.
       if ( ! (GXutil.strcmp("", sWhereString)==0) )
       {
          sWhereString = " WHERE" + sWhereString;
       }
       // The ordering is always present, whatever the filters.
       sOrderString += " ORDER BY NACIONALIDAD";
       // Example: with only AV45cliente_id1 = 5 and AV70email_like set, the text ends in " WHERE
       // (CLIENTE_ID >= ?) and (EMAIL like ?) ORDER BY NACIONALIDAD". Every slot then holds 1
       // except 9 and 33.
       return new Object[] {sSelectString + sFromString + sWhereString + sOrderString, GXv_boolean1} ;
    }
   // Genexus conditional query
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
   /**
    * Holds the conditional statement builder for the client lookup on DIMO_SICOOP.D_CLIENTE. The
    * method shown builds its result only from its arguments and local variables.
    */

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
   /**
    * Builds the SQL text for the client filter query over DIMO_SICOOP.D_CLIENTE. The only member is
    * the conditional builder below, which returns the query text and per-placeholder flags and does
    * not run anything.
    */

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
   /**
    * Helper that builds the filtered SELECT over DIMO_SICOOP.D_CLIENTE for the client grid. Each
    * filter that is set adds one parenthesised clause, and each optional placeholder also has a slot
    * in a flag array returned with the text.
    */
  /**
   * Returns a two-element array: index 0 is the full SQL text and index 1 is the 51-entry flag
   * array. Only the dynamic filter fields, the range bounds, the text and selection filters and
   * the five byte selectors affect the text. Flag slots follow the order in which their clauses
   * can appear, from index 0 to 50. So the k-th "?" in the text is always the k-th slot left at 0,
   * counting up from index 0. Reordering, adding or removing a block shifts every later slot, so
   * any code that reads the flags must change with it.
   */
  protected Object [] conditional_P005N16( ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        String AV30GridStateDynamicFilter_gxTv_SdtWPPruebaClientesGridState_Filtervalues_gxTpr_Attributename ,
                                        short AV30GridStateDynamicFilter_gxTv_SdtWPPruebaClientesGridState_Filtervalues_gxTpr_Operator ,
                                        long AV30GridStateDynamicFilter_gxTv_SdtWPPruebaClientesGridState_Filtervalues_gxTpr_Value ,
                                        boolean AV39ENABLED ,
                                        String AV31GridStateDynamicFilter_gxTv_SdtWPPruebaClientesGridState_Filtervalues_gxTpr_Attributename2 ,
                                        short AV32GridStateDynamicFilter_gxTv_SdtWPPruebaClientesGridState_Filtervalues_gxTpr_Operator2 ,
                                        long AV33GridStateDynamicFilter_gxTv_SdtWPPruebaClientesGridState_Filtervalues_gxTpr_Value2 ,
                                        boolean AV44ENABLED2 ,
                                        String AV34GridStateDynamicFilter_gxTv_SdtWPPruebaClientesGridState_Filtervalues_gxTpr_Attributename3 ,
                                        short AV35GridStateDynamicFilter_gxTv_SdtWPPruebaClientesGridState_Filtervalues_gxTpr_Operator3 ,
                                        long AV36GridStateDynamicFilter_gxTv_SdtWPPruebaClientesGridState_Filtervalues_gxTpr_Value3 ,
                                        long AV12TFCLIENTE_ID ,
                                        long AV13TFCLIENTE_ID_TO ,
                                        long AV14TFCATASTRO_ID ,
                                        long AV15TFCATASTRO_ID_TO ,
                                        long AV16TFCABAL_ID ,
                                        long AV17TFCABAL_ID_TO ,
                                        String AV19TFRAZON_SOCIAL_SEL ,
                                        String AV18TFRAZON_SOCIAL ,
                                        String AV21TFNOMBRES_SEL ,
                                        String AV20TFNOMBRES ,
                                        String AV23TFAPELLIDOS_SEL ,
                                        String AV22TFAPELLIDOS ,
                                        java.util.Date AV24TFFNACIMIENTO ,
                                        java.util.Date AV25TFFNACIMIENTO_TO ,
                                        String AV27TFGENERO_SEL ,
                                        String AV26TFGENERO ,
                                        String AV29TFCI_SEL ,
                                        String AV28TFCI ,
                                        String AV51TFESTADO_CIVIL_SEL ,
                                        String AV50TFESTADO_CIVIL ,
                                        String AV53TFDIR_DOM_SEL ,
                                        String AV52TFDIR_DOM ,
                                        String AV55TFNRO_TELEFONO_SEL ,
                                        String AV54TFNRO_TELEFONO ,
                                        String AV57TFEMAIL_SEL ,
                                        String AV56TFEMAIL ,
                                        String AV61TFCIUDAD_SEL ,
                                        String AV60TFCIUDAD ,
                                        String AV63TFNACIONALIDAD_SEL ,
                                        String AV62TFNACIONALIDAD ,
                                        String AV67TFTIPO_PERSONA_SEL ,
                                        String AV66TFTIPO_PERSONA ,
                                        java.util.Date AV68TFFREGISTRO ,
                                        java.util.Date AV69TFFREGISTRO_TO ,
                                        byte AV70TFENABLED_SEL ,
                                        String AV74TFLAST_USER_SEL ,
                                        String AV73TFLAST_USER ,
                                        java.util.Date AV75TFLAST_TIME ,
                                        java.util.Date AV76TFLAST_TIME_TO ,
                                        byte AV83TFACEPTA_TERMINOS_CONDICIONES_SEL ,
                                        byte AV87TFVALIDACION_FOTO_SEL ,
                                        byte AV91TFACTIVACION_OTP_SEL ,
                                        byte AV95TFCATASTRO_NIVEL_DOS_SEL ,
                                        byte AV99TFACTIVACION_EMAIL_SEL ,
                                        String AV103TFPIN_TRANSACCIONAL_SEL ,
                                        String AV102TFPIN_TRANSACCIONAL ,
                                        String AV107TFESTADO_SEL ,
                                        String AV106TFESTADO ,
                                        long AV108TFTWACTIVATIONDATECOMPLETE ,
                                        long AV109TFTWACTIVATIONDATECOMPLETE_TO ,
                                        long AV110TFTWTYPOTRANSACCION ,
                                        String AV111TFTWTIPOCAMBIO ,
                                        String AV112TFTWESTADOTRANSACCION ,
                                        String extraFilter1 ,
                                        java.util.Date AV113TFTWNROLOTE ,
                                        String AV114TFTWFRONTPIC ,
                                        String AV115TFTWRISKPROFILE ,
                                        String AV116TFTWPEPCONDITION ,
                                        String AV117TFTWLOCALITY ,
                                        String AV118TFTWCOMERCIALCITY ,
                                        String extraFilter2 ,
                                        String extraFilter3 ,
                                        String extraFilter4 ,
                                        String extraFilter5 ,
                                        java.util.Date AV119TFTWFECHADEVENGAMIENTO ,
                                        boolean AV120TFTWELECTRONICBANKING ,
                                        String AV121TFTWLASTUPDATEDATE ,
                                        java.util.Date AV122TFTWLOTEESTADOCUENTA ,
                                        boolean AV123TFTWISUSA ,
                                        boolean AV124TFTWISOFAC ,
                                        boolean AV125TFTWISSDN ,
                                        boolean AV126TFTWISEU ,
                                        boolean AV127TFTWISUN ,
                                        String AV128TFTWCODMOT ,
                                        String AV129TFTWIMPRCF ,
                                        String AV130TFTWMOTIVODEBAJA ,
                                        String AV131TFTWSEGMENTACIONME ,
                                        String AV132TFTWCALIFICACIONBCB ,
                                        String AV133TFTWCALIFICACIONASFI ,
                                        String AV134TFTWFISCALIDX ,
                                        String AV135TFTWFISCALCATEGORY ,
                                        String AV136TFTWJURISDICTION ,
                                        String AV137TFTWADDRESSDETAIL ,
                                        String AV138TFTWOCCUPATION ,
                                        String AV139TFTWEGRESOSBS ,
                                        String AV140TFTWSOURCEINCOME ,
                                        String AV141TFTWFATCACRSSTATUS ,
                                        String AV142TFTWFATCACONTROLNUMBER ,
                                        String AV143TFTWCODEACTIVITYECO ,
                                        String AV144TFTWMODIFICATIONREAS ,
                                        String extraFilter6 ,
                                        String extraFilter7 ,
                                        String extraFilter8
                                        )
  {
    java.lang.String sWhereString;
    java.lang.String sGXDynOrderBy;
    java.lang.String scmdbuf;
    // One flag per optional parameter; 1 marks a parameter the built query does not use.
    byte[] GXv_int10;
    // Slots start at 0 and are only ever set to 1, in the else branch of each optional clause.
    // Clauses that embed a literal instead of "?" have no slot.
    GXv_int10 = new byte[51] ;
    sWhereString = "";
    // The result columns come back in exactly this order, so adding, removing or moving a column
    // shifts the position of every column after it.
    scmdbuf = "SELECT ESTADO, PIN_TRANSACCIONAL, ACTIVACION_EMAIL, CATASTRO_NIVEL_DOS, ACTIVACION_OTP," ;
    scmdbuf += " VALIDACION_FOTO, ACEPTA_TERMINOS_CONDICIONES, LAST_TIME, LAST_USER, ENABLED, FREGISTRO," ;
    scmdbuf += " TIPO_PERSONA, NACIONALIDAD, CIUDAD, EMAIL, NRO_TELEFONO, DIR_DOM, ESTADO_CIVIL," ;
    scmdbuf += " GENERO, FNACIMIENTO, APELLIDOS, NOMBRES, RAZON_SOCIAL, CATASTRO_ID, CABAL_ID, CLIENTE_ID," ;
    scmdbuf += " CI FROM DIMO_SICOOP.D_CLIENTE" ;
    // Dynamic filter row 1 takes slots 0 to 2, one per operator: 0 gives "<", 1 gives "=", 2 gives
    // ">". The attribute name must match "T03_CABAL_ID" exactly. A value of 0 means the row is not
    // set, so no CABAL_ID comparison with 0 can be built here. The operator holds a single value,
    // so at most one of the three slots stays 0. For example, operator 1 with value 5 adds
    // "(CABAL_ID = ?)", marks slots 0 and 2, and leaves slot 1 at 0. Any other operator value or
    // attribute name adds nothing and marks all three.
    if ( ( GXutil.strcmp(AV30GridStateDynamicFilter_gxTv_SdtWPPruebaClientesGridState_Filtervalues_gxTpr_Attributename, "T03_CABAL_ID") == 0 ) && ( AV30GridStateDynamicFilter_gxTv_SdtWPPruebaClientesGridState_Filtervalues_gxTpr_Operator == 0 ) && ( ! (0==AV30GridStateDynamicFilter_gxTv_SdtWPPruebaClientesGridState_Filtervalues_gxTpr_Value) ) )
    {
      // The same joining rule is used in every block: the first clause goes in without a
      // connector, and each later one is prefixed with " and ". Each piece starts with a space so
      // that the "WHERE" added at the end needs no separator. All clauses are combined with AND;
      // no OR is ever produced.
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
      GXv_int10[0] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV30GridStateDynamicFilter_gxTv_SdtWPPruebaClientesGridState_Filtervalues_gxTpr_Attributename, "T03_CABAL_ID") == 0 ) && ( AV30GridStateDynamicFilter_gxTv_SdtWPPruebaClientesGridState_Filtervalues_gxTpr_Operator == 1 ) && ( ! (0==AV30GridStateDynamicFilter_gxTv_SdtWPPruebaClientesGridState_Filtervalues_gxTpr_Value) ) )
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
      GXv_int10[1] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV30GridStateDynamicFilter_gxTv_SdtWPPruebaClientesGridState_Filtervalues_gxTpr_Attributename, "T03_CABAL_ID") == 0 ) && ( AV30GridStateDynamicFilter_gxTv_SdtWPPruebaClientesGridState_Filtervalues_gxTpr_Operator == 2 ) && ( ! (0==AV30GridStateDynamicFilter_gxTv_SdtWPPruebaClientesGridState_Filtervalues_gxTpr_Value) ) )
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
      GXv_int10[2] = (byte)(1) ;
    }
    // Row 2, slots 3 to 5, is the same as row 1 except that it is also gated by AV39ENABLED. When
    // that flag is false, all three slots are marked whatever the row holds.
    if ( AV39ENABLED && ( GXutil.strcmp(AV31GridStateDynamicFilter_gxTv_SdtWPPruebaClientesGridState_Filtervalues_gxTpr_Attributename2, "T03_CABAL_ID") == 0 ) && ( AV32GridStateDynamicFilter_gxTv_SdtWPPruebaClientesGridState_Filtervalues_gxTpr_Operator2 == 0 ) && ( ! (0==AV33GridStateDynamicFilter_gxTv_SdtWPPruebaClientesGridState_Filtervalues_gxTpr_Value2) ) )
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
      GXv_int10[3] = (byte)(1) ;
    }
    if ( AV39ENABLED && ( GXutil.strcmp(AV31GridStateDynamicFilter_gxTv_SdtWPPruebaClientesGridState_Filtervalues_gxTpr_Attributename2, "T03_CABAL_ID") == 0 ) && ( AV32GridStateDynamicFilter_gxTv_SdtWPPruebaClientesGridState_Filtervalues_gxTpr_Operator2 == 1 ) && ( ! (0==AV33GridStateDynamicFilter_gxTv_SdtWPPruebaClientesGridState_Filtervalues_gxTpr_Value2) ) )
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
      GXv_int10[4] = (byte)(1) ;
    }
    if ( AV39ENABLED && ( GXutil.strcmp(AV31GridStateDynamicFilter_gxTv_SdtWPPruebaClientesGridState_Filtervalues_gxTpr_Attributename2, "T03_CABAL_ID") == 0 ) && ( AV32GridStateDynamicFilter_gxTv_SdtWPPruebaClientesGridState_Filtervalues_gxTpr_Operator2 == 2 ) && ( ! (0==AV33GridStateDynamicFilter_gxTv_SdtWPPruebaClientesGridState_Filtervalues_gxTpr_Value2) ) )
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
      GXv_int10[5] = (byte)(1) ;
    }
    // Row 3, slots 6 to 8, is gated by AV44ENABLED2 instead. It can repeat a CABAL_ID comparison
    // that row 1 or row 2 already made; the clauses are simply ANDed together.
    if ( AV44ENABLED2 && ( GXutil.strcmp(AV34GridStateDynamicFilter_gxTv_SdtWPPruebaClientesGridState_Filtervalues_gxTpr_Attributename3, "T03_CABAL_ID") == 0 ) && ( AV35GridStateDynamicFilter_gxTv_SdtWPPruebaClientesGridState_Filtervalues_gxTpr_Operator3 == 0 ) && ( ! (0==AV36GridStateDynamicFilter_gxTv_SdtWPPruebaClientesGridState_Filtervalues_gxTpr_Value3) ) )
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
      GXv_int10[6] = (byte)(1) ;
    }
    if ( AV44ENABLED2 && ( GXutil.strcmp(AV34GridStateDynamicFilter_gxTv_SdtWPPruebaClientesGridState_Filtervalues_gxTpr_Attributename3, "T03_CABAL_ID") == 0 ) && ( AV35GridStateDynamicFilter_gxTv_SdtWPPruebaClientesGridState_Filtervalues_gxTpr_Operator3 == 1 ) && ( ! (0==AV36GridStateDynamicFilter_gxTv_SdtWPPruebaClientesGridState_Filtervalues_gxTpr_Value3) ) )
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
      GXv_int10[7] = (byte)(1) ;
    }
    if ( AV44ENABLED2 && ( GXutil.strcmp(AV34GridStateDynamicFilter_gxTv_SdtWPPruebaClientesGridState_Filtervalues_gxTpr_Attributename3, "T03_CABAL_ID") == 0 ) && ( AV35GridStateDynamicFilter_gxTv_SdtWPPruebaClientesGridState_Filtervalues_gxTpr_Operator3 == 2 ) && ( ! (0==AV36GridStateDynamicFilter_gxTv_SdtWPPruebaClientesGridState_Filtervalues_gxTpr_Value3) ) )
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
      GXv_int10[8] = (byte)(1) ;
    }
    // Id range bounds, slots 9 to 14, are inclusive, and each bound is independent. A bound of 0
    // means "no bound", so a range can be open on either side. A lower bound above the upper bound
    // is still sent, and the query then matches no rows. For example, CLIENTE_ID from 10 and to 0
    // gives only "(CLIENTE_ID >= ?)".
    if ( ! (0==AV12TFCLIENTE_ID) )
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
      GXv_int10[9] = (byte)(1) ;
    }
    if ( ! (0==AV13TFCLIENTE_ID_TO) )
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
      GXv_int10[10] = (byte)(1) ;
    }
    if ( ! (0==AV14TFCATASTRO_ID) )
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
      GXv_int10[11] = (byte)(1) ;
    }
    if ( ! (0==AV15TFCATASTRO_ID_TO) )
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
      GXv_int10[12] = (byte)(1) ;
    }
    // These bounds apply to the same CABAL_ID column as the dynamic rows above and are ANDed with
    // them.
    if ( ! (0==AV16TFCABAL_ID) )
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
      GXv_int10[13] = (byte)(1) ;
    }
    if ( ! (0==AV17TFCABAL_ID_TO) )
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
      GXv_int10[14] = (byte)(1) ;
    }
    // Each text column uses a pair of slots, like first and then equality. The like clause is used
    // only when the selection value is empty and the typed text is not. A non-empty selection
    // always wins: the like slot is marked even if text was typed. So for each pair, at most one
    // of the two slots stays 0. The text holds only the placeholder, so any wildcard has to be
    // part of the bound value itself.
    if ( GXutil.strcmp("", AV19TFRAZON_SOCIAL_SEL) == 0 && GXutil.strcmp("", AV18TFRAZON_SOCIAL) != 0 )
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
      GXv_int10[15] = (byte)(1) ;
    }
    // Exact match on the selected value. It is tested independently of the like block above, but
    // the like block's condition already excludes the case where both would apply.
    if ( GXutil.strcmp("", AV19TFRAZON_SOCIAL_SEL) != 0 )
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
      GXv_int10[16] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV21TFNOMBRES_SEL) == 0 && GXutil.strcmp("", AV20TFNOMBRES) != 0 )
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
      GXv_int10[17] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV21TFNOMBRES_SEL) != 0 )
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
      GXv_int10[18] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV23TFAPELLIDOS_SEL) == 0 && GXutil.strcmp("", AV22TFAPELLIDOS) != 0 )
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
      GXv_int10[19] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV23TFAPELLIDOS_SEL) != 0 )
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
      GXv_int10[20] = (byte)(1) ;
    }
    // Date bounds are inclusive, and GXutil.nullDate() stands for "no bound". Any other date,
    // including a very old one, adds the clause.
    if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV24TFFNACIMIENTO) ) )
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
      GXv_int10[21] = (byte)(1) ;
    }
    if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV25TFFNACIMIENTO_TO) ) )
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
      GXv_int10[22] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV27TFGENERO_SEL) == 0 && GXutil.strcmp("", AV26TFGENERO) != 0 )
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
      GXv_int10[23] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV27TFGENERO_SEL) != 0 )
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
      GXv_int10[24] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV29TFCI_SEL) == 0 && GXutil.strcmp("", AV28TFCI) != 0 )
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
      GXv_int10[25] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV29TFCI_SEL) != 0 )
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
      GXv_int10[26] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV51TFESTADO_CIVIL_SEL) == 0 && GXutil.strcmp("", AV50TFESTADO_CIVIL) != 0 )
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
      GXv_int10[27] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV51TFESTADO_CIVIL_SEL) != 0 )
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
      GXv_int10[28] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV53TFDIR_DOM_SEL) == 0 && GXutil.strcmp("", AV52TFDIR_DOM) != 0 )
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
      GXv_int10[29] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV53TFDIR_DOM_SEL) != 0 )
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
      GXv_int10[30] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV55TFNRO_TELEFONO_SEL) == 0 && GXutil.strcmp("", AV54TFNRO_TELEFONO) != 0 )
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
      GXv_int10[31] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV55TFNRO_TELEFONO_SEL) != 0 )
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
      GXv_int10[32] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV57TFEMAIL_SEL) == 0 && GXutil.strcmp("", AV56TFEMAIL) != 0 )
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
      GXv_int10[33] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV57TFEMAIL_SEL) != 0 )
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
      GXv_int10[34] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV61TFCIUDAD_SEL) == 0 && GXutil.strcmp("", AV60TFCIUDAD) != 0 )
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
      GXv_int10[35] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV61TFCIUDAD_SEL) != 0 )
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
      GXv_int10[36] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV63TFNACIONALIDAD_SEL) == 0 && GXutil.strcmp("", AV62TFNACIONALIDAD) != 0 )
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
      GXv_int10[37] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV63TFNACIONALIDAD_SEL) != 0 )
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
      GXv_int10[38] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV67TFTIPO_PERSONA_SEL) == 0 && GXutil.strcmp("", AV66TFTIPO_PERSONA) != 0 )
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
      GXv_int10[39] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV67TFTIPO_PERSONA_SEL) != 0 )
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
      GXv_int10[40] = (byte)(1) ;
    }
    if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV68TFFREGISTRO) ) )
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
      GXv_int10[41] = (byte)(1) ;
    }
    if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV69TFFREGISTRO_TO) ) )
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
      GXv_int10[42] = (byte)(1) ;
    }
    // Byte selectors embed literals and take no slot, so they never shift the placeholder order. A
    // value of 1 filters on 1 and a value of 2 filters on 0. Any other value, 0 included, leaves
    // the column unfiltered. These selectors sit between slots 42 and 43 without consuming any.
    if ( AV70TFENABLED_SEL == 1 )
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
    // This is a separate test, not an else, but the selector cannot equal both 1 and 2, so only
    // one of the two clauses is ever added.
    if ( AV70TFENABLED_SEL == 2 )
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
    // Same like/equality pair rule as the text columns above, on slots 43 and 44.
    if ( GXutil.strcmp("", AV74TFLAST_USER_SEL) == 0 && GXutil.strcmp("", AV73TFLAST_USER) != 0 )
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
      GXv_int10[43] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV74TFLAST_USER_SEL) != 0 )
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
      GXv_int10[44] = (byte)(1) ;
    }
    // Inclusive LAST_TIME bounds on slots 45 and 46, with nullDate meaning "no bound", as for the
    // other dates.
    if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV75TFLAST_TIME) ) )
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
      GXv_int10[45] = (byte)(1) ;
    }
    if ( ! ( GXutil.dateCompare(GXutil.nullDate(), AV76TFLAST_TIME_TO) ) )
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
      GXv_int10[46] = (byte)(1) ;
    }
    // The remaining byte selectors follow the same 1/2 mapping as ENABLED: 1 filters on 1, 2
    // filters on 0, and anything else is ignored.
    if ( AV83TFACEPTA_TERMINOS_CONDICIONES_SEL == 1 )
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
    if ( AV83TFACEPTA_TERMINOS_CONDICIONES_SEL == 2 )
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
    if ( AV87TFVALIDACION_FOTO_SEL == 1 )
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
    if ( AV87TFVALIDACION_FOTO_SEL == 2 )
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
    if ( AV91TFACTIVACION_OTP_SEL == 1 )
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
    if ( AV91TFACTIVACION_OTP_SEL == 2 )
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
    if ( AV95TFCATASTRO_NIVEL_DOS_SEL == 1 )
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
    if ( AV95TFCATASTRO_NIVEL_DOS_SEL == 2 )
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
    if ( AV99TFACTIVACION_EMAIL_SEL == 1 )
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
    if ( AV99TFACTIVACION_EMAIL_SEL == 2 )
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
    // Slots 47 and 48 use the like/equality pair rule again.
    if ( GXutil.strcmp("", AV103TFPIN_TRANSACCIONAL_SEL) == 0 && GXutil.strcmp("", AV102TFPIN_TRANSACCIONAL) != 0 )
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
      GXv_int10[47] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV103TFPIN_TRANSACCIONAL_SEL) != 0 )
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
      GXv_int10[48] = (byte)(1) ;
    }
    // ESTADO is the last optional clause, on slots 49 and 50, which is why the flag array holds 51
    // entries. Any new clause with a placeholder needs the array size changed as well.
    if ( GXutil.strcmp("", AV107TFESTADO_SEL) == 0 && GXutil.strcmp("", AV106TFESTADO) != 0 )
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
      GXv_int10[49] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV107TFESTADO_SEL) != 0 )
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
      GXv_int10[50] = (byte)(1) ;
    }
    // "WHERE" is added only when at least one clause exists. With no filters the text is the bare
    // SELECT, and all 51 slots are 1.
    if ( GXutil.strcmp("", sWhereString) != 0 )
    {
      sWhereString = scmdbuf + " WHERE" + sWhereString;
    }
    else
    {
      // Here sWhereString is empty, so this is just the column list and table.
      sWhereString = scmdbuf + sWhereString;
    }
    // The sort is always by ESTADO alone. Under SQL, rows with the same ESTADO come back in no
    // guaranteed order. For example, with only CLIENTE_ID from 10, the text ends "FROM
    // DIMO_SICOOP.D_CLIENTE WHERE (CLIENTE_ID >= ?) ORDER BY ESTADO", and every slot except 9 is
    // 1.
    sGXDynOrderBy = " ORDER BY ESTADO";
    sWhereString = sWhereString + sGXDynOrderBy;
    // The order of the two entries is fixed: the SQL text first, then the flag array.
    Object[] GXv_Object11 = new Object[2] ;
    GXv_Object11[0] = sWhereString ;
    GXv_Object11[1] = GXv_int10 ;
    return GXv_Object11 ;
  }
   /**
    * Holds the builder for the filtered D_CLIENTE query. It only assembles the SQL text and the flag
    * array and runs nothing itself.
    */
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
   /**
    * Builds the client lookup query over DIMO_SICOOP.D_CLIENTE. The result pairs the SQL text with a
    * flag array that marks which optional parameters ended up with no placeholder.
    */
   /**
    * Returns a two-element array. Index 0 holds the full SELECT text and index 1 holds the 51-slot
    * byte array. Each condition appears only when its filter input holds a non-default value. With
    * every filter at its default the text has no WHERE, so every row comes back, ordered by
    * CLIENTE_ID.
    */
   protected Object[] conditional_P005N18( ModelContext context ,
                                           int remoteHandle ,
                                           IHttpContext httpContext ,
                                           String A13CID_Dynamic_Filtered_Filterselector1 ,
                                           short AV49DynamicFiltersOperator1 ,
                                           long DynamicFiltersCABAL_ID1 ,
                                           boolean AV50CID_Dynamic_Filtered_Enabled2 ,
                                           String A13CID_Dynamic_Filtered_Filterselector2 ,
                                           short AV51DynamicFiltersOperator2 ,
                                           long DynamicFiltersCABAL_ID2 ,
                                           boolean AV52CID_Dynamic_Filtered_Enabled3 ,
                                           String A13CID_Dynamic_Filtered_Filterselector3 ,
                                           short AV53DynamicFiltersOperator3 ,
                                           long DynamicFiltersCABAL_ID3 ,
                                           long AV8CLIENTE_ID ,
                                           long AV42CLIENTE_ID_To ,
                                           long AV10CATASTRO_ID ,
                                           long AV41CATASTRO_ID_To ,
                                           long AV6CABAL_ID ,
                                           long AV40CABAL_ID_To ,
                                           String AV11RAZON_SOCIAL ,
                                           String AV58WWPrueba_ClientesDS_2_Td_raz_soc ,
                                           String AV12NOMBRES ,
                                           String AV59WWPrueba_ClientesDS_3_Td_nom ,
                                           String AV13APELLIDOS ,
                                           String AV60WWPrueba_ClientesDS_4_Td_apel ,
                                           java.util.Date AV16FNACIMIENTO ,
                                           java.util.Date AV43FNACIMIENTO_To ,
                                           String AV15GENERO ,
                                           String AV61WWPrueba_ClientesDS_5_Td_gen ,
                                           String AV14CI ,
                                           String AV62WWPrueba_ClientesDS_6_Td_ci ,
                                           String AV17ESTADO_CIVIL ,
                                           String AV63WWPrueba_ClientesDS_7_Td_estc ,
                                           String AV18DIR_DOM ,
                                           String AV64WWPrueba_ClientesDS_8_Td_dirdoms ,
                                           String AV19NRO_TELEFONO ,
                                           String AV65WWPrueba_ClientesDS_9_Td_telf ,
                                           String AV20EMAIL ,
                                           String AV66WWPrueba_ClientesDS_10_Td_email ,
                                           String AV21CIUDAD ,
                                           String AV67WWPrueba_ClientesDS_11_Td_ciud ,
                                           String AV22NACIONALIDAD ,
                                           String AV68WWPrueba_ClientesDS_12_Td_nac ,
                                           String AV23TIPO_PERSONA ,
                                           String AV69WWPrueba_ClientesDS_13_Td_tper ,
                                           java.util.Date AV26FREGISTRO ,
                                           java.util.Date AV44FREGISTRO_To ,
                                           byte AV73WWPrueba_ClientesDS_17_Tfenabled_sel ,
                                           String AV28LAST_USER ,
                                           String AV70WWPrueba_ClientesDS_14_Td_lsuser ,
                                           java.util.Date AV30LAST_TIME ,
                                           java.util.Date AV45LAST_TIME_To ,
                                           byte AV78WWPrueba_ClientesDS_22_Tfaccept_sel ,
                                           byte AV79WWPrueba_ClientesDS_23_Tfphoto_sel ,
                                           byte AV80WWPrueba_ClientesDS_24_Tfotp_sel ,
                                           byte AV81WWPrueba_ClientesDS_25_Tfcatastro_sel ,
                                           byte AV82WWPrueba_ClientesDS_26_Tfemailvalid_sel ,
                                           String AV32PIN_TRANSACCIONAL ,
                                           String AV71WWPrueba_ClientesDS_15_Td_trapin ,
                                           String AV34ESTADO ,
                                           String AV72WWPrueba_ClientesDS_16_Td_estado ,
                                           long A1CLIENTE_ID ,
                                           long A11CABAL_ID ,
                                           long A12CATASTRO_ID ,
                                           String A2RAZON_SOCIAL ,
                                           String A3NOMBRES ,
                                           String A5APELLIDOS ,
                                           java.util.Date A6FNACIMIENTO ,
                                           String A7GENERO ,
                                           String A8CI ,
                                           String A9ESTADO_CIVIL ,
                                           String A91DIR_DOM ,
                                           String A92NRO_TELEFONO ,
                                           String A93EMAIL ,
                                           String A94CIUDAD ,
                                           String A95NACIONALIDAD ,
                                           String A96TIPO_PERSONA ,
                                           java.util.Date A97FREGISTRO ,
                                           boolean A174LAST_USER_Null ,
                                           String A163LAST_USER ,
                                           java.util.Date A98LAST_TIME ,
                                           boolean A183ACEPTA_TERMINOS_CONDICIONES_Null ,
                                           boolean A140VALIDACION_FOTO_Null ,
                                           boolean A135ACTIVACION_OTP_Null ,
                                           boolean A39CATASTRO_NIVEL_DOS_Null ,
                                           boolean A138ACTIVACION_EMAIL_Null ,
                                           String AuxParam1 ,
                                           String AuxParam2 ,
                                           String AuxParam3 ,
                                           String AuxParam4 ,
                                           String AuxParam5 ,
                                           String AuxParam6 ,
                                           String AuxParam7 ,
                                           String AuxParam8 ,
                                           String AuxParam9 ,
                                           String AuxParam10 ,
                                           String AuxParam11 ,
                                           String AuxParam12 ,
                                           String AuxParam13 ,
                                           String AuxParam14 ,
                                           String AuxParam15 ,
                                           String AuxParam16 ,
                                           String AuxParam17 ,
                                           String AuxParam18 ,
                                           String AuxParam19 ,
                                           String AuxParam20 )
   {
      // This starts empty, and whether it is still empty decides if the next condition needs a
      // leading "and". Every fragment begins with a space, so the WHERE clause comes out well
      // formed with or without an "and".
      String sWhereString = "" ;
      String sSelectString ;
      String sOrderString ;
      byte[] GXv_int114 ;
      // One slot per parameterized condition, in the order the conditions are tested below. A slot
      // is set to 1 exactly when its condition is not appended, so the slots left at 0 match the ?
      // placeholders in the text one-to-one and in the same order. Adding, removing or reordering
      // a parameterized condition means resizing this array and renumbering every later slot.
      GXv_int114 = new byte [51] ;
      Object[] GXv_Object115 ;
      GXv_Object115 = new Object [2] ;
      // The order of this column list fixes each column's position in the result set. Reordering
      // it changes where every value is read from.
      sSelectString = "SELECT ESTADO, PIN_TRANSACCIONAL, ACTIVACION_EMAIL, CATASTRO_NIVEL_DOS, ACTIVACION_OTP," ;
      sSelectString = sSelectString + " VALIDACION_FOTO, ACEPTA_TERMINOS_CONDICIONES, LAST_TIME, LAST_USER, ENABLED, FREGISTRO," ;
      sSelectString = sSelectString + " TIPO_PERSONA, NACIONALIDAD, CIUDAD, EMAIL, NRO_TELEFONO, DIR_DOM, ESTADO_CIVIL," ;
      sSelectString = sSelectString + " GENERO, FNACIMIENTO, APELLIDOS, NOMBRES, RAZON_SOCIAL, CATASTRO_ID, CABAL_ID, CLIENTE_ID," ;
      sSelectString = sSelectString + " CI FROM DIMO_SICOOP.D_CLIENTE" ;
      // This is appended after the WHERE clause, so the ordering holds whichever filters are
      // active.
      sOrderString = " ORDER BY CLIENTE_ID" ;
      // The first dynamic filter has no enabled switch, unlike filters 2 and 3. It applies
      // whenever the selector equals "T03_CABAL_ID" and the value is nonzero. Operator 0 gives <,
      // 1 gives =, and 2 gives >. Any other operator adds nothing and leaves all three of its
      // slots at 1. A value of 0 always means no filter, so CABAL_ID cannot be compared against 0
      // through these filters.
      if ( GXutil.strcmp(A13CID_Dynamic_Filtered_Filterselector1, "T03_CABAL_ID") == 0 && (0==AV49DynamicFiltersOperator1) && ( 0 != DynamicFiltersCABAL_ID1 ) )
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
         // Slots 0 to 2 belong to the first filter's three operators. At most one of them can stay
         // at 0, because the operator matches a single branch.
         GXv_int114[0] = (byte)(1) ;
      }
      if ( GXutil.strcmp(A13CID_Dynamic_Filtered_Filterselector1, "T03_CABAL_ID") == 0 && (1==AV49DynamicFiltersOperator1) && ( 0 != DynamicFiltersCABAL_ID1 ) )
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
         GXv_int114[1] = (byte)(1) ;
      }
      if ( GXutil.strcmp(A13CID_Dynamic_Filtered_Filterselector1, "T03_CABAL_ID") == 0 && (2==AV49DynamicFiltersOperator1) && ( 0 != DynamicFiltersCABAL_ID1 ) )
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
         GXv_int114[2] = (byte)(1) ;
      }
      // The second dynamic filter (slots 3 to 5) uses the same operator mapping but also needs its
      // enabled flag. When the flag is false, its selector, operator and value are ignored.
      if ( AV50CID_Dynamic_Filtered_Enabled2 && (GXutil.strcmp(A13CID_Dynamic_Filtered_Filterselector2, "T03_CABAL_ID") == 0) && (0==AV51DynamicFiltersOperator2) && ( 0 != DynamicFiltersCABAL_ID2 ) )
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
         GXv_int114[3] = (byte)(1) ;
      }
      if ( AV50CID_Dynamic_Filtered_Enabled2 && (GXutil.strcmp(A13CID_Dynamic_Filtered_Filterselector2, "T03_CABAL_ID") == 0) && (1==AV51DynamicFiltersOperator2) && ( 0 != DynamicFiltersCABAL_ID2 ) )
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
         GXv_int114[4] = (byte)(1) ;
      }
      if ( AV50CID_Dynamic_Filtered_Enabled2 && (GXutil.strcmp(A13CID_Dynamic_Filtered_Filterselector2, "T03_CABAL_ID") == 0) && (2==AV51DynamicFiltersOperator2) && ( 0 != DynamicFiltersCABAL_ID2 ) )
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
         GXv_int114[5] = (byte)(1) ;
      }
      // The third dynamic filter (slots 6 to 8) follows the same rule as the second, gated by its
      // own enabled flag.
      if ( AV52CID_Dynamic_Filtered_Enabled3 && (GXutil.strcmp(A13CID_Dynamic_Filtered_Filterselector3, "T03_CABAL_ID") == 0) && (0==AV53DynamicFiltersOperator3) && ( 0 != DynamicFiltersCABAL_ID3 ) )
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
         GXv_int114[6] = (byte)(1) ;
      }
      if ( AV52CID_Dynamic_Filtered_Enabled3 && (GXutil.strcmp(A13CID_Dynamic_Filtered_Filterselector3, "T03_CABAL_ID") == 0) && (1==AV53DynamicFiltersOperator3) && ( 0 != DynamicFiltersCABAL_ID3 ) )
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
         GXv_int114[7] = (byte)(1) ;
      }
      if ( AV52CID_Dynamic_Filtered_Enabled3 && (GXutil.strcmp(A13CID_Dynamic_Filtered_Filterselector3, "T03_CABAL_ID") == 0) && (2==AV53DynamicFiltersOperator3) && ( 0 != DynamicFiltersCABAL_ID3 ) )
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
         GXv_int114[8] = (byte)(1) ;
      }
      // These are range bounds for CLIENTE_ID, CATASTRO_ID and CABAL_ID (slots 9 to 14), where 0
      // leaves a bound open. Lower and upper bounds are independent, so either one can be used
      // alone. If both are set with the lower bound above the upper, the query returns no rows.
      // Because 0 marks the bound as unset, a bound of exactly 0 cannot be asked for.
      if ( ! (0==AV8CLIENTE_ID) )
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
         GXv_int114[9] = (byte)(1) ;
      }
      // The upper bound is checked on its own, so a value here with a lower bound of 0 means "up
      // to this id".
      if ( ! (0==AV42CLIENTE_ID_To) )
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
         GXv_int114[10] = (byte)(1) ;
      }
      if ( ! (0==AV10CATASTRO_ID) )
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
         GXv_int114[11] = (byte)(1) ;
      }
      if ( ! (0==AV41CATASTRO_ID_To) )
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
         GXv_int114[12] = (byte)(1) ;
      }
      // This range joins any dynamic CABAL_ID conditions above with "and". For example, a dynamic
      // "= 7" together with a range of 10 to 20 matches no rows.
      if ( ! (0==AV6CABAL_ID) )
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
         GXv_int114[13] = (byte)(1) ;
      }
      if ( ! (0==AV40CABAL_ID_To) )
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
         GXv_int114[14] = (byte)(1) ;
      }
      // Each text column has a pair of slots, the like pattern first and the exact value second.
      // The exact value wins: the pattern is used only when the exact value is empty, so at most
      // one of the two conditions is emitted. For example, exact "X" with pattern "Y%" gives only
      // "(RAZON_SOCIAL = ?)", with slot 15 at 1 and slot 16 at 0. The pattern goes in as given,
      // and no wildcard is added here. When both are empty, both slots are 1.
      if ( (GXutil.strcmp("", AV11RAZON_SOCIAL)==0) && ! (GXutil.strcmp("", AV58WWPrueba_ClientesDS_2_Td_raz_soc)==0) )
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
         GXv_int114[15] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV11RAZON_SOCIAL)==0) )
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
         GXv_int114[16] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV12NOMBRES)==0) && ! (GXutil.strcmp("", AV59WWPrueba_ClientesDS_3_Td_nom)==0) )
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
         GXv_int114[17] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV12NOMBRES)==0) )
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
         GXv_int114[18] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV13APELLIDOS)==0) && ! (GXutil.strcmp("", AV60WWPrueba_ClientesDS_4_Td_apel)==0) )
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
         GXv_int114[19] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV13APELLIDOS)==0) )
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
         GXv_int114[20] = (byte)(1) ;
      }
      // Dates use GXutil.nullDate() to mean unset, and a bound equal to it is dropped (slots 21
      // and 22). The same rule applies to FREGISTRO (slots 41 and 42) and LAST_TIME (slots 45 and
      // 46).
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV16FNACIMIENTO) )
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
         GXv_int114[21] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV43FNACIMIENTO_To) )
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
         GXv_int114[22] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV15GENERO)==0) && ! (GXutil.strcmp("", AV61WWPrueba_ClientesDS_5_Td_gen)==0) )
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
         GXv_int114[23] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV15GENERO)==0) )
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
         GXv_int114[24] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV14CI)==0) && ! (GXutil.strcmp("", AV62WWPrueba_ClientesDS_6_Td_ci)==0) )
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
         GXv_int114[25] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV14CI)==0) )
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
         GXv_int114[26] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV17ESTADO_CIVIL)==0) && ! (GXutil.strcmp("", AV63WWPrueba_ClientesDS_7_Td_estc)==0) )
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
         GXv_int114[27] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV17ESTADO_CIVIL)==0) )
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
         GXv_int114[28] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV18DIR_DOM)==0) && ! (GXutil.strcmp("", AV64WWPrueba_ClientesDS_8_Td_dirdoms)==0) )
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
         GXv_int114[29] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV18DIR_DOM)==0) )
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
         GXv_int114[30] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV19NRO_TELEFONO)==0) && ! (GXutil.strcmp("", AV65WWPrueba_ClientesDS_9_Td_telf)==0) )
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
         GXv_int114[31] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV19NRO_TELEFONO)==0) )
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
         GXv_int114[32] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV20EMAIL)==0) && ! (GXutil.strcmp("", AV66WWPrueba_ClientesDS_10_Td_email)==0) )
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
         GXv_int114[33] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV20EMAIL)==0) )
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
         GXv_int114[34] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV21CIUDAD)==0) && ! (GXutil.strcmp("", AV67WWPrueba_ClientesDS_11_Td_ciud)==0) )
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
         GXv_int114[35] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV21CIUDAD)==0) )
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
         GXv_int114[36] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV22NACIONALIDAD)==0) && ! (GXutil.strcmp("", AV68WWPrueba_ClientesDS_12_Td_nac)==0) )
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
         GXv_int114[37] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV22NACIONALIDAD)==0) )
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
         GXv_int114[38] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV23TIPO_PERSONA)==0) && ! (GXutil.strcmp("", AV69WWPrueba_ClientesDS_13_Td_tper)==0) )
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
         GXv_int114[39] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV23TIPO_PERSONA)==0) )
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
         GXv_int114[40] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV26FREGISTRO) )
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
         GXv_int114[41] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV44FREGISTRO_To) )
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
         GXv_int114[42] = (byte)(1) ;
      }
      // This is a tri-state selector. A value of 1 adds "= 1", a value of 2 adds "= 0", and any
      // other value, including 0, adds nothing. The literal is written straight into the text with
      // no placeholder, so these conditions never take a slot in the flag array.
      if ( AV73WWPrueba_ClientesDS_17_Tfenabled_sel == 1 )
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
      if ( AV73WWPrueba_ClientesDS_17_Tfenabled_sel == 2 )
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
      // The LAST_USER pair uses slots 43 and 44. Numbering picks up right after FREGISTRO's slot
      // 42 because the ENABLED checks take no slot.
      if ( (GXutil.strcmp("", AV28LAST_USER)==0) && ! (GXutil.strcmp("", AV70WWPrueba_ClientesDS_14_Td_lsuser)==0) )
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
         GXv_int114[43] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV28LAST_USER)==0) )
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
         GXv_int114[44] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV30LAST_TIME) )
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
         GXv_int114[45] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV45LAST_TIME_To) )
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
         GXv_int114[46] = (byte)(1) ;
      }
      // The four flag columns below follow the same tri-state rule as ENABLED, and none of them
      // uses a slot.
      if ( AV78WWPrueba_ClientesDS_22_Tfaccept_sel == 1 )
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
      if ( AV78WWPrueba_ClientesDS_22_Tfaccept_sel == 2 )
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
      if ( AV79WWPrueba_ClientesDS_23_Tfphoto_sel == 1 )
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
      if ( AV79WWPrueba_ClientesDS_23_Tfphoto_sel == 2 )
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
      if ( AV80WWPrueba_ClientesDS_24_Tfotp_sel == 1 )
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
      if ( AV80WWPrueba_ClientesDS_24_Tfotp_sel == 2 )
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
      if ( AV81WWPrueba_ClientesDS_25_Tfcatastro_sel == 1 )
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
      if ( AV81WWPrueba_ClientesDS_25_Tfcatastro_sel == 2 )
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
      if ( AV82WWPrueba_ClientesDS_26_Tfemailvalid_sel == 1 )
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
      if ( AV82WWPrueba_ClientesDS_26_Tfemailvalid_sel == 2 )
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
      // PIN_TRANSACCIONAL takes slots 47 and 48 and follows the same pattern-versus-exact rule as
      // the other text pairs.
      if ( (GXutil.strcmp("", AV32PIN_TRANSACCIONAL)==0) && ! (GXutil.strcmp("", AV71WWPrueba_ClientesDS_15_Td_trapin)==0) )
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
         GXv_int114[47] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV32PIN_TRANSACCIONAL)==0) )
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
         GXv_int114[48] = (byte)(1) ;
      }
      // ESTADO takes slots 49 and 50. Slot 50 is the last of the 51, so any new parameterized
      // condition added after it also needs the array to grow.
      if ( (GXutil.strcmp("", AV34ESTADO)==0) && ! (GXutil.strcmp("", AV72WWPrueba_ClientesDS_16_Td_estado)==0) )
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
         GXv_int114[49] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV34ESTADO)==0) )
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
         GXv_int114[50] = (byte)(1) ;
      }
      // WHERE is added only when at least one condition was appended. It needs no trailing space
      // because every fragment starts with one. For example, filter 1 with operator 1 and value 5,
      // with every other input unset, gives "... FROM DIMO_SICOOP.D_CLIENTE WHERE (CABAL_ID = ?)
      // ORDER BY CLIENTE_ID". In that case slot 1 is 0 and the other 50 slots are 1.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sSelectString = sSelectString + " WHERE" + sWhereString ;
      }
      GXv_Object115[0] = sSelectString + sOrderString;
      // A new flag array is built on every call, so one call's flags never carry over into the
      // next.
      GXv_Object115[1] = GXv_int114;
      return GXv_Object115 ;
   }
   // Builds the filtered client query, appending a WHERE condition for each filter that is set.
   /**
    * Returns a two-element array: the SQL text at index 0 and the skip flags at index 1. Each flag
    * index belongs to one parameterized condition, in the order the conditions are tested here.
    * The parameters the caller binds must follow that same order. Reordering, adding or removing a
    * "?" condition shifts every later index. A filter holding zero, the null date or an empty
    * string adds no condition.
    */
   protected Object[] conditional_P005N19( ModelContext context ,
                                           int remoteHandle ,
                                           IHttpContext httpContext ,
                                           String Dynamiccpfiltrobuscar ,
                                           short Dynamiccpfiltroabsolute_tiporegistro ,
                                           long AV35T03_Cab_Id ,
                                           boolean Dynamiccpfiltrobuscar2 ,
                                           String Dynamiccpfiltrobuscar2_prefix_filtro ,
                                           short Dynamiccpfiltroabsolute2_tiporegistro2 ,
                                           long AV40T03_Cab_Id2 ,
                                           boolean Dynamiccpfiltrobuscar3 ,
                                           String Dynamiccpfiltrobuscar3_prefix_filtro ,
                                           short Dynamiccpfiltroabsolute3_tiporegistro3 ,
                                           long AV45T03_Cab_Id3 ,
                                           long AV46T03_Cli_Id ,
                                           long AV47T03_Cli_Id_To ,
                                           long AV50T03_Cat_Id ,
                                           long AV51T03_Cat_Id_To ,
                                           long AV54T03_Cab_Id ,
                                           long AV55T03_Cab_Id_To ,
                                           String AV60T03_rs ,
                                           String AV61T03_rs_Like ,
                                           String AV65T03_Nom ,
                                           String AV66T03_Nom_Like ,
                                           String AV70T03_Ape ,
                                           String AV71T03_Ape_Like ,
                                           Date AV77T03_FNa_F ,
                                           Date AV78T03_FNa_T ,
                                           String AV83T03_Gen ,
                                           String AV84T03_Gen_Like ,
                                           String AV88T03_CI ,
                                           String AV89T03_CI_Like ,
                                           String AV95T03_ECiv ,
                                           String AV96T03_ECiv_Like ,
                                           String AV102T03_DirDom ,
                                           String AV103T03_DirDom_Like ,
                                           String AV111T03_NroTel ,
                                           String AV112T03_NroTel_Like ,
                                           String AV118T03_Mail ,
                                           String AV119T03_Mail_Like ,
                                           String AV125T03_Ciu ,
                                           String AV126T03_Ciu_Like ,
                                           String AV132T03_Nacionalidad ,
                                           String AV133T03_Nacionalidad_Like ,
                                           String AV139T03_TipoPersona ,
                                           String AV140T03_TipoPersona_Like ,
                                           Date AV144T03_FReg_F ,
                                           Date AV145T03_FReg_T ,
                                           byte AV1473009_E_T03_Ena ,
                                           String AV1483010_E_T03_LUs ,
                                           String AV1493011_E_T03_LUs_Like ,
                                           Date AV150T03_LTi_F ,
                                           Date AV151T03_LTi_T ,
                                           byte AV1523013_E_T03_AcTe ,
                                           byte AV1533014_E_T03_ValFo ,
                                           byte AV1543015_E_T03_ActDato ,
                                           byte AV1553016_E_T03_CatNivel2 ,
                                           byte AV1563017_E_T03_ActDatoEmail ,
                                           String AV157T03_UsuPin ,
                                           String AV158T03_UsuPin_Like ,
                                           String AV1593021_E_T03_Estado ,
                                           String AV1603022_E_T03_Estado_Like ,
                                           long ClienteId ,
                                           long CatastroId ,
                                           long CabalId ,
                                           String RazonSocial ,
                                           String Nombres ,
                                           String Apellidos ,
                                           Date FNacimiento ,
                                           String Genero ,
                                           String Ci ,
                                           String EstadoCivil ,
                                           String DirDom ,
                                           String NroTelefono ,
                                           String Email ,
                                           String Ciudad ,
                                           String Nacionalidad ,
                                           String TipoPersona ,
                                           Date FRegistro ,
                                           boolean Enabled ,
                                           String LastUser ,
                                           Date LastTime ,
                                           boolean AceptaTerminosCondiciones ,
                                           boolean ValidacionFoto ,
                                           boolean ActivacionOtp ,
                                           boolean CatastroNivelDos ,
                                           boolean ActivacionEmail ,
                                           String PinTransaccional ,
                                           String Estado ,
                                           String AuxText1 ,
                                           String AuxText2 ,
                                           String AuxText3 ,
                                           String AuxText4 ,
                                           String AuxText5 ,
                                           String AuxText6 ,
                                           String AuxText7 ,
                                           String AuxText8 ,
                                           String AuxText9 ,
                                           String AuxText10 ,
                                           String AuxText11 ,
                                           String AuxText12 ,
                                           String AuxText13 ,
                                           String AuxText14 ,
                                           String AuxText15 ,
                                           String AuxText16 ,
                                           String AuxText17 ,
                                           String AuxText18 )
   {
      String sWhereString ;
      String scmdbuf ;
      sWhereString = "" ;
      // A 1 marks a parameter that is not bound because its condition was left out
      byte[] GXv_int37 = new byte[51] ;
      // Holds the return pair. Index 0 gets the finished SQL text and index 1 gets the flag array.
      Object[] GXv_Object36 = new Object[2] ;
      scmdbuf = "";
      // The column order in this list fixes each column's position in the result set. Moving a
      // column changes the position of every column after it.
      scmdbuf += "SELECT ESTADO, PIN_TRANSACCIONAL, ACTIVACION_EMAIL, CATASTRO_NIVEL_DOS, ACTIVACION_OTP, VALIDACION_FOTO," ;
      scmdbuf += " ACEPTA_TERMINOS_CONDICIONES, LAST_TIME, LAST_USER, ENABLED, FREGISTRO," ;
      scmdbuf += " TIPO_PERSONA, NACIONALIDAD, CIUDAD, EMAIL, NRO_TELEFONO, DIR_DOM, ESTADO_CIVIL," ;
      scmdbuf += " GENERO, FNACIMIENTO, APELLIDOS, NOMBRES, RAZON_SOCIAL, CATASTRO_ID, CABAL_ID, CLIENTE_ID," ;
      scmdbuf += " CI FROM DIMO_SICOOP.D_CLIENTE" ;
      // The first dynamic filter has no on/off switch. It applies whenever its prefix is
      // "T03_CABAL_ID" and AV35T03_Cab_Id is nonzero. Dynamiccpfiltroabsolute_tiporegistro picks
      // the operator: 0 for <, 1 for = and 2 for >. Any other value adds no condition and leaves
      // slots 0 to 2 all flagged.
      if ( (GXutil.strcmp(Dynamiccpfiltrobuscar, "T03_CABAL_ID") == 0) && ( Dynamiccpfiltroabsolute_tiporegistro == 0 ) && ! (0==AV35T03_Cab_Id) )
      {
         // Each condition starts with a space, and only conditions after the first get " and".
         // This lets the text be appended to " WHERE" with no trimming. For example, two
         // conditions give " (CABAL_ID < ?) and (CLIENTE_ID >= ?)".
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[0] = (byte)(1) ;
      }
      if ( (GXutil.strcmp(Dynamiccpfiltrobuscar, "T03_CABAL_ID") == 0) && ( Dynamiccpfiltroabsolute_tiporegistro == 1 ) && ! (0==AV35T03_Cab_Id) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[1] = (byte)(1) ;
      }
      if ( (GXutil.strcmp(Dynamiccpfiltrobuscar, "T03_CABAL_ID") == 0) && ( Dynamiccpfiltroabsolute_tiporegistro == 2 ) && ! (0==AV35T03_Cab_Id) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[2] = (byte)(1) ;
      }
      // The second and third dynamic filters also need their boolean set to true before the prefix
      // and value are looked at. Slots 3 to 5 and 6 to 8 follow the same 0, 1, 2 mapping to <, =
      // and >. When the prefix names another column, all three slots of that filter are flagged.
      if ( Dynamiccpfiltrobuscar2 && (GXutil.strcmp(Dynamiccpfiltrobuscar2_prefix_filtro, "T03_CABAL_ID") == 0) && ( Dynamiccpfiltroabsolute2_tiporegistro2 == 0 ) && ! (0==AV40T03_Cab_Id2) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[3] = (byte)(1) ;
      }
      if ( Dynamiccpfiltrobuscar2 && (GXutil.strcmp(Dynamiccpfiltrobuscar2_prefix_filtro, "T03_CABAL_ID") == 0) && ( Dynamiccpfiltroabsolute2_tiporegistro2 == 1 ) && ! (0==AV40T03_Cab_Id2) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[4] = (byte)(1) ;
      }
      if ( Dynamiccpfiltrobuscar2 && (GXutil.strcmp(Dynamiccpfiltrobuscar2_prefix_filtro, "T03_CABAL_ID") == 0) && ( Dynamiccpfiltroabsolute2_tiporegistro2 == 2 ) && ! (0==AV40T03_Cab_Id2) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[5] = (byte)(1) ;
      }
      if ( Dynamiccpfiltrobuscar3 && (GXutil.strcmp(Dynamiccpfiltrobuscar3_prefix_filtro, "T03_CABAL_ID") == 0) && ( Dynamiccpfiltroabsolute3_tiporegistro3 == 0 ) && ! (0==AV45T03_Cab_Id3) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[6] = (byte)(1) ;
      }
      if ( Dynamiccpfiltrobuscar3 && (GXutil.strcmp(Dynamiccpfiltrobuscar3_prefix_filtro, "T03_CABAL_ID") == 0) && ( Dynamiccpfiltroabsolute3_tiporegistro3 == 1 ) && ! (0==AV45T03_Cab_Id3) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[7] = (byte)(1) ;
      }
      if ( Dynamiccpfiltrobuscar3 && (GXutil.strcmp(Dynamiccpfiltrobuscar3_prefix_filtro, "T03_CABAL_ID") == 0) && ( Dynamiccpfiltroabsolute3_tiporegistro3 == 2 ) && ! (0==AV45T03_Cab_Id3) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[8] = (byte)(1) ;
      }
      // A zero id means no bound, so a filter on id 0 itself cannot be expressed. Both bounds are
      // inclusive. With only AV46T03_Cli_Id = 10 and AV47T03_Cli_Id_To = 20 set, the WHERE part
      // becomes " WHERE (CLIENTE_ID >= ?) and (CLIENTE_ID <= ?)", and only slots 9 and 10 stay 0.
      // A lower bound above the upper bound matches no rows.
      if ( ! (0==AV46T03_Cli_Id) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[9] = (byte)(1) ;
      }
      if ( ! (0==AV47T03_Cli_Id_To) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[10] = (byte)(1) ;
      }
      if ( ! (0==AV50T03_Cat_Id) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[11] = (byte)(1) ;
      }
      if ( ! (0==AV51T03_Cat_Id_To) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[12] = (byte)(1) ;
      }
      // These CABAL_ID bounds are separate from the dynamic CABAL_ID filters above. When both are
      // set, all their conditions are joined with AND. An equality filter outside the range
      // therefore matches no rows.
      if ( ! (0==AV54T03_Cab_Id) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[13] = (byte)(1) ;
      }
      if ( ! (0==AV55T03_Cab_Id_To) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[14] = (byte)(1) ;
      }
      // A LIKE pattern on a column is used only when the exact value for that column is empty, so
      // each pair adds at most one condition. With AV60T03_rs = "X1" and a pattern also set, only
      // RAZON_SOCIAL = ? is added. Slot 15 is then flagged, so the pattern is never bound.
      if ( (GXutil.strcmp("", AV60T03_rs)==0) && ! (GXutil.strcmp("", AV61T03_rs_Like)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[15] = (byte)(1) ;
      }
      // The exact value is checked after the pattern. When it is set, slot 15 is already flagged
      // and slot 16 carries the bound value.
      if ( ! (GXutil.strcmp("", AV60T03_rs)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[16] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV65T03_Nom)==0) && ! (GXutil.strcmp("", AV66T03_Nom_Like)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[17] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV65T03_Nom)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[18] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV70T03_Ape)==0) && ! (GXutil.strcmp("", AV71T03_Ape_Like)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[19] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV70T03_Ape)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[20] = (byte)(1) ;
      }
      // A date equal to GXutil.nullDate() counts as unset and adds no condition. Both date bounds
      // are inclusive. Whether LAST_TIME and FREGISTRO values on the last day are included depends
      // on the time part of the bound passed in.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV77T03_FNa_F)) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[21] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV78T03_FNa_T)) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[22] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV83T03_Gen)==0) && ! (GXutil.strcmp("", AV84T03_Gen_Like)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[23] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV83T03_Gen)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[24] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV88T03_CI)==0) && ! (GXutil.strcmp("", AV89T03_CI_Like)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[25] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV88T03_CI)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[26] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV95T03_ECiv)==0) && ! (GXutil.strcmp("", AV96T03_ECiv_Like)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[27] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV95T03_ECiv)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[28] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV102T03_DirDom)==0) && ! (GXutil.strcmp("", AV103T03_DirDom_Like)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[29] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV102T03_DirDom)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[30] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV111T03_NroTel)==0) && ! (GXutil.strcmp("", AV112T03_NroTel_Like)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[31] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV111T03_NroTel)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[32] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV118T03_Mail)==0) && ! (GXutil.strcmp("", AV119T03_Mail_Like)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[33] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV118T03_Mail)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[34] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV125T03_Ciu)==0) && ! (GXutil.strcmp("", AV126T03_Ciu_Like)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[35] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV125T03_Ciu)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[36] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV132T03_Nacionalidad)==0) && ! (GXutil.strcmp("", AV133T03_Nacionalidad_Like)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[37] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV132T03_Nacionalidad)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[38] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV139T03_TipoPersona)==0) && ! (GXutil.strcmp("", AV140T03_TipoPersona_Like)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[39] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV139T03_TipoPersona)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[40] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV144T03_FReg_F)) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[41] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV145T03_FReg_T)) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[42] = (byte)(1) ;
      }
      // Flag-style filters have three states. A 1 keeps rows whose column is 1, a 2 keeps rows
      // whose column is 0, and any other value adds nothing. The value is written into the SQL as
      // a literal, so these conditions take no parameter slot and the slot numbering skips over
      // them.
      if ( AV1473009_E_T03_Ena == 1 )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (ENABLED = 1)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ENABLED = 1)" ;
         }
      }
      if ( AV1473009_E_T03_Ena == 2 )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (ENABLED = 0)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ENABLED = 0)" ;
         }
      }
      // Slot numbering resumes at 43 here because the ENABLED conditions above took no slots. The
      // previous parameterized condition used slot 42.
      if ( (GXutil.strcmp("", AV1483010_E_T03_LUs)==0) && ! (GXutil.strcmp("", AV1493011_E_T03_LUs_Like)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[43] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV1483010_E_T03_LUs)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[44] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV150T03_LTi_F)) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[45] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV151T03_LTi_T)) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[46] = (byte)(1) ;
      }
      // This uses the same 1 / 2 / other rule as ENABLED. Because 0 means "no filter" here, rows
      // with the column set to 0 can only be selected with the value 2.
      if ( AV1523013_E_T03_AcTe == 1 )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (ACEPTA_TERMINOS_CONDICIONES = 1)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ACEPTA_TERMINOS_CONDICIONES = 1)" ;
         }
      }
      if ( AV1523013_E_T03_AcTe == 2 )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (ACEPTA_TERMINOS_CONDICIONES = 0)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ACEPTA_TERMINOS_CONDICIONES = 0)" ;
         }
      }
      if ( AV1533014_E_T03_ValFo == 1 )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (VALIDACION_FOTO = 1)" ;
         }
         else
         {
            sWhereString = sWhereString + " (VALIDACION_FOTO = 1)" ;
         }
      }
      if ( AV1533014_E_T03_ValFo == 2 )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (VALIDACION_FOTO = 0)" ;
         }
         else
         {
            sWhereString = sWhereString + " (VALIDACION_FOTO = 0)" ;
         }
      }
      // This byte filters the ACTIVACION_OTP column and follows the same three-state rule as the
      // others. It takes no parameter slot.
      if ( AV1543015_E_T03_ActDato == 1 )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (ACTIVACION_OTP = 1)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ACTIVACION_OTP = 1)" ;
         }
      }
      if ( AV1543015_E_T03_ActDato == 2 )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (ACTIVACION_OTP = 0)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ACTIVACION_OTP = 0)" ;
         }
      }
      if ( AV1553016_E_T03_CatNivel2 == 1 )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (CATASTRO_NIVEL_DOS = 1)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CATASTRO_NIVEL_DOS = 1)" ;
         }
      }
      if ( AV1553016_E_T03_CatNivel2 == 2 )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (CATASTRO_NIVEL_DOS = 0)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CATASTRO_NIVEL_DOS = 0)" ;
         }
      }
      if ( AV1563017_E_T03_ActDatoEmail == 1 )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (ACTIVACION_EMAIL = 1)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ACTIVACION_EMAIL = 1)" ;
         }
      }
      if ( AV1563017_E_T03_ActDatoEmail == 2 )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
         {
            sWhereString = sWhereString + " and (ACTIVACION_EMAIL = 0)" ;
         }
         else
         {
            sWhereString = sWhereString + " (ACTIVACION_EMAIL = 0)" ;
         }
      }
      // PIN_TRANSACCIONAL is matched like the other text columns. An exact value wins over the
      // pattern, and slots 47 and 48 track the pair.
      if ( (GXutil.strcmp("", AV157T03_UsuPin)==0) && ! (GXutil.strcmp("", AV158T03_UsuPin_Like)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[47] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV157T03_UsuPin)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[48] = (byte)(1) ;
      }
      // ESTADO follows the same pattern-versus-exact rule, using slots 49 and 50.
      if ( (GXutil.strcmp("", AV1593021_E_T03_Estado)==0) && ! (GXutil.strcmp("", AV1603022_E_T03_Estado_Like)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         GXv_int37[49] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV1593021_E_T03_Estado)==0) )
      {
         if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
         // Index 50 is the last of the 51 slots in the flag array. A new parameterized condition
         // needs the array enlarged, and its slot must follow the order of the checks.
         GXv_int37[50] = (byte)(1) ;
      }
      // WHERE is added only when at least one condition was built. With no filters set, the query
      // returns every row of DIMO_SICOOP.D_CLIENTE, and every slot in the flag array is 1.
      if ( ! (GXutil.strcmp("", sWhereString)==0) )
      {
         scmdbuf += " WHERE" + sWhereString ;
      }
      // ORDER BY always comes after the optional WHERE clause. Results are ordered by CLIENTE_ID
      // whether or not they are filtered.
      scmdbuf += " ORDER BY CLIENTE_ID" ;
      GXv_Object36[0] = scmdbuf ;
      GXv_Object36[1] = GXv_int37 ;
      return GXv_Object36 ;
   }
   /**
    * Builds the filtered client query as SQL text plus a byte array that marks which placeholder
    * conditions were left out of the WHERE clause.
    */

	/**
	 * Builds the client query with only the active filters; the returned byte array
	 * flags with 1 each parameter that is not used in the WHERE clause.
	 */
	protected Object[] conditional_P005N20(ModelContext context, int remoteHandle, IHttpContext httpContext ,
										   String dynFilterSelector1, short dynFilterOperator1,
										   long dynFilterCabalId1, boolean dynFiltersEnabled2,
										   String dynFilterSelector2, short dynFilterOperator2,
										   long dynFilterCabalId2, boolean dynFiltersEnabled3,
										   String dynFilterSelector3, short dynFilterOperator3,
										   long dynFilterCabalId3, long tfClienteId,
										   long tfClienteIdTo, long tfCatastroId, long tfCatastroIdTo,
										   long tfCabalId, long tfCabalIdTo,
										   String tfRazonSocialSel, String tfRazonSocial,
										   String tfNombresSel, String tfNombres,
										   String tfApellidosSel, String tfApellidos,
										   Date tfFnacimiento, Date tfFnacimientoTo,
										   String tfGeneroSel, String tfGenero, String tfCiSel, String tfCi,
										   String tfEstadoCivilSel, String tfEstadoCivil,
										   String tfDirDomSel, String tfDirDom,
										   String tfNroTelefonoSel, String tfNroTelefono,
										   String tfEmailSel, String tfEmail,
										   String tfCiudadSel, String tfCiudad,
										   String tfNacionalidadSel, String tfNacionalidad,
										   String tfTipoPersonaSel, String tfTipoPersona,
										   Date tfFregistro, Date tfFregistroTo, byte tfEnabledSel,
										   String tfLastUserSel, String tfLastUser,
										   Date tfLastTime, Date tfLastTimeTo,
										   byte tfAceptaTerminosCondicionesSel, byte tfValidacionFotoSel,
										   byte tfActivacionOtpSel, byte tfCatastroNivelDosSel,
										   byte tfActivacionEmailSel, String tfPinTransaccionalSel,
										   String tfPinTransaccional, String tfEstadoSel, String tfEstado,
										   long rowValue1, long rowValue2, long rowValue3,
										   String rowText1, String rowText2, String rowText3, Date rowDate1,
										   String rowText4, String rowText5, String rowText6, String rowText7,
										   String rowText8, String rowText9, String rowText10, String rowText11,
										   String rowText12, Date rowDate2, boolean rowFlag1, String rowText13,
										   Date rowDate3, boolean rowFlag2, boolean rowFlag3, boolean rowFlag4,
										   boolean rowFlag5, boolean rowFlag6, String rowText14, String rowText15,
										   String rowText16, String rowText17, String rowText18, String rowText19,
										   String rowText20, String rowText21, String rowText22, String rowText23,
										   String rowText24, String rowText25, String rowText26, String rowText27,
										   String rowText28, String rowText29, String rowText30, String rowText31,
										   String rowText32, String rowText33)
	{
		String sWhereString = "";
		String scmdbuf;
		String sFromString;
		String sOrderString;

		// There is one slot per condition that can add a "?" placeholder, numbered 0 to 50 in the
		// order the checks run below. A slot left at 0 means its condition is in the SQL, and 1
		// means it was skipped. The flag filters on ENABLED, ACEPTA_TERMINOS_CONDICIONES,
		// VALIDACION_FOTO, ACTIVACION_OTP, CATASTRO_NIVEL_DOS and ACTIVACION_EMAIL write literal 0
		// or 1 values and take no slot. Adding or reordering a placeholder condition means
		// resizing this array and renumbering every later slot.
		byte[] GXv_int9 = new byte[51];

		// Element 0 holds the finished SQL string and element 1 holds the skip flags.
		Object[] GXv_Object10 = new Object[2];
		scmdbuf = "SELECT ESTADO, PIN_TRANSACCIONAL, ACTIVACION_EMAIL, CATASTRO_NIVEL_DOS, ACTIVACION_OTP,"
				+ " VALIDACION_FOTO, ACEPTA_TERMINOS_CONDICIONES, LAST_TIME, LAST_USER, ENABLED, FREGISTRO,"
				+ " TIPO_PERSONA, NACIONALIDAD, CIUDAD, EMAIL, NRO_TELEFONO, DIR_DOM, ESTADO_CIVIL,"
				+ " GENERO, FNACIMIENTO, APELLIDOS, NOMBRES, RAZON_SOCIAL, CATASTRO_ID, CABAL_ID, CLIENTE_ID,"
				+ " CI FROM DIMO_SICOOP.D_CLIENTE";
		sFromString = "";
		sOrderString = "";
		// Dynamic filter row 1 has no enable flag and always takes part. Operator 0 maps to "<", 1
		// to "=" and 2 to ">". Any other operator, another selector, or a value of 0 adds nothing
		// and marks all three slots 0 to 2 as skipped. This means a CABAL_ID of 0 can never be
		// filtered on here.
		if ( ( GXutil.strcmp(dynFilterSelector1, "T03_CABAL_ID") == 0 ) && ( dynFilterOperator1 == 0 ) && ! (0==dynFilterCabalId1) )
		{
			// Each condition is prefixed with "and" only if an earlier one was already added, so
			// the first condition never starts with a dangling "and". Every fragment begins with a
			// space.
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
			GXv_int9[0] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(dynFilterSelector1, "T03_CABAL_ID") == 0 ) && ( dynFilterOperator1 == 1 ) && ! (0==dynFilterCabalId1) )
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
			GXv_int9[1] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(dynFilterSelector1, "T03_CABAL_ID") == 0 ) && ( dynFilterOperator1 == 2 ) && ! (0==dynFilterCabalId1) )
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
			GXv_int9[2] = (byte)(1) ;
		}
		// Rows 2 and 3 apply only when their enable flag is true. Their conditions are ANDed with
		// row 1's, so the same comparison can appear more than once. For example, "<" with value
		// 10 in row 1 and ">" with value 20 in row 2 produce a WHERE clause no row can satisfy.
		if ( dynFiltersEnabled2 && ( GXutil.strcmp(dynFilterSelector2, "T03_CABAL_ID") == 0 ) && ( dynFilterOperator2 == 0 ) && ! (0==dynFilterCabalId2) )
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
			GXv_int9[3] = (byte)(1) ;
		}
		if ( dynFiltersEnabled2 && ( GXutil.strcmp(dynFilterSelector2, "T03_CABAL_ID") == 0 ) && ( dynFilterOperator2 == 1 ) && ! (0==dynFilterCabalId2) )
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
			GXv_int9[4] = (byte)(1) ;
		}
		if ( dynFiltersEnabled2 && ( GXutil.strcmp(dynFilterSelector2, "T03_CABAL_ID") == 0 ) && ( dynFilterOperator2 == 2 ) && ! (0==dynFilterCabalId2) )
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
			GXv_int9[5] = (byte)(1) ;
		}
		if ( dynFiltersEnabled3 && ( GXutil.strcmp(dynFilterSelector3, "T03_CABAL_ID") == 0 ) && ( dynFilterOperator3 == 0 ) && ! (0==dynFilterCabalId3) )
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
			GXv_int9[6] = (byte)(1) ;
		}
		if ( dynFiltersEnabled3 && ( GXutil.strcmp(dynFilterSelector3, "T03_CABAL_ID") == 0 ) && ( dynFilterOperator3 == 1 ) && ! (0==dynFilterCabalId3) )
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
			GXv_int9[7] = (byte)(1) ;
		}
		if ( dynFiltersEnabled3 && ( GXutil.strcmp(dynFilterSelector3, "T03_CABAL_ID") == 0 ) && ( dynFilterOperator3 == 2 ) && ! (0==dynFilterCabalId3) )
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
			GXv_int9[8] = (byte)(1) ;
		}
		// A value of 0 means the bound is unset. Each bound of the range is independent and
		// inclusive, so giving only the lower bound yields an open-ended range. A lower bound
		// above the upper bound returns no rows.
		if ( ! (0==tfClienteId) )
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
			GXv_int9[9] = (byte)(1) ;
		}
		if ( ! (0==tfClienteIdTo) )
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
			GXv_int9[10] = (byte)(1) ;
		}
		if ( ! (0==tfCatastroId) )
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
			GXv_int9[11] = (byte)(1) ;
		}
		if ( ! (0==tfCatastroIdTo) )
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
			GXv_int9[12] = (byte)(1) ;
		}
		// This range on CABAL_ID is ANDed with any dynamic CABAL_ID conditions above, in slots 13
		// and 14.
		if ( ! (0==tfCabalId) )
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
			GXv_int9[13] = (byte)(1) ;
		}
		if ( ! (0==tfCabalIdTo) )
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
			GXv_int9[14] = (byte)(1) ;
		}
		// The free-text LIKE match applies only when no exact selection is given. A non-empty
		// selection takes precedence and the text is then ignored. When both are empty, both slots
		// 15 and 16 are marked skipped. The pattern is passed as-is, so any wildcards must already
		// be in the bound value.
		if ( (GXutil.strcmp("", tfRazonSocialSel)==0) && ! (GXutil.strcmp("", tfRazonSocial)==0) )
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
			GXv_int9[15] = (byte)(1) ;
		}
		// Exact match whenever the selection is non-empty, whatever the free text holds. At most
		// one of the LIKE and "=" slots for a column is ever 0.
		if ( ! (GXutil.strcmp("", tfRazonSocialSel)==0) )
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
			GXv_int9[16] = (byte)(1) ;
		}
		if ( (GXutil.strcmp("", tfNombresSel)==0) && ! (GXutil.strcmp("", tfNombres)==0) )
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
			GXv_int9[17] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", tfNombresSel)==0) )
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
			GXv_int9[18] = (byte)(1) ;
		}
		if ( (GXutil.strcmp("", tfApellidosSel)==0) && ! (GXutil.strcmp("", tfApellidos)==0) )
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
			GXv_int9[19] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", tfApellidosSel)==0) )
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
			GXv_int9[20] = (byte)(1) ;
		}
		// The null date marks an unset bound, so it cannot itself be used as a filter value. Both
		// date bounds are inclusive.
		if ( ! GXutil.dateCompare(GXutil.nullDate(), tfFnacimiento) )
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
			GXv_int9[21] = (byte)(1) ;
		}
		if ( ! GXutil.dateCompare(GXutil.nullDate(), tfFnacimientoTo) )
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
			GXv_int9[22] = (byte)(1) ;
		}
		if ( (GXutil.strcmp("", tfGeneroSel)==0) && ! (GXutil.strcmp("", tfGenero)==0) )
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
			GXv_int9[23] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", tfGeneroSel)==0) )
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
			GXv_int9[24] = (byte)(1) ;
		}
		if ( (GXutil.strcmp("", tfCiSel)==0) && ! (GXutil.strcmp("", tfCi)==0) )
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
			GXv_int9[25] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", tfCiSel)==0) )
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
			GXv_int9[26] = (byte)(1) ;
		}
		if ( (GXutil.strcmp("", tfEstadoCivilSel)==0) && ! (GXutil.strcmp("", tfEstadoCivil)==0) )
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
			GXv_int9[27] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", tfEstadoCivilSel)==0) )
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
			GXv_int9[28] = (byte)(1) ;
		}
		if ( (GXutil.strcmp("", tfDirDomSel)==0) && ! (GXutil.strcmp("", tfDirDom)==0) )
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
			GXv_int9[29] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", tfDirDomSel)==0) )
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
			GXv_int9[30] = (byte)(1) ;
		}
		if ( (GXutil.strcmp("", tfNroTelefonoSel)==0) && ! (GXutil.strcmp("", tfNroTelefono)==0) )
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
			GXv_int9[31] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", tfNroTelefonoSel)==0) )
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
			GXv_int9[32] = (byte)(1) ;
		}
		if ( (GXutil.strcmp("", tfEmailSel)==0) && ! (GXutil.strcmp("", tfEmail)==0) )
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
			GXv_int9[33] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", tfEmailSel)==0) )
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
			GXv_int9[34] = (byte)(1) ;
		}
		if ( (GXutil.strcmp("", tfCiudadSel)==0) && ! (GXutil.strcmp("", tfCiudad)==0) )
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
			GXv_int9[35] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", tfCiudadSel)==0) )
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
			GXv_int9[36] = (byte)(1) ;
		}
		if ( (GXutil.strcmp("", tfNacionalidadSel)==0) && ! (GXutil.strcmp("", tfNacionalidad)==0) )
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
			GXv_int9[37] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", tfNacionalidadSel)==0) )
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
			GXv_int9[38] = (byte)(1) ;
		}
		if ( (GXutil.strcmp("", tfTipoPersonaSel)==0) && ! (GXutil.strcmp("", tfTipoPersona)==0) )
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
			GXv_int9[39] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", tfTipoPersonaSel)==0) )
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
			GXv_int9[40] = (byte)(1) ;
		}
		if ( ! GXutil.dateCompare(GXutil.nullDate(), tfFregistro) )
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
			GXv_int9[41] = (byte)(1) ;
		}
		if ( ! GXutil.dateCompare(GXutil.nullDate(), tfFregistroTo) )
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
			GXv_int9[42] = (byte)(1) ;
		}
		// Value 1 selects ENABLED = 1 and 2 selects ENABLED = 0. Any other value, including 0,
		// adds no condition. Because the value is a literal, no slot is touched and numbering
		// continues at 43 with LAST_USER.
		if ( tfEnabledSel == 1 )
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
		if ( tfEnabledSel == 2 )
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
		// Same LIKE-versus-exact rule as the other text columns, in slots 43 and 44.
		if ( (GXutil.strcmp("", tfLastUserSel)==0) && ! (GXutil.strcmp("", tfLastUser)==0) )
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
			GXv_int9[43] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", tfLastUserSel)==0) )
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
			GXv_int9[44] = (byte)(1) ;
		}
		// LAST_TIME bounds follow the null-date rule, in slots 45 and 46.
		if ( ! GXutil.dateCompare(GXutil.nullDate(), tfLastTime) )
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
			GXv_int9[45] = (byte)(1) ;
		}
		if ( ! GXutil.dateCompare(GXutil.nullDate(), tfLastTimeTo) )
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
			GXv_int9[46] = (byte)(1) ;
		}
		// These five flag filters follow the same 1 / 2 / other mapping as ENABLED. They write
		// literals and consume no slots, so PIN_TRANSACCIONAL continues at slot 47.
		if ( tfAceptaTerminosCondicionesSel == 1 )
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
		if ( tfAceptaTerminosCondicionesSel == 2 )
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
		if ( tfValidacionFotoSel == 1 )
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
		if ( tfValidacionFotoSel == 2 )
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
		if ( tfActivacionOtpSel == 1 )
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
		if ( tfActivacionOtpSel == 2 )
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
		if ( tfCatastroNivelDosSel == 1 )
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
		if ( tfCatastroNivelDosSel == 2 )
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
		if ( tfActivacionEmailSel == 1 )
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
		if ( tfActivacionEmailSel == 2 )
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
		// PIN_TRANSACCIONAL and ESTADO take the last four slots, 47 to 50, which fills the
		// 51-element array exactly.
		if ( (GXutil.strcmp("", tfPinTransaccionalSel)==0) && ! (GXutil.strcmp("", tfPinTransaccional)==0) )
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
			GXv_int9[47] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", tfPinTransaccionalSel)==0) )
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
			GXv_int9[48] = (byte)(1) ;
		}
		if ( (GXutil.strcmp("", tfEstadoSel)==0) && ! (GXutil.strcmp("", tfEstado)==0) )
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
			GXv_int9[49] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", tfEstadoSel)==0) )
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
			GXv_int9[50] = (byte)(1) ;
		}
		// WHERE is emitted only if at least one condition was added. The clause already begins
		// with a space, giving " WHERE (…)". With no active filters the query returns the whole
		// table.
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sFromString = sFromString + " WHERE" + sWhereString;
		}
		// Rows always come back sorted by CLIENTE_ID, whatever filters are active.
		sOrderString = sOrderString + " ORDER BY CLIENTE_ID";
		// Example: selector 1 is "T03_CABAL_ID" with operator 1 and value 5, tfClienteId is 10,
		// and everything else is empty, zero or the null date. The query ends with "FROM
		// DIMO_SICOOP.D_CLIENTE WHERE (CABAL_ID = ?) and (CLIENTE_ID >= ?) ORDER BY CLIENTE_ID".
		// Only slots 1 and 9 stay 0, and the other 49 are 1.
		scmdbuf += sFromString + sOrderString;
		GXv_Object10[0] = scmdbuf;
		GXv_Object10[1] = GXv_int9;
		return GXv_Object10 ;
	}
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
   /**
    * Holds the conditional SQL builder for the client query over DIMO_SICOOP.D_CLIENTE. The method
    * returns the text in element 0 and the skip flags in element 1.
    */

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
   // Reads a row from a result set and stores each column into its matching output
   // array, choosing the column layout by a case index.
	/**
	 * Copies the current row of rslt into cursorResults. Each slot is a one-element array whose
	 * element 0 the caller reads back after the call. Every case reads columns 1 through 27 in
	 * ascending order and writes slots 0 through 38, so cursorResults needs at least 39 entries.
	 * The 12 slots beyond the 27 columns hold null flags. Which array type a slot must hold
	 * depends on Types, not on the slot number alone. For example, slot 1 is a boolean[] in case 0
	 * but a String[] in case 1, so arrays built for one case and passed with another Types value
	 * cause a ClassCastException. A SQLException from any getter stops the copy part way: slots
	 * already written hold this row, and later slots keep what they held before.
	 */
	public void getResults( int Types ,
				IFieldGetter rslt ,
				Object[] cursorResults
				) throws SQLException
	{
		switch ( Types )
		{
	// Column types are: 1 to 3 text, 4 to 8 boolean, 9 a date-time passed through
	// GXutil.resetDate, 10 text, 11 boolean, 12 a date-time stored as read, 13 to 20 text, 21 a
	// date, 22 and 23 text, 24 to 26 long, and 27 text. Flags follow columns 1, 3, 4, 13, 14, 15,
	// 18, 19, 20, 21, 22 and 24, so column 2 has no flag and neither do columns 16, 17 and 23.
	case 0 :
		((String[]) cursorResults[0])[0] = rslt.getVarchar(1) ;
		((boolean[]) cursorResults[1])[0] = rslt.wasNull();
		((String[]) cursorResults[2])[0] = rslt.getVarchar(2) ;
		((String[]) cursorResults[3])[0] = rslt.getVarchar(3) ;
		((boolean[]) cursorResults[4])[0] = rslt.wasNull();
		((boolean[]) cursorResults[5])[0] = rslt.getBoolean(4) ;
		((boolean[]) cursorResults[6])[0] = rslt.wasNull();
		((boolean[]) cursorResults[7])[0] = rslt.getBoolean(5) ;
		((boolean[]) cursorResults[8])[0] = rslt.getBoolean(6) ;
		((boolean[]) cursorResults[9])[0] = rslt.getBoolean(7) ;
		((boolean[]) cursorResults[10])[0] = rslt.getBoolean(8) ;
		((Date[]) cursorResults[11])[0] = GXutil.resetDate(rslt.getGXDateTime(9));
		((String[]) cursorResults[12])[0] = rslt.getVarchar(10) ;
		((boolean[]) cursorResults[13])[0] = rslt.getBoolean(11) ;
		((Date[]) cursorResults[14])[0] = rslt.getGXDateTime(12);
		((String[]) cursorResults[15])[0] = rslt.getVarchar(13) ;
		((boolean[]) cursorResults[16])[0] = rslt.wasNull();
		((String[]) cursorResults[17])[0] = rslt.getVarchar(14) ;
		((boolean[]) cursorResults[18])[0] = rslt.wasNull();
		((String[]) cursorResults[19])[0] = rslt.getVarchar(15) ;
		((boolean[]) cursorResults[20])[0] = rslt.wasNull();
		((String[]) cursorResults[21])[0] = rslt.getVarchar(16) ;
		((String[]) cursorResults[22])[0] = rslt.getVarchar(17) ;
		((String[]) cursorResults[23])[0] = rslt.getVarchar(18) ;
		((boolean[]) cursorResults[24])[0] = rslt.wasNull();
		((String[]) cursorResults[25])[0] = rslt.getVarchar(19) ;
		((boolean[]) cursorResults[26])[0] = rslt.wasNull();
		((String[]) cursorResults[27])[0] = rslt.getVarchar(20) ;
		((boolean[]) cursorResults[28])[0] = rslt.wasNull();
		((Date[]) cursorResults[29])[0] = rslt.getGXDate(21) ;
		((boolean[]) cursorResults[30])[0] = rslt.wasNull();
		((String[]) cursorResults[31])[0] = rslt.getVarchar(22) ;
		((boolean[]) cursorResults[32])[0] = rslt.wasNull();
		((String[]) cursorResults[33])[0] = rslt.getVarchar(23) ;
		((long[]) cursorResults[34])[0] = rslt.getLong(24) ;
		((boolean[]) cursorResults[35])[0] = rslt.wasNull();
		((long[]) cursorResults[36])[0] = rslt.getLong(25) ;
		((long[]) cursorResults[37])[0] = rslt.getLong(26) ;
		((String[]) cursorResults[38])[0] = rslt.getVarchar(27) ;
		// Each case ends with return. Without it, execution would fall into the next case, read
		// the same row again and overwrite these slots using a different layout.
		return;
	// Column types are the same as in case 0, but column 1 has no flag and both columns 22 and 23
	// are flagged. Flags follow columns 3, 4, 13, 14, 15, 18, 19, 20, 21, 22, 23 and 24. Every
	// value up to column 23 sits one slot lower than in case 0, so the reset date-time of column 9
	// goes to slot 10 instead of 11.
	case 1 :
		((String[]) cursorResults[0])[0] = rslt.getVarchar(1) ;
		((String[]) cursorResults[1])[0] = rslt.getVarchar(2) ;
		((String[]) cursorResults[2])[0] = rslt.getVarchar(3) ;
		((boolean[]) cursorResults[3])[0] = rslt.wasNull();
		((boolean[]) cursorResults[4])[0] = rslt.getBoolean(4) ;
		((boolean[]) cursorResults[5])[0] = rslt.wasNull();
		((boolean[]) cursorResults[6])[0] = rslt.getBoolean(5) ;
		((boolean[]) cursorResults[7])[0] = rslt.getBoolean(6) ;
		((boolean[]) cursorResults[8])[0] = rslt.getBoolean(7) ;
		((boolean[]) cursorResults[9])[0] = rslt.getBoolean(8) ;
		((Date[]) cursorResults[10])[0] = GXutil.resetDate(rslt.getGXDateTime(9));
		((String[]) cursorResults[11])[0] = rslt.getVarchar(10) ;
		((boolean[]) cursorResults[12])[0] = rslt.getBoolean(11) ;
		((Date[]) cursorResults[13])[0] = rslt.getGXDateTime(12);
		((String[]) cursorResults[14])[0] = rslt.getVarchar(13) ;
		((boolean[]) cursorResults[15])[0] = rslt.wasNull();
		((String[]) cursorResults[16])[0] = rslt.getVarchar(14) ;
		((boolean[]) cursorResults[17])[0] = rslt.wasNull();
		((String[]) cursorResults[18])[0] = rslt.getVarchar(15) ;
		((boolean[]) cursorResults[19])[0] = rslt.wasNull();
		((String[]) cursorResults[20])[0] = rslt.getVarchar(16) ;
		((String[]) cursorResults[21])[0] = rslt.getVarchar(17) ;
		((String[]) cursorResults[22])[0] = rslt.getVarchar(18) ;
		((boolean[]) cursorResults[23])[0] = rslt.wasNull();
		((String[]) cursorResults[24])[0] = rslt.getVarchar(19) ;
		((boolean[]) cursorResults[25])[0] = rslt.wasNull();
		((String[]) cursorResults[26])[0] = rslt.getVarchar(20) ;
		((boolean[]) cursorResults[27])[0] = rslt.wasNull();
		((Date[]) cursorResults[28])[0] = rslt.getGXDate(21) ;
		((boolean[]) cursorResults[29])[0] = rslt.wasNull();
		((String[]) cursorResults[30])[0] = rslt.getVarchar(22) ;
		((boolean[]) cursorResults[31])[0] = rslt.wasNull();
		((String[]) cursorResults[32])[0] = rslt.getVarchar(23) ;
		((boolean[]) cursorResults[33])[0] = rslt.wasNull();
		((long[]) cursorResults[34])[0] = rslt.getLong(24) ;
		((boolean[]) cursorResults[35])[0] = rslt.wasNull();
		((long[]) cursorResults[36])[0] = rslt.getLong(25) ;
		((long[]) cursorResults[37])[0] = rslt.getLong(26) ;
		((String[]) cursorResults[38])[0] = rslt.getVarchar(27) ;
		return;
	// Column types and flags match case 0 except at the end, where column 23 is flagged instead of
	// column 22. Slot 32 holds the text of column 23 and slot 33 its flag. In case 0, by contrast,
	// slot 32 is the flag of column 22 and slot 33 the text of column 23.
	case 2 :
		((String[]) cursorResults[0])[0] = rslt.getVarchar(1) ;
		((boolean[]) cursorResults[1])[0] = rslt.wasNull();
		((String[]) cursorResults[2])[0] = rslt.getVarchar(2) ;
		((String[]) cursorResults[3])[0] = rslt.getVarchar(3) ;
		((boolean[]) cursorResults[4])[0] = rslt.wasNull();
		((boolean[]) cursorResults[5])[0] = rslt.getBoolean(4) ;
		((boolean[]) cursorResults[6])[0] = rslt.wasNull();
		((boolean[]) cursorResults[7])[0] = rslt.getBoolean(5) ;
		((boolean[]) cursorResults[8])[0] = rslt.getBoolean(6) ;
		((boolean[]) cursorResults[9])[0] = rslt.getBoolean(7) ;
		((boolean[]) cursorResults[10])[0] = rslt.getBoolean(8) ;
		((Date[]) cursorResults[11])[0] = GXutil.resetDate(rslt.getGXDateTime(9));
		((String[]) cursorResults[12])[0] = rslt.getVarchar(10) ;
		((boolean[]) cursorResults[13])[0] = rslt.getBoolean(11) ;
		((Date[]) cursorResults[14])[0] = rslt.getGXDateTime(12);
		((String[]) cursorResults[15])[0] = rslt.getVarchar(13) ;
		((boolean[]) cursorResults[16])[0] = rslt.wasNull();
		((String[]) cursorResults[17])[0] = rslt.getVarchar(14) ;
		((boolean[]) cursorResults[18])[0] = rslt.wasNull();
		((String[]) cursorResults[19])[0] = rslt.getVarchar(15) ;
		((boolean[]) cursorResults[20])[0] = rslt.wasNull();
		((String[]) cursorResults[21])[0] = rslt.getVarchar(16) ;
		((String[]) cursorResults[22])[0] = rslt.getVarchar(17) ;
		((String[]) cursorResults[23])[0] = rslt.getVarchar(18) ;
		((boolean[]) cursorResults[24])[0] = rslt.wasNull();
		((String[]) cursorResults[25])[0] = rslt.getVarchar(19) ;
		((boolean[]) cursorResults[26])[0] = rslt.wasNull();
		((String[]) cursorResults[27])[0] = rslt.getVarchar(20) ;
		((boolean[]) cursorResults[28])[0] = rslt.wasNull();
		((Date[]) cursorResults[29])[0] = rslt.getGXDate(21) ;
		((boolean[]) cursorResults[30])[0] = rslt.wasNull();
		((String[]) cursorResults[31])[0] = rslt.getVarchar(22) ;
		((String[]) cursorResults[32])[0] = rslt.getVarchar(23) ;
		((boolean[]) cursorResults[33])[0] = rslt.wasNull();
		((long[]) cursorResults[34])[0] = rslt.getLong(24) ;
		((boolean[]) cursorResults[35])[0] = rslt.wasNull();
		((long[]) cursorResults[36])[0] = rslt.getLong(25) ;
		((long[]) cursorResults[37])[0] = rslt.getLong(26) ;
		((String[]) cursorResults[38])[0] = rslt.getVarchar(27) ;
		return;
	// Cases 3, 5 and 6 share this layout. Compared with case 0, columns 20 and 21 swap types:
	// column 20 is the date and column 21 is text, so slot 27 is a Date[] and slot 29 a String[].
	// Flags follow columns 1, 3, 4, 13, 14, 15, 18, 19, 20, 21, 23 and 24.
	case 3 :
		((String[]) cursorResults[0])[0] = rslt.getVarchar(1) ;
		((boolean[]) cursorResults[1])[0] = rslt.wasNull();
		((String[]) cursorResults[2])[0] = rslt.getVarchar(2) ;
		((String[]) cursorResults[3])[0] = rslt.getVarchar(3) ;
		((boolean[]) cursorResults[4])[0] = rslt.wasNull();
		((boolean[]) cursorResults[5])[0] = rslt.getBoolean(4) ;
		((boolean[]) cursorResults[6])[0] = rslt.wasNull();
		((boolean[]) cursorResults[7])[0] = rslt.getBoolean(5) ;
		((boolean[]) cursorResults[8])[0] = rslt.getBoolean(6) ;
		((boolean[]) cursorResults[9])[0] = rslt.getBoolean(7) ;
		((boolean[]) cursorResults[10])[0] = rslt.getBoolean(8) ;
		((Date[]) cursorResults[11])[0] = GXutil.resetDate(rslt.getGXDateTime(9));
		((String[]) cursorResults[12])[0] = rslt.getVarchar(10) ;
		((boolean[]) cursorResults[13])[0] = rslt.getBoolean(11) ;
		((Date[]) cursorResults[14])[0] = rslt.getGXDateTime(12);
		((String[]) cursorResults[15])[0] = rslt.getVarchar(13) ;
		((boolean[]) cursorResults[16])[0] = rslt.wasNull();
		((String[]) cursorResults[17])[0] = rslt.getVarchar(14) ;
		((boolean[]) cursorResults[18])[0] = rslt.wasNull();
		((String[]) cursorResults[19])[0] = rslt.getVarchar(15) ;
		((boolean[]) cursorResults[20])[0] = rslt.wasNull();
		((String[]) cursorResults[21])[0] = rslt.getVarchar(16) ;
		((String[]) cursorResults[22])[0] = rslt.getVarchar(17) ;
		((String[]) cursorResults[23])[0] = rslt.getVarchar(18) ;
		((boolean[]) cursorResults[24])[0] = rslt.wasNull();
		((String[]) cursorResults[25])[0] = rslt.getVarchar(19) ;
		((boolean[]) cursorResults[26])[0] = rslt.wasNull();
		((Date[]) cursorResults[27])[0] = rslt.getGXDate(20) ;
		((boolean[]) cursorResults[28])[0] = rslt.wasNull();
		((String[]) cursorResults[29])[0] = rslt.getVarchar(21) ;
		((boolean[]) cursorResults[30])[0] = rslt.wasNull();
		((String[]) cursorResults[31])[0] = rslt.getVarchar(22) ;
		((String[]) cursorResults[32])[0] = rslt.getVarchar(23) ;
		((boolean[]) cursorResults[33])[0] = rslt.wasNull();
		((long[]) cursorResults[34])[0] = rslt.getLong(24) ;
		((boolean[]) cursorResults[35])[0] = rslt.wasNull();
		((long[]) cursorResults[36])[0] = rslt.getLong(25) ;
		((long[]) cursorResults[37])[0] = rslt.getLong(26) ;
		((String[]) cursorResults[38])[0] = rslt.getVarchar(27) ;
		return;
	// Case 4 and cases 14 through 20 share this layout. Only columns 1 and 2 are text before the
	// booleans. Column types are: 3 to 7 boolean, 8 the date-time passed through GXutil.resetDate
	// (slot 9), 9 text, 10 boolean, 11 the date-time stored as read, 12 to 19 text, 20 the date,
	// 21 to 23 text, 24 to 26 long, and 27 text. Flags follow columns 2, 3, 12, 13, 14, 17, 18,
	// 19, 20, 21, 23 and 24. Column 1 has no flag.
	case 4 :
		((String[]) cursorResults[0])[0] = rslt.getVarchar(1) ;
		((String[]) cursorResults[1])[0] = rslt.getVarchar(2) ;
		((boolean[]) cursorResults[2])[0] = rslt.wasNull();
		((boolean[]) cursorResults[3])[0] = rslt.getBoolean(3) ;
		((boolean[]) cursorResults[4])[0] = rslt.wasNull();
		((boolean[]) cursorResults[5])[0] = rslt.getBoolean(4) ;
		((boolean[]) cursorResults[6])[0] = rslt.getBoolean(5) ;
		((boolean[]) cursorResults[7])[0] = rslt.getBoolean(6) ;
		((boolean[]) cursorResults[8])[0] = rslt.getBoolean(7) ;
		((Date[]) cursorResults[9])[0] = GXutil.resetDate(rslt.getGXDateTime(8));
		((String[]) cursorResults[10])[0] = rslt.getVarchar(9) ;
		((boolean[]) cursorResults[11])[0] = rslt.getBoolean(10) ;
		((Date[]) cursorResults[12])[0] = rslt.getGXDateTime(11);
		((String[]) cursorResults[13])[0] = rslt.getVarchar(12) ;
		((boolean[]) cursorResults[14])[0] = rslt.wasNull();
		((String[]) cursorResults[15])[0] = rslt.getVarchar(13) ;
		((boolean[]) cursorResults[16])[0] = rslt.wasNull();
		((String[]) cursorResults[17])[0] = rslt.getVarchar(14) ;
		((boolean[]) cursorResults[18])[0] = rslt.wasNull();
		((String[]) cursorResults[19])[0] = rslt.getVarchar(15) ;
		((String[]) cursorResults[20])[0] = rslt.getVarchar(16) ;
		((String[]) cursorResults[21])[0] = rslt.getVarchar(17) ;
		((boolean[]) cursorResults[22])[0] = rslt.wasNull();
		((String[]) cursorResults[23])[0] = rslt.getVarchar(18) ;
		((boolean[]) cursorResults[24])[0] = rslt.wasNull();
		((String[]) cursorResults[25])[0] = rslt.getVarchar(19) ;
		((boolean[]) cursorResults[26])[0] = rslt.wasNull();
		((Date[]) cursorResults[27])[0] = rslt.getGXDate(20) ;
		((boolean[]) cursorResults[28])[0] = rslt.wasNull();
		((String[]) cursorResults[29])[0] = rslt.getVarchar(21) ;
		((boolean[]) cursorResults[30])[0] = rslt.wasNull();
		((String[]) cursorResults[31])[0] = rslt.getVarchar(22) ;
		((String[]) cursorResults[32])[0] = rslt.getVarchar(23) ;
		((boolean[]) cursorResults[33])[0] = rslt.wasNull();
		((long[]) cursorResults[34])[0] = rslt.getLong(24) ;
		((boolean[]) cursorResults[35])[0] = rslt.wasNull();
		((long[]) cursorResults[36])[0] = rslt.getLong(25) ;
		((long[]) cursorResults[37])[0] = rslt.getLong(26) ;
		((String[]) cursorResults[38])[0] = rslt.getVarchar(27) ;
		return;
	// Reads exactly as case 3 does, slot for slot, so one cursorResults layout serves cases 3, 5
	// and 6.
	case 5 :
		((String[]) cursorResults[0])[0] = rslt.getVarchar(1) ;
		((boolean[]) cursorResults[1])[0] = rslt.wasNull();
		((String[]) cursorResults[2])[0] = rslt.getVarchar(2) ;
		((String[]) cursorResults[3])[0] = rslt.getVarchar(3) ;
		((boolean[]) cursorResults[4])[0] = rslt.wasNull();
		((boolean[]) cursorResults[5])[0] = rslt.getBoolean(4) ;
		((boolean[]) cursorResults[6])[0] = rslt.wasNull();
		((boolean[]) cursorResults[7])[0] = rslt.getBoolean(5) ;
		((boolean[]) cursorResults[8])[0] = rslt.getBoolean(6) ;
		((boolean[]) cursorResults[9])[0] = rslt.getBoolean(7) ;
		((boolean[]) cursorResults[10])[0] = rslt.getBoolean(8) ;
		((Date[]) cursorResults[11])[0] = GXutil.resetDate(rslt.getGXDateTime(9));
		((String[]) cursorResults[12])[0] = rslt.getVarchar(10) ;
		((boolean[]) cursorResults[13])[0] = rslt.getBoolean(11) ;
		((Date[]) cursorResults[14])[0] = rslt.getGXDateTime(12);
		((String[]) cursorResults[15])[0] = rslt.getVarchar(13) ;
		((boolean[]) cursorResults[16])[0] = rslt.wasNull();
		((String[]) cursorResults[17])[0] = rslt.getVarchar(14) ;
		((boolean[]) cursorResults[18])[0] = rslt.wasNull();
		((String[]) cursorResults[19])[0] = rslt.getVarchar(15) ;
		((boolean[]) cursorResults[20])[0] = rslt.wasNull();
		((String[]) cursorResults[21])[0] = rslt.getVarchar(16) ;
		((String[]) cursorResults[22])[0] = rslt.getVarchar(17) ;
		((String[]) cursorResults[23])[0] = rslt.getVarchar(18) ;
		((boolean[]) cursorResults[24])[0] = rslt.wasNull();
		((String[]) cursorResults[25])[0] = rslt.getVarchar(19) ;
		((boolean[]) cursorResults[26])[0] = rslt.wasNull();
		((Date[]) cursorResults[27])[0] = rslt.getGXDate(20) ;
		((boolean[]) cursorResults[28])[0] = rslt.wasNull();
		((String[]) cursorResults[29])[0] = rslt.getVarchar(21) ;
		((boolean[]) cursorResults[30])[0] = rslt.wasNull();
		((String[]) cursorResults[31])[0] = rslt.getVarchar(22) ;
		((String[]) cursorResults[32])[0] = rslt.getVarchar(23) ;
		((boolean[]) cursorResults[33])[0] = rslt.wasNull();
		((long[]) cursorResults[34])[0] = rslt.getLong(24) ;
		((boolean[]) cursorResults[35])[0] = rslt.wasNull();
		((long[]) cursorResults[36])[0] = rslt.getLong(25) ;
		((long[]) cursorResults[37])[0] = rslt.getLong(26) ;
		((String[]) cursorResults[38])[0] = rslt.getVarchar(27) ;
		return;
	// Reads exactly as case 3 does, slot for slot, so one cursorResults layout serves cases 3, 5
	// and 6.
	case 6 :
		((String[]) cursorResults[0])[0] = rslt.getVarchar(1) ;
		((boolean[]) cursorResults[1])[0] = rslt.wasNull();
		((String[]) cursorResults[2])[0] = rslt.getVarchar(2) ;
		((String[]) cursorResults[3])[0] = rslt.getVarchar(3) ;
		((boolean[]) cursorResults[4])[0] = rslt.wasNull();
		((boolean[]) cursorResults[5])[0] = rslt.getBoolean(4) ;
		((boolean[]) cursorResults[6])[0] = rslt.wasNull();
		((boolean[]) cursorResults[7])[0] = rslt.getBoolean(5) ;
		((boolean[]) cursorResults[8])[0] = rslt.getBoolean(6) ;
		((boolean[]) cursorResults[9])[0] = rslt.getBoolean(7) ;
		((boolean[]) cursorResults[10])[0] = rslt.getBoolean(8) ;
		((Date[]) cursorResults[11])[0] = GXutil.resetDate(rslt.getGXDateTime(9));
		((String[]) cursorResults[12])[0] = rslt.getVarchar(10) ;
		((boolean[]) cursorResults[13])[0] = rslt.getBoolean(11) ;
		((Date[]) cursorResults[14])[0] = rslt.getGXDateTime(12);
		((String[]) cursorResults[15])[0] = rslt.getVarchar(13) ;
		((boolean[]) cursorResults[16])[0] = rslt.wasNull();
		((String[]) cursorResults[17])[0] = rslt.getVarchar(14) ;
		((boolean[]) cursorResults[18])[0] = rslt.wasNull();
		((String[]) cursorResults[19])[0] = rslt.getVarchar(15) ;
		((boolean[]) cursorResults[20])[0] = rslt.wasNull();
		((String[]) cursorResults[21])[0] = rslt.getVarchar(16) ;
		((String[]) cursorResults[22])[0] = rslt.getVarchar(17) ;
		((String[]) cursorResults[23])[0] = rslt.getVarchar(18) ;
		((boolean[]) cursorResults[24])[0] = rslt.wasNull();
		((String[]) cursorResults[25])[0] = rslt.getVarchar(19) ;
		((boolean[]) cursorResults[26])[0] = rslt.wasNull();
		((Date[]) cursorResults[27])[0] = rslt.getGXDate(20) ;
		((boolean[]) cursorResults[28])[0] = rslt.wasNull();
		((String[]) cursorResults[29])[0] = rslt.getVarchar(21) ;
		((boolean[]) cursorResults[30])[0] = rslt.wasNull();
		((String[]) cursorResults[31])[0] = rslt.getVarchar(22) ;
		((String[]) cursorResults[32])[0] = rslt.getVarchar(23) ;
		((boolean[]) cursorResults[33])[0] = rslt.wasNull();
		((long[]) cursorResults[34])[0] = rslt.getLong(24) ;
		((boolean[]) cursorResults[35])[0] = rslt.wasNull();
		((long[]) cursorResults[36])[0] = rslt.getLong(25) ;
		((long[]) cursorResults[37])[0] = rslt.getLong(26) ;
		((String[]) cursorResults[38])[0] = rslt.getVarchar(27) ;
		return;
	// Cases 7 and 8 share this layout. Column types are as in case 3, with column 20 as the date.
	// Column 1 has no flag, so slot 1 holds the text of column 2. Flags follow columns 3, 4, 13,
	// 14, 15, 17, 18, 19, 20, 21, 23 and 24. Unlike case 3, both column 15 and column 17 are
	// flagged.
	case 7 :
		((String[]) cursorResults[0])[0] = rslt.getVarchar(1) ;
		((String[]) cursorResults[1])[0] = rslt.getVarchar(2) ;
		((String[]) cursorResults[2])[0] = rslt.getVarchar(3) ;
		((boolean[]) cursorResults[3])[0] = rslt.wasNull();
		((boolean[]) cursorResults[4])[0] = rslt.getBoolean(4) ;
		((boolean[]) cursorResults[5])[0] = rslt.wasNull();
		((boolean[]) cursorResults[6])[0] = rslt.getBoolean(5) ;
		((boolean[]) cursorResults[7])[0] = rslt.getBoolean(6) ;
		((boolean[]) cursorResults[8])[0] = rslt.getBoolean(7) ;
		((boolean[]) cursorResults[9])[0] = rslt.getBoolean(8) ;
		((Date[]) cursorResults[10])[0] = GXutil.resetDate(rslt.getGXDateTime(9));
		((String[]) cursorResults[11])[0] = rslt.getVarchar(10) ;
		((boolean[]) cursorResults[12])[0] = rslt.getBoolean(11) ;
		((Date[]) cursorResults[13])[0] = rslt.getGXDateTime(12);
		((String[]) cursorResults[14])[0] = rslt.getVarchar(13) ;
		((boolean[]) cursorResults[15])[0] = rslt.wasNull();
		((String[]) cursorResults[16])[0] = rslt.getVarchar(14) ;
		((boolean[]) cursorResults[17])[0] = rslt.wasNull();
		((String[]) cursorResults[18])[0] = rslt.getVarchar(15) ;
		((boolean[]) cursorResults[19])[0] = rslt.wasNull();
		((String[]) cursorResults[20])[0] = rslt.getVarchar(16) ;
		((String[]) cursorResults[21])[0] = rslt.getVarchar(17) ;
		((boolean[]) cursorResults[22])[0] = rslt.wasNull();
		((String[]) cursorResults[23])[0] = rslt.getVarchar(18) ;
		((boolean[]) cursorResults[24])[0] = rslt.wasNull();
		((String[]) cursorResults[25])[0] = rslt.getVarchar(19) ;
		((boolean[]) cursorResults[26])[0] = rslt.wasNull();
		((Date[]) cursorResults[27])[0] = rslt.getGXDate(20) ;
		((boolean[]) cursorResults[28])[0] = rslt.wasNull();
		((String[]) cursorResults[29])[0] = rslt.getVarchar(21) ;
		((boolean[]) cursorResults[30])[0] = rslt.wasNull();
		((String[]) cursorResults[31])[0] = rslt.getVarchar(22) ;
		((String[]) cursorResults[32])[0] = rslt.getVarchar(23) ;
		((boolean[]) cursorResults[33])[0] = rslt.wasNull();
		((long[]) cursorResults[34])[0] = rslt.getLong(24) ;
		((boolean[]) cursorResults[35])[0] = rslt.wasNull();
		((long[]) cursorResults[36])[0] = rslt.getLong(25) ;
		((long[]) cursorResults[37])[0] = rslt.getLong(26) ;
		((String[]) cursorResults[38])[0] = rslt.getVarchar(27) ;
		return;
	// Reads exactly as case 7 does, slot for slot.
	case 8 :
		((String[]) cursorResults[0])[0] = rslt.getVarchar(1) ;
		((String[]) cursorResults[1])[0] = rslt.getVarchar(2) ;
		((String[]) cursorResults[2])[0] = rslt.getVarchar(3) ;
		((boolean[]) cursorResults[3])[0] = rslt.wasNull();
		((boolean[]) cursorResults[4])[0] = rslt.getBoolean(4) ;
		((boolean[]) cursorResults[5])[0] = rslt.wasNull();
		((boolean[]) cursorResults[6])[0] = rslt.getBoolean(5) ;
		((boolean[]) cursorResults[7])[0] = rslt.getBoolean(6) ;
		((boolean[]) cursorResults[8])[0] = rslt.getBoolean(7) ;
		((boolean[]) cursorResults[9])[0] = rslt.getBoolean(8) ;
		((Date[]) cursorResults[10])[0] = GXutil.resetDate(rslt.getGXDateTime(9));
		((String[]) cursorResults[11])[0] = rslt.getVarchar(10) ;
		((boolean[]) cursorResults[12])[0] = rslt.getBoolean(11) ;
		((Date[]) cursorResults[13])[0] = rslt.getGXDateTime(12);
		((String[]) cursorResults[14])[0] = rslt.getVarchar(13) ;
		((boolean[]) cursorResults[15])[0] = rslt.wasNull();
		((String[]) cursorResults[16])[0] = rslt.getVarchar(14) ;
		((boolean[]) cursorResults[17])[0] = rslt.wasNull();
		((String[]) cursorResults[18])[0] = rslt.getVarchar(15) ;
		((boolean[]) cursorResults[19])[0] = rslt.wasNull();
		((String[]) cursorResults[20])[0] = rslt.getVarchar(16) ;
		((String[]) cursorResults[21])[0] = rslt.getVarchar(17) ;
		((boolean[]) cursorResults[22])[0] = rslt.wasNull();
		((String[]) cursorResults[23])[0] = rslt.getVarchar(18) ;
		((boolean[]) cursorResults[24])[0] = rslt.wasNull();
		((String[]) cursorResults[25])[0] = rslt.getVarchar(19) ;
		((boolean[]) cursorResults[26])[0] = rslt.wasNull();
		((Date[]) cursorResults[27])[0] = rslt.getGXDate(20) ;
		((boolean[]) cursorResults[28])[0] = rslt.wasNull();
		((String[]) cursorResults[29])[0] = rslt.getVarchar(21) ;
		((boolean[]) cursorResults[30])[0] = rslt.wasNull();
		((String[]) cursorResults[31])[0] = rslt.getVarchar(22) ;
		((String[]) cursorResults[32])[0] = rslt.getVarchar(23) ;
		((boolean[]) cursorResults[33])[0] = rslt.wasNull();
		((long[]) cursorResults[34])[0] = rslt.getLong(24) ;
		((boolean[]) cursorResults[35])[0] = rslt.wasNull();
		((long[]) cursorResults[36])[0] = rslt.getLong(25) ;
		((long[]) cursorResults[37])[0] = rslt.getLong(26) ;
		((String[]) cursorResults[38])[0] = rslt.getVarchar(27) ;
		return;
	// Cases 9, 10 and 11 share this layout. Column types are as in case 3, and the flags differ in
	// one place only: column 17 is flagged instead of column 15. Slots 19 to 21 hold the text of
	// columns 15 to 17, and slot 22 holds the flag of column 17.
	case 9 :
		((String[]) cursorResults[0])[0] = rslt.getVarchar(1) ;
		((boolean[]) cursorResults[1])[0] = rslt.wasNull();
		((String[]) cursorResults[2])[0] = rslt.getVarchar(2) ;
		((String[]) cursorResults[3])[0] = rslt.getVarchar(3) ;
		((boolean[]) cursorResults[4])[0] = rslt.wasNull();
		((boolean[]) cursorResults[5])[0] = rslt.getBoolean(4) ;
		((boolean[]) cursorResults[6])[0] = rslt.wasNull();
		((boolean[]) cursorResults[7])[0] = rslt.getBoolean(5) ;
		((boolean[]) cursorResults[8])[0] = rslt.getBoolean(6) ;
		((boolean[]) cursorResults[9])[0] = rslt.getBoolean(7) ;
		((boolean[]) cursorResults[10])[0] = rslt.getBoolean(8) ;
		((Date[]) cursorResults[11])[0] = GXutil.resetDate(rslt.getGXDateTime(9));
		((String[]) cursorResults[12])[0] = rslt.getVarchar(10) ;
		((boolean[]) cursorResults[13])[0] = rslt.getBoolean(11) ;
		((Date[]) cursorResults[14])[0] = rslt.getGXDateTime(12);
		((String[]) cursorResults[15])[0] = rslt.getVarchar(13) ;
		((boolean[]) cursorResults[16])[0] = rslt.wasNull();
		((String[]) cursorResults[17])[0] = rslt.getVarchar(14) ;
		((boolean[]) cursorResults[18])[0] = rslt.wasNull();
		((String[]) cursorResults[19])[0] = rslt.getVarchar(15) ;
		((String[]) cursorResults[20])[0] = rslt.getVarchar(16) ;
		((String[]) cursorResults[21])[0] = rslt.getVarchar(17) ;
		((boolean[]) cursorResults[22])[0] = rslt.wasNull();
		((String[]) cursorResults[23])[0] = rslt.getVarchar(18) ;
		((boolean[]) cursorResults[24])[0] = rslt.wasNull();
		((String[]) cursorResults[25])[0] = rslt.getVarchar(19) ;
		((boolean[]) cursorResults[26])[0] = rslt.wasNull();
		((Date[]) cursorResults[27])[0] = rslt.getGXDate(20) ;
		((boolean[]) cursorResults[28])[0] = rslt.wasNull();
		((String[]) cursorResults[29])[0] = rslt.getVarchar(21) ;
		((boolean[]) cursorResults[30])[0] = rslt.wasNull();
		((String[]) cursorResults[31])[0] = rslt.getVarchar(22) ;
		((String[]) cursorResults[32])[0] = rslt.getVarchar(23) ;
		((boolean[]) cursorResults[33])[0] = rslt.wasNull();
		((long[]) cursorResults[34])[0] = rslt.getLong(24) ;
		((boolean[]) cursorResults[35])[0] = rslt.wasNull();
		((long[]) cursorResults[36])[0] = rslt.getLong(25) ;
		((long[]) cursorResults[37])[0] = rslt.getLong(26) ;
		((String[]) cursorResults[38])[0] = rslt.getVarchar(27) ;
		return;
	// Reads exactly as case 9 does, slot for slot.
	case 10 :
		((String[]) cursorResults[0])[0] = rslt.getVarchar(1) ;
		((boolean[]) cursorResults[1])[0] = rslt.wasNull();
		((String[]) cursorResults[2])[0] = rslt.getVarchar(2) ;
		((String[]) cursorResults[3])[0] = rslt.getVarchar(3) ;
		((boolean[]) cursorResults[4])[0] = rslt.wasNull();
		((boolean[]) cursorResults[5])[0] = rslt.getBoolean(4) ;
		((boolean[]) cursorResults[6])[0] = rslt.wasNull();
		((boolean[]) cursorResults[7])[0] = rslt.getBoolean(5) ;
		((boolean[]) cursorResults[8])[0] = rslt.getBoolean(6) ;
		((boolean[]) cursorResults[9])[0] = rslt.getBoolean(7) ;
		((boolean[]) cursorResults[10])[0] = rslt.getBoolean(8) ;
		((Date[]) cursorResults[11])[0] = GXutil.resetDate(rslt.getGXDateTime(9));
		((String[]) cursorResults[12])[0] = rslt.getVarchar(10) ;
		((boolean[]) cursorResults[13])[0] = rslt.getBoolean(11) ;
		((Date[]) cursorResults[14])[0] = rslt.getGXDateTime(12);
		((String[]) cursorResults[15])[0] = rslt.getVarchar(13) ;
		((boolean[]) cursorResults[16])[0] = rslt.wasNull();
		((String[]) cursorResults[17])[0] = rslt.getVarchar(14) ;
		((boolean[]) cursorResults[18])[0] = rslt.wasNull();
		((String[]) cursorResults[19])[0] = rslt.getVarchar(15) ;
		((String[]) cursorResults[20])[0] = rslt.getVarchar(16) ;
		((String[]) cursorResults[21])[0] = rslt.getVarchar(17) ;
		((boolean[]) cursorResults[22])[0] = rslt.wasNull();
		((String[]) cursorResults[23])[0] = rslt.getVarchar(18) ;
		((boolean[]) cursorResults[24])[0] = rslt.wasNull();
		((String[]) cursorResults[25])[0] = rslt.getVarchar(19) ;
		((boolean[]) cursorResults[26])[0] = rslt.wasNull();
		((Date[]) cursorResults[27])[0] = rslt.getGXDate(20) ;
		((boolean[]) cursorResults[28])[0] = rslt.wasNull();
		((String[]) cursorResults[29])[0] = rslt.getVarchar(21) ;
		((boolean[]) cursorResults[30])[0] = rslt.wasNull();
		((String[]) cursorResults[31])[0] = rslt.getVarchar(22) ;
		((String[]) cursorResults[32])[0] = rslt.getVarchar(23) ;
		((boolean[]) cursorResults[33])[0] = rslt.wasNull();
		((long[]) cursorResults[34])[0] = rslt.getLong(24) ;
		((boolean[]) cursorResults[35])[0] = rslt.wasNull();
		((long[]) cursorResults[36])[0] = rslt.getLong(25) ;
		((long[]) cursorResults[37])[0] = rslt.getLong(26) ;
		((String[]) cursorResults[38])[0] = rslt.getVarchar(27) ;
		return;
	// Reads exactly as case 9 does, slot for slot.
	case 11 :
		((String[]) cursorResults[0])[0] = rslt.getVarchar(1) ;
		((boolean[]) cursorResults[1])[0] = rslt.wasNull();
		((String[]) cursorResults[2])[0] = rslt.getVarchar(2) ;
		((String[]) cursorResults[3])[0] = rslt.getVarchar(3) ;
		((boolean[]) cursorResults[4])[0] = rslt.wasNull();
		((boolean[]) cursorResults[5])[0] = rslt.getBoolean(4) ;
		((boolean[]) cursorResults[6])[0] = rslt.wasNull();
		((boolean[]) cursorResults[7])[0] = rslt.getBoolean(5) ;
		((boolean[]) cursorResults[8])[0] = rslt.getBoolean(6) ;
		((boolean[]) cursorResults[9])[0] = rslt.getBoolean(7) ;
		((boolean[]) cursorResults[10])[0] = rslt.getBoolean(8) ;
		((Date[]) cursorResults[11])[0] = GXutil.resetDate(rslt.getGXDateTime(9));
		((String[]) cursorResults[12])[0] = rslt.getVarchar(10) ;
		((boolean[]) cursorResults[13])[0] = rslt.getBoolean(11) ;
		((Date[]) cursorResults[14])[0] = rslt.getGXDateTime(12);
		((String[]) cursorResults[15])[0] = rslt.getVarchar(13) ;
		((boolean[]) cursorResults[16])[0] = rslt.wasNull();
		((String[]) cursorResults[17])[0] = rslt.getVarchar(14) ;
		((boolean[]) cursorResults[18])[0] = rslt.wasNull();
		((String[]) cursorResults[19])[0] = rslt.getVarchar(15) ;
		((String[]) cursorResults[20])[0] = rslt.getVarchar(16) ;
		((String[]) cursorResults[21])[0] = rslt.getVarchar(17) ;
		((boolean[]) cursorResults[22])[0] = rslt.wasNull();
		((String[]) cursorResults[23])[0] = rslt.getVarchar(18) ;
		((boolean[]) cursorResults[24])[0] = rslt.wasNull();
		((String[]) cursorResults[25])[0] = rslt.getVarchar(19) ;
		((boolean[]) cursorResults[26])[0] = rslt.wasNull();
		((Date[]) cursorResults[27])[0] = rslt.getGXDate(20) ;
		((boolean[]) cursorResults[28])[0] = rslt.wasNull();
		((String[]) cursorResults[29])[0] = rslt.getVarchar(21) ;
		((boolean[]) cursorResults[30])[0] = rslt.wasNull();
		((String[]) cursorResults[31])[0] = rslt.getVarchar(22) ;
		((String[]) cursorResults[32])[0] = rslt.getVarchar(23) ;
		((boolean[]) cursorResults[33])[0] = rslt.wasNull();
		((long[]) cursorResults[34])[0] = rslt.getLong(24) ;
		((boolean[]) cursorResults[35])[0] = rslt.wasNull();
		((long[]) cursorResults[36])[0] = rslt.getLong(25) ;
		((long[]) cursorResults[37])[0] = rslt.getLong(26) ;
		((String[]) cursorResults[38])[0] = rslt.getVarchar(27) ;
		return;
	// Columns 1 to 3 are text and 4 to 8 boolean, as in case 7. Column 10 is a boolean that comes
	// directly after the reset date-time, with no text column between them. The rest are: 11 the
	// date-time stored as read, 12 to 19 text, 20 the date, 21 to 23 text. Flags follow columns 3,
	// 4, 12, 13, 14, 17, 18, 19, 20, 21, 23 and 24, so from slot 11 on this layout matches case 4.
	case 12 :
		((String[]) cursorResults[0])[0] = rslt.getVarchar(1) ;
		((String[]) cursorResults[1])[0] = rslt.getVarchar(2) ;
		((String[]) cursorResults[2])[0] = rslt.getVarchar(3) ;
		((boolean[]) cursorResults[3])[0] = rslt.wasNull();
		((boolean[]) cursorResults[4])[0] = rslt.getBoolean(4) ;
		((boolean[]) cursorResults[5])[0] = rslt.wasNull();
		((boolean[]) cursorResults[6])[0] = rslt.getBoolean(5) ;
		((boolean[]) cursorResults[7])[0] = rslt.getBoolean(6) ;
		((boolean[]) cursorResults[8])[0] = rslt.getBoolean(7) ;
		((boolean[]) cursorResults[9])[0] = rslt.getBoolean(8) ;
		((Date[]) cursorResults[10])[0] = GXutil.resetDate(rslt.getGXDateTime(9));
		((boolean[]) cursorResults[11])[0] = rslt.getBoolean(10) ;
		((Date[]) cursorResults[12])[0] = rslt.getGXDateTime(11);
		((String[]) cursorResults[13])[0] = rslt.getVarchar(12) ;
		((boolean[]) cursorResults[14])[0] = rslt.wasNull();
		((String[]) cursorResults[15])[0] = rslt.getVarchar(13) ;
		((boolean[]) cursorResults[16])[0] = rslt.wasNull();
		((String[]) cursorResults[17])[0] = rslt.getVarchar(14) ;
		((boolean[]) cursorResults[18])[0] = rslt.wasNull();
		((String[]) cursorResults[19])[0] = rslt.getVarchar(15) ;
		((String[]) cursorResults[20])[0] = rslt.getVarchar(16) ;
		((String[]) cursorResults[21])[0] = rslt.getVarchar(17) ;
		((boolean[]) cursorResults[22])[0] = rslt.wasNull();
		((String[]) cursorResults[23])[0] = rslt.getVarchar(18) ;
		((boolean[]) cursorResults[24])[0] = rslt.wasNull();
		((String[]) cursorResults[25])[0] = rslt.getVarchar(19) ;
		((boolean[]) cursorResults[26])[0] = rslt.wasNull();
		((Date[]) cursorResults[27])[0] = rslt.getGXDate(20) ;
		((boolean[]) cursorResults[28])[0] = rslt.wasNull();
		((String[]) cursorResults[29])[0] = rslt.getVarchar(21) ;
		((boolean[]) cursorResults[30])[0] = rslt.wasNull();
		((String[]) cursorResults[31])[0] = rslt.getVarchar(22) ;
		((String[]) cursorResults[32])[0] = rslt.getVarchar(23) ;
		((boolean[]) cursorResults[33])[0] = rslt.wasNull();
		((long[]) cursorResults[34])[0] = rslt.getLong(24) ;
		((boolean[]) cursorResults[35])[0] = rslt.wasNull();
		((long[]) cursorResults[36])[0] = rslt.getLong(25) ;
		((long[]) cursorResults[37])[0] = rslt.getLong(26) ;
		((String[]) cursorResults[38])[0] = rslt.getVarchar(27) ;
		return;
	// Column types are the same as in case 4, but column 1 is flagged instead of column 2. Slot 1
	// is the flag of column 1 and slot 2 the text of column 2, whereas cases 4 and 14 to 20 put
	// the text in slot 1 and the flag in slot 2. From slot 3 on the two layouts are identical.
	case 13 :
		((String[]) cursorResults[0])[0] = rslt.getVarchar(1) ;
		((boolean[]) cursorResults[1])[0] = rslt.wasNull();
		((String[]) cursorResults[2])[0] = rslt.getVarchar(2) ;
		((boolean[]) cursorResults[3])[0] = rslt.getBoolean(3) ;
		((boolean[]) cursorResults[4])[0] = rslt.wasNull();
		((boolean[]) cursorResults[5])[0] = rslt.getBoolean(4) ;
		((boolean[]) cursorResults[6])[0] = rslt.getBoolean(5) ;
		((boolean[]) cursorResults[7])[0] = rslt.getBoolean(6) ;
		((boolean[]) cursorResults[8])[0] = rslt.getBoolean(7) ;
		((Date[]) cursorResults[9])[0] = GXutil.resetDate(rslt.getGXDateTime(8));
		((String[]) cursorResults[10])[0] = rslt.getVarchar(9) ;
		((boolean[]) cursorResults[11])[0] = rslt.getBoolean(10) ;
		((Date[]) cursorResults[12])[0] = rslt.getGXDateTime(11);
		((String[]) cursorResults[13])[0] = rslt.getVarchar(12) ;
		((boolean[]) cursorResults[14])[0] = rslt.wasNull();
		((String[]) cursorResults[15])[0] = rslt.getVarchar(13) ;
		((boolean[]) cursorResults[16])[0] = rslt.wasNull();
		((String[]) cursorResults[17])[0] = rslt.getVarchar(14) ;
		((boolean[]) cursorResults[18])[0] = rslt.wasNull();
		((String[]) cursorResults[19])[0] = rslt.getVarchar(15) ;
		((String[]) cursorResults[20])[0] = rslt.getVarchar(16) ;
		((String[]) cursorResults[21])[0] = rslt.getVarchar(17) ;
		((boolean[]) cursorResults[22])[0] = rslt.wasNull();
		((String[]) cursorResults[23])[0] = rslt.getVarchar(18) ;
		((boolean[]) cursorResults[24])[0] = rslt.wasNull();
		((String[]) cursorResults[25])[0] = rslt.getVarchar(19) ;
		((boolean[]) cursorResults[26])[0] = rslt.wasNull();
		((Date[]) cursorResults[27])[0] = rslt.getGXDate(20) ;
		((boolean[]) cursorResults[28])[0] = rslt.wasNull();
		((String[]) cursorResults[29])[0] = rslt.getVarchar(21) ;
		((boolean[]) cursorResults[30])[0] = rslt.wasNull();
		((String[]) cursorResults[31])[0] = rslt.getVarchar(22) ;
		((String[]) cursorResults[32])[0] = rslt.getVarchar(23) ;
		((boolean[]) cursorResults[33])[0] = rslt.wasNull();
		((long[]) cursorResults[34])[0] = rslt.getLong(24) ;
		((boolean[]) cursorResults[35])[0] = rslt.wasNull();
		((long[]) cursorResults[36])[0] = rslt.getLong(25) ;
		((long[]) cursorResults[37])[0] = rslt.getLong(26) ;
		((String[]) cursorResults[38])[0] = rslt.getVarchar(27) ;
		return;
	// Reads exactly as case 4 does, slot for slot.
	case 14 :
		((String[]) cursorResults[0])[0] = rslt.getVarchar(1) ;
		((String[]) cursorResults[1])[0] = rslt.getVarchar(2) ;
		((boolean[]) cursorResults[2])[0] = rslt.wasNull();
		((boolean[]) cursorResults[3])[0] = rslt.getBoolean(3) ;
		((boolean[]) cursorResults[4])[0] = rslt.wasNull();
		((boolean[]) cursorResults[5])[0] = rslt.getBoolean(4) ;
		((boolean[]) cursorResults[6])[0] = rslt.getBoolean(5) ;
		((boolean[]) cursorResults[7])[0] = rslt.getBoolean(6) ;
		((boolean[]) cursorResults[8])[0] = rslt.getBoolean(7) ;
		((Date[]) cursorResults[9])[0] = GXutil.resetDate(rslt.getGXDateTime(8));
		((String[]) cursorResults[10])[0] = rslt.getVarchar(9) ;
		((boolean[]) cursorResults[11])[0] = rslt.getBoolean(10) ;
		((Date[]) cursorResults[12])[0] = rslt.getGXDateTime(11);
		((String[]) cursorResults[13])[0] = rslt.getVarchar(12) ;
		((boolean[]) cursorResults[14])[0] = rslt.wasNull();
		((String[]) cursorResults[15])[0] = rslt.getVarchar(13) ;
		((boolean[]) cursorResults[16])[0] = rslt.wasNull();
		((String[]) cursorResults[17])[0] = rslt.getVarchar(14) ;
		((boolean[]) cursorResults[18])[0] = rslt.wasNull();
		((String[]) cursorResults[19])[0] = rslt.getVarchar(15) ;
		((String[]) cursorResults[20])[0] = rslt.getVarchar(16) ;
		((String[]) cursorResults[21])[0] = rslt.getVarchar(17) ;
		((boolean[]) cursorResults[22])[0] = rslt.wasNull();
		((String[]) cursorResults[23])[0] = rslt.getVarchar(18) ;
		((boolean[]) cursorResults[24])[0] = rslt.wasNull();
		((String[]) cursorResults[25])[0] = rslt.getVarchar(19) ;
		((boolean[]) cursorResults[26])[0] = rslt.wasNull();
		((Date[]) cursorResults[27])[0] = rslt.getGXDate(20) ;
		((boolean[]) cursorResults[28])[0] = rslt.wasNull();
		((String[]) cursorResults[29])[0] = rslt.getVarchar(21) ;
		((boolean[]) cursorResults[30])[0] = rslt.wasNull();
		((String[]) cursorResults[31])[0] = rslt.getVarchar(22) ;
		((String[]) cursorResults[32])[0] = rslt.getVarchar(23) ;
		((boolean[]) cursorResults[33])[0] = rslt.wasNull();
		((long[]) cursorResults[34])[0] = rslt.getLong(24) ;
		((boolean[]) cursorResults[35])[0] = rslt.wasNull();
		((long[]) cursorResults[36])[0] = rslt.getLong(25) ;
		((long[]) cursorResults[37])[0] = rslt.getLong(26) ;
		((String[]) cursorResults[38])[0] = rslt.getVarchar(27) ;
		return;
	// Reads exactly as case 4 does, slot for slot.
	case 15 :
		((String[]) cursorResults[0])[0] = rslt.getVarchar(1) ;
		((String[]) cursorResults[1])[0] = rslt.getVarchar(2) ;
		((boolean[]) cursorResults[2])[0] = rslt.wasNull();
		((boolean[]) cursorResults[3])[0] = rslt.getBoolean(3) ;
		((boolean[]) cursorResults[4])[0] = rslt.wasNull();
		((boolean[]) cursorResults[5])[0] = rslt.getBoolean(4) ;
		((boolean[]) cursorResults[6])[0] = rslt.getBoolean(5) ;
		((boolean[]) cursorResults[7])[0] = rslt.getBoolean(6) ;
		((boolean[]) cursorResults[8])[0] = rslt.getBoolean(7) ;
		((Date[]) cursorResults[9])[0] = GXutil.resetDate(rslt.getGXDateTime(8));
		((String[]) cursorResults[10])[0] = rslt.getVarchar(9) ;
		((boolean[]) cursorResults[11])[0] = rslt.getBoolean(10) ;
		((Date[]) cursorResults[12])[0] = rslt.getGXDateTime(11);
		((String[]) cursorResults[13])[0] = rslt.getVarchar(12) ;
		((boolean[]) cursorResults[14])[0] = rslt.wasNull();
		((String[]) cursorResults[15])[0] = rslt.getVarchar(13) ;
		((boolean[]) cursorResults[16])[0] = rslt.wasNull();
		((String[]) cursorResults[17])[0] = rslt.getVarchar(14) ;
		((boolean[]) cursorResults[18])[0] = rslt.wasNull();
		((String[]) cursorResults[19])[0] = rslt.getVarchar(15) ;
		((String[]) cursorResults[20])[0] = rslt.getVarchar(16) ;
		((String[]) cursorResults[21])[0] = rslt.getVarchar(17) ;
		((boolean[]) cursorResults[22])[0] = rslt.wasNull();
		((String[]) cursorResults[23])[0] = rslt.getVarchar(18) ;
		((boolean[]) cursorResults[24])[0] = rslt.wasNull();
		((String[]) cursorResults[25])[0] = rslt.getVarchar(19) ;
		((boolean[]) cursorResults[26])[0] = rslt.wasNull();
		((Date[]) cursorResults[27])[0] = rslt.getGXDate(20) ;
		((boolean[]) cursorResults[28])[0] = rslt.wasNull();
		((String[]) cursorResults[29])[0] = rslt.getVarchar(21) ;
		((boolean[]) cursorResults[30])[0] = rslt.wasNull();
		((String[]) cursorResults[31])[0] = rslt.getVarchar(22) ;
		((String[]) cursorResults[32])[0] = rslt.getVarchar(23) ;
		((boolean[]) cursorResults[33])[0] = rslt.wasNull();
		((long[]) cursorResults[34])[0] = rslt.getLong(24) ;
		((boolean[]) cursorResults[35])[0] = rslt.wasNull();
		((long[]) cursorResults[36])[0] = rslt.getLong(25) ;
		((long[]) cursorResults[37])[0] = rslt.getLong(26) ;
		((String[]) cursorResults[38])[0] = rslt.getVarchar(27) ;
		return;
	// Reads exactly as case 4 does, slot for slot.
	case 16 :
		((String[]) cursorResults[0])[0] = rslt.getVarchar(1) ;
		((String[]) cursorResults[1])[0] = rslt.getVarchar(2) ;
		((boolean[]) cursorResults[2])[0] = rslt.wasNull();
		((boolean[]) cursorResults[3])[0] = rslt.getBoolean(3) ;
		((boolean[]) cursorResults[4])[0] = rslt.wasNull();
		((boolean[]) cursorResults[5])[0] = rslt.getBoolean(4) ;
		((boolean[]) cursorResults[6])[0] = rslt.getBoolean(5) ;
		((boolean[]) cursorResults[7])[0] = rslt.getBoolean(6) ;
		((boolean[]) cursorResults[8])[0] = rslt.getBoolean(7) ;
		((Date[]) cursorResults[9])[0] = GXutil.resetDate(rslt.getGXDateTime(8));
		((String[]) cursorResults[10])[0] = rslt.getVarchar(9) ;
		((boolean[]) cursorResults[11])[0] = rslt.getBoolean(10) ;
		((Date[]) cursorResults[12])[0] = rslt.getGXDateTime(11);
		((String[]) cursorResults[13])[0] = rslt.getVarchar(12) ;
		((boolean[]) cursorResults[14])[0] = rslt.wasNull();
		((String[]) cursorResults[15])[0] = rslt.getVarchar(13) ;
		((boolean[]) cursorResults[16])[0] = rslt.wasNull();
		((String[]) cursorResults[17])[0] = rslt.getVarchar(14) ;
		((boolean[]) cursorResults[18])[0] = rslt.wasNull();
		((String[]) cursorResults[19])[0] = rslt.getVarchar(15) ;
		((String[]) cursorResults[20])[0] = rslt.getVarchar(16) ;
		((String[]) cursorResults[21])[0] = rslt.getVarchar(17) ;
		((boolean[]) cursorResults[22])[0] = rslt.wasNull();
		((String[]) cursorResults[23])[0] = rslt.getVarchar(18) ;
		((boolean[]) cursorResults[24])[0] = rslt.wasNull();
		((String[]) cursorResults[25])[0] = rslt.getVarchar(19) ;
		((boolean[]) cursorResults[26])[0] = rslt.wasNull();
		((Date[]) cursorResults[27])[0] = rslt.getGXDate(20) ;
		((boolean[]) cursorResults[28])[0] = rslt.wasNull();
		((String[]) cursorResults[29])[0] = rslt.getVarchar(21) ;
		((boolean[]) cursorResults[30])[0] = rslt.wasNull();
		((String[]) cursorResults[31])[0] = rslt.getVarchar(22) ;
		((String[]) cursorResults[32])[0] = rslt.getVarchar(23) ;
		((boolean[]) cursorResults[33])[0] = rslt.wasNull();
		((long[]) cursorResults[34])[0] = rslt.getLong(24) ;
		((boolean[]) cursorResults[35])[0] = rslt.wasNull();
		((long[]) cursorResults[36])[0] = rslt.getLong(25) ;
		((long[]) cursorResults[37])[0] = rslt.getLong(26) ;
		((String[]) cursorResults[38])[0] = rslt.getVarchar(27) ;
		return;
	// Reads exactly as case 4 does, slot for slot.
	case 17 :
		((String[]) cursorResults[0])[0] = rslt.getVarchar(1) ;
		((String[]) cursorResults[1])[0] = rslt.getVarchar(2) ;
		((boolean[]) cursorResults[2])[0] = rslt.wasNull();
		((boolean[]) cursorResults[3])[0] = rslt.getBoolean(3) ;
		((boolean[]) cursorResults[4])[0] = rslt.wasNull();
		((boolean[]) cursorResults[5])[0] = rslt.getBoolean(4) ;
		((boolean[]) cursorResults[6])[0] = rslt.getBoolean(5) ;
		((boolean[]) cursorResults[7])[0] = rslt.getBoolean(6) ;
		((boolean[]) cursorResults[8])[0] = rslt.getBoolean(7) ;
		((Date[]) cursorResults[9])[0] = GXutil.resetDate(rslt.getGXDateTime(8));
		((String[]) cursorResults[10])[0] = rslt.getVarchar(9) ;
		((boolean[]) cursorResults[11])[0] = rslt.getBoolean(10) ;
		((Date[]) cursorResults[12])[0] = rslt.getGXDateTime(11);
		((String[]) cursorResults[13])[0] = rslt.getVarchar(12) ;
		((boolean[]) cursorResults[14])[0] = rslt.wasNull();
		((String[]) cursorResults[15])[0] = rslt.getVarchar(13) ;
		((boolean[]) cursorResults[16])[0] = rslt.wasNull();
		((String[]) cursorResults[17])[0] = rslt.getVarchar(14) ;
		((boolean[]) cursorResults[18])[0] = rslt.wasNull();
		((String[]) cursorResults[19])[0] = rslt.getVarchar(15) ;
		((String[]) cursorResults[20])[0] = rslt.getVarchar(16) ;
		((String[]) cursorResults[21])[0] = rslt.getVarchar(17) ;
		((boolean[]) cursorResults[22])[0] = rslt.wasNull();
		((String[]) cursorResults[23])[0] = rslt.getVarchar(18) ;
		((boolean[]) cursorResults[24])[0] = rslt.wasNull();
		((String[]) cursorResults[25])[0] = rslt.getVarchar(19) ;
		((boolean[]) cursorResults[26])[0] = rslt.wasNull();
		((Date[]) cursorResults[27])[0] = rslt.getGXDate(20) ;
		((boolean[]) cursorResults[28])[0] = rslt.wasNull();
		((String[]) cursorResults[29])[0] = rslt.getVarchar(21) ;
		((boolean[]) cursorResults[30])[0] = rslt.wasNull();
		((String[]) cursorResults[31])[0] = rslt.getVarchar(22) ;
		((String[]) cursorResults[32])[0] = rslt.getVarchar(23) ;
		((boolean[]) cursorResults[33])[0] = rslt.wasNull();
		((long[]) cursorResults[34])[0] = rslt.getLong(24) ;
		((boolean[]) cursorResults[35])[0] = rslt.wasNull();
		((long[]) cursorResults[36])[0] = rslt.getLong(25) ;
		((long[]) cursorResults[37])[0] = rslt.getLong(26) ;
		((String[]) cursorResults[38])[0] = rslt.getVarchar(27) ;
		return;
	// Reads exactly as case 4 does, slot for slot.
	case 18 :
		((String[]) cursorResults[0])[0] = rslt.getVarchar(1) ;
		((String[]) cursorResults[1])[0] = rslt.getVarchar(2) ;
		((boolean[]) cursorResults[2])[0] = rslt.wasNull();
		((boolean[]) cursorResults[3])[0] = rslt.getBoolean(3) ;
		((boolean[]) cursorResults[4])[0] = rslt.wasNull();
		((boolean[]) cursorResults[5])[0] = rslt.getBoolean(4) ;
		((boolean[]) cursorResults[6])[0] = rslt.getBoolean(5) ;
		((boolean[]) cursorResults[7])[0] = rslt.getBoolean(6) ;
		((boolean[]) cursorResults[8])[0] = rslt.getBoolean(7) ;
		((Date[]) cursorResults[9])[0] = GXutil.resetDate(rslt.getGXDateTime(8));
		((String[]) cursorResults[10])[0] = rslt.getVarchar(9) ;
		((boolean[]) cursorResults[11])[0] = rslt.getBoolean(10) ;
		((Date[]) cursorResults[12])[0] = rslt.getGXDateTime(11);
		((String[]) cursorResults[13])[0] = rslt.getVarchar(12) ;
		((boolean[]) cursorResults[14])[0] = rslt.wasNull();
		((String[]) cursorResults[15])[0] = rslt.getVarchar(13) ;
		((boolean[]) cursorResults[16])[0] = rslt.wasNull();
		((String[]) cursorResults[17])[0] = rslt.getVarchar(14) ;
		((boolean[]) cursorResults[18])[0] = rslt.wasNull();
		((String[]) cursorResults[19])[0] = rslt.getVarchar(15) ;
		((String[]) cursorResults[20])[0] = rslt.getVarchar(16) ;
		((String[]) cursorResults[21])[0] = rslt.getVarchar(17) ;
		((boolean[]) cursorResults[22])[0] = rslt.wasNull();
		((String[]) cursorResults[23])[0] = rslt.getVarchar(18) ;
		((boolean[]) cursorResults[24])[0] = rslt.wasNull();
		((String[]) cursorResults[25])[0] = rslt.getVarchar(19) ;
		((boolean[]) cursorResults[26])[0] = rslt.wasNull();
		((Date[]) cursorResults[27])[0] = rslt.getGXDate(20) ;
		((boolean[]) cursorResults[28])[0] = rslt.wasNull();
		((String[]) cursorResults[29])[0] = rslt.getVarchar(21) ;
		((boolean[]) cursorResults[30])[0] = rslt.wasNull();
		((String[]) cursorResults[31])[0] = rslt.getVarchar(22) ;
		((String[]) cursorResults[32])[0] = rslt.getVarchar(23) ;
		((boolean[]) cursorResults[33])[0] = rslt.wasNull();
		((long[]) cursorResults[34])[0] = rslt.getLong(24) ;
		((boolean[]) cursorResults[35])[0] = rslt.wasNull();
		((long[]) cursorResults[36])[0] = rslt.getLong(25) ;
		((long[]) cursorResults[37])[0] = rslt.getLong(26) ;
		((String[]) cursorResults[38])[0] = rslt.getVarchar(27) ;
		return;
	// Reads exactly as case 4 does, slot for slot.
	case 19 :
		((String[]) cursorResults[0])[0] = rslt.getVarchar(1) ;
		((String[]) cursorResults[1])[0] = rslt.getVarchar(2) ;
		((boolean[]) cursorResults[2])[0] = rslt.wasNull();
		((boolean[]) cursorResults[3])[0] = rslt.getBoolean(3) ;
		((boolean[]) cursorResults[4])[0] = rslt.wasNull();
		((boolean[]) cursorResults[5])[0] = rslt.getBoolean(4) ;
		((boolean[]) cursorResults[6])[0] = rslt.getBoolean(5) ;
		((boolean[]) cursorResults[7])[0] = rslt.getBoolean(6) ;
		((boolean[]) cursorResults[8])[0] = rslt.getBoolean(7) ;
		((Date[]) cursorResults[9])[0] = GXutil.resetDate(rslt.getGXDateTime(8));
		((String[]) cursorResults[10])[0] = rslt.getVarchar(9) ;
		((boolean[]) cursorResults[11])[0] = rslt.getBoolean(10) ;
		((Date[]) cursorResults[12])[0] = rslt.getGXDateTime(11);
		((String[]) cursorResults[13])[0] = rslt.getVarchar(12) ;
		((boolean[]) cursorResults[14])[0] = rslt.wasNull();
		((String[]) cursorResults[15])[0] = rslt.getVarchar(13) ;
		((boolean[]) cursorResults[16])[0] = rslt.wasNull();
		((String[]) cursorResults[17])[0] = rslt.getVarchar(14) ;
		((boolean[]) cursorResults[18])[0] = rslt.wasNull();
		((String[]) cursorResults[19])[0] = rslt.getVarchar(15) ;
		((String[]) cursorResults[20])[0] = rslt.getVarchar(16) ;
		((String[]) cursorResults[21])[0] = rslt.getVarchar(17) ;
		((boolean[]) cursorResults[22])[0] = rslt.wasNull();
		((String[]) cursorResults[23])[0] = rslt.getVarchar(18) ;
		((boolean[]) cursorResults[24])[0] = rslt.wasNull();
		((String[]) cursorResults[25])[0] = rslt.getVarchar(19) ;
		((boolean[]) cursorResults[26])[0] = rslt.wasNull();
		((Date[]) cursorResults[27])[0] = rslt.getGXDate(20) ;
		((boolean[]) cursorResults[28])[0] = rslt.wasNull();
		((String[]) cursorResults[29])[0] = rslt.getVarchar(21) ;
		((boolean[]) cursorResults[30])[0] = rslt.wasNull();
		((String[]) cursorResults[31])[0] = rslt.getVarchar(22) ;
		((String[]) cursorResults[32])[0] = rslt.getVarchar(23) ;
		((boolean[]) cursorResults[33])[0] = rslt.wasNull();
		((long[]) cursorResults[34])[0] = rslt.getLong(24) ;
		((boolean[]) cursorResults[35])[0] = rslt.wasNull();
		((long[]) cursorResults[36])[0] = rslt.getLong(25) ;
		((long[]) cursorResults[37])[0] = rslt.getLong(26) ;
		((String[]) cursorResults[38])[0] = rslt.getVarchar(27) ;
		return;
	// Reads exactly as case 4 does, slot for slot. This is the highest Types value handled;
	// anything above it goes to the default branch.
	case 20 :
		((String[]) cursorResults[0])[0] = rslt.getVarchar(1) ;
		((String[]) cursorResults[1])[0] = rslt.getVarchar(2) ;
		((boolean[]) cursorResults[2])[0] = rslt.wasNull();
		((boolean[]) cursorResults[3])[0] = rslt.getBoolean(3) ;
		((boolean[]) cursorResults[4])[0] = rslt.wasNull();
		((boolean[]) cursorResults[5])[0] = rslt.getBoolean(4) ;
		((boolean[]) cursorResults[6])[0] = rslt.getBoolean(5) ;
		((boolean[]) cursorResults[7])[0] = rslt.getBoolean(6) ;
		((boolean[]) cursorResults[8])[0] = rslt.getBoolean(7) ;
		((Date[]) cursorResults[9])[0] = GXutil.resetDate(rslt.getGXDateTime(8));
		((String[]) cursorResults[10])[0] = rslt.getVarchar(9) ;
		((boolean[]) cursorResults[11])[0] = rslt.getBoolean(10) ;
		((Date[]) cursorResults[12])[0] = rslt.getGXDateTime(11);
		((String[]) cursorResults[13])[0] = rslt.getVarchar(12) ;
		((boolean[]) cursorResults[14])[0] = rslt.wasNull();
		((String[]) cursorResults[15])[0] = rslt.getVarchar(13) ;
		((boolean[]) cursorResults[16])[0] = rslt.wasNull();
		((String[]) cursorResults[17])[0] = rslt.getVarchar(14) ;
		((boolean[]) cursorResults[18])[0] = rslt.wasNull();
		((String[]) cursorResults[19])[0] = rslt.getVarchar(15) ;
		((String[]) cursorResults[20])[0] = rslt.getVarchar(16) ;
		((String[]) cursorResults[21])[0] = rslt.getVarchar(17) ;
		((boolean[]) cursorResults[22])[0] = rslt.wasNull();
		((String[]) cursorResults[23])[0] = rslt.getVarchar(18) ;
		((boolean[]) cursorResults[24])[0] = rslt.wasNull();
		((String[]) cursorResults[25])[0] = rslt.getVarchar(19) ;
		((boolean[]) cursorResults[26])[0] = rslt.wasNull();
		((Date[]) cursorResults[27])[0] = rslt.getGXDate(20) ;
		((boolean[]) cursorResults[28])[0] = rslt.wasNull();
		((String[]) cursorResults[29])[0] = rslt.getVarchar(21) ;
		((boolean[]) cursorResults[30])[0] = rslt.wasNull();
		((String[]) cursorResults[31])[0] = rslt.getVarchar(22) ;
		((String[]) cursorResults[32])[0] = rslt.getVarchar(23) ;
		((boolean[]) cursorResults[33])[0] = rslt.wasNull();
		((long[]) cursorResults[34])[0] = rslt.getLong(24) ;
		((boolean[]) cursorResults[35])[0] = rslt.wasNull();
		((long[]) cursorResults[36])[0] = rslt.getLong(25) ;
		((long[]) cursorResults[37])[0] = rslt.getLong(26) ;
		((String[]) cursorResults[38])[0] = rslt.getVarchar(27) ;
		return;
			// A Types value outside 0 to 20 reads nothing and writes nothing, with no error, so
			// cursorResults keeps whatever it held before the call.
			default:
			break;
		}
	}
   /**
    * Parameter binder for the cursors of the DIMO data store. Cursors 0 to 20 all take the same
    * 102-slot parms array and bind it the same way, so the layout described on cursor 0 holds for
    * every case.
    */

	/**
	 * Binds the values in parms to stmt for the given cursor. Slots 0 to 50 are flags and slots 51
	 * to 101 are the values they guard, with flag i pairing with value i + 51. A value is bound
	 * only when its flag reads as 0. Otherwise the value is skipped and takes no placeholder. Any
	 * SQLException from a setter propagates, and placeholders set earlier in the same call stay
	 * set on stmt.
	 */
	public  void setParameters(int cursor, IFieldSetter stmt, Object[] parms ) throws SQLException
	{
		// A cursor number outside 0 to 20 matches no case, so the method returns without binding
		// anything.
		switch ( cursor )
		{
			// Cursor 0 fixes the layout that every other case repeats line for line. A change to a
			// flag, slot, setter or length here has to be made in all 21 cases, or the cursors
			// stop binding alike.
			case 0 :
			{
				// Placeholder positions are 1-based, so the counter starts at 0 and each bind
				// pre-increments it. There are at most 51 binds, which is far inside the range of
				// a short.
				short sIdx = 0;
				// Flag slot 0 guards value slot 51. The flag is read through byteValue(), so only
				// its low eight bits count. A flag of 256 also reads as 0 and binds, while 1 or
				// 255 skips. A null flag throws NullPointerException here, whatever its value slot
				// holds.
				if ( (((Number) parms[0]).byteValue() == 0) )
				{
					// The position is the number of binds made so far, not the slot number.
					// Suppose flags 0 and 2 are 0 and flag 1 is 1. Then slot 51 goes to position
					// 1, slot 53 to position 2, and slot 52 is never read.
					stmt.setLong(++sIdx, ((Number) parms[51]).longValue());
				}
				if ( (((Number) parms[1]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[52]).longValue());
				}
				if ( (((Number) parms[2]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[53]).longValue());
				}
				if ( (((Number) parms[3]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[54]).longValue());
				}
				if ( (((Number) parms[4]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[55]).longValue());
				}
				if ( (((Number) parms[5]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[56]).longValue());
				}
				if ( (((Number) parms[6]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[57]).longValue());
				}
				if ( (((Number) parms[7]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[58]).longValue());
				}
				if ( (((Number) parms[8]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[59]).longValue());
				}
				if ( (((Number) parms[9]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[60]).longValue());
				}
				if ( (((Number) parms[10]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[61]).longValue());
				}
				if ( (((Number) parms[11]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[62]).longValue());
				}
				if ( (((Number) parms[12]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[63]).longValue());
				}
				if ( (((Number) parms[13]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[64]).longValue());
				}
				if ( (((Number) parms[14]).byteValue() == 0) )
				{
					// This is the last of the fifteen long binds, slots 51 to 65 under flags 0 to
					// 14. Each goes through Number.longValue(), so any Number is accepted, a
					// Double drops its fraction, and a null value throws NullPointerException once
					// its flag is 0.
					stmt.setLong(++sIdx, ((Number) parms[65]).longValue());
				}
				// From flag 15 on, the values are strings, dates and date-times. The offset of 51
				// still holds: flag 15 guards slot 66.
				if ( (((Number) parms[15]).byteValue() == 0) )
				{
					// The String cast lets a null value through to the setter, unlike the long
					// binds above. A value of any other type throws ClassCastException. The third
					// argument is the length passed with this placeholder, 100 here.
					stmt.setVarchar(++sIdx, (String)parms[66], 100);
				}
				if ( (((Number) parms[16]).byteValue() == 0) )
				{
					// Value slots come in adjacent pairs that share a setter and a length
					// throughout the layout. Here 66 and 67 are both strings of 100.
					stmt.setVarchar(++sIdx, (String)parms[67], 100);
				}
				if ( (((Number) parms[17]).byteValue() == 0) )
				{
					// Slots 68 to 71 are four strings of length 50, guarded by flags 17 to 20.
					stmt.setVarchar(++sIdx, (String)parms[68], 50);
				}
				if ( (((Number) parms[18]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[69], 50);
				}
				if ( (((Number) parms[19]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[70], 50);
				}
				if ( (((Number) parms[20]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[71], 50);
				}
				// Flags 21 and 22 guard slots 72 and 73, which go through setDate rather than
				// setDateTime. Date here is the imported java.util.Date, the same type the later
				// date-time casts spell out in full.
				if ( (((Number) parms[21]).byteValue() == 0) )
				{
					stmt.setDate(++sIdx, (Date)parms[72]);
				}
				if ( (((Number) parms[22]).byteValue() == 0) )
				{
					stmt.setDate(++sIdx, (Date)parms[73]);
				}
				// Slots 74 to 77 are four strings of length 20, guarded by flags 23 to 26.
				if ( (((Number) parms[23]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[74], 20);
				}
				if ( (((Number) parms[24]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[75], 20);
				}
				if ( (((Number) parms[25]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[76], 20);
				}
				if ( (((Number) parms[26]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[77], 20);
				}
				// Slots 78 and 79 are strings of length 10.
				if ( (((Number) parms[27]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[78], 10);
				}
				if ( (((Number) parms[28]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[79], 10);
				}
				// Slots 80 and 81 are strings of length 150, the widest in the layout.
				if ( (((Number) parms[29]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[80], 150);
				}
				if ( (((Number) parms[30]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[81], 150);
				}
				if ( (((Number) parms[31]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[82], 50);
				}
				if ( (((Number) parms[32]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[83], 50);
				}
				// Slots 84 and 85 take length 80. The pairs on either side, 82 and 83 and then 86
				// and 87, take 50.
				if ( (((Number) parms[33]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[84], 80);
				}
				if ( (((Number) parms[34]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[85], 80);
				}
				if ( (((Number) parms[35]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[86], 50);
				}
				if ( (((Number) parms[36]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[87], 50);
				}
				// Slots 88 and 89 take length 30, and slots 94 and 95 further down take the same
				// length.
				if ( (((Number) parms[37]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[88], 30);
				}
				if ( (((Number) parms[38]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[89], 30);
				}
				if ( (((Number) parms[39]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[90], 10);
				}
				if ( (((Number) parms[40]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[91], 10);
				}
				// Slots 92 and 93 bind with setDateTime and false as the last argument. Slots 96
				// and 97 below pass true, and that argument is the only difference between the two
				// pairs.
				if ( (((Number) parms[41]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[92], false);
				}
				if ( (((Number) parms[42]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[93], false);
				}
				if ( (((Number) parms[43]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[94], 30);
				}
				if ( (((Number) parms[44]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[95], 30);
				}
				// Slots 96 and 97 are the only values bound with true as the last setDateTime
				// argument.
				if ( (((Number) parms[45]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[96], true);
				}
				if ( (((Number) parms[46]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[97], true);
				}
				// Slots 98 and 99 carry length 6, and slots 100 and 101 carry length 2, the
				// narrowest in the layout.
				if ( (((Number) parms[47]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[98], 6);
				}
				if ( (((Number) parms[48]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[99], 6);
				}
				if ( (((Number) parms[49]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[100], 2);
				}
				// Flag 50 and slot 101 are the last pair. Flags are read unconditionally, so an
				// array with fewer than 51 entries always throws ArrayIndexOutOfBoundsException. A
				// longer but still short array fails only when a flag reads as 0 and its value
				// slot lies past the end.
				if ( (((Number) parms[50]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[101], 2);
				}
				// The number of binds equals the number of flags that read as 0. That is none when
				// every flag is set, and 51 when all are 0. Each case returns here, so control
				// never falls through into the next cursor.
				return;
			}
			// Cursor 1 binds exactly as cursor 0: the same flags, value slots, setters and lengths
			// in the same order.
			case 1 :
			{
				// The counter restarts at 0 on every call, so no position carries over from an
				// earlier cursor or call.
				short sIdx = 0;
				if ( (((Number) parms[0]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[51]).longValue());
				}
				if ( (((Number) parms[1]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[52]).longValue());
				}
				if ( (((Number) parms[2]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[53]).longValue());
				}
				if ( (((Number) parms[3]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[54]).longValue());
				}
				if ( (((Number) parms[4]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[55]).longValue());
				}
				if ( (((Number) parms[5]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[56]).longValue());
				}
				if ( (((Number) parms[6]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[57]).longValue());
				}
				if ( (((Number) parms[7]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[58]).longValue());
				}
				if ( (((Number) parms[8]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[59]).longValue());
				}
				if ( (((Number) parms[9]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[60]).longValue());
				}
				if ( (((Number) parms[10]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[61]).longValue());
				}
				if ( (((Number) parms[11]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[62]).longValue());
				}
				if ( (((Number) parms[12]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[63]).longValue());
				}
				if ( (((Number) parms[13]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[64]).longValue());
				}
				if ( (((Number) parms[14]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[65]).longValue());
				}
				if ( (((Number) parms[15]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[66], 100);
				}
				if ( (((Number) parms[16]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[67], 100);
				}
				if ( (((Number) parms[17]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[68], 50);
				}
				if ( (((Number) parms[18]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[69], 50);
				}
				if ( (((Number) parms[19]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[70], 50);
				}
				if ( (((Number) parms[20]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[71], 50);
				}
				if ( (((Number) parms[21]).byteValue() == 0) )
				{
					stmt.setDate(++sIdx, (Date)parms[72]);
				}
				if ( (((Number) parms[22]).byteValue() == 0) )
				{
					stmt.setDate(++sIdx, (Date)parms[73]);
				}
				if ( (((Number) parms[23]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[74], 20);
				}
				if ( (((Number) parms[24]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[75], 20);
				}
				if ( (((Number) parms[25]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[76], 20);
				}
				if ( (((Number) parms[26]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[77], 20);
				}
				if ( (((Number) parms[27]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[78], 10);
				}
				if ( (((Number) parms[28]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[79], 10);
				}
				if ( (((Number) parms[29]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[80], 150);
				}
				if ( (((Number) parms[30]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[81], 150);
				}
				if ( (((Number) parms[31]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[82], 50);
				}
				if ( (((Number) parms[32]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[83], 50);
				}
				if ( (((Number) parms[33]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[84], 80);
				}
				if ( (((Number) parms[34]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[85], 80);
				}
				if ( (((Number) parms[35]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[86], 50);
				}
				if ( (((Number) parms[36]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[87], 50);
				}
				if ( (((Number) parms[37]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[88], 30);
				}
				if ( (((Number) parms[38]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[89], 30);
				}
				if ( (((Number) parms[39]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[90], 10);
				}
				if ( (((Number) parms[40]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[91], 10);
				}
				if ( (((Number) parms[41]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[92], false);
				}
				if ( (((Number) parms[42]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[93], false);
				}
				if ( (((Number) parms[43]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[94], 30);
				}
				if ( (((Number) parms[44]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[95], 30);
				}
				if ( (((Number) parms[45]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[96], true);
				}
				if ( (((Number) parms[46]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[97], true);
				}
				if ( (((Number) parms[47]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[98], 6);
				}
				if ( (((Number) parms[48]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[99], 6);
				}
				if ( (((Number) parms[49]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[100], 2);
				}
				if ( (((Number) parms[50]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[101], 2);
				}
				return;
			}
			// Cursor 2 repeats the cursor 0 layout unchanged.
			case 2 :
			{
				// Example: if only flag 15 is 0, slot 66 is bound at position 1 and nothing else
				// is bound.
				short sIdx = 0;
				if ( (((Number) parms[0]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[51]).longValue());
				}
				if ( (((Number) parms[1]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[52]).longValue());
				}
				if ( (((Number) parms[2]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[53]).longValue());
				}
				if ( (((Number) parms[3]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[54]).longValue());
				}
				if ( (((Number) parms[4]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[55]).longValue());
				}
				if ( (((Number) parms[5]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[56]).longValue());
				}
				if ( (((Number) parms[6]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[57]).longValue());
				}
				if ( (((Number) parms[7]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[58]).longValue());
				}
				if ( (((Number) parms[8]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[59]).longValue());
				}
				if ( (((Number) parms[9]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[60]).longValue());
				}
				if ( (((Number) parms[10]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[61]).longValue());
				}
				if ( (((Number) parms[11]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[62]).longValue());
				}
				if ( (((Number) parms[12]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[63]).longValue());
				}
				if ( (((Number) parms[13]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[64]).longValue());
				}
				if ( (((Number) parms[14]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[65]).longValue());
				}
				if ( (((Number) parms[15]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[66], 100);
				}
				if ( (((Number) parms[16]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[67], 100);
				}
				if ( (((Number) parms[17]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[68], 50);
				}
				if ( (((Number) parms[18]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[69], 50);
				}
				if ( (((Number) parms[19]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[70], 50);
				}
				if ( (((Number) parms[20]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[71], 50);
				}
				if ( (((Number) parms[21]).byteValue() == 0) )
				{
					stmt.setDate(++sIdx, (Date)parms[72]);
				}
				if ( (((Number) parms[22]).byteValue() == 0) )
				{
					stmt.setDate(++sIdx, (Date)parms[73]);
				}
				if ( (((Number) parms[23]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[74], 20);
				}
				if ( (((Number) parms[24]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[75], 20);
				}
				if ( (((Number) parms[25]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[76], 20);
				}
				if ( (((Number) parms[26]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[77], 20);
				}
				if ( (((Number) parms[27]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[78], 10);
				}
				if ( (((Number) parms[28]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[79], 10);
				}
				if ( (((Number) parms[29]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[80], 150);
				}
				if ( (((Number) parms[30]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[81], 150);
				}
				if ( (((Number) parms[31]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[82], 50);
				}
				if ( (((Number) parms[32]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[83], 50);
				}
				if ( (((Number) parms[33]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[84], 80);
				}
				if ( (((Number) parms[34]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[85], 80);
				}
				if ( (((Number) parms[35]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[86], 50);
				}
				if ( (((Number) parms[36]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[87], 50);
				}
				if ( (((Number) parms[37]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[88], 30);
				}
				if ( (((Number) parms[38]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[89], 30);
				}
				if ( (((Number) parms[39]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[90], 10);
				}
				if ( (((Number) parms[40]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[91], 10);
				}
				if ( (((Number) parms[41]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[92], false);
				}
				if ( (((Number) parms[42]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[93], false);
				}
				if ( (((Number) parms[43]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[94], 30);
				}
				if ( (((Number) parms[44]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[95], 30);
				}
				if ( (((Number) parms[45]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[96], true);
				}
				if ( (((Number) parms[46]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[97], true);
				}
				if ( (((Number) parms[47]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[98], 6);
				}
				if ( (((Number) parms[48]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[99], 6);
				}
				if ( (((Number) parms[49]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[100], 2);
				}
				if ( (((Number) parms[50]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[101], 2);
				}
				return;
			}
			// Cursor 3 uses the cursor 0 layout, flag for flag.
			case 3 :
			{
				// Example: if only flags 49 and 50 are 0, slots 100 and 101 land at positions 1
				// and 2.
				short sIdx = 0;
				if ( (((Number) parms[0]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[51]).longValue());
				}
				if ( (((Number) parms[1]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[52]).longValue());
				}
				if ( (((Number) parms[2]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[53]).longValue());
				}
				if ( (((Number) parms[3]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[54]).longValue());
				}
				if ( (((Number) parms[4]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[55]).longValue());
				}
				if ( (((Number) parms[5]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[56]).longValue());
				}
				if ( (((Number) parms[6]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[57]).longValue());
				}
				if ( (((Number) parms[7]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[58]).longValue());
				}
				if ( (((Number) parms[8]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[59]).longValue());
				}
				if ( (((Number) parms[9]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[60]).longValue());
				}
				if ( (((Number) parms[10]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[61]).longValue());
				}
				if ( (((Number) parms[11]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[62]).longValue());
				}
				if ( (((Number) parms[12]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[63]).longValue());
				}
				if ( (((Number) parms[13]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[64]).longValue());
				}
				if ( (((Number) parms[14]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[65]).longValue());
				}
				if ( (((Number) parms[15]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[66], 100);
				}
				if ( (((Number) parms[16]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[67], 100);
				}
				if ( (((Number) parms[17]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[68], 50);
				}
				if ( (((Number) parms[18]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[69], 50);
				}
				if ( (((Number) parms[19]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[70], 50);
				}
				if ( (((Number) parms[20]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[71], 50);
				}
				if ( (((Number) parms[21]).byteValue() == 0) )
				{
					stmt.setDate(++sIdx, (Date)parms[72]);
				}
				if ( (((Number) parms[22]).byteValue() == 0) )
				{
					stmt.setDate(++sIdx, (Date)parms[73]);
				}
				if ( (((Number) parms[23]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[74], 20);
				}
				if ( (((Number) parms[24]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[75], 20);
				}
				if ( (((Number) parms[25]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[76], 20);
				}
				if ( (((Number) parms[26]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[77], 20);
				}
				if ( (((Number) parms[27]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[78], 10);
				}
				if ( (((Number) parms[28]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[79], 10);
				}
				if ( (((Number) parms[29]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[80], 150);
				}
				if ( (((Number) parms[30]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[81], 150);
				}
				if ( (((Number) parms[31]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[82], 50);
				}
				if ( (((Number) parms[32]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[83], 50);
				}
				if ( (((Number) parms[33]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[84], 80);
				}
				if ( (((Number) parms[34]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[85], 80);
				}
				if ( (((Number) parms[35]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[86], 50);
				}
				if ( (((Number) parms[36]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[87], 50);
				}
				if ( (((Number) parms[37]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[88], 30);
				}
				if ( (((Number) parms[38]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[89], 30);
				}
				if ( (((Number) parms[39]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[90], 10);
				}
				if ( (((Number) parms[40]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[91], 10);
				}
				if ( (((Number) parms[41]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[92], false);
				}
				if ( (((Number) parms[42]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[93], false);
				}
				if ( (((Number) parms[43]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[94], 30);
				}
				if ( (((Number) parms[44]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[95], 30);
				}
				if ( (((Number) parms[45]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[96], true);
				}
				if ( (((Number) parms[46]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[97], true);
				}
				if ( (((Number) parms[47]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[98], 6);
				}
				if ( (((Number) parms[48]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[99], 6);
				}
				if ( (((Number) parms[49]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[100], 2);
				}
				if ( (((Number) parms[50]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[101], 2);
				}
				return;
			}
			// Cursor 4 binds the same slots with the same setters as cursor 0.
			case 4 :
			{
				// Example: if all 51 flags are 0, positions run from 1 to 51, with slot 51 at 1
				// and slot 101 at 51.
				short sIdx = 0;
				if ( (((Number) parms[0]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[51]).longValue());
				}
				if ( (((Number) parms[1]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[52]).longValue());
				}
				if ( (((Number) parms[2]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[53]).longValue());
				}
				if ( (((Number) parms[3]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[54]).longValue());
				}
				if ( (((Number) parms[4]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[55]).longValue());
				}
				if ( (((Number) parms[5]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[56]).longValue());
				}
				if ( (((Number) parms[6]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[57]).longValue());
				}
				if ( (((Number) parms[7]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[58]).longValue());
				}
				if ( (((Number) parms[8]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[59]).longValue());
				}
				if ( (((Number) parms[9]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[60]).longValue());
				}
				if ( (((Number) parms[10]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[61]).longValue());
				}
				if ( (((Number) parms[11]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[62]).longValue());
				}
				if ( (((Number) parms[12]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[63]).longValue());
				}
				if ( (((Number) parms[13]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[64]).longValue());
				}
				if ( (((Number) parms[14]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[65]).longValue());
				}
				if ( (((Number) parms[15]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[66], 100);
				}
				if ( (((Number) parms[16]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[67], 100);
				}
				if ( (((Number) parms[17]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[68], 50);
				}
				if ( (((Number) parms[18]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[69], 50);
				}
				if ( (((Number) parms[19]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[70], 50);
				}
				if ( (((Number) parms[20]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[71], 50);
				}
				if ( (((Number) parms[21]).byteValue() == 0) )
				{
					stmt.setDate(++sIdx, (Date)parms[72]);
				}
				if ( (((Number) parms[22]).byteValue() == 0) )
				{
					stmt.setDate(++sIdx, (Date)parms[73]);
				}
				if ( (((Number) parms[23]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[74], 20);
				}
				if ( (((Number) parms[24]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[75], 20);
				}
				if ( (((Number) parms[25]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[76], 20);
				}
				if ( (((Number) parms[26]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[77], 20);
				}
				if ( (((Number) parms[27]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[78], 10);
				}
				if ( (((Number) parms[28]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[79], 10);
				}
				if ( (((Number) parms[29]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[80], 150);
				}
				if ( (((Number) parms[30]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[81], 150);
				}
				if ( (((Number) parms[31]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[82], 50);
				}
				if ( (((Number) parms[32]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[83], 50);
				}
				if ( (((Number) parms[33]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[84], 80);
				}
				if ( (((Number) parms[34]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[85], 80);
				}
				if ( (((Number) parms[35]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[86], 50);
				}
				if ( (((Number) parms[36]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[87], 50);
				}
				if ( (((Number) parms[37]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[88], 30);
				}
				if ( (((Number) parms[38]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[89], 30);
				}
				if ( (((Number) parms[39]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[90], 10);
				}
				if ( (((Number) parms[40]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[91], 10);
				}
				if ( (((Number) parms[41]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[92], false);
				}
				if ( (((Number) parms[42]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[93], false);
				}
				if ( (((Number) parms[43]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[94], 30);
				}
				if ( (((Number) parms[44]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[95], 30);
				}
				if ( (((Number) parms[45]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[96], true);
				}
				if ( (((Number) parms[46]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[97], true);
				}
				if ( (((Number) parms[47]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[98], 6);
				}
				if ( (((Number) parms[48]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[99], 6);
				}
				if ( (((Number) parms[49]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[100], 2);
				}
				if ( (((Number) parms[50]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[101], 2);
				}
				return;
			}
			// Cursor 5 shares the cursor 0 layout.
			case 5 :
			{
				// Example: if every flag is non-zero, this call sets no parameter on stmt at all.
				short sIdx = 0;
				if ( (((Number) parms[0]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[51]).longValue());
				}
				if ( (((Number) parms[1]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[52]).longValue());
				}
				if ( (((Number) parms[2]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[53]).longValue());
				}
				if ( (((Number) parms[3]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[54]).longValue());
				}
				if ( (((Number) parms[4]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[55]).longValue());
				}
				if ( (((Number) parms[5]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[56]).longValue());
				}
				if ( (((Number) parms[6]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[57]).longValue());
				}
				if ( (((Number) parms[7]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[58]).longValue());
				}
				if ( (((Number) parms[8]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[59]).longValue());
				}
				if ( (((Number) parms[9]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[60]).longValue());
				}
				if ( (((Number) parms[10]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[61]).longValue());
				}
				if ( (((Number) parms[11]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[62]).longValue());
				}
				if ( (((Number) parms[12]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[63]).longValue());
				}
				if ( (((Number) parms[13]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[64]).longValue());
				}
				if ( (((Number) parms[14]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[65]).longValue());
				}
				if ( (((Number) parms[15]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[66], 100);
				}
				if ( (((Number) parms[16]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[67], 100);
				}
				if ( (((Number) parms[17]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[68], 50);
				}
				if ( (((Number) parms[18]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[69], 50);
				}
				if ( (((Number) parms[19]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[70], 50);
				}
				if ( (((Number) parms[20]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[71], 50);
				}
				if ( (((Number) parms[21]).byteValue() == 0) )
				{
					stmt.setDate(++sIdx, (Date)parms[72]);
				}
				if ( (((Number) parms[22]).byteValue() == 0) )
				{
					stmt.setDate(++sIdx, (Date)parms[73]);
				}
				if ( (((Number) parms[23]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[74], 20);
				}
				if ( (((Number) parms[24]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[75], 20);
				}
				if ( (((Number) parms[25]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[76], 20);
				}
				if ( (((Number) parms[26]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[77], 20);
				}
				if ( (((Number) parms[27]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[78], 10);
				}
				if ( (((Number) parms[28]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[79], 10);
				}
				if ( (((Number) parms[29]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[80], 150);
				}
				if ( (((Number) parms[30]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[81], 150);
				}
				if ( (((Number) parms[31]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[82], 50);
				}
				if ( (((Number) parms[32]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[83], 50);
				}
				if ( (((Number) parms[33]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[84], 80);
				}
				if ( (((Number) parms[34]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[85], 80);
				}
				if ( (((Number) parms[35]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[86], 50);
				}
				if ( (((Number) parms[36]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[87], 50);
				}
				if ( (((Number) parms[37]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[88], 30);
				}
				if ( (((Number) parms[38]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[89], 30);
				}
				if ( (((Number) parms[39]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[90], 10);
				}
				if ( (((Number) parms[40]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[91], 10);
				}
				if ( (((Number) parms[41]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[92], false);
				}
				if ( (((Number) parms[42]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[93], false);
				}
				if ( (((Number) parms[43]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[94], 30);
				}
				if ( (((Number) parms[44]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[95], 30);
				}
				if ( (((Number) parms[45]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[96], true);
				}
				if ( (((Number) parms[46]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[97], true);
				}
				if ( (((Number) parms[47]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[98], 6);
				}
				if ( (((Number) parms[48]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[99], 6);
				}
				if ( (((Number) parms[49]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[100], 2);
				}
				if ( (((Number) parms[50]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[101], 2);
				}
				return;
			}
			// Cursor 6 binds in the cursor 0 order with the cursor 0 lengths.
			case 6 :
			{
				// Example: if flags 0 to 14 are non-zero and the rest are 0, no long is bound, and
				// the string in slot 66 takes position 1.
				short sIdx = 0;
				if ( (((Number) parms[0]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[51]).longValue());
				}
				if ( (((Number) parms[1]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[52]).longValue());
				}
				if ( (((Number) parms[2]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[53]).longValue());
				}
				if ( (((Number) parms[3]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[54]).longValue());
				}
				if ( (((Number) parms[4]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[55]).longValue());
				}
				if ( (((Number) parms[5]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[56]).longValue());
				}
				if ( (((Number) parms[6]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[57]).longValue());
				}
				if ( (((Number) parms[7]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[58]).longValue());
				}
				if ( (((Number) parms[8]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[59]).longValue());
				}
				if ( (((Number) parms[9]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[60]).longValue());
				}
				if ( (((Number) parms[10]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[61]).longValue());
				}
				if ( (((Number) parms[11]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[62]).longValue());
				}
				if ( (((Number) parms[12]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[63]).longValue());
				}
				if ( (((Number) parms[13]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[64]).longValue());
				}
				if ( (((Number) parms[14]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[65]).longValue());
				}
				if ( (((Number) parms[15]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[66], 100);
				}
				if ( (((Number) parms[16]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[67], 100);
				}
				if ( (((Number) parms[17]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[68], 50);
				}
				if ( (((Number) parms[18]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[69], 50);
				}
				if ( (((Number) parms[19]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[70], 50);
				}
				if ( (((Number) parms[20]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[71], 50);
				}
				if ( (((Number) parms[21]).byteValue() == 0) )
				{
					stmt.setDate(++sIdx, (Date)parms[72]);
				}
				if ( (((Number) parms[22]).byteValue() == 0) )
				{
					stmt.setDate(++sIdx, (Date)parms[73]);
				}
				if ( (((Number) parms[23]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[74], 20);
				}
				if ( (((Number) parms[24]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[75], 20);
				}
				if ( (((Number) parms[25]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[76], 20);
				}
				if ( (((Number) parms[26]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[77], 20);
				}
				if ( (((Number) parms[27]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[78], 10);
				}
				if ( (((Number) parms[28]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[79], 10);
				}
				if ( (((Number) parms[29]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[80], 150);
				}
				if ( (((Number) parms[30]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[81], 150);
				}
				if ( (((Number) parms[31]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[82], 50);
				}
				if ( (((Number) parms[32]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[83], 50);
				}
				if ( (((Number) parms[33]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[84], 80);
				}
				if ( (((Number) parms[34]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[85], 80);
				}
				if ( (((Number) parms[35]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[86], 50);
				}
				if ( (((Number) parms[36]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[87], 50);
				}
				if ( (((Number) parms[37]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[88], 30);
				}
				if ( (((Number) parms[38]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[89], 30);
				}
				if ( (((Number) parms[39]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[90], 10);
				}
				if ( (((Number) parms[40]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[91], 10);
				}
				if ( (((Number) parms[41]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[92], false);
				}
				if ( (((Number) parms[42]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[93], false);
				}
				if ( (((Number) parms[43]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[94], 30);
				}
				if ( (((Number) parms[44]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[95], 30);
				}
				if ( (((Number) parms[45]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[96], true);
				}
				if ( (((Number) parms[46]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[97], true);
				}
				if ( (((Number) parms[47]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[98], 6);
				}
				if ( (((Number) parms[48]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[99], 6);
				}
				if ( (((Number) parms[49]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[100], 2);
				}
				if ( (((Number) parms[50]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[101], 2);
				}
				return;
			}
			// Cursor 7 follows the cursor 0 layout.
			case 7 :
			{
				// Example: if only flags 21 and 41 are 0, the date in slot 72 goes to position 1
				// and the date-time in slot 92 to position 2.
				short sIdx = 0;
				if ( (((Number) parms[0]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[51]).longValue());
				}
				if ( (((Number) parms[1]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[52]).longValue());
				}
				if ( (((Number) parms[2]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[53]).longValue());
				}
				if ( (((Number) parms[3]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[54]).longValue());
				}
				if ( (((Number) parms[4]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[55]).longValue());
				}
				if ( (((Number) parms[5]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[56]).longValue());
				}
				if ( (((Number) parms[6]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[57]).longValue());
				}
				if ( (((Number) parms[7]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[58]).longValue());
				}
				if ( (((Number) parms[8]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[59]).longValue());
				}
				if ( (((Number) parms[9]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[60]).longValue());
				}
				if ( (((Number) parms[10]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[61]).longValue());
				}
				if ( (((Number) parms[11]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[62]).longValue());
				}
				if ( (((Number) parms[12]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[63]).longValue());
				}
				if ( (((Number) parms[13]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[64]).longValue());
				}
				if ( (((Number) parms[14]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[65]).longValue());
				}
				if ( (((Number) parms[15]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[66], 100);
				}
				if ( (((Number) parms[16]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[67], 100);
				}
				if ( (((Number) parms[17]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[68], 50);
				}
				if ( (((Number) parms[18]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[69], 50);
				}
				if ( (((Number) parms[19]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[70], 50);
				}
				if ( (((Number) parms[20]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[71], 50);
				}
				if ( (((Number) parms[21]).byteValue() == 0) )
				{
					stmt.setDate(++sIdx, (Date)parms[72]);
				}
				if ( (((Number) parms[22]).byteValue() == 0) )
				{
					stmt.setDate(++sIdx, (Date)parms[73]);
				}
				if ( (((Number) parms[23]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[74], 20);
				}
				if ( (((Number) parms[24]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[75], 20);
				}
				if ( (((Number) parms[25]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[76], 20);
				}
				if ( (((Number) parms[26]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[77], 20);
				}
				if ( (((Number) parms[27]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[78], 10);
				}
				if ( (((Number) parms[28]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[79], 10);
				}
				if ( (((Number) parms[29]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[80], 150);
				}
				if ( (((Number) parms[30]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[81], 150);
				}
				if ( (((Number) parms[31]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[82], 50);
				}
				if ( (((Number) parms[32]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[83], 50);
				}
				if ( (((Number) parms[33]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[84], 80);
				}
				if ( (((Number) parms[34]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[85], 80);
				}
				if ( (((Number) parms[35]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[86], 50);
				}
				if ( (((Number) parms[36]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[87], 50);
				}
				if ( (((Number) parms[37]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[88], 30);
				}
				if ( (((Number) parms[38]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[89], 30);
				}
				if ( (((Number) parms[39]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[90], 10);
				}
				if ( (((Number) parms[40]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[91], 10);
				}
				if ( (((Number) parms[41]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[92], false);
				}
				if ( (((Number) parms[42]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[93], false);
				}
				if ( (((Number) parms[43]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[94], 30);
				}
				if ( (((Number) parms[44]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[95], 30);
				}
				if ( (((Number) parms[45]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[96], true);
				}
				if ( (((Number) parms[46]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[97], true);
				}
				if ( (((Number) parms[47]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[98], 6);
				}
				if ( (((Number) parms[48]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[99], 6);
				}
				if ( (((Number) parms[49]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[100], 2);
				}
				if ( (((Number) parms[50]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[101], 2);
				}
				return;
			}
			// Cursor 8 repeats the cursor 0 layout.
			case 8 :
			{
				// Example: if only flags 0 and 50 are 0, slot 51 is bound as a long at position 1
				// and slot 101 as a string of length 2 at position 2.
				short sIdx = 0;
				if ( (((Number) parms[0]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[51]).longValue());
				}
				if ( (((Number) parms[1]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[52]).longValue());
				}
				if ( (((Number) parms[2]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[53]).longValue());
				}
				if ( (((Number) parms[3]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[54]).longValue());
				}
				if ( (((Number) parms[4]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[55]).longValue());
				}
				if ( (((Number) parms[5]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[56]).longValue());
				}
				if ( (((Number) parms[6]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[57]).longValue());
				}
				if ( (((Number) parms[7]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[58]).longValue());
				}
				if ( (((Number) parms[8]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[59]).longValue());
				}
				if ( (((Number) parms[9]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[60]).longValue());
				}
				if ( (((Number) parms[10]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[61]).longValue());
				}
				if ( (((Number) parms[11]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[62]).longValue());
				}
				if ( (((Number) parms[12]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[63]).longValue());
				}
				if ( (((Number) parms[13]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[64]).longValue());
				}
				if ( (((Number) parms[14]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[65]).longValue());
				}
				if ( (((Number) parms[15]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[66], 100);
				}
				if ( (((Number) parms[16]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[67], 100);
				}
				if ( (((Number) parms[17]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[68], 50);
				}
				if ( (((Number) parms[18]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[69], 50);
				}
				if ( (((Number) parms[19]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[70], 50);
				}
				if ( (((Number) parms[20]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[71], 50);
				}
				if ( (((Number) parms[21]).byteValue() == 0) )
				{
					stmt.setDate(++sIdx, (Date)parms[72]);
				}
				if ( (((Number) parms[22]).byteValue() == 0) )
				{
					stmt.setDate(++sIdx, (Date)parms[73]);
				}
				if ( (((Number) parms[23]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[74], 20);
				}
				if ( (((Number) parms[24]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[75], 20);
				}
				if ( (((Number) parms[25]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[76], 20);
				}
				if ( (((Number) parms[26]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[77], 20);
				}
				if ( (((Number) parms[27]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[78], 10);
				}
				if ( (((Number) parms[28]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[79], 10);
				}
				if ( (((Number) parms[29]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[80], 150);
				}
				if ( (((Number) parms[30]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[81], 150);
				}
				if ( (((Number) parms[31]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[82], 50);
				}
				if ( (((Number) parms[32]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[83], 50);
				}
				if ( (((Number) parms[33]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[84], 80);
				}
				if ( (((Number) parms[34]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[85], 80);
				}
				if ( (((Number) parms[35]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[86], 50);
				}
				if ( (((Number) parms[36]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[87], 50);
				}
				if ( (((Number) parms[37]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[88], 30);
				}
				if ( (((Number) parms[38]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[89], 30);
				}
				if ( (((Number) parms[39]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[90], 10);
				}
				if ( (((Number) parms[40]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[91], 10);
				}
				if ( (((Number) parms[41]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[92], false);
				}
				if ( (((Number) parms[42]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[93], false);
				}
				if ( (((Number) parms[43]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[94], 30);
				}
				if ( (((Number) parms[44]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[95], 30);
				}
				if ( (((Number) parms[45]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[96], true);
				}
				if ( (((Number) parms[46]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[97], true);
				}
				if ( (((Number) parms[47]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[98], 6);
				}
				if ( (((Number) parms[48]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[99], 6);
				}
				if ( (((Number) parms[49]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[100], 2);
				}
				if ( (((Number) parms[50]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[101], 2);
				}
				return;
			}
			// Cursor 9 binds the same way as cursor 0.
			case 9 :
			{
				// Example: if only the even flags 0, 2 and 4 are 0, slots 51, 53 and 55 take
				// positions 1, 2 and 3.
				short sIdx = 0;
				if ( (((Number) parms[0]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[51]).longValue());
				}
				if ( (((Number) parms[1]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[52]).longValue());
				}
				if ( (((Number) parms[2]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[53]).longValue());
				}
				if ( (((Number) parms[3]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[54]).longValue());
				}
				if ( (((Number) parms[4]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[55]).longValue());
				}
				if ( (((Number) parms[5]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[56]).longValue());
				}
				if ( (((Number) parms[6]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[57]).longValue());
				}
				if ( (((Number) parms[7]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[58]).longValue());
				}
				if ( (((Number) parms[8]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[59]).longValue());
				}
				if ( (((Number) parms[9]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[60]).longValue());
				}
				if ( (((Number) parms[10]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[61]).longValue());
				}
				if ( (((Number) parms[11]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[62]).longValue());
				}
				if ( (((Number) parms[12]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[63]).longValue());
				}
				if ( (((Number) parms[13]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[64]).longValue());
				}
				if ( (((Number) parms[14]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[65]).longValue());
				}
				if ( (((Number) parms[15]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[66], 100);
				}
				if ( (((Number) parms[16]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[67], 100);
				}
				if ( (((Number) parms[17]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[68], 50);
				}
				if ( (((Number) parms[18]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[69], 50);
				}
				if ( (((Number) parms[19]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[70], 50);
				}
				if ( (((Number) parms[20]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[71], 50);
				}
				if ( (((Number) parms[21]).byteValue() == 0) )
				{
					stmt.setDate(++sIdx, (Date)parms[72]);
				}
				if ( (((Number) parms[22]).byteValue() == 0) )
				{
					stmt.setDate(++sIdx, (Date)parms[73]);
				}
				if ( (((Number) parms[23]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[74], 20);
				}
				if ( (((Number) parms[24]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[75], 20);
				}
				if ( (((Number) parms[25]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[76], 20);
				}
				if ( (((Number) parms[26]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[77], 20);
				}
				if ( (((Number) parms[27]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[78], 10);
				}
				if ( (((Number) parms[28]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[79], 10);
				}
				if ( (((Number) parms[29]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[80], 150);
				}
				if ( (((Number) parms[30]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[81], 150);
				}
				if ( (((Number) parms[31]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[82], 50);
				}
				if ( (((Number) parms[32]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[83], 50);
				}
				if ( (((Number) parms[33]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[84], 80);
				}
				if ( (((Number) parms[34]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[85], 80);
				}
				if ( (((Number) parms[35]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[86], 50);
				}
				if ( (((Number) parms[36]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[87], 50);
				}
				if ( (((Number) parms[37]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[88], 30);
				}
				if ( (((Number) parms[38]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[89], 30);
				}
				if ( (((Number) parms[39]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[90], 10);
				}
				if ( (((Number) parms[40]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[91], 10);
				}
				if ( (((Number) parms[41]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[92], false);
				}
				if ( (((Number) parms[42]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[93], false);
				}
				if ( (((Number) parms[43]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[94], 30);
				}
				if ( (((Number) parms[44]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[95], 30);
				}
				if ( (((Number) parms[45]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[96], true);
				}
				if ( (((Number) parms[46]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[97], true);
				}
				if ( (((Number) parms[47]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[98], 6);
				}
				if ( (((Number) parms[48]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[99], 6);
				}
				if ( (((Number) parms[49]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[100], 2);
				}
				if ( (((Number) parms[50]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[101], 2);
				}
				return;
			}
			// Cursor 10 uses the cursor 0 slots, setters and lengths.
			case 10 :
			{
				// Example: if only flags 45 and 46 are 0, the two date-times bound with true,
				// slots 96 and 97, take positions 1 and 2.
				short sIdx = 0;
				if ( (((Number) parms[0]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[51]).longValue());
				}
				if ( (((Number) parms[1]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[52]).longValue());
				}
				if ( (((Number) parms[2]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[53]).longValue());
				}
				if ( (((Number) parms[3]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[54]).longValue());
				}
				if ( (((Number) parms[4]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[55]).longValue());
				}
				if ( (((Number) parms[5]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[56]).longValue());
				}
				if ( (((Number) parms[6]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[57]).longValue());
				}
				if ( (((Number) parms[7]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[58]).longValue());
				}
				if ( (((Number) parms[8]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[59]).longValue());
				}
				if ( (((Number) parms[9]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[60]).longValue());
				}
				if ( (((Number) parms[10]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[61]).longValue());
				}
				if ( (((Number) parms[11]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[62]).longValue());
				}
				if ( (((Number) parms[12]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[63]).longValue());
				}
				if ( (((Number) parms[13]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[64]).longValue());
				}
				if ( (((Number) parms[14]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[65]).longValue());
				}
				if ( (((Number) parms[15]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[66], 100);
				}
				if ( (((Number) parms[16]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[67], 100);
				}
				if ( (((Number) parms[17]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[68], 50);
				}
				if ( (((Number) parms[18]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[69], 50);
				}
				if ( (((Number) parms[19]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[70], 50);
				}
				if ( (((Number) parms[20]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[71], 50);
				}
				if ( (((Number) parms[21]).byteValue() == 0) )
				{
					stmt.setDate(++sIdx, (Date)parms[72]);
				}
				if ( (((Number) parms[22]).byteValue() == 0) )
				{
					stmt.setDate(++sIdx, (Date)parms[73]);
				}
				if ( (((Number) parms[23]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[74], 20);
				}
				if ( (((Number) parms[24]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[75], 20);
				}
				if ( (((Number) parms[25]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[76], 20);
				}
				if ( (((Number) parms[26]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[77], 20);
				}
				if ( (((Number) parms[27]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[78], 10);
				}
				if ( (((Number) parms[28]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[79], 10);
				}
				if ( (((Number) parms[29]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[80], 150);
				}
				if ( (((Number) parms[30]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[81], 150);
				}
				if ( (((Number) parms[31]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[82], 50);
				}
				if ( (((Number) parms[32]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[83], 50);
				}
				if ( (((Number) parms[33]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[84], 80);
				}
				if ( (((Number) parms[34]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[85], 80);
				}
				if ( (((Number) parms[35]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[86], 50);
				}
				if ( (((Number) parms[36]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[87], 50);
				}
				if ( (((Number) parms[37]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[88], 30);
				}
				if ( (((Number) parms[38]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[89], 30);
				}
				if ( (((Number) parms[39]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[90], 10);
				}
				if ( (((Number) parms[40]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[91], 10);
				}
				if ( (((Number) parms[41]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[92], false);
				}
				if ( (((Number) parms[42]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[93], false);
				}
				if ( (((Number) parms[43]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[94], 30);
				}
				if ( (((Number) parms[44]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[95], 30);
				}
				if ( (((Number) parms[45]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[96], true);
				}
				if ( (((Number) parms[46]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[97], true);
				}
				if ( (((Number) parms[47]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[98], 6);
				}
				if ( (((Number) parms[48]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[99], 6);
				}
				if ( (((Number) parms[49]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[100], 2);
				}
				if ( (((Number) parms[50]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[101], 2);
				}
				return;
			}
			// Cursor 11 repeats the cursor 0 layout.
			case 11 :
			{
				// Example: if only flag 29 is 0, the 150-length string in slot 80 is bound alone
				// at position 1.
				short sIdx = 0;
				if ( (((Number) parms[0]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[51]).longValue());
				}
				if ( (((Number) parms[1]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[52]).longValue());
				}
				if ( (((Number) parms[2]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[53]).longValue());
				}
				if ( (((Number) parms[3]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[54]).longValue());
				}
				if ( (((Number) parms[4]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[55]).longValue());
				}
				if ( (((Number) parms[5]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[56]).longValue());
				}
				if ( (((Number) parms[6]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[57]).longValue());
				}
				if ( (((Number) parms[7]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[58]).longValue());
				}
				if ( (((Number) parms[8]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[59]).longValue());
				}
				if ( (((Number) parms[9]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[60]).longValue());
				}
				if ( (((Number) parms[10]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[61]).longValue());
				}
				if ( (((Number) parms[11]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[62]).longValue());
				}
				if ( (((Number) parms[12]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[63]).longValue());
				}
				if ( (((Number) parms[13]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[64]).longValue());
				}
				if ( (((Number) parms[14]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[65]).longValue());
				}
				if ( (((Number) parms[15]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[66], 100);
				}
				if ( (((Number) parms[16]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[67], 100);
				}
				if ( (((Number) parms[17]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[68], 50);
				}
				if ( (((Number) parms[18]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[69], 50);
				}
				if ( (((Number) parms[19]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[70], 50);
				}
				if ( (((Number) parms[20]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[71], 50);
				}
				if ( (((Number) parms[21]).byteValue() == 0) )
				{
					stmt.setDate(++sIdx, (Date)parms[72]);
				}
				if ( (((Number) parms[22]).byteValue() == 0) )
				{
					stmt.setDate(++sIdx, (Date)parms[73]);
				}
				if ( (((Number) parms[23]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[74], 20);
				}
				if ( (((Number) parms[24]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[75], 20);
				}
				if ( (((Number) parms[25]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[76], 20);
				}
				if ( (((Number) parms[26]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[77], 20);
				}
				if ( (((Number) parms[27]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[78], 10);
				}
				if ( (((Number) parms[28]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[79], 10);
				}
				if ( (((Number) parms[29]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[80], 150);
				}
				if ( (((Number) parms[30]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[81], 150);
				}
				if ( (((Number) parms[31]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[82], 50);
				}
				if ( (((Number) parms[32]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[83], 50);
				}
				if ( (((Number) parms[33]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[84], 80);
				}
				if ( (((Number) parms[34]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[85], 80);
				}
				if ( (((Number) parms[35]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[86], 50);
				}
				if ( (((Number) parms[36]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[87], 50);
				}
				if ( (((Number) parms[37]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[88], 30);
				}
				if ( (((Number) parms[38]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[89], 30);
				}
				if ( (((Number) parms[39]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[90], 10);
				}
				if ( (((Number) parms[40]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[91], 10);
				}
				if ( (((Number) parms[41]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[92], false);
				}
				if ( (((Number) parms[42]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[93], false);
				}
				if ( (((Number) parms[43]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[94], 30);
				}
				if ( (((Number) parms[44]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[95], 30);
				}
				if ( (((Number) parms[45]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[96], true);
				}
				if ( (((Number) parms[46]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[97], true);
				}
				if ( (((Number) parms[47]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[98], 6);
				}
				if ( (((Number) parms[48]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[99], 6);
				}
				if ( (((Number) parms[49]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[100], 2);
				}
				if ( (((Number) parms[50]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[101], 2);
				}
				return;
			}
			// Cursor 12 binds as cursor 0 does.
			case 12 :
			{
				// Example: if flags 0 to 20 are 0 and the rest are non-zero, 21 binds are made,
				// ending with slot 71 at position 21.
				short sIdx = 0;
				if ( (((Number) parms[0]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[51]).longValue());
				}
				if ( (((Number) parms[1]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[52]).longValue());
				}
				if ( (((Number) parms[2]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[53]).longValue());
				}
				if ( (((Number) parms[3]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[54]).longValue());
				}
				if ( (((Number) parms[4]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[55]).longValue());
				}
				if ( (((Number) parms[5]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[56]).longValue());
				}
				if ( (((Number) parms[6]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[57]).longValue());
				}
				if ( (((Number) parms[7]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[58]).longValue());
				}
				if ( (((Number) parms[8]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[59]).longValue());
				}
				if ( (((Number) parms[9]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[60]).longValue());
				}
				if ( (((Number) parms[10]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[61]).longValue());
				}
				if ( (((Number) parms[11]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[62]).longValue());
				}
				if ( (((Number) parms[12]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[63]).longValue());
				}
				if ( (((Number) parms[13]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[64]).longValue());
				}
				if ( (((Number) parms[14]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[65]).longValue());
				}
				if ( (((Number) parms[15]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[66], 100);
				}
				if ( (((Number) parms[16]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[67], 100);
				}
				if ( (((Number) parms[17]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[68], 50);
				}
				if ( (((Number) parms[18]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[69], 50);
				}
				if ( (((Number) parms[19]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[70], 50);
				}
				if ( (((Number) parms[20]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[71], 50);
				}
				if ( (((Number) parms[21]).byteValue() == 0) )
				{
					stmt.setDate(++sIdx, (Date)parms[72]);
				}
				if ( (((Number) parms[22]).byteValue() == 0) )
				{
					stmt.setDate(++sIdx, (Date)parms[73]);
				}
				if ( (((Number) parms[23]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[74], 20);
				}
				if ( (((Number) parms[24]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[75], 20);
				}
				if ( (((Number) parms[25]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[76], 20);
				}
				if ( (((Number) parms[26]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[77], 20);
				}
				if ( (((Number) parms[27]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[78], 10);
				}
				if ( (((Number) parms[28]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[79], 10);
				}
				if ( (((Number) parms[29]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[80], 150);
				}
				if ( (((Number) parms[30]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[81], 150);
				}
				if ( (((Number) parms[31]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[82], 50);
				}
				if ( (((Number) parms[32]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[83], 50);
				}
				if ( (((Number) parms[33]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[84], 80);
				}
				if ( (((Number) parms[34]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[85], 80);
				}
				if ( (((Number) parms[35]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[86], 50);
				}
				if ( (((Number) parms[36]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[87], 50);
				}
				if ( (((Number) parms[37]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[88], 30);
				}
				if ( (((Number) parms[38]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[89], 30);
				}
				if ( (((Number) parms[39]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[90], 10);
				}
				if ( (((Number) parms[40]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[91], 10);
				}
				if ( (((Number) parms[41]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[92], false);
				}
				if ( (((Number) parms[42]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[93], false);
				}
				if ( (((Number) parms[43]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[94], 30);
				}
				if ( (((Number) parms[44]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[95], 30);
				}
				if ( (((Number) parms[45]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[96], true);
				}
				if ( (((Number) parms[46]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[97], true);
				}
				if ( (((Number) parms[47]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[98], 6);
				}
				if ( (((Number) parms[48]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[99], 6);
				}
				if ( (((Number) parms[49]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[100], 2);
				}
				if ( (((Number) parms[50]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[101], 2);
				}
				return;
			}
			// Cursor 13 follows the cursor 0 layout.
			case 13 :
			{
				// Example: if only flag 22 is 0, slot 73 takes position 1 even though slot 72
				// comes first in the layout.
				short sIdx = 0;
				if ( (((Number) parms[0]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[51]).longValue());
				}
				if ( (((Number) parms[1]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[52]).longValue());
				}
				if ( (((Number) parms[2]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[53]).longValue());
				}
				if ( (((Number) parms[3]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[54]).longValue());
				}
				if ( (((Number) parms[4]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[55]).longValue());
				}
				if ( (((Number) parms[5]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[56]).longValue());
				}
				if ( (((Number) parms[6]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[57]).longValue());
				}
				if ( (((Number) parms[7]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[58]).longValue());
				}
				if ( (((Number) parms[8]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[59]).longValue());
				}
				if ( (((Number) parms[9]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[60]).longValue());
				}
				if ( (((Number) parms[10]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[61]).longValue());
				}
				if ( (((Number) parms[11]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[62]).longValue());
				}
				if ( (((Number) parms[12]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[63]).longValue());
				}
				if ( (((Number) parms[13]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[64]).longValue());
				}
				if ( (((Number) parms[14]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[65]).longValue());
				}
				if ( (((Number) parms[15]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[66], 100);
				}
				if ( (((Number) parms[16]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[67], 100);
				}
				if ( (((Number) parms[17]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[68], 50);
				}
				if ( (((Number) parms[18]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[69], 50);
				}
				if ( (((Number) parms[19]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[70], 50);
				}
				if ( (((Number) parms[20]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[71], 50);
				}
				if ( (((Number) parms[21]).byteValue() == 0) )
				{
					stmt.setDate(++sIdx, (Date)parms[72]);
				}
				if ( (((Number) parms[22]).byteValue() == 0) )
				{
					stmt.setDate(++sIdx, (Date)parms[73]);
				}
				if ( (((Number) parms[23]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[74], 20);
				}
				if ( (((Number) parms[24]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[75], 20);
				}
				if ( (((Number) parms[25]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[76], 20);
				}
				if ( (((Number) parms[26]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[77], 20);
				}
				if ( (((Number) parms[27]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[78], 10);
				}
				if ( (((Number) parms[28]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[79], 10);
				}
				if ( (((Number) parms[29]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[80], 150);
				}
				if ( (((Number) parms[30]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[81], 150);
				}
				if ( (((Number) parms[31]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[82], 50);
				}
				if ( (((Number) parms[32]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[83], 50);
				}
				if ( (((Number) parms[33]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[84], 80);
				}
				if ( (((Number) parms[34]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[85], 80);
				}
				if ( (((Number) parms[35]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[86], 50);
				}
				if ( (((Number) parms[36]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[87], 50);
				}
				if ( (((Number) parms[37]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[88], 30);
				}
				if ( (((Number) parms[38]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[89], 30);
				}
				if ( (((Number) parms[39]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[90], 10);
				}
				if ( (((Number) parms[40]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[91], 10);
				}
				if ( (((Number) parms[41]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[92], false);
				}
				if ( (((Number) parms[42]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[93], false);
				}
				if ( (((Number) parms[43]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[94], 30);
				}
				if ( (((Number) parms[44]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[95], 30);
				}
				if ( (((Number) parms[45]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[96], true);
				}
				if ( (((Number) parms[46]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[97], true);
				}
				if ( (((Number) parms[47]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[98], 6);
				}
				if ( (((Number) parms[48]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[99], 6);
				}
				if ( (((Number) parms[49]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[100], 2);
				}
				if ( (((Number) parms[50]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[101], 2);
				}
				return;
			}
			// Cursor 14 shares the cursor 0 slots and order.
			case 14 :
			{
				// Example: if only flags 14 and 15 are 0, the last long, slot 65, is at position 1
				// and the first string, slot 66, at position 2.
				short sIdx = 0;
				if ( (((Number) parms[0]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[51]).longValue());
				}
				if ( (((Number) parms[1]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[52]).longValue());
				}
				if ( (((Number) parms[2]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[53]).longValue());
				}
				if ( (((Number) parms[3]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[54]).longValue());
				}
				if ( (((Number) parms[4]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[55]).longValue());
				}
				if ( (((Number) parms[5]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[56]).longValue());
				}
				if ( (((Number) parms[6]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[57]).longValue());
				}
				if ( (((Number) parms[7]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[58]).longValue());
				}
				if ( (((Number) parms[8]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[59]).longValue());
				}
				if ( (((Number) parms[9]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[60]).longValue());
				}
				if ( (((Number) parms[10]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[61]).longValue());
				}
				if ( (((Number) parms[11]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[62]).longValue());
				}
				if ( (((Number) parms[12]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[63]).longValue());
				}
				if ( (((Number) parms[13]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[64]).longValue());
				}
				if ( (((Number) parms[14]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[65]).longValue());
				}
				if ( (((Number) parms[15]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[66], 100);
				}
				if ( (((Number) parms[16]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[67], 100);
				}
				if ( (((Number) parms[17]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[68], 50);
				}
				if ( (((Number) parms[18]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[69], 50);
				}
				if ( (((Number) parms[19]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[70], 50);
				}
				if ( (((Number) parms[20]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[71], 50);
				}
				if ( (((Number) parms[21]).byteValue() == 0) )
				{
					stmt.setDate(++sIdx, (Date)parms[72]);
				}
				if ( (((Number) parms[22]).byteValue() == 0) )
				{
					stmt.setDate(++sIdx, (Date)parms[73]);
				}
				if ( (((Number) parms[23]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[74], 20);
				}
				if ( (((Number) parms[24]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[75], 20);
				}
				if ( (((Number) parms[25]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[76], 20);
				}
				if ( (((Number) parms[26]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[77], 20);
				}
				if ( (((Number) parms[27]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[78], 10);
				}
				if ( (((Number) parms[28]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[79], 10);
				}
				if ( (((Number) parms[29]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[80], 150);
				}
				if ( (((Number) parms[30]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[81], 150);
				}
				if ( (((Number) parms[31]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[82], 50);
				}
				if ( (((Number) parms[32]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[83], 50);
				}
				if ( (((Number) parms[33]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[84], 80);
				}
				if ( (((Number) parms[34]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[85], 80);
				}
				if ( (((Number) parms[35]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[86], 50);
				}
				if ( (((Number) parms[36]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[87], 50);
				}
				if ( (((Number) parms[37]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[88], 30);
				}
				if ( (((Number) parms[38]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[89], 30);
				}
				if ( (((Number) parms[39]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[90], 10);
				}
				if ( (((Number) parms[40]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[91], 10);
				}
				if ( (((Number) parms[41]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[92], false);
				}
				if ( (((Number) parms[42]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[93], false);
				}
				if ( (((Number) parms[43]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[94], 30);
				}
				if ( (((Number) parms[44]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[95], 30);
				}
				if ( (((Number) parms[45]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[96], true);
				}
				if ( (((Number) parms[46]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[97], true);
				}
				if ( (((Number) parms[47]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[98], 6);
				}
				if ( (((Number) parms[48]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[99], 6);
				}
				if ( (((Number) parms[49]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[100], 2);
				}
				if ( (((Number) parms[50]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[101], 2);
				}
				return;
			}
			// Cursor 15 repeats the cursor 0 layout.
			case 15 :
			{
				// Example: if only flags 47 and 48 are 0, the two length-6 strings in slots 98 and
				// 99 take positions 1 and 2.
				short sIdx = 0;
				if ( (((Number) parms[0]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[51]).longValue());
				}
				if ( (((Number) parms[1]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[52]).longValue());
				}
				if ( (((Number) parms[2]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[53]).longValue());
				}
				if ( (((Number) parms[3]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[54]).longValue());
				}
				if ( (((Number) parms[4]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[55]).longValue());
				}
				if ( (((Number) parms[5]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[56]).longValue());
				}
				if ( (((Number) parms[6]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[57]).longValue());
				}
				if ( (((Number) parms[7]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[58]).longValue());
				}
				if ( (((Number) parms[8]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[59]).longValue());
				}
				if ( (((Number) parms[9]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[60]).longValue());
				}
				if ( (((Number) parms[10]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[61]).longValue());
				}
				if ( (((Number) parms[11]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[62]).longValue());
				}
				if ( (((Number) parms[12]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[63]).longValue());
				}
				if ( (((Number) parms[13]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[64]).longValue());
				}
				if ( (((Number) parms[14]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[65]).longValue());
				}
				if ( (((Number) parms[15]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[66], 100);
				}
				if ( (((Number) parms[16]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[67], 100);
				}
				if ( (((Number) parms[17]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[68], 50);
				}
				if ( (((Number) parms[18]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[69], 50);
				}
				if ( (((Number) parms[19]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[70], 50);
				}
				if ( (((Number) parms[20]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[71], 50);
				}
				if ( (((Number) parms[21]).byteValue() == 0) )
				{
					stmt.setDate(++sIdx, (Date)parms[72]);
				}
				if ( (((Number) parms[22]).byteValue() == 0) )
				{
					stmt.setDate(++sIdx, (Date)parms[73]);
				}
				if ( (((Number) parms[23]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[74], 20);
				}
				if ( (((Number) parms[24]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[75], 20);
				}
				if ( (((Number) parms[25]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[76], 20);
				}
				if ( (((Number) parms[26]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[77], 20);
				}
				if ( (((Number) parms[27]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[78], 10);
				}
				if ( (((Number) parms[28]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[79], 10);
				}
				if ( (((Number) parms[29]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[80], 150);
				}
				if ( (((Number) parms[30]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[81], 150);
				}
				if ( (((Number) parms[31]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[82], 50);
				}
				if ( (((Number) parms[32]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[83], 50);
				}
				if ( (((Number) parms[33]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[84], 80);
				}
				if ( (((Number) parms[34]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[85], 80);
				}
				if ( (((Number) parms[35]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[86], 50);
				}
				if ( (((Number) parms[36]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[87], 50);
				}
				if ( (((Number) parms[37]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[88], 30);
				}
				if ( (((Number) parms[38]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[89], 30);
				}
				if ( (((Number) parms[39]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[90], 10);
				}
				if ( (((Number) parms[40]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[91], 10);
				}
				if ( (((Number) parms[41]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[92], false);
				}
				if ( (((Number) parms[42]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[93], false);
				}
				if ( (((Number) parms[43]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[94], 30);
				}
				if ( (((Number) parms[44]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[95], 30);
				}
				if ( (((Number) parms[45]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[96], true);
				}
				if ( (((Number) parms[46]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[97], true);
				}
				if ( (((Number) parms[47]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[98], 6);
				}
				if ( (((Number) parms[48]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[99], 6);
				}
				if ( (((Number) parms[49]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[100], 2);
				}
				if ( (((Number) parms[50]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[101], 2);
				}
				return;
			}
			// Cursor 16 binds in the cursor 0 order.
			case 16 :
			{
				// Example: if all flags except 0 are 0, 50 binds are made, and slot 52 becomes
				// position 1 instead of slot 51.
				short sIdx = 0;
				if ( (((Number) parms[0]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[51]).longValue());
				}
				if ( (((Number) parms[1]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[52]).longValue());
				}
				if ( (((Number) parms[2]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[53]).longValue());
				}
				if ( (((Number) parms[3]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[54]).longValue());
				}
				if ( (((Number) parms[4]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[55]).longValue());
				}
				if ( (((Number) parms[5]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[56]).longValue());
				}
				if ( (((Number) parms[6]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[57]).longValue());
				}
				if ( (((Number) parms[7]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[58]).longValue());
				}
				if ( (((Number) parms[8]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[59]).longValue());
				}
				if ( (((Number) parms[9]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[60]).longValue());
				}
				if ( (((Number) parms[10]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[61]).longValue());
				}
				if ( (((Number) parms[11]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[62]).longValue());
				}
				if ( (((Number) parms[12]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[63]).longValue());
				}
				if ( (((Number) parms[13]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[64]).longValue());
				}
				if ( (((Number) parms[14]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[65]).longValue());
				}
				if ( (((Number) parms[15]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[66], 100);
				}
				if ( (((Number) parms[16]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[67], 100);
				}
				if ( (((Number) parms[17]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[68], 50);
				}
				if ( (((Number) parms[18]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[69], 50);
				}
				if ( (((Number) parms[19]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[70], 50);
				}
				if ( (((Number) parms[20]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[71], 50);
				}
				if ( (((Number) parms[21]).byteValue() == 0) )
				{
					stmt.setDate(++sIdx, (Date)parms[72]);
				}
				if ( (((Number) parms[22]).byteValue() == 0) )
				{
					stmt.setDate(++sIdx, (Date)parms[73]);
				}
				if ( (((Number) parms[23]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[74], 20);
				}
				if ( (((Number) parms[24]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[75], 20);
				}
				if ( (((Number) parms[25]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[76], 20);
				}
				if ( (((Number) parms[26]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[77], 20);
				}
				if ( (((Number) parms[27]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[78], 10);
				}
				if ( (((Number) parms[28]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[79], 10);
				}
				if ( (((Number) parms[29]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[80], 150);
				}
				if ( (((Number) parms[30]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[81], 150);
				}
				if ( (((Number) parms[31]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[82], 50);
				}
				if ( (((Number) parms[32]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[83], 50);
				}
				if ( (((Number) parms[33]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[84], 80);
				}
				if ( (((Number) parms[34]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[85], 80);
				}
				if ( (((Number) parms[35]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[86], 50);
				}
				if ( (((Number) parms[36]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[87], 50);
				}
				if ( (((Number) parms[37]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[88], 30);
				}
				if ( (((Number) parms[38]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[89], 30);
				}
				if ( (((Number) parms[39]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[90], 10);
				}
				if ( (((Number) parms[40]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[91], 10);
				}
				if ( (((Number) parms[41]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[92], false);
				}
				if ( (((Number) parms[42]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[93], false);
				}
				if ( (((Number) parms[43]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[94], 30);
				}
				if ( (((Number) parms[44]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[95], 30);
				}
				if ( (((Number) parms[45]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[96], true);
				}
				if ( (((Number) parms[46]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[97], true);
				}
				if ( (((Number) parms[47]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[98], 6);
				}
				if ( (((Number) parms[48]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[99], 6);
				}
				if ( (((Number) parms[49]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[100], 2);
				}
				if ( (((Number) parms[50]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[101], 2);
				}
				return;
			}
			// Cursor 17 uses the cursor 0 layout.
			case 17 :
			{
				// Example: if only flags 41 and 45 are 0, slot 92 is bound with false at position
				// 1 and slot 96 with true at position 2.
				short sIdx = 0;
				if ( (((Number) parms[0]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[51]).longValue());
				}
				if ( (((Number) parms[1]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[52]).longValue());
				}
				if ( (((Number) parms[2]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[53]).longValue());
				}
				if ( (((Number) parms[3]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[54]).longValue());
				}
				if ( (((Number) parms[4]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[55]).longValue());
				}
				if ( (((Number) parms[5]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[56]).longValue());
				}
				if ( (((Number) parms[6]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[57]).longValue());
				}
				if ( (((Number) parms[7]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[58]).longValue());
				}
				if ( (((Number) parms[8]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[59]).longValue());
				}
				if ( (((Number) parms[9]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[60]).longValue());
				}
				if ( (((Number) parms[10]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[61]).longValue());
				}
				if ( (((Number) parms[11]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[62]).longValue());
				}
				if ( (((Number) parms[12]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[63]).longValue());
				}
				if ( (((Number) parms[13]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[64]).longValue());
				}
				if ( (((Number) parms[14]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[65]).longValue());
				}
				if ( (((Number) parms[15]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[66], 100);
				}
				if ( (((Number) parms[16]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[67], 100);
				}
				if ( (((Number) parms[17]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[68], 50);
				}
				if ( (((Number) parms[18]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[69], 50);
				}
				if ( (((Number) parms[19]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[70], 50);
				}
				if ( (((Number) parms[20]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[71], 50);
				}
				if ( (((Number) parms[21]).byteValue() == 0) )
				{
					stmt.setDate(++sIdx, (Date)parms[72]);
				}
				if ( (((Number) parms[22]).byteValue() == 0) )
				{
					stmt.setDate(++sIdx, (Date)parms[73]);
				}
				if ( (((Number) parms[23]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[74], 20);
				}
				if ( (((Number) parms[24]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[75], 20);
				}
				if ( (((Number) parms[25]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[76], 20);
				}
				if ( (((Number) parms[26]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[77], 20);
				}
				if ( (((Number) parms[27]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[78], 10);
				}
				if ( (((Number) parms[28]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[79], 10);
				}
				if ( (((Number) parms[29]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[80], 150);
				}
				if ( (((Number) parms[30]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[81], 150);
				}
				if ( (((Number) parms[31]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[82], 50);
				}
				if ( (((Number) parms[32]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[83], 50);
				}
				if ( (((Number) parms[33]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[84], 80);
				}
				if ( (((Number) parms[34]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[85], 80);
				}
				if ( (((Number) parms[35]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[86], 50);
				}
				if ( (((Number) parms[36]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[87], 50);
				}
				if ( (((Number) parms[37]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[88], 30);
				}
				if ( (((Number) parms[38]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[89], 30);
				}
				if ( (((Number) parms[39]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[90], 10);
				}
				if ( (((Number) parms[40]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[91], 10);
				}
				if ( (((Number) parms[41]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[92], false);
				}
				if ( (((Number) parms[42]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[93], false);
				}
				if ( (((Number) parms[43]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[94], 30);
				}
				if ( (((Number) parms[44]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[95], 30);
				}
				if ( (((Number) parms[45]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[96], true);
				}
				if ( (((Number) parms[46]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[97], true);
				}
				if ( (((Number) parms[47]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[98], 6);
				}
				if ( (((Number) parms[48]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[99], 6);
				}
				if ( (((Number) parms[49]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[100], 2);
				}
				if ( (((Number) parms[50]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[101], 2);
				}
				return;
			}
			// Cursor 18 repeats the cursor 0 slots, setters and lengths.
			case 18 :
			{
				// Example: if only flags 33 and 34 are 0, the length-80 strings in slots 84 and 85
				// take positions 1 and 2.
				short sIdx = 0;
				if ( (((Number) parms[0]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[51]).longValue());
				}
				if ( (((Number) parms[1]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[52]).longValue());
				}
				if ( (((Number) parms[2]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[53]).longValue());
				}
				if ( (((Number) parms[3]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[54]).longValue());
				}
				if ( (((Number) parms[4]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[55]).longValue());
				}
				if ( (((Number) parms[5]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[56]).longValue());
				}
				if ( (((Number) parms[6]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[57]).longValue());
				}
				if ( (((Number) parms[7]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[58]).longValue());
				}
				if ( (((Number) parms[8]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[59]).longValue());
				}
				if ( (((Number) parms[9]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[60]).longValue());
				}
				if ( (((Number) parms[10]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[61]).longValue());
				}
				if ( (((Number) parms[11]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[62]).longValue());
				}
				if ( (((Number) parms[12]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[63]).longValue());
				}
				if ( (((Number) parms[13]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[64]).longValue());
				}
				if ( (((Number) parms[14]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[65]).longValue());
				}
				if ( (((Number) parms[15]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[66], 100);
				}
				if ( (((Number) parms[16]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[67], 100);
				}
				if ( (((Number) parms[17]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[68], 50);
				}
				if ( (((Number) parms[18]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[69], 50);
				}
				if ( (((Number) parms[19]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[70], 50);
				}
				if ( (((Number) parms[20]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[71], 50);
				}
				if ( (((Number) parms[21]).byteValue() == 0) )
				{
					stmt.setDate(++sIdx, (Date)parms[72]);
				}
				if ( (((Number) parms[22]).byteValue() == 0) )
				{
					stmt.setDate(++sIdx, (Date)parms[73]);
				}
				if ( (((Number) parms[23]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[74], 20);
				}
				if ( (((Number) parms[24]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[75], 20);
				}
				if ( (((Number) parms[25]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[76], 20);
				}
				if ( (((Number) parms[26]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[77], 20);
				}
				if ( (((Number) parms[27]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[78], 10);
				}
				if ( (((Number) parms[28]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[79], 10);
				}
				if ( (((Number) parms[29]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[80], 150);
				}
				if ( (((Number) parms[30]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[81], 150);
				}
				if ( (((Number) parms[31]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[82], 50);
				}
				if ( (((Number) parms[32]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[83], 50);
				}
				if ( (((Number) parms[33]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[84], 80);
				}
				if ( (((Number) parms[34]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[85], 80);
				}
				if ( (((Number) parms[35]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[86], 50);
				}
				if ( (((Number) parms[36]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[87], 50);
				}
				if ( (((Number) parms[37]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[88], 30);
				}
				if ( (((Number) parms[38]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[89], 30);
				}
				if ( (((Number) parms[39]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[90], 10);
				}
				if ( (((Number) parms[40]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[91], 10);
				}
				if ( (((Number) parms[41]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[92], false);
				}
				if ( (((Number) parms[42]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[93], false);
				}
				if ( (((Number) parms[43]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[94], 30);
				}
				if ( (((Number) parms[44]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[95], 30);
				}
				if ( (((Number) parms[45]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[96], true);
				}
				if ( (((Number) parms[46]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[97], true);
				}
				if ( (((Number) parms[47]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[98], 6);
				}
				if ( (((Number) parms[48]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[99], 6);
				}
				if ( (((Number) parms[49]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[100], 2);
				}
				if ( (((Number) parms[50]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[101], 2);
				}
				return;
			}
			// Cursor 19 binds the same way as cursor 0.
			case 19 :
			{
				// Example: if only flag 43 is 0, slot 94 is bound as a length-30 string at
				// position 1.
				short sIdx = 0;
				if ( (((Number) parms[0]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[51]).longValue());
				}
				if ( (((Number) parms[1]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[52]).longValue());
				}
				if ( (((Number) parms[2]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[53]).longValue());
				}
				if ( (((Number) parms[3]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[54]).longValue());
				}
				if ( (((Number) parms[4]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[55]).longValue());
				}
				if ( (((Number) parms[5]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[56]).longValue());
				}
				if ( (((Number) parms[6]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[57]).longValue());
				}
				if ( (((Number) parms[7]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[58]).longValue());
				}
				if ( (((Number) parms[8]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[59]).longValue());
				}
				if ( (((Number) parms[9]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[60]).longValue());
				}
				if ( (((Number) parms[10]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[61]).longValue());
				}
				if ( (((Number) parms[11]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[62]).longValue());
				}
				if ( (((Number) parms[12]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[63]).longValue());
				}
				if ( (((Number) parms[13]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[64]).longValue());
				}
				if ( (((Number) parms[14]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[65]).longValue());
				}
				if ( (((Number) parms[15]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[66], 100);
				}
				if ( (((Number) parms[16]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[67], 100);
				}
				if ( (((Number) parms[17]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[68], 50);
				}
				if ( (((Number) parms[18]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[69], 50);
				}
				if ( (((Number) parms[19]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[70], 50);
				}
				if ( (((Number) parms[20]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[71], 50);
				}
				if ( (((Number) parms[21]).byteValue() == 0) )
				{
					stmt.setDate(++sIdx, (Date)parms[72]);
				}
				if ( (((Number) parms[22]).byteValue() == 0) )
				{
					stmt.setDate(++sIdx, (Date)parms[73]);
				}
				if ( (((Number) parms[23]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[74], 20);
				}
				if ( (((Number) parms[24]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[75], 20);
				}
				if ( (((Number) parms[25]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[76], 20);
				}
				if ( (((Number) parms[26]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[77], 20);
				}
				if ( (((Number) parms[27]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[78], 10);
				}
				if ( (((Number) parms[28]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[79], 10);
				}
				if ( (((Number) parms[29]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[80], 150);
				}
				if ( (((Number) parms[30]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[81], 150);
				}
				if ( (((Number) parms[31]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[82], 50);
				}
				if ( (((Number) parms[32]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[83], 50);
				}
				if ( (((Number) parms[33]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[84], 80);
				}
				if ( (((Number) parms[34]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[85], 80);
				}
				if ( (((Number) parms[35]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[86], 50);
				}
				if ( (((Number) parms[36]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[87], 50);
				}
				if ( (((Number) parms[37]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[88], 30);
				}
				if ( (((Number) parms[38]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[89], 30);
				}
				if ( (((Number) parms[39]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[90], 10);
				}
				if ( (((Number) parms[40]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[91], 10);
				}
				if ( (((Number) parms[41]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[92], false);
				}
				if ( (((Number) parms[42]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[93], false);
				}
				if ( (((Number) parms[43]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[94], 30);
				}
				if ( (((Number) parms[44]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[95], 30);
				}
				if ( (((Number) parms[45]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[96], true);
				}
				if ( (((Number) parms[46]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[97], true);
				}
				if ( (((Number) parms[47]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[98], 6);
				}
				if ( (((Number) parms[48]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[99], 6);
				}
				if ( (((Number) parms[49]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[100], 2);
				}
				if ( (((Number) parms[50]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[101], 2);
				}
				return;
			}
			// Cursor 20 is the last case and still follows the cursor 0 layout. A cursor number
			// above 20 binds nothing.
			case 20 :
			{
				// Example: if flags 0, 15, 21 and 41 are 0, one long, one string, one date and one
				// date-time take positions 1 to 4 in that order.
				short sIdx = 0;
				if ( (((Number) parms[0]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[51]).longValue());
				}
				if ( (((Number) parms[1]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[52]).longValue());
				}
				if ( (((Number) parms[2]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[53]).longValue());
				}
				if ( (((Number) parms[3]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[54]).longValue());
				}
				if ( (((Number) parms[4]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[55]).longValue());
				}
				if ( (((Number) parms[5]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[56]).longValue());
				}
				if ( (((Number) parms[6]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[57]).longValue());
				}
				if ( (((Number) parms[7]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[58]).longValue());
				}
				if ( (((Number) parms[8]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[59]).longValue());
				}
				if ( (((Number) parms[9]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[60]).longValue());
				}
				if ( (((Number) parms[10]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[61]).longValue());
				}
				if ( (((Number) parms[11]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[62]).longValue());
				}
				if ( (((Number) parms[12]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[63]).longValue());
				}
				if ( (((Number) parms[13]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[64]).longValue());
				}
				if ( (((Number) parms[14]).byteValue() == 0) )
				{
					stmt.setLong(++sIdx, ((Number) parms[65]).longValue());
				}
				if ( (((Number) parms[15]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[66], 100);
				}
				if ( (((Number) parms[16]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[67], 100);
				}
				if ( (((Number) parms[17]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[68], 50);
				}
				if ( (((Number) parms[18]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[69], 50);
				}
				if ( (((Number) parms[19]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[70], 50);
				}
				if ( (((Number) parms[20]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[71], 50);
				}
				if ( (((Number) parms[21]).byteValue() == 0) )
				{
					stmt.setDate(++sIdx, (Date)parms[72]);
				}
				if ( (((Number) parms[22]).byteValue() == 0) )
				{
					stmt.setDate(++sIdx, (Date)parms[73]);
				}
				if ( (((Number) parms[23]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[74], 20);
				}
				if ( (((Number) parms[24]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[75], 20);
				}
				if ( (((Number) parms[25]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[76], 20);
				}
				if ( (((Number) parms[26]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[77], 20);
				}
				if ( (((Number) parms[27]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[78], 10);
				}
				if ( (((Number) parms[28]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[79], 10);
				}
				if ( (((Number) parms[29]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[80], 150);
				}
				if ( (((Number) parms[30]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[81], 150);
				}
				if ( (((Number) parms[31]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[82], 50);
				}
				if ( (((Number) parms[32]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[83], 50);
				}
				if ( (((Number) parms[33]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[84], 80);
				}
				if ( (((Number) parms[34]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[85], 80);
				}
				if ( (((Number) parms[35]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[86], 50);
				}
				if ( (((Number) parms[36]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[87], 50);
				}
				if ( (((Number) parms[37]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[88], 30);
				}
				if ( (((Number) parms[38]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[89], 30);
				}
				if ( (((Number) parms[39]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[90], 10);
				}
				if ( (((Number) parms[40]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[91], 10);
				}
				if ( (((Number) parms[41]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[92], false);
				}
				if ( (((Number) parms[42]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[93], false);
				}
				if ( (((Number) parms[43]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[94], 30);
				}
				if ( (((Number) parms[44]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[95], 30);
				}
				if ( (((Number) parms[45]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[96], true);
				}
				if ( (((Number) parms[46]).byteValue() == 0) )
				{
					stmt.setDateTime(++sIdx, (java.util.Date)parms[97], true);
				}
				if ( (((Number) parms[47]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[98], 6);
				}
				if ( (((Number) parms[48]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[99], 6);
				}
				if ( (((Number) parms[49]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[100], 2);
				}
				if ( (((Number) parms[50]).byteValue() == 0) )
				{
					stmt.setVarchar(++sIdx, (String)parms[101], 2);
				}
				return;
			}
		}
	}

	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			 new ForEachCursor("P005N2", "scmdbuf", false, 16, false, this,100,0,false ), 
			 new ForEachCursor("P005N3", "scmdbuf", false, 16, false, this,100,0,false ), 
			 new ForEachCursor("P005N4", "scmdbuf", false, 16, false, this,100,0,false ), 
			 new ForEachCursor("P005N5", "scmdbuf", false, 16, false, this,100,0,false ), 
			 new ForEachCursor("P005N6", "scmdbuf", false, 16, false, this,100,0,false ), 
			 new ForEachCursor("P005N7", "scmdbuf", false, 16, false, this,100,0,false ), 
			 new ForEachCursor("P005N8", "scmdbuf", false, 16, false, this,100,0,false ), 
			 new ForEachCursor("P005N9", "scmdbuf", false, 16, false, this,100,0,false ), 
			 new ForEachCursor("P005N10", "scmdbuf", false, 16, false, this,100,0,false ), 
			 new ForEachCursor("P005N11", "scmdbuf", false, 16, false, this,100,0,false ), 
			 new ForEachCursor("P005N12", "scmdbuf", false, 16, false, this,100,0,false ), 
			 new ForEachCursor("P005N13", "scmdbuf", false, 16, false, this,100,0,false ), 
			 new ForEachCursor("P005N14", "scmdbuf", false, 16, false, this,100,0,false ), 
			 new ForEachCursor("P005N15", "scmdbuf", false, 16, false, this,100,0,false ), 
			 new ForEachCursor("P005N16", "scmdbuf", false, 16, false, this,100,0,false ), 
			 new ForEachCursor("P005N17", "scmdbuf", false, 16, false, this,100,0,false ), 
			 new ForEachCursor("P005N18", "scmdbuf", false, 16, false, this,100,0,false ), 
			 new ForEachCursor("P005N19", "scmdbuf", false, 16, false, this,100,0,false ), 
			 new ForEachCursor("P005N20", "scmdbuf", false, 16, false, this,100,0,false ), 
			 new ForEachCursor("P005N21", "scmdbuf", false, 16, false, this,100,0,false ), 
			 new ForEachCursor("P005N22", "scmdbuf", false, 16, false, this,100,0,false )
		};
	}

	public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, IHttpContext httpContext, Object[] parms )
	{
		switch ( cursor )
		{
			case 0 :
				return conditional_P005N2(context, remoteHandle, httpContext, (String)parms[0], ((Number) parms[1]).shortValue(), ((Number) parms[2]).longValue(), ((Boolean) parms[3]).booleanValue(), (String)parms[4], ((Number) parms[5]).shortValue(), ((Number) parms[6]).longValue(), ((Boolean) parms[7]).booleanValue(), (String)parms[8], ((Number) parms[9]).shortValue(), ((Number) parms[10]).longValue(), ((Number) parms[11]).longValue(), ((Number) parms[12]).longValue(), ((Number) parms[13]).longValue(), ((Number) parms[14]).longValue(), ((Number) parms[15]).longValue(), ((Number) parms[16]).longValue(), (String)parms[17], (String)parms[18], (String)parms[19], (String)parms[20], (String)parms[21], (String)parms[22], (java.util.Date)parms[23], (java.util.Date)parms[24], (String)parms[25], (String)parms[26], (String)parms[27], (String)parms[28], (String)parms[29], (String)parms[30], (String)parms[31], (String)parms[32], (String)parms[33], (String)parms[34], (String)parms[35], (String)parms[36], (String)parms[37], (String)parms[38], (String)parms[39], (String)parms[40], (String)parms[41], (String)parms[42], (java.util.Date)parms[43], (java.util.Date)parms[44], ((Number) parms[45]).byteValue(), (String)parms[46], (String)parms[47], (java.util.Date)parms[48], (java.util.Date)parms[49], ((Number) parms[50]).byteValue(), ((Number) parms[51]).byteValue(), ((Number) parms[52]).byteValue(), ((Number) parms[53]).byteValue(), ((Number) parms[54]).byteValue(), (String)parms[55], (String)parms[56], (String)parms[57], (String)parms[58], ((Number) parms[59]).longValue(), ((Number) parms[60]).longValue(), ((Number) parms[61]).longValue(), (String)parms[62], (String)parms[63], (String)parms[64], (java.util.Date)parms[65], (String)parms[66], (String)parms[67], (String)parms[68], (String)parms[69], (String)parms[70], (String)parms[71], (String)parms[72], (String)parms[73], (String)parms[74], (java.util.Date)parms[75], ((Boolean) parms[76]).booleanValue(), (String)parms[77], (java.util.Date)parms[78], ((Boolean) parms[79]).booleanValue(), ((Boolean) parms[80]).booleanValue(), ((Boolean) parms[81]).booleanValue(), ((Boolean) parms[82]).booleanValue(), ((Boolean) parms[83]).booleanValue(), (String)parms[84], (String)parms[85], (String)parms[86], (String)parms[87], (String)parms[88], (String)parms[89], (String)parms[90], (String)parms[91], (String)parms[92], (String)parms[93], (String)parms[94], (String)parms[95], (String)parms[96], (String)parms[97], (String)parms[98], (String)parms[99], (String)parms[100], (String)parms[101], (String)parms[102], (String)parms[103]);
			case 1 :
				return conditional_P005N3(context, remoteHandle, httpContext, (String)parms[0], ((Number) parms[1]).shortValue(), ((Number) parms[2]).longValue(), ((Boolean) parms[3]).booleanValue(), (String)parms[4], ((Number) parms[5]).shortValue(), ((Number) parms[6]).longValue(), ((Boolean) parms[7]).booleanValue(), (String)parms[8], ((Number) parms[9]).shortValue(), ((Number) parms[10]).longValue(), ((Number) parms[11]).longValue(), ((Number) parms[12]).longValue(), ((Number) parms[13]).longValue(), ((Number) parms[14]).longValue(), ((Number) parms[15]).longValue(), ((Number) parms[16]).longValue(), (String)parms[17], (String)parms[18], (String)parms[19], (String)parms[20], (String)parms[21], (String)parms[22], (java.util.Date)parms[23], (java.util.Date)parms[24], (String)parms[25], (String)parms[26], (String)parms[27], (String)parms[28], (String)parms[29], (String)parms[30], (String)parms[31], (String)parms[32], (String)parms[33], (String)parms[34], (String)parms[35], (String)parms[36], (String)parms[37], (String)parms[38], (String)parms[39], (String)parms[40], (String)parms[41], (String)parms[42], (java.util.Date)parms[43], (java.util.Date)parms[44], ((Number) parms[45]).byteValue(), (String)parms[46], (String)parms[47], (java.util.Date)parms[48], (java.util.Date)parms[49], ((Number) parms[50]).byteValue(), ((Number) parms[51]).byteValue(), ((Number) parms[52]).byteValue(), ((Number) parms[53]).byteValue(), ((Number) parms[54]).byteValue(), (String)parms[55], (String)parms[56], (String)parms[57], (String)parms[58], ((Number) parms[59]).longValue(), ((Number) parms[60]).longValue(), ((Number) parms[61]).longValue(), (String)parms[62], (String)parms[63], (String)parms[64], (java.util.Date)parms[65], (String)parms[66], (String)parms[67], (String)parms[68], (String)parms[69], (String)parms[70], (String)parms[71], (String)parms[72], (String)parms[73], (String)parms[74], (java.util.Date)parms[75], ((Boolean) parms[76]).booleanValue(), (String)parms[77], (java.util.Date)parms[78], ((Boolean) parms[79]).booleanValue(), ((Boolean) parms[80]).booleanValue(), ((Boolean) parms[81]).booleanValue(), ((Boolean) parms[82]).booleanValue(), ((Boolean) parms[83]).booleanValue(), (String)parms[84], (String)parms[85], (String)parms[86], (String)parms[87], (String)parms[88], (String)parms[89], (String)parms[90], (String)parms[91], (String)parms[92], (String)parms[93], (String)parms[94], (String)parms[95], (String)parms[96], (String)parms[97], (String)parms[98], (String)parms[99], (String)parms[100], (String)parms[101], (String)parms[102], (String)parms[103]);
			case 2 :
				return conditional_P005N4(context, remoteHandle, httpContext, (String)parms[0], ((Number) parms[1]).shortValue(), ((Number) parms[2]).longValue(), ((Boolean) parms[3]).booleanValue(), (String)parms[4], ((Number) parms[5]).shortValue(), ((Number) parms[6]).longValue(), ((Boolean) parms[7]).booleanValue(), (String)parms[8], ((Number) parms[9]).shortValue(), ((Number) parms[10]).longValue(), ((Number) parms[11]).longValue(), ((Number) parms[12]).longValue(), ((Number) parms[13]).longValue(), ((Number) parms[14]).longValue(), ((Number) parms[15]).longValue(), ((Number) parms[16]).longValue(), (String)parms[17], (String)parms[18], (String)parms[19], (String)parms[20], (String)parms[21], (String)parms[22], (java.util.Date)parms[23], (java.util.Date)parms[24], (String)parms[25], (String)parms[26], (String)parms[27], (String)parms[28], (String)parms[29], (String)parms[30], (String)parms[31], (String)parms[32], (String)parms[33], (String)parms[34], (String)parms[35], (String)parms[36], (String)parms[37], (String)parms[38], (String)parms[39], (String)parms[40], (String)parms[41], (String)parms[42], (java.util.Date)parms[43], (java.util.Date)parms[44], ((Number) parms[45]).byteValue(), (String)parms[46], (String)parms[47], (java.util.Date)parms[48], (java.util.Date)parms[49], ((Number) parms[50]).byteValue(), ((Number) parms[51]).byteValue(), ((Number) parms[52]).byteValue(), ((Number) parms[53]).byteValue(), ((Number) parms[54]).byteValue(), (String)parms[55], (String)parms[56], (String)parms[57], (String)parms[58], ((Number) parms[59]).longValue(), ((Number) parms[60]).longValue(), ((Number) parms[61]).longValue(), (String)parms[62], (String)parms[63], (String)parms[64], (java.util.Date)parms[65], (String)parms[66], (String)parms[67], (String)parms[68], (String)parms[69], (String)parms[70], (String)parms[71], (String)parms[72], (String)parms[73], (String)parms[74], (java.util.Date)parms[75], ((Boolean) parms[76]).booleanValue(), (String)parms[77], (java.util.Date)parms[78], ((Boolean) parms[79]).booleanValue(), ((Boolean) parms[80]).booleanValue(), ((Boolean) parms[81]).booleanValue(), ((Boolean) parms[82]).booleanValue(), ((Boolean) parms[83]).booleanValue(), (String)parms[84], (String)parms[85], (String)parms[86], (String)parms[87], (String)parms[88], (String)parms[89], (String)parms[90], (String)parms[91], (String)parms[92], (String)parms[93], (String)parms[94], (String)parms[95], (String)parms[96], (String)parms[97], (String)parms[98], (String)parms[99], (String)parms[100], (String)parms[101], (String)parms[102], (String)parms[103]);
			case 3 :
				return conditional_P005N5(context, remoteHandle, httpContext, (String)parms[0], ((Number) parms[1]).shortValue(), ((Number) parms[2]).longValue(), ((Boolean) parms[3]).booleanValue(), (String)parms[4], ((Number) parms[5]).shortValue(), ((Number) parms[6]).longValue(), ((Boolean) parms[7]).booleanValue(), (String)parms[8], ((Number) parms[9]).shortValue(), ((Number) parms[10]).longValue(), ((Number) parms[11]).longValue(), ((Number) parms[12]).longValue(), ((Number) parms[13]).longValue(), ((Number) parms[14]).longValue(), ((Number) parms[15]).longValue(), ((Number) parms[16]).longValue(), (String)parms[17], (String)parms[18], (String)parms[19], (String)parms[20], (String)parms[21], (String)parms[22], (java.util.Date)parms[23], (java.util.Date)parms[24], (String)parms[25], (String)parms[26], (String)parms[27], (String)parms[28], (String)parms[29], (String)parms[30], (String)parms[31], (String)parms[32], (String)parms[33], (String)parms[34], (String)parms[35], (String)parms[36], (String)parms[37], (String)parms[38], (String)parms[39], (String)parms[40], (String)parms[41], (String)parms[42], (java.util.Date)parms[43], (java.util.Date)parms[44], ((Number) parms[45]).byteValue(), (String)parms[46], (String)parms[47], (java.util.Date)parms[48], (java.util.Date)parms[49], ((Number) parms[50]).byteValue(), ((Number) parms[51]).byteValue(), ((Number) parms[52]).byteValue(), ((Number) parms[53]).byteValue(), ((Number) parms[54]).byteValue(), (String)parms[55], (String)parms[56], (String)parms[57], (String)parms[58], ((Number) parms[59]).longValue(), ((Number) parms[60]).longValue(), ((Number) parms[61]).longValue(), (String)parms[62], (String)parms[63], (String)parms[64], (java.util.Date)parms[65], (String)parms[66], (String)parms[67], (String)parms[68], (String)parms[69], (String)parms[70], (String)parms[71], (String)parms[72], (String)parms[73], (String)parms[74], (java.util.Date)parms[75], ((Boolean) parms[76]).booleanValue(), (String)parms[77], (java.util.Date)parms[78], ((Boolean) parms[79]).booleanValue(), ((Boolean) parms[80]).booleanValue(), ((Boolean) parms[81]).booleanValue(), ((Boolean) parms[82]).booleanValue(), ((Boolean) parms[83]).booleanValue(), (String)parms[84], (String)parms[85], (String)parms[86], (String)parms[87], (String)parms[88], (String)parms[89], (String)parms[90], (String)parms[91], (String)parms[92], (String)parms[93], (String)parms[94], (String)parms[95], (String)parms[96], (String)parms[97], (String)parms[98], (String)parms[99], (String)parms[100], (String)parms[101], (String)parms[102], (String)parms[103]);
			case 4 :
				return conditional_P005N6(context, remoteHandle, httpContext, (String)parms[0], ((Number) parms[1]).shortValue(), ((Number) parms[2]).longValue(), ((Boolean) parms[3]).booleanValue(), (String)parms[4], ((Number) parms[5]).shortValue(), ((Number) parms[6]).longValue(), ((Boolean) parms[7]).booleanValue(), (String)parms[8], ((Number) parms[9]).shortValue(), ((Number) parms[10]).longValue(), ((Number) parms[11]).longValue(), ((Number) parms[12]).longValue(), ((Number) parms[13]).longValue(), ((Number) parms[14]).longValue(), ((Number) parms[15]).longValue(), ((Number) parms[16]).longValue(), (String)parms[17], (String)parms[18], (String)parms[19], (String)parms[20], (String)parms[21], (String)parms[22], (java.util.Date)parms[23], (java.util.Date)parms[24], (String)parms[25], (String)parms[26], (String)parms[27], (String)parms[28], (String)parms[29], (String)parms[30], (String)parms[31], (String)parms[32], (String)parms[33], (String)parms[34], (String)parms[35], (String)parms[36], (String)parms[37], (String)parms[38], (String)parms[39], (String)parms[40], (String)parms[41], (String)parms[42], (java.util.Date)parms[43], (java.util.Date)parms[44], ((Number) parms[45]).byteValue(), (String)parms[46], (String)parms[47], (java.util.Date)parms[48], (java.util.Date)parms[49], ((Number) parms[50]).byteValue(), ((Number) parms[51]).byteValue(), ((Number) parms[52]).byteValue(), ((Number) parms[53]).byteValue(), ((Number) parms[54]).byteValue(), (String)parms[55], (String)parms[56], (String)parms[57], (String)parms[58], ((Number) parms[59]).longValue(), ((Number) parms[60]).longValue(), ((Number) parms[61]).longValue(), (String)parms[62], (String)parms[63], (String)parms[64], (java.util.Date)parms[65], (String)parms[66], (String)parms[67], (String)parms[68], (String)parms[69], (String)parms[70], (String)parms[71], (String)parms[72], (String)parms[73], (String)parms[74], (java.util.Date)parms[75], ((Boolean) parms[76]).booleanValue(), (String)parms[77], (java.util.Date)parms[78], ((Boolean) parms[79]).booleanValue(), ((Boolean) parms[80]).booleanValue(), ((Boolean) parms[81]).booleanValue(), ((Boolean) parms[82]).booleanValue(), ((Boolean) parms[83]).booleanValue(), (String)parms[84], (String)parms[85], (String)parms[86], (String)parms[87], (String)parms[88], (String)parms[89], (String)parms[90], (String)parms[91], (String)parms[92], (String)parms[93], (String)parms[94], (String)parms[95], (String)parms[96], (String)parms[97], (String)parms[98], (String)parms[99], (String)parms[100], (String)parms[101], (String)parms[102], (String)parms[103]);
			case 5 :
				return conditional_P005N7(context, remoteHandle, httpContext, (String)parms[0], ((Number) parms[1]).shortValue(), ((Number) parms[2]).longValue(), ((Boolean) parms[3]).booleanValue(), (String)parms[4], ((Number) parms[5]).shortValue(), ((Number) parms[6]).longValue(), ((Boolean) parms[7]).booleanValue(), (String)parms[8], ((Number) parms[9]).shortValue(), ((Number) parms[10]).longValue(), ((Number) parms[11]).longValue(), ((Number) parms[12]).longValue(), ((Number) parms[13]).longValue(), ((Number) parms[14]).longValue(), ((Number) parms[15]).longValue(), ((Number) parms[16]).longValue(), (String)parms[17], (String)parms[18], (String)parms[19], (String)parms[20], (String)parms[21], (String)parms[22], (java.util.Date)parms[23], (java.util.Date)parms[24], (String)parms[25], (String)parms[26], (String)parms[27], (String)parms[28], (String)parms[29], (String)parms[30], (String)parms[31], (String)parms[32], (String)parms[33], (String)parms[34], (String)parms[35], (String)parms[36], (String)parms[37], (String)parms[38], (String)parms[39], (String)parms[40], (String)parms[41], (String)parms[42], (java.util.Date)parms[43], (java.util.Date)parms[44], ((Number) parms[45]).byteValue(), (String)parms[46], (String)parms[47], (java.util.Date)parms[48], (java.util.Date)parms[49], ((Number) parms[50]).byteValue(), ((Number) parms[51]).byteValue(), ((Number) parms[52]).byteValue(), ((Number) parms[53]).byteValue(), ((Number) parms[54]).byteValue(), (String)parms[55], (String)parms[56], (String)parms[57], (String)parms[58], ((Number) parms[59]).longValue(), ((Number) parms[60]).longValue(), ((Number) parms[61]).longValue(), (String)parms[62], (String)parms[63], (String)parms[64], (java.util.Date)parms[65], (String)parms[66], (String)parms[67], (String)parms[68], (String)parms[69], (String)parms[70], (String)parms[71], (String)parms[72], (String)parms[73], (String)parms[74], (java.util.Date)parms[75], ((Boolean) parms[76]).booleanValue(), (String)parms[77], (java.util.Date)parms[78], ((Boolean) parms[79]).booleanValue(), ((Boolean) parms[80]).booleanValue(), ((Boolean) parms[81]).booleanValue(), ((Boolean) parms[82]).booleanValue(), ((Boolean) parms[83]).booleanValue(), (String)parms[84], (String)parms[85], (String)parms[86], (String)parms[87], (String)parms[88], (String)parms[89], (String)parms[90], (String)parms[91], (String)parms[92], (String)parms[93], (String)parms[94], (String)parms[95], (String)parms[96], (String)parms[97], (String)parms[98], (String)parms[99], (String)parms[100], (String)parms[101], (String)parms[102], (String)parms[103]);
			case 6 :
				return conditional_P005N8(context, remoteHandle, httpContext, (String)parms[0], ((Number) parms[1]).shortValue(), ((Number) parms[2]).longValue(), ((Boolean) parms[3]).booleanValue(), (String)parms[4], ((Number) parms[5]).shortValue(), ((Number) parms[6]).longValue(), ((Boolean) parms[7]).booleanValue(), (String)parms[8], ((Number) parms[9]).shortValue(), ((Number) parms[10]).longValue(), ((Number) parms[11]).longValue(), ((Number) parms[12]).longValue(), ((Number) parms[13]).longValue(), ((Number) parms[14]).longValue(), ((Number) parms[15]).longValue(), ((Number) parms[16]).longValue(), (String)parms[17], (String)parms[18], (String)parms[19], (String)parms[20], (String)parms[21], (String)parms[22], (java.util.Date)parms[23], (java.util.Date)parms[24], (String)parms[25], (String)parms[26], (String)parms[27], (String)parms[28], (String)parms[29], (String)parms[30], (String)parms[31], (String)parms[32], (String)parms[33], (String)parms[34], (String)parms[35], (String)parms[36], (String)parms[37], (String)parms[38], (String)parms[39], (String)parms[40], (String)parms[41], (String)parms[42], (java.util.Date)parms[43], (java.util.Date)parms[44], ((Number) parms[45]).byteValue(), (String)parms[46], (String)parms[47], (java.util.Date)parms[48], (java.util.Date)parms[49], ((Number) parms[50]).byteValue(), ((Number) parms[51]).byteValue(), ((Number) parms[52]).byteValue(), ((Number) parms[53]).byteValue(), ((Number) parms[54]).byteValue(), (String)parms[55], (String)parms[56], (String)parms[57], (String)parms[58], ((Number) parms[59]).longValue(), ((Number) parms[60]).longValue(), ((Number) parms[61]).longValue(), (String)parms[62], (String)parms[63], (String)parms[64], (java.util.Date)parms[65], (String)parms[66], (String)parms[67], (String)parms[68], (String)parms[69], (String)parms[70], (String)parms[71], (String)parms[72], (String)parms[73], (String)parms[74], (java.util.Date)parms[75], ((Boolean) parms[76]).booleanValue(), (String)parms[77], (java.util.Date)parms[78], ((Boolean) parms[79]).booleanValue(), ((Boolean) parms[80]).booleanValue(), ((Boolean) parms[81]).booleanValue(), ((Boolean) parms[82]).booleanValue(), ((Boolean) parms[83]).booleanValue(), (String)parms[84], (String)parms[85], (String)parms[86], (String)parms[87], (String)parms[88], (String)parms[89], (String)parms[90], (String)parms[91], (String)parms[92], (String)parms[93], (String)parms[94], (String)parms[95], (String)parms[96], (String)parms[97], (String)parms[98], (String)parms[99], (String)parms[100], (String)parms[101], (String)parms[102], (String)parms[103]);
			case 7 :
				return conditional_P005N9(context, remoteHandle, httpContext, (String)parms[0], ((Number) parms[1]).shortValue(), ((Number) parms[2]).longValue(), ((Boolean) parms[3]).booleanValue(), (String)parms[4], ((Number) parms[5]).shortValue(), ((Number) parms[6]).longValue(), ((Boolean) parms[7]).booleanValue(), (String)parms[8], ((Number) parms[9]).shortValue(), ((Number) parms[10]).longValue(), ((Number) parms[11]).longValue(), ((Number) parms[12]).longValue(), ((Number) parms[13]).longValue(), ((Number) parms[14]).longValue(), ((Number) parms[15]).longValue(), ((Number) parms[16]).longValue(), (String)parms[17], (String)parms[18], (String)parms[19], (String)parms[20], (String)parms[21], (String)parms[22], (java.util.Date)parms[23], (java.util.Date)parms[24], (String)parms[25], (String)parms[26], (String)parms[27], (String)parms[28], (String)parms[29], (String)parms[30], (String)parms[31], (String)parms[32], (String)parms[33], (String)parms[34], (String)parms[35], (String)parms[36], (String)parms[37], (String)parms[38], (String)parms[39], (String)parms[40], (String)parms[41], (String)parms[42], (java.util.Date)parms[43], (java.util.Date)parms[44], ((Number) parms[45]).byteValue(), (String)parms[46], (String)parms[47], (java.util.Date)parms[48], (java.util.Date)parms[49], ((Number) parms[50]).byteValue(), ((Number) parms[51]).byteValue(), ((Number) parms[52]).byteValue(), ((Number) parms[53]).byteValue(), ((Number) parms[54]).byteValue(), (String)parms[55], (String)parms[56], (String)parms[57], (String)parms[58], ((Number) parms[59]).longValue(), ((Number) parms[60]).longValue(), ((Number) parms[61]).longValue(), (String)parms[62], (String)parms[63], (String)parms[64], (java.util.Date)parms[65], (String)parms[66], (String)parms[67], (String)parms[68], (String)parms[69], (String)parms[70], (String)parms[71], (String)parms[72], (String)parms[73], (String)parms[74], (java.util.Date)parms[75], ((Boolean) parms[76]).booleanValue(), (String)parms[77], (java.util.Date)parms[78], ((Boolean) parms[79]).booleanValue(), ((Boolean) parms[80]).booleanValue(), ((Boolean) parms[81]).booleanValue(), ((Boolean) parms[82]).booleanValue(), ((Boolean) parms[83]).booleanValue(), (String)parms[84], (String)parms[85], (String)parms[86], (String)parms[87], (String)parms[88], (String)parms[89], (String)parms[90], (String)parms[91], (String)parms[92], (String)parms[93], (String)parms[94], (String)parms[95], (String)parms[96], (String)parms[97], (String)parms[98], (String)parms[99], (String)parms[100], (String)parms[101], (String)parms[102], (String)parms[103]);
			case 8 :
				return conditional_P005N10(context, remoteHandle, httpContext, (String)parms[0], ((Number) parms[1]).shortValue(), ((Number) parms[2]).longValue(), ((Boolean) parms[3]).booleanValue(), (String)parms[4], ((Number) parms[5]).shortValue(), ((Number) parms[6]).longValue(), ((Boolean) parms[7]).booleanValue(), (String)parms[8], ((Number) parms[9]).shortValue(), ((Number) parms[10]).longValue(), ((Number) parms[11]).longValue(), ((Number) parms[12]).longValue(), ((Number) parms[13]).longValue(), ((Number) parms[14]).longValue(), ((Number) parms[15]).longValue(), ((Number) parms[16]).longValue(), (String)parms[17], (String)parms[18], (String)parms[19], (String)parms[20], (String)parms[21], (String)parms[22], (java.util.Date)parms[23], (java.util.Date)parms[24], (String)parms[25], (String)parms[26], (String)parms[27], (String)parms[28], (String)parms[29], (String)parms[30], (String)parms[31], (String)parms[32], (String)parms[33], (String)parms[34], (String)parms[35], (String)parms[36], (String)parms[37], (String)parms[38], (String)parms[39], (String)parms[40], (String)parms[41], (String)parms[42], (java.util.Date)parms[43], (java.util.Date)parms[44], ((Number) parms[45]).byteValue(), (String)parms[46], (String)parms[47], (java.util.Date)parms[48], (java.util.Date)parms[49], ((Number) parms[50]).byteValue(), ((Number) parms[51]).byteValue(), ((Number) parms[52]).byteValue(), ((Number) parms[53]).byteValue(), ((Number) parms[54]).byteValue(), (String)parms[55], (String)parms[56], (String)parms[57], (String)parms[58], ((Number) parms[59]).longValue(), ((Number) parms[60]).longValue(), ((Number) parms[61]).longValue(), (String)parms[62], (String)parms[63], (String)parms[64], (java.util.Date)parms[65], (String)parms[66], (String)parms[67], (String)parms[68], (String)parms[69], (String)parms[70], (String)parms[71], (String)parms[72], (String)parms[73], (String)parms[74], (java.util.Date)parms[75], ((Boolean) parms[76]).booleanValue(), (String)parms[77], (java.util.Date)parms[78], ((Boolean) parms[79]).booleanValue(), ((Boolean) parms[80]).booleanValue(), ((Boolean) parms[81]).booleanValue(), ((Boolean) parms[82]).booleanValue(), ((Boolean) parms[83]).booleanValue(), (String)parms[84], (String)parms[85], (String)parms[86], (String)parms[87], (String)parms[88], (String)parms[89], (String)parms[90], (String)parms[91], (String)parms[92], (String)parms[93], (String)parms[94], (String)parms[95], (String)parms[96], (String)parms[97], (String)parms[98], (String)parms[99], (String)parms[100], (String)parms[101], (String)parms[102], (String)parms[103]);
			case 9 :
				return conditional_P005N11(context, remoteHandle, httpContext, (String)parms[0], ((Number) parms[1]).shortValue(), ((Number) parms[2]).longValue(), ((Boolean) parms[3]).booleanValue(), (String)parms[4], ((Number) parms[5]).shortValue(), ((Number) parms[6]).longValue(), ((Boolean) parms[7]).booleanValue(), (String)parms[8], ((Number) parms[9]).shortValue(), ((Number) parms[10]).longValue(), ((Number) parms[11]).longValue(), ((Number) parms[12]).longValue(), ((Number) parms[13]).longValue(), ((Number) parms[14]).longValue(), ((Number) parms[15]).longValue(), ((Number) parms[16]).longValue(), (String)parms[17], (String)parms[18], (String)parms[19], (String)parms[20], (String)parms[21], (String)parms[22], (java.util.Date)parms[23], (java.util.Date)parms[24], (String)parms[25], (String)parms[26], (String)parms[27], (String)parms[28], (String)parms[29], (String)parms[30], (String)parms[31], (String)parms[32], (String)parms[33], (String)parms[34], (String)parms[35], (String)parms[36], (String)parms[37], (String)parms[38], (String)parms[39], (String)parms[40], (String)parms[41], (String)parms[42], (java.util.Date)parms[43], (java.util.Date)parms[44], ((Number) parms[45]).byteValue(), (String)parms[46], (String)parms[47], (java.util.Date)parms[48], (java.util.Date)parms[49], ((Number) parms[50]).byteValue(), ((Number) parms[51]).byteValue(), ((Number) parms[52]).byteValue(), ((Number) parms[53]).byteValue(), ((Number) parms[54]).byteValue(), (String)parms[55], (String)parms[56], (String)parms[57], (String)parms[58], ((Number) parms[59]).longValue(), ((Number) parms[60]).longValue(), ((Number) parms[61]).longValue(), (String)parms[62], (String)parms[63], (String)parms[64], (java.util.Date)parms[65], (String)parms[66], (String)parms[67], (String)parms[68], (String)parms[69], (String)parms[70], (String)parms[71], (String)parms[72], (String)parms[73], (String)parms[74], (java.util.Date)parms[75], ((Boolean) parms[76]).booleanValue(), (String)parms[77], (java.util.Date)parms[78], ((Boolean) parms[79]).booleanValue(), ((Boolean) parms[80]).booleanValue(), ((Boolean) parms[81]).booleanValue(), ((Boolean) parms[82]).booleanValue(), ((Boolean) parms[83]).booleanValue(), (String)parms[84], (String)parms[85], (String)parms[86], (String)parms[87], (String)parms[88], (String)parms[89], (String)parms[90], (String)parms[91], (String)parms[92], (String)parms[93], (String)parms[94], (String)parms[95], (String)parms[96], (String)parms[97], (String)parms[98], (String)parms[99], (String)parms[100], (String)parms[101], (String)parms[102], (String)parms[103]);
			case 10 :
				return conditional_P005N12(context, remoteHandle, httpContext, (String)parms[0], ((Number) parms[1]).shortValue(), ((Number) parms[2]).longValue(), ((Boolean) parms[3]).booleanValue(), (String)parms[4], ((Number) parms[5]).shortValue(), ((Number) parms[6]).longValue(), ((Boolean) parms[7]).booleanValue(), (String)parms[8], ((Number) parms[9]).shortValue(), ((Number) parms[10]).longValue(), ((Number) parms[11]).longValue(), ((Number) parms[12]).longValue(), ((Number) parms[13]).longValue(), ((Number) parms[14]).longValue(), ((Number) parms[15]).longValue(), ((Number) parms[16]).longValue(), (String)parms[17], (String)parms[18], (String)parms[19], (String)parms[20], (String)parms[21], (String)parms[22], (java.util.Date)parms[23], (java.util.Date)parms[24], (String)parms[25], (String)parms[26], (String)parms[27], (String)parms[28], (String)parms[29], (String)parms[30], (String)parms[31], (String)parms[32], (String)parms[33], (String)parms[34], (String)parms[35], (String)parms[36], (String)parms[37], (String)parms[38], (String)parms[39], (String)parms[40], (String)parms[41], (String)parms[42], (java.util.Date)parms[43], (java.util.Date)parms[44], ((Number) parms[45]).byteValue(), (String)parms[46], (String)parms[47], (java.util.Date)parms[48], (java.util.Date)parms[49], ((Number) parms[50]).byteValue(), ((Number) parms[51]).byteValue(), ((Number) parms[52]).byteValue(), ((Number) parms[53]).byteValue(), ((Number) parms[54]).byteValue(), (String)parms[55], (String)parms[56], (String)parms[57], (String)parms[58], ((Number) parms[59]).longValue(), ((Number) parms[60]).longValue(), ((Number) parms[61]).longValue(), (String)parms[62], (String)parms[63], (String)parms[64], (java.util.Date)parms[65], (String)parms[66], (String)parms[67], (String)parms[68], (String)parms[69], (String)parms[70], (String)parms[71], (String)parms[72], (String)parms[73], (String)parms[74], (java.util.Date)parms[75], ((Boolean) parms[76]).booleanValue(), (String)parms[77], (java.util.Date)parms[78], ((Boolean) parms[79]).booleanValue(), ((Boolean) parms[80]).booleanValue(), ((Boolean) parms[81]).booleanValue(), ((Boolean) parms[82]).booleanValue(), ((Boolean) parms[83]).booleanValue(), (String)parms[84], (String)parms[85], (String)parms[86], (String)parms[87], (String)parms[88], (String)parms[89], (String)parms[90], (String)parms[91], (String)parms[92], (String)parms[93], (String)parms[94], (String)parms[95], (String)parms[96], (String)parms[97], (String)parms[98], (String)parms[99], (String)parms[100], (String)parms[101], (String)parms[102], (String)parms[103]);
			case 11 :
				return conditional_P005N13(context, remoteHandle, httpContext, (String)parms[0], ((Number) parms[1]).shortValue(), ((Number) parms[2]).longValue(), ((Boolean) parms[3]).booleanValue(), (String)parms[4], ((Number) parms[5]).shortValue(), ((Number) parms[6]).longValue(), ((Boolean) parms[7]).booleanValue(), (String)parms[8], ((Number) parms[9]).shortValue(), ((Number) parms[10]).longValue(), ((Number) parms[11]).longValue(), ((Number) parms[12]).longValue(), ((Number) parms[13]).longValue(), ((Number) parms[14]).longValue(), ((Number) parms[15]).longValue(), ((Number) parms[16]).longValue(), (String)parms[17], (String)parms[18], (String)parms[19], (String)parms[20], (String)parms[21], (String)parms[22], (java.util.Date)parms[23], (java.util.Date)parms[24], (String)parms[25], (String)parms[26], (String)parms[27], (String)parms[28], (String)parms[29], (String)parms[30], (String)parms[31], (String)parms[32], (String)parms[33], (String)parms[34], (String)parms[35], (String)parms[36], (String)parms[37], (String)parms[38], (String)parms[39], (String)parms[40], (String)parms[41], (String)parms[42], (java.util.Date)parms[43], (java.util.Date)parms[44], ((Number) parms[45]).byteValue(), (String)parms[46], (String)parms[47], (java.util.Date)parms[48], (java.util.Date)parms[49], ((Number) parms[50]).byteValue(), ((Number) parms[51]).byteValue(), ((Number) parms[52]).byteValue(), ((Number) parms[53]).byteValue(), ((Number) parms[54]).byteValue(), (String)parms[55], (String)parms[56], (String)parms[57], (String)parms[58], ((Number) parms[59]).longValue(), ((Number) parms[60]).longValue(), ((Number) parms[61]).longValue(), (String)parms[62], (String)parms[63], (String)parms[64], (java.util.Date)parms[65], (String)parms[66], (String)parms[67], (String)parms[68], (String)parms[69], (String)parms[70], (String)parms[71], (String)parms[72], (String)parms[73], (String)parms[74], (java.util.Date)parms[75], ((Boolean) parms[76]).booleanValue(), (String)parms[77], (java.util.Date)parms[78], ((Boolean) parms[79]).booleanValue(), ((Boolean) parms[80]).booleanValue(), ((Boolean) parms[81]).booleanValue(), ((Boolean) parms[82]).booleanValue(), ((Boolean) parms[83]).booleanValue(), (String)parms[84], (String)parms[85], (String)parms[86], (String)parms[87], (String)parms[88], (String)parms[89], (String)parms[90], (String)parms[91], (String)parms[92], (String)parms[93], (String)parms[94], (String)parms[95], (String)parms[96], (String)parms[97], (String)parms[98], (String)parms[99], (String)parms[100], (String)parms[101], (String)parms[102], (String)parms[103]);
			case 12 :
				return conditional_P005N14(context, remoteHandle, httpContext, (String)parms[0], ((Number) parms[1]).shortValue(), ((Number) parms[2]).longValue(), ((Boolean) parms[3]).booleanValue(), (String)parms[4], ((Number) parms[5]).shortValue(), ((Number) parms[6]).longValue(), ((Boolean) parms[7]).booleanValue(), (String)parms[8], ((Number) parms[9]).shortValue(), ((Number) parms[10]).longValue(), ((Number) parms[11]).longValue(), ((Number) parms[12]).longValue(), ((Number) parms[13]).longValue(), ((Number) parms[14]).longValue(), ((Number) parms[15]).longValue(), ((Number) parms[16]).longValue(), (String)parms[17], (String)parms[18], (String)parms[19], (String)parms[20], (String)parms[21], (String)parms[22], (java.util.Date)parms[23], (java.util.Date)parms[24], (String)parms[25], (String)parms[26], (String)parms[27], (String)parms[28], (String)parms[29], (String)parms[30], (String)parms[31], (String)parms[32], (String)parms[33], (String)parms[34], (String)parms[35], (String)parms[36], (String)parms[37], (String)parms[38], (String)parms[39], (String)parms[40], (String)parms[41], (String)parms[42], (java.util.Date)parms[43], (java.util.Date)parms[44], ((Number) parms[45]).byteValue(), (String)parms[46], (String)parms[47], (java.util.Date)parms[48], (java.util.Date)parms[49], ((Number) parms[50]).byteValue(), ((Number) parms[51]).byteValue(), ((Number) parms[52]).byteValue(), ((Number) parms[53]).byteValue(), ((Number) parms[54]).byteValue(), (String)parms[55], (String)parms[56], (String)parms[57], (String)parms[58], ((Number) parms[59]).longValue(), ((Number) parms[60]).longValue(), ((Number) parms[61]).longValue(), (String)parms[62], (String)parms[63], (String)parms[64], (java.util.Date)parms[65], (String)parms[66], (String)parms[67], (String)parms[68], (String)parms[69], (String)parms[70], (String)parms[71], (String)parms[72], (String)parms[73], (String)parms[74], (java.util.Date)parms[75], ((Boolean) parms[76]).booleanValue(), (String)parms[77], (java.util.Date)parms[78], ((Boolean) parms[79]).booleanValue(), ((Boolean) parms[80]).booleanValue(), ((Boolean) parms[81]).booleanValue(), ((Boolean) parms[82]).booleanValue(), ((Boolean) parms[83]).booleanValue(), (String)parms[84], (String)parms[85], (String)parms[86], (String)parms[87], (String)parms[88], (String)parms[89], (String)parms[90], (String)parms[91], (String)parms[92], (String)parms[93], (String)parms[94], (String)parms[95], (String)parms[96], (String)parms[97], (String)parms[98], (String)parms[99], (String)parms[100], (String)parms[101], (String)parms[102], (String)parms[103]);
			case 13 :
				return conditional_P005N15(context, remoteHandle, httpContext, (String)parms[0], ((Number) parms[1]).shortValue(), ((Number) parms[2]).longValue(), ((Boolean) parms[3]).booleanValue(), (String)parms[4], ((Number) parms[5]).shortValue(), ((Number) parms[6]).longValue(), ((Boolean) parms[7]).booleanValue(), (String)parms[8], ((Number) parms[9]).shortValue(), ((Number) parms[10]).longValue(), ((Number) parms[11]).longValue(), ((Number) parms[12]).longValue(), ((Number) parms[13]).longValue(), ((Number) parms[14]).longValue(), ((Number) parms[15]).longValue(), ((Number) parms[16]).longValue(), (String)parms[17], (String)parms[18], (String)parms[19], (String)parms[20], (String)parms[21], (String)parms[22], (java.util.Date)parms[23], (java.util.Date)parms[24], (String)parms[25], (String)parms[26], (String)parms[27], (String)parms[28], (String)parms[29], (String)parms[30], (String)parms[31], (String)parms[32], (String)parms[33], (String)parms[34], (String)parms[35], (String)parms[36], (String)parms[37], (String)parms[38], (String)parms[39], (String)parms[40], (String)parms[41], (String)parms[42], (java.util.Date)parms[43], (java.util.Date)parms[44], ((Number) parms[45]).byteValue(), (String)parms[46], (String)parms[47], (java.util.Date)parms[48], (java.util.Date)parms[49], ((Number) parms[50]).byteValue(), ((Number) parms[51]).byteValue(), ((Number) parms[52]).byteValue(), ((Number) parms[53]).byteValue(), ((Number) parms[54]).byteValue(), (String)parms[55], (String)parms[56], (String)parms[57], (String)parms[58], ((Number) parms[59]).longValue(), ((Number) parms[60]).longValue(), ((Number) parms[61]).longValue(), (String)parms[62], (String)parms[63], (String)parms[64], (java.util.Date)parms[65], (String)parms[66], (String)parms[67], (String)parms[68], (String)parms[69], (String)parms[70], (String)parms[71], (String)parms[72], (String)parms[73], (String)parms[74], (java.util.Date)parms[75], ((Boolean) parms[76]).booleanValue(), (String)parms[77], (java.util.Date)parms[78], ((Boolean) parms[79]).booleanValue(), ((Boolean) parms[80]).booleanValue(), ((Boolean) parms[81]).booleanValue(), ((Boolean) parms[82]).booleanValue(), ((Boolean) parms[83]).booleanValue(), (String)parms[84], (String)parms[85], (String)parms[86], (String)parms[87], (String)parms[88], (String)parms[89], (String)parms[90], (String)parms[91], (String)parms[92], (String)parms[93], (String)parms[94], (String)parms[95], (String)parms[96], (String)parms[97], (String)parms[98], (String)parms[99], (String)parms[100], (String)parms[101], (String)parms[102], (String)parms[103]);
			case 14 :
				return conditional_P005N16(context, remoteHandle, httpContext, (String)parms[0], ((Number) parms[1]).shortValue(), ((Number) parms[2]).longValue(), ((Boolean) parms[3]).booleanValue(), (String)parms[4], ((Number) parms[5]).shortValue(), ((Number) parms[6]).longValue(), ((Boolean) parms[7]).booleanValue(), (String)parms[8], ((Number) parms[9]).shortValue(), ((Number) parms[10]).longValue(), ((Number) parms[11]).longValue(), ((Number) parms[12]).longValue(), ((Number) parms[13]).longValue(), ((Number) parms[14]).longValue(), ((Number) parms[15]).longValue(), ((Number) parms[16]).longValue(), (String)parms[17], (String)parms[18], (String)parms[19], (String)parms[20], (String)parms[21], (String)parms[22], (java.util.Date)parms[23], (java.util.Date)parms[24], (String)parms[25], (String)parms[26], (String)parms[27], (String)parms[28], (String)parms[29], (String)parms[30], (String)parms[31], (String)parms[32], (String)parms[33], (String)parms[34], (String)parms[35], (String)parms[36], (String)parms[37], (String)parms[38], (String)parms[39], (String)parms[40], (String)parms[41], (String)parms[42], (java.util.Date)parms[43], (java.util.Date)parms[44], ((Number) parms[45]).byteValue(), (String)parms[46], (String)parms[47], (java.util.Date)parms[48], (java.util.Date)parms[49], ((Number) parms[50]).byteValue(), ((Number) parms[51]).byteValue(), ((Number) parms[52]).byteValue(), ((Number) parms[53]).byteValue(), ((Number) parms[54]).byteValue(), (String)parms[55], (String)parms[56], (String)parms[57], (String)parms[58], ((Number) parms[59]).longValue(), ((Number) parms[60]).longValue(), ((Number) parms[61]).longValue(), (String)parms[62], (String)parms[63], (String)parms[64], (java.util.Date)parms[65], (String)parms[66], (String)parms[67], (String)parms[68], (String)parms[69], (String)parms[70], (String)parms[71], (String)parms[72], (String)parms[73], (String)parms[74], (java.util.Date)parms[75], ((Boolean) parms[76]).booleanValue(), (String)parms[77], (java.util.Date)parms[78], ((Boolean) parms[79]).booleanValue(), ((Boolean) parms[80]).booleanValue(), ((Boolean) parms[81]).booleanValue(), ((Boolean) parms[82]).booleanValue(), ((Boolean) parms[83]).booleanValue(), (String)parms[84], (String)parms[85], (String)parms[86], (String)parms[87], (String)parms[88], (String)parms[89], (String)parms[90], (String)parms[91], (String)parms[92], (String)parms[93], (String)parms[94], (String)parms[95], (String)parms[96], (String)parms[97], (String)parms[98], (String)parms[99], (String)parms[100], (String)parms[101], (String)parms[102], (String)parms[103]);
			case 15 :
				return conditional_P005N17(context, remoteHandle, httpContext, (String)parms[0], ((Number) parms[1]).shortValue(), ((Number) parms[2]).longValue(), ((Boolean) parms[3]).booleanValue(), (String)parms[4], ((Number) parms[5]).shortValue(), ((Number) parms[6]).longValue(), ((Boolean) parms[7]).booleanValue(), (String)parms[8], ((Number) parms[9]).shortValue(), ((Number) parms[10]).longValue(), ((Number) parms[11]).longValue(), ((Number) parms[12]).longValue(), ((Number) parms[13]).longValue(), ((Number) parms[14]).longValue(), ((Number) parms[15]).longValue(), ((Number) parms[16]).longValue(), (String)parms[17], (String)parms[18], (String)parms[19], (String)parms[20], (String)parms[21], (String)parms[22], (java.util.Date)parms[23], (java.util.Date)parms[24], (String)parms[25], (String)parms[26], (String)parms[27], (String)parms[28], (String)parms[29], (String)parms[30], (String)parms[31], (String)parms[32], (String)parms[33], (String)parms[34], (String)parms[35], (String)parms[36], (String)parms[37], (String)parms[38], (String)parms[39], (String)parms[40], (String)parms[41], (String)parms[42], (java.util.Date)parms[43], (java.util.Date)parms[44], ((Number) parms[45]).byteValue(), (String)parms[46], (String)parms[47], (java.util.Date)parms[48], (java.util.Date)parms[49], ((Number) parms[50]).byteValue(), ((Number) parms[51]).byteValue(), ((Number) parms[52]).byteValue(), ((Number) parms[53]).byteValue(), ((Number) parms[54]).byteValue(), (String)parms[55], (String)parms[56], (String)parms[57], (String)parms[58], ((Number) parms[59]).longValue(), ((Number) parms[60]).longValue(), ((Number) parms[61]).longValue(), (String)parms[62], (String)parms[63], (String)parms[64], (java.util.Date)parms[65], (String)parms[66], (String)parms[67], (String)parms[68], (String)parms[69], (String)parms[70], (String)parms[71], (String)parms[72], (String)parms[73], (String)parms[74], (java.util.Date)parms[75], ((Boolean) parms[76]).booleanValue(), (String)parms[77], (java.util.Date)parms[78], ((Boolean) parms[79]).booleanValue(), ((Boolean) parms[80]).booleanValue(), ((Boolean) parms[81]).booleanValue(), ((Boolean) parms[82]).booleanValue(), ((Boolean) parms[83]).booleanValue(), (String)parms[84], (String)parms[85], (String)parms[86], (String)parms[87], (String)parms[88], (String)parms[89], (String)parms[90], (String)parms[91], (String)parms[92], (String)parms[93], (String)parms[94], (String)parms[95], (String)parms[96], (String)parms[97], (String)parms[98], (String)parms[99], (String)parms[100], (String)parms[101], (String)parms[102], (String)parms[103]);
			case 16 :
				return conditional_P005N18(context, remoteHandle, httpContext, (String)parms[0], ((Number) parms[1]).shortValue(), ((Number) parms[2]).longValue(), ((Boolean) parms[3]).booleanValue(), (String)parms[4], ((Number) parms[5]).shortValue(), ((Number) parms[6]).longValue(), ((Boolean) parms[7]).booleanValue(), (String)parms[8], ((Number) parms[9]).shortValue(), ((Number) parms[10]).longValue(), ((Number) parms[11]).longValue(), ((Number) parms[12]).longValue(), ((Number) parms[13]).longValue(), ((Number) parms[14]).longValue(), ((Number) parms[15]).longValue(), ((Number) parms[16]).longValue(), (String)parms[17], (String)parms[18], (String)parms[19], (String)parms[20], (String)parms[21], (String)parms[22], (java.util.Date)parms[23], (java.util.Date)parms[24], (String)parms[25], (String)parms[26], (String)parms[27], (String)parms[28], (String)parms[29], (String)parms[30], (String)parms[31], (String)parms[32], (String)parms[33], (String)parms[34], (String)parms[35], (String)parms[36], (String)parms[37], (String)parms[38], (String)parms[39], (String)parms[40], (String)parms[41], (String)parms[42], (java.util.Date)parms[43], (java.util.Date)parms[44], ((Number) parms[45]).byteValue(), (String)parms[46], (String)parms[47], (java.util.Date)parms[48], (java.util.Date)parms[49], ((Number) parms[50]).byteValue(), ((Number) parms[51]).byteValue(), ((Number) parms[52]).byteValue(), ((Number) parms[53]).byteValue(), ((Number) parms[54]).byteValue(), (String)parms[55], (String)parms[56], (String)parms[57], (String)parms[58], ((Number) parms[59]).longValue(), ((Number) parms[60]).longValue(), ((Number) parms[61]).longValue(), (String)parms[62], (String)parms[63], (String)parms[64], (java.util.Date)parms[65], (String)parms[66], (String)parms[67], (String)parms[68], (String)parms[69], (String)parms[70], (String)parms[71], (String)parms[72], (String)parms[73], (String)parms[74], (java.util.Date)parms[75], ((Boolean) parms[76]).booleanValue(), (String)parms[77], (java.util.Date)parms[78], ((Boolean) parms[79]).booleanValue(), ((Boolean) parms[80]).booleanValue(), ((Boolean) parms[81]).booleanValue(), ((Boolean) parms[82]).booleanValue(), ((Boolean) parms[83]).booleanValue(), (String)parms[84], (String)parms[85], (String)parms[86], (String)parms[87], (String)parms[88], (String)parms[89], (String)parms[90], (String)parms[91], (String)parms[92], (String)parms[93], (String)parms[94], (String)parms[95], (String)parms[96], (String)parms[97], (String)parms[98], (String)parms[99], (String)parms[100], (String)parms[101], (String)parms[102], (String)parms[103]);
			case 17 :
				return conditional_P005N19(context, remoteHandle, httpContext, (String)parms[0], ((Number) parms[1]).shortValue(), ((Number) parms[2]).longValue(), ((Boolean) parms[3]).booleanValue(), (String)parms[4], ((Number) parms[5]).shortValue(), ((Number) parms[6]).longValue(), ((Boolean) parms[7]).booleanValue(), (String)parms[8], ((Number) parms[9]).shortValue(), ((Number) parms[10]).longValue(), ((Number) parms[11]).longValue(), ((Number) parms[12]).longValue(), ((Number) parms[13]).longValue(), ((Number) parms[14]).longValue(), ((Number) parms[15]).longValue(), ((Number) parms[16]).longValue(), (String)parms[17], (String)parms[18], (String)parms[19], (String)parms[20], (String)parms[21], (String)parms[22], (java.util.Date)parms[23], (java.util.Date)parms[24], (String)parms[25], (String)parms[26], (String)parms[27], (String)parms[28], (String)parms[29], (String)parms[30], (String)parms[31], (String)parms[32], (String)parms[33], (String)parms[34], (String)parms[35], (String)parms[36], (String)parms[37], (String)parms[38], (String)parms[39], (String)parms[40], (String)parms[41], (String)parms[42], (java.util.Date)parms[43], (java.util.Date)parms[44], ((Number) parms[45]).byteValue(), (String)parms[46], (String)parms[47], (java.util.Date)parms[48], (java.util.Date)parms[49], ((Number) parms[50]).byteValue(), ((Number) parms[51]).byteValue(), ((Number) parms[52]).byteValue(), ((Number) parms[53]).byteValue(), ((Number) parms[54]).byteValue(), (String)parms[55], (String)parms[56], (String)parms[57], (String)parms[58], ((Number) parms[59]).longValue(), ((Number) parms[60]).longValue(), ((Number) parms[61]).longValue(), (String)parms[62], (String)parms[63], (String)parms[64], (java.util.Date)parms[65], (String)parms[66], (String)parms[67], (String)parms[68], (String)parms[69], (String)parms[70], (String)parms[71], (String)parms[72], (String)parms[73], (String)parms[74], (java.util.Date)parms[75], ((Boolean) parms[76]).booleanValue(), (String)parms[77], (java.util.Date)parms[78], ((Boolean) parms[79]).booleanValue(), ((Boolean) parms[80]).booleanValue(), ((Boolean) parms[81]).booleanValue(), ((Boolean) parms[82]).booleanValue(), ((Boolean) parms[83]).booleanValue(), (String)parms[84], (String)parms[85], (String)parms[86], (String)parms[87], (String)parms[88], (String)parms[89], (String)parms[90], (String)parms[91], (String)parms[92], (String)parms[93], (String)parms[94], (String)parms[95], (String)parms[96], (String)parms[97], (String)parms[98], (String)parms[99], (String)parms[100], (String)parms[101], (String)parms[102], (String)parms[103]);
			case 18 :
				return conditional_P005N20(context, remoteHandle, httpContext, (String)parms[0], ((Number) parms[1]).shortValue(), ((Number) parms[2]).longValue(), ((Boolean) parms[3]).booleanValue(), (String)parms[4], ((Number) parms[5]).shortValue(), ((Number) parms[6]).longValue(), ((Boolean) parms[7]).booleanValue(), (String)parms[8], ((Number) parms[9]).shortValue(), ((Number) parms[10]).longValue(), ((Number) parms[11]).longValue(), ((Number) parms[12]).longValue(), ((Number) parms[13]).longValue(), ((Number) parms[14]).longValue(), ((Number) parms[15]).longValue(), ((Number) parms[16]).longValue(), (String)parms[17], (String)parms[18], (String)parms[19], (String)parms[20], (String)parms[21], (String)parms[22], (java.util.Date)parms[23], (java.util.Date)parms[24], (String)parms[25], (String)parms[26], (String)parms[27], (String)parms[28], (String)parms[29], (String)parms[30], (String)parms[31], (String)parms[32], (String)parms[33], (String)parms[34], (String)parms[35], (String)parms[36], (String)parms[37], (String)parms[38], (String)parms[39], (String)parms[40], (String)parms[41], (String)parms[42], (java.util.Date)parms[43], (java.util.Date)parms[44], ((Number) parms[45]).byteValue(), (String)parms[46], (String)parms[47], (java.util.Date)parms[48], (java.util.Date)parms[49], ((Number) parms[50]).byteValue(), ((Number) parms[51]).byteValue(), ((Number) parms[52]).byteValue(), ((Number) parms[53]).byteValue(), ((Number) parms[54]).byteValue(), (String)parms[55], (String)parms[56], (String)parms[57], (String)parms[58], ((Number) parms[59]).longValue(), ((Number) parms[60]).longValue(), ((Number) parms[61]).longValue(), (String)parms[62], (String)parms[63], (String)parms[64], (java.util.Date)parms[65], (String)parms[66], (String)parms[67], (String)parms[68], (String)parms[69], (String)parms[70], (String)parms[71], (String)parms[72], (String)parms[73], (String)parms[74], (java.util.Date)parms[75], ((Boolean) parms[76]).booleanValue(), (String)parms[77], (java.util.Date)parms[78], ((Boolean) parms[79]).booleanValue(), ((Boolean) parms[80]).booleanValue(), ((Boolean) parms[81]).booleanValue(), ((Boolean) parms[82]).booleanValue(), ((Boolean) parms[83]).booleanValue(), (String)parms[84], (String)parms[85], (String)parms[86], (String)parms[87], (String)parms[88], (String)parms[89], (String)parms[90], (String)parms[91], (String)parms[92], (String)parms[93], (String)parms[94], (String)parms[95], (String)parms[96], (String)parms[97], (String)parms[98], (String)parms[99], (String)parms[100], (String)parms[101], (String)parms[102], (String)parms[103]);
			case 19 :
				return conditional_P005N21(context, remoteHandle, httpContext, (String)parms[0], ((Number) parms[1]).shortValue(), ((Number) parms[2]).longValue(), ((Boolean) parms[3]).booleanValue(), (String)parms[4], ((Number) parms[5]).shortValue(), ((Number) parms[6]).longValue(), ((Boolean) parms[7]).booleanValue(), (String)parms[8], ((Number) parms[9]).shortValue(), ((Number) parms[10]).longValue(), ((Number) parms[11]).longValue(), ((Number) parms[12]).longValue(), ((Number) parms[13]).longValue(), ((Number) parms[14]).longValue(), ((Number) parms[15]).longValue(), ((Number) parms[16]).longValue(), (String)parms[17], (String)parms[18], (String)parms[19], (String)parms[20], (String)parms[21], (String)parms[22], (java.util.Date)parms[23], (java.util.Date)parms[24], (String)parms[25], (String)parms[26], (String)parms[27], (String)parms[28], (String)parms[29], (String)parms[30], (String)parms[31], (String)parms[32], (String)parms[33], (String)parms[34], (String)parms[35], (String)parms[36], (String)parms[37], (String)parms[38], (String)parms[39], (String)parms[40], (String)parms[41], (String)parms[42], (java.util.Date)parms[43], (java.util.Date)parms[44], ((Number) parms[45]).byteValue(), (String)parms[46], (String)parms[47], (java.util.Date)parms[48], (java.util.Date)parms[49], ((Number) parms[50]).byteValue(), ((Number) parms[51]).byteValue(), ((Number) parms[52]).byteValue(), ((Number) parms[53]).byteValue(), ((Number) parms[54]).byteValue(), (String)parms[55], (String)parms[56], (String)parms[57], (String)parms[58], ((Number) parms[59]).longValue(), ((Number) parms[60]).longValue(), ((Number) parms[61]).longValue(), (String)parms[62], (String)parms[63], (String)parms[64], (java.util.Date)parms[65], (String)parms[66], (String)parms[67], (String)parms[68], (String)parms[69], (String)parms[70], (String)parms[71], (String)parms[72], (String)parms[73], (String)parms[74], (java.util.Date)parms[75], ((Boolean) parms[76]).booleanValue(), (String)parms[77], (java.util.Date)parms[78], ((Boolean) parms[79]).booleanValue(), ((Boolean) parms[80]).booleanValue(), ((Boolean) parms[81]).booleanValue(), ((Boolean) parms[82]).booleanValue(), ((Boolean) parms[83]).booleanValue(), (String)parms[84], (String)parms[85], (String)parms[86], (String)parms[87], (String)parms[88], (String)parms[89], (String)parms[90], (String)parms[91], (String)parms[92], (String)parms[93], (String)parms[94], (String)parms[95], (String)parms[96], (String)parms[97], (String)parms[98], (String)parms[99], (String)parms[100], (String)parms[101], (String)parms[102], (String)parms[103]);
			case 20 :
				return conditional_P005N22(context, remoteHandle, httpContext, (String)parms[0], ((Number) parms[1]).shortValue(), ((Number) parms[2]).longValue(), ((Boolean) parms[3]).booleanValue(), (String)parms[4], ((Number) parms[5]).shortValue(), ((Number) parms[6]).longValue(), ((Boolean) parms[7]).booleanValue(), (String)parms[8], ((Number) parms[9]).shortValue(), ((Number) parms[10]).longValue(), ((Number) parms[11]).longValue(), ((Number) parms[12]).longValue(), ((Number) parms[13]).longValue(), ((Number) parms[14]).longValue(), ((Number) parms[15]).longValue(), ((Number) parms[16]).longValue(), (String)parms[17], (String)parms[18], (String)parms[19], (String)parms[20], (String)parms[21], (String)parms[22], (java.util.Date)parms[23], (java.util.Date)parms[24], (String)parms[25], (String)parms[26], (String)parms[27], (String)parms[28], (String)parms[29], (String)parms[30], (String)parms[31], (String)parms[32], (String)parms[33], (String)parms[34], (String)parms[35], (String)parms[36], (String)parms[37], (String)parms[38], (String)parms[39], (String)parms[40], (String)parms[41], (String)parms[42], (java.util.Date)parms[43], (java.util.Date)parms[44], ((Number) parms[45]).byteValue(), (String)parms[46], (String)parms[47], (java.util.Date)parms[48], (java.util.Date)parms[49], ((Number) parms[50]).byteValue(), ((Number) parms[51]).byteValue(), ((Number) parms[52]).byteValue(), ((Number) parms[53]).byteValue(), ((Number) parms[54]).byteValue(), (String)parms[55], (String)parms[56], (String)parms[57], (String)parms[58], ((Number) parms[59]).longValue(), ((Number) parms[60]).longValue(), ((Number) parms[61]).longValue(), (String)parms[62], (String)parms[63], (String)parms[64], (java.util.Date)parms[65], (String)parms[66], (String)parms[67], (String)parms[68], (String)parms[69], (String)parms[70], (String)parms[71], (String)parms[72], (String)parms[73], (String)parms[74], (java.util.Date)parms[75], ((Boolean) parms[76]).booleanValue(), (String)parms[77], (java.util.Date)parms[78], ((Boolean) parms[79]).booleanValue(), ((Boolean) parms[80]).booleanValue(), ((Boolean) parms[81]).booleanValue(), ((Boolean) parms[82]).booleanValue(), ((Boolean) parms[83]).booleanValue(), (String)parms[84], (String)parms[85], (String)parms[86], (String)parms[87], (String)parms[88], (String)parms[89], (String)parms[90], (String)parms[91], (String)parms[92], (String)parms[93], (String)parms[94], (String)parms[95], (String)parms[96], (String)parms[97], (String)parms[98], (String)parms[99], (String)parms[100], (String)parms[101], (String)parms[102], (String)parms[103]);
			default :
				return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, parms );
		}
	}

	/**
	 * Returns the name of the data store these cursors belong to. The value matches the suffix of
	 * the class name.
	 */
	public String getDataStoreName()
	{
		return "DIMO";
	}


}
