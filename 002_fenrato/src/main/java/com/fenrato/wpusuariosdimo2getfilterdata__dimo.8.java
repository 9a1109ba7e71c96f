package com.fenrato;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ILocalDataStoreHelper;
import java.util.Date;

/**
 * Data store helper for the client filter-data lookup; its one method turns filter values into the
 * SQL text and a flag array for binding the parameters.
 */
final  class wpusuariosdimo2getfilterdata__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the SQL text for the client lookup from the filter values, and records
    * which filter parameters must be skipped (flag 1 = not used in the WHERE clause).
    */
   protected  Object[] conditional_P00409( ModelContext context, int remoteHandle, IHttpContext httpContext, String WnDs1_Dynamicfiltersselector1, short WnDs1_Dynamicfiltersoperator1, String WnDs1_Wp_Usuarios_ci1, long WnDs1_Wp_Usuarios_clienteid1, String WnDs1_Wp_Usuarios_nombres1, String WnDs1_Wp_Usuarios_apellidos1, String WnDs1_Wp_Usuarios_nro_telefono1, String WnDs1_Wp_Usuarios_email1, Date WnDs1_Wp_Usuarios_fregistro1, Date WnDs1_Wp_Usuarios_fregistro_to1, boolean AV39WnDs1_Dynamicfiltersenabled2, String AV40WnDs1_Dynamicfiltersselector2, short AV41WnDs1_Dynamicfiltersoperator2, String AV42WnDs1_Wp_Usuarios_ci2, long AV43WnDs1_Wp_Usuarios_clienteid2, String AV44WnDs1_Wp_Usuarios_nombres2, String AV45WnDs1_Wp_Usuarios_apellidos2, String AV46WnDs1_Wp_Usuarios_nro_telefono2, String AV47WnDs1_Wp_Usuarios_email2, Date AV48WnDs1_Wp_Usuarios_fregistro2, Date AV49WnDs1_Wp_Usuarios_fregistro_to2, boolean AV50WnDs1_Dynamicfiltersenabled3, String AV51WnDs1_Dynamicfiltersselector3, short AV52WnDs1_Dynamicfiltersoperator3, String AV53WnDs1_Wp_Usuarios_ci3, long AV54WnDs1_Wp_Usuarios_clienteid3, String AV55WnDs1_Wp_Usuarios_nombres3, String AV56WnDs1_Wp_Usuarios_apellidos3, String AV57WnDs1_Wp_Usuarios_nro_telefono3, String AV58WnDs1_Wp_Usuarios_email3, Date AV59WnDs1_Wp_Usuarios_fregistro3, Date AV60WnDs1_Wp_Usuarios_fregistro_to3, long AV61WnDs1_WpUsuarios__clienteid, long AV62WnDs1_WpUsuarios__clienteid_to, String AV64WnDs1_WpUsuarios__nombres_sel, String AV63WnDs1_WpUsuarios__nombres, String AV66WnDs1_WpUsuarios__apellidos_sel, String AV65WnDs1_WpUsuarios__apellidos, String AV68WnDs1_WpUsuarios__ci_sel, String AV67WnDs1_WpUsuarios__ci, String AV70WnDs1_WpUsuarios__nro_telefono_sel, String AV69WnDs1_WpUsuarios__nro_telefono, String AV72WnDs1_WpUsuarios__email_sel, String AV71WnDs1_WpUsuarios__email, Date AV73WnDs1_WpUsuarios__fnacimiento, Date AV74WnDs1_WpUsuarios__fnacimiento_to, Date AV75WnDs1_WpUsuarios__fregistro_min, Date AV76WnDs1_WpUsuarios__fregistro_max, String Ci, long ClienteId, String Nombres, String Apellidos, String Nro_Telefono, String Email, Date FRegistro, Date FNacimiento, String Filter_Text1, String Filter_Text2, String Filter_Text3, String Filter_Text4, String Filter_Text5, String Filter_Text6, String Filter_Text7, String Filter_Text8, String Filter_Text9, String Filter_Text10, String Filter_Text11, String Filter_Text12, String Filter_Text13, String Filter_Text14, String Filter_Text15 )
   {
      // The WHERE text starts empty, and every block below checks it to choose between a leading
      // "and" and none. A block may therefore add its condition in any position, and the result is
      // always a valid conjunction. Every condition is joined with "and", so several filters on
      // the same column narrow the rows further and never widen them.
      String sWhereString = "";
      // One slot for each candidate "?" placeholder, in the exact order the blocks below are
      // written: 0–14 belong to dynamic filter 1, 15–29 to filter 2, 30–44 to filter 3, and 45–60
      // to the fixed range and select filters. Slots stay 0 when the condition is used and are set
      // to 1 when it is skipped. Reordering, adding or removing a block shifts every later index,
      // and the parameters would then be bound to the wrong placeholders. The array is new on each
      // call, so no flags carry over between calls.
      byte[] GXv_int1 = new byte[61];
      // Slot 0 holds the finished SQL text and slot 1 holds the flag array; the two must be read
      // together.
      Object[] GXv_Object2 = new Object[2];
      String sSelectString;
      String sFromString;
      String scmdbuf;
      String sOrderString;
      // The column order fixes the position of each value in a result row. Changing it changes
      // what every position holds.
      sSelectString = " FNACIMIENTO, FREGISTRO, EMAIL, NRO_TELEFONO, APELLIDOS, NOMBRES, CLIENTE_ID, CI";
      sFromString = " FROM DIMO_SICOOP.D_CLIENTE";
      // The statement has no WHERE yet; it is added at the end only if at least one filter
      // produced a condition.
      scmdbuf = "SELECT" + sSelectString + sFromString;
      sOrderString = "";
      // Filter 1 has no enabled flag, so it is always checked, unlike filters 2 and 3. It adds a
      // condition only when the selector names the column exactly, the operator matches, and the
      // value is non-empty. Operator 0 binds the value directly as the LIKE pattern, so any
      // wildcards must already be in the bound value.
      if ( ( GXutil.strcmp(WnDs1_Dynamicfiltersselector1, "T03_CI")==0 ) && ( WnDs1_Dynamicfiltersoperator1 == 0 ) && ( ! ( (GXutil.strcmp("", WnDs1_Wp_Usuarios_ci1)==0) ) ) )
      {
         // An empty WHERE text means this is the first condition, so no "and" goes before it.
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (CI like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CI like ?)";
         }
      }
      else
      {
         // This slot is flagged whenever the condition is not added, whether the selector names
         // another column, the operator differs or the value is empty.
         GXv_int1[0] = (byte)(1) ;
      }
      // Operator 1 puts '%' in front of the bound value in SQL. For example, a value of 123 gives
      // the pattern %123, which matches any CI ending in 123 unless the bound value itself has
      // wildcards. The N'' literal keeps the prefix a national-character string.
      if ( ( GXutil.strcmp(WnDs1_Dynamicfiltersselector1, "T03_CI")==0 ) && ( WnDs1_Dynamicfiltersoperator1 == 1 ) && ( ! ( (GXutil.strcmp("", WnDs1_Wp_Usuarios_ci1)==0) ) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (CI like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CI like N'%' || ?)";
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // For the numeric id, 0 means "no filter", so a search for id 0 can never add a condition.
      // Operators 0, 1 and 2 mean =, < and >, and any other operator value adds nothing.
      if ( ( GXutil.strcmp(WnDs1_Dynamicfiltersselector1, "T03_CLIENTE_ID")==0 ) && ( WnDs1_Dynamicfiltersoperator1 == 0 ) && ( ! (0==WnDs1_Wp_Usuarios_clienteid1) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID = ?)";
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // Operator 1 is a strict less-than, so the given id itself is excluded.
      if ( ( GXutil.strcmp(WnDs1_Dynamicfiltersselector1, "T03_CLIENTE_ID")==0 ) && ( WnDs1_Dynamicfiltersoperator1 == 1 ) && ( ! (0==WnDs1_Wp_Usuarios_clienteid1) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID < ?)";
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // Operator 2 is a strict greater-than, so the given id itself is excluded.
      if ( ( GXutil.strcmp(WnDs1_Dynamicfiltersselector1, "T03_CLIENTE_ID")==0 ) && ( WnDs1_Dynamicfiltersoperator1 == 2 ) && ( ! (0==WnDs1_Wp_Usuarios_clienteid1) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID > ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID > ?)";
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      // Text columns only know operators 0 and 1. Any other operator value adds no condition and
      // leaves both slots for that column flagged.
      if ( ( GXutil.strcmp(WnDs1_Dynamicfiltersselector1, "T03_NOMBRES")==0 ) && ( WnDs1_Dynamicfiltersoperator1 == 0 ) && ( ! ( (GXutil.strcmp("", WnDs1_Wp_Usuarios_nombres1)==0) ) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (NOMBRES like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES like ?)";
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(WnDs1_Dynamicfiltersselector1, "T03_NOMBRES")==0 ) && ( WnDs1_Dynamicfiltersoperator1 == 1 ) && ( ! ( (GXutil.strcmp("", WnDs1_Wp_Usuarios_nombres1)==0) ) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (NOMBRES like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES like N'%' || ?)";
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(WnDs1_Dynamicfiltersselector1, "T03_APELLIDOS")==0 ) && ( WnDs1_Dynamicfiltersoperator1 == 0 ) && ( ! ( (GXutil.strcmp("", WnDs1_Wp_Usuarios_apellidos1)==0) ) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (APELLIDOS like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS like ?)";
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(WnDs1_Dynamicfiltersselector1, "T03_APELLIDOS")==0 ) && ( WnDs1_Dynamicfiltersoperator1 == 1 ) && ( ! ( (GXutil.strcmp("", WnDs1_Wp_Usuarios_apellidos1)==0) ) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (APELLIDOS like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS like N'%' || ?)";
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(WnDs1_Dynamicfiltersselector1, "T03_NRO_TELEFONO")==0 ) && ( WnDs1_Dynamicfiltersoperator1 == 0 ) && ( ! ( (GXutil.strcmp("", WnDs1_Wp_Usuarios_nro_telefono1)==0) ) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO like ?)";
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(WnDs1_Dynamicfiltersselector1, "T03_NRO_TELEFONO")==0 ) && ( WnDs1_Dynamicfiltersoperator1 == 1 ) && ( ! ( (GXutil.strcmp("", WnDs1_Wp_Usuarios_nro_telefono1)==0) ) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO like N'%' || ?)";
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(WnDs1_Dynamicfiltersselector1, "T03_EMAIL")==0 ) && ( WnDs1_Dynamicfiltersoperator1 == 0 ) && ( ! ( (GXutil.strcmp("", WnDs1_Wp_Usuarios_email1)==0) ) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (EMAIL like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL like ?)";
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(WnDs1_Dynamicfiltersselector1, "T03_EMAIL")==0 ) && ( WnDs1_Dynamicfiltersoperator1 == 1 ) && ( ! ( (GXutil.strcmp("", WnDs1_Wp_Usuarios_email1)==0) ) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (EMAIL like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL like N'%' || ?)";
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      // Date selectors ignore the operator. The from date and the to date are tested on their own,
      // and an unset (null) date means "no bound". When both are set they form an inclusive range;
      // for example, from 1 to 31 keeps days 1 to 31 of the month.
      if ( ( GXutil.strcmp(WnDs1_Dynamicfiltersselector1, "T03_FREGISTRO")==0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), WnDs1_Wp_Usuarios_fregistro1)) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (FREGISTRO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO >= ?)";
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      // This upper bound is inclusive and applies even when the from date is unset.
      if ( ( GXutil.strcmp(WnDs1_Dynamicfiltersselector1, "T03_FREGISTRO")==0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), WnDs1_Wp_Usuarios_fregistro_to1)) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (FREGISTRO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO <= ?)";
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      // Filter 2 repeats the 15 checks of filter 1 in the same order but uses slots 15–29. It is
      // checked only when its enabled flag is true; otherwise all 15 slots are flagged.
      if ( (AV39WnDs1_Dynamicfiltersenabled2) && ( GXutil.strcmp(AV40WnDs1_Dynamicfiltersselector2, "T03_CI")==0 ) && ( AV41WnDs1_Dynamicfiltersoperator2 == 0 ) && ( ! ( (GXutil.strcmp("", AV42WnDs1_Wp_Usuarios_ci2)==0) ) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (CI like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CI like ?)";
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( (AV39WnDs1_Dynamicfiltersenabled2) && ( GXutil.strcmp(AV40WnDs1_Dynamicfiltersselector2, "T03_CI")==0 ) && ( AV41WnDs1_Dynamicfiltersoperator2 == 1 ) && ( ! ( (GXutil.strcmp("", AV42WnDs1_Wp_Usuarios_ci2)==0) ) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (CI like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CI like N'%' || ?)";
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( (AV39WnDs1_Dynamicfiltersenabled2) && ( GXutil.strcmp(AV40WnDs1_Dynamicfiltersselector2, "T03_CLIENTE_ID")==0 ) && ( AV41WnDs1_Dynamicfiltersoperator2 == 0 ) && ( ! (0==AV43WnDs1_Wp_Usuarios_clienteid2) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID = ?)";
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      if ( (AV39WnDs1_Dynamicfiltersenabled2) && ( GXutil.strcmp(AV40WnDs1_Dynamicfiltersselector2, "T03_CLIENTE_ID")==0 ) && ( AV41WnDs1_Dynamicfiltersoperator2 == 1 ) && ( ! (0==AV43WnDs1_Wp_Usuarios_clienteid2) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID < ?)";
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( (AV39WnDs1_Dynamicfiltersenabled2) && ( GXutil.strcmp(AV40WnDs1_Dynamicfiltersselector2, "T03_CLIENTE_ID")==0 ) && ( AV41WnDs1_Dynamicfiltersoperator2 == 2 ) && ( ! (0==AV43WnDs1_Wp_Usuarios_clienteid2) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID > ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID > ?)";
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      if ( (AV39WnDs1_Dynamicfiltersenabled2) && ( GXutil.strcmp(AV40WnDs1_Dynamicfiltersselector2, "T03_NOMBRES")==0 ) && ( AV41WnDs1_Dynamicfiltersoperator2 == 0 ) && ( ! ( (GXutil.strcmp("", AV44WnDs1_Wp_Usuarios_nombres2)==0) ) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (NOMBRES like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES like ?)";
         }
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      if ( (AV39WnDs1_Dynamicfiltersenabled2) && ( GXutil.strcmp(AV40WnDs1_Dynamicfiltersselector2, "T03_NOMBRES")==0 ) && ( AV41WnDs1_Dynamicfiltersoperator2 == 1 ) && ( ! ( (GXutil.strcmp("", AV44WnDs1_Wp_Usuarios_nombres2)==0) ) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (NOMBRES like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES like N'%' || ?)";
         }
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      if ( (AV39WnDs1_Dynamicfiltersenabled2) && ( GXutil.strcmp(AV40WnDs1_Dynamicfiltersselector2, "T03_APELLIDOS")==0 ) && ( AV41WnDs1_Dynamicfiltersoperator2 == 0 ) && ( ! ( (GXutil.strcmp("", AV45WnDs1_Wp_Usuarios_apellidos2)==0) ) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (APELLIDOS like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS like ?)";
         }
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      if ( (AV39WnDs1_Dynamicfiltersenabled2) && ( GXutil.strcmp(AV40WnDs1_Dynamicfiltersselector2, "T03_APELLIDOS")==0 ) && ( AV41WnDs1_Dynamicfiltersoperator2 == 1 ) && ( ! ( (GXutil.strcmp("", AV45WnDs1_Wp_Usuarios_apellidos2)==0) ) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (APELLIDOS like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS like N'%' || ?)";
         }
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      if ( (AV39WnDs1_Dynamicfiltersenabled2) && ( GXutil.strcmp(AV40WnDs1_Dynamicfiltersselector2, "T03_NRO_TELEFONO")==0 ) && ( AV41WnDs1_Dynamicfiltersoperator2 == 0 ) && ( ! ( (GXutil.strcmp("", AV46WnDs1_Wp_Usuarios_nro_telefono2)==0) ) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO like ?)";
         }
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      if ( (AV39WnDs1_Dynamicfiltersenabled2) && ( GXutil.strcmp(AV40WnDs1_Dynamicfiltersselector2, "T03_NRO_TELEFONO")==0 ) && ( AV41WnDs1_Dynamicfiltersoperator2 == 1 ) && ( ! ( (GXutil.strcmp("", AV46WnDs1_Wp_Usuarios_nro_telefono2)==0) ) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO like N'%' || ?)";
         }
      }
      else
      {
         GXv_int1[25] = (byte)(1) ;
      }
      if ( (AV39WnDs1_Dynamicfiltersenabled2) && ( GXutil.strcmp(AV40WnDs1_Dynamicfiltersselector2, "T03_EMAIL")==0 ) && ( AV41WnDs1_Dynamicfiltersoperator2 == 0 ) && ( ! ( (GXutil.strcmp("", AV47WnDs1_Wp_Usuarios_email2)==0) ) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (EMAIL like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL like ?)";
         }
      }
      else
      {
         GXv_int1[26] = (byte)(1) ;
      }
      if ( (AV39WnDs1_Dynamicfiltersenabled2) && ( GXutil.strcmp(AV40WnDs1_Dynamicfiltersselector2, "T03_EMAIL")==0 ) && ( AV41WnDs1_Dynamicfiltersoperator2 == 1 ) && ( ! ( (GXutil.strcmp("", AV47WnDs1_Wp_Usuarios_email2)==0) ) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (EMAIL like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL like N'%' || ?)";
         }
      }
      else
      {
         GXv_int1[27] = (byte)(1) ;
      }
      if ( (AV39WnDs1_Dynamicfiltersenabled2) && ( GXutil.strcmp(AV40WnDs1_Dynamicfiltersselector2, "T03_FREGISTRO")==0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV48WnDs1_Wp_Usuarios_fregistro2)) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (FREGISTRO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO >= ?)";
         }
      }
      else
      {
         GXv_int1[28] = (byte)(1) ;
      }
      if ( (AV39WnDs1_Dynamicfiltersenabled2) && ( GXutil.strcmp(AV40WnDs1_Dynamicfiltersselector2, "T03_FREGISTRO")==0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV49WnDs1_Wp_Usuarios_fregistro_to2)) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (FREGISTRO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO <= ?)";
         }
      }
      else
      {
         GXv_int1[29] = (byte)(1) ;
      }
      // Filter 3 repeats the same 15 checks using slots 30–44, gated by its own enabled flag.
      if ( (AV50WnDs1_Dynamicfiltersenabled3) && ( GXutil.strcmp(AV51WnDs1_Dynamicfiltersselector3, "T03_CI")==0 ) && ( AV52WnDs1_Dynamicfiltersoperator3 == 0 ) && ( ! ( (GXutil.strcmp("", AV53WnDs1_Wp_Usuarios_ci3)==0) ) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (CI like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CI like ?)";
         }
      }
      else
      {
         GXv_int1[30] = (byte)(1) ;
      }
      if ( (AV50WnDs1_Dynamicfiltersenabled3) && ( GXutil.strcmp(AV51WnDs1_Dynamicfiltersselector3, "T03_CI")==0 ) && ( AV52WnDs1_Dynamicfiltersoperator3 == 1 ) && ( ! ( (GXutil.strcmp("", AV53WnDs1_Wp_Usuarios_ci3)==0) ) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (CI like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CI like N'%' || ?)";
         }
      }
      else
      {
         GXv_int1[31] = (byte)(1) ;
      }
      if ( (AV50WnDs1_Dynamicfiltersenabled3) && ( GXutil.strcmp(AV51WnDs1_Dynamicfiltersselector3, "T03_CLIENTE_ID")==0 ) && ( AV52WnDs1_Dynamicfiltersoperator3 == 0 ) && ( ! (0==AV54WnDs1_Wp_Usuarios_clienteid3) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID = ?)";
         }
      }
      else
      {
         GXv_int1[32] = (byte)(1) ;
      }
      if ( (AV50WnDs1_Dynamicfiltersenabled3) && ( GXutil.strcmp(AV51WnDs1_Dynamicfiltersselector3, "T03_CLIENTE_ID")==0 ) && ( AV52WnDs1_Dynamicfiltersoperator3 == 1 ) && ( ! (0==AV54WnDs1_Wp_Usuarios_clienteid3) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID < ?)";
         }
      }
      else
      {
         GXv_int1[33] = (byte)(1) ;
      }
      if ( (AV50WnDs1_Dynamicfiltersenabled3) && ( GXutil.strcmp(AV51WnDs1_Dynamicfiltersselector3, "T03_CLIENTE_ID")==0 ) && ( AV52WnDs1_Dynamicfiltersoperator3 == 2 ) && ( ! (0==AV54WnDs1_Wp_Usuarios_clienteid3) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID > ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID > ?)";
         }
      }
      else
      {
         GXv_int1[34] = (byte)(1) ;
      }
      if ( (AV50WnDs1_Dynamicfiltersenabled3) && ( GXutil.strcmp(AV51WnDs1_Dynamicfiltersselector3, "T03_NOMBRES")==0 ) && ( AV52WnDs1_Dynamicfiltersoperator3 == 0 ) && ( ! ( (GXutil.strcmp("", AV55WnDs1_Wp_Usuarios_nombres3)==0) ) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (NOMBRES like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES like ?)";
         }
      }
      else
      {
         GXv_int1[35] = (byte)(1) ;
      }
      if ( (AV50WnDs1_Dynamicfiltersenabled3) && ( GXutil.strcmp(AV51WnDs1_Dynamicfiltersselector3, "T03_NOMBRES")==0 ) && ( AV52WnDs1_Dynamicfiltersoperator3 == 1 ) && ( ! ( (GXutil.strcmp("", AV55WnDs1_Wp_Usuarios_nombres3)==0) ) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (NOMBRES like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES like N'%' || ?)";
         }
      }
      else
      {
         GXv_int1[36] = (byte)(1) ;
      }
      if ( (AV50WnDs1_Dynamicfiltersenabled3) && ( GXutil.strcmp(AV51WnDs1_Dynamicfiltersselector3, "T03_APELLIDOS")==0 ) && ( AV52WnDs1_Dynamicfiltersoperator3 == 0 ) && ( ! ( (GXutil.strcmp("", AV56WnDs1_Wp_Usuarios_apellidos3)==0) ) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (APELLIDOS like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS like ?)";
         }
      }
      else
      {
         GXv_int1[37] = (byte)(1) ;
      }
      if ( (AV50WnDs1_Dynamicfiltersenabled3) && ( GXutil.strcmp(AV51WnDs1_Dynamicfiltersselector3, "T03_APELLIDOS")==0 ) && ( AV52WnDs1_Dynamicfiltersoperator3 == 1 ) && ( ! ( (GXutil.strcmp("", AV56WnDs1_Wp_Usuarios_apellidos3)==0) ) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (APELLIDOS like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS like N'%' || ?)";
         }
      }
      else
      {
         GXv_int1[38] = (byte)(1) ;
      }
      if ( (AV50WnDs1_Dynamicfiltersenabled3) && ( GXutil.strcmp(AV51WnDs1_Dynamicfiltersselector3, "T03_NRO_TELEFONO")==0 ) && ( AV52WnDs1_Dynamicfiltersoperator3 == 0 ) && ( ! ( (GXutil.strcmp("", AV57WnDs1_Wp_Usuarios_nro_telefono3)==0) ) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO like ?)";
         }
      }
      else
      {
         GXv_int1[39] = (byte)(1) ;
      }
      if ( (AV50WnDs1_Dynamicfiltersenabled3) && ( GXutil.strcmp(AV51WnDs1_Dynamicfiltersselector3, "T03_NRO_TELEFONO")==0 ) && ( AV52WnDs1_Dynamicfiltersoperator3 == 1 ) && ( ! ( (GXutil.strcmp("", AV57WnDs1_Wp_Usuarios_nro_telefono3)==0) ) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO like N'%' || ?)";
         }
      }
      else
      {
         GXv_int1[40] = (byte)(1) ;
      }
      if ( (AV50WnDs1_Dynamicfiltersenabled3) && ( GXutil.strcmp(AV51WnDs1_Dynamicfiltersselector3, "T03_EMAIL")==0 ) && ( AV52WnDs1_Dynamicfiltersoperator3 == 0 ) && ( ! ( (GXutil.strcmp("", AV58WnDs1_Wp_Usuarios_email3)==0) ) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (EMAIL like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL like ?)";
         }
      }
      else
      {
         GXv_int1[41] = (byte)(1) ;
      }
      if ( (AV50WnDs1_Dynamicfiltersenabled3) && ( GXutil.strcmp(AV51WnDs1_Dynamicfiltersselector3, "T03_EMAIL")==0 ) && ( AV52WnDs1_Dynamicfiltersoperator3 == 1 ) && ( ! ( (GXutil.strcmp("", AV58WnDs1_Wp_Usuarios_email3)==0) ) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (EMAIL like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL like N'%' || ?)";
         }
      }
      else
      {
         GXv_int1[42] = (byte)(1) ;
      }
      if ( (AV50WnDs1_Dynamicfiltersenabled3) && ( GXutil.strcmp(AV51WnDs1_Dynamicfiltersselector3, "T03_FREGISTRO")==0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV59WnDs1_Wp_Usuarios_fregistro3)) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (FREGISTRO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO >= ?)";
         }
      }
      else
      {
         GXv_int1[43] = (byte)(1) ;
      }
      if ( (AV50WnDs1_Dynamicfiltersenabled3) && ( GXutil.strcmp(AV51WnDs1_Dynamicfiltersselector3, "T03_FREGISTRO")==0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV60WnDs1_Wp_Usuarios_fregistro_to3)) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (FREGISTRO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO <= ?)";
         }
      }
      else
      {
         GXv_int1[44] = (byte)(1) ;
      }
      // Fixed id range: both ends are inclusive and independent, and 0 on either side means that
      // side is open. For example, 10 and 0 keep every id from 10 upward.
      if ( ! (0==AV61WnDs1_WpUsuarios__clienteid) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID >= ?)";
         }
      }
      else
      {
         GXv_int1[45] = (byte)(1) ;
      }
      if ( ! (0==AV62WnDs1_WpUsuarios__clienteid_to) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID <= ?)";
         }
      }
      else
      {
         GXv_int1[46] = (byte)(1) ;
      }
      // For each text column the select value and the free text form a pair. The LIKE on the free
      // text is used only while the select value is empty. Exactly one condition is added for the
      // pair, or none when both are empty.
      if ( (GXutil.strcmp("", AV64WnDs1_WpUsuarios__nombres_sel)==0) && ! ( (GXutil.strcmp("", AV63WnDs1_WpUsuarios__nombres)==0) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (NOMBRES like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES like ?)";
         }
      }
      else
      {
         GXv_int1[47] = (byte)(1) ;
      }
      // A non-empty select value adds an exact match and overrides the free text. For example, a
      // select value of "X" flags slot 47 and uses slot 48, whatever the free text holds.
      if ( ! (GXutil.strcmp("", AV64WnDs1_WpUsuarios__nombres_sel)==0) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (NOMBRES = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES = ?)";
         }
      }
      else
      {
         GXv_int1[48] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV66WnDs1_WpUsuarios__apellidos_sel)==0) && ! ( (GXutil.strcmp("", AV65WnDs1_WpUsuarios__apellidos)==0) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (APELLIDOS like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS like ?)";
         }
      }
      else
      {
         GXv_int1[49] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV66WnDs1_WpUsuarios__apellidos_sel)==0) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (APELLIDOS = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS = ?)";
         }
      }
      else
      {
         GXv_int1[50] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV68WnDs1_WpUsuarios__ci_sel)==0) && ! ( (GXutil.strcmp("", AV67WnDs1_WpUsuarios__ci)==0) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (CI like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CI like ?)";
         }
      }
      else
      {
         GXv_int1[51] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV68WnDs1_WpUsuarios__ci_sel)==0) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (CI = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CI = ?)";
         }
      }
      else
      {
         GXv_int1[52] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV70WnDs1_WpUsuarios__nro_telefono_sel)==0) && ! ( (GXutil.strcmp("", AV69WnDs1_WpUsuarios__nro_telefono)==0) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO like ?)";
         }
      }
      else
      {
         GXv_int1[53] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV70WnDs1_WpUsuarios__nro_telefono_sel)==0) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO = ?)";
         }
      }
      else
      {
         GXv_int1[54] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV72WnDs1_WpUsuarios__email_sel)==0) && ! ( (GXutil.strcmp("", AV71WnDs1_WpUsuarios__email)==0) ) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (EMAIL like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL like ?)";
         }
      }
      else
      {
         GXv_int1[55] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV72WnDs1_WpUsuarios__email_sel)==0) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (EMAIL = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL = ?)";
         }
      }
      else
      {
         GXv_int1[56] = (byte)(1) ;
      }
      // Birth-date range: both bounds are inclusive and independent, and an unset (null) date
      // leaves that side open.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV73WnDs1_WpUsuarios__fnacimiento)) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (FNACIMIENTO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FNACIMIENTO >= ?)";
         }
      }
      else
      {
         GXv_int1[57] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV74WnDs1_WpUsuarios__fnacimiento_to)) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (FNACIMIENTO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FNACIMIENTO <= ?)";
         }
      }
      else
      {
         GXv_int1[58] = (byte)(1) ;
      }
      // Registration-date min/max is applied on top of any date conditions from the dynamic
      // filters. All of them are joined by "and", so only rows inside every range remain.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV75WnDs1_WpUsuarios__fregistro_min)) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (FREGISTRO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO >= ?)";
         }
      }
      else
      {
         GXv_int1[59] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV76WnDs1_WpUsuarios__fregistro_max)) )
      {
         if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
         {
            sWhereString = sWhereString + " and (FREGISTRO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO <= ?)";
         }
      }
      else
      {
         GXv_int1[60] = (byte)(1) ;
      }
      // With no active filter, no WHERE is added and the query returns every row of the table.
      if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      // The order is always by CLIENTE_ID, whether or not there is a WHERE clause.
      sOrderString = sOrderString + " ORDER BY CLIENTE_ID";
      GXv_Object2[0] = scmdbuf + sOrderString;
      GXv_Object2[1] = GXv_int1;
      return GXv_Object2 ;
   }

}
