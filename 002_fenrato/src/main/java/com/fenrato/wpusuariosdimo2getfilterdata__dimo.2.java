package com.fenrato;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ILocalDataStoreHelper;
import java.util.Date;

/**
 * Builds the SELECT over DIMO_SICOOP.D_CLIENTE from the filter inputs. Filter values never appear
 * in the SQL text, only ? markers, and the values are supplied separately in marker order.
 */
final class wpusuariosdimo2getfilterdata__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  /* Builds the filtered statement; a 1 in the returned byte array marks a parameter that was left out of it. */
  protected Object[] conditional_P00403( ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         String AV67WpUsuariosDimo2DS_2_Dynamicfiltersselector1 ,
                                         short AV68WpUsuariosDimo2DS_3_Cliente_ci1 ,
                                         String AV69WpUsuariosDimo2DS_4_Ci1 ,
                                         long AV70WpUsuariosDimo2DS_5_Cliente_id1 ,
                                         String AV71WpUsuariosDimo2DS_6_Nombres1 ,
                                         String AV72WpUsuariosDimo2DS_7_Apellidos1 ,
                                         String AV73WpUsuariosDimo2DS_8_Nro_telefono1 ,
                                         String AV74WpUsuariosDimo2DS_9_Email1 ,
                                         Date AV75WpUsuariosDimo2DS_10_Fregistro1 ,
                                         Date AV76WpUsuariosDimo2DS_11_Fregistro_to1 ,
                                         boolean AV79WpUsuariosDimo2DS_14_Dynamicfiltersenabled2 ,
                                         String AV80WpUsuariosDimo2DS_15_Dynamicfiltersselector2 ,
                                         short AV81WpUsuariosDimo2DS_16_Cliente_ci2 ,
                                         String AV82WpUsuariosDimo2DS_17_Ci2 ,
                                         long AV83WpUsuariosDimo2DS_18_Cliente_id2 ,
                                         String AV84WpUsuariosDimo2DS_19_Nombres2 ,
                                         String AV85WpUsuariosDimo2DS_20_Apellidos2 ,
                                         String AV86WpUsuariosDimo2DS_21_Nro_telefono2 ,
                                         String AV87WpUsuariosDimo2DS_22_Email2 ,
                                         Date AV88WpUsuariosDimo2DS_23_Fregistro2 ,
                                         Date AV89WpUsuariosDimo2DS_24_Fregistro_to2 ,
                                         boolean AV92WpUsuariosDimo2DS_27_Dynamicfiltersenabled3 ,
                                         String AV93WpUsuariosDimo2DS_28_Dynamicfiltersselector3 ,
                                         short AV94WpUsuariosDimo2DS_29_Cliente_ci3 ,
                                         String AV95WpUsuariosDimo2DS_30_Ci3 ,
                                         long AV96WpUsuariosDimo2DS_31_Cliente_id3 ,
                                         String AV97WpUsuariosDimo2DS_32_Nombres3 ,
                                         String AV98WpUsuariosDimo2DS_33_Apellidos3 ,
                                         String AV99WpUsuariosDimo2DS_34_Nro_telefono3 ,
                                         String AV100WpUsuariosDimo2DS_35_Email3 ,
                                         Date AV101WpUsuariosDimo2DS_36_Fregistro3 ,
                                         Date AV102WpUsuariosDimo2DS_37_Fregistro_to3 ,
                                         long AV103WpUsuariosDimo2DS_38_Tfcliente_id ,
                                         long AV104WpUsuariosDimo2DS_39_Tfcliente_id_to ,
                                         String AV106WpUsuariosDimo2DS_41_Tfnombres_sel ,
                                         String AV105WpUsuariosDimo2DS_40_Tfnombres ,
                                         String AV108WpUsuariosDimo2DS_43_Tfapellidos_sel ,
                                         String AV107WpUsuariosDimo2DS_42_Tfapellidos ,
                                         String AV110WpUsuariosDimo2DS_45_Tfci_sel ,
                                         String AV109WpUsuariosDimo2DS_44_Tfci ,
                                         String AV112WpUsuariosDimo2DS_47_Tfnro_telefono_sel ,
                                         String AV111WpUsuariosDimo2DS_46_Tfnro_telefono ,
                                         String AV114WpUsuariosDimo2DS_49_Tfemail_sel ,
                                         String AV113WpUsuariosDimo2DS_48_Tfemail ,
                                         Date AV115WpUsuariosDimo2DS_50_Tffnacimiento ,
                                         Date AV116WpUsuariosDimo2DS_51_Tffnacimiento_to ,
                                         Date AV117WpUsuariosDimo2DS_52_Tfregistro ,
                                         Date AV118WpUsuariosDimo2DS_53_Tfregistro_to ,
                                         String A30Ci ,
                                         long A2Cliente_id ,
                                         String A29Nombres ,
                                         String A33Apellidos ,
                                         String A31Nro_telefono ,
                                         String A32Email ,
                                         Date A34FNacimiento ,
                                         Date A35FRegistro ,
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
                                         String extraParam15 )
  {
    // The empty string doubles as the signal for "first condition" and for "no WHERE clause at
    // all".
    String sWhereString = "";
    // Slot i belongs to the i-th condition tested below, in source order, 61 in all (0 to 60). A
    // slot stays 0 when its condition is written into the statement and is set to 1 when it is
    // left out. The ? markers therefore line up one for one, in order, with the slots still at 0.
    // Adding, removing or reordering a condition shifts every later slot and changes the array
    // size, so both must be kept in step or values bind to the wrong markers.
    byte[] GXv_int54 = new byte[61];
    Object[] GXv_Object55 = new Object[2];
    String sSelectString = "SELECT APELLIDOS, FNACIMIENTO, FREGISTRO, EMAIL, NRO_TELEFONO, NOMBRES, CLIENTE_ID,"
    + " CI FROM DIMO_SICOOP.D_CLIENTE";
    // The short operator value picks the comparison for dynamic filter 1. On text columns, 0 gives
    // a plain like and 1 gives a like with a leading '%'. On CLIENTE_ID, 0, 1 and 2 give =, < and
    // >. Any other operator value matches no branch, so nothing is written and every slot of that
    // selector is flagged. An empty value drops the condition the same way. Filter 1 has no
    // enabled flag, so it applies whenever its selector and value are set.
    if ( ( GXutil.strcmp(AV67WpUsuariosDimo2DS_2_Dynamicfiltersselector1, "T03_CI") == 0 ) && ( AV68WpUsuariosDimo2DS_3_Cliente_ci1 == 0 ) && ! (GXutil.strcmp("", AV69WpUsuariosDimo2DS_4_Ci1)==0) )
    {
       // An empty sWhereString means no condition has been written yet, so the first fragment goes
       // in without "and" and each later one is prefixed with it. Every fragment starts with a
       // space, so joining it to " WHERE" still leaves the keyword and the first parenthesis
       // apart.
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CI like " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (CI like " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[0] = (byte)(1) ;
    }
    // N'%' || ? joins a wildcard in front of the bound value inside the database, so any leading
    // characters are accepted. What may follow depends only on the value that gets bound. The N
    // prefix marks the literal as national-character text.
    if ( ( GXutil.strcmp(AV67WpUsuariosDimo2DS_2_Dynamicfiltersselector1, "T03_CI") == 0 ) && ( AV68WpUsuariosDimo2DS_3_Cliente_ci1 == 1 ) && ! (GXutil.strcmp("", AV69WpUsuariosDimo2DS_4_Ci1)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CI like N'%' || " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (CI like N'%' || " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[1] = (byte)(1) ;
    }
    // A CLIENTE_ID value of zero counts as "not set", so this filter can never look for id 0. The
    // =, < and > branches below share this rule.
    if ( ( GXutil.strcmp(AV67WpUsuariosDimo2DS_2_Dynamicfiltersselector1, "T03_CLIENTE_ID") == 0 ) && ( AV68WpUsuariosDimo2DS_3_Cliente_ci1 == 0 ) && ! (0==AV70WpUsuariosDimo2DS_5_Cliente_id1) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CLIENTE_ID = " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (CLIENTE_ID = " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[2] = (byte)(1) ;
    }
    // CLIENTE_ID operator 1 is a strict "less than", so the given id itself is excluded.
    if ( ( GXutil.strcmp(AV67WpUsuariosDimo2DS_2_Dynamicfiltersselector1, "T03_CLIENTE_ID") == 0 ) && ( AV68WpUsuariosDimo2DS_3_Cliente_ci1 == 1 ) && ! (0==AV70WpUsuariosDimo2DS_5_Cliente_id1) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CLIENTE_ID < " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (CLIENTE_ID < " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[3] = (byte)(1) ;
    }
    // CLIENTE_ID operator 2 is a strict "greater than", so the given id itself is excluded.
    if ( ( GXutil.strcmp(AV67WpUsuariosDimo2DS_2_Dynamicfiltersselector1, "T03_CLIENTE_ID") == 0 ) && ( AV68WpUsuariosDimo2DS_3_Cliente_ci1 == 2 ) && ! (0==AV70WpUsuariosDimo2DS_5_Cliente_id1) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CLIENTE_ID > " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (CLIENTE_ID > " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[4] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV67WpUsuariosDimo2DS_2_Dynamicfiltersselector1, "T03_NOMBRES") == 0 ) && ( AV68WpUsuariosDimo2DS_3_Cliente_ci1 == 0 ) && ! (GXutil.strcmp("", AV71WpUsuariosDimo2DS_6_Nombres1)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (NOMBRES like " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (NOMBRES like " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[5] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV67WpUsuariosDimo2DS_2_Dynamicfiltersselector1, "T03_NOMBRES") == 0 ) && ( AV68WpUsuariosDimo2DS_3_Cliente_ci1 == 1 ) && ! (GXutil.strcmp("", AV71WpUsuariosDimo2DS_6_Nombres1)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (NOMBRES like N'%' || " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (NOMBRES like N'%' || " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[6] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV67WpUsuariosDimo2DS_2_Dynamicfiltersselector1, "T03_APELLIDOS") == 0 ) && ( AV68WpUsuariosDimo2DS_3_Cliente_ci1 == 0 ) && ! (GXutil.strcmp("", AV72WpUsuariosDimo2DS_7_Apellidos1)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (APELLIDOS like " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (APELLIDOS like " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[7] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV67WpUsuariosDimo2DS_2_Dynamicfiltersselector1, "T03_APELLIDOS") == 0 ) && ( AV68WpUsuariosDimo2DS_3_Cliente_ci1 == 1 ) && ! (GXutil.strcmp("", AV72WpUsuariosDimo2DS_7_Apellidos1)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (APELLIDOS like N'%' || " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (APELLIDOS like N'%' || " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[8] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV67WpUsuariosDimo2DS_2_Dynamicfiltersselector1, "T03_NRO_TELEFONO") == 0 ) && ( AV68WpUsuariosDimo2DS_3_Cliente_ci1 == 0 ) && ! (GXutil.strcmp("", AV73WpUsuariosDimo2DS_8_Nro_telefono1)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (NRO_TELEFONO like " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (NRO_TELEFONO like " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[9] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV67WpUsuariosDimo2DS_2_Dynamicfiltersselector1, "T03_NRO_TELEFONO") == 0 ) && ( AV68WpUsuariosDimo2DS_3_Cliente_ci1 == 1 ) && ! (GXutil.strcmp("", AV73WpUsuariosDimo2DS_8_Nro_telefono1)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (NRO_TELEFONO like N'%' || " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (NRO_TELEFONO like N'%' || " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[10] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV67WpUsuariosDimo2DS_2_Dynamicfiltersselector1, "T03_EMAIL") == 0 ) && ( AV68WpUsuariosDimo2DS_3_Cliente_ci1 == 0 ) && ! (GXutil.strcmp("", AV74WpUsuariosDimo2DS_9_Email1)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (EMAIL like " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (EMAIL like " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[11] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV67WpUsuariosDimo2DS_2_Dynamicfiltersselector1, "T03_EMAIL") == 0 ) && ( AV68WpUsuariosDimo2DS_3_Cliente_ci1 == 1 ) && ! (GXutil.strcmp("", AV74WpUsuariosDimo2DS_9_Email1)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (EMAIL like N'%' || " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (EMAIL like N'%' || " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[12] = (byte)(1) ;
    }
    // Date conditions ignore the operator value. The from and to bounds are tested separately and
    // both are inclusive, and a bound left at the null date is dropped on its own. For example, if
    // only the from date is set, just "FREGISTRO >= ?" is written, with slot 13 at 0 and slot 14
    // at 1.
    if ( ( GXutil.strcmp(AV67WpUsuariosDimo2DS_2_Dynamicfiltersselector1, "T03_FREGISTRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV75WpUsuariosDimo2DS_10_Fregistro1)) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (FREGISTRO >= " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (FREGISTRO >= " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[13] = (byte)(1) ;
    }
    // The to bound is inclusive. For a date that carries a time of day, rows later that same day
    // fall outside the range.
    if ( ( GXutil.strcmp(AV67WpUsuariosDimo2DS_2_Dynamicfiltersselector1, "T03_FREGISTRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV76WpUsuariosDimo2DS_11_Fregistro_to1)) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (FREGISTRO <= " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (FREGISTRO <= " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[14] = (byte)(1) ;
    }
    // Filter 2 repeats filter 1's tests and also needs its enabled flag. While that flag is false,
    // slots 15 to 29 are all 1, whatever the selector and values hold.
    if ( AV79WpUsuariosDimo2DS_14_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV80WpUsuariosDimo2DS_15_Dynamicfiltersselector2, "T03_CI") == 0 ) && ( AV81WpUsuariosDimo2DS_16_Cliente_ci2 == 0 ) && ! (GXutil.strcmp("", AV82WpUsuariosDimo2DS_17_Ci2)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CI like " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (CI like " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[15] = (byte)(1) ;
    }
    if ( AV79WpUsuariosDimo2DS_14_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV80WpUsuariosDimo2DS_15_Dynamicfiltersselector2, "T03_CI") == 0 ) && ( AV81WpUsuariosDimo2DS_16_Cliente_ci2 == 1 ) && ! (GXutil.strcmp("", AV82WpUsuariosDimo2DS_17_Ci2)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CI like N'%' || " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (CI like N'%' || " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[16] = (byte)(1) ;
    }
    if ( AV79WpUsuariosDimo2DS_14_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV80WpUsuariosDimo2DS_15_Dynamicfiltersselector2, "T03_CLIENTE_ID") == 0 ) && ( AV81WpUsuariosDimo2DS_16_Cliente_ci2 == 0 ) && ! (0==AV83WpUsuariosDimo2DS_18_Cliente_id2) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CLIENTE_ID = " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (CLIENTE_ID = " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[17] = (byte)(1) ;
    }
    if ( AV79WpUsuariosDimo2DS_14_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV80WpUsuariosDimo2DS_15_Dynamicfiltersselector2, "T03_CLIENTE_ID") == 0 ) && ( AV81WpUsuariosDimo2DS_16_Cliente_ci2 == 1 ) && ! (0==AV83WpUsuariosDimo2DS_18_Cliente_id2) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CLIENTE_ID < " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (CLIENTE_ID < " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[18] = (byte)(1) ;
    }
    if ( AV79WpUsuariosDimo2DS_14_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV80WpUsuariosDimo2DS_15_Dynamicfiltersselector2, "T03_CLIENTE_ID") == 0 ) && ( AV81WpUsuariosDimo2DS_16_Cliente_ci2 == 2 ) && ! (0==AV83WpUsuariosDimo2DS_18_Cliente_id2) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CLIENTE_ID > " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (CLIENTE_ID > " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[19] = (byte)(1) ;
    }
    if ( AV79WpUsuariosDimo2DS_14_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV80WpUsuariosDimo2DS_15_Dynamicfiltersselector2, "T03_NOMBRES") == 0 ) && ( AV81WpUsuariosDimo2DS_16_Cliente_ci2 == 0 ) && ! (GXutil.strcmp("", AV84WpUsuariosDimo2DS_19_Nombres2)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (NOMBRES like " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (NOMBRES like " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[20] = (byte)(1) ;
    }
    if ( AV79WpUsuariosDimo2DS_14_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV80WpUsuariosDimo2DS_15_Dynamicfiltersselector2, "T03_NOMBRES") == 0 ) && ( AV81WpUsuariosDimo2DS_16_Cliente_ci2 == 1 ) && ! (GXutil.strcmp("", AV84WpUsuariosDimo2DS_19_Nombres2)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (NOMBRES like N'%' || " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (NOMBRES like N'%' || " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[21] = (byte)(1) ;
    }
    if ( AV79WpUsuariosDimo2DS_14_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV80WpUsuariosDimo2DS_15_Dynamicfiltersselector2, "T03_APELLIDOS") == 0 ) && ( AV81WpUsuariosDimo2DS_16_Cliente_ci2 == 0 ) && ! (GXutil.strcmp("", AV85WpUsuariosDimo2DS_20_Apellidos2)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (APELLIDOS like " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (APELLIDOS like " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[22] = (byte)(1) ;
    }
    if ( AV79WpUsuariosDimo2DS_14_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV80WpUsuariosDimo2DS_15_Dynamicfiltersselector2, "T03_APELLIDOS") == 0 ) && ( AV81WpUsuariosDimo2DS_16_Cliente_ci2 == 1 ) && ! (GXutil.strcmp("", AV85WpUsuariosDimo2DS_20_Apellidos2)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (APELLIDOS like N'%' || " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (APELLIDOS like N'%' || " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[23] = (byte)(1) ;
    }
    if ( AV79WpUsuariosDimo2DS_14_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV80WpUsuariosDimo2DS_15_Dynamicfiltersselector2, "T03_NRO_TELEFONO") == 0 ) && ( AV81WpUsuariosDimo2DS_16_Cliente_ci2 == 0 ) && ! (GXutil.strcmp("", AV86WpUsuariosDimo2DS_21_Nro_telefono2)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (NRO_TELEFONO like " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (NRO_TELEFONO like " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[24] = (byte)(1) ;
    }
    if ( AV79WpUsuariosDimo2DS_14_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV80WpUsuariosDimo2DS_15_Dynamicfiltersselector2, "T03_NRO_TELEFONO") == 0 ) && ( AV81WpUsuariosDimo2DS_16_Cliente_ci2 == 1 ) && ! (GXutil.strcmp("", AV86WpUsuariosDimo2DS_21_Nro_telefono2)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (NRO_TELEFONO like N'%' || " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (NRO_TELEFONO like N'%' || " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[25] = (byte)(1) ;
    }
    if ( AV79WpUsuariosDimo2DS_14_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV80WpUsuariosDimo2DS_15_Dynamicfiltersselector2, "T03_EMAIL") == 0 ) && ( AV81WpUsuariosDimo2DS_16_Cliente_ci2 == 0 ) && ! (GXutil.strcmp("", AV87WpUsuariosDimo2DS_22_Email2)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (EMAIL like " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (EMAIL like " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[26] = (byte)(1) ;
    }
    if ( AV79WpUsuariosDimo2DS_14_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV80WpUsuariosDimo2DS_15_Dynamicfiltersselector2, "T03_EMAIL") == 0 ) && ( AV81WpUsuariosDimo2DS_16_Cliente_ci2 == 1 ) && ! (GXutil.strcmp("", AV87WpUsuariosDimo2DS_22_Email2)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (EMAIL like N'%' || " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (EMAIL like N'%' || " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[27] = (byte)(1) ;
    }
    if ( AV79WpUsuariosDimo2DS_14_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV80WpUsuariosDimo2DS_15_Dynamicfiltersselector2, "T03_FREGISTRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV88WpUsuariosDimo2DS_23_Fregistro2)) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (FREGISTRO >= " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (FREGISTRO >= " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[28] = (byte)(1) ;
    }
    if ( AV79WpUsuariosDimo2DS_14_Dynamicfiltersenabled2 && ( GXutil.strcmp(AV80WpUsuariosDimo2DS_15_Dynamicfiltersselector2, "T03_FREGISTRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV89WpUsuariosDimo2DS_24_Fregistro_to2)) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (FREGISTRO <= " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (FREGISTRO <= " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[29] = (byte)(1) ;
    }
    // Filter 3 follows the same pattern and is gated by its own enabled flag, using slots 30 to
    // 44. It does not depend on filter 2's flag.
    if ( AV92WpUsuariosDimo2DS_27_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV93WpUsuariosDimo2DS_28_Dynamicfiltersselector3, "T03_CI") == 0 ) && ( AV94WpUsuariosDimo2DS_29_Cliente_ci3 == 0 ) && ! (GXutil.strcmp("", AV95WpUsuariosDimo2DS_30_Ci3)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CI like " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (CI like " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[30] = (byte)(1) ;
    }
    if ( AV92WpUsuariosDimo2DS_27_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV93WpUsuariosDimo2DS_28_Dynamicfiltersselector3, "T03_CI") == 0 ) && ( AV94WpUsuariosDimo2DS_29_Cliente_ci3 == 1 ) && ! (GXutil.strcmp("", AV95WpUsuariosDimo2DS_30_Ci3)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CI like N'%' || " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (CI like N'%' || " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[31] = (byte)(1) ;
    }
    if ( AV92WpUsuariosDimo2DS_27_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV93WpUsuariosDimo2DS_28_Dynamicfiltersselector3, "T03_CLIENTE_ID") == 0 ) && ( AV94WpUsuariosDimo2DS_29_Cliente_ci3 == 0 ) && ! (0==AV96WpUsuariosDimo2DS_31_Cliente_id3) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CLIENTE_ID = " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (CLIENTE_ID = " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[32] = (byte)(1) ;
    }
    if ( AV92WpUsuariosDimo2DS_27_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV93WpUsuariosDimo2DS_28_Dynamicfiltersselector3, "T03_CLIENTE_ID") == 0 ) && ( AV94WpUsuariosDimo2DS_29_Cliente_ci3 == 1 ) && ! (0==AV96WpUsuariosDimo2DS_31_Cliente_id3) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CLIENTE_ID < " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (CLIENTE_ID < " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[33] = (byte)(1) ;
    }
    if ( AV92WpUsuariosDimo2DS_27_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV93WpUsuariosDimo2DS_28_Dynamicfiltersselector3, "T03_CLIENTE_ID") == 0 ) && ( AV94WpUsuariosDimo2DS_29_Cliente_ci3 == 2 ) && ! (0==AV96WpUsuariosDimo2DS_31_Cliente_id3) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CLIENTE_ID > " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (CLIENTE_ID > " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[34] = (byte)(1) ;
    }
    if ( AV92WpUsuariosDimo2DS_27_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV93WpUsuariosDimo2DS_28_Dynamicfiltersselector3, "T03_NOMBRES") == 0 ) && ( AV94WpUsuariosDimo2DS_29_Cliente_ci3 == 0 ) && ! (GXutil.strcmp("", AV97WpUsuariosDimo2DS_32_Nombres3)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (NOMBRES like " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (NOMBRES like " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[35] = (byte)(1) ;
    }
    if ( AV92WpUsuariosDimo2DS_27_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV93WpUsuariosDimo2DS_28_Dynamicfiltersselector3, "T03_NOMBRES") == 0 ) && ( AV94WpUsuariosDimo2DS_29_Cliente_ci3 == 1 ) && ! (GXutil.strcmp("", AV97WpUsuariosDimo2DS_32_Nombres3)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (NOMBRES like N'%' || " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (NOMBRES like N'%' || " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[36] = (byte)(1) ;
    }
    if ( AV92WpUsuariosDimo2DS_27_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV93WpUsuariosDimo2DS_28_Dynamicfiltersselector3, "T03_APELLIDOS") == 0 ) && ( AV94WpUsuariosDimo2DS_29_Cliente_ci3 == 0 ) && ! (GXutil.strcmp("", AV98WpUsuariosDimo2DS_33_Apellidos3)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (APELLIDOS like " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (APELLIDOS like " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[37] = (byte)(1) ;
    }
    if ( AV92WpUsuariosDimo2DS_27_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV93WpUsuariosDimo2DS_28_Dynamicfiltersselector3, "T03_APELLIDOS") == 0 ) && ( AV94WpUsuariosDimo2DS_29_Cliente_ci3 == 1 ) && ! (GXutil.strcmp("", AV98WpUsuariosDimo2DS_33_Apellidos3)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (APELLIDOS like N'%' || " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (APELLIDOS like N'%' || " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[38] = (byte)(1) ;
    }
    if ( AV92WpUsuariosDimo2DS_27_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV93WpUsuariosDimo2DS_28_Dynamicfiltersselector3, "T03_NRO_TELEFONO") == 0 ) && ( AV94WpUsuariosDimo2DS_29_Cliente_ci3 == 0 ) && ! (GXutil.strcmp("", AV99WpUsuariosDimo2DS_34_Nro_telefono3)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (NRO_TELEFONO like " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (NRO_TELEFONO like " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[39] = (byte)(1) ;
    }
    if ( AV92WpUsuariosDimo2DS_27_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV93WpUsuariosDimo2DS_28_Dynamicfiltersselector3, "T03_NRO_TELEFONO") == 0 ) && ( AV94WpUsuariosDimo2DS_29_Cliente_ci3 == 1 ) && ! (GXutil.strcmp("", AV99WpUsuariosDimo2DS_34_Nro_telefono3)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (NRO_TELEFONO like N'%' || " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (NRO_TELEFONO like N'%' || " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[40] = (byte)(1) ;
    }
    if ( AV92WpUsuariosDimo2DS_27_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV93WpUsuariosDimo2DS_28_Dynamicfiltersselector3, "T03_EMAIL") == 0 ) && ( AV94WpUsuariosDimo2DS_29_Cliente_ci3 == 0 ) && ! (GXutil.strcmp("", AV100WpUsuariosDimo2DS_35_Email3)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (EMAIL like " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (EMAIL like " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[41] = (byte)(1) ;
    }
    if ( AV92WpUsuariosDimo2DS_27_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV93WpUsuariosDimo2DS_28_Dynamicfiltersselector3, "T03_EMAIL") == 0 ) && ( AV94WpUsuariosDimo2DS_29_Cliente_ci3 == 1 ) && ! (GXutil.strcmp("", AV100WpUsuariosDimo2DS_35_Email3)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (EMAIL like N'%' || " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (EMAIL like N'%' || " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[42] = (byte)(1) ;
    }
    if ( AV92WpUsuariosDimo2DS_27_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV93WpUsuariosDimo2DS_28_Dynamicfiltersselector3, "T03_FREGISTRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV101WpUsuariosDimo2DS_36_Fregistro3)) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (FREGISTRO >= " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (FREGISTRO >= " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[43] = (byte)(1) ;
    }
    if ( AV92WpUsuariosDimo2DS_27_Dynamicfiltersenabled3 && ( GXutil.strcmp(AV93WpUsuariosDimo2DS_28_Dynamicfiltersselector3, "T03_FREGISTRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV102WpUsuariosDimo2DS_37_Fregistro_to3)) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (FREGISTRO <= " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (FREGISTRO <= " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[44] = (byte)(1) ;
    }
    // The column-filter id range. Both ends are inclusive and each is optional, and zero means
    // "not set" for either end. If from is greater than to, both conditions are still written and
    // no row can match.
    if ( ! (0==AV103WpUsuariosDimo2DS_38_Tfcliente_id) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CLIENTE_ID >= " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (CLIENTE_ID >= " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[45] = (byte)(1) ;
    }
    if ( ! (0==AV104WpUsuariosDimo2DS_39_Tfcliente_id_to) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CLIENTE_ID <= " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (CLIENTE_ID <= " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[46] = (byte)(1) ;
    }
    // Once a selected value (_sel) is present, it takes precedence. This like on the typed text is
    // dropped and the equality in the next block is written instead. So slots 47 and 48 are never
    // both 0, and the typed text is ignored whenever a selection exists. The pairs for APELLIDOS,
    // CI, NRO_TELEFONO and EMAIL below work the same way.
    if ( ( GXutil.strcmp("", AV106WpUsuariosDimo2DS_41_Tfnombres_sel) == 0 ) && ! (GXutil.strcmp("", AV105WpUsuariosDimo2DS_40_Tfnombres)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (NOMBRES like " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (NOMBRES like " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[47] = (byte)(1) ;
    }
    // This is an exact match on the selected value, with no wildcard in the SQL text.
    if ( ! (GXutil.strcmp("", AV106WpUsuariosDimo2DS_41_Tfnombres_sel)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (NOMBRES = " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (NOMBRES = " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[48] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp("", AV108WpUsuariosDimo2DS_43_Tfapellidos_sel) == 0 ) && ! (GXutil.strcmp("", AV107WpUsuariosDimo2DS_42_Tfapellidos)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (APELLIDOS like " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (APELLIDOS like " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[49] = (byte)(1) ;
    }
    if ( ! (GXutil.strcmp("", AV108WpUsuariosDimo2DS_43_Tfapellidos_sel)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (APELLIDOS = " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (APELLIDOS = " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[50] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp("", AV110WpUsuariosDimo2DS_45_Tfci_sel) == 0 ) && ! (GXutil.strcmp("", AV109WpUsuariosDimo2DS_44_Tfci)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CI like " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (CI like " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[51] = (byte)(1) ;
    }
    if ( ! (GXutil.strcmp("", AV110WpUsuariosDimo2DS_45_Tfci_sel)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CI = " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (CI = " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[52] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp("", AV112WpUsuariosDimo2DS_47_Tfnro_telefono_sel) == 0 ) && ! (GXutil.strcmp("", AV111WpUsuariosDimo2DS_46_Tfnro_telefono)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (NRO_TELEFONO like " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (NRO_TELEFONO like " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[53] = (byte)(1) ;
    }
    if ( ! (GXutil.strcmp("", AV112WpUsuariosDimo2DS_47_Tfnro_telefono_sel)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (NRO_TELEFONO = " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (NRO_TELEFONO = " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[54] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp("", AV114WpUsuariosDimo2DS_49_Tfemail_sel) == 0 ) && ! (GXutil.strcmp("", AV113WpUsuariosDimo2DS_48_Tfemail)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (EMAIL like " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (EMAIL like " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[55] = (byte)(1) ;
    }
    if ( ! (GXutil.strcmp("", AV114WpUsuariosDimo2DS_49_Tfemail_sel)==0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (EMAIL = " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (EMAIL = " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[56] = (byte)(1) ;
    }
    // FNACIMIENTO is filtered only here, since no dynamic-filter selector maps to it.
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV115WpUsuariosDimo2DS_50_Tffnacimiento)) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (FNACIMIENTO >= " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (FNACIMIENTO >= " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[57] = (byte)(1) ;
    }
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV116WpUsuariosDimo2DS_51_Tffnacimiento_to)) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (FNACIMIENTO <= " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (FNACIMIENTO <= " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[58] = (byte)(1) ;
    }
    // These FREGISTRO bounds are ANDed with any FREGISTRO bounds written by the dynamic filters.
    // The same column can be limited several times, and the result is the intersection of all the
    // ranges.
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV117WpUsuariosDimo2DS_52_Tfregistro)) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (FREGISTRO >= " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (FREGISTRO >= " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[59] = (byte)(1) ;
    }
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV118WpUsuariosDimo2DS_53_Tfregistro_to)) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (FREGISTRO <= " + "?" + ")";
       }
       else
       {
          sWhereString = sWhereString + " (FREGISTRO <= " + "?" + ")";
       }
    }
    else
    {
       GXv_int54[60] = (byte)(1) ;
    }
    // With no condition written, the WHERE keyword is left out and every row of the table is
    // returned.
    if ( GXutil.strcmp("", sWhereString) != 0 )
    {
       // sWhereString already starts with a space, so no separator is added after WHERE.
       sSelectString = sSelectString + " WHERE" + sWhereString;
    }
    // Worked example: the first filter is "T03_CLIENTE_ID" with operator 2 and id 500,
    // Tfcliente_id_to is 900, and every other input is empty, zero or the null date. That gives
    // "... FROM DIMO_SICOOP.D_CLIENTE WHERE (CLIENTE_ID > ?) and (CLIENTE_ID <= ?) ORDER BY
    // APELLIDOS". Only slots 4 and 46 stay 0, and the two markers take 500 and then 900.
    GXv_Object55[0] = sSelectString + " ORDER BY APELLIDOS";
    // Element 0 is the finished statement and element 1 is the slot array. The two must be used
    // together, because the array alone shows which values go to which markers.
    GXv_Object55[1] = GXv_int54;
    return GXv_Object55 ;
  }

}
