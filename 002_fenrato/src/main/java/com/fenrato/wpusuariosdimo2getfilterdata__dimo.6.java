package com.fenrato;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ILocalDataStoreHelper;
import java.util.Date;

/**
 * Builds the SELECT on DIMO_SICOOP.D_CLIENTE for the client filter grid, with a WHERE made only of
 * the conditions whose input values are set.
 */
final  class wpusuariosdimo2getfilterdata__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	 /**
	  * Returns the SQL text and one flag per possible parameter. Each flag is 1 when its clause
	  * was left out because its filter was not set or did not match the chosen selector and
	  * operator.
	  */
	 protected Object[] conditional_P00407( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV35GridStateDynamicFilter_Selected_Filterselector ,
                                          short AV36GridStateDynamicFilter_Selected_Operator ,
                                          String AV37GridStateDynamicFilter_Selected_Ci1 ,
                                          long AV38GridStateDynamicFilter_Selected_ClienteId1 ,
                                          String AV39GridStateDynamicFilter_Selected_Nombres1 ,
                                          String AV40GridStateDynamicFilter_Selected_Apellidos1 ,
                                          String AV41GridStateDynamicFilter_Selected_Telefono1 ,
                                          String AV42GridStateDynamicFilter_Selected_Email1 ,
                                          Date AV43GridStateDynamicFilter_Selected_FechaRegistro1 ,
                                          Date AV44GridStateDynamicFilter_Selected_FechaRegistro_To1 ,
                                          boolean AV46GridStateDynamicFilter_Selected_IsRepeatable2 ,
                                          String AV47GridStateDynamicFilter_Selected_Filterselector2 ,
                                          short AV48GridStateDynamicFilter_Selected_Operator2 ,
                                          String AV49GridStateDynamicFilter_Selected_Ci2 ,
                                          long AV50GridStateDynamicFilter_Selected_ClienteId2 ,
                                          String AV51GridStateDynamicFilter_Selected_Nombres2 ,
                                          String AV52GridStateDynamicFilter_Selected_Apellidos2 ,
                                          String AV53GridStateDynamicFilter_Selected_Telefono2 ,
                                          String AV54GridStateDynamicFilter_Selected_Email2 ,
                                          Date AV55GridStateDynamicFilter_Selected_FechaRegistro2 ,
                                          Date AV56GridStateDynamicFilter_Selected_FechaRegistro_To2 ,
                                          boolean AV58GridStateDynamicFilter_Selected_IsRepeatable3 ,
                                          String AV59GridStateDynamicFilter_Selected_Filterselector3 ,
                                          short AV60GridStateDynamicFilter_Selected_Operator3 ,
                                          String AV61GridStateDynamicFilter_Selected_Ci3 ,
                                          long AV62GridStateDynamicFilter_Selected_ClienteId3 ,
                                          String AV63GridStateDynamicFilter_Selected_Nombres3 ,
                                          String AV64GridStateDynamicFilter_Selected_Apellidos3 ,
                                          String AV65GridStateDynamicFilter_Selected_Telefono3 ,
                                          String AV66GridStateDynamicFilter_Selected_Email3 ,
                                          Date AV67GridStateDynamicFilter_Selected_FechaRegistro3 ,
                                          Date AV68GridStateDynamicFilter_Selected_FechaRegistro_To3 ,
                                          long AV25ClienteId ,
                                          long AV26ClienteId_To ,
                                          String AV30Nombres ,
                                          String AV29Nombres_To ,
                                          String AV24Apellidos ,
                                          String AV23Apellidos_To ,
                                          String AV20Ci ,
                                          String AV19Ci_To ,
                                          String AV34Telefono ,
                                          String AV33Telefono_To ,
                                          String AV28Email ,
                                          String AV27Email_To ,
                                          Date AV15FechaNacimiento ,
                                          Date AV16FechaNacimiento_To ,
                                          Date AV17FechaRegistro ,
                                          Date AV18FechaRegistro_To ,
                                          String A103Ci ,
                                          long A102ClienteId ,
                                          String A104Nombres ,
                                          String A105Apellidos ,
                                          String A106Telefono ,
                                          String A107Email ,
                                          Date A111FechaNacimiento ,
                                          Date A82FechaRegistro ,
                                          String likeCi1 ,
                                          String likeNombres1 ,
                                          String likeApellidos1 ,
                                          String likeTelefono1 ,
                                          String likeEmail1 ,
                                          String likeCi2 ,
                                          String likeNombres2 ,
                                          String likeApellidos2 ,
                                          String likeTelefono2 ,
                                          String likeEmail2 ,
                                          String likeCi3 ,
                                          String likeNombres3 ,
                                          String likeApellidos3 ,
                                          String likeTelefono3 ,
                                          String likeEmail3 )
   {
      // The WHERE text starts empty. Its emptiness is what decides both the "and" prefixes and
      // whether a WHERE is added at all.
      String scmdbuf = "" ;
      String sWhereString = "" ;
      // Each flag set to 1 marks a parameter that is left out of the built query
      byte[] GXv_int1 = new byte[61];
      // Slot 0 receives the command text and slot 1 the omission flags.
      Object[] GXv_Object2 = new Object[2] ;
      // Columns are selected in a fixed order. Changing it shifts the position of each column in
      // the result rows.
      scmdbuf = "SELECT FNACIMIENTO, FREGISTRO, EMAIL, NRO_TELEFONO, APELLIDOS, NOMBRES, CLIENTE_ID," ;
      scmdbuf = scmdbuf + " CI FROM DIMO_SICOOP.D_CLIENTE" ;
      // Clauses are appended in a fixed order, and each one's flag slot follows that order.
      // Indices 0-14 belong to the first dynamic filter, 15-29 to the second, 30-44 to the third,
      // and 45-60 to the fixed range fields. That makes 61 in all, which is the array size. Moving
      // or adding a block must keep its '?' and its flag index in step.
      if ( ( GXutil.strcmp(AV35GridStateDynamicFilter_Selected_Filterselector, "T03_CI") == 0 ) && ( AV36GridStateDynamicFilter_Selected_Operator == 0 ) && ! (GXutil.strcmp("", AV37GridStateDynamicFilter_Selected_Ci1)==0) )
      {
         // A clause gets an "and" prefix only when sWhereString already has content. Every clause
         // starts with a space, so " WHERE" joined to the first one reads "WHERE (...)".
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
         // Flag 0 is set whenever this clause is not added: wrong selector, wrong operator or an
         // empty value.
         GXv_int1[0] = (byte)(1) ;
      }
      // Operator 1 puts a '%' before the bound value, so the match need not start at the first
      // character of CI. Operator 0 uses the bound value as the whole pattern.
      if ( ( GXutil.strcmp(AV35GridStateDynamicFilter_Selected_Filterselector, "T03_CI") == 0 ) && ( AV36GridStateDynamicFilter_Selected_Operator == 1 ) && ! (GXutil.strcmp("", AV37GridStateDynamicFilter_Selected_Ci1)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CI like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (CI like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // A ClienteId of zero counts as "not entered", so no dynamic filter can select CLIENTE_ID =
      // 0.
      if ( ( GXutil.strcmp(AV35GridStateDynamicFilter_Selected_Filterselector, "T03_CLIENTE_ID") == 0 ) && ( AV36GridStateDynamicFilter_Selected_Operator == 0 ) && ! (0==AV38GridStateDynamicFilter_Selected_ClienteId1) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CLIENTE_ID = ?)" ;
         }
         else
         {
            sWhereString += " (CLIENTE_ID = ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // Operator 1 on the client id means strictly less than the entered value.
      if ( ( GXutil.strcmp(AV35GridStateDynamicFilter_Selected_Filterselector, "T03_CLIENTE_ID") == 0 ) && ( AV36GridStateDynamicFilter_Selected_Operator == 1 ) && ! (0==AV38GridStateDynamicFilter_Selected_ClienteId1) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CLIENTE_ID < ?)" ;
         }
         else
         {
            sWhereString += " (CLIENTE_ID < ?)" ;
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // Operator 2 on the client id means strictly greater than the entered value. Only text
      // columns stop at operator 1.
      if ( ( GXutil.strcmp(AV35GridStateDynamicFilter_Selected_Filterselector, "T03_CLIENTE_ID") == 0 ) && ( AV36GridStateDynamicFilter_Selected_Operator == 2 ) && ! (0==AV38GridStateDynamicFilter_Selected_ClienteId1) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CLIENTE_ID > ?)" ;
         }
         else
         {
            sWhereString += " (CLIENTE_ID > ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV35GridStateDynamicFilter_Selected_Filterselector, "T03_NOMBRES") == 0 ) && ( AV36GridStateDynamicFilter_Selected_Operator == 0 ) && ! (GXutil.strcmp("", AV39GridStateDynamicFilter_Selected_Nombres1)==0) )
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
         GXv_int1[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV35GridStateDynamicFilter_Selected_Filterselector, "T03_NOMBRES") == 0 ) && ( AV36GridStateDynamicFilter_Selected_Operator == 1 ) && ! (GXutil.strcmp("", AV39GridStateDynamicFilter_Selected_Nombres1)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMBRES like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (NOMBRES like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV35GridStateDynamicFilter_Selected_Filterselector, "T03_APELLIDOS") == 0 ) && ( AV36GridStateDynamicFilter_Selected_Operator == 0 ) && ! (GXutil.strcmp("", AV40GridStateDynamicFilter_Selected_Apellidos1)==0) )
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
         GXv_int1[7] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV35GridStateDynamicFilter_Selected_Filterselector, "T03_APELLIDOS") == 0 ) && ( AV36GridStateDynamicFilter_Selected_Operator == 1 ) && ! (GXutil.strcmp("", AV40GridStateDynamicFilter_Selected_Apellidos1)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (APELLIDOS like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (APELLIDOS like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV35GridStateDynamicFilter_Selected_Filterselector, "T03_NRO_TELEFONO") == 0 ) && ( AV36GridStateDynamicFilter_Selected_Operator == 0 ) && ! (GXutil.strcmp("", AV41GridStateDynamicFilter_Selected_Telefono1)==0) )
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
         GXv_int1[9] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV35GridStateDynamicFilter_Selected_Filterselector, "T03_NRO_TELEFONO") == 0 ) && ( AV36GridStateDynamicFilter_Selected_Operator == 1 ) && ! (GXutil.strcmp("", AV41GridStateDynamicFilter_Selected_Telefono1)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NRO_TELEFONO like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (NRO_TELEFONO like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV35GridStateDynamicFilter_Selected_Filterselector, "T03_EMAIL") == 0 ) && ( AV36GridStateDynamicFilter_Selected_Operator == 0 ) && ! (GXutil.strcmp("", AV42GridStateDynamicFilter_Selected_Email1)==0) )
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
         GXv_int1[11] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV35GridStateDynamicFilter_Selected_Filterselector, "T03_EMAIL") == 0 ) && ( AV36GridStateDynamicFilter_Selected_Operator == 1 ) && ! (GXutil.strcmp("", AV42GridStateDynamicFilter_Selected_Email1)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (EMAIL like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (EMAIL like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      // The registration-date filter ignores the operator. The from and to dates are tested on
      // their own, and a null date leaves that side open. So setting only the from date gives
      // FREGISTRO >= from with no upper limit.
      if ( ( GXutil.strcmp(AV35GridStateDynamicFilter_Selected_Filterselector, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(),AV43GridStateDynamicFilter_Selected_FechaRegistro1) )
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
         GXv_int1[13] = (byte)(1) ;
      }
      // The to date is checked separately from the from date, so either bound can apply alone.
      if ( ( GXutil.strcmp(AV35GridStateDynamicFilter_Selected_Filterselector, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(),AV44GridStateDynamicFilter_Selected_FechaRegistro_To1) )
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
         GXv_int1[14] = (byte)(1) ;
      }
      // The second dynamic filter counts only when IsRepeatable2 is true. The first filter has no
      // such switch and applies whenever its selector and value are set.
      if ( AV46GridStateDynamicFilter_Selected_IsRepeatable2 && ( GXutil.strcmp(AV47GridStateDynamicFilter_Selected_Filterselector2, "T03_CI") == 0 ) && ( AV48GridStateDynamicFilter_Selected_Operator2 == 0 ) && ! (GXutil.strcmp("", AV49GridStateDynamicFilter_Selected_Ci2)==0) )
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
         GXv_int1[15] = (byte)(1) ;
      }
      if ( AV46GridStateDynamicFilter_Selected_IsRepeatable2 && ( GXutil.strcmp(AV47GridStateDynamicFilter_Selected_Filterselector2, "T03_CI") == 0 ) && ( AV48GridStateDynamicFilter_Selected_Operator2 == 1 ) && ! (GXutil.strcmp("", AV49GridStateDynamicFilter_Selected_Ci2)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CI like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (CI like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( AV46GridStateDynamicFilter_Selected_IsRepeatable2 && ( GXutil.strcmp(AV47GridStateDynamicFilter_Selected_Filterselector2, "T03_CLIENTE_ID") == 0 ) && ( AV48GridStateDynamicFilter_Selected_Operator2 == 0 ) && ! (0==AV50GridStateDynamicFilter_Selected_ClienteId2) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CLIENTE_ID = ?)" ;
         }
         else
         {
            sWhereString += " (CLIENTE_ID = ?)" ;
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      if ( AV46GridStateDynamicFilter_Selected_IsRepeatable2 && ( GXutil.strcmp(AV47GridStateDynamicFilter_Selected_Filterselector2, "T03_CLIENTE_ID") == 0 ) && ( AV48GridStateDynamicFilter_Selected_Operator2 == 1 ) && ! (0==AV50GridStateDynamicFilter_Selected_ClienteId2) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CLIENTE_ID < ?)" ;
         }
         else
         {
            sWhereString += " (CLIENTE_ID < ?)" ;
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( AV46GridStateDynamicFilter_Selected_IsRepeatable2 && ( GXutil.strcmp(AV47GridStateDynamicFilter_Selected_Filterselector2, "T03_CLIENTE_ID") == 0 ) && ( AV48GridStateDynamicFilter_Selected_Operator2 == 2 ) && ! (0==AV50GridStateDynamicFilter_Selected_ClienteId2) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CLIENTE_ID > ?)" ;
         }
         else
         {
            sWhereString += " (CLIENTE_ID > ?)" ;
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      if ( AV46GridStateDynamicFilter_Selected_IsRepeatable2 && ( GXutil.strcmp(AV47GridStateDynamicFilter_Selected_Filterselector2, "T03_NOMBRES") == 0 ) && ( AV48GridStateDynamicFilter_Selected_Operator2 == 0 ) && ! (GXutil.strcmp("", AV51GridStateDynamicFilter_Selected_Nombres2)==0) )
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
         GXv_int1[20] = (byte)(1) ;
      }
      if ( AV46GridStateDynamicFilter_Selected_IsRepeatable2 && ( GXutil.strcmp(AV47GridStateDynamicFilter_Selected_Filterselector2, "T03_NOMBRES") == 0 ) && ( AV48GridStateDynamicFilter_Selected_Operator2 == 1 ) && ! (GXutil.strcmp("", AV51GridStateDynamicFilter_Selected_Nombres2)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMBRES like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (NOMBRES like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      if ( AV46GridStateDynamicFilter_Selected_IsRepeatable2 && ( GXutil.strcmp(AV47GridStateDynamicFilter_Selected_Filterselector2, "T03_APELLIDOS") == 0 ) && ( AV48GridStateDynamicFilter_Selected_Operator2 == 0 ) && ! (GXutil.strcmp("", AV52GridStateDynamicFilter_Selected_Apellidos2)==0) )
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
         GXv_int1[22] = (byte)(1) ;
      }
      if ( AV46GridStateDynamicFilter_Selected_IsRepeatable2 && ( GXutil.strcmp(AV47GridStateDynamicFilter_Selected_Filterselector2, "T03_APELLIDOS") == 0 ) && ( AV48GridStateDynamicFilter_Selected_Operator2 == 1 ) && ! (GXutil.strcmp("", AV52GridStateDynamicFilter_Selected_Apellidos2)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (APELLIDOS like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (APELLIDOS like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      if ( AV46GridStateDynamicFilter_Selected_IsRepeatable2 && ( GXutil.strcmp(AV47GridStateDynamicFilter_Selected_Filterselector2, "T03_NRO_TELEFONO") == 0 ) && ( AV48GridStateDynamicFilter_Selected_Operator2 == 0 ) && ! (GXutil.strcmp("", AV53GridStateDynamicFilter_Selected_Telefono2)==0) )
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
         GXv_int1[24] = (byte)(1) ;
      }
      if ( AV46GridStateDynamicFilter_Selected_IsRepeatable2 && ( GXutil.strcmp(AV47GridStateDynamicFilter_Selected_Filterselector2, "T03_NRO_TELEFONO") == 0 ) && ( AV48GridStateDynamicFilter_Selected_Operator2 == 1 ) && ! (GXutil.strcmp("", AV53GridStateDynamicFilter_Selected_Telefono2)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NRO_TELEFONO like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (NRO_TELEFONO like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[25] = (byte)(1) ;
      }
      if ( AV46GridStateDynamicFilter_Selected_IsRepeatable2 && ( GXutil.strcmp(AV47GridStateDynamicFilter_Selected_Filterselector2, "T03_EMAIL") == 0 ) && ( AV48GridStateDynamicFilter_Selected_Operator2 == 0 ) && ! (GXutil.strcmp("", AV54GridStateDynamicFilter_Selected_Email2)==0) )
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
         GXv_int1[26] = (byte)(1) ;
      }
      if ( AV46GridStateDynamicFilter_Selected_IsRepeatable2 && ( GXutil.strcmp(AV47GridStateDynamicFilter_Selected_Filterselector2, "T03_EMAIL") == 0 ) && ( AV48GridStateDynamicFilter_Selected_Operator2 == 1 ) && ! (GXutil.strcmp("", AV54GridStateDynamicFilter_Selected_Email2)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (EMAIL like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (EMAIL like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[27] = (byte)(1) ;
      }
      if ( AV46GridStateDynamicFilter_Selected_IsRepeatable2 && ( GXutil.strcmp(AV47GridStateDynamicFilter_Selected_Filterselector2, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(),AV55GridStateDynamicFilter_Selected_FechaRegistro2) )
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
         GXv_int1[28] = (byte)(1) ;
      }
      if ( AV46GridStateDynamicFilter_Selected_IsRepeatable2 && ( GXutil.strcmp(AV47GridStateDynamicFilter_Selected_Filterselector2, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(),AV56GridStateDynamicFilter_Selected_FechaRegistro_To2) )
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
         GXv_int1[29] = (byte)(1) ;
      }
      // The third dynamic filter is gated by IsRepeatable3 in the same way. Its clauses are ANDed
      // with the others, so two filters on the same column must both hold.
      if ( AV58GridStateDynamicFilter_Selected_IsRepeatable3 && ( GXutil.strcmp(AV59GridStateDynamicFilter_Selected_Filterselector3, "T03_CI") == 0 ) && ( AV60GridStateDynamicFilter_Selected_Operator3 == 0 ) && ! (GXutil.strcmp("", AV61GridStateDynamicFilter_Selected_Ci3)==0) )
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
         GXv_int1[30] = (byte)(1) ;
      }
      if ( AV58GridStateDynamicFilter_Selected_IsRepeatable3 && ( GXutil.strcmp(AV59GridStateDynamicFilter_Selected_Filterselector3, "T03_CI") == 0 ) && ( AV60GridStateDynamicFilter_Selected_Operator3 == 1 ) && ! (GXutil.strcmp("", AV61GridStateDynamicFilter_Selected_Ci3)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CI like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (CI like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[31] = (byte)(1) ;
      }
      if ( AV58GridStateDynamicFilter_Selected_IsRepeatable3 && ( GXutil.strcmp(AV59GridStateDynamicFilter_Selected_Filterselector3, "T03_CLIENTE_ID") == 0 ) && ( AV60GridStateDynamicFilter_Selected_Operator3 == 0 ) && ! (0==AV62GridStateDynamicFilter_Selected_ClienteId3) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CLIENTE_ID = ?)" ;
         }
         else
         {
            sWhereString += " (CLIENTE_ID = ?)" ;
         }
      }
      else
      {
         GXv_int1[32] = (byte)(1) ;
      }
      if ( AV58GridStateDynamicFilter_Selected_IsRepeatable3 && ( GXutil.strcmp(AV59GridStateDynamicFilter_Selected_Filterselector3, "T03_CLIENTE_ID") == 0 ) && ( AV60GridStateDynamicFilter_Selected_Operator3 == 1 ) && ! (0==AV62GridStateDynamicFilter_Selected_ClienteId3) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CLIENTE_ID < ?)" ;
         }
         else
         {
            sWhereString += " (CLIENTE_ID < ?)" ;
         }
      }
      else
      {
         GXv_int1[33] = (byte)(1) ;
      }
      if ( AV58GridStateDynamicFilter_Selected_IsRepeatable3 && ( GXutil.strcmp(AV59GridStateDynamicFilter_Selected_Filterselector3, "T03_CLIENTE_ID") == 0 ) && ( AV60GridStateDynamicFilter_Selected_Operator3 == 2 ) && ! (0==AV62GridStateDynamicFilter_Selected_ClienteId3) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CLIENTE_ID > ?)" ;
         }
         else
         {
            sWhereString += " (CLIENTE_ID > ?)" ;
         }
      }
      else
      {
         GXv_int1[34] = (byte)(1) ;
      }
      if ( AV58GridStateDynamicFilter_Selected_IsRepeatable3 && ( GXutil.strcmp(AV59GridStateDynamicFilter_Selected_Filterselector3, "T03_NOMBRES") == 0 ) && ( AV60GridStateDynamicFilter_Selected_Operator3 == 0 ) && ! (GXutil.strcmp("", AV63GridStateDynamicFilter_Selected_Nombres3)==0) )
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
         GXv_int1[35] = (byte)(1) ;
      }
      if ( AV58GridStateDynamicFilter_Selected_IsRepeatable3 && ( GXutil.strcmp(AV59GridStateDynamicFilter_Selected_Filterselector3, "T03_NOMBRES") == 0 ) && ( AV60GridStateDynamicFilter_Selected_Operator3 == 1 ) && ! (GXutil.strcmp("", AV63GridStateDynamicFilter_Selected_Nombres3)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMBRES like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (NOMBRES like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[36] = (byte)(1) ;
      }
      if ( AV58GridStateDynamicFilter_Selected_IsRepeatable3 && ( GXutil.strcmp(AV59GridStateDynamicFilter_Selected_Filterselector3, "T03_APELLIDOS") == 0 ) && ( AV60GridStateDynamicFilter_Selected_Operator3 == 0 ) && ! (GXutil.strcmp("", AV64GridStateDynamicFilter_Selected_Apellidos3)==0) )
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
         GXv_int1[37] = (byte)(1) ;
      }
      if ( AV58GridStateDynamicFilter_Selected_IsRepeatable3 && ( GXutil.strcmp(AV59GridStateDynamicFilter_Selected_Filterselector3, "T03_APELLIDOS") == 0 ) && ( AV60GridStateDynamicFilter_Selected_Operator3 == 1 ) && ! (GXutil.strcmp("", AV64GridStateDynamicFilter_Selected_Apellidos3)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (APELLIDOS like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (APELLIDOS like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[38] = (byte)(1) ;
      }
      if ( AV58GridStateDynamicFilter_Selected_IsRepeatable3 && ( GXutil.strcmp(AV59GridStateDynamicFilter_Selected_Filterselector3, "T03_NRO_TELEFONO") == 0 ) && ( AV60GridStateDynamicFilter_Selected_Operator3 == 0 ) && ! (GXutil.strcmp("", AV65GridStateDynamicFilter_Selected_Telefono3)==0) )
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
         GXv_int1[39] = (byte)(1) ;
      }
      if ( AV58GridStateDynamicFilter_Selected_IsRepeatable3 && ( GXutil.strcmp(AV59GridStateDynamicFilter_Selected_Filterselector3, "T03_NRO_TELEFONO") == 0 ) && ( AV60GridStateDynamicFilter_Selected_Operator3 == 1 ) && ! (GXutil.strcmp("", AV65GridStateDynamicFilter_Selected_Telefono3)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NRO_TELEFONO like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (NRO_TELEFONO like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[40] = (byte)(1) ;
      }
      if ( AV58GridStateDynamicFilter_Selected_IsRepeatable3 && ( GXutil.strcmp(AV59GridStateDynamicFilter_Selected_Filterselector3, "T03_EMAIL") == 0 ) && ( AV60GridStateDynamicFilter_Selected_Operator3 == 0 ) && ! (GXutil.strcmp("", AV66GridStateDynamicFilter_Selected_Email3)==0) )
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
         GXv_int1[41] = (byte)(1) ;
      }
      if ( AV58GridStateDynamicFilter_Selected_IsRepeatable3 && ( GXutil.strcmp(AV59GridStateDynamicFilter_Selected_Filterselector3, "T03_EMAIL") == 0 ) && ( AV60GridStateDynamicFilter_Selected_Operator3 == 1 ) && ! (GXutil.strcmp("", AV66GridStateDynamicFilter_Selected_Email3)==0) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (EMAIL like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (EMAIL like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[42] = (byte)(1) ;
      }
      if ( AV58GridStateDynamicFilter_Selected_IsRepeatable3 && ( GXutil.strcmp(AV59GridStateDynamicFilter_Selected_Filterselector3, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(),AV67GridStateDynamicFilter_Selected_FechaRegistro3) )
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
         GXv_int1[43] = (byte)(1) ;
      }
      if ( AV58GridStateDynamicFilter_Selected_IsRepeatable3 && ( GXutil.strcmp(AV59GridStateDynamicFilter_Selected_Filterselector3, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(),AV68GridStateDynamicFilter_Selected_FechaRegistro_To3) )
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
         GXv_int1[44] = (byte)(1) ;
      }
      // Zero means no lower bound. Example: ClienteId 10 with ClienteId_To 0 gives only CLIENTE_ID
      // >= 10.
      if ( ! (0==AV25ClienteId) )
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
         GXv_int1[45] = (byte)(1) ;
      }
      // Zero means no upper bound. When both bounds are zero, flags 45 and 46 stay at 1 and the
      // client id is not filtered.
      if ( ! (0==AV26ClienteId_To) )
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
         GXv_int1[46] = (byte)(1) ;
      }
      // The upper-bound name is used as a LIKE pattern only when the lower-bound name is empty.
      // Once Nombres is set, the equality check below takes over and Nombres_To is ignored. So at
      // most one of flags 47 and 48 is cleared.
      if ( ( GXutil.strcmp("", AV30Nombres) == 0 ) && ! (GXutil.strcmp("", AV29Nombres_To)==0) )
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
         GXv_int1[47] = (byte)(1) ;
      }
      // A non-empty Nombres always gives an exact match, whatever Nombres_To holds.
      if ( ! (GXutil.strcmp("", AV30Nombres)==0) )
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
         GXv_int1[48] = (byte)(1) ;
      }
      // Same pairing as for names. An empty Apellidos with a non-empty Apellidos_To gives LIKE,
      // and a non-empty Apellidos gives equality. Ci, Telefono and Email below follow this rule
      // too.
      if ( ( GXutil.strcmp("", AV24Apellidos) == 0 ) && ! (GXutil.strcmp("", AV23Apellidos_To)==0) )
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
         GXv_int1[49] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV24Apellidos)==0) )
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
         GXv_int1[50] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV20Ci) == 0 ) && ! (GXutil.strcmp("", AV19Ci_To)==0) )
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
         GXv_int1[51] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV20Ci)==0) )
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
         GXv_int1[52] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV34Telefono) == 0 ) && ! (GXutil.strcmp("", AV33Telefono_To)==0) )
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
         GXv_int1[53] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV34Telefono)==0) )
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
         GXv_int1[54] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV28Email) == 0 ) && ! (GXutil.strcmp("", AV27Email_To)==0) )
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
         GXv_int1[55] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV28Email)==0) )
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
         GXv_int1[56] = (byte)(1) ;
      }
      // Birth date has no dynamic-filter form. It is limited only by this from/to pair, and a null
      // date leaves that side open.
      if ( ! GXutil.dateCompare(GXutil.nullDate(),AV15FechaNacimiento) )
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
         GXv_int1[57] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(),AV16FechaNacimiento_To) )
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
         GXv_int1[58] = (byte)(1) ;
      }
      // These registration-date bounds are ANDed with any from the dynamic filters. Example: a
      // dynamic from date of March 1 with a fixed from date of May 1 keeps only rows on or after
      // May 1.
      if ( ! GXutil.dateCompare(GXutil.nullDate(),AV17FechaRegistro) )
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
         GXv_int1[59] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(),AV18FechaRegistro_To) )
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
         GXv_int1[60] = (byte)(1) ;
      }
      // Without any clause no WHERE is added, and every row of D_CLIENTE is returned.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // Rows always come back ordered by CLIENTE_ID, whether or not a filter applies.
      scmdbuf = scmdbuf + " ORDER BY CLIENTE_ID" ;
      GXv_Object2[0] = scmdbuf ;
      // Slot 1 holds the omission flags. Example: with only ClienteId 10 to 20 set, the text ends
      // "WHERE (CLIENTE_ID >= ?) and (CLIENTE_ID <= ?) ORDER BY CLIENTE_ID", and every flag except
      // 45 and 46 is 1.
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

}
