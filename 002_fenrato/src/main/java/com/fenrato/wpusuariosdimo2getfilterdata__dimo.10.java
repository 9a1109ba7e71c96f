package com.fenrato;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ILocalDataStoreHelper;

// Builds the SQL text and the parameter-skip flags for a client search, adding a WHERE
// condition for each filter that has a value.
final  class wpusuariosdimo2getfilterdata__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   protected Object[] conditional_P004011( ModelContext context ,
                                           int remoteHandle ,
                                           IHttpContext httpContext ,
                                           String AV188WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_34_Element_Fieldname ,
                                           short AV188WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_34_Element_Operator ,
                                           String AV189WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_35_Element_ValueTxt ,
                                           long AV190WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_36_Element_ValueNum ,
                                           String AV191WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_37_Element_ValueTxt ,
                                           String AV192WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_38_Element_ValueTxt ,
                                           String AV193WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_39_Element_ValueTxt ,
                                           String AV194WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_40_Element_ValueTxt ,
                                           java.util.Date AV195WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_41_Element_ValueDate ,
                                           java.util.Date AV196WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_42_Element_ValueTo ,
                                           boolean AV185WWPUsuariosDimo2GridStateDynamicFiltersEnabled2 ,
                                           String AV197WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_43_Element_Fieldname ,
                                           short AV198WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_43_Element_Operator ,
                                           String AV199WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_44_Element_ValueTxt ,
                                           long AV200WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_45_Element_ValueNum ,
                                           String AV201WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_46_Element_ValueTxt ,
                                           String AV202WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_47_Element_ValueTxt ,
                                           String AV203WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_48_Element_ValueTxt ,
                                           String AV204WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_49_Element_ValueTxt ,
                                           java.util.Date AV205WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_50_Element_ValueDate ,
                                           java.util.Date AV206WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_51_Element_ValueTo ,
                                           boolean AV186WWPUsuariosDimo2GridStateDynamicFiltersEnabled3 ,
                                           String AV207WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_52_Element_Fieldname ,
                                           short AV208WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_52_Element_Operator ,
                                           String AV209WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_53_Element_ValueTxt ,
                                           long AV210WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_54_Element_ValueNum ,
                                           String AV211WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_55_Element_ValueTxt ,
                                           String AV212WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_56_Element_ValueTxt ,
                                           String AV213WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_57_Element_ValueTxt ,
                                           String AV214WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_58_Element_ValueTxt ,
                                           java.util.Date AV215WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_59_Element_ValueDate ,
                                           java.util.Date AV216WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_60_Element_ValueTo ,
                                           long AV172WWPUsuariosDimo2GridStateDimoFiltersCLIENTE_ID ,
                                           long AV173WWPUsuariosDimo2GridStateDimoFiltersCLIENTE_ID_To ,
                                           String AV148WWPUsuariosDimo2GridStateDimoFiltersNOMBRES_SEL ,
                                           String AV147WWPUsuariosDimo2GridStateDimoFiltersNOMBRES ,
                                           String AV144WWPUsuariosDimo2GridStateDimoFiltersAPELLIDOS_SEL ,
                                           String AV143WWPUsuariosDimo2GridStateDimoFiltersAPELLIDOS ,
                                           String AV142WWPUsuariosDimo2GridStateDimoFiltersCI_SEL ,
                                           String AV141WWPUsuariosDimo2GridStateDimoFiltersCI ,
                                           String AV154WWPUsuariosDimo2GridStateDimoFiltersNRO_TELEFONO_SEL ,
                                           String AV153WWPUsuariosDimo2GridStateDimoFiltersNRO_TELEFONO ,
                                           String AV140WWPUsuariosDimo2GridStateDimoFiltersEMAIL_SEL ,
                                           String AV139WWPUsuariosDimo2GridStateDimoFiltersEMAIL ,
                                           java.util.Date AV161WWPUsuariosDimo2GridStateDimoFiltersFNACIMIENTO ,
                                           java.util.Date AV162WWPUsuariosDimo2GridStateDimoFiltersFNACIMIENTO_To ,
                                           java.util.Date AV169WWPUsuariosDimo2GridStateDimoFiltersFREGISTRO ,
                                           java.util.Date AV170WWPUsuariosDimo2GridStateDimoFiltersFREGISTRO_To ,
                                           String A2ApellidosCiCliente ,
                                           long A1ClienteId ,
                                           String A3EmailCliente ,
                                           String A4NombreCliente ,
                                           String A5TelefonoCliente ,
                                           String A6NumeroDocumentoCliente ,
                                           java.util.Date A7FechaNacCliente ,
                                           java.util.Date A8FechaRegCliente ,
                                           String A9DireccionCliente ,
                                           String A16Usuario ,
                                           String A10PasswordCliente ,
                                           String A12Estado ,
                                           String A13Pais ,
                                           String A19SuspendidoFlag ,
                                           String A20GatewayCliente ,
                                           String A11NumeroCuentaCliente ,
                                           String A14TipoCuentaCliente ,
                                           String A17ClienteDomicilio ,
                                           String A18RFCCliente ,
                                           String A21TokenCliente ,
                                           String A22ClienteAtributo ,
                                           String A23ClienteAtributo ,
                                           String A24ClienteAtributo )
   {
      // An empty string here means no condition has been added yet. Each append block tests for
      // this to decide whether it needs " and ".
      String sWhereString = "";
      String scmdbuf;
      // A flag set to 1 marks a parameter that the statement does not use.
      byte[] GXv_int7 = new byte[61];
      // The result holder is always two elements, the text and then the flags.
      Object[] GXv_Object8 = new Object[2];
      // The result columns come back in this select-list order. Code that reads them by position
      // depends on this order staying as it is.
      scmdbuf = "SELECT FNACIMIENTO, FREGISTRO, EMAIL, NRO_TELEFONO, APELLIDOS, NOMBRES, CLIENTE_ID, CI FROM DIMO_SICOOP.D_CLIENTE";
      // Dynamic filter row 1 picks one column by its field name and one operator code. A condition
      // applies only when the name, the operator and a non-empty value all match. An unknown field
      // name, or an operator outside the codes tested here, sets every flag of the row, and the
      // row then adds nothing. Row 1 is not gated by an enabled flag, unlike rows 2 and 3.
      if ( ! ( ( GXutil.strcmp(AV188WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_34_Element_Fieldname, "T03_CI") == 0 ) && ( AV188WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_34_Element_Operator == 0 ) && ( GXutil.strcmp("", AV189WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_35_Element_ValueTxt) != 0 ) ) )
      {
         GXv_int7[0] = 1 ;
      }
      // For text columns, operator 0 compares with "like ?" using the value exactly as passed.
      // Operator 1 uses "like N'%' || ?", which puts a wildcard in front of the value in SQL, so
      // any leading text may come before it.
      if ( ! ( ( GXutil.strcmp(AV188WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_34_Element_Fieldname, "T03_CI") == 0 ) && ( AV188WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_34_Element_Operator == 1 ) && ( GXutil.strcmp("", AV189WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_35_Element_ValueTxt) != 0 ) ) )
      {
         GXv_int7[1] = 1 ;
      }
      // For CLIENTE_ID, operator 0 means "=", 1 means "<" and 2 means ">". A value of 0 counts as
      // empty, so none of these can filter on client id 0.
      if ( ! ( ( GXutil.strcmp(AV188WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_34_Element_Fieldname, "T03_CLIENTE_ID") == 0 ) && ( AV188WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_34_Element_Operator == 0 ) && ( AV190WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_36_Element_ValueNum != 0 ) ) )
      {
         GXv_int7[2] = 1 ;
      }
      if ( ! ( ( GXutil.strcmp(AV188WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_34_Element_Fieldname, "T03_CLIENTE_ID") == 0 ) && ( AV188WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_34_Element_Operator == 1 ) && ( AV190WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_36_Element_ValueNum != 0 ) ) )
      {
         GXv_int7[3] = 1 ;
      }
      if ( ! ( ( GXutil.strcmp(AV188WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_34_Element_Fieldname, "T03_CLIENTE_ID") == 0 ) && ( AV188WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_34_Element_Operator == 2 ) && ( AV190WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_36_Element_ValueNum != 0 ) ) )
      {
         GXv_int7[4] = 1 ;
      }
      if ( ! ( ( GXutil.strcmp(AV188WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_34_Element_Fieldname, "T03_NOMBRES") == 0 ) && ( AV188WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_34_Element_Operator == 0 ) && ( GXutil.strcmp("", AV191WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_37_Element_ValueTxt) != 0 ) ) )
      {
         GXv_int7[5] = 1 ;
      }
      if ( ! ( ( GXutil.strcmp(AV188WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_34_Element_Fieldname, "T03_NOMBRES") == 0 ) && ( AV188WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_34_Element_Operator == 1 ) && ( GXutil.strcmp("", AV191WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_37_Element_ValueTxt) != 0 ) ) )
      {
         GXv_int7[6] = 1 ;
      }
      if ( ! ( ( GXutil.strcmp(AV188WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_34_Element_Fieldname, "T03_APELLIDOS") == 0 ) && ( AV188WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_34_Element_Operator == 0 ) && ( GXutil.strcmp("", AV192WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_38_Element_ValueTxt) != 0 ) ) )
      {
         GXv_int7[7] = 1 ;
      }
      if ( ! ( ( GXutil.strcmp(AV188WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_34_Element_Fieldname, "T03_APELLIDOS") == 0 ) && ( AV188WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_34_Element_Operator == 1 ) && ( GXutil.strcmp("", AV192WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_38_Element_ValueTxt) != 0 ) ) )
      {
         GXv_int7[8] = 1 ;
      }
      if ( ! ( ( GXutil.strcmp(AV188WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_34_Element_Fieldname, "T03_NRO_TELEFONO") == 0 ) && ( AV188WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_34_Element_Operator == 0 ) && ( GXutil.strcmp("", AV193WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_39_Element_ValueTxt) != 0 ) ) )
      {
         GXv_int7[9] = 1 ;
      }
      if ( ! ( ( GXutil.strcmp(AV188WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_34_Element_Fieldname, "T03_NRO_TELEFONO") == 0 ) && ( AV188WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_34_Element_Operator == 1 ) && ( GXutil.strcmp("", AV193WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_39_Element_ValueTxt) != 0 ) ) )
      {
         GXv_int7[10] = 1 ;
      }
      if ( ! ( ( GXutil.strcmp(AV188WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_34_Element_Fieldname, "T03_EMAIL") == 0 ) && ( AV188WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_34_Element_Operator == 0 ) && ( GXutil.strcmp("", AV194WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_40_Element_ValueTxt) != 0 ) ) )
      {
         GXv_int7[11] = 1 ;
      }
      if ( ! ( ( GXutil.strcmp(AV188WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_34_Element_Fieldname, "T03_EMAIL") == 0 ) && ( AV188WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_34_Element_Operator == 1 ) && ( GXutil.strcmp("", AV194WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_40_Element_ValueTxt) != 0 ) ) )
      {
         GXv_int7[12] = 1 ;
      }
      // The FREGISTRO dynamic filter has no operator test. Its from date (13) and to date (14) are
      // checked on their own, and a date equal to GXutil.nullDate() counts as empty. Setting only
      // one of them gives an open-ended range, for example only the to date gives "(FREGISTRO <=
      // ?)".
      if ( ! ( ( GXutil.strcmp(AV188WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_34_Element_Fieldname, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV195WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_41_Element_ValueDate) ) )
      {
         GXv_int7[13] = 1 ;
      }
      if ( ! ( ( GXutil.strcmp(AV188WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_34_Element_Fieldname, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV196WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_42_Element_ValueTo) ) )
      {
         GXv_int7[14] = 1 ;
      }
      // Rows 2 and 3 repeat row 1's checks but first require their enabled flag, so a disabled row
      // adds no conditions even if its field name and values are filled in. Row 2 owns indexes 15
      // to 29.
      if ( ! ( AV185WWPUsuariosDimo2GridStateDynamicFiltersEnabled2 && ( GXutil.strcmp(AV197WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_43_Element_Fieldname, "T03_CI") == 0 ) && ( AV198WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_43_Element_Operator == 0 ) && ( GXutil.strcmp("", AV199WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_44_Element_ValueTxt) != 0 ) ) )
      {
         GXv_int7[15] = 1 ;
      }
      if ( ! ( AV185WWPUsuariosDimo2GridStateDynamicFiltersEnabled2 && ( GXutil.strcmp(AV197WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_43_Element_Fieldname, "T03_CI") == 0 ) && ( AV198WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_43_Element_Operator == 1 ) && ( GXutil.strcmp("", AV199WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_44_Element_ValueTxt) != 0 ) ) )
      {
         GXv_int7[16] = 1 ;
      }
      if ( ! ( AV185WWPUsuariosDimo2GridStateDynamicFiltersEnabled2 && ( GXutil.strcmp(AV197WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_43_Element_Fieldname, "T03_CLIENTE_ID") == 0 ) && ( AV198WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_43_Element_Operator == 0 ) && ( AV200WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_45_Element_ValueNum != 0 ) ) )
      {
         GXv_int7[17] = 1 ;
      }
      if ( ! ( AV185WWPUsuariosDimo2GridStateDynamicFiltersEnabled2 && ( GXutil.strcmp(AV197WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_43_Element_Fieldname, "T03_CLIENTE_ID") == 0 ) && ( AV198WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_43_Element_Operator == 1 ) && ( AV200WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_45_Element_ValueNum != 0 ) ) )
      {
         GXv_int7[18] = 1 ;
      }
      if ( ! ( AV185WWPUsuariosDimo2GridStateDynamicFiltersEnabled2 && ( GXutil.strcmp(AV197WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_43_Element_Fieldname, "T03_CLIENTE_ID") == 0 ) && ( AV198WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_43_Element_Operator == 2 ) && ( AV200WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_45_Element_ValueNum != 0 ) ) )
      {
         GXv_int7[19] = 1 ;
      }
      if ( ! ( AV185WWPUsuariosDimo2GridStateDynamicFiltersEnabled2 && ( GXutil.strcmp(AV197WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_43_Element_Fieldname, "T03_NOMBRES") == 0 ) && ( AV198WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_43_Element_Operator == 0 ) && ( GXutil.strcmp("", AV201WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_46_Element_ValueTxt) != 0 ) ) )
      {
         GXv_int7[20] = 1 ;
      }
      if ( ! ( AV185WWPUsuariosDimo2GridStateDynamicFiltersEnabled2 && ( GXutil.strcmp(AV197WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_43_Element_Fieldname, "T03_NOMBRES") == 0 ) && ( AV198WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_43_Element_Operator == 1 ) && ( GXutil.strcmp("", AV201WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_46_Element_ValueTxt) != 0 ) ) )
      {
         GXv_int7[21] = 1 ;
      }
      if ( ! ( AV185WWPUsuariosDimo2GridStateDynamicFiltersEnabled2 && ( GXutil.strcmp(AV197WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_43_Element_Fieldname, "T03_APELLIDOS") == 0 ) && ( AV198WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_43_Element_Operator == 0 ) && ( GXutil.strcmp("", AV202WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_47_Element_ValueTxt) != 0 ) ) )
      {
         GXv_int7[22] = 1 ;
      }
      if ( ! ( AV185WWPUsuariosDimo2GridStateDynamicFiltersEnabled2 && ( GXutil.strcmp(AV197WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_43_Element_Fieldname, "T03_APELLIDOS") == 0 ) && ( AV198WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_43_Element_Operator == 1 ) && ( GXutil.strcmp("", AV202WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_47_Element_ValueTxt) != 0 ) ) )
      {
         GXv_int7[23] = 1 ;
      }
      if ( ! ( AV185WWPUsuariosDimo2GridStateDynamicFiltersEnabled2 && ( GXutil.strcmp(AV197WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_43_Element_Fieldname, "T03_NRO_TELEFONO") == 0 ) && ( AV198WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_43_Element_Operator == 0 ) && ( GXutil.strcmp("", AV203WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_48_Element_ValueTxt) != 0 ) ) )
      {
         GXv_int7[24] = 1 ;
      }
      if ( ! ( AV185WWPUsuariosDimo2GridStateDynamicFiltersEnabled2 && ( GXutil.strcmp(AV197WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_43_Element_Fieldname, "T03_NRO_TELEFONO") == 0 ) && ( AV198WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_43_Element_Operator == 1 ) && ( GXutil.strcmp("", AV203WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_48_Element_ValueTxt) != 0 ) ) )
      {
         GXv_int7[25] = 1 ;
      }
      if ( ! ( AV185WWPUsuariosDimo2GridStateDynamicFiltersEnabled2 && ( GXutil.strcmp(AV197WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_43_Element_Fieldname, "T03_EMAIL") == 0 ) && ( AV198WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_43_Element_Operator == 0 ) && ( GXutil.strcmp("", AV204WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_49_Element_ValueTxt) != 0 ) ) )
      {
         GXv_int7[26] = 1 ;
      }
      if ( ! ( AV185WWPUsuariosDimo2GridStateDynamicFiltersEnabled2 && ( GXutil.strcmp(AV197WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_43_Element_Fieldname, "T03_EMAIL") == 0 ) && ( AV198WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_43_Element_Operator == 1 ) && ( GXutil.strcmp("", AV204WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_49_Element_ValueTxt) != 0 ) ) )
      {
         GXv_int7[27] = 1 ;
      }
      if ( ! ( AV185WWPUsuariosDimo2GridStateDynamicFiltersEnabled2 && ( GXutil.strcmp(AV197WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_43_Element_Fieldname, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV205WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_50_Element_ValueDate) ) )
      {
         GXv_int7[28] = 1 ;
      }
      if ( ! ( AV185WWPUsuariosDimo2GridStateDynamicFiltersEnabled2 && ( GXutil.strcmp(AV197WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_43_Element_Fieldname, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV206WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_51_Element_ValueTo) ) )
      {
         GXv_int7[29] = 1 ;
      }
      // Row 3 owns indexes 30 to 44, gated by Enabled3, with the same field names and operator
      // codes as rows 1 and 2.
      if ( ! ( AV186WWPUsuariosDimo2GridStateDynamicFiltersEnabled3 && ( GXutil.strcmp(AV207WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_52_Element_Fieldname, "T03_CI") == 0 ) && ( AV208WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_52_Element_Operator == 0 ) && ( GXutil.strcmp("", AV209WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_53_Element_ValueTxt) != 0 ) ) )
      {
         GXv_int7[30] = 1 ;
      }
      if ( ! ( AV186WWPUsuariosDimo2GridStateDynamicFiltersEnabled3 && ( GXutil.strcmp(AV207WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_52_Element_Fieldname, "T03_CI") == 0 ) && ( AV208WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_52_Element_Operator == 1 ) && ( GXutil.strcmp("", AV209WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_53_Element_ValueTxt) != 0 ) ) )
      {
         GXv_int7[31] = 1 ;
      }
      if ( ! ( AV186WWPUsuariosDimo2GridStateDynamicFiltersEnabled3 && ( GXutil.strcmp(AV207WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_52_Element_Fieldname, "T03_CLIENTE_ID") == 0 ) && ( AV208WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_52_Element_Operator == 0 ) && ( AV210WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_54_Element_ValueNum != 0 ) ) )
      {
         GXv_int7[32] = 1 ;
      }
      if ( ! ( AV186WWPUsuariosDimo2GridStateDynamicFiltersEnabled3 && ( GXutil.strcmp(AV207WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_52_Element_Fieldname, "T03_CLIENTE_ID") == 0 ) && ( AV208WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_52_Element_Operator == 1 ) && ( AV210WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_54_Element_ValueNum != 0 ) ) )
      {
         GXv_int7[33] = 1 ;
      }
      if ( ! ( AV186WWPUsuariosDimo2GridStateDynamicFiltersEnabled3 && ( GXutil.strcmp(AV207WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_52_Element_Fieldname, "T03_CLIENTE_ID") == 0 ) && ( AV208WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_52_Element_Operator == 2 ) && ( AV210WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_54_Element_ValueNum != 0 ) ) )
      {
         GXv_int7[34] = 1 ;
      }
      if ( ! ( AV186WWPUsuariosDimo2GridStateDynamicFiltersEnabled3 && ( GXutil.strcmp(AV207WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_52_Element_Fieldname, "T03_NOMBRES") == 0 ) && ( AV208WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_52_Element_Operator == 0 ) && ( GXutil.strcmp("", AV211WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_55_Element_ValueTxt) != 0 ) ) )
      {
         GXv_int7[35] = 1 ;
      }
      if ( ! ( AV186WWPUsuariosDimo2GridStateDynamicFiltersEnabled3 && ( GXutil.strcmp(AV207WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_52_Element_Fieldname, "T03_NOMBRES") == 0 ) && ( AV208WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_52_Element_Operator == 1 ) && ( GXutil.strcmp("", AV211WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_55_Element_ValueTxt) != 0 ) ) )
      {
         GXv_int7[36] = 1 ;
      }
      if ( ! ( AV186WWPUsuariosDimo2GridStateDynamicFiltersEnabled3 && ( GXutil.strcmp(AV207WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_52_Element_Fieldname, "T03_APELLIDOS") == 0 ) && ( AV208WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_52_Element_Operator == 0 ) && ( GXutil.strcmp("", AV212WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_56_Element_ValueTxt) != 0 ) ) )
      {
         GXv_int7[37] = 1 ;
      }
      if ( ! ( AV186WWPUsuariosDimo2GridStateDynamicFiltersEnabled3 && ( GXutil.strcmp(AV207WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_52_Element_Fieldname, "T03_APELLIDOS") == 0 ) && ( AV208WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_52_Element_Operator == 1 ) && ( GXutil.strcmp("", AV212WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_56_Element_ValueTxt) != 0 ) ) )
      {
         GXv_int7[38] = 1 ;
      }
      if ( ! ( AV186WWPUsuariosDimo2GridStateDynamicFiltersEnabled3 && ( GXutil.strcmp(AV207WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_52_Element_Fieldname, "T03_NRO_TELEFONO") == 0 ) && ( AV208WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_52_Element_Operator == 0 ) && ( GXutil.strcmp("", AV213WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_57_Element_ValueTxt) != 0 ) ) )
      {
         GXv_int7[39] = 1 ;
      }
      if ( ! ( AV186WWPUsuariosDimo2GridStateDynamicFiltersEnabled3 && ( GXutil.strcmp(AV207WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_52_Element_Fieldname, "T03_NRO_TELEFONO") == 0 ) && ( AV208WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_52_Element_Operator == 1 ) && ( GXutil.strcmp("", AV213WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_57_Element_ValueTxt) != 0 ) ) )
      {
         GXv_int7[40] = 1 ;
      }
      if ( ! ( AV186WWPUsuariosDimo2GridStateDynamicFiltersEnabled3 && ( GXutil.strcmp(AV207WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_52_Element_Fieldname, "T03_EMAIL") == 0 ) && ( AV208WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_52_Element_Operator == 0 ) && ( GXutil.strcmp("", AV214WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_58_Element_ValueTxt) != 0 ) ) )
      {
         GXv_int7[41] = 1 ;
      }
      if ( ! ( AV186WWPUsuariosDimo2GridStateDynamicFiltersEnabled3 && ( GXutil.strcmp(AV207WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_52_Element_Fieldname, "T03_EMAIL") == 0 ) && ( AV208WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_52_Element_Operator == 1 ) && ( GXutil.strcmp("", AV214WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_58_Element_ValueTxt) != 0 ) ) )
      {
         GXv_int7[42] = 1 ;
      }
      if ( ! ( AV186WWPUsuariosDimo2GridStateDynamicFiltersEnabled3 && ( GXutil.strcmp(AV207WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_52_Element_Fieldname, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV215WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_59_Element_ValueDate) ) )
      {
         GXv_int7[43] = 1 ;
      }
      if ( ! ( AV186WWPUsuariosDimo2GridStateDynamicFiltersEnabled3 && ( GXutil.strcmp(AV207WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_52_Element_Fieldname, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV216WWPUsuariosDimo2GridStateDynamicFilters_FilterValue_60_Element_ValueTo) ) )
      {
         GXv_int7[44] = 1 ;
      }
      // The fixed CLIENTE_ID range filter treats 0 as unset at each end. Either end may be given
      // alone, and client id 0 cannot be used as a bound.
      if ( (0==AV172WWPUsuariosDimo2GridStateDimoFiltersCLIENTE_ID) )
      {
         GXv_int7[45] = 1 ;
      }
      if ( (0==AV173WWPUsuariosDimo2GridStateDimoFiltersCLIENTE_ID_To) )
      {
         GXv_int7[46] = 1 ;
      }
      // The NOMBRES pair is mutually exclusive. The like condition (47) applies only when the _SEL
      // value is empty and the typed text is not. The equality condition (48) applies whenever
      // _SEL has a value, and the typed text is then ignored. For example, _SEL "" with text "Ana"
      // gives "(NOMBRES like ?)", while _SEL "Ana Paz" gives "(NOMBRES = ?)". If both are empty,
      // neither applies. APELLIDOS, CI, NRO_TELEFONO and EMAIL follow the same pattern in pairs
      // 49/50 through 55/56.
      if ( ! ( ( GXutil.strcmp("", AV148WWPUsuariosDimo2GridStateDimoFiltersNOMBRES_SEL) == 0 ) && ( GXutil.strcmp("", AV147WWPUsuariosDimo2GridStateDimoFiltersNOMBRES) != 0 ) ) )
      {
         GXv_int7[47] = 1 ;
      }
      // This flag depends on _SEL alone, so a non-empty _SEL adds the equality condition no matter
      // what the typed text holds.
      if ( ( GXutil.strcmp("", AV148WWPUsuariosDimo2GridStateDimoFiltersNOMBRES_SEL) == 0 ) )
      {
         GXv_int7[48] = 1 ;
      }
      if ( ! ( ( GXutil.strcmp("", AV144WWPUsuariosDimo2GridStateDimoFiltersAPELLIDOS_SEL) == 0 ) && ( GXutil.strcmp("", AV143WWPUsuariosDimo2GridStateDimoFiltersAPELLIDOS) != 0 ) ) )
      {
         GXv_int7[49] = 1 ;
      }
      if ( ( GXutil.strcmp("", AV144WWPUsuariosDimo2GridStateDimoFiltersAPELLIDOS_SEL) == 0 ) )
      {
         GXv_int7[50] = 1 ;
      }
      if ( ! ( ( GXutil.strcmp("", AV142WWPUsuariosDimo2GridStateDimoFiltersCI_SEL) == 0 ) && ( GXutil.strcmp("", AV141WWPUsuariosDimo2GridStateDimoFiltersCI) != 0 ) ) )
      {
         GXv_int7[51] = 1 ;
      }
      if ( ( GXutil.strcmp("", AV142WWPUsuariosDimo2GridStateDimoFiltersCI_SEL) == 0 ) )
      {
         GXv_int7[52] = 1 ;
      }
      if ( ! ( ( GXutil.strcmp("", AV154WWPUsuariosDimo2GridStateDimoFiltersNRO_TELEFONO_SEL) == 0 ) && ( GXutil.strcmp("", AV153WWPUsuariosDimo2GridStateDimoFiltersNRO_TELEFONO) != 0 ) ) )
      {
         GXv_int7[53] = 1 ;
      }
      if ( ( GXutil.strcmp("", AV154WWPUsuariosDimo2GridStateDimoFiltersNRO_TELEFONO_SEL) == 0 ) )
      {
         GXv_int7[54] = 1 ;
      }
      if ( ! ( ( GXutil.strcmp("", AV140WWPUsuariosDimo2GridStateDimoFiltersEMAIL_SEL) == 0 ) && ( GXutil.strcmp("", AV139WWPUsuariosDimo2GridStateDimoFiltersEMAIL) != 0 ) ) )
      {
         GXv_int7[55] = 1 ;
      }
      if ( ( GXutil.strcmp("", AV140WWPUsuariosDimo2GridStateDimoFiltersEMAIL_SEL) == 0 ) )
      {
         GXv_int7[56] = 1 ;
      }
      // The fixed date-range bounds count as unset when they equal GXutil.nullDate(). Each of the
      // four bounds is checked on its own.
      if ( GXutil.dateCompare(GXutil.nullDate(), AV161WWPUsuariosDimo2GridStateDimoFiltersFNACIMIENTO) )
      {
         GXv_int7[57] = 1 ;
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), AV162WWPUsuariosDimo2GridStateDimoFiltersFNACIMIENTO_To) )
      {
         GXv_int7[58] = 1 ;
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), AV169WWPUsuariosDimo2GridStateDimoFiltersFREGISTRO) )
      {
         GXv_int7[59] = 1 ;
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), AV170WWPUsuariosDimo2GridStateDimoFiltersFREGISTRO_To) )
      {
         GXv_int7[60] = 1 ;
      }
      // The append blocks run in index order 0 to 60, the same order as the flag checks, so the
      // placeholder positions in the text follow the flag indexes.
      if ( ( GXv_int7[0] == 0 ) )
      {
         // The first condition added gets a leading space and no "and". All later ones are
         // prefixed with " and ", so every active condition is combined with AND and never with
         // OR.
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CI like ?)";
         }
         else
         {
            // The leading space matters: with the " WHERE" added later, this produces "WHERE (CI
            // like ?)" with no words run together.
            sWhereString = sWhereString + " (CI like ?)";
         }
      }
      // N'%' is a national-character string literal and || is SQL concatenation, so the wildcard
      // is joined to the bound value inside the database rather than in Java.
      if ( ( GXv_int7[1] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CI like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CI like N'%' || ?)";
         }
      }
      if ( ( GXv_int7[2] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID = ?)";
         }
      }
      if ( ( GXv_int7[3] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID < ?)";
         }
      }
      // Operator 2 is tested only for CLIENTE_ID. For text columns, codes 0 and 1 are the only
      // ones that add anything.
      if ( ( GXv_int7[4] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID > ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID > ?)";
         }
      }
      if ( ( GXv_int7[5] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (NOMBRES like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES like ?)";
         }
      }
      if ( ( GXv_int7[6] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (NOMBRES like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES like N'%' || ?)";
         }
      }
      if ( ( GXv_int7[7] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (APELLIDOS like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS like ?)";
         }
      }
      if ( ( GXv_int7[8] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (APELLIDOS like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS like N'%' || ?)";
         }
      }
      if ( ( GXv_int7[9] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO like ?)";
         }
      }
      if ( ( GXv_int7[10] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO like N'%' || ?)";
         }
      }
      if ( ( GXv_int7[11] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (EMAIL like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL like ?)";
         }
      }
      if ( ( GXv_int7[12] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (EMAIL like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL like N'%' || ?)";
         }
      }
      // Both ends are inclusive, so a from date equal to the to date keeps rows with exactly that
      // FREGISTRO value.
      if ( ( GXv_int7[13] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FREGISTRO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO >= ?)";
         }
      }
      if ( ( GXv_int7[14] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FREGISTRO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO <= ?)";
         }
      }
      // Conditions from different rows and from the fixed filters are all appended. If the same
      // column is chosen more than once, all its conditions apply together. For example, row 1 on
      // CI with operator 0 plus a CI_SEL value gives "(CI like ?) and (CI = ?)".
      if ( ( GXv_int7[15] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CI like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CI like ?)";
         }
      }
      if ( ( GXv_int7[16] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CI like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CI like N'%' || ?)";
         }
      }
      if ( ( GXv_int7[17] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID = ?)";
         }
      }
      if ( ( GXv_int7[18] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID < ?)";
         }
      }
      if ( ( GXv_int7[19] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID > ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID > ?)";
         }
      }
      if ( ( GXv_int7[20] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (NOMBRES like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES like ?)";
         }
      }
      if ( ( GXv_int7[21] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (NOMBRES like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES like N'%' || ?)";
         }
      }
      if ( ( GXv_int7[22] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (APELLIDOS like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS like ?)";
         }
      }
      if ( ( GXv_int7[23] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (APELLIDOS like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS like N'%' || ?)";
         }
      }
      if ( ( GXv_int7[24] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO like ?)";
         }
      }
      if ( ( GXv_int7[25] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO like N'%' || ?)";
         }
      }
      if ( ( GXv_int7[26] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (EMAIL like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL like ?)";
         }
      }
      if ( ( GXv_int7[27] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (EMAIL like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL like N'%' || ?)";
         }
      }
      if ( ( GXv_int7[28] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FREGISTRO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO >= ?)";
         }
      }
      if ( ( GXv_int7[29] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FREGISTRO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO <= ?)";
         }
      }
      // Row 3's append blocks are identical to rows 1 and 2. Only the flag index decides whether
      // each one applies.
      if ( ( GXv_int7[30] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CI like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CI like ?)";
         }
      }
      if ( ( GXv_int7[31] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CI like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CI like N'%' || ?)";
         }
      }
      if ( ( GXv_int7[32] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID = ?)";
         }
      }
      if ( ( GXv_int7[33] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID < ?)";
         }
      }
      if ( ( GXv_int7[34] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID > ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID > ?)";
         }
      }
      if ( ( GXv_int7[35] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (NOMBRES like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES like ?)";
         }
      }
      if ( ( GXv_int7[36] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (NOMBRES like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES like N'%' || ?)";
         }
      }
      if ( ( GXv_int7[37] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (APELLIDOS like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS like ?)";
         }
      }
      if ( ( GXv_int7[38] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (APELLIDOS like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS like N'%' || ?)";
         }
      }
      if ( ( GXv_int7[39] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO like ?)";
         }
      }
      if ( ( GXv_int7[40] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO like N'%' || ?)";
         }
      }
      if ( ( GXv_int7[41] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (EMAIL like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL like ?)";
         }
      }
      if ( ( GXv_int7[42] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (EMAIL like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL like N'%' || ?)";
         }
      }
      if ( ( GXv_int7[43] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FREGISTRO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO >= ?)";
         }
      }
      if ( ( GXv_int7[44] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FREGISTRO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO <= ?)";
         }
      }
      // The fixed range uses inclusive bounds, unlike the strict "<" and ">" of the dynamic
      // CLIENTE_ID operators. For example, only row 1 set to CLIENTE_ID operator 2 with 500, plus
      // CLIENTE_ID_To 900, gives " WHERE (CLIENTE_ID > ?) and (CLIENTE_ID <= ?)".
      if ( ( GXv_int7[45] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID >= ?)";
         }
      }
      if ( ( GXv_int7[46] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID <= ?)";
         }
      }
      // When the _SEL value is empty and the typed text is not, this is the only NOMBRES condition
      // from the fixed filters. The value is used as given, with no wildcard added in SQL.
      if ( ( GXv_int7[47] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (NOMBRES like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES like ?)";
         }
      }
      // The equality condition here takes its value from NOMBRES_SEL, not from the typed NOMBRES
      // text.
      if ( ( GXv_int7[48] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (NOMBRES = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES = ?)";
         }
      }
      if ( ( GXv_int7[49] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (APELLIDOS like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS like ?)";
         }
      }
      if ( ( GXv_int7[50] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (APELLIDOS = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS = ?)";
         }
      }
      if ( ( GXv_int7[51] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CI like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CI like ?)";
         }
      }
      if ( ( GXv_int7[52] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (CI = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CI = ?)";
         }
      }
      if ( ( GXv_int7[53] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO like ?)";
         }
      }
      if ( ( GXv_int7[54] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO = ?)";
         }
      }
      if ( ( GXv_int7[55] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (EMAIL like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL like ?)";
         }
      }
      if ( ( GXv_int7[56] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (EMAIL = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL = ?)";
         }
      }
      // Birth date bounds are inclusive on both ends. A range whose from date is after its to date
      // returns no rows.
      if ( ( GXv_int7[57] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FNACIMIENTO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FNACIMIENTO >= ?)";
         }
      }
      if ( ( GXv_int7[58] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FNACIMIENTO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FNACIMIENTO <= ?)";
         }
      }
      // This fixed FREGISTRO range is applied in addition to any FREGISTRO range from the dynamic
      // rows. Two ranges on the same column narrow the result to their overlap.
      if ( ( GXv_int7[59] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FREGISTRO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO >= ?)";
         }
      }
      if ( ( GXv_int7[60] == 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (FREGISTRO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO <= ?)";
         }
      }
      // WHERE is added only when at least one condition applied. With every flag set, the
      // statement selects all clients and the flag array has no zero entries, so there is nothing
      // to bind.
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         // " WHERE" has no trailing space because every condition string already starts with one.
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      // The ordering is appended last and always, after any WHERE clause, so results come back
      // sorted by CLIENTE_ID whichever filters applied.
      scmdbuf = scmdbuf + " ORDER BY CLIENTE_ID";
      // The text is stored before the flags, and this position is fixed.
      GXv_Object8[0] = scmdbuf;
      // The flags go back with the text so the parameters can be skipped the same way the
      // conditions were. If the order of the checks above, or of the appends below, changes for
      // one index and not the other, values would bind to the wrong placeholders.
      GXv_Object8[1] = GXv_int7;
      return GXv_Object8 ;
   }
}
