package com.fenrato;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ILocalDataStoreHelper;
import java.util.Date;

// Builds the SQL text for a client search, adding a WHERE condition for each optional filter
// that has a value, and returns it together with the flags that mark which parameters were left out.
final class wpusuariosdimosimplegetfilterdata__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   protected Object[] conditional_P004B3( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String dynFilterSelector1 ,
                                          short dynFilterOperator1 ,
                                          String dynFilterCI1 ,
                                          long dynFilterClienteId1 ,
                                          String dynFilterNombres1 ,
                                          String dynFilterApellidos1 ,
                                          String dynFilterNroTelefono1 ,
                                          String dynFilterEmail1 ,
                                          Date dynFilterFRegistro1 ,
                                          Date dynFilterFRegistroTo1 ,
                                          boolean dynFiltersEnabled2 ,
                                          String dynFilterSelector2 ,
                                          short dynFilterOperator2 ,
                                          String dynFilterCI2 ,
                                          long dynFilterClienteId2 ,
                                          String dynFilterNombres2 ,
                                          String dynFilterApellidos2 ,
                                          String dynFilterNroTelefono2 ,
                                          String dynFilterEmail2 ,
                                          Date dynFilterFRegistro2 ,
                                          Date dynFilterFRegistroTo2 ,
                                          boolean dynFiltersEnabled3 ,
                                          String dynFilterSelector3 ,
                                          short dynFilterOperator3 ,
                                          String dynFilterCI3 ,
                                          long dynFilterClienteId3 ,
                                          String dynFilterNombres3 ,
                                          String dynFilterApellidos3 ,
                                          String dynFilterNroTelefono3 ,
                                          String dynFilterEmail3 ,
                                          Date dynFilterFRegistro3 ,
                                          Date dynFilterFRegistroTo3 ,
                                          long tfClienteId ,
                                          long tfClienteIdTo ,
                                          String tfNombresSel ,
                                          String tfNombres ,
                                          String tfApellidosSel ,
                                          String tfApellidos ,
                                          String tfCISel ,
                                          String tfCI ,
                                          String tfNroTelefonoSel ,
                                          String tfNroTelefono ,
                                          String tfEmailSel ,
                                          String tfEmail ,
                                          Date tfFNacimiento ,
                                          Date tfFNacimientoTo ,
                                          Date tfFRegistro ,
                                          Date tfFRegistroTo ,
                                          String ci ,
                                          long clienteId ,
                                          String nombres ,
                                          String apellidos ,
                                          String nroTelefono ,
                                          String email ,
                                          Date fNacimiento ,
                                          Date fRegistro )
   {
      String sWhereString = "";
      String scmdbuf;
      byte[] gxdyncontrolsrefs;
      gxdyncontrolsrefs = new byte[61];
      scmdbuf = "SELECT APELLIDOS, FNACIMIENTO, FREGISTRO, EMAIL, NRO_TELEFONO, NOMBRES, CLIENTE_ID, CI FROM DIMO_SICOOP.D_CLIENTE";
      // Dynamic filter 1
      if ( ! ( ( GXutil.strcmp(dynFilterSelector1, "T03_CI") == 0 ) && ( dynFilterOperator1 == 0 ) && ( GXutil.strcmp("", dynFilterCI1) != 0 ) ) )
      {
         gxdyncontrolsrefs[0] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (CI like ?)";
      }
      if ( ! ( ( GXutil.strcmp(dynFilterSelector1, "T03_CI") == 0 ) && ( dynFilterOperator1 == 1 ) && ( GXutil.strcmp("", dynFilterCI1) != 0 ) ) )
      {
         gxdyncontrolsrefs[1] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (CI like N'%' || ?)";
      }
      if ( ! ( ( GXutil.strcmp(dynFilterSelector1, "T03_CLIENTE_ID") == 0 ) && ( dynFilterOperator1 == 0 ) && ( dynFilterClienteId1 != 0 ) ) )
      {
         gxdyncontrolsrefs[2] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (CLIENTE_ID = ?)";
      }
      if ( ! ( ( GXutil.strcmp(dynFilterSelector1, "T03_CLIENTE_ID") == 0 ) && ( dynFilterOperator1 == 1 ) && ( dynFilterClienteId1 != 0 ) ) )
      {
         gxdyncontrolsrefs[3] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (CLIENTE_ID < ?)";
      }
      if ( ! ( ( GXutil.strcmp(dynFilterSelector1, "T03_CLIENTE_ID") == 0 ) && ( dynFilterOperator1 == 2 ) && ( dynFilterClienteId1 != 0 ) ) )
      {
         gxdyncontrolsrefs[4] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (CLIENTE_ID > ?)";
      }
      if ( ! ( ( GXutil.strcmp(dynFilterSelector1, "T03_NOMBRES") == 0 ) && ( dynFilterOperator1 == 0 ) && ( GXutil.strcmp("", dynFilterNombres1) != 0 ) ) )
      {
         gxdyncontrolsrefs[5] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (NOMBRES like ?)";
      }
      if ( ! ( ( GXutil.strcmp(dynFilterSelector1, "T03_NOMBRES") == 0 ) && ( dynFilterOperator1 == 1 ) && ( GXutil.strcmp("", dynFilterNombres1) != 0 ) ) )
      {
         gxdyncontrolsrefs[6] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (NOMBRES like N'%' || ?)";
      }
      if ( ! ( ( GXutil.strcmp(dynFilterSelector1, "T03_APELLIDOS") == 0 ) && ( dynFilterOperator1 == 0 ) && ( GXutil.strcmp("", dynFilterApellidos1) != 0 ) ) )
      {
         gxdyncontrolsrefs[7] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (APELLIDOS like ?)";
      }
      if ( ! ( ( GXutil.strcmp(dynFilterSelector1, "T03_APELLIDOS") == 0 ) && ( dynFilterOperator1 == 1 ) && ( GXutil.strcmp("", dynFilterApellidos1) != 0 ) ) )
      {
         gxdyncontrolsrefs[8] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (APELLIDOS like N'%' || ?)";
      }
      if ( ! ( ( GXutil.strcmp(dynFilterSelector1, "T03_NRO_TELEFONO") == 0 ) && ( dynFilterOperator1 == 0 ) && ( GXutil.strcmp("", dynFilterNroTelefono1) != 0 ) ) )
      {
         gxdyncontrolsrefs[9] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (NRO_TELEFONO like ?)";
      }
      if ( ! ( ( GXutil.strcmp(dynFilterSelector1, "T03_NRO_TELEFONO") == 0 ) && ( dynFilterOperator1 == 1 ) && ( GXutil.strcmp("", dynFilterNroTelefono1) != 0 ) ) )
      {
         gxdyncontrolsrefs[10] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (NRO_TELEFONO like N'%' || ?)";
      }
      if ( ! ( ( GXutil.strcmp(dynFilterSelector1, "T03_EMAIL") == 0 ) && ( dynFilterOperator1 == 0 ) && ( GXutil.strcmp("", dynFilterEmail1) != 0 ) ) )
      {
         gxdyncontrolsrefs[11] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (EMAIL like ?)";
      }
      if ( ! ( ( GXutil.strcmp(dynFilterSelector1, "T03_EMAIL") == 0 ) && ( dynFilterOperator1 == 1 ) && ( GXutil.strcmp("", dynFilterEmail1) != 0 ) ) )
      {
         gxdyncontrolsrefs[12] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (EMAIL like N'%' || ?)";
      }
      if ( ! ( ( GXutil.strcmp(dynFilterSelector1, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), dynFilterFRegistro1) ) )
      {
         gxdyncontrolsrefs[13] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (FREGISTRO >= ?)";
      }
      if ( ! ( ( GXutil.strcmp(dynFilterSelector1, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), dynFilterFRegistroTo1) ) )
      {
         gxdyncontrolsrefs[14] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (FREGISTRO <= ?)";
      }
      // Dynamic filter 2
      if ( ! ( dynFiltersEnabled2 && ( GXutil.strcmp(dynFilterSelector2, "T03_CI") == 0 ) && ( dynFilterOperator2 == 0 ) && ( GXutil.strcmp("", dynFilterCI2) != 0 ) ) )
      {
         gxdyncontrolsrefs[15] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (CI like ?)";
      }
      if ( ! ( dynFiltersEnabled2 && ( GXutil.strcmp(dynFilterSelector2, "T03_CI") == 0 ) && ( dynFilterOperator2 == 1 ) && ( GXutil.strcmp("", dynFilterCI2) != 0 ) ) )
      {
         gxdyncontrolsrefs[16] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (CI like N'%' || ?)";
      }
      if ( ! ( dynFiltersEnabled2 && ( GXutil.strcmp(dynFilterSelector2, "T03_CLIENTE_ID") == 0 ) && ( dynFilterOperator2 == 0 ) && ( dynFilterClienteId2 != 0 ) ) )
      {
         gxdyncontrolsrefs[17] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (CLIENTE_ID = ?)";
      }
      if ( ! ( dynFiltersEnabled2 && ( GXutil.strcmp(dynFilterSelector2, "T03_CLIENTE_ID") == 0 ) && ( dynFilterOperator2 == 1 ) && ( dynFilterClienteId2 != 0 ) ) )
      {
         gxdyncontrolsrefs[18] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (CLIENTE_ID < ?)";
      }
      if ( ! ( dynFiltersEnabled2 && ( GXutil.strcmp(dynFilterSelector2, "T03_CLIENTE_ID") == 0 ) && ( dynFilterOperator2 == 2 ) && ( dynFilterClienteId2 != 0 ) ) )
      {
         gxdyncontrolsrefs[19] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (CLIENTE_ID > ?)";
      }
      if ( ! ( dynFiltersEnabled2 && ( GXutil.strcmp(dynFilterSelector2, "T03_NOMBRES") == 0 ) && ( dynFilterOperator2 == 0 ) && ( GXutil.strcmp("", dynFilterNombres2) != 0 ) ) )
      {
         gxdyncontrolsrefs[20] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (NOMBRES like ?)";
      }
      if ( ! ( dynFiltersEnabled2 && ( GXutil.strcmp(dynFilterSelector2, "T03_NOMBRES") == 0 ) && ( dynFilterOperator2 == 1 ) && ( GXutil.strcmp("", dynFilterNombres2) != 0 ) ) )
      {
         gxdyncontrolsrefs[21] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (NOMBRES like N'%' || ?)";
      }
      if ( ! ( dynFiltersEnabled2 && ( GXutil.strcmp(dynFilterSelector2, "T03_APELLIDOS") == 0 ) && ( dynFilterOperator2 == 0 ) && ( GXutil.strcmp("", dynFilterApellidos2) != 0 ) ) )
      {
         gxdyncontrolsrefs[22] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (APELLIDOS like ?)";
      }
      if ( ! ( dynFiltersEnabled2 && ( GXutil.strcmp(dynFilterSelector2, "T03_APELLIDOS") == 0 ) && ( dynFilterOperator2 == 1 ) && ( GXutil.strcmp("", dynFilterApellidos2) != 0 ) ) )
      {
         gxdyncontrolsrefs[23] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (APELLIDOS like N'%' || ?)";
      }
      if ( ! ( dynFiltersEnabled2 && ( GXutil.strcmp(dynFilterSelector2, "T03_NRO_TELEFONO") == 0 ) && ( dynFilterOperator2 == 0 ) && ( GXutil.strcmp("", dynFilterNroTelefono2) != 0 ) ) )
      {
         gxdyncontrolsrefs[24] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (NRO_TELEFONO like ?)";
      }
      if ( ! ( dynFiltersEnabled2 && ( GXutil.strcmp(dynFilterSelector2, "T03_NRO_TELEFONO") == 0 ) && ( dynFilterOperator2 == 1 ) && ( GXutil.strcmp("", dynFilterNroTelefono2) != 0 ) ) )
      {
         gxdyncontrolsrefs[25] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (NRO_TELEFONO like N'%' || ?)";
      }
      if ( ! ( dynFiltersEnabled2 && ( GXutil.strcmp(dynFilterSelector2, "T03_EMAIL") == 0 ) && ( dynFilterOperator2 == 0 ) && ( GXutil.strcmp("", dynFilterEmail2) != 0 ) ) )
      {
         gxdyncontrolsrefs[26] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (EMAIL like ?)";
      }
      if ( ! ( dynFiltersEnabled2 && ( GXutil.strcmp(dynFilterSelector2, "T03_EMAIL") == 0 ) && ( dynFilterOperator2 == 1 ) && ( GXutil.strcmp("", dynFilterEmail2) != 0 ) ) )
      {
         gxdyncontrolsrefs[27] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (EMAIL like N'%' || ?)";
      }
      if ( ! ( dynFiltersEnabled2 && ( GXutil.strcmp(dynFilterSelector2, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), dynFilterFRegistro2) ) )
      {
         gxdyncontrolsrefs[28] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (FREGISTRO >= ?)";
      }
      if ( ! ( dynFiltersEnabled2 && ( GXutil.strcmp(dynFilterSelector2, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), dynFilterFRegistroTo2) ) )
      {
         gxdyncontrolsrefs[29] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (FREGISTRO <= ?)";
      }
      // Dynamic filter 3
      if ( ! ( dynFiltersEnabled3 && ( GXutil.strcmp(dynFilterSelector3, "T03_CI") == 0 ) && ( dynFilterOperator3 == 0 ) && ( GXutil.strcmp("", dynFilterCI3) != 0 ) ) )
      {
         gxdyncontrolsrefs[30] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (CI like ?)";
      }
      if ( ! ( dynFiltersEnabled3 && ( GXutil.strcmp(dynFilterSelector3, "T03_CI") == 0 ) && ( dynFilterOperator3 == 1 ) && ( GXutil.strcmp("", dynFilterCI3) != 0 ) ) )
      {
         gxdyncontrolsrefs[31] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (CI like N'%' || ?)";
      }
      if ( ! ( dynFiltersEnabled3 && ( GXutil.strcmp(dynFilterSelector3, "T03_CLIENTE_ID") == 0 ) && ( dynFilterOperator3 == 0 ) && ( dynFilterClienteId3 != 0 ) ) )
      {
         gxdyncontrolsrefs[32] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (CLIENTE_ID = ?)";
      }
      if ( ! ( dynFiltersEnabled3 && ( GXutil.strcmp(dynFilterSelector3, "T03_CLIENTE_ID") == 0 ) && ( dynFilterOperator3 == 1 ) && ( dynFilterClienteId3 != 0 ) ) )
      {
         gxdyncontrolsrefs[33] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (CLIENTE_ID < ?)";
      }
      if ( ! ( dynFiltersEnabled3 && ( GXutil.strcmp(dynFilterSelector3, "T03_CLIENTE_ID") == 0 ) && ( dynFilterOperator3 == 2 ) && ( dynFilterClienteId3 != 0 ) ) )
      {
         gxdyncontrolsrefs[34] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (CLIENTE_ID > ?)";
      }
      if ( ! ( dynFiltersEnabled3 && ( GXutil.strcmp(dynFilterSelector3, "T03_NOMBRES") == 0 ) && ( dynFilterOperator3 == 0 ) && ( GXutil.strcmp("", dynFilterNombres3) != 0 ) ) )
      {
         gxdyncontrolsrefs[35] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (NOMBRES like ?)";
      }
      if ( ! ( dynFiltersEnabled3 && ( GXutil.strcmp(dynFilterSelector3, "T03_NOMBRES") == 0 ) && ( dynFilterOperator3 == 1 ) && ( GXutil.strcmp("", dynFilterNombres3) != 0 ) ) )
      {
         gxdyncontrolsrefs[36] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (NOMBRES like N'%' || ?)";
      }
      if ( ! ( dynFiltersEnabled3 && ( GXutil.strcmp(dynFilterSelector3, "T03_APELLIDOS") == 0 ) && ( dynFilterOperator3 == 0 ) && ( GXutil.strcmp("", dynFilterApellidos3) != 0 ) ) )
      {
         gxdyncontrolsrefs[37] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (APELLIDOS like ?)";
      }
      if ( ! ( dynFiltersEnabled3 && ( GXutil.strcmp(dynFilterSelector3, "T03_APELLIDOS") == 0 ) && ( dynFilterOperator3 == 1 ) && ( GXutil.strcmp("", dynFilterApellidos3) != 0 ) ) )
      {
         gxdyncontrolsrefs[38] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (APELLIDOS like N'%' || ?)";
      }
      if ( ! ( dynFiltersEnabled3 && ( GXutil.strcmp(dynFilterSelector3, "T03_NRO_TELEFONO") == 0 ) && ( dynFilterOperator3 == 0 ) && ( GXutil.strcmp("", dynFilterNroTelefono3) != 0 ) ) )
      {
         gxdyncontrolsrefs[39] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (NRO_TELEFONO like ?)";
      }
      if ( ! ( dynFiltersEnabled3 && ( GXutil.strcmp(dynFilterSelector3, "T03_NRO_TELEFONO") == 0 ) && ( dynFilterOperator3 == 1 ) && ( GXutil.strcmp("", dynFilterNroTelefono3) != 0 ) ) )
      {
         gxdyncontrolsrefs[40] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (NRO_TELEFONO like N'%' || ?)";
      }
      if ( ! ( dynFiltersEnabled3 && ( GXutil.strcmp(dynFilterSelector3, "T03_EMAIL") == 0 ) && ( dynFilterOperator3 == 0 ) && ( GXutil.strcmp("", dynFilterEmail3) != 0 ) ) )
      {
         gxdyncontrolsrefs[41] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (EMAIL like ?)";
      }
      if ( ! ( dynFiltersEnabled3 && ( GXutil.strcmp(dynFilterSelector3, "T03_EMAIL") == 0 ) && ( dynFilterOperator3 == 1 ) && ( GXutil.strcmp("", dynFilterEmail3) != 0 ) ) )
      {
         gxdyncontrolsrefs[42] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (EMAIL like N'%' || ?)";
      }
      if ( ! ( dynFiltersEnabled3 && ( GXutil.strcmp(dynFilterSelector3, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), dynFilterFRegistro3) ) )
      {
         gxdyncontrolsrefs[43] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (FREGISTRO >= ?)";
      }
      if ( ! ( dynFiltersEnabled3 && ( GXutil.strcmp(dynFilterSelector3, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), dynFilterFRegistroTo3) ) )
      {
         gxdyncontrolsrefs[44] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (FREGISTRO <= ?)";
      }
      // Column filters: ranges, and "equal" selections that take precedence over "like" text
      if ( ! ( tfClienteId != 0 ) )
      {
         gxdyncontrolsrefs[45] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (CLIENTE_ID >= ?)";
      }
      if ( ! ( tfClienteIdTo != 0 ) )
      {
         gxdyncontrolsrefs[46] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (CLIENTE_ID <= ?)";
      }
      if ( ! ( ( GXutil.strcmp("", tfNombresSel) == 0 ) && ( GXutil.strcmp("", tfNombres) != 0 ) ) )
      {
         gxdyncontrolsrefs[47] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (NOMBRES like ?)";
      }
      if ( ! ( GXutil.strcmp("", tfNombresSel) != 0 ) )
      {
         gxdyncontrolsrefs[48] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (NOMBRES = ?)";
      }
      if ( ! ( ( GXutil.strcmp("", tfApellidosSel) == 0 ) && ( GXutil.strcmp("", tfApellidos) != 0 ) ) )
      {
         gxdyncontrolsrefs[49] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (APELLIDOS like ?)";
      }
      if ( ! ( GXutil.strcmp("", tfApellidosSel) != 0 ) )
      {
         gxdyncontrolsrefs[50] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (APELLIDOS = ?)";
      }
      if ( ! ( ( GXutil.strcmp("", tfCISel) == 0 ) && ( GXutil.strcmp("", tfCI) != 0 ) ) )
      {
         gxdyncontrolsrefs[51] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (CI like ?)";
      }
      if ( ! ( GXutil.strcmp("", tfCISel) != 0 ) )
      {
         gxdyncontrolsrefs[52] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (CI = ?)";
      }
      if ( ! ( ( GXutil.strcmp("", tfNroTelefonoSel) == 0 ) && ( GXutil.strcmp("", tfNroTelefono) != 0 ) ) )
      {
         gxdyncontrolsrefs[53] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (NRO_TELEFONO like ?)";
      }
      if ( ! ( GXutil.strcmp("", tfNroTelefonoSel) != 0 ) )
      {
         gxdyncontrolsrefs[54] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (NRO_TELEFONO = ?)";
      }
      if ( ! ( ( GXutil.strcmp("", tfEmailSel) == 0 ) && ( GXutil.strcmp("", tfEmail) != 0 ) ) )
      {
         gxdyncontrolsrefs[55] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (EMAIL like ?)";
      }
      if ( ! ( GXutil.strcmp("", tfEmailSel) != 0 ) )
      {
         gxdyncontrolsrefs[56] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (EMAIL = ?)";
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), tfFNacimiento) )
      {
         gxdyncontrolsrefs[57] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (FNACIMIENTO >= ?)";
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), tfFNacimientoTo) )
      {
         gxdyncontrolsrefs[58] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (FNACIMIENTO <= ?)";
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), tfFRegistro) )
      {
         gxdyncontrolsrefs[59] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (FREGISTRO >= ?)";
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), tfFRegistroTo) )
      {
         gxdyncontrolsrefs[60] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (FREGISTRO <= ?)";
      }
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString;
      }
      return new Object[] { scmdbuf + " ORDER BY APELLIDOS", gxdyncontrolsrefs } ;
   }

}
