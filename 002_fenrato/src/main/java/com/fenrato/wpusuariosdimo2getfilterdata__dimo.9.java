package com.fenrato;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ILocalDataStoreHelper;
import java.util.Date;

/**
 * Supplies the conditional SQL text for a customer query on DIMO_SICOOP.D_CLIENTE, together with
 * flags that tell which parameters to bind.
 */
final class wpusuariosdimo2getfilterdata__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Assembles the customer query with a WHERE clause built from the filter values supplied,
    * and flags each filter that is left out so that only the used parameters are bound.
    */
   protected Object[] conditional_P004010( ModelContext context ,
                                           int remoteHandle ,
                                           IHttpContext httpContext ,
                                           String dynamicFiltersSelector1 ,
                                           short dynamicFiltersOperator1 ,
                                           String ci1 ,
                                           long clienteId1 ,
                                           String nombres1 ,
                                           String apellidos1 ,
                                           String nroTelefono1 ,
                                           String email1 ,
                                           Date fregistro1 ,
                                           Date fregistroTo1 ,
                                           boolean dynamicFiltersEnabled2 ,
                                           String dynamicFiltersSelector2 ,
                                           short dynamicFiltersOperator2 ,
                                           String ci2 ,
                                           long clienteId2 ,
                                           String nombres2 ,
                                           String apellidos2 ,
                                           String nroTelefono2 ,
                                           String email2 ,
                                           Date fregistro2 ,
                                           Date fregistroTo2 ,
                                           boolean dynamicFiltersEnabled3 ,
                                           String dynamicFiltersSelector3 ,
                                           short dynamicFiltersOperator3 ,
                                           String ci3 ,
                                           long clienteId3 ,
                                           String nombres3 ,
                                           String apellidos3 ,
                                           String nroTelefono3 ,
                                           String email3 ,
                                           Date fregistro3 ,
                                           Date fregistroTo3 ,
                                           long tfClienteId ,
                                           long tfClienteIdTo ,
                                           String tfNombresSel ,
                                           String tfNombres ,
                                           String tfApellidosSel ,
                                           String tfApellidos ,
                                           String tfCiSel ,
                                           String tfCi ,
                                           String tfNroTelefonoSel ,
                                           String tfNroTelefono ,
                                           String tfEmailSel ,
                                           String tfEmail ,
                                           Date tfFnacimiento ,
                                           Date tfFnacimientoTo ,
                                           Date tfFregistro ,
                                           Date tfFregistroTo ,
                                           String ci ,
                                           long clienteId ,
                                           String nombres ,
                                           String apellidos ,
                                           String nroTelefono ,
                                           String email ,
                                           Date fnacimiento ,
                                           Date fregistro ,
                                           String filterText1 ,
                                           String filterText2 ,
                                           String filterText3 ,
                                           String filterText4 ,
                                           String filterText5 ,
                                           String filterText6 ,
                                           String filterText7 ,
                                           String filterText8 ,
                                           String filterText9 ,
                                           String filterText10 ,
                                           String filterText11 ,
                                           String filterText12 ,
                                           String filterText13 ,
                                           String filterText14 ,
                                           String filterText15 )
   {
      // Stays empty until the first filter applies. Every later block tests it to choose its
      // connector.
      String sWhereString = "";
      String scmdbuf;
      // Holds one flag per possible "?" placeholder, 61 in all, in the same order as the clauses
      // below can appear. Indexes 0-14 belong to dynamic filter 1, 15-29 to filter 2, 30-44 to
      // filter 3, and 45-60 to the column filters that start with tf. A slot is set to 1 when its
      // clause is left out, so the parameter for that slot must not be bound. A new filter must
      // get its own slot at the position where its clause is emitted, and the array size must grow
      // with it. Otherwise the bound values shift onto the wrong placeholders.
      byte[] skippedParams = new byte[61];
      Object[] result = new Object[2];
      scmdbuf = "SELECT FNACIMIENTO, FREGISTRO, EMAIL, NRO_TELEFONO, APELLIDOS, NOMBRES, CLIENTE_ID, CI FROM DIMO_SICOOP.D_CLIENTE";
      // Dynamic filter 1 has no enabled flag; only its selector, operator and value decide whether
      // a clause is added. An empty value adds nothing, even when the selector and operator match.
      // An operator with no matching block, such as 2 on a text column, leaves every slot of this
      // filter skipped.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T03_CI") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", ci1) != 0 ) )
      {
         // The first clause starts with a bare space, and each later clause starts with " and ".
         // This is why " WHERE" can be joined to the string directly below. The emptiness of
         // sWhereString is the only record of whether a clause has already been added.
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
         skippedParams[0] = 1;
      }
      // Operator 1 puts a % wildcard in front of the bound value inside the SQL itself. The value
      // then matches at the end of the column, or further in if it carries its own wildcards.
      // Operator 0 above binds the pattern exactly as given and adds no wildcard here.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T03_CI") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", ci1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (CI like N'%' || ?)";
         }
         else
         {
            sWhereString += " (CI like N'%' || ?)";
         }
      }
      else
      {
         skippedParams[1] = 1;
      }
      // A customer id of 0 counts as "not set", so no filter can select id 0 itself. Operators 0,
      // 1 and 2 map to =, < and > in that order. Each is exclusive, so at most one id clause comes
      // from one filter.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T03_CLIENTE_ID") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( 0 != clienteId1 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (CLIENTE_ID = ?)";
         }
         else
         {
            sWhereString += " (CLIENTE_ID = ?)";
         }
      }
      else
      {
         skippedParams[2] = 1;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T03_CLIENTE_ID") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( 0 != clienteId1 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (CLIENTE_ID < ?)";
         }
         else
         {
            sWhereString += " (CLIENTE_ID < ?)";
         }
      }
      else
      {
         skippedParams[3] = 1;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T03_CLIENTE_ID") == 0 ) && ( dynamicFiltersOperator1 == 2 ) && ( 0 != clienteId1 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (CLIENTE_ID > ?)";
         }
         else
         {
            sWhereString += " (CLIENTE_ID > ?)";
         }
      }
      else
      {
         skippedParams[4] = 1;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T03_NOMBRES") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", nombres1) != 0 ) )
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
         skippedParams[5] = 1;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T03_NOMBRES") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", nombres1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (NOMBRES like N'%' || ?)";
         }
         else
         {
            sWhereString += " (NOMBRES like N'%' || ?)";
         }
      }
      else
      {
         skippedParams[6] = 1;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T03_APELLIDOS") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", apellidos1) != 0 ) )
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
         skippedParams[7] = 1;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T03_APELLIDOS") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", apellidos1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (APELLIDOS like N'%' || ?)";
         }
         else
         {
            sWhereString += " (APELLIDOS like N'%' || ?)";
         }
      }
      else
      {
         skippedParams[8] = 1;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T03_NRO_TELEFONO") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", nroTelefono1) != 0 ) )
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
         skippedParams[9] = 1;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T03_NRO_TELEFONO") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", nroTelefono1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (NRO_TELEFONO like N'%' || ?)";
         }
         else
         {
            sWhereString += " (NRO_TELEFONO like N'%' || ?)";
         }
      }
      else
      {
         skippedParams[10] = 1;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T03_EMAIL") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", email1) != 0 ) )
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
         skippedParams[11] = 1;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T03_EMAIL") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", email1) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (EMAIL like N'%' || ?)";
         }
         else
         {
            sWhereString += " (EMAIL like N'%' || ?)";
         }
      }
      else
      {
         skippedParams[12] = 1;
      }
      // The registration-date filter ignores the operator. The lower bound (slot 13) and the upper
      // bound (slot 14) are applied independently, and both are inclusive. A date equal to the
      // null date is treated as not set. So this selector can add zero, one or two clauses, unlike
      // the other selectors, which add at most one.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T03_FREGISTRO") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), fregistro1) ) )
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
         skippedParams[13] = 1;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T03_FREGISTRO") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), fregistroTo1) ) )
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
         skippedParams[14] = 1;
      }
      // Filters 2 and 3 also need their enabled flag to be true. Their slots mirror the 15 slots
      // of filter 1, in the same order. If two filters pick the same column, both clauses are
      // emitted and joined with AND, so the rows must satisfy both.
      if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "T03_CI") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", ci2) != 0 ) )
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
         skippedParams[15] = 1;
      }
      if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "T03_CI") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", ci2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (CI like N'%' || ?)";
         }
         else
         {
            sWhereString += " (CI like N'%' || ?)";
         }
      }
      else
      {
         skippedParams[16] = 1;
      }
      if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "T03_CLIENTE_ID") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( 0 != clienteId2 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (CLIENTE_ID = ?)";
         }
         else
         {
            sWhereString += " (CLIENTE_ID = ?)";
         }
      }
      else
      {
         skippedParams[17] = 1;
      }
      if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "T03_CLIENTE_ID") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( 0 != clienteId2 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (CLIENTE_ID < ?)";
         }
         else
         {
            sWhereString += " (CLIENTE_ID < ?)";
         }
      }
      else
      {
         skippedParams[18] = 1;
      }
      if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "T03_CLIENTE_ID") == 0 ) && ( dynamicFiltersOperator2 == 2 ) && ( 0 != clienteId2 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (CLIENTE_ID > ?)";
         }
         else
         {
            sWhereString += " (CLIENTE_ID > ?)";
         }
      }
      else
      {
         skippedParams[19] = 1;
      }
      if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "T03_NOMBRES") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", nombres2) != 0 ) )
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
         skippedParams[20] = 1;
      }
      if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "T03_NOMBRES") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", nombres2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (NOMBRES like N'%' || ?)";
         }
         else
         {
            sWhereString += " (NOMBRES like N'%' || ?)";
         }
      }
      else
      {
         skippedParams[21] = 1;
      }
      if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "T03_APELLIDOS") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", apellidos2) != 0 ) )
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
         skippedParams[22] = 1;
      }
      if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "T03_APELLIDOS") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", apellidos2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (APELLIDOS like N'%' || ?)";
         }
         else
         {
            sWhereString += " (APELLIDOS like N'%' || ?)";
         }
      }
      else
      {
         skippedParams[23] = 1;
      }
      if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "T03_NRO_TELEFONO") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", nroTelefono2) != 0 ) )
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
         skippedParams[24] = 1;
      }
      if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "T03_NRO_TELEFONO") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", nroTelefono2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (NRO_TELEFONO like N'%' || ?)";
         }
         else
         {
            sWhereString += " (NRO_TELEFONO like N'%' || ?)";
         }
      }
      else
      {
         skippedParams[25] = 1;
      }
      if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "T03_EMAIL") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", email2) != 0 ) )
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
         skippedParams[26] = 1;
      }
      if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "T03_EMAIL") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", email2) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (EMAIL like N'%' || ?)";
         }
         else
         {
            sWhereString += " (EMAIL like N'%' || ?)";
         }
      }
      else
      {
         skippedParams[27] = 1;
      }
      if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "T03_FREGISTRO") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), fregistro2) ) )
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
         skippedParams[28] = 1;
      }
      if ( ( dynamicFiltersEnabled2 ) && ( GXutil.strcmp(dynamicFiltersSelector2, "T03_FREGISTRO") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), fregistroTo2) ) )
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
         skippedParams[29] = 1;
      }
      // Filter 3 uses slots 30-44, laid out exactly like filter 1's slots 0-14.
      if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "T03_CI") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", ci3) != 0 ) )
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
         skippedParams[30] = 1;
      }
      if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "T03_CI") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", ci3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (CI like N'%' || ?)";
         }
         else
         {
            sWhereString += " (CI like N'%' || ?)";
         }
      }
      else
      {
         skippedParams[31] = 1;
      }
      if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "T03_CLIENTE_ID") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( 0 != clienteId3 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (CLIENTE_ID = ?)";
         }
         else
         {
            sWhereString += " (CLIENTE_ID = ?)";
         }
      }
      else
      {
         skippedParams[32] = 1;
      }
      if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "T03_CLIENTE_ID") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( 0 != clienteId3 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (CLIENTE_ID < ?)";
         }
         else
         {
            sWhereString += " (CLIENTE_ID < ?)";
         }
      }
      else
      {
         skippedParams[33] = 1;
      }
      if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "T03_CLIENTE_ID") == 0 ) && ( dynamicFiltersOperator3 == 2 ) && ( 0 != clienteId3 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (CLIENTE_ID > ?)";
         }
         else
         {
            sWhereString += " (CLIENTE_ID > ?)";
         }
      }
      else
      {
         skippedParams[34] = 1;
      }
      if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "T03_NOMBRES") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", nombres3) != 0 ) )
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
         skippedParams[35] = 1;
      }
      if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "T03_NOMBRES") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", nombres3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (NOMBRES like N'%' || ?)";
         }
         else
         {
            sWhereString += " (NOMBRES like N'%' || ?)";
         }
      }
      else
      {
         skippedParams[36] = 1;
      }
      if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "T03_APELLIDOS") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", apellidos3) != 0 ) )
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
         skippedParams[37] = 1;
      }
      if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "T03_APELLIDOS") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", apellidos3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (APELLIDOS like N'%' || ?)";
         }
         else
         {
            sWhereString += " (APELLIDOS like N'%' || ?)";
         }
      }
      else
      {
         skippedParams[38] = 1;
      }
      if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "T03_NRO_TELEFONO") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", nroTelefono3) != 0 ) )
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
         skippedParams[39] = 1;
      }
      if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "T03_NRO_TELEFONO") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", nroTelefono3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (NRO_TELEFONO like N'%' || ?)";
         }
         else
         {
            sWhereString += " (NRO_TELEFONO like N'%' || ?)";
         }
      }
      else
      {
         skippedParams[40] = 1;
      }
      if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "T03_EMAIL") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", email3) != 0 ) )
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
         skippedParams[41] = 1;
      }
      if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "T03_EMAIL") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", email3) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString += " and (EMAIL like N'%' || ?)";
         }
         else
         {
            sWhereString += " (EMAIL like N'%' || ?)";
         }
      }
      else
      {
         skippedParams[42] = 1;
      }
      if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "T03_FREGISTRO") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), fregistro3) ) )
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
         skippedParams[43] = 1;
      }
      if ( ( dynamicFiltersEnabled3 ) && ( GXutil.strcmp(dynamicFiltersSelector3, "T03_FREGISTRO") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), fregistroTo3) ) )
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
         skippedParams[44] = 1;
      }
      // tfClienteId and tfClienteIdTo form an inclusive range, and 0 leaves that end open. These
      // clauses are ANDed with any id condition from the dynamic filters. For example, "CLIENTE_ID
      // < 10" from filter 1 together with a tfClienteId of 20 returns no rows.
      if ( 0 != tfClienteId )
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
         skippedParams[45] = 1;
      }
      if ( 0 != tfClienteIdTo )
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
         skippedParams[46] = 1;
      }
      // The free-text pattern is used only while nothing is selected for this column. It is bound
      // as given, with no wildcard added here.
      if ( ( GXutil.strcmp("", tfNombresSel) == 0 ) && ( GXutil.strcmp("", tfNombres) != 0 ) )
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
         skippedParams[47] = 1;
      }
      // A non-empty selection value switches NOMBRES to an exact match. The "like" block just
      // above requires an empty selection, so the two are never emitted together. The selection
      // wins even when tfNombres is also filled.
      if ( GXutil.strcmp("", tfNombresSel) != 0 )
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
         skippedParams[48] = 1;
      }
      // Same rule as NOMBRES: a non-empty selection (slot 50) replaces the pattern match (slot
      // 49).
      if ( ( GXutil.strcmp("", tfApellidosSel) == 0 ) && ( GXutil.strcmp("", tfApellidos) != 0 ) )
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
         skippedParams[49] = 1;
      }
      if ( GXutil.strcmp("", tfApellidosSel) != 0 )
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
         skippedParams[50] = 1;
      }
      // Same rule as NOMBRES: a non-empty selection (slot 52) replaces the pattern match (slot
      // 51).
      if ( ( GXutil.strcmp("", tfCiSel) == 0 ) && ( GXutil.strcmp("", tfCi) != 0 ) )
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
         skippedParams[51] = 1;
      }
      if ( GXutil.strcmp("", tfCiSel) != 0 )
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
         skippedParams[52] = 1;
      }
      // Same rule as NOMBRES: a non-empty selection (slot 54) replaces the pattern match (slot
      // 53).
      if ( ( GXutil.strcmp("", tfNroTelefonoSel) == 0 ) && ( GXutil.strcmp("", tfNroTelefono) != 0 ) )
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
         skippedParams[53] = 1;
      }
      if ( GXutil.strcmp("", tfNroTelefonoSel) != 0 )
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
         skippedParams[54] = 1;
      }
      // Same rule as NOMBRES: a non-empty selection (slot 56) replaces the pattern match (slot
      // 55).
      if ( ( GXutil.strcmp("", tfEmailSel) == 0 ) && ( GXutil.strcmp("", tfEmail) != 0 ) )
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
         skippedParams[55] = 1;
      }
      if ( GXutil.strcmp("", tfEmailSel) != 0 )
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
         skippedParams[56] = 1;
      }
      // The birth date is filtered only through these two inclusive bounds; no dynamic filter
      // selects it. The null date means the bound is not set.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), tfFnacimiento) )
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
         skippedParams[57] = 1;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), tfFnacimientoTo) )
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
         skippedParams[58] = 1;
      }
      // These registration-date bounds are ANDed with any FREGISTRO bounds from the dynamic
      // filters, so the narrowest range applies.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), tfFregistro) )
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
         skippedParams[59] = 1;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), tfFregistroTo) )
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
         skippedParams[60] = 1;
      }
      // The WHERE keyword is added only if at least one clause was emitted. With no filters at
      // all, every one of the 61 flags is 1 and all rows are returned. For example, say selector 1
      // is "T03_NOMBRES" with operator 1 and a non-empty nombres1, tfClienteId is 5, and
      // everything else is empty or zero. The result is "... WHERE (NOMBRES like N'%' || ?) and
      // (CLIENTE_ID >= ?) ORDER BY CLIENTE_ID". Only flags 6 and 45 are left at 0.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString;
      }
      // The ORDER BY is always appended after the optional WHERE. Rows therefore come back sorted
      // by customer id, whichever filters apply.
      scmdbuf += " ORDER BY CLIENTE_ID";
      result[0] = scmdbuf ;
      // The flags travel with the SQL text, and the two must stay in step. A 0 at index n means
      // the statement contains the placeholder for slot n. Placeholders appear in ascending slot
      // order.
      result[1] = skippedParams ;
      return result ;
   }

}
