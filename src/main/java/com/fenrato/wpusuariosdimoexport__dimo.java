/*
 * Turns up to 61 filter and ordering values into one SELECT over DIMO_SICOOP.D_CLIENTE, binds the
 * values that the query actually uses, and unpacks each fetched row. getDynamicStatement casts the
 * constraint slots and passes them to conditional_P005I2. That method returns the SQL text
 * together with a byte array holding one skip flag per optional condition. setParameters reads
 * matching flags from parms[0..60] and binds a value for each flag that is 0, and getResults reads
 * the nine selected columns back in SELECT order. The class has no fields. Its contract lives only
 * in three orders that must change together: the flag indices, the placeholder order and the
 * SELECT column order.
 */
package com.fenrato;

import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

/**
 * Data-access helper with a single cursor over DIMO_SICOOP.D_CLIENTE. It builds the SELECT from
 * the filter values, binds those values, and copies each row into the caller's buffers.
 */
final  class wpusuariosdimoexport__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the SELECT text and a 61-entry skip-flag array for cursor 0. A filter adds its
    * condition only when its value is set: a non-empty string, a non-zero number or a non-null
    * date. Otherwise it sets its flag so the matching value is not bound. All added conditions are
    * joined with AND.
    */
   protected Object[] conditional_P005I2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          byte AV52UsuarioFilter ,
                                          GXSimpleCollection<Byte> AV49FlagUsuarioFilterCombo ,
                                          String AV44OrderIrGridState_Filter_GXV1 ,
                                          short AV44OrderIrGridState_Filter_GXV2 ,
                                          String AV44OrderIrGridState_Filter_GXV3 ,
                                          long AV44OrderIrGridState_Filter_GXV4 ,
                                          String AV44OrderIrGridState_Filter_GXV5 ,
                                          String AV44OrderIrGridState_Filter_GXV6 ,
                                          String AV44OrderIrGridState_Filter_GXV7 ,
                                          String AV44OrderIrGridState_Filter_GXV8 ,
                                          java.util.Date AV44OrderIrGridState_Filter_GXV9 ,
                                          java.util.Date AV44OrderIrGridState_Filter_GXV10 ,
                                          boolean AV9WWPContext_gxTpr_Havefilters ,
                                          String AV44OrderIrGridState_Filter_GXV11 ,
                                          short AV44OrderIrGridState_Filter_GXV12 ,
                                          String AV44OrderIrGridState_Filter_GXV13 ,
                                          long AV44OrderIrGridState_Filter_GXV14 ,
                                          String AV44OrderIrGridState_Filter_GXV15 ,
                                          String AV44OrderIrGridState_Filter_GXV16 ,
                                          String AV44OrderIrGridState_Filter_GXV17 ,
                                          String AV44OrderIrGridState_Filter_GXV18 ,
                                          java.util.Date AV44OrderIrGridState_Filter_GXV19 ,
                                          java.util.Date AV44OrderIrGridState_Filter_GXV20 ,
                                          boolean AV9WWPContext_gxTpr_Havefilters1 ,
                                          String AV44OrderIrGridState_Filter_GXV21 ,
                                          short AV44OrderIrGridState_Filter_GXV22 ,
                                          String AV44OrderIrGridState_Filter_GXV23 ,
                                          long AV44OrderIrGridState_Filter_GXV24 ,
                                          String AV44OrderIrGridState_Filter_GXV25 ,
                                          String AV44OrderIrGridState_Filter_GXV26 ,
                                          String AV44OrderIrGridState_Filter_GXV27 ,
                                          String AV44OrderIrGridState_Filter_GXV28 ,
                                          java.util.Date AV44OrderIrGridState_Filter_GXV29 ,
                                          java.util.Date AV44OrderIrGridState_Filter_GXV30 ,
                                          long AV10ClienteId_From ,
                                          long AV11ClienteId_To ,
                                          String AV12Nombres ,
                                          String AV64GXV31 ,
                                          String AV13Apellidos ,
                                          String AV65GXV32 ,
                                          String AV14CI ,
                                          String AV66GXV33 ,
                                          String AV15NroTelefono ,
                                          String AV67GXV34 ,
                                          String AV16Email ,
                                          String AV68GXV35 ,
                                          java.util.Date AV17FNacimiento_From ,
                                          java.util.Date AV18FNacimiento_To ,
                                          java.util.Date AV19FRegistro_From ,
                                          java.util.Date AV20FRegistro_To ,
                                          int AV49FlagUsuarioFilterCombo_Count ,
                                          String AV63GXV30 ,
                                          long AV48FilterFullText ,
                                          String A20NRO_TELEFONO ,
                                          String A21EMAIL ,
                                          String A17APELLIDOS ,
                                          String A18NOMBRES ,
                                          java.util.Date A19FNACIMIENTO ,
                                          java.util.Date A582FREGISTRO ,
                                          short AV44OrderIrGridState_OrderedBy ,
                                          boolean AV44OrderIrGridState_OrderedDsc )
   {
      // Built only by appending: first the fixed SELECT, then an optional WHERE, then an optional
      // ORDER BY. Nothing is inserted into the middle afterwards, so the order of these three
      // steps is what makes the final text valid.
      java.lang.String scmdbuf ;
      // One flag per optional condition, in the order the conditions are tested below. A flag left
      // at 0 means the condition's "?" was written into the WHERE text, and 1 means it was
      // skipped. setParameters binds parms[61+i] only when parms[i] is 0. Adding, removing or
      // reordering a condition here without the same change there shifts every later value onto
      // the wrong placeholder.
      byte[] GXv_int8 = new byte[61] ;
      // Two-slot result. For cursor 0, getDynamicStatement returns it to its caller unchanged.
      Object[] GXv_Object9 = new Object[2];
      String sWhereString ;
      // Holds the WHERE body without the keyword itself. Every block below tests whether it is
      // still empty to decide whether its condition needs a leading " and".
      sWhereString = "" ;
      // The column order here fixes the column numbers used in getResults. Changing it means
      // renumbering every getter there.
      scmdbuf = "SELECT FLAG_USUARIO_MI_CABAL, FNACIMIENTO, FREGISTRO, EMAIL, NRO_TELEFONO, APELLIDOS," ;
      // The two literals join with no separator added. The trailing comma of the first and the
      // leading space of the second are what keep APELLIDOS and NOMBRES apart in the column list.
      scmdbuf = scmdbuf + " NOMBRES, CLIENTE_ID, CI FROM DIMO_SICOOP.D_CLIENTE" ;
      // First grid filter, applied without any havefilters check. Operator code 0 gives "CI like
      // ?" with the value exactly as passed. An empty value skips the condition and sets the flag
      // instead.
      if ( (GXutil.strcmp("T03_CI", AV44OrderIrGridState_Filter_GXV1)==0) && ( AV44OrderIrGridState_Filter_GXV2 == 0 ) && ( ( GXutil.strcmp("", AV44OrderIrGridState_Filter_GXV3) != 0 ) ) )
      {
         // A non-empty sWhereString means some earlier block already wrote a condition, so this
         // one is joined with " and". Every later block repeats this same two-way choice, which
         // keeps the first condition free of a leading "and" whichever filters happen to be
         // active.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CI like ?)" ;
         }
         else
         {
            // A value with no '%' or '_' in it makes LIKE behave as an exact match. For example,
            // "1234567" matches only that CI, while "123%" matches every CI starting with 123.
            sWhereString = sWhereString + " (CI like ?)" ;
         }
      }
      else
      {
         // The flag is also set when the grid row targets another column. For example, GXV1 =
         // "T03_EMAIL" with code 0 and a non-empty GXV8 leaves only flag 11 at 0 among flags 0 to
         // 14, so only EMAIL's value is bound for this row.
         GXv_int8[0] = (byte)(1) ;
      }
      // Operator code 1 prepends '%' to the value, so CI only has to end with it, or contain it if
      // the value itself ends in '%'. Codes other than 0 and 1 add no CI condition at all.
      if ( (GXutil.strcmp("T03_CI", AV44OrderIrGridState_Filter_GXV1)==0) && ( AV44OrderIrGridState_Filter_GXV2 == 1 ) && ( ( GXutil.strcmp("", AV44OrderIrGridState_Filter_GXV3) != 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            // The '%' is joined to the bound text inside the statement by the || operator, so the
            // bound value stays as given. Binding "4567" produces the pattern "%4567", which
            // matches any CI ending in 4567.
            sWhereString = sWhereString + " and (CI like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CI like N'%' || ?)" ;
         }
      }
      else
      {
         // Flags 0 and 1 can never both be 0, because each needs a different operator code in
         // GXV2. At most one CI condition from this grid row reaches the statement.
         GXv_int8[1] = (byte)(1) ;
      }
      // For CLIENTE_ID the operator code means 0 equal, 1 less than, 2 greater than. An id of 0
      // counts as "no filter", so a search for id 0 is never applied.
      if ( (GXutil.strcmp("T03_CLIENTE_ID", AV44OrderIrGridState_Filter_GXV1)==0) && ( AV44OrderIrGridState_Filter_GXV2 == 0 ) && ( ( AV44OrderIrGridState_Filter_GXV4 != 0 ) ) )
      {
         // The id conditions read the long GXV4 instead of a string. The CI, name, phone and email
         // conditions of the same grid row share GXV1 and GXV2 but each reads its own value
         // parameter.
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
         GXv_int8[2] = (byte)(1) ;
      }
      // Code 1 is strictly less than. With GXV4 = 500 only ids below 500 are kept, and an id of
      // exactly 500 is left out.
      if ( (GXutil.strcmp("T03_CLIENTE_ID", AV44OrderIrGridState_Filter_GXV1)==0) && ( AV44OrderIrGridState_Filter_GXV2 == 1 ) && ( ( AV44OrderIrGridState_Filter_GXV4 != 0 ) ) )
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
         GXv_int8[3] = (byte)(1) ;
      }
      // Code 2 is handled only for CLIENTE_ID. The text columns test only codes 0 and 1, so code 2
      // on NOMBRES, for example, adds no condition and leaves both of its flags at 1.
      if ( (GXutil.strcmp("T03_CLIENTE_ID", AV44OrderIrGridState_Filter_GXV1)==0) && ( AV44OrderIrGridState_Filter_GXV2 == 2 ) && ( ( AV44OrderIrGridState_Filter_GXV4 != 0 ) ) )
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
         GXv_int8[4] = (byte)(1) ;
      }
      // Same two operator codes as CI, here for NOMBRES; the same pattern repeats for APELLIDOS,
      // NRO_TELEFONO and EMAIL.
      if ( (GXutil.strcmp("T03_NOMBRES", AV44OrderIrGridState_Filter_GXV1)==0) && ( AV44OrderIrGridState_Filter_GXV2 == 0 ) && ( ( GXutil.strcmp("", AV44OrderIrGridState_Filter_GXV5) != 0 ) ) )
      {
         // NOMBRES of the first grid row reads GXV5. The value "MAR%" keeps names beginning with
         // MAR, and "MARIA" keeps only names equal to MARIA.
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
         GXv_int8[5] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("T03_NOMBRES", AV44OrderIrGridState_Filter_GXV1)==0) && ( AV44OrderIrGridState_Filter_GXV2 == 1 ) && ( ( GXutil.strcmp("", AV44OrderIrGridState_Filter_GXV5) != 0 ) ) )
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
         GXv_int8[6] = (byte)(1) ;
      }
      // APELLIDOS reads GXV6, NRO_TELEFONO reads GXV7 and EMAIL reads GXV8. GXV1 names a single
      // column, so at most one of these value parameters affects the statement.
      if ( (GXutil.strcmp("T03_APELLIDOS", AV44OrderIrGridState_Filter_GXV1)==0) && ( AV44OrderIrGridState_Filter_GXV2 == 0 ) && ( ( GXutil.strcmp("", AV44OrderIrGridState_Filter_GXV6) != 0 ) ) )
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
         GXv_int8[7] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("T03_APELLIDOS", AV44OrderIrGridState_Filter_GXV1)==0) && ( AV44OrderIrGridState_Filter_GXV2 == 1 ) && ( ( GXutil.strcmp("", AV44OrderIrGridState_Filter_GXV6) != 0 ) ) )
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
         GXv_int8[8] = (byte)(1) ;
      }
      // Phone numbers are matched as text with LIKE. A value such as "0981%" keeps numbers with
      // that prefix, and code 1 turns it into a suffix match instead.
      if ( (GXutil.strcmp("T03_NRO_TELEFONO", AV44OrderIrGridState_Filter_GXV1)==0) && ( AV44OrderIrGridState_Filter_GXV2 == 0 ) && ( ( GXutil.strcmp("", AV44OrderIrGridState_Filter_GXV7) != 0 ) ) )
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
         GXv_int8[9] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("T03_NRO_TELEFONO", AV44OrderIrGridState_Filter_GXV1)==0) && ( AV44OrderIrGridState_Filter_GXV2 == 1 ) && ( ( GXutil.strcmp("", AV44OrderIrGridState_Filter_GXV7) != 0 ) ) )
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
         GXv_int8[10] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("T03_EMAIL", AV44OrderIrGridState_Filter_GXV1)==0) && ( AV44OrderIrGridState_Filter_GXV2 == 0 ) && ( ( GXutil.strcmp("", AV44OrderIrGridState_Filter_GXV8) != 0 ) ) )
      {
         // EMAIL conditions fill flags 11 and 12, the last text pair of this grid row. Their
         // values are bound later with length 80 instead of 50.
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
         GXv_int8[11] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("T03_EMAIL", AV44OrderIrGridState_Filter_GXV1)==0) && ( AV44OrderIrGridState_Filter_GXV2 == 1 ) && ( ( GXutil.strcmp("", AV44OrderIrGridState_Filter_GXV8) != 0 ) ) )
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
         GXv_int8[12] = (byte)(1) ;
      }
      // Lower registration bound of the first grid filter. The null date stands for an open end,
      // so either bound may be given alone, and both are inclusive.
      if ( (GXutil.strcmp("T03_FREGISTRO", AV44OrderIrGridState_Filter_GXV1)==0) && ( !(GXutil.dateCompare(GXutil.nullDate(), AV44OrderIrGridState_Filter_GXV9)) ) )
      {
         // The FREGISTRO blocks do not test the operator code GXV2 at all, only the column name
         // and whether the bound is the null date. One grid row can therefore add both a lower and
         // an upper bound at the same time.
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
         GXv_int8[13] = (byte)(1) ;
      }
      // The upper bound uses <= against a value read as a datetime. A bound at midnight therefore
      // keeps rows from that instant but not from later the same day; for example, a registration
      // at 10:00 on the bound's date is excluded.
      if ( (GXutil.strcmp("T03_FREGISTRO", AV44OrderIrGridState_Filter_GXV1)==0) && ( !(GXutil.dateCompare(GXutil.nullDate(), AV44OrderIrGridState_Filter_GXV10)) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            // When both bounds of this row are set, the kept rows lie between them inclusive. A
            // lower bound later than the upper bound leaves no row able to pass both tests.
            sWhereString = sWhereString + " and (FREGISTRO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO <= ?)" ;
         }
      }
      else
      {
         GXv_int8[14] = (byte)(1) ;
      }
      // Second grid filter. It has the same shape as the first but applies only when
      // AV9WWPContext_gxTpr_Havefilters is true. Its conditions are ANDed with the first filter's,
      // so choosing the same column twice narrows the result further.
      if ( (AV9WWPContext_gxTpr_Havefilters) && (GXutil.strcmp("T03_CI", AV44OrderIrGridState_Filter_GXV11)==0) && ( AV44OrderIrGridState_Filter_GXV12 == 0 ) && ( ( GXutil.strcmp("", AV44OrderIrGridState_Filter_GXV13) != 0 ) ) )
      {
         // Havefilters is tested first in every condition of this row, so when it is false each
         // flag from 15 to 29 is set to 1 and GXV11 to GXV20 play no part in the statement.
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
         GXv_int8[15] = (byte)(1) ;
      }
      if ( (AV9WWPContext_gxTpr_Havefilters) && (GXutil.strcmp("T03_CI", AV44OrderIrGridState_Filter_GXV11)==0) && ( AV44OrderIrGridState_Filter_GXV12 == 1 ) && ( ( GXutil.strcmp("", AV44OrderIrGridState_Filter_GXV13) != 0 ) ) )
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
         GXv_int8[16] = (byte)(1) ;
      }
      if ( (AV9WWPContext_gxTpr_Havefilters) && (GXutil.strcmp("T03_CLIENTE_ID", AV44OrderIrGridState_Filter_GXV11)==0) && ( AV44OrderIrGridState_Filter_GXV12 == 0 ) && ( ( AV44OrderIrGridState_Filter_GXV14 != 0 ) ) )
      {
         // The second row reads its id from GXV14, and GXV12 picks =, < or > with codes 0, 1 and
         // 2. These conditions become flags 17, 18 and 19, and their values sit at parms[78],
         // parms[79] and parms[80].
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
         GXv_int8[17] = (byte)(1) ;
      }
      if ( (AV9WWPContext_gxTpr_Havefilters) && (GXutil.strcmp("T03_CLIENTE_ID", AV44OrderIrGridState_Filter_GXV11)==0) && ( AV44OrderIrGridState_Filter_GXV12 == 1 ) && ( ( AV44OrderIrGridState_Filter_GXV14 != 0 ) ) )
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
         GXv_int8[18] = (byte)(1) ;
      }
      if ( (AV9WWPContext_gxTpr_Havefilters) && (GXutil.strcmp("T03_CLIENTE_ID", AV44OrderIrGridState_Filter_GXV11)==0) && ( AV44OrderIrGridState_Filter_GXV12 == 2 ) && ( ( AV44OrderIrGridState_Filter_GXV14 != 0 ) ) )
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
         GXv_int8[19] = (byte)(1) ;
      }
      if ( (AV9WWPContext_gxTpr_Havefilters) && (GXutil.strcmp("T03_NOMBRES", AV44OrderIrGridState_Filter_GXV11)==0) && ( AV44OrderIrGridState_Filter_GXV12 == 0 ) && ( ( GXutil.strcmp("", AV44OrderIrGridState_Filter_GXV15) != 0 ) ) )
      {
         // When both rows target NOMBRES, the conditions are ANDed. For example, the first row
         // with code 0 and "A%" together with this row with code 1 and "Z" keeps only names that
         // start with A and end with Z.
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
         GXv_int8[20] = (byte)(1) ;
      }
      if ( (AV9WWPContext_gxTpr_Havefilters) && (GXutil.strcmp("T03_NOMBRES", AV44OrderIrGridState_Filter_GXV11)==0) && ( AV44OrderIrGridState_Filter_GXV12 == 1 ) && ( ( GXutil.strcmp("", AV44OrderIrGridState_Filter_GXV15) != 0 ) ) )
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
         GXv_int8[21] = (byte)(1) ;
      }
      if ( (AV9WWPContext_gxTpr_Havefilters) && (GXutil.strcmp("T03_APELLIDOS", AV44OrderIrGridState_Filter_GXV11)==0) && ( AV44OrderIrGridState_Filter_GXV12 == 0 ) && ( ( GXutil.strcmp("", AV44OrderIrGridState_Filter_GXV16) != 0 ) ) )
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
         GXv_int8[22] = (byte)(1) ;
      }
      if ( (AV9WWPContext_gxTpr_Havefilters) && (GXutil.strcmp("T03_APELLIDOS", AV44OrderIrGridState_Filter_GXV11)==0) && ( AV44OrderIrGridState_Filter_GXV12 == 1 ) && ( ( GXutil.strcmp("", AV44OrderIrGridState_Filter_GXV16) != 0 ) ) )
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
         GXv_int8[23] = (byte)(1) ;
      }
      if ( (AV9WWPContext_gxTpr_Havefilters) && (GXutil.strcmp("T03_NRO_TELEFONO", AV44OrderIrGridState_Filter_GXV11)==0) && ( AV44OrderIrGridState_Filter_GXV12 == 0 ) && ( ( GXutil.strcmp("", AV44OrderIrGridState_Filter_GXV17) != 0 ) ) )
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
         GXv_int8[24] = (byte)(1) ;
      }
      if ( (AV9WWPContext_gxTpr_Havefilters) && (GXutil.strcmp("T03_NRO_TELEFONO", AV44OrderIrGridState_Filter_GXV11)==0) && ( AV44OrderIrGridState_Filter_GXV12 == 1 ) && ( ( GXutil.strcmp("", AV44OrderIrGridState_Filter_GXV17) != 0 ) ) )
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
         GXv_int8[25] = (byte)(1) ;
      }
      if ( (AV9WWPContext_gxTpr_Havefilters) && (GXutil.strcmp("T03_EMAIL", AV44OrderIrGridState_Filter_GXV11)==0) && ( AV44OrderIrGridState_Filter_GXV12 == 0 ) && ( ( GXutil.strcmp("", AV44OrderIrGridState_Filter_GXV18) != 0 ) ) )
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
         GXv_int8[26] = (byte)(1) ;
      }
      if ( (AV9WWPContext_gxTpr_Havefilters) && (GXutil.strcmp("T03_EMAIL", AV44OrderIrGridState_Filter_GXV11)==0) && ( AV44OrderIrGridState_Filter_GXV12 == 1 ) && ( ( GXutil.strcmp("", AV44OrderIrGridState_Filter_GXV18) != 0 ) ) )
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
         GXv_int8[27] = (byte)(1) ;
      }
      // Registration bounds of the second filter, checked the same way against the null date.
      if ( (AV9WWPContext_gxTpr_Havefilters) && (GXutil.strcmp("T03_FREGISTRO", AV44OrderIrGridState_Filter_GXV11)==0) && ( !(GXutil.dateCompare(GXutil.nullDate(), AV44OrderIrGridState_Filter_GXV19)) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            // These bounds become flags 28 and 29, bound from parms[89] and parms[90]. If the
            // first row also bounded FREGISTRO, a row must satisfy all four comparisons.
            sWhereString = sWhereString + " and (FREGISTRO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO >= ?)" ;
         }
      }
      else
      {
         GXv_int8[28] = (byte)(1) ;
      }
      if ( (AV9WWPContext_gxTpr_Havefilters) && (GXutil.strcmp("T03_FREGISTRO", AV44OrderIrGridState_Filter_GXV11)==0) && ( !(GXutil.dateCompare(GXutil.nullDate(), AV44OrderIrGridState_Filter_GXV20)) ) )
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
         GXv_int8[29] = (byte)(1) ;
      }
      // Third grid filter, the same shape again, gated by AV9WWPContext_gxTpr_Havefilters1
      // instead.
      if ( (AV9WWPContext_gxTpr_Havefilters1) && (GXutil.strcmp("T03_CI", AV44OrderIrGridState_Filter_GXV21)==0) && ( AV44OrderIrGridState_Filter_GXV22 == 0 ) && ( ( GXutil.strcmp("", AV44OrderIrGridState_Filter_GXV23) != 0 ) ) )
      {
         // Havefilters1 is tested on its own, independent of Havefilters. The third row can
         // therefore add conditions even when the second row is switched off. When Havefilters1 is
         // false, flags 30 to 44 are all 1.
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
         GXv_int8[30] = (byte)(1) ;
      }
      if ( (AV9WWPContext_gxTpr_Havefilters1) && (GXutil.strcmp("T03_CI", AV44OrderIrGridState_Filter_GXV21)==0) && ( AV44OrderIrGridState_Filter_GXV22 == 1 ) && ( ( GXutil.strcmp("", AV44OrderIrGridState_Filter_GXV23) != 0 ) ) )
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
         GXv_int8[31] = (byte)(1) ;
      }
      if ( (AV9WWPContext_gxTpr_Havefilters1) && (GXutil.strcmp("T03_CLIENTE_ID", AV44OrderIrGridState_Filter_GXV21)==0) && ( AV44OrderIrGridState_Filter_GXV22 == 0 ) && ( ( AV44OrderIrGridState_Filter_GXV24 != 0 ) ) )
      {
         // The third row's id comes from GXV24 and its operator code from GXV22. The equal,
         // less-than and greater-than conditions occupy flags 32, 33 and 34.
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
         GXv_int8[32] = (byte)(1) ;
      }
      if ( (AV9WWPContext_gxTpr_Havefilters1) && (GXutil.strcmp("T03_CLIENTE_ID", AV44OrderIrGridState_Filter_GXV21)==0) && ( AV44OrderIrGridState_Filter_GXV22 == 1 ) && ( ( AV44OrderIrGridState_Filter_GXV24 != 0 ) ) )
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
         GXv_int8[33] = (byte)(1) ;
      }
      if ( (AV9WWPContext_gxTpr_Havefilters1) && (GXutil.strcmp("T03_CLIENTE_ID", AV44OrderIrGridState_Filter_GXV21)==0) && ( AV44OrderIrGridState_Filter_GXV22 == 2 ) && ( ( AV44OrderIrGridState_Filter_GXV24 != 0 ) ) )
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
         GXv_int8[34] = (byte)(1) ;
      }
      if ( (AV9WWPContext_gxTpr_Havefilters1) && (GXutil.strcmp("T03_NOMBRES", AV44OrderIrGridState_Filter_GXV21)==0) && ( AV44OrderIrGridState_Filter_GXV22 == 0 ) && ( ( GXutil.strcmp("", AV44OrderIrGridState_Filter_GXV25) != 0 ) ) )
      {
         // The third row's text values are GXV25 for NOMBRES, GXV26 for APELLIDOS, GXV27 for
         // NRO_TELEFONO and GXV28 for EMAIL. Their flags run from 35 to 42 in the same
         // pattern/suffix pairs as the first two rows.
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
         GXv_int8[35] = (byte)(1) ;
      }
      if ( (AV9WWPContext_gxTpr_Havefilters1) && (GXutil.strcmp("T03_NOMBRES", AV44OrderIrGridState_Filter_GXV21)==0) && ( AV44OrderIrGridState_Filter_GXV22 == 1 ) && ( ( GXutil.strcmp("", AV44OrderIrGridState_Filter_GXV25) != 0 ) ) )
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
         GXv_int8[36] = (byte)(1) ;
      }
      if ( (AV9WWPContext_gxTpr_Havefilters1) && (GXutil.strcmp("T03_APELLIDOS", AV44OrderIrGridState_Filter_GXV21)==0) && ( AV44OrderIrGridState_Filter_GXV22 == 0 ) && ( ( GXutil.strcmp("", AV44OrderIrGridState_Filter_GXV26) != 0 ) ) )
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
         GXv_int8[37] = (byte)(1) ;
      }
      if ( (AV9WWPContext_gxTpr_Havefilters1) && (GXutil.strcmp("T03_APELLIDOS", AV44OrderIrGridState_Filter_GXV21)==0) && ( AV44OrderIrGridState_Filter_GXV22 == 1 ) && ( ( GXutil.strcmp("", AV44OrderIrGridState_Filter_GXV26) != 0 ) ) )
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
         GXv_int8[38] = (byte)(1) ;
      }
      if ( (AV9WWPContext_gxTpr_Havefilters1) && (GXutil.strcmp("T03_NRO_TELEFONO", AV44OrderIrGridState_Filter_GXV21)==0) && ( AV44OrderIrGridState_Filter_GXV22 == 0 ) && ( ( GXutil.strcmp("", AV44OrderIrGridState_Filter_GXV27) != 0 ) ) )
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
         GXv_int8[39] = (byte)(1) ;
      }
      if ( (AV9WWPContext_gxTpr_Havefilters1) && (GXutil.strcmp("T03_NRO_TELEFONO", AV44OrderIrGridState_Filter_GXV21)==0) && ( AV44OrderIrGridState_Filter_GXV22 == 1 ) && ( ( GXutil.strcmp("", AV44OrderIrGridState_Filter_GXV27) != 0 ) ) )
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
         GXv_int8[40] = (byte)(1) ;
      }
      if ( (AV9WWPContext_gxTpr_Havefilters1) && (GXutil.strcmp("T03_EMAIL", AV44OrderIrGridState_Filter_GXV21)==0) && ( AV44OrderIrGridState_Filter_GXV22 == 0 ) && ( ( GXutil.strcmp("", AV44OrderIrGridState_Filter_GXV28) != 0 ) ) )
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
         GXv_int8[41] = (byte)(1) ;
      }
      if ( (AV9WWPContext_gxTpr_Havefilters1) && (GXutil.strcmp("T03_EMAIL", AV44OrderIrGridState_Filter_GXV21)==0) && ( AV44OrderIrGridState_Filter_GXV22 == 1 ) && ( ( GXutil.strcmp("", AV44OrderIrGridState_Filter_GXV28) != 0 ) ) )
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
         GXv_int8[42] = (byte)(1) ;
      }
      if ( (AV9WWPContext_gxTpr_Havefilters1) && (GXutil.strcmp("T03_FREGISTRO", AV44OrderIrGridState_Filter_GXV21)==0) && ( !(GXutil.dateCompare(GXutil.nullDate(), AV44OrderIrGridState_Filter_GXV29)) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            // The third row's registration bounds read GXV29 and GXV30 and fill flags 43 and 44,
            // the last of the grid-filter flags.
            sWhereString = sWhereString + " and (FREGISTRO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO >= ?)" ;
         }
      }
      else
      {
         GXv_int8[43] = (byte)(1) ;
      }
      if ( (AV9WWPContext_gxTpr_Havefilters1) && (GXutil.strcmp("T03_FREGISTRO", AV44OrderIrGridState_Filter_GXV21)==0) && ( !(GXutil.dateCompare(GXutil.nullDate(), AV44OrderIrGridState_Filter_GXV30)) ) )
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
         GXv_int8[44] = (byte)(1) ;
      }
      // Explicit id range. A 0 at either end leaves that end open; for example, From 100 and To 0
      // keeps every CLIENTE_ID >= 100. These conditions are added on top of any id condition from
      // the grid filters.
      if ( ( AV10ClienteId_From != 0 ) )
      {
         // Both ends are written when both are non-zero, with no check of their order. From 200
         // with To 100 asks for CLIENTE_ID >= 200 and <= 100 at once, so no row is returned and
         // the ends are not swapped.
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
         GXv_int8[45] = (byte)(1) ;
      }
      if ( ( AV11ClienteId_To != 0 ) )
      {
         // The upper end is inclusive. For example, To 100 keeps id 100 itself, unlike the strict
         // less-than of grid operator code 1.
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
         GXv_int8[46] = (byte)(1) ;
      }
      // Pattern match on NOMBRES only when no exact name is given. If both are set, the exact test
      // below wins and this flag is set to 1. The two tests therefore never both reach the
      // statement.
      if ( ( GXutil.strcmp(AV12Nombres, "") == 0 ) && ! ( GXutil.strcmp(AV64GXV31, "") == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            // The pattern comes from AV64GXV31 and is matched exactly as given. It becomes flag
            // 47, and its value is bound from parms[108] with length 50.
            sWhereString = sWhereString + " and (NOMBRES like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES like ?)" ;
         }
      }
      else
      {
         GXv_int8[47] = (byte)(1) ;
      }
      // Exact match on NOMBRES. It takes priority over the pattern from AV64GXV31.
      if ( ! ( GXutil.strcmp(AV12Nombres, "") == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            // The exact name becomes flag 48, bound from parms[109]. When AV12Nombres is set, flag
            // 47 is 1 even if AV64GXV31 holds a pattern, so only parms[109] is bound for this
            // column pair.
            sWhereString = sWhereString + " and (NOMBRES = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES = ?)" ;
         }
      }
      else
      {
         GXv_int8[48] = (byte)(1) ;
      }
      // The same exact-over-pattern rule applies to APELLIDOS here and to CI, NRO_TELEFONO and
      // EMAIL below.
      if ( ( GXutil.strcmp(AV13Apellidos, "") == 0 ) && ! ( GXutil.strcmp(AV65GXV32, "") == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            // APELLIDOS pattern from AV65GXV32 is flag 49 and the exact AV13Apellidos is flag 50.
            // Their values are parms[110] and parms[111].
            sWhereString = sWhereString + " and (APELLIDOS like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS like ?)" ;
         }
      }
      else
      {
         GXv_int8[49] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp(AV13Apellidos, "") == 0 ) )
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
         GXv_int8[50] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV14CI, "") == 0 ) && ! ( GXutil.strcmp(AV66GXV33, "") == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            // CI uses AV66GXV33 as its pattern and AV14CI as its exact value, in flags 51 and 52.
            // Both are bound with length 20, like the grid's CI values.
            sWhereString = sWhereString + " and (CI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CI like ?)" ;
         }
      }
      else
      {
         GXv_int8[51] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp(AV14CI, "") == 0 ) )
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
         GXv_int8[52] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV15NroTelefono, "") == 0 ) && ! ( GXutil.strcmp(AV67GXV34, "") == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            // Phone pattern AV67GXV34 and exact AV15NroTelefono fill flags 53 and 54, bound from
            // parms[114] and parms[115].
            sWhereString = sWhereString + " and (NRO_TELEFONO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO like ?)" ;
         }
      }
      else
      {
         GXv_int8[53] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp(AV15NroTelefono, "") == 0 ) )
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
         GXv_int8[54] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV16Email, "") == 0 ) && ! ( GXutil.strcmp(AV68GXV35, "") == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            // Email pattern AV68GXV35 and exact AV16Email fill flags 55 and 56, the last
            // pattern/exact pair. Both are bound with length 80.
            sWhereString = sWhereString + " and (EMAIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL like ?)" ;
         }
      }
      else
      {
         GXv_int8[55] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp(AV16Email, "") == 0 ) )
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
         GXv_int8[56] = (byte)(1) ;
      }
      // Birth-date bounds; a null date leaves that end open. These are bound with setDate, while
      // every FREGISTRO bound goes through setDateTime.
      if ( !(GXutil.dateCompare(GXutil.nullDate(), AV17FNacimiento_From)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            // FNACIMIENTO is read back with getGXDate and can be null, as buf[2] in getResults
            // shows. A row with a null birth date fails any comparison here, so setting either
            // bound drops such rows.
            sWhereString = sWhereString + " and (FNACIMIENTO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FNACIMIENTO >= ?)" ;
         }
      }
      else
      {
         GXv_int8[57] = (byte)(1) ;
      }
      if ( !(GXutil.dateCompare(GXutil.nullDate(), AV18FNacimiento_To)) )
      {
         // Upper birth-date bound, flag 58, bound from parms[119]. With both birth-date bounds
         // set, the range is inclusive at both ends.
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
         GXv_int8[58] = (byte)(1) ;
      }
      // These explicit registration bounds are ANDed with any FREGISTRO bounds from the grid
      // filters, so the effective range is their intersection. For example, a grid lower bound and
      // a later one here keep only rows from the later date on.
      if ( !(GXutil.dateCompare(GXutil.nullDate(), AV19FRegistro_From)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            // Flag 59 bound from parms[120]. This is the last lower bound added, but the AND makes
            // its position irrelevant to the result.
            sWhereString = sWhereString + " and (FREGISTRO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO >= ?)" ;
         }
      }
      else
      {
         GXv_int8[59] = (byte)(1) ;
      }
      if ( !(GXutil.dateCompare(GXutil.nullDate(), AV20FRegistro_To)) )
      {
         // Flag 60 is the last skip flag, so parms[121] is the highest index that setParameters
         // can read.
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
         GXv_int8[60] = (byte)(1) ;
      }
      // The flag values are written into the SQL text as an IN list and are not bound. This
      // condition therefore has no entry in the flag array and no value in setParameters. An empty
      // collection (count 0) adds no restriction at all.
      if ( AV49FlagUsuarioFilterCombo_Count > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            // The prefix and suffix passed to toValueList supply the column name and the IN
            // parentheses around the listed values. The outer parentheses added here wrap the
            // whole test like every other condition. This is the final condition, so it is the
            // only one that can come after all the flagged ones without shifting any placeholder.
            sWhereString = sWhereString + " and ("+GXutil.toValueList("oracle7", AV49FlagUsuarioFilterCombo, "FLAG_USUARIO_MI_CABAL IN (", ")")+")" ;
         }
         else
         {
            sWhereString = sWhereString + " ("+GXutil.toValueList("oracle7", AV49FlagUsuarioFilterCombo, "FLAG_USUARIO_MI_CABAL IN (", ")")+")" ;
         }
      }
      // The first condition is appended without "and", and every fragment starts with a space, so
      // " WHERE" joins cleanly. With no condition at all the WHERE keyword is left out and every
      // row of the table is read.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         // Worked example: suppose the first row has GXV1 "T03_NOMBRES", code 1 and GXV5 "ANA",
         // both havefilters flags are false, AV10ClienteId_From is 100 and every other value is
         // empty, 0 or null, with the count at 0. The text becomes "... FROM DIMO_SICOOP.D_CLIENTE
         // WHERE (NOMBRES like N'%' || ?) and (CLIENTE_ID >= ?)", and only flags 6 and 45 remain
         // 0.
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // Ordered-by codes 1 to 9 each pick one column, ascending or descending. Any other code adds
      // no ORDER BY, leaving row order up to the database.
      if ( ( AV44OrderIrGridState_OrderedBy == 1 ) && ! AV44OrderIrGridState_OrderedDsc )
      {
         // Each code sorts on a single column with no tiebreaker. Rows that share a value, such as
         // two clients named ANA, may come back in either relative order.
         scmdbuf = scmdbuf + " ORDER BY CLIENTE_ID" ;
      }
      else if ( ( AV44OrderIrGridState_OrderedBy == 1 ) && ( AV44OrderIrGridState_OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY CLIENTE_ID DESC" ;
      }
      else if ( ( AV44OrderIrGridState_OrderedBy == 2 ) && ! AV44OrderIrGridState_OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY NOMBRES" ;
      }
      else if ( ( AV44OrderIrGridState_OrderedBy == 2 ) && ( AV44OrderIrGridState_OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY NOMBRES DESC" ;
      }
      else if ( ( AV44OrderIrGridState_OrderedBy == 3 ) && ! AV44OrderIrGridState_OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY APELLIDOS" ;
      }
      else if ( ( AV44OrderIrGridState_OrderedBy == 3 ) && ( AV44OrderIrGridState_OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY APELLIDOS DESC" ;
      }
      else if ( ( AV44OrderIrGridState_OrderedBy == 4 ) && ! AV44OrderIrGridState_OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY CI" ;
      }
      else if ( ( AV44OrderIrGridState_OrderedBy == 4 ) && ( AV44OrderIrGridState_OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY CI DESC" ;
      }
      else if ( ( AV44OrderIrGridState_OrderedBy == 5 ) && ! AV44OrderIrGridState_OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY NRO_TELEFONO" ;
      }
      else if ( ( AV44OrderIrGridState_OrderedBy == 5 ) && ( AV44OrderIrGridState_OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY NRO_TELEFONO DESC" ;
      }
      else if ( ( AV44OrderIrGridState_OrderedBy == 6 ) && ! AV44OrderIrGridState_OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY EMAIL" ;
      }
      else if ( ( AV44OrderIrGridState_OrderedBy == 6 ) && ( AV44OrderIrGridState_OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY EMAIL DESC" ;
      }
      else if ( ( AV44OrderIrGridState_OrderedBy == 7 ) && ! AV44OrderIrGridState_OrderedDsc )
      {
         // Code 7 sorts on a column that can be null. Where null birth dates are placed is left to
         // the database's default for that direction.
         scmdbuf = scmdbuf + " ORDER BY FNACIMIENTO" ;
      }
      else if ( ( AV44OrderIrGridState_OrderedBy == 7 ) && ( AV44OrderIrGridState_OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY FNACIMIENTO DESC" ;
      }
      else if ( ( AV44OrderIrGridState_OrderedBy == 8 ) && ! AV44OrderIrGridState_OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY FREGISTRO" ;
      }
      else if ( ( AV44OrderIrGridState_OrderedBy == 8 ) && ( AV44OrderIrGridState_OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY FREGISTRO DESC" ;
      }
      else if ( ( AV44OrderIrGridState_OrderedBy == 9 ) && ! AV44OrderIrGridState_OrderedDsc )
      {
         // Code 9 sorts on the same column that the IN list filters. With a single-value list the
         // order has nothing to distinguish.
         scmdbuf = scmdbuf + " ORDER BY FLAG_USUARIO_MI_CABAL" ;
      }
      else if ( ( AV44OrderIrGridState_OrderedBy == 9 ) && ( AV44OrderIrGridState_OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY FLAG_USUARIO_MI_CABAL DESC" ;
      }
      // Slot 0 holds the SQL text and slot 1 the flag array.
      GXv_Object9[0] = scmdbuf ;
      // Continuing the worked example with ordered-by 2 and descending, the text ends in " ORDER
      // BY NOMBRES DESC". setParameters then binds parms[67] at position 1 and parms[106] at
      // position 2.
      GXv_Object9[1] = GXv_int8 ;
      return GXv_Object9 ;
   }

   /**
    * Returns the statement text and skip flags for a cursor whose WHERE clause depends on run-time
    * filter values.
    */
   @Override
 public Object[] getDynamicStatement( int cursor ,
                                      ModelContext context ,
                                      int remoteHandle ,
                                      IHttpContext httpContext ,
                                      Object[] dynConstraints )
   {
      // Only case 0 is handled here. Any other cursor number falls through to the base class call
      // after the switch.
      switch ( cursor )
      {
            // byteValue narrows whatever Number arrives in slot 0. A Long of 300, for example,
            // becomes the byte 44. Slot 50 is read as an int for the collection count, and slots
            // 59 and 60 carry the order code and direction.
            case 0 :
                  // dynConstraints entries 0 to 60 map one to one, in order, onto the parameters
                  // of conditional_P005I2. A slot of the wrong type fails the cast, and a null
                  // where a number or boolean is unboxed throws NullPointerException.
                  return conditional_P005I2(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).byteValue() , (GXSimpleCollection<Byte>)dynConstraints[1] , (String)dynConstraints[2] , ((Number) dynConstraints[3]).shortValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).longValue() , (String)dynConstraints[6] , (String)dynConstraints[7] , (String)dynConstraints[8] , (String)dynConstraints[9] , (java.util.Date)dynConstraints[10] , (java.util.Date)dynConstraints[11] , ((Boolean) dynConstraints[12]).booleanValue() , (String)dynConstraints[13] , ((Number) dynConstraints[14]).shortValue() , (String)dynConstraints[15] , ((Number) dynConstraints[16]).longValue() , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (java.util.Date)dynConstraints[21] , (java.util.Date)dynConstraints[22] , ((Boolean) dynConstraints[23]).booleanValue() , (String)dynConstraints[24] , ((Number) dynConstraints[25]).shortValue() , (String)dynConstraints[26] , ((Number) dynConstraints[27]).longValue() , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (java.util.Date)dynConstraints[32] , (java.util.Date)dynConstraints[33] , ((Number) dynConstraints[34]).longValue() , ((Number) dynConstraints[35]).longValue() , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] , (String)dynConstraints[42] , (String)dynConstraints[43] , (String)dynConstraints[44] , (String)dynConstraints[45] , (java.util.Date)dynConstraints[46] , (java.util.Date)dynConstraints[47] , (java.util.Date)dynConstraints[48] , (java.util.Date)dynConstraints[49] , ((Number) dynConstraints[50]).intValue() , (String)dynConstraints[51] , ((Number) dynConstraints[52]).longValue() , (String)dynConstraints[53] , (String)dynConstraints[54] , (String)dynConstraints[55] , (String)dynConstraints[56] , (java.util.Date)dynConstraints[57] , (java.util.Date)dynConstraints[58] , ((Number) dynConstraints[59]).shortValue() , ((Boolean) dynConstraints[60]).booleanValue() );
      }
      // Only cursor 0 builds its statement here; any other cursor is left to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Builds a new array on every call. Its one cursor sits at position 0, matching the case 0
    * handled in getDynamicStatement, setParameters and getResults.
    */
   public Cursor[] getCursors( )
   {
     // The only cursor of this helper. Its statement text is produced in getDynamicStatement for
     // cursor 0.
     return new Cursor[] {
          new ForEachCursor("P005I2", "scmdbuf", false, 16, false, this,100,0,false )
       };
   }

   /**
    * Copies the current row into single-element arrays in buf. Each array's type must match its
    * getter; for example, buf[9] must be a long[] for CLIENTE_ID and buf[3] a Date[] for
    * FREGISTRO.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws java.sql.SQLException
   {
      // A cursor number other than 0 matches no case, so buf is left exactly as the caller passed
      // it.
      switch ( cursor )
      {
            // Columns are read in SELECT order, 1 to 9, but buf has 11 slots because two null
            // indicators are interleaved. buf[2] records whether FNACIMIENTO was null and buf[7]
            // whether APELLIDOS was null. wasNull refers to the getter called just before it,
            // so these reads cannot be reordered.
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(3);
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(7);
               ((long[]) buf[9])[0] = rslt.getLong(8);
               ((String[]) buf[10])[0] = rslt.getVarchar(9);
               // No null check is applied to the values themselves. A caller must read buf[2] or
               // buf[7] to tell a null FNACIMIENTO or APELLIDOS apart from whatever the getter
               // returned for it.
               break;
      }
   }

   /**
    * Binds values to the placeholders built by conditional_P005I2. parms[0..60] are the skip flags
    * and parms[61..121] the candidate values, in the same order as the conditions.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws java.sql.SQLException
   {
      // A cursor other than 0 binds nothing, leaving every placeholder of such a statement unset.
      switch ( cursor )
      {
            // Flags 0 to 60 are always read, so parms must hold at least 61 entries. The value for
            // flag k sits at parms[k+61], so parms needs all 122 entries whenever flag 60 is 0.
            case 0 :
               // Position of the next "?" in the statement. It advances only for flags that are 0,
               // so the k-th bound value lands on the k-th placeholder. For example, if only flags
               // 45 and 60 are 0, parms[106] goes to position 1 and parms[121] to position 2.
               short nOrdItem = 0;
               // Flags 0 and 1 belong to the two CI conditions of the first grid filter. CI values
               // are bound as varchar of length 20.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  // The counter is incremented before each bind, so the first bound value goes to
                  // position 1, matching 1-based placeholder numbering.
                  nOrdItem = (short)(nOrdItem+1);
                  stmt.setVarchar(nOrdItem, (String)parms[61], 20);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  nOrdItem = (short)(nOrdItem+1);
                  stmt.setVarchar(nOrdItem, (String)parms[62], 20);
               }
               // The id values go through Number.longValue, so an Integer or a Long in parms[63]
               // binds the same way. A null there would throw when it is unboxed.
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  nOrdItem = (short)(nOrdItem+1);
                  stmt.setLong(nOrdItem, ((Number) parms[63]).longValue());
               }
               // Flags 2 to 4 are the equal, less-than and greater-than id conditions. At most one
               // of them is 0, since each needs a different operator code.
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  nOrdItem = (short)(nOrdItem+1);
                  stmt.setLong(nOrdItem, ((Number) parms[64]).longValue());
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  nOrdItem = (short)(nOrdItem+1);
                  stmt.setLong(nOrdItem, ((Number) parms[65]).longValue());
               }
               // Flag 5 pairs with parms[66] under the k+61 rule that every block here follows, up
               // to flag 60 with parms[121].
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  nOrdItem = (short)(nOrdItem+1);
                  // Names, surnames and phone numbers are bound with length 50.
                  stmt.setVarchar(nOrdItem, (String)parms[66], 50);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  nOrdItem = (short)(nOrdItem+1);
                  stmt.setVarchar(nOrdItem, (String)parms[67], 50);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  nOrdItem = (short)(nOrdItem+1);
                  stmt.setVarchar(nOrdItem, (String)parms[68], 50);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  nOrdItem = (short)(nOrdItem+1);
                  stmt.setVarchar(nOrdItem, (String)parms[69], 50);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  nOrdItem = (short)(nOrdItem+1);
                  stmt.setVarchar(nOrdItem, (String)parms[70], 50);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  nOrdItem = (short)(nOrdItem+1);
                  stmt.setVarchar(nOrdItem, (String)parms[71], 50);
               }
               // EMAIL values are bound with length 80.
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  nOrdItem = (short)(nOrdItem+1);
                  stmt.setVarchar(nOrdItem, (String)parms[72], 80);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  nOrdItem = (short)(nOrdItem+1);
                  stmt.setVarchar(nOrdItem, (String)parms[73], 80);
               }
               // Flags 13 and 14 are the lower and upper FREGISTRO bounds of the first grid
               // filter, bound as datetimes.
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  nOrdItem = (short)(nOrdItem+1);
                  // FREGISTRO bounds are bound as datetimes, matching getGXDateTime in getResults,
                  // so a time of day in the bound takes part in the comparison.
                  stmt.setDateTime(nOrdItem, (java.util.Date)parms[74], false);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  nOrdItem = (short)(nOrdItem+1);
                  stmt.setDateTime(nOrdItem, (java.util.Date)parms[75], false);
               }
               // Flags 15 to 29 repeat the first filter's layout for the second filter, and flags
               // 30 to 44 for the third.
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  // The second grid row's values start at parms[76], exactly 15 entries after the
                  // first row's, since each row contributes 15 flags.
                  nOrdItem = (short)(nOrdItem+1);
                  stmt.setVarchar(nOrdItem, (String)parms[76], 20);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  nOrdItem = (short)(nOrdItem+1);
                  stmt.setVarchar(nOrdItem, (String)parms[77], 20);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  nOrdItem = (short)(nOrdItem+1);
                  stmt.setLong(nOrdItem, ((Number) parms[78]).longValue());
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  nOrdItem = (short)(nOrdItem+1);
                  stmt.setLong(nOrdItem, ((Number) parms[79]).longValue());
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  nOrdItem = (short)(nOrdItem+1);
                  stmt.setLong(nOrdItem, ((Number) parms[80]).longValue());
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  nOrdItem = (short)(nOrdItem+1);
                  stmt.setVarchar(nOrdItem, (String)parms[81], 50);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  nOrdItem = (short)(nOrdItem+1);
                  stmt.setVarchar(nOrdItem, (String)parms[82], 50);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  nOrdItem = (short)(nOrdItem+1);
                  stmt.setVarchar(nOrdItem, (String)parms[83], 50);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  nOrdItem = (short)(nOrdItem+1);
                  stmt.setVarchar(nOrdItem, (String)parms[84], 50);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  nOrdItem = (short)(nOrdItem+1);
                  stmt.setVarchar(nOrdItem, (String)parms[85], 50);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  nOrdItem = (short)(nOrdItem+1);
                  stmt.setVarchar(nOrdItem, (String)parms[86], 50);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  nOrdItem = (short)(nOrdItem+1);
                  stmt.setVarchar(nOrdItem, (String)parms[87], 80);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  nOrdItem = (short)(nOrdItem+1);
                  stmt.setVarchar(nOrdItem, (String)parms[88], 80);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  nOrdItem = (short)(nOrdItem+1);
                  stmt.setDateTime(nOrdItem, (java.util.Date)parms[89], false);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  nOrdItem = (short)(nOrdItem+1);
                  stmt.setDateTime(nOrdItem, (java.util.Date)parms[90], false);
               }
               // The third row's values start at parms[91], another 15 entries on. Its CI values
               // are again bound with length 20.
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  nOrdItem = (short)(nOrdItem+1);
                  stmt.setVarchar(nOrdItem, (String)parms[91], 20);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  nOrdItem = (short)(nOrdItem+1);
                  stmt.setVarchar(nOrdItem, (String)parms[92], 20);
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  nOrdItem = (short)(nOrdItem+1);
                  stmt.setLong(nOrdItem, ((Number) parms[93]).longValue());
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  nOrdItem = (short)(nOrdItem+1);
                  stmt.setLong(nOrdItem, ((Number) parms[94]).longValue());
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  nOrdItem = (short)(nOrdItem+1);
                  stmt.setLong(nOrdItem, ((Number) parms[95]).longValue());
               }
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  nOrdItem = (short)(nOrdItem+1);
                  stmt.setVarchar(nOrdItem, (String)parms[96], 50);
               }
               if ( ((Number) parms[36]).byteValue() == 0 )
               {
                  nOrdItem = (short)(nOrdItem+1);
                  stmt.setVarchar(nOrdItem, (String)parms[97], 50);
               }
               if ( ((Number) parms[37]).byteValue() == 0 )
               {
                  nOrdItem = (short)(nOrdItem+1);
                  stmt.setVarchar(nOrdItem, (String)parms[98], 50);
               }
               if ( ((Number) parms[38]).byteValue() == 0 )
               {
                  nOrdItem = (short)(nOrdItem+1);
                  stmt.setVarchar(nOrdItem, (String)parms[99], 50);
               }
               if ( ((Number) parms[39]).byteValue() == 0 )
               {
                  nOrdItem = (short)(nOrdItem+1);
                  stmt.setVarchar(nOrdItem, (String)parms[100], 50);
               }
               if ( ((Number) parms[40]).byteValue() == 0 )
               {
                  nOrdItem = (short)(nOrdItem+1);
                  stmt.setVarchar(nOrdItem, (String)parms[101], 50);
               }
               if ( ((Number) parms[41]).byteValue() == 0 )
               {
                  nOrdItem = (short)(nOrdItem+1);
                  stmt.setVarchar(nOrdItem, (String)parms[102], 80);
               }
               if ( ((Number) parms[42]).byteValue() == 0 )
               {
                  nOrdItem = (short)(nOrdItem+1);
                  stmt.setVarchar(nOrdItem, (String)parms[103], 80);
               }
               if ( ((Number) parms[43]).byteValue() == 0 )
               {
                  nOrdItem = (short)(nOrdItem+1);
                  stmt.setDateTime(nOrdItem, (java.util.Date)parms[104], false);
               }
               if ( ((Number) parms[44]).byteValue() == 0 )
               {
                  nOrdItem = (short)(nOrdItem+1);
                  stmt.setDateTime(nOrdItem, (java.util.Date)parms[105], false);
               }
               // Flags 45 and 46 carry the explicit CLIENTE_ID range.
               if ( ((Number) parms[45]).byteValue() == 0 )
               {
                  nOrdItem = (short)(nOrdItem+1);
                  // parms[106] and parms[107] hold the explicit From and To ids. They are bound as
                  // longs whether they arrive as Integer or Long.
                  stmt.setLong(nOrdItem, ((Number) parms[106]).longValue());
               }
               if ( ((Number) parms[46]).byteValue() == 0 )
               {
                  nOrdItem = (short)(nOrdItem+1);
                  stmt.setLong(nOrdItem, ((Number) parms[107]).longValue());
               }
               // Flags 47 to 56 come in pattern/exact pairs per column, and at most one flag of
               // each pair is 0.
               if ( ((Number) parms[47]).byteValue() == 0 )
               {
                  nOrdItem = (short)(nOrdItem+1);
                  // Only one of parms[108] and parms[109] is bound for NOMBRES, because
                  // conditional_P005I2 never leaves both flag 47 and flag 48 at 0.
                  stmt.setVarchar(nOrdItem, (String)parms[108], 50);
               }
               if ( ((Number) parms[48]).byteValue() == 0 )
               {
                  nOrdItem = (short)(nOrdItem+1);
                  stmt.setVarchar(nOrdItem, (String)parms[109], 50);
               }
               if ( ((Number) parms[49]).byteValue() == 0 )
               {
                  nOrdItem = (short)(nOrdItem+1);
                  stmt.setVarchar(nOrdItem, (String)parms[110], 50);
               }
               if ( ((Number) parms[50]).byteValue() == 0 )
               {
                  nOrdItem = (short)(nOrdItem+1);
                  stmt.setVarchar(nOrdItem, (String)parms[111], 50);
               }
               if ( ((Number) parms[51]).byteValue() == 0 )
               {
                  nOrdItem = (short)(nOrdItem+1);
                  // CI pattern and exact values use length 20 here, matching the length used for
                  // the grid's CI values.
                  stmt.setVarchar(nOrdItem, (String)parms[112], 20);
               }
               if ( ((Number) parms[52]).byteValue() == 0 )
               {
                  nOrdItem = (short)(nOrdItem+1);
                  stmt.setVarchar(nOrdItem, (String)parms[113], 20);
               }
               if ( ((Number) parms[53]).byteValue() == 0 )
               {
                  nOrdItem = (short)(nOrdItem+1);
                  stmt.setVarchar(nOrdItem, (String)parms[114], 50);
               }
               if ( ((Number) parms[54]).byteValue() == 0 )
               {
                  nOrdItem = (short)(nOrdItem+1);
                  stmt.setVarchar(nOrdItem, (String)parms[115], 50);
               }
               if ( ((Number) parms[55]).byteValue() == 0 )
               {
                  nOrdItem = (short)(nOrdItem+1);
                  stmt.setVarchar(nOrdItem, (String)parms[116], 80);
               }
               if ( ((Number) parms[56]).byteValue() == 0 )
               {
                  nOrdItem = (short)(nOrdItem+1);
                  stmt.setVarchar(nOrdItem, (String)parms[117], 80);
               }
               // Birth-date bounds are bound as dates. The registration bounds that follow use
               // setDateTime.
               if ( ((Number) parms[57]).byteValue() == 0 )
               {
                  nOrdItem = (short)(nOrdItem+1);
                  // setDate is used for both birth-date bounds, consistent with reading
                  // FNACIMIENTO through getGXDate.
                  stmt.setDate(nOrdItem, (java.util.Date)parms[118]);
               }
               if ( ((Number) parms[58]).byteValue() == 0 )
               {
                  nOrdItem = (short)(nOrdItem+1);
                  stmt.setDate(nOrdItem, (java.util.Date)parms[119]);
               }
               if ( ((Number) parms[59]).byteValue() == 0 )
               {
                  nOrdItem = (short)(nOrdItem+1);
                  // parms[120] and parms[121] hold the explicit registration bounds, bound as
                  // datetimes like the grid's FREGISTRO bounds.
                  stmt.setDateTime(nOrdItem, (java.util.Date)parms[120], false);
               }
               if ( ((Number) parms[60]).byteValue() == 0 )
               {
                  nOrdItem = (short)(nOrdItem+1);
                  stmt.setDateTime(nOrdItem, (java.util.Date)parms[121], false);
               }
               // When this is reached, nOrdItem equals the number of "?" placeholders written into
               // the statement, which is 2 in the NOMBRES/id example built in conditional_P005I2.
               break;
      }
   }

   /**
    * Takes no cursor argument, so every cursor of this helper is reported against the same data
    * store.
    */
   public String getDataStoreName( )
   {
      // Name of the data store that this helper's cursor runs against.
      return "DIMO";
   }

}
