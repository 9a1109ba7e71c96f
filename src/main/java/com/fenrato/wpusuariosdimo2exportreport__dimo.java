/*
 * Builds, binds and reads back one dynamically filtered, sorted query over DIMO_SICOOP.D_CLIENTE
 * that returns birth date, registration date, email, phone, surnames, names, client id and CI.
 * conditional_P003Z2 assembles the SQL text and a 61-slot byte array in which 0 means a candidate
 * condition was written into the WHERE clause and 1 means it was left out. getDynamicStatement
 * unpacks a flat constraint array into that method's arguments for cursor 0. setParameters walks
 * the same 61 flags in the same order and binds one value per included condition to consecutive
 * placeholders, and getResults copies the eight selected columns into caller buffers. The flag
 * order, the placeholder order in the text and the value slots read by setParameters must stay
 * aligned.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

/**
 * Supplies the data-store callbacks for cursor 0: the statement text and its flags, parameter
 * binding, row mapping and the data store name. Being package-private and final, it can be reached
 * only from com.fenrato and cannot be subclassed.
 */
final class wpusuariosdimo2exportreport__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a two-element array holding the SQL text and the flag array. Every candidate
    * condition is tested in a fixed order; when its test passes, its text with exactly one ?
    * placeholder is appended, otherwise its flag slot is set to 1. Three keyed groups come first,
    * each choosing a column by a selector string and an operator by a mode number. Ungated range
    * bounds and equal/similar pairs follow. All written clauses are joined with and.
    */
   protected Object[] conditional_P003Z2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV21CliDepartamento ,
                                          short AV22CliDepartamento_IsAuthorized ,
                                          String AV23CliSexo ,
                                          long AV24CliCliente_ID ,
                                          String AV25CliNombres ,
                                          String AV26CliApellidos ,
                                          String AV27CliNro_Telefono ,
                                          String AV28CliEmail ,
                                          Date AV29CliFRegistro ,
                                          Date AV30CliFRegistro_To ,
                                          boolean AV32Pgmname_IsAuthorized ,
                                          String AV47CliDepartamento ,
                                          short AV48CliDepartamento_IsAuthorized ,
                                          String AV49CliSexo ,
                                          long AV50CliCliente_ID ,
                                          String AV51CliNombres ,
                                          String AV52CliApellidos ,
                                          String AV53CliNro_Telefono ,
                                          String AV54CliEmail ,
                                          Date AV55CliFRegistro ,
                                          Date AV56CliFRegistro_To ,
                                          boolean AV34Pgmname_IsAuthorized ,
                                          String AV43CliDepartamento ,
                                          short AV44CliDepartamento_IsAuthorized ,
                                          String AV45CliSexo ,
                                          long AV46CliCliente_ID ,
                                          String AV57CliNombres ,
                                          String AV58CliApellidos ,
                                          String AV59CliNro_Telefono ,
                                          String AV60CliEmail ,
                                          Date AV61CliFRegistro ,
                                          Date AV62CliFRegistro_To ,
                                          long AV63Level_GreaterCliente_ID ,
                                          long AV64Level_LowerCliente_ID ,
                                          String AV65Level_EqualNombres ,
                                          String AV66Level_SimilarNombres ,
                                          String AV67Level_EqualApellidos ,
                                          String AV68Level_SimilarApellidos ,
                                          String AV69Level_EqualCI ,
                                          String AV70Level_SimilarCI ,
                                          String AV71Level_EqualNro_Telefono ,
                                          String AV72Level_SimilarNro_Telefono ,
                                          String AV73Level_EqualEmail ,
                                          String AV74Level_SimilarEmail ,
                                          Date AV75Level_GreaterFNacimiento ,
                                          Date AV76Level_LowerFNacimiento ,
                                          Date AV77Level_GreaterFRegistro ,
                                          Date AV78Level_LowerFRegistro ,
                                          String AV79Pgmname ,
                                          long AV15Cliente_Id ,
                                          String AV14Departamento ,
                                          String AV16Sexo ,
                                          String AV86wcpOD_DeCom_PA_GetLevelsForResourceReturn__Pgmname ,
                                          String AV87wcpOD_DeCom_PA_GetLevelsForResourceReturn__Active_gtl_Name ,
                                          Date Dimo_h5 ,
                                          Date Dimo_h6 ,
                                          short orderedBy ,
                                          boolean orderedDsc ,
                                          String AV17Gender_Sels ,
                                          String Filteredtextsels_cmpname ,
                                          String Filteredtextsels_field ,
                                          String Filteredtext_ov ,
                                          String AV69Level_EqualCI_F ,
                                          String AV70Level_SimilarCI_F ,
                                          String Gxv5 ,
                                          String Gxv4 ,
                                          String Gxv3 ,
                                          String Gxv2 ,
                                          String Gxv1 ,
                                          String Gxv0 ,
                                          String Gxv6 ,
                                          String Gxv7 ,
                                          String Gxv8 )
   {
      String scmdbuf ;
      String sWhereString ;
      // A flag set to 1 marks a condition left out of the statement, so its parameter is not bound
      byte[] GXv_int1 ;
      // Java zero-fills a new array, so every slot starts as included and only the else branches
      // mark exclusions. Slot k always belongs to the k-th candidate condition below, 0 through
      // 60. A new condition needs a new slot here and a matching branch at the same position in
      // setParameters, or every later value binds to the wrong placeholder.
      GXv_int1 = new byte [61] ;
      Object[] GXv_Object2 ;
      GXv_Object2 = new Object[2] ;
      scmdbuf = "";
      // Both buffers start empty. If sWhereString is still empty at the end, the statement gets no
      // WHERE clause at all, so with every filter blank the query returns the whole table.
      sWhereString = "";
      scmdbuf = scmdbuf + "SELECT" ;
      // The column list fixes the result positions that getResults reads: 1 FNACIMIENTO, 2
      // FREGISTRO, 3 EMAIL, 4 NRO_TELEFONO, 5 APELLIDOS, 6 NOMBRES, 7 CLIENTE_ID, 8 CI. Reordering
      // it here means reordering getResults as well.
      scmdbuf = scmdbuf + " FNACIMIENTO, FREGISTRO, EMAIL, NRO_TELEFONO, APELLIDOS, NOMBRES," ;
      scmdbuf = scmdbuf + " CLIENTE_ID, CI FROM DIMO_SICOOP.D_CLIENTE" ;
      // First keyed group: AV21CliDepartamento selects the column and
      // AV22CliDepartamento_IsAuthorized the operator. This clause needs the selector "T03_CI",
      // mode 0 and a non-empty AV23CliSexo. The bound value is used as the LIKE pattern as given,
      // so any wildcards must already be in it. Its value is parms[61], bound as varchar of length
      // 20.
      if ( ( GXutil.strcmp(AV21CliDepartamento, "T03_CI") == 0 ) && ( AV22CliDepartamento_IsAuthorized == 0 ) && ( GXutil.strcmp("", AV23CliSexo) != 0 ) )
      {
         // The separator depends on whether a clause has already been written. The first one adds
         // " (CI like ?)" with a leading space and no and, and later ones add " and (...)". For
         // example, two passing conditions give " (CI like ?) and (FREGISTRO >= ?)". Every block
         // below follows the same pattern.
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
         // Slot 0 marks this clause as absent, so setParameters skips parms[61]. The next bound
         // value then takes the placeholder number this one would have used.
         GXv_int1[0] = (byte)(1) ;
      }
      // In mode 1 the statement itself prepends a % wildcard to the bound value, so a value of
      // "123" with no wildcards of its own matches any CI ending in "123". Mode is compared with 0
      // and with 1 separately, so at most one of the two CI clauses is written. The value is
      // parms[62], length 20.
      if ( ( GXutil.strcmp(AV21CliDepartamento, "T03_CI") == 0 ) && ( AV22CliDepartamento_IsAuthorized == 1 ) && ( GXutil.strcmp("", AV23CliSexo) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CI like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CI like N'%' || ?)" ;
         }
      }
      else
      {
         // Flag 1 left at 1 means parms[62] is never cast or read, so that slot may hold any
         // object when this clause is absent.
         GXv_int1[1] = (byte)(1) ;
      }
      // CLIENTE_ID takes three modes: 0 for equality, 1 for less-than and 2 for greater-than. An
      // AV24CliCliente_ID of 0 switches all three off, so a client id of 0 cannot be searched for
      // through this group. Flag 2 binds parms[63] as a long.
      if ( ( GXutil.strcmp(AV21CliDepartamento, "T03_CLIENTE_ID") == 0 ) && ( AV22CliDepartamento_IsAuthorized == 0 ) && ( 0 != AV24CliCliente_ID ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID = ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // Mode 1 writes a strict less-than. With AV24CliCliente_ID = 500 only rows whose CLIENTE_ID
      // is below 500 pass, and 500 itself is excluded. Flag 3 binds parms[64].
      if ( ( GXutil.strcmp(AV21CliDepartamento, "T03_CLIENTE_ID") == 0 ) && ( AV22CliDepartamento_IsAuthorized == 1 ) && ( 0 != AV24CliCliente_ID ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID < ?)" ;
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // Mode 2 is the strict greater-than counterpart, bound from parms[65] through flag 4. A mode
      // above 2 or below 0 writes no CLIENTE_ID clause in this group.
      if ( ( GXutil.strcmp(AV21CliDepartamento, "T03_CLIENTE_ID") == 0 ) && ( AV22CliDepartamento_IsAuthorized == 2 ) && ( 0 != AV24CliCliente_ID ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID > ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      // Text columns have only modes 0 and 1. Mode 2, which CLIENTE_ID accepts, adds nothing here,
      // and an empty AV25CliNombres skips both modes. Flag 5 binds parms[66] as varchar of length
      // 50.
      if ( ( GXutil.strcmp(AV21CliDepartamento, "T03_NOMBRES") == 0 ) && ( AV22CliDepartamento_IsAuthorized == 0 ) && ( GXutil.strcmp("", AV25CliNombres) != 0 ) )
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
         GXv_int1[5] = (byte)(1) ;
      }
      // Example: selector "T03_NOMBRES", mode 1 and AV25CliNombres "ANA" yield " (NOMBRES like
      // N'%' || ?)" with "ANA" bound, which matches names ending in ANA. Flag 6 binds parms[67].
      if ( ( GXutil.strcmp(AV21CliDepartamento, "T03_NOMBRES") == 0 ) && ( AV22CliDepartamento_IsAuthorized == 1 ) && ( GXutil.strcmp("", AV25CliNombres) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMBRES like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      // APELLIDOS uses the same two modes, driven by AV26CliApellidos. Flags 7 and 8 bind
      // parms[68] and parms[69], each with length 50.
      if ( ( GXutil.strcmp(AV21CliDepartamento, "T03_APELLIDOS") == 0 ) && ( AV22CliDepartamento_IsAuthorized == 0 ) && ( GXutil.strcmp("", AV26CliApellidos) != 0 ) )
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
         GXv_int1[7] = (byte)(1) ;
      }
      // The selector string can equal only one of the constants tested, so a keyed group writes
      // clauses for at most one column per query. That column gets one clause, or two for
      // FREGISTRO.
      if ( ( GXutil.strcmp(AV21CliDepartamento, "T03_APELLIDOS") == 0 ) && ( AV22CliDepartamento_IsAuthorized == 1 ) && ( GXutil.strcmp("", AV26CliApellidos) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (APELLIDOS like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      // NRO_TELEFONO filters read AV27CliNro_Telefono and are matched with LIKE, not equality.
      // Flags 9 and 10 bind parms[70] and parms[71] at length 50.
      if ( ( GXutil.strcmp(AV21CliDepartamento, "T03_NRO_TELEFONO") == 0 ) && ( AV22CliDepartamento_IsAuthorized == 0 ) && ( GXutil.strcmp("", AV27CliNro_Telefono) != 0 ) )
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
         GXv_int1[9] = (byte)(1) ;
      }
      // In mode 1 a value of "4567" matches every phone number ending in 4567, whatever its
      // prefix.
      if ( ( GXutil.strcmp(AV21CliDepartamento, "T03_NRO_TELEFONO") == 0 ) && ( AV22CliDepartamento_IsAuthorized == 1 ) && ( GXutil.strcmp("", AV27CliNro_Telefono) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      // EMAIL filters read AV28CliEmail. Flags 11 and 12 bind parms[72] and parms[73] with length
      // 80, the longest text length used in this query.
      if ( ( GXutil.strcmp(AV21CliDepartamento, "T03_EMAIL") == 0 ) && ( AV22CliDepartamento_IsAuthorized == 0 ) && ( GXutil.strcmp("", AV28CliEmail) != 0 ) )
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
         GXv_int1[11] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV21CliDepartamento, "T03_EMAIL") == 0 ) && ( AV22CliDepartamento_IsAuthorized == 1 ) && ( GXutil.strcmp("", AV28CliEmail) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMAIL like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      // FREGISTRO ignores the mode. It has two independent bounds, each active when its date
      // differs from GXutil.nullDate(). With both set, the result is an inclusive range: "
      // (FREGISTRO >= ?) and (FREGISTRO <= ?)". Flags 13 and 14 bind parms[74] and parms[75] as
      // date-times.
      if ( ( GXutil.strcmp(AV21CliDepartamento, "T03_FREGISTRO") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV29CliFRegistro) ) )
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
         GXv_int1[13] = (byte)(1) ;
      }
      // Leaving AV30CliFRegistro_To at the null date keeps the range open at the top. Leaving
      // AV29CliFRegistro there keeps it open at the bottom.
      if ( ( GXutil.strcmp(AV21CliDepartamento, "T03_FREGISTRO") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV30CliFRegistro_To) ) )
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
         GXv_int1[14] = (byte)(1) ;
      }
      // Second keyed group, with the same column and mode scheme as the first. It reads
      // AV47CliDepartamento, AV48CliDepartamento_IsAuthorized and AV49CliSexo through
      // AV56CliFRegistro_To, and is switched off entirely when AV32Pgmname_IsAuthorized is false.
      // Its flags, 15 through 29, are the first group's offset by 15 and bind parms[76] through
      // parms[90].
      if ( ( AV32Pgmname_IsAuthorized ) && ( GXutil.strcmp(AV47CliDepartamento, "T03_CI") == 0 ) && ( AV48CliDepartamento_IsAuthorized == 0 ) && ( GXutil.strcmp("", AV49CliSexo) != 0 ) )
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
         GXv_int1[15] = (byte)(1) ;
      }
      // Clauses from different groups are joined with and. If the first and second groups both
      // select CI, a row must satisfy both patterns.
      if ( ( AV32Pgmname_IsAuthorized ) && ( GXutil.strcmp(AV47CliDepartamento, "T03_CI") == 0 ) && ( AV48CliDepartamento_IsAuthorized == 1 ) && ( GXutil.strcmp("", AV49CliSexo) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CI like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CI like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      // As in the first group, an AV50CliCliente_ID of 0 disables all three CLIENTE_ID modes here.
      // The equality clause uses flag 17 and parms[78].
      if ( ( AV32Pgmname_IsAuthorized ) && ( GXutil.strcmp(AV47CliDepartamento, "T03_CLIENTE_ID") == 0 ) && ( AV48CliDepartamento_IsAuthorized == 0 ) && ( 0 != AV50CliCliente_ID ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID = ?)" ;
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      // Example: selector "T03_CLIENTE_ID", mode 1 and AV50CliCliente_ID 1000 give CLIENTE_ID < ?
      // bound to 1000 from parms[79], keeping ids up to 999. Flag 18.
      if ( ( AV32Pgmname_IsAuthorized ) && ( GXutil.strcmp(AV47CliDepartamento, "T03_CLIENTE_ID") == 0 ) && ( AV48CliDepartamento_IsAuthorized == 1 ) && ( 0 != AV50CliCliente_ID ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID < ?)" ;
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      // Flag 19 binds parms[80] for the strict greater-than clause of this group.
      if ( ( AV32Pgmname_IsAuthorized ) && ( GXutil.strcmp(AV47CliDepartamento, "T03_CLIENTE_ID") == 0 ) && ( AV48CliDepartamento_IsAuthorized == 2 ) && ( 0 != AV50CliCliente_ID ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID > ?)" ;
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      // The text filters of this group bind at length 50 for NOMBRES, APELLIDOS and NRO_TELEFONO
      // (flags 20 to 25, parms[81] to parms[86]) and at length 80 for EMAIL (flags 26 and 27).
      if ( ( AV32Pgmname_IsAuthorized ) && ( GXutil.strcmp(AV47CliDepartamento, "T03_NOMBRES") == 0 ) && ( AV48CliDepartamento_IsAuthorized == 0 ) && ( GXutil.strcmp("", AV51CliNombres) != 0 ) )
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
         GXv_int1[20] = (byte)(1) ;
      }
      // Mode 1 pairs with flag 21 and parms[82]. With AV51CliNombres "MARIA" the pattern becomes
      // %MARIA, so "ANA MARIA" matches but "MARIAN" does not.
      if ( ( AV32Pgmname_IsAuthorized ) && ( GXutil.strcmp(AV47CliDepartamento, "T03_NOMBRES") == 0 ) && ( AV48CliDepartamento_IsAuthorized == 1 ) && ( GXutil.strcmp("", AV51CliNombres) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMBRES like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      if ( ( AV32Pgmname_IsAuthorized ) && ( GXutil.strcmp(AV47CliDepartamento, "T03_APELLIDOS") == 0 ) && ( AV48CliDepartamento_IsAuthorized == 0 ) && ( GXutil.strcmp("", AV52CliApellidos) != 0 ) )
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
         GXv_int1[22] = (byte)(1) ;
      }
      // APELLIDOS mode 1 of the second group uses flag 23 and parms[84]. Mode 0 on the line before
      // uses flag 22 and parms[83].
      if ( ( AV32Pgmname_IsAuthorized ) && ( GXutil.strcmp(AV47CliDepartamento, "T03_APELLIDOS") == 0 ) && ( AV48CliDepartamento_IsAuthorized == 1 ) && ( GXutil.strcmp("", AV52CliApellidos) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (APELLIDOS like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      if ( ( AV32Pgmname_IsAuthorized ) && ( GXutil.strcmp(AV47CliDepartamento, "T03_NRO_TELEFONO") == 0 ) && ( AV48CliDepartamento_IsAuthorized == 0 ) && ( GXutil.strcmp("", AV53CliNro_Telefono) != 0 ) )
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
         GXv_int1[24] = (byte)(1) ;
      }
      // Phone suffix match for the second group, flag 25 and parms[86]. Mode 0 uses flag 24 and
      // parms[85].
      if ( ( AV32Pgmname_IsAuthorized ) && ( GXutil.strcmp(AV47CliDepartamento, "T03_NRO_TELEFONO") == 0 ) && ( AV48CliDepartamento_IsAuthorized == 1 ) && ( GXutil.strcmp("", AV53CliNro_Telefono) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[25] = (byte)(1) ;
      }
      if ( ( AV32Pgmname_IsAuthorized ) && ( GXutil.strcmp(AV47CliDepartamento, "T03_EMAIL") == 0 ) && ( AV48CliDepartamento_IsAuthorized == 0 ) && ( GXutil.strcmp("", AV54CliEmail) != 0 ) )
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
         GXv_int1[26] = (byte)(1) ;
      }
      // EMAIL mode 1 of the second group uses flag 27 and parms[88] at length 80.
      if ( ( AV32Pgmname_IsAuthorized ) && ( GXutil.strcmp(AV47CliDepartamento, "T03_EMAIL") == 0 ) && ( AV48CliDepartamento_IsAuthorized == 1 ) && ( GXutil.strcmp("", AV54CliEmail) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMAIL like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[27] = (byte)(1) ;
      }
      // FREGISTRO bounds of the second group, flags 28 and 29, bind parms[89] and parms[90]. If
      // the first group's bounds are also set, the query carries up to four FREGISTRO comparisons,
      // and all of them must hold.
      if ( ( AV32Pgmname_IsAuthorized ) && ( GXutil.strcmp(AV47CliDepartamento, "T03_FREGISTRO") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV55CliFRegistro) ) )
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
         GXv_int1[28] = (byte)(1) ;
      }
      // A null-date AV56CliFRegistro_To leaves this group's range unbounded above and frees flag
      // 29's value slot.
      if ( ( AV32Pgmname_IsAuthorized ) && ( GXutil.strcmp(AV47CliDepartamento, "T03_FREGISTRO") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV56CliFRegistro_To) ) )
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
         GXv_int1[29] = (byte)(1) ;
      }
      // Third keyed group, gated by AV34Pgmname_IsAuthorized and keyed on AV43CliDepartamento with
      // mode AV44CliDepartamento_IsAuthorized. It uses flags 30 through 44 and values parms[91]
      // through parms[105]. Its value arguments are not consecutive in the signature (AV45CliSexo,
      // AV46CliCliente_ID, then AV57CliNombres onward), so go by the argument name rather than its
      // position when editing.
      if ( ( AV34Pgmname_IsAuthorized ) && ( GXutil.strcmp(AV43CliDepartamento, "T03_CI") == 0 ) && ( AV44CliDepartamento_IsAuthorized == 0 ) && ( GXutil.strcmp("", AV45CliSexo) != 0 ) )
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
         GXv_int1[30] = (byte)(1) ;
      }
      // CI mode 1 of the third group uses flag 31 and parms[92], still at length 20.
      if ( ( AV34Pgmname_IsAuthorized ) && ( GXutil.strcmp(AV43CliDepartamento, "T03_CI") == 0 ) && ( AV44CliDepartamento_IsAuthorized == 1 ) && ( GXutil.strcmp("", AV45CliSexo) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CI like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CI like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[31] = (byte)(1) ;
      }
      // Flags 32, 33 and 34 bind parms[93], parms[94] and parms[95] as longs for =, < and >
      // respectively. A zero AV46CliCliente_ID disables all three.
      if ( ( AV34Pgmname_IsAuthorized ) && ( GXutil.strcmp(AV43CliDepartamento, "T03_CLIENTE_ID") == 0 ) && ( AV44CliDepartamento_IsAuthorized == 0 ) && ( 0 != AV46CliCliente_ID ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID = ?)" ;
         }
      }
      else
      {
         GXv_int1[32] = (byte)(1) ;
      }
      // Mode 1 here keeps ids strictly below AV46CliCliente_ID.
      if ( ( AV34Pgmname_IsAuthorized ) && ( GXutil.strcmp(AV43CliDepartamento, "T03_CLIENTE_ID") == 0 ) && ( AV44CliDepartamento_IsAuthorized == 1 ) && ( 0 != AV46CliCliente_ID ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID < ?)" ;
         }
      }
      else
      {
         GXv_int1[33] = (byte)(1) ;
      }
      // Mode 2 here keeps ids strictly above AV46CliCliente_ID.
      if ( ( AV34Pgmname_IsAuthorized ) && ( GXutil.strcmp(AV43CliDepartamento, "T03_CLIENTE_ID") == 0 ) && ( AV44CliDepartamento_IsAuthorized == 2 ) && ( 0 != AV46CliCliente_ID ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID > ?)" ;
         }
      }
      else
      {
         GXv_int1[34] = (byte)(1) ;
      }
      // NOMBRES of the third group reads AV57CliNombres. Flags 35 and 36 bind parms[96] and
      // parms[97].
      if ( ( AV34Pgmname_IsAuthorized ) && ( GXutil.strcmp(AV43CliDepartamento, "T03_NOMBRES") == 0 ) && ( AV44CliDepartamento_IsAuthorized == 0 ) && ( GXutil.strcmp("", AV57CliNombres) != 0 ) )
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
         GXv_int1[35] = (byte)(1) ;
      }
      if ( ( AV34Pgmname_IsAuthorized ) && ( GXutil.strcmp(AV43CliDepartamento, "T03_NOMBRES") == 0 ) && ( AV44CliDepartamento_IsAuthorized == 1 ) && ( GXutil.strcmp("", AV57CliNombres) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMBRES like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[36] = (byte)(1) ;
      }
      // APELLIDOS of the third group reads AV58CliApellidos. Flags 37 and 38 bind parms[98] and
      // parms[99].
      if ( ( AV34Pgmname_IsAuthorized ) && ( GXutil.strcmp(AV43CliDepartamento, "T03_APELLIDOS") == 0 ) && ( AV44CliDepartamento_IsAuthorized == 0 ) && ( GXutil.strcmp("", AV58CliApellidos) != 0 ) )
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
         GXv_int1[37] = (byte)(1) ;
      }
      if ( ( AV34Pgmname_IsAuthorized ) && ( GXutil.strcmp(AV43CliDepartamento, "T03_APELLIDOS") == 0 ) && ( AV44CliDepartamento_IsAuthorized == 1 ) && ( GXutil.strcmp("", AV58CliApellidos) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (APELLIDOS like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[38] = (byte)(1) ;
      }
      // NRO_TELEFONO of the third group reads AV59CliNro_Telefono. Flags 39 and 40 bind parms[100]
      // and parms[101].
      if ( ( AV34Pgmname_IsAuthorized ) && ( GXutil.strcmp(AV43CliDepartamento, "T03_NRO_TELEFONO") == 0 ) && ( AV44CliDepartamento_IsAuthorized == 0 ) && ( GXutil.strcmp("", AV59CliNro_Telefono) != 0 ) )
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
         GXv_int1[39] = (byte)(1) ;
      }
      if ( ( AV34Pgmname_IsAuthorized ) && ( GXutil.strcmp(AV43CliDepartamento, "T03_NRO_TELEFONO") == 0 ) && ( AV44CliDepartamento_IsAuthorized == 1 ) && ( GXutil.strcmp("", AV59CliNro_Telefono) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[40] = (byte)(1) ;
      }
      // EMAIL of the third group reads AV60CliEmail. Flags 41 and 42 bind parms[102] and
      // parms[103] at length 80.
      if ( ( AV34Pgmname_IsAuthorized ) && ( GXutil.strcmp(AV43CliDepartamento, "T03_EMAIL") == 0 ) && ( AV44CliDepartamento_IsAuthorized == 0 ) && ( GXutil.strcmp("", AV60CliEmail) != 0 ) )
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
         GXv_int1[41] = (byte)(1) ;
      }
      if ( ( AV34Pgmname_IsAuthorized ) && ( GXutil.strcmp(AV43CliDepartamento, "T03_EMAIL") == 0 ) && ( AV44CliDepartamento_IsAuthorized == 1 ) && ( GXutil.strcmp("", AV60CliEmail) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMAIL like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[42] = (byte)(1) ;
      }
      // Flags 43 and 44, binding parms[104] and parms[105], are the last keyed-group slots. Every
      // condition after them applies whatever any selector holds.
      if ( ( AV34Pgmname_IsAuthorized ) && ( GXutil.strcmp(AV43CliDepartamento, "T03_FREGISTRO") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV61CliFRegistro) ) )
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
         GXv_int1[43] = (byte)(1) ;
      }
      if ( ( AV34Pgmname_IsAuthorized ) && ( GXutil.strcmp(AV43CliDepartamento, "T03_FREGISTRO") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV62CliFRegistro_To) ) )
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
         GXv_int1[44] = (byte)(1) ;
      }
      // Ungated range filters follow. A non-zero AV63Level_GreaterCliente_ID adds an inclusive
      // lower bound. With 10 here and 20 in AV64Level_LowerCliente_ID, the two clauses keep ids 10
      // through 20. Flag 45 binds parms[106].
      if ( ! (0==AV63Level_GreaterCliente_ID) )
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
      // Zero means no upper bound, so an upper limit of 0 cannot be expressed. Flag 46 binds
      // parms[107].
      if ( ! (0==AV64Level_LowerCliente_ID) )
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
         GXv_int1[46] = (byte)(1) ;
      }
      // Equal and similar values come in pairs. The LIKE clause is written only when the equal
      // value is empty, while the = clause is written whenever the equal value is not, so each
      // pair yields at most one clause and the exact match wins. For example, equal "ANA" with
      // similar "AN%" gives only " (NOMBRES = ?)". Flag 47 binds parms[108].
      if ( ( GXutil.strcmp("", AV65Level_EqualNombres) == 0 ) && ( GXutil.strcmp("", AV66Level_SimilarNombres) != 0 ) )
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
         GXv_int1[47] = (byte)(1) ;
      }
      // The exact NOMBRES match uses flag 48 and parms[109] at length 50.
      if ( ! (GXutil.strcmp("", AV65Level_EqualNombres)==0) )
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
         GXv_int1[48] = (byte)(1) ;
      }
      // APELLIDOS pair: flag 49 binds parms[110] for LIKE, and flag 50 binds parms[111] for =.
      if ( ( GXutil.strcmp("", AV67Level_EqualApellidos) == 0 ) && ( GXutil.strcmp("", AV68Level_SimilarApellidos) != 0 ) )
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
         GXv_int1[49] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV67Level_EqualApellidos)==0) )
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
         GXv_int1[50] = (byte)(1) ;
      }
      // CI pair, flags 51 and 52, bound at length 20 from parms[112] and parms[113]. Here the
      // similar value is used as the pattern unchanged; unlike mode 1 of the keyed groups, no
      // wildcard is prepended.
      if ( ( GXutil.strcmp("", AV69Level_EqualCI) == 0 ) && ( GXutil.strcmp("", AV70Level_SimilarCI) != 0 ) )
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
         GXv_int1[51] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV69Level_EqualCI)==0) )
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
         GXv_int1[52] = (byte)(1) ;
      }
      // NRO_TELEFONO pair: flags 53 and 54 bind parms[114] and parms[115].
      if ( ( GXutil.strcmp("", AV71Level_EqualNro_Telefono) == 0 ) && ( GXutil.strcmp("", AV72Level_SimilarNro_Telefono) != 0 ) )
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
         GXv_int1[53] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV71Level_EqualNro_Telefono)==0) )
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
         GXv_int1[54] = (byte)(1) ;
      }
      // EMAIL pair at length 80: flags 55 and 56 bind parms[116] and parms[117].
      if ( ( GXutil.strcmp("", AV73Level_EqualEmail) == 0 ) && ( GXutil.strcmp("", AV74Level_SimilarEmail) != 0 ) )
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
         GXv_int1[55] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV73Level_EqualEmail)==0) )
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
         GXv_int1[56] = (byte)(1) ;
      }
      // Birth-date bounds compare FNACIMIENTO inclusively and are the only conditions bound with
      // setDate rather than setDateTime (flags 57 and 58, parms[118] and parms[119]). A value
      // equal to GXutil.nullDate() means no bound on that side.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV75Level_GreaterFNacimiento) )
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
         GXv_int1[57] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV76Level_LowerFNacimiento) )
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
         GXv_int1[58] = (byte)(1) ;
      }
      // Registration-date bounds independent of the keyed groups. Flags 59 and 60 bind parms[120]
      // and parms[121] as date-times. Flag 60 is the last slot, which is why setParameters binds
      // it without advancing its counter.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV77Level_GreaterFRegistro) )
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
         GXv_int1[59] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV78Level_LowerFRegistro) )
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
         GXv_int1[60] = (byte)(1) ;
      }
      // Only a non-empty clause list gets the keyword. Because every first clause starts with a
      // space, the result reads " WHERE (...)". With all 61 flags at 1 the statement has no WHERE
      // and returns every row.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // orderedBy picks the sort column and orderedDsc its direction: 1 CLIENTE_ID, 2 NOMBRES, 3
      // APELLIDOS, 4 CI, 5 NRO_TELEFONO, 6 EMAIL, 7 FNACIMIENTO, 8 FREGISTRO. Any other value,
      // such as 0 or 9, adds no ORDER BY and leaves row order to the database. For example,
      // orderedBy 3 with orderedDsc true appends " ORDER BY APELLIDOS DESC".
      if ( ( orderedBy == 1 ) && ! orderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY CLIENTE_ID" ;
      }
      else if ( ( orderedBy == 1 ) && orderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY CLIENTE_ID DESC" ;
      }
      else if ( ( orderedBy == 2 ) && ! orderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY NOMBRES" ;
      }
      else if ( ( orderedBy == 2 ) && orderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY NOMBRES DESC" ;
      }
      else if ( ( orderedBy == 3 ) && ! orderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY APELLIDOS" ;
      }
      else if ( ( orderedBy == 3 ) && orderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY APELLIDOS DESC" ;
      }
      else if ( ( orderedBy == 4 ) && ! orderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY CI" ;
      }
      else if ( ( orderedBy == 4 ) && orderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY CI DESC" ;
      }
      else if ( ( orderedBy == 5 ) && ! orderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY NRO_TELEFONO" ;
      }
      else if ( ( orderedBy == 5 ) && orderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY NRO_TELEFONO DESC" ;
      }
      else if ( ( orderedBy == 6 ) && ! orderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY EMAIL" ;
      }
      else if ( ( orderedBy == 6 ) && orderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY EMAIL DESC" ;
      }
      else if ( ( orderedBy == 7 ) && ! orderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY FNACIMIENTO" ;
      }
      else if ( ( orderedBy == 7 ) && orderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY FNACIMIENTO DESC" ;
      }
      else if ( ( orderedBy == 8 ) && ! orderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY FREGISTRO" ;
      }
      else if ( ( orderedBy == 8 ) && orderedDsc )
      {
         // The chain stops at the first matching branch, so exactly one ORDER BY is appended for
         // orderedBy 1 through 8, and sorting is always on a single column.
         scmdbuf = scmdbuf + " ORDER BY FREGISTRO DESC" ;
      }
      // setParameters reads its flags from parms[0] through parms[60], so those entries must be
      // these flags in this order.
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Dispatches on the cursor number. Cursor 0 unpacks dynConstraints positionally, entries 0
    * through 72, casting each to its parameter type. Numbers may arrive as any Number and are
    * narrowed with shortValue or longValue, and booleans arrive as Boolean. A wrong type in a slot
    * throws ClassCastException, and a null in a numeric or boolean slot throws
    * NullPointerException on unboxing.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // The array order must match the parameter list exactly. For example, entry 1
                  // becomes AV22CliDepartamento_IsAuthorized, entry 10 AV32Pgmname_IsAuthorized,
                  // entry 21 AV34Pgmname_IsAuthorized, entry 56 orderedBy and entry 57 orderedDsc.
                  // Shifting one entry misassigns every later one.
                  return conditional_P003Z2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Number) dynConstraints[3]).longValue() , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , (Date)dynConstraints[8] , (Date)dynConstraints[9] , ((Boolean) dynConstraints[10]).booleanValue() , (String)dynConstraints[11] , ((Number) dynConstraints[12]).shortValue() , (String)dynConstraints[13] , ((Number) dynConstraints[14]).longValue() , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (Date)dynConstraints[19] , (Date)dynConstraints[20] , ((Boolean) dynConstraints[21]).booleanValue() , (String)dynConstraints[22] , ((Number) dynConstraints[23]).shortValue() , (String)dynConstraints[24] , ((Number) dynConstraints[25]).longValue() , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (Date)dynConstraints[30] , (Date)dynConstraints[31] , ((Number) dynConstraints[32]).longValue() , ((Number) dynConstraints[33]).longValue() , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] , (String)dynConstraints[42] , (String)dynConstraints[43] , (Date)dynConstraints[44] , (Date)dynConstraints[45] , (Date)dynConstraints[46] , (Date)dynConstraints[47] , (String)dynConstraints[48] , ((Number) dynConstraints[49]).longValue() , (String)dynConstraints[50] , (String)dynConstraints[51] , (String)dynConstraints[52] , (String)dynConstraints[53] , (Date)dynConstraints[54] , (Date)dynConstraints[55] , ((Number) dynConstraints[56]).shortValue() , ((Boolean) dynConstraints[57]).booleanValue() , (String)dynConstraints[58] , (String)dynConstraints[59] , (String)dynConstraints[60] , (String)dynConstraints[61] , (String)dynConstraints[62] , (String)dynConstraints[63] , (String)dynConstraints[64] , (String)dynConstraints[65] , (String)dynConstraints[66] , (String)dynConstraints[67] , (String)dynConstraints[68] , (String)dynConstraints[69] , (String)dynConstraints[70] , (String)dynConstraints[71] , (String)dynConstraints[72] );
      }
      // Any cursor number other than 0 falls back to DataStoreHelperBase.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Declares the single cursor, named "P003Z2". Its index 0 in this array is the cursor number
    * that every switch in this class tests. Its statement text is not fixed here;
    * getDynamicStatement builds it for each execution.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P003Z2", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies one fetched row into single-element arrays in buf, reading columns in SELECT order.
    * Buffer and column numbers diverge after the first null flag: buf[2] to buf[5] hold columns 2
    * to 5, and buf[7] to buf[9] hold columns 6 to 8. buf[1] flags a null FNACIMIENTO and buf[6] a
    * null APELLIDOS, each placed right after the getter of the column it reports on. FNACIMIENTO
    * is read as a date, FREGISTRO as a date-time, CLIENTE_ID as a long and the rest as varchar.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((Date[]) buf[0])[0] = rslt.getGXDate(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((Date[]) buf[2])[0] = rslt.getGXDateTime(2) ;
               ((String[]) buf[3])[0] = rslt.getVarchar(3) ;
               ((String[]) buf[4])[0] = rslt.getVarchar(4) ;
               ((String[]) buf[5])[0] = rslt.getVarchar(5) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(6) ;
               ((long[]) buf[8])[0] = rslt.getLong(7) ;
               ((String[]) buf[9])[0] = rslt.getVarchar(8) ;
               return;
      }
   }

   /**
    * Binds the values of included conditions to consecutive placeholders. parms[k] for k in 0 to
    * 60 is the flag of condition k and parms[61 + k] its value, so a flag of 0 binds parms[61 + k]
    * at the next position and a flag of 1 skips both. Example: if only flags 2 and 45 are 0,
    * CLIENTE_ID = ? gets position 1 from parms[63] and CLIENTE_ID >= ? gets position 2 from
    * parms[106].
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // gxdynsqli counts the values bound so far. Incrementing it before each bind gives
               // the first bound value position 1 and keeps positions gap-free however many flags
               // are 1.
               int gxdynsqli = 0;
               // The value is cast only inside the branch, so an excluded condition's value slot
               // is never touched and need not hold a String.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxdynsqli++;
                  // Every CI value, whether used with LIKE or =, is bound with length 20; names,
                  // surnames and phones use 50, and emails use 80.
                  stmt.setVarchar(gxdynsqli, (String)parms[61], 20);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxdynsqli++;
                  stmt.setVarchar(gxdynsqli, (String)parms[62], 20);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxdynsqli++;
                  // CLIENTE_ID values may be any Number and are narrowed with longValue. Slots 2,
                  // 3 and 4 bind the =, < and > clauses in the same order the text lists them.
                  stmt.setLong(gxdynsqli, ((Number) parms[63]).longValue());
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxdynsqli++;
                  stmt.setLong(gxdynsqli, ((Number) parms[64]).longValue());
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxdynsqli++;
                  stmt.setLong(gxdynsqli, ((Number) parms[65]).longValue());
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxdynsqli++;
                  stmt.setVarchar(gxdynsqli, (String)parms[66], 50);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxdynsqli++;
                  stmt.setVarchar(gxdynsqli, (String)parms[67], 50);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  gxdynsqli++;
                  stmt.setVarchar(gxdynsqli, (String)parms[68], 50);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  gxdynsqli++;
                  stmt.setVarchar(gxdynsqli, (String)parms[69], 50);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  gxdynsqli++;
                  stmt.setVarchar(gxdynsqli, (String)parms[70], 50);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  gxdynsqli++;
                  stmt.setVarchar(gxdynsqli, (String)parms[71], 50);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  gxdynsqli++;
                  stmt.setVarchar(gxdynsqli, (String)parms[72], 80);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  gxdynsqli++;
                  stmt.setVarchar(gxdynsqli, (String)parms[73], 80);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  gxdynsqli++;
                  // FREGISTRO bounds are bound with setDateTime, matching getResults reading
                  // FREGISTRO through getGXDateTime.
                  stmt.setDateTime(gxdynsqli, (java.util.Date)parms[74], false);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  gxdynsqli++;
                  stmt.setDateTime(gxdynsqli, (java.util.Date)parms[75], false);
               }
               // Slots 15 through 29 repeat the first group's binding pattern for the second keyed
               // group, reading parms[76] through parms[90].
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  gxdynsqli++;
                  stmt.setVarchar(gxdynsqli, (String)parms[76], 20);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  gxdynsqli++;
                  stmt.setVarchar(gxdynsqli, (String)parms[77], 20);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  gxdynsqli++;
                  stmt.setLong(gxdynsqli, ((Number) parms[78]).longValue());
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  gxdynsqli++;
                  stmt.setLong(gxdynsqli, ((Number) parms[79]).longValue());
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  gxdynsqli++;
                  stmt.setLong(gxdynsqli, ((Number) parms[80]).longValue());
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  gxdynsqli++;
                  stmt.setVarchar(gxdynsqli, (String)parms[81], 50);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  gxdynsqli++;
                  stmt.setVarchar(gxdynsqli, (String)parms[82], 50);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  gxdynsqli++;
                  stmt.setVarchar(gxdynsqli, (String)parms[83], 50);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  gxdynsqli++;
                  stmt.setVarchar(gxdynsqli, (String)parms[84], 50);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  gxdynsqli++;
                  stmt.setVarchar(gxdynsqli, (String)parms[85], 50);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  gxdynsqli++;
                  stmt.setVarchar(gxdynsqli, (String)parms[86], 50);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  gxdynsqli++;
                  stmt.setVarchar(gxdynsqli, (String)parms[87], 80);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  gxdynsqli++;
                  stmt.setVarchar(gxdynsqli, (String)parms[88], 80);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  gxdynsqli++;
                  stmt.setDateTime(gxdynsqli, (java.util.Date)parms[89], false);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  gxdynsqli++;
                  stmt.setDateTime(gxdynsqli, (java.util.Date)parms[90], false);
               }
               // Slots 30 through 44 do the same for the third keyed group, reading parms[91]
               // through parms[105].
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  gxdynsqli++;
                  stmt.setVarchar(gxdynsqli, (String)parms[91], 20);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  gxdynsqli++;
                  stmt.setVarchar(gxdynsqli, (String)parms[92], 20);
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  gxdynsqli++;
                  stmt.setLong(gxdynsqli, ((Number) parms[93]).longValue());
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  gxdynsqli++;
                  stmt.setLong(gxdynsqli, ((Number) parms[94]).longValue());
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  gxdynsqli++;
                  stmt.setLong(gxdynsqli, ((Number) parms[95]).longValue());
               }
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  gxdynsqli++;
                  stmt.setVarchar(gxdynsqli, (String)parms[96], 50);
               }
               if ( ((Number) parms[36]).byteValue() == 0 )
               {
                  gxdynsqli++;
                  stmt.setVarchar(gxdynsqli, (String)parms[97], 50);
               }
               if ( ((Number) parms[37]).byteValue() == 0 )
               {
                  gxdynsqli++;
                  stmt.setVarchar(gxdynsqli, (String)parms[98], 50);
               }
               if ( ((Number) parms[38]).byteValue() == 0 )
               {
                  gxdynsqli++;
                  stmt.setVarchar(gxdynsqli, (String)parms[99], 50);
               }
               if ( ((Number) parms[39]).byteValue() == 0 )
               {
                  gxdynsqli++;
                  stmt.setVarchar(gxdynsqli, (String)parms[100], 50);
               }
               if ( ((Number) parms[40]).byteValue() == 0 )
               {
                  gxdynsqli++;
                  stmt.setVarchar(gxdynsqli, (String)parms[101], 50);
               }
               if ( ((Number) parms[41]).byteValue() == 0 )
               {
                  gxdynsqli++;
                  stmt.setVarchar(gxdynsqli, (String)parms[102], 80);
               }
               if ( ((Number) parms[42]).byteValue() == 0 )
               {
                  gxdynsqli++;
                  stmt.setVarchar(gxdynsqli, (String)parms[103], 80);
               }
               if ( ((Number) parms[43]).byteValue() == 0 )
               {
                  gxdynsqli++;
                  stmt.setDateTime(gxdynsqli, (java.util.Date)parms[104], false);
               }
               if ( ((Number) parms[44]).byteValue() == 0 )
               {
                  gxdynsqli++;
                  stmt.setDateTime(gxdynsqli, (java.util.Date)parms[105], false);
               }
               // Slots 45 onward bind the ungated filters: the CLIENTE_ID bounds as longs, then
               // the equal/similar pairs, then the date bounds.
               if ( ((Number) parms[45]).byteValue() == 0 )
               {
                  gxdynsqli++;
                  stmt.setLong(gxdynsqli, ((Number) parms[106]).longValue());
               }
               if ( ((Number) parms[46]).byteValue() == 0 )
               {
                  gxdynsqli++;
                  stmt.setLong(gxdynsqli, ((Number) parms[107]).longValue());
               }
               // Within each equal/similar pair at most one flag is 0, because conditional_P003Z2
               // writes at most one of the two clauses, so a pair uses at most one position.
               if ( ((Number) parms[47]).byteValue() == 0 )
               {
                  gxdynsqli++;
                  stmt.setVarchar(gxdynsqli, (String)parms[108], 50);
               }
               if ( ((Number) parms[48]).byteValue() == 0 )
               {
                  gxdynsqli++;
                  stmt.setVarchar(gxdynsqli, (String)parms[109], 50);
               }
               if ( ((Number) parms[49]).byteValue() == 0 )
               {
                  gxdynsqli++;
                  stmt.setVarchar(gxdynsqli, (String)parms[110], 50);
               }
               if ( ((Number) parms[50]).byteValue() == 0 )
               {
                  gxdynsqli++;
                  stmt.setVarchar(gxdynsqli, (String)parms[111], 50);
               }
               if ( ((Number) parms[51]).byteValue() == 0 )
               {
                  gxdynsqli++;
                  stmt.setVarchar(gxdynsqli, (String)parms[112], 20);
               }
               if ( ((Number) parms[52]).byteValue() == 0 )
               {
                  gxdynsqli++;
                  stmt.setVarchar(gxdynsqli, (String)parms[113], 20);
               }
               if ( ((Number) parms[53]).byteValue() == 0 )
               {
                  gxdynsqli++;
                  stmt.setVarchar(gxdynsqli, (String)parms[114], 50);
               }
               if ( ((Number) parms[54]).byteValue() == 0 )
               {
                  gxdynsqli++;
                  stmt.setVarchar(gxdynsqli, (String)parms[115], 50);
               }
               if ( ((Number) parms[55]).byteValue() == 0 )
               {
                  gxdynsqli++;
                  stmt.setVarchar(gxdynsqli, (String)parms[116], 80);
               }
               if ( ((Number) parms[56]).byteValue() == 0 )
               {
                  gxdynsqli++;
                  stmt.setVarchar(gxdynsqli, (String)parms[117], 80);
               }
               if ( ((Number) parms[57]).byteValue() == 0 )
               {
                  gxdynsqli++;
                  // Only the FNACIMIENTO bounds, slots 57 and 58, use setDate, matching getResults
                  // reading that column with getGXDate.
                  stmt.setDate(gxdynsqli, (java.util.Date)parms[118]);
               }
               if ( ((Number) parms[58]).byteValue() == 0 )
               {
                  gxdynsqli++;
                  stmt.setDate(gxdynsqli, (java.util.Date)parms[119]);
               }
               if ( ((Number) parms[59]).byteValue() == 0 )
               {
                  gxdynsqli++;
                  stmt.setDateTime(gxdynsqli, (java.util.Date)parms[120], false);
               }
               if ( ((Number) parms[60]).byteValue() == 0 )
               {
                  // The last slot binds at gxdynsqli + 1 without storing the increment. Nothing is
                  // bound after it, so the position is the same as incrementing first.
                  stmt.setDateTime(gxdynsqli+1, (java.util.Date)parms[121], false);
               }
               return;
      }
   }

   /**
    * Returns the name of the data store this helper's cursor belongs to.
    */
   public String getDataStoreName( )
   {
      return "DIMO";
   }

}
