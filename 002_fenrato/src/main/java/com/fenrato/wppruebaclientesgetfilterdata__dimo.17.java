package com.fenrato;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ILocalDataStoreHelper;

/**
 * Builds the client lookup query over DIMO_SICOOP.D_CLIENTE. The result pairs the SQL text with a
 * flag array that marks which optional parameters ended up with no placeholder.
 */
final class wppruebaclientesgetfilterdata__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{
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

}
