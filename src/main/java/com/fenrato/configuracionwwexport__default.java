/*
 * Supplies cursor P00282 on the default store, with its SQL built on every execution.
 * getDynamicStatement unpacks 24 constraints and passes them to conditional_P00282. That method
 * appends one condition per active filter, sets each of 12 parameter flags to 1 when its condition
 * is left out, adds an ORDER BY and returns the text with the flags. setParameters then binds only
 * the values whose flag is 0, and getResults copies the four selected columns into the caller's
 * buffers. The condition order in the builder, the flag indexes and the value positions in
 * setParameters must stay in step; moving one without the others binds values to the wrong
 * placeholders.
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

/**
 * Statement of the Configuracion export on the default store: the rows of the grid, with the
 * dynamic name filters, the column filters and the grid order.
 */
final  class configuracionwwexport__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor 0 is P00282. That index is the one getDynamicStatement, getResults and setParameters
    * switch on.
    */
   public Cursor[] getCursors( )
   {
      // Every statement is built per call by getDynamicStatement, matched by array position.
      return new Cursor[] {
         new ForEachCursor("P00282", "scmdbuf",false, 16, false, this, 100, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Buffer slots follow the SELECT list; each wasNull comes right after its column.
      switch ( cursor )
      {
            // The four columns come back in SELECT order, Activo, Valor, Id, Nombre, into buffer
            // slots 0 to 3. No null flags are read for them.
            case 0 :
               ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // parms holds the flags of getDynamicStatement followed by the values of execute; a
      // value is bound only when its flag is 0, so the placeholder index closes up over skipped
      // filters.
      switch ( cursor )
      {
            case 0 :
            {
               // sIdx counts only placeholders actually present. If only the grid's Nombre filter
               // is active, flags 0–7 and 9–11 are 1 and flag 8 is 0, so parms[20] binds at index
               // 1. With Valor also active, parms[22] binds at index 2.
               short sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Flags 0 to 5 belong to the three dynamic name rows, two operators each, and
                  // bind as varchar of length 50.
                  stmt.setVarchar(sIdx, (String)parms[12], 50);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[13], 50);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[14], 50);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[15], 50);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[16], 50);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[17], 50);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Flags 6 and 7 carry the id lower and upper bounds, bound as long.
                  stmt.setLong(sIdx, ((Number) parms[18]).longValue());
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[19]).longValue());
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[20], 50);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[21], 50);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // The Valor values bind with length 1000, while the name values above use 50.
                  stmt.setVarchar(sIdx, (String)parms[22], 1000);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[23], 1000);
               }
               return;
            }
      }
   }

   /**
    * The parameters arrive in the order of the dynConstraints array. Each condition is added with
    * a leading " and ", which the WHERE step later strips once.
    */
   protected Object[] conditional_P00282( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV58Configuracionwwds_1_dynamicfiltersselector1 ,
                                          short AV59Configuracionwwds_2_dynamicfiltersoperator1 ,
                                          String AV60Configuracionwwds_3_configuracionnombre1 ,
                                          boolean AV61Configuracionwwds_4_dynamicfiltersenabled2 ,
                                          String AV62Configuracionwwds_5_dynamicfiltersselector2 ,
                                          short AV63Configuracionwwds_6_dynamicfiltersoperator2 ,
                                          String AV64Configuracionwwds_7_configuracionnombre2 ,
                                          boolean AV65Configuracionwwds_8_dynamicfiltersenabled3 ,
                                          String AV66Configuracionwwds_9_dynamicfiltersselector3 ,
                                          short AV67Configuracionwwds_10_dynamicfiltersoperator3 ,
                                          String AV68Configuracionwwds_11_configuracionnombre3 ,
                                          long AV69Configuracionwwds_12_tfconfiguracionid ,
                                          long AV70Configuracionwwds_13_tfconfiguracionid_to ,
                                          String AV72Configuracionwwds_15_tfconfiguracionnombre_sel ,
                                          String AV71Configuracionwwds_14_tfconfiguracionnombre ,
                                          String AV74Configuracionwwds_17_tfconfiguracionvalor_sel ,
                                          String AV73Configuracionwwds_16_tfconfiguracionvalor ,
                                          byte AV75Configuracionwwds_18_tfconfiguracionactivo_sel ,
                                          String A10ConfiguracionNombre ,
                                          long A9ConfiguracionId ,
                                          String A11ConfiguracionValor ,
                                          boolean A12ConfiguracionActivo ,
                                          short AV16OrderedBy ,
                                          boolean AV17OrderedDsc )
   {
      // A 1 marks a parameter whose filter is left out of the statement
      byte[] GXv_int1 = new byte[12];
      // The returned pair is the statement text and the flag array setParameters reads.
      Object[] GXv_Object2 = new Object[2];
      String sWhereString = "";
      scmdbuf = "SELECT ConfiguracionActivo, ConfiguracionValor, ConfiguracionId, ConfiguracionNombre";
      scmdbuf += " FROM Configuracion";
      // Operator 0 appends "like ?" with the bound value used as given. Operator 1 appends "like
      // N'%' || ?", putting a "%" in front of the value. In both cases the row applies only when
      // the selector is CONFIGURACIONNOMBRE and the value is non-empty.
      if ( ( GXutil.strcmp(AV58Configuracionwwds_1_dynamicfiltersselector1, "CONFIGURACIONNOMBRE") == 0 ) && ( AV59Configuracionwwds_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV60Configuracionwwds_3_configuracionnombre1) != 0 ) )
      {
         sWhereString = sWhereString + " and (ConfiguracionNombre like ?)";
      }
      else
      {
         GXv_int1[0] = (byte)(1);
      }
      if ( ( GXutil.strcmp(AV58Configuracionwwds_1_dynamicfiltersselector1, "CONFIGURACIONNOMBRE") == 0 ) && ( AV59Configuracionwwds_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV60Configuracionwwds_3_configuracionnombre1) != 0 ) )
      {
         sWhereString = sWhereString + " and (ConfiguracionNombre like N'%' || ?)";
      }
      else
      {
         GXv_int1[1] = (byte)(1);
      }
      // Rows 2 and 3 also need their enabled flag. Row 1 has no such flag and only depends on
      // selector, operator and value.
      if ( ( AV61Configuracionwwds_4_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV62Configuracionwwds_5_dynamicfiltersselector2, "CONFIGURACIONNOMBRE") == 0 ) && ( AV63Configuracionwwds_6_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV64Configuracionwwds_7_configuracionnombre2) != 0 ) )
      {
         sWhereString = sWhereString + " and (ConfiguracionNombre like ?)";
      }
      else
      {
         GXv_int1[2] = (byte)(1);
      }
      if ( ( AV61Configuracionwwds_4_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV62Configuracionwwds_5_dynamicfiltersselector2, "CONFIGURACIONNOMBRE") == 0 ) && ( AV63Configuracionwwds_6_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV64Configuracionwwds_7_configuracionnombre2) != 0 ) )
      {
         sWhereString = sWhereString + " and (ConfiguracionNombre like N'%' || ?)";
      }
      else
      {
         GXv_int1[3] = (byte)(1);
      }
      if ( ( AV65Configuracionwwds_8_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV66Configuracionwwds_9_dynamicfiltersselector3, "CONFIGURACIONNOMBRE") == 0 ) && ( AV67Configuracionwwds_10_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV68Configuracionwwds_11_configuracionnombre3) != 0 ) )
      {
         sWhereString = sWhereString + " and (ConfiguracionNombre like ?)";
      }
      else
      {
         GXv_int1[4] = (byte)(1);
      }
      if ( ( AV65Configuracionwwds_8_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV66Configuracionwwds_9_dynamicfiltersselector3, "CONFIGURACIONNOMBRE") == 0 ) && ( AV67Configuracionwwds_10_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV68Configuracionwwds_11_configuracionnombre3) != 0 ) )
      {
         sWhereString = sWhereString + " and (ConfiguracionNombre like N'%' || ?)";
      }
      else
      {
         GXv_int1[5] = (byte)(1);
      }
      // A bound of 0 leaves that side of the id range open. Each bound is independent, so only one
      // side may be set.
      if ( AV69Configuracionwwds_12_tfconfiguracionid != 0 )
      {
         sWhereString = sWhereString + " and (ConfiguracionId >= ?)";
      }
      else
      {
         GXv_int1[6] = (byte)(1);
      }
      if ( AV70Configuracionwwds_13_tfconfiguracionid_to != 0 )
      {
         sWhereString = sWhereString + " and (ConfiguracionId <= ?)";
      }
      else
      {
         GXv_int1[7] = (byte)(1);
      }
      // Typed text gives a "like" condition only when no exact selection is set. A selection
      // instead gives "= ?". So at most one of flags 8 and 9 is 0, and the same holds for flags 10
      // and 11.
      if ( (GXutil.strcmp("", AV72Configuracionwwds_15_tfconfiguracionnombre_sel)==0) && ( GXutil.strcmp("", AV71Configuracionwwds_14_tfconfiguracionnombre) != 0 ) )
      {
         sWhereString = sWhereString + " and (ConfiguracionNombre like ?)";
      }
      else
      {
         GXv_int1[8] = (byte)(1);
      }
      if ( GXutil.strcmp("", AV72Configuracionwwds_15_tfconfiguracionnombre_sel) != 0 )
      {
         sWhereString = sWhereString + " and (ConfiguracionNombre = ?)";
      }
      else
      {
         GXv_int1[9] = (byte)(1);
      }
      if ( (GXutil.strcmp("", AV74Configuracionwwds_17_tfconfiguracionvalor_sel)==0) && ( GXutil.strcmp("", AV73Configuracionwwds_16_tfconfiguracionvalor) != 0 ) )
      {
         sWhereString = sWhereString + " and (ConfiguracionValor like ?)";
      }
      else
      {
         GXv_int1[10] = (byte)(1);
      }
      if ( GXutil.strcmp("", AV74Configuracionwwds_17_tfconfiguracionvalor_sel) != 0 )
      {
         sWhereString = sWhereString + " and (ConfiguracionValor = ?)";
      }
      else
      {
         GXv_int1[11] = (byte)(1);
      }
      // Selector 1 keeps active rows and 2 keeps inactive ones; any other value adds nothing.
      // These conditions are literals with no placeholder, so they have no flag slot.
      if ( AV75Configuracionwwds_18_tfconfiguracionactivo_sel == 1 )
      {
         sWhereString = sWhereString + " and " + "(ConfiguracionActivo = 1)";
      }
      if ( AV75Configuracionwwds_18_tfconfiguracionactivo_sel == 2 )
      {
         sWhereString = sWhereString + " and " + "(ConfiguracionActivo = 0)";
      }
      // substring(4) drops the leading " and" but keeps its trailing space. " and
      // (ConfiguracionNombre like ?)" thus becomes " WHERE (ConfiguracionNombre like ?)".
      if ( sWhereString.length() > 0 )
      {
         scmdbuf += " WHERE" + sWhereString.substring(4);
      }
      // OrderedBy 1 to 4 choose Nombre, Id, Valor or Activo, each with an optional DESC. Any other
      // value adds no ORDER BY, so the row order is left to the database.
      if ( ( AV16OrderedBy == 1 ) && ! (AV17OrderedDsc) )
      {
         scmdbuf += " ORDER BY ConfiguracionNombre";
      }
      else if ( ( AV16OrderedBy == 1 ) && (AV17OrderedDsc) )
      {
         scmdbuf += " ORDER BY ConfiguracionNombre DESC";
      }
      else if ( ( AV16OrderedBy == 2 ) && ! (AV17OrderedDsc) )
      {
         scmdbuf += " ORDER BY ConfiguracionId";
      }
      else if ( ( AV16OrderedBy == 2 ) && (AV17OrderedDsc) )
      {
         scmdbuf += " ORDER BY ConfiguracionId DESC";
      }
      else if ( ( AV16OrderedBy == 3 ) && ! (AV17OrderedDsc) )
      {
         scmdbuf += " ORDER BY ConfiguracionValor";
      }
      else if ( ( AV16OrderedBy == 3 ) && (AV17OrderedDsc) )
      {
         scmdbuf += " ORDER BY ConfiguracionValor DESC";
      }
      else if ( ( AV16OrderedBy == 4 ) && ! (AV17OrderedDsc) )
      {
         scmdbuf += " ORDER BY ConfiguracionActivo";
      }
      else if ( ( AV16OrderedBy == 4 ) && (AV17OrderedDsc) )
      {
         scmdbuf += " ORDER BY ConfiguracionActivo DESC";
      }
      // Slot 0 holds the statement text and slot 1 the 12 flags, in the order setParameters tests
      // them.
      GXv_Object2[0] = scmdbuf;
      GXv_Object2[1] = GXv_int1;
      return GXv_Object2 ;
   }

   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // dynConstraints positions 0 to 23 map one-to-one onto the builder's parameters.
                  // Numbers are read through Number, so a Short, Long or Byte passed by the caller
                  // all convert.
                  return conditional_P00282(context, remoteHandle, httpContext, (String)dynConstraints[0], ((Number) dynConstraints[1]).shortValue(), (String)dynConstraints[2], ((Boolean) dynConstraints[3]).booleanValue(), (String)dynConstraints[4], ((Number) dynConstraints[5]).shortValue(), (String)dynConstraints[6], ((Boolean) dynConstraints[7]).booleanValue(), (String)dynConstraints[8], ((Number) dynConstraints[9]).shortValue(), (String)dynConstraints[10], ((Number) dynConstraints[11]).longValue(), ((Number) dynConstraints[12]).longValue(), (String)dynConstraints[13], (String)dynConstraints[14], (String)dynConstraints[15], (String)dynConstraints[16], ((Number) dynConstraints[17]).byteValue(), (String)dynConstraints[18], ((Number) dynConstraints[19]).longValue(), (String)dynConstraints[20], ((Boolean) dynConstraints[21]).booleanValue(), ((Number) dynConstraints[22]).shortValue(), ((Boolean) dynConstraints[23]).booleanValue() );
      }
      // Any other cursor index falls back to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Holds the statement last built; it is reset at the start of each conditional_P00282 call.
    */
   private String scmdbuf ;
}
