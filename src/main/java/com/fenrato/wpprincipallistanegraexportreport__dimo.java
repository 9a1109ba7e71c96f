/*
 * Builds and runs a filtered, ordered query over D_LISTA_NEGRA_USUARIO joined to D_CLIENTE on
 * CLIENTE_ID. getDynamicStatement unpacks the caller's argument array for cursor 0 and hands it to
 * conditional_P00542, which assembles the SQL text and a 24-entry flag array marking which
 * optional placeholders were left out. setParameters expects those same flags at parms[0..23] and
 * binds only the placeholders whose flag is 0, in the order they appear in the SQL. getResults
 * then copies the six selected columns of each fetched row into the caller's output arrays. The
 * flag positions, the order of the WHERE fragments and the order of the bind calls must stay in
 * step.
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

import java.sql.SQLException;

/**
 * Declares no fields of its own, so each method works from its arguments and the cursor index;
 * index 0 is the only cursor the methods here handle.
 */
final  class wpprincipallistanegraexportreport__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] buf )
   {
      switch ( cursor )
      {
            case 0 :
                  // The casts fix the layout of buf: [1] the ENABLED selection, [2..6] filter row
                  // 1 (selector, operator, CI, APELLIDOS, NOMBRES), [7..12] row 2 led by its
                  // enabled flag, [13..18] row 3 likewise, [19..24] the column-filter pairs, [25]
                  // the selection size, [29] and [30] the ordering; shifting any entry causes a
                  // ClassCastException or silently wrong filters.
                  return conditional_P00542(context, remoteHandle, httpContext, ((Number) buf[0]).byteValue(), (GXSimpleCollection<Byte>) buf[1], (String) buf[2], ((Number) buf[3]).shortValue(), (String) buf[4], (String) buf[5], (String) buf[6], ((Boolean) buf[7]).booleanValue(), (String) buf[8], ((Number) buf[9]).shortValue(), (String) buf[10], (String) buf[11], (String) buf[12], ((Boolean) buf[13]).booleanValue(), (String) buf[14], ((Number) buf[15]).shortValue(), (String) buf[16], (String) buf[17], (String) buf[18], (String) buf[19], (String) buf[20], (String) buf[21], (String) buf[22], (String) buf[23], (String) buf[24], ((Number) buf[25]).intValue(), (String) buf[26], (String) buf[27], (String) buf[28], ((Number) buf[29]).shortValue(), ((Boolean) buf[30]).booleanValue());
      }
      // Any other cursor index is left to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, buf);
   }

   /**
    * Returns a two-element array holding the SQL text at [0] and the flag bytes at [1]; each
    * optional condition either appends a fragment with one "?" and leaves its flag at 0, or sets
    * its flag to 1.
    */
   protected Object[] conditional_P00542( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          byte AV23PropertyId ,
                                          GXSimpleCollection<Byte> AV_TFEnabled_Sels ,
                                          String AV_DynamicFiltersSelector1 ,
                                          short AV_DynamicFiltersOperator1 ,
                                          String AV_Cliente_CI1 ,
                                          String AV_Cliente_Apellidos1 ,
                                          String AV_Cliente_Nombres1 ,
                                          boolean AV_DynamicFiltersEnabled2 ,
                                          String AV_DynamicFiltersSelector2 ,
                                          short AV_DynamicFiltersOperator2 ,
                                          String AV_Cliente_CI2 ,
                                          String AV_Cliente_Apellidos2 ,
                                          String AV_Cliente_Nombres2 ,
                                          boolean AV_DynamicFiltersEnabled3 ,
                                          String AV_DynamicFiltersSelector3 ,
                                          short AV_DynamicFiltersOperator3 ,
                                          String AV_Cliente_CI3 ,
                                          String AV_Cliente_Apellidos3 ,
                                          String AV_Cliente_Nombres3 ,
                                          String AV_TFCliente_CI_Sel ,
                                          String AV_TFCliente_CI ,
                                          String AV_TFCliente_Nombres_Sel ,
                                          String AV_TFCliente_Nombres ,
                                          String AV_TFCliente_Apellidos_Sel ,
                                          String AV_TFCliente_Apellidos ,
                                          int AV_TFEnabled_Sels_size ,
                                          String A_Cliente_CI ,
                                          String A_Cliente_Nombres ,
                                          String A_Cliente_Apellidos ,
                                          short AV_OrderedBy ,
                                          boolean AV_OrderedDsc )
   {
      // Starts empty; each block tests for emptiness to decide whether to prefix " and", so the
      // first condition appended never begins with "and".
      String sWhereString = "" ;
      String scmdbuf ;
      // one flag per optional condition; 1 means its parameter is not bound
      byte[] GXv_int3 = new byte[24];
      Object[] GXv_Object4 = new Object[2];
      // The six selected columns are read by position in getResults, so their order here must not
      // change.
      scmdbuf = "SELECT T1.CLIENTE_ID AS T03_CLIENTE_ID, T1.ENABLED AS T94_ENABLED, T2.NOMBRES, T2.APELLIDOS," ;
      scmdbuf = scmdbuf + " T2.CI, T1.LISTA_NEGRA_USUARIO_ID FROM (DIMO_SICOOP.D_LISTA_NEGRA_USUARIO T1 INNER" ;
      scmdbuf = scmdbuf + " JOIN DIMO_SICOOP.D_CLIENTE T2 ON T2.CLIENTE_ID = T1.CLIENTE_ID)" ;
      // Row 1 has no enabled flag, so it applies whenever selector, operator and value match;
      // since the selector and the operator each hold one value, at most one of the six row-1
      // blocks adds a condition. An empty value, or an operator other than 0 or 1, adds nothing.
      if ( ( GXutil.strcmp(AV_DynamicFiltersSelector1, "T03_CI") == 0 ) && ( AV_DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV_Cliente_CI1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.CI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.CI like ?)" ;
         }
      }
      else
      {
         // Flag 0 tells setParameters to skip parms[24]; each flag index must equal the position
         // of its block in this sequence.
         GXv_int3[0] = (byte)(1) ;
      }
      // Operator 1 puts a literal '%' in front of the bound value, so the value 123 becomes the
      // pattern %123 and any leading text is allowed; operator 0 passes the value through as the
      // whole pattern.
      if ( ( GXutil.strcmp(AV_DynamicFiltersSelector1, "T03_CI") == 0 ) && ( AV_DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV_Cliente_CI1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.CI like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.CI like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int3[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV_DynamicFiltersSelector1, "T03_APELLIDOS") == 0 ) && ( AV_DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV_Cliente_Apellidos1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.APELLIDOS like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.APELLIDOS like ?)" ;
         }
      }
      else
      {
         GXv_int3[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV_DynamicFiltersSelector1, "T03_APELLIDOS") == 0 ) && ( AV_DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV_Cliente_Apellidos1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.APELLIDOS like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.APELLIDOS like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int3[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV_DynamicFiltersSelector1, "T03_NOMBRES") == 0 ) && ( AV_DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV_Cliente_Nombres1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NOMBRES like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.NOMBRES like ?)" ;
         }
      }
      else
      {
         GXv_int3[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV_DynamicFiltersSelector1, "T03_NOMBRES") == 0 ) && ( AV_DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV_Cliente_Nombres1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NOMBRES like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.NOMBRES like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int3[5] = (byte)(1) ;
      }
      // Rows 2 and 3 repeat row 1's six blocks, gated by their enabled flags, using flags 6-11 and
      // 12-17; conditions from different rows are ANDed, even on the same column.
      if ( AV_DynamicFiltersEnabled2 && ( GXutil.strcmp(AV_DynamicFiltersSelector2, "T03_CI") == 0 ) && ( AV_DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV_Cliente_CI2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.CI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.CI like ?)" ;
         }
      }
      else
      {
         GXv_int3[6] = (byte)(1) ;
      }
      if ( AV_DynamicFiltersEnabled2 && ( GXutil.strcmp(AV_DynamicFiltersSelector2, "T03_CI") == 0 ) && ( AV_DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV_Cliente_CI2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.CI like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.CI like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int3[7] = (byte)(1) ;
      }
      if ( AV_DynamicFiltersEnabled2 && ( GXutil.strcmp(AV_DynamicFiltersSelector2, "T03_APELLIDOS") == 0 ) && ( AV_DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV_Cliente_Apellidos2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.APELLIDOS like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.APELLIDOS like ?)" ;
         }
      }
      else
      {
         GXv_int3[8] = (byte)(1) ;
      }
      if ( AV_DynamicFiltersEnabled2 && ( GXutil.strcmp(AV_DynamicFiltersSelector2, "T03_APELLIDOS") == 0 ) && ( AV_DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV_Cliente_Apellidos2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.APELLIDOS like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.APELLIDOS like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int3[9] = (byte)(1) ;
      }
      if ( AV_DynamicFiltersEnabled2 && ( GXutil.strcmp(AV_DynamicFiltersSelector2, "T03_NOMBRES") == 0 ) && ( AV_DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV_Cliente_Nombres2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NOMBRES like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.NOMBRES like ?)" ;
         }
      }
      else
      {
         GXv_int3[10] = (byte)(1) ;
      }
      if ( AV_DynamicFiltersEnabled2 && ( GXutil.strcmp(AV_DynamicFiltersSelector2, "T03_NOMBRES") == 0 ) && ( AV_DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV_Cliente_Nombres2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NOMBRES like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.NOMBRES like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int3[11] = (byte)(1) ;
      }
      // Row 3 uses flags 12-17, in the same column and operator order as the other rows.
      if ( AV_DynamicFiltersEnabled3 && ( GXutil.strcmp(AV_DynamicFiltersSelector3, "T03_CI") == 0 ) && ( AV_DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV_Cliente_CI3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.CI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.CI like ?)" ;
         }
      }
      else
      {
         GXv_int3[12] = (byte)(1) ;
      }
      if ( AV_DynamicFiltersEnabled3 && ( GXutil.strcmp(AV_DynamicFiltersSelector3, "T03_CI") == 0 ) && ( AV_DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV_Cliente_CI3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.CI like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.CI like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int3[13] = (byte)(1) ;
      }
      if ( AV_DynamicFiltersEnabled3 && ( GXutil.strcmp(AV_DynamicFiltersSelector3, "T03_APELLIDOS") == 0 ) && ( AV_DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV_Cliente_Apellidos3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.APELLIDOS like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.APELLIDOS like ?)" ;
         }
      }
      else
      {
         GXv_int3[14] = (byte)(1) ;
      }
      if ( AV_DynamicFiltersEnabled3 && ( GXutil.strcmp(AV_DynamicFiltersSelector3, "T03_APELLIDOS") == 0 ) && ( AV_DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV_Cliente_Apellidos3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.APELLIDOS like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.APELLIDOS like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int3[15] = (byte)(1) ;
      }
      if ( AV_DynamicFiltersEnabled3 && ( GXutil.strcmp(AV_DynamicFiltersSelector3, "T03_NOMBRES") == 0 ) && ( AV_DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV_Cliente_Nombres3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NOMBRES like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.NOMBRES like ?)" ;
         }
      }
      else
      {
         GXv_int3[16] = (byte)(1) ;
      }
      if ( AV_DynamicFiltersEnabled3 && ( GXutil.strcmp(AV_DynamicFiltersSelector3, "T03_NOMBRES") == 0 ) && ( AV_DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV_Cliente_Nombres3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NOMBRES like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.NOMBRES like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int3[17] = (byte)(1) ;
      }
      // For each column filter a non-empty _Sel value wins: it yields an equality test and
      // suppresses the like test. With CI_Sel empty and CI "45%", flag 18 stays 0 and flag 19
      // becomes 1; with CI_Sel "4500", flag 18 becomes 1 and flag 19 stays 0.
      if ( ( GXutil.strcmp("", AV_TFCliente_CI_Sel) == 0 ) && ( GXutil.strcmp("", AV_TFCliente_CI) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.CI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.CI like ?)" ;
         }
      }
      else
      {
         GXv_int3[18] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV_TFCliente_CI_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.CI = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.CI = ?)" ;
         }
      }
      else
      {
         GXv_int3[19] = (byte)(1) ;
      }
      // NOMBRES uses flags 20 and 21 with the same precedence between _Sel and the free text.
      if ( ( GXutil.strcmp("", AV_TFCliente_Nombres_Sel) == 0 ) && ( GXutil.strcmp("", AV_TFCliente_Nombres) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NOMBRES like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.NOMBRES like ?)" ;
         }
      }
      else
      {
         GXv_int3[20] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV_TFCliente_Nombres_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.NOMBRES = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.NOMBRES = ?)" ;
         }
      }
      else
      {
         GXv_int3[21] = (byte)(1) ;
      }
      // APELLIDOS uses flags 22 and 23, the last two flags.
      if ( ( GXutil.strcmp("", AV_TFCliente_Apellidos_Sel) == 0 ) && ( GXutil.strcmp("", AV_TFCliente_Apellidos) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.APELLIDOS like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.APELLIDOS like ?)" ;
         }
      }
      else
      {
         GXv_int3[22] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV_TFCliente_Apellidos_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.APELLIDOS = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.APELLIDOS = ?)" ;
         }
      }
      else
      {
         GXv_int3[23] = (byte)(1) ;
      }
      // The ENABLED selection is written into the SQL as a literal value list rather than a
      // placeholder, so it has no flag and setParameters binds nothing for it. Whether it applies
      // depends on the separate size argument, not on the collection itself; with size 0 there is
      // no ENABLED filter.
      if ( AV_TFEnabled_Sels_size > 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (" + GXutil.toValueList("oracle7", AV_TFEnabled_Sels, "T1.ENABLED IN (", ")") + ")" ;
         }
         else
         {
            sWhereString = sWhereString + " (" + GXutil.toValueList("oracle7", AV_TFEnabled_Sels, "T1.ENABLED IN (", ")") + ")" ;
         }
      }
      // Every fragment starts with a space, so " WHERE" joins directly; with no conditions there
      // is no WHERE and every joined row is returned.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // OrderedBy 1 to 4 sort by APELLIDOS, CI, NOMBRES or ENABLED, and OrderedDsc adds DESC; any
      // other value appends no ORDER BY, leaving row order to the database.
      if ( ( AV_OrderedBy == 1 ) && ! AV_OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T2.APELLIDOS" ;
      }
      else if ( ( AV_OrderedBy == 1 ) && ( AV_OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T2.APELLIDOS DESC" ;
      }
      else if ( ( AV_OrderedBy == 2 ) && ! AV_OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T2.CI" ;
      }
      else if ( ( AV_OrderedBy == 2 ) && ( AV_OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T2.CI DESC" ;
      }
      else if ( ( AV_OrderedBy == 3 ) && ! AV_OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T2.NOMBRES" ;
      }
      else if ( ( AV_OrderedBy == 3 ) && ( AV_OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T2.NOMBRES DESC" ;
      }
      else if ( ( AV_OrderedBy == 4 ) && ! AV_OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.ENABLED" ;
      }
      else if ( ( AV_OrderedBy == 4 ) && ( AV_OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.ENABLED DESC" ;
      }
      // The caller gets the SQL at [0] and the flags at [1]; the entries left at 0 are the ones
      // setParameters binds.
      GXv_Object4[0] = scmdbuf ;
      GXv_Object4[1] = GXv_int3 ;
      return GXv_Object4 ;
   }

   /**
    * A single cursor named P00542 at index 0, which is the index that case 0 in the other methods
    * serves.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00542", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Writes into element 0 of the one-element arrays the caller supplies in buf.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns map as 1 CLIENTE_ID, 2 ENABLED, 3 NOMBRES, 4 APELLIDOS, 5 CI, 6
            // LISTA_NEGRA_USUARIO_ID; wasNull reports on the most recent read, so it must stay
            // right after column 4 to record whether APELLIDOS was null, which is why columns 5
            // and 6 land in buf[5] and buf[6].
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(5);
               ((long[]) buf[6])[0] = rslt.getLong(6);
               return;
      }
   }

   /**
    * parms[0..23] hold the flags in the order conditional_P00542 sets them, and the value for flag
    * i sits at parms[24 + i].
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // sIdx advances only for bound values, so each value takes the index of its "?"
               // among the markers that made it into the SQL; if only flags 4 and 19 are 0,
               // NOMBRES like gets index 1 and CI = gets index 2.
               short sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Values for CI conditions are bound with length 20 and those for APELLIDOS and
                  // NOMBRES with 50, block by block.
                  stmt.setVarchar(sIdx, (String)parms[24], 20);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[25], 20);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[26], 50);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[27], 50);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[28], 50);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[29], 50);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[30], 20);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[31], 20);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[32], 50);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[33], 50);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[34], 50);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[35], 50);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[36], 20);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[37], 20);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[38], 50);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[39], 50);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[40], 50);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[41], 50);
               }
               // The column-filter values follow the filter-row values, matching the order in
               // which their fragments were appended.
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[42], 20);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[43], 20);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[44], 50);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[45], 50);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[46], 50);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[47], 50);
               }
               return;
      }
   }

   /**
    * Names the data store these statements run against.
    */
   public String getDataStoreName( )
   {
      return "DIMO";
   }

}
