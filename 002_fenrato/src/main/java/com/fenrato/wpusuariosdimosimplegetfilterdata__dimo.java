package com.fenrato;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ILocalDataStoreHelper;
import java.util.Date;

/**
 * Holds the query builder for the client search. The method returns the SQL text together with the
 * flags that say which of its optional parameters are left out.
 */
final  class wpusuariosdimosimplegetfilterdata__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   // Builds the client search SQL text with its WHERE clauses; a flag set to 1 marks a parameter that is not used.
   protected Object[] conditional_P004B2(ModelContext context, int remoteHandle, IHttpContext httpContext , String new_F4_field ,
                                         short new_F4_op ,
                                         String new_F4_aux2 ,
                                         long new_F4_aux3 ,
                                         String new_F4_aux4 ,
                                         String new_F4_aux5 ,
                                         String new_F4_aux6 ,
                                         String new_F4_aux7 ,
                                         java.util.Date new_F4_aux8 ,
                                         java.util.Date new_F4_aux9 ,
                                         boolean new_F5_enabled ,
                                         String new_F5_field ,
                                         short new_F5_op ,
                                         String new_F5_aux2 ,
                                         long new_F5_aux3 ,
                                         String new_F5_aux4 ,
                                         String new_F5_aux5 ,
                                         String new_F5_aux6 ,
                                         String new_F5_aux7 ,
                                         java.util.Date new_F5_aux8 ,
                                         java.util.Date new_F5_aux9 ,
                                         boolean new_F6_enabled ,
                                         String new_F6_field ,
                                         short new_F6_op ,
                                         String new_F6_aux2 ,
                                         long new_F6_aux3 ,
                                         String new_F6_aux4 ,
                                         String new_F6_aux5 ,
                                         String new_F6_aux6 ,
                                         String new_F6_aux7 ,
                                         java.util.Date new_F6_aux8 ,
                                         java.util.Date new_F6_aux9 ,
                                         long new_TFClienteId ,
                                         long new_TFClienteId_To ,
                                         String new_TFNombres ,
                                         String new_TFNombres_Sel ,
                                         String new_TFApellidos ,
                                         String new_TFApellidos_Sel ,
                                         String new_TFCi ,
                                         String new_TFCi_Sel ,
                                         String new_TFNroTelefono ,
                                         String new_TFNroTelefono_Sel ,
                                         String new_TFEmail ,
                                         String new_TFEmail_Sel ,
                                         java.util.Date new_TFFNacimiento ,
                                         java.util.Date new_TFFNacimiento_To ,
                                         java.util.Date new_TFFRegistro ,
                                         java.util.Date new_TFFRegistro_To ,
                                         String A3Ci ,
                                         long A1ClienteId ,
                                         String A28Nombres ,
                                         String A29Apellidos ,
                                         String A32NroTelefono ,
                                         String A30Email ,
                                         java.util.Date A31FNacimiento ,
                                         java.util.Date A33FRegistro )
   {
      // Every condition is joined with "and", so all active filters must hold at once. Nothing
      // here can express an OR between two filter rows. The empty check before each append decides
      // whether the connector is needed, so whichever clause comes first gets no leading "and".
      String sWhereString = "";
      // There is one flag per candidate placeholder, 61 in all: 15 for each of the three filter
      // rows (0-14, 15-29, 30-44) and 16 for the column filters (45-60). Java zero-fills the
      // array, so any slot never set to 1 counts as used. Indexes follow the order the clauses are
      // tested below. Inserting or moving a condition shifts every later index, and adding one
      // means growing this size.
      byte[] skipFlags = new byte[61];
      // Slot 0 carries the SQL text and slot 1 the flag array; the two go back as a pair.
      Object[] result = new Object[2] ;
      String scmdbuf = "SELECT NOMBRES, FNACIMIENTO, FREGISTRO, EMAIL, NRO_TELEFONO, APELLIDOS, CLIENTE_ID," ;
      scmdbuf = scmdbuf + " CI FROM DIMO_SICOOP.D_CLIENTE" ;
      // The first filter row is always evaluated, unlike rows two and three, which are gated by
      // their enabled flags. Field name and op select exactly one clause. An empty aux2 means this
      // check adds nothing, so flag 0 is set. Op 0 uses the bound value as the whole LIKE pattern,
      // so any wildcard must already be part of that value.
      if ( ( GXutil.strcmp(new_F4_field, "T03_CI") == 0 ) && ( new_F4_op == 0 ) && ( ! ( GXutil.strcmp("", new_F4_aux2) == 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CI like ?)" ;
         }
         else
         {
            // The leading space keeps the first clause apart from the WHERE keyword that is
            // prefixed at the end.
            sWhereString = sWhereString + " (CI like ?)" ;
         }
      }
      else
      {
         // Marking the slot instead of dropping it keeps every later condition at its fixed index.
         skipFlags[0] = (byte)(1) ;
      }
      // Op 1 prefixes the value with a wildcard by concatenation. A value of "123" gives the
      // pattern "%123", which matches every CI ending in 123, or containing it if the value itself
      // ends in %.
      if ( ( GXutil.strcmp(new_F4_field, "T03_CI") == 0 ) && ( new_F4_op == 1 ) && ( ! ( GXutil.strcmp("", new_F4_aux2) == 0 ) ) )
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
         skipFlags[1] = (byte)(1) ;
      }
      // For CLIENTE_ID the op codes are 0 for equal, 1 for less than and 2 for greater than. A
      // value of 0 is read as no filter, so a search for client 0 cannot be expressed through a
      // filter row.
      if ( ( GXutil.strcmp(new_F4_field, "T03_CLIENTE_ID") == 0 ) && ( new_F4_op == 0 ) && ( ! (0==new_F4_aux3) ) )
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
         skipFlags[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(new_F4_field, "T03_CLIENTE_ID") == 0 ) && ( new_F4_op == 1 ) && ( ! (0==new_F4_aux3) ) )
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
         skipFlags[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(new_F4_field, "T03_CLIENTE_ID") == 0 ) && ( new_F4_op == 2 ) && ( ! (0==new_F4_aux3) ) )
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
         skipFlags[4] = (byte)(1) ;
      }
      // This is the same starts/ends pattern pair as CI, reading from aux4. Each text column has
      // its own slot: aux2 for CI, aux4 for NOMBRES, aux5 for APELLIDOS, aux6 for NRO_TELEFONO and
      // aux7 for EMAIL. The numeric id comes from aux3.
      if ( ( GXutil.strcmp(new_F4_field, "T03_NOMBRES") == 0 ) && ( new_F4_op == 0 ) && ( ! ( GXutil.strcmp("", new_F4_aux4) == 0 ) ) )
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
         skipFlags[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(new_F4_field, "T03_NOMBRES") == 0 ) && ( new_F4_op == 1 ) && ( ! ( GXutil.strcmp("", new_F4_aux4) == 0 ) ) )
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
         skipFlags[6] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(new_F4_field, "T03_APELLIDOS") == 0 ) && ( new_F4_op == 0 ) && ( ! ( GXutil.strcmp("", new_F4_aux5) == 0 ) ) )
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
         skipFlags[7] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(new_F4_field, "T03_APELLIDOS") == 0 ) && ( new_F4_op == 1 ) && ( ! ( GXutil.strcmp("", new_F4_aux5) == 0 ) ) )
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
         skipFlags[8] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(new_F4_field, "T03_NRO_TELEFONO") == 0 ) && ( new_F4_op == 0 ) && ( ! ( GXutil.strcmp("", new_F4_aux6) == 0 ) ) )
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
         skipFlags[9] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(new_F4_field, "T03_NRO_TELEFONO") == 0 ) && ( new_F4_op == 1 ) && ( ! ( GXutil.strcmp("", new_F4_aux6) == 0 ) ) )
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
         skipFlags[10] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(new_F4_field, "T03_EMAIL") == 0 ) && ( new_F4_op == 0 ) && ( ! ( GXutil.strcmp("", new_F4_aux7) == 0 ) ) )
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
         skipFlags[11] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(new_F4_field, "T03_EMAIL") == 0 ) && ( new_F4_op == 1 ) && ( ! ( GXutil.strcmp("", new_F4_aux7) == 0 ) ) )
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
         skipFlags[12] = (byte)(1) ;
      }
      // The registration date ignores op. aux8 gives an inclusive lower bound and aux9 an
      // inclusive upper bound, and either may be left at the null date to leave that side open.
      // This is the only field where a single row can add two clauses.
      if ( ( GXutil.strcmp(new_F4_field, "T03_FREGISTRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), new_F4_aux8)) )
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
         skipFlags[13] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(new_F4_field, "T03_FREGISTRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), new_F4_aux9)) )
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
         skipFlags[14] = (byte)(1) ;
      }
      // Row two repeats the first row's fifteen checks in the same order, offset by 15, but only
      // when enabled. When the row is disabled, the outer else marks the same slot the inner else
      // would. Both branches must name the same index, or the text and the flags disagree.
      if ( new_F5_enabled )
      {
         if ( ( GXutil.strcmp(new_F5_field, "T03_CI") == 0 ) && ( new_F5_op == 0 ) && ( ! ( GXutil.strcmp("", new_F5_aux2) == 0 ) ) )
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
            skipFlags[15] = (byte)(1) ;
         }
      }
      else
      {
         skipFlags[15] = (byte)(1) ;
      }
      if ( new_F5_enabled )
      {
         if ( ( GXutil.strcmp(new_F5_field, "T03_CI") == 0 ) && ( new_F5_op == 1 ) && ( ! ( GXutil.strcmp("", new_F5_aux2) == 0 ) ) )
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
            skipFlags[16] = (byte)(1) ;
         }
      }
      else
      {
         skipFlags[16] = (byte)(1) ;
      }
      if ( new_F5_enabled )
      {
         if ( ( GXutil.strcmp(new_F5_field, "T03_CLIENTE_ID") == 0 ) && ( new_F5_op == 0 ) && ( ! (0==new_F5_aux3) ) )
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
            skipFlags[17] = (byte)(1) ;
         }
      }
      else
      {
         skipFlags[17] = (byte)(1) ;
      }
      if ( new_F5_enabled )
      {
         if ( ( GXutil.strcmp(new_F5_field, "T03_CLIENTE_ID") == 0 ) && ( new_F5_op == 1 ) && ( ! (0==new_F5_aux3) ) )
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
            skipFlags[18] = (byte)(1) ;
         }
      }
      else
      {
         skipFlags[18] = (byte)(1) ;
      }
      if ( new_F5_enabled )
      {
         if ( ( GXutil.strcmp(new_F5_field, "T03_CLIENTE_ID") == 0 ) && ( new_F5_op == 2 ) && ( ! (0==new_F5_aux3) ) )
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
            skipFlags[19] = (byte)(1) ;
         }
      }
      else
      {
         skipFlags[19] = (byte)(1) ;
      }
      if ( new_F5_enabled )
      {
         if ( ( GXutil.strcmp(new_F5_field, "T03_NOMBRES") == 0 ) && ( new_F5_op == 0 ) && ( ! ( GXutil.strcmp("", new_F5_aux4) == 0 ) ) )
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
            skipFlags[20] = (byte)(1) ;
         }
      }
      else
      {
         skipFlags[20] = (byte)(1) ;
      }
      if ( new_F5_enabled )
      {
         if ( ( GXutil.strcmp(new_F5_field, "T03_NOMBRES") == 0 ) && ( new_F5_op == 1 ) && ( ! ( GXutil.strcmp("", new_F5_aux4) == 0 ) ) )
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
            skipFlags[21] = (byte)(1) ;
         }
      }
      else
      {
         skipFlags[21] = (byte)(1) ;
      }
      if ( new_F5_enabled )
      {
         if ( ( GXutil.strcmp(new_F5_field, "T03_APELLIDOS") == 0 ) && ( new_F5_op == 0 ) && ( ! ( GXutil.strcmp("", new_F5_aux5) == 0 ) ) )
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
            skipFlags[22] = (byte)(1) ;
         }
      }
      else
      {
         skipFlags[22] = (byte)(1) ;
      }
      if ( new_F5_enabled )
      {
         if ( ( GXutil.strcmp(new_F5_field, "T03_APELLIDOS") == 0 ) && ( new_F5_op == 1 ) && ( ! ( GXutil.strcmp("", new_F5_aux5) == 0 ) ) )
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
            skipFlags[23] = (byte)(1) ;
         }
      }
      else
      {
         skipFlags[23] = (byte)(1) ;
      }
      if ( new_F5_enabled )
      {
         if ( ( GXutil.strcmp(new_F5_field, "T03_NRO_TELEFONO") == 0 ) && ( new_F5_op == 0 ) && ( ! ( GXutil.strcmp("", new_F5_aux6) == 0 ) ) )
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
            skipFlags[24] = (byte)(1) ;
         }
      }
      else
      {
         skipFlags[24] = (byte)(1) ;
      }
      if ( new_F5_enabled )
      {
         if ( ( GXutil.strcmp(new_F5_field, "T03_NRO_TELEFONO") == 0 ) && ( new_F5_op == 1 ) && ( ! ( GXutil.strcmp("", new_F5_aux6) == 0 ) ) )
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
            skipFlags[25] = (byte)(1) ;
         }
      }
      else
      {
         skipFlags[25] = (byte)(1) ;
      }
      if ( new_F5_enabled )
      {
         if ( ( GXutil.strcmp(new_F5_field, "T03_EMAIL") == 0 ) && ( new_F5_op == 0 ) && ( ! ( GXutil.strcmp("", new_F5_aux7) == 0 ) ) )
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
            skipFlags[26] = (byte)(1) ;
         }
      }
      else
      {
         skipFlags[26] = (byte)(1) ;
      }
      if ( new_F5_enabled )
      {
         if ( ( GXutil.strcmp(new_F5_field, "T03_EMAIL") == 0 ) && ( new_F5_op == 1 ) && ( ! ( GXutil.strcmp("", new_F5_aux7) == 0 ) ) )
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
            skipFlags[27] = (byte)(1) ;
         }
      }
      else
      {
         skipFlags[27] = (byte)(1) ;
      }
      if ( new_F5_enabled )
      {
         if ( ( GXutil.strcmp(new_F5_field, "T03_FREGISTRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), new_F5_aux8)) )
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
            skipFlags[28] = (byte)(1) ;
         }
      }
      else
      {
         skipFlags[28] = (byte)(1) ;
      }
      if ( new_F5_enabled )
      {
         if ( ( GXutil.strcmp(new_F5_field, "T03_FREGISTRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), new_F5_aux9)) )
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
            skipFlags[29] = (byte)(1) ;
         }
      }
      else
      {
         skipFlags[29] = (byte)(1) ;
      }
      // Row three uses slots 30-44 with the same layout. Its slot is 30 plus the position within
      // the row; for example, the FREGISTRO upper bound lands at 30 + 14 = 44.
      if ( new_F6_enabled )
      {
         if ( ( GXutil.strcmp(new_F6_field, "T03_CI") == 0 ) && ( new_F6_op == 0 ) && ( ! ( GXutil.strcmp("", new_F6_aux2) == 0 ) ) )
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
            skipFlags[30] = (byte)(1) ;
         }
      }
      else
      {
         skipFlags[30] = (byte)(1) ;
      }
      if ( new_F6_enabled )
      {
         if ( ( GXutil.strcmp(new_F6_field, "T03_CI") == 0 ) && ( new_F6_op == 1 ) && ( ! ( GXutil.strcmp("", new_F6_aux2) == 0 ) ) )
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
            skipFlags[31] = (byte)(1) ;
         }
      }
      else
      {
         skipFlags[31] = (byte)(1) ;
      }
      if ( new_F6_enabled )
      {
         if ( ( GXutil.strcmp(new_F6_field, "T03_CLIENTE_ID") == 0 ) && ( new_F6_op == 0 ) && ( ! (0==new_F6_aux3) ) )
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
            skipFlags[32] = (byte)(1) ;
         }
      }
      else
      {
         skipFlags[32] = (byte)(1) ;
      }
      if ( new_F6_enabled )
      {
         if ( ( GXutil.strcmp(new_F6_field, "T03_CLIENTE_ID") == 0 ) && ( new_F6_op == 1 ) && ( ! (0==new_F6_aux3) ) )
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
            skipFlags[33] = (byte)(1) ;
         }
      }
      else
      {
         skipFlags[33] = (byte)(1) ;
      }
      if ( new_F6_enabled )
      {
         if ( ( GXutil.strcmp(new_F6_field, "T03_CLIENTE_ID") == 0 ) && ( new_F6_op == 2 ) && ( ! (0==new_F6_aux3) ) )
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
            skipFlags[34] = (byte)(1) ;
         }
      }
      else
      {
         skipFlags[34] = (byte)(1) ;
      }
      if ( new_F6_enabled )
      {
         if ( ( GXutil.strcmp(new_F6_field, "T03_NOMBRES") == 0 ) && ( new_F6_op == 0 ) && ( ! ( GXutil.strcmp("", new_F6_aux4) == 0 ) ) )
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
            skipFlags[35] = (byte)(1) ;
         }
      }
      else
      {
         skipFlags[35] = (byte)(1) ;
      }
      if ( new_F6_enabled )
      {
         if ( ( GXutil.strcmp(new_F6_field, "T03_NOMBRES") == 0 ) && ( new_F6_op == 1 ) && ( ! ( GXutil.strcmp("", new_F6_aux4) == 0 ) ) )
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
            skipFlags[36] = (byte)(1) ;
         }
      }
      else
      {
         skipFlags[36] = (byte)(1) ;
      }
      if ( new_F6_enabled )
      {
         if ( ( GXutil.strcmp(new_F6_field, "T03_APELLIDOS") == 0 ) && ( new_F6_op == 0 ) && ( ! ( GXutil.strcmp("", new_F6_aux5) == 0 ) ) )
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
            skipFlags[37] = (byte)(1) ;
         }
      }
      else
      {
         skipFlags[37] = (byte)(1) ;
      }
      if ( new_F6_enabled )
      {
         if ( ( GXutil.strcmp(new_F6_field, "T03_APELLIDOS") == 0 ) && ( new_F6_op == 1 ) && ( ! ( GXutil.strcmp("", new_F6_aux5) == 0 ) ) )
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
            skipFlags[38] = (byte)(1) ;
         }
      }
      else
      {
         skipFlags[38] = (byte)(1) ;
      }
      if ( new_F6_enabled )
      {
         if ( ( GXutil.strcmp(new_F6_field, "T03_NRO_TELEFONO") == 0 ) && ( new_F6_op == 0 ) && ( ! ( GXutil.strcmp("", new_F6_aux6) == 0 ) ) )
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
            skipFlags[39] = (byte)(1) ;
         }
      }
      else
      {
         skipFlags[39] = (byte)(1) ;
      }
      if ( new_F6_enabled )
      {
         if ( ( GXutil.strcmp(new_F6_field, "T03_NRO_TELEFONO") == 0 ) && ( new_F6_op == 1 ) && ( ! ( GXutil.strcmp("", new_F6_aux6) == 0 ) ) )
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
            skipFlags[40] = (byte)(1) ;
         }
      }
      else
      {
         skipFlags[40] = (byte)(1) ;
      }
      if ( new_F6_enabled )
      {
         if ( ( GXutil.strcmp(new_F6_field, "T03_EMAIL") == 0 ) && ( new_F6_op == 0 ) && ( ! ( GXutil.strcmp("", new_F6_aux7) == 0 ) ) )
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
            skipFlags[41] = (byte)(1) ;
         }
      }
      else
      {
         skipFlags[41] = (byte)(1) ;
      }
      if ( new_F6_enabled )
      {
         if ( ( GXutil.strcmp(new_F6_field, "T03_EMAIL") == 0 ) && ( new_F6_op == 1 ) && ( ! ( GXutil.strcmp("", new_F6_aux7) == 0 ) ) )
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
            skipFlags[42] = (byte)(1) ;
         }
      }
      else
      {
         skipFlags[42] = (byte)(1) ;
      }
      if ( new_F6_enabled )
      {
         if ( ( GXutil.strcmp(new_F6_field, "T03_FREGISTRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), new_F6_aux8)) )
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
            skipFlags[43] = (byte)(1) ;
         }
      }
      else
      {
         skipFlags[43] = (byte)(1) ;
      }
      if ( new_F6_enabled )
      {
         if ( ( GXutil.strcmp(new_F6_field, "T03_FREGISTRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), new_F6_aux9)) )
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
            skipFlags[44] = (byte)(1) ;
         }
      }
      else
      {
         skipFlags[44] = (byte)(1) ;
      }
      // This column filter is an id range with both bounds inclusive, and 0 on either side leaves
      // that side open. With 100 and 200 the query gets CLIENTE_ID >= ? and CLIENTE_ID <= ?, so
      // both 100 and 200 match. A lower bound above the upper bound yields no rows, not an error.
      // These clauses also AND with any CLIENTE_ID test from the filter rows.
      if ( ! (0==new_TFClienteId) )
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
         skipFlags[45] = (byte)(1) ;
      }
      if ( ! (0==new_TFClienteId_To) )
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
         skipFlags[46] = (byte)(1) ;
      }
      // The free-text LIKE on NOMBRES applies only while no exact selection is set. Once
      // new_TFNombres_Sel is non-empty, slot 47 is skipped and slot 48 adds an equality test
      // instead, so the two never combine.
      if ( ( GXutil.strcmp("", new_TFNombres_Sel) == 0 ) && ( ! ( GXutil.strcmp("", new_TFNombres) == 0 ) ) )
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
         skipFlags[47] = (byte)(1) ;
      }
      // An exact selection wins even when the free-text value is filled in as well; that free text
      // is then ignored.
      if ( ! ( GXutil.strcmp("", new_TFNombres_Sel) == 0 ) )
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
         skipFlags[48] = (byte)(1) ;
      }
      // APELLIDOS, CI, NRO_TELEFONO and EMAIL follow the same precedence rule. Each pair takes two
      // consecutive slots, LIKE first and equality second: 49-50, 51-52, 53-54, 55-56.
      if ( ( GXutil.strcmp("", new_TFApellidos_Sel) == 0 ) && ( ! ( GXutil.strcmp("", new_TFApellidos) == 0 ) ) )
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
         skipFlags[49] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", new_TFApellidos_Sel) == 0 ) )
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
         skipFlags[50] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", new_TFCi_Sel) == 0 ) && ( ! ( GXutil.strcmp("", new_TFCi) == 0 ) ) )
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
         skipFlags[51] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", new_TFCi_Sel) == 0 ) )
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
         skipFlags[52] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", new_TFNroTelefono_Sel) == 0 ) && ( ! ( GXutil.strcmp("", new_TFNroTelefono) == 0 ) ) )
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
         skipFlags[53] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", new_TFNroTelefono_Sel) == 0 ) )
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
         skipFlags[54] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", new_TFEmail_Sel) == 0 ) && ( ! ( GXutil.strcmp("", new_TFEmail) == 0 ) ) )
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
         skipFlags[55] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", new_TFEmail_Sel) == 0 ) )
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
         skipFlags[56] = (byte)(1) ;
      }
      // This is the birth-date range. Both ends are inclusive, and a bound equal to the null date
      // leaves that side open. It is independent of the registration date and only appears as a
      // column filter.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), new_TFFNacimiento)) )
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
         skipFlags[57] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), new_TFFNacimiento_To)) )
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
         skipFlags[58] = (byte)(1) ;
      }
      // This range ANDs with any FREGISTRO bounds from the filter rows, so the effective window is
      // their intersection. For example, a row lower bound of day 1 and a column lower bound of
      // day 10 keep only rows from day 10 on.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), new_TFFRegistro)) )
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
         skipFlags[59] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), new_TFFRegistro_To)) )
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
         skipFlags[60] = (byte)(1) ;
      }
      // When every condition is skipped, no WHERE is written and the query returns every row of
      // D_CLIENTE. Each fragment already starts with a space, so " WHERE" joins to it as " WHERE
      // (...".
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      // The sort on NOMBRES is fixed and is appended after the optional WHERE, so it applies
      // whether or not any filter is active.
      scmdbuf = scmdbuf + " ORDER BY NOMBRES" ;
      result[0] = scmdbuf ;
      // Each clause present in the text has its flag left at 0. The flags therefore have to line
      // up one-to-one with the placeholders, in the order they were appended.
      result[1] = skipFlags ;
      return result ;
   }

}
