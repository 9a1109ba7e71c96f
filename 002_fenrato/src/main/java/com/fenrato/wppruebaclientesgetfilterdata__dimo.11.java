package com.fenrato;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ILocalDataStoreHelper;

/**
 * Builds the SQL text for the client filter query over DIMO_SICOOP.D_CLIENTE, adding only the
 * conditions whose filter values are set.
 */
final class wppruebaclientesgetfilterdata__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{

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

}
