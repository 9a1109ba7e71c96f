package com.fenrato;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ILocalDataStoreHelper;

/**
 * Builds the SQL text for the client data-store query at run time. The WHERE clause is assembled
 * only from the filters that are set.
 */
final  class wppruebaclientesgetfilterdata__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{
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

}
