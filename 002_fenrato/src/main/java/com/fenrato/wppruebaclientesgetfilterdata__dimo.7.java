package com.fenrato;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ILocalDataStoreHelper;

/**
 * Data store helper for the client filter data query. Its only method turns the current filter
 * values into one SQL statement plus a flag array telling which "?" clauses made it into the text.
 */
final class wppruebaclientesgetfilterdata__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{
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

}
