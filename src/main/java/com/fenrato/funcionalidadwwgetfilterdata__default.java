/*
 * Builds and binds cursor 0 (P002V2), one dynamic statement that selects code, active flag and id
 * from Funcionalidad. getDynamicStatement unpacks the constraint array into conditional_P002V2,
 * which appends one WHERE clause for each filter that has a value and returns the SQL text with a
 * ten-entry flag array. setParameters then binds only the values whose flag is 0, and getResults
 * copies each fetched row into the caller's buffers. The flag array links the two steps, so the
 * order of clauses in the SQL and the order of binds in setParameters must stay the same.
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
 * Statement behind the filter options of the Funcionalidad grid on the default store: the rows
 * that pass the grid filters, ordered by code so that equal codes come together.
 */
final  class funcionalidadwwgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Every statement is built per call by getDynamicStatement, matched by array position.
      return new Cursor[] {
         new ForEachCursor("P002V2", "scmdbuf",false, 16, false, this, 100, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Buffer slots follow the SELECT list; each wasNull comes right after its column.
      switch ( cursor )
      {
            // Slot 0 gets the code, slot 1 the active flag and slot 2 the id, in SELECT column
            // order; this statement has no wasNull slots.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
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
               // sIdx counts only the bound values; with just the Id range set (flags 6 and 7 at
               // 0), parms[16] binds to placeholder 1 and parms[17] to placeholder 2.
               short sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Flag i pairs with value 10 + i, in the same order conditional_P002V2 appends
                  // its clauses.
                  stmt.setVarchar(sIdx, (String)parms[10], 50);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[11], 50);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[12], 50);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[13], 50);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[14], 50);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[15], 50);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Flags 6 and 7 bind the Id range as longs.
                  stmt.setLong(sIdx, ((Number) parms[16]).longValue());
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[17]).longValue());
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Flag 8 binds the text-code like pattern and flag 9 the exact code selection.
                  stmt.setVarchar(sIdx, (String)parms[18], 50);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[19], 50);
               }
               return;
            }
      }
   }

   /**
    * Each of the ten clauses with a placeholder is either appended with a leading " and " or marks
    * its flag as 1; the active-flag test adds literal SQL with no placeholder, so it has no flag.
    */
   protected Object[] conditional_P002V2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV49Funcionalidadwwds_1_dynamicfiltersselector1 ,
                                          short AV50Funcionalidadwwds_2_dynamicfiltersoperator1 ,
                                          String AV51Funcionalidadwwds_3_funcionalidadcodigo1 ,
                                          boolean AV52Funcionalidadwwds_4_dynamicfiltersenabled2 ,
                                          String AV53Funcionalidadwwds_5_dynamicfiltersselector2 ,
                                          short AV54Funcionalidadwwds_6_dynamicfiltersoperator2 ,
                                          String AV55Funcionalidadwwds_7_funcionalidadcodigo2 ,
                                          boolean AV56Funcionalidadwwds_8_dynamicfiltersenabled3 ,
                                          String AV57Funcionalidadwwds_9_dynamicfiltersselector3 ,
                                          short AV58Funcionalidadwwds_10_dynamicfiltersoperator3 ,
                                          String AV59Funcionalidadwwds_11_funcionalidadcodigo3 ,
                                          long AV60Funcionalidadwwds_12_tffuncionalidadid ,
                                          long AV61Funcionalidadwwds_13_tffuncionalidadid_to ,
                                          String AV63Funcionalidadwwds_15_tffuncionalidadcodigo_sel ,
                                          String AV62Funcionalidadwwds_14_tffuncionalidadcodigo ,
                                          byte AV64Funcionalidadwwds_16_tffuncionalidadactivo_sel ,
                                          String A111FuncionalidadCodigo ,
                                          long A110FuncionalidadId ,
                                          boolean A112FuncionalidadActivo )
   {
      // A 1 marks a parameter whose filter is left out of the statement
      byte[] GXv_int1 = new byte[10];
      // The result holds the SQL text first and the flag array second.
      Object[] GXv_Object2 = new Object[2];
      String sWhereString = "";
      scmdbuf = "SELECT FuncionalidadCodigo, FuncionalidadActivo, FuncionalidadId";
      scmdbuf += " FROM Funcionalidad";
      // The first dynamic filter needs the selector FUNCIONALIDADCODIGO and a non-empty value:
      // operator 0 binds the value as given, and operator 1 puts a % wildcard before it.
      if ( ( GXutil.strcmp(AV49Funcionalidadwwds_1_dynamicfiltersselector1, "FUNCIONALIDADCODIGO") == 0 ) && ( AV50Funcionalidadwwds_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV51Funcionalidadwwds_3_funcionalidadcodigo1) != 0 ) )
      {
         sWhereString = sWhereString + " and (FuncionalidadCodigo like ?)";
      }
      else
      {
         // A 1 makes setParameters skip this value, so the number of binds matches the number of
         // placeholders.
         GXv_int1[0] = (byte)(1);
      }
      if ( ( GXutil.strcmp(AV49Funcionalidadwwds_1_dynamicfiltersselector1, "FUNCIONALIDADCODIGO") == 0 ) && ( AV50Funcionalidadwwds_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV51Funcionalidadwwds_3_funcionalidadcodigo1) != 0 ) )
      {
         sWhereString = sWhereString + " and (FuncionalidadCodigo like N'%' || ?)";
      }
      else
      {
         GXv_int1[1] = (byte)(1);
      }
      // The second and third dynamic filters work the same way, but only while their enabled flag
      // is true.
      if ( ( AV52Funcionalidadwwds_4_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV53Funcionalidadwwds_5_dynamicfiltersselector2, "FUNCIONALIDADCODIGO") == 0 ) && ( AV54Funcionalidadwwds_6_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV55Funcionalidadwwds_7_funcionalidadcodigo2) != 0 ) )
      {
         sWhereString = sWhereString + " and (FuncionalidadCodigo like ?)";
      }
      else
      {
         GXv_int1[2] = (byte)(1);
      }
      if ( ( AV52Funcionalidadwwds_4_dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV53Funcionalidadwwds_5_dynamicfiltersselector2, "FUNCIONALIDADCODIGO") == 0 ) && ( AV54Funcionalidadwwds_6_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV55Funcionalidadwwds_7_funcionalidadcodigo2) != 0 ) )
      {
         sWhereString = sWhereString + " and (FuncionalidadCodigo like N'%' || ?)";
      }
      else
      {
         GXv_int1[3] = (byte)(1);
      }
      if ( ( AV56Funcionalidadwwds_8_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV57Funcionalidadwwds_9_dynamicfiltersselector3, "FUNCIONALIDADCODIGO") == 0 ) && ( AV58Funcionalidadwwds_10_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV59Funcionalidadwwds_11_funcionalidadcodigo3) != 0 ) )
      {
         sWhereString = sWhereString + " and (FuncionalidadCodigo like ?)";
      }
      else
      {
         GXv_int1[4] = (byte)(1);
      }
      if ( ( AV56Funcionalidadwwds_8_dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV57Funcionalidadwwds_9_dynamicfiltersselector3, "FUNCIONALIDADCODIGO") == 0 ) && ( AV58Funcionalidadwwds_10_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV59Funcionalidadwwds_11_funcionalidadcodigo3) != 0 ) )
      {
         sWhereString = sWhereString + " and (FuncionalidadCodigo like N'%' || ?)";
      }
      else
      {
         GXv_int1[5] = (byte)(1);
      }
      // Zero means no bound, so a range of 5 to 0 adds only FuncionalidadId >= ?, and 0 itself
      // cannot serve as an end of the range.
      if ( AV60Funcionalidadwwds_12_tffuncionalidadid != 0 )
      {
         sWhereString = sWhereString + " and (FuncionalidadId >= ?)";
      }
      else
      {
         GXv_int1[6] = (byte)(1);
      }
      if ( AV61Funcionalidadwwds_13_tffuncionalidadid_to != 0 )
      {
         sWhereString = sWhereString + " and (FuncionalidadId <= ?)";
      }
      else
      {
         GXv_int1[7] = (byte)(1);
      }
      // The text filter applies only when no exact selection is given: with _Sel "X" and text
      // "A%", only FuncionalidadCodigo = ? is added, and flag 8 is 1.
      if ( (GXutil.strcmp("", AV63Funcionalidadwwds_15_tffuncionalidadcodigo_sel)==0) && ( GXutil.strcmp("", AV62Funcionalidadwwds_14_tffuncionalidadcodigo) != 0 ) )
      {
         sWhereString = sWhereString + " and (FuncionalidadCodigo like ?)";
      }
      else
      {
         GXv_int1[8] = (byte)(1);
      }
      if ( GXutil.strcmp("", AV63Funcionalidadwwds_15_tffuncionalidadcodigo_sel) != 0 )
      {
         sWhereString = sWhereString + " and (FuncionalidadCodigo = ?)";
      }
      else
      {
         GXv_int1[9] = (byte)(1);
      }
      // Value 1 keeps rows with FuncionalidadActivo = 1, value 2 keeps those with 0, and any other
      // value adds nothing; being literal SQL, this test needs no flag or bind.
      if ( AV64Funcionalidadwwds_16_tffuncionalidadactivo_sel == 1 )
      {
         sWhereString = sWhereString + " and " + "(FuncionalidadActivo = 1)";
      }
      if ( AV64Funcionalidadwwds_16_tffuncionalidadactivo_sel == 2 )
      {
         sWhereString = sWhereString + " and " + "(FuncionalidadActivo = 0)";
      }
      // Each clause starts with " and ", so substring(4) drops the first "and" and keeps a space:
      // " and (X)" becomes " WHERE (X)". With no clauses the statement has no WHERE at all.
      if ( sWhereString.length() > 0 )
      {
         scmdbuf += " WHERE" + sWhereString.substring(4);
      }
      scmdbuf += " ORDER BY FuncionalidadCodigo";
      GXv_Object2[0] = scmdbuf;
      GXv_Object2[1] = GXv_int1;
      return GXv_Object2 ;
   }

   /**
    * The dynConstraints slots are cast in order to the parameter types of conditional_P002V2, so a
    * caller that passes another type or fewer slots fails here with a ClassCastException or an
    * ArrayIndexOutOfBoundsException.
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
                  return conditional_P002V2(context, remoteHandle, httpContext, (String)dynConstraints[0], ((Number) dynConstraints[1]).shortValue(), (String)dynConstraints[2], ((Boolean) dynConstraints[3]).booleanValue(), (String)dynConstraints[4], ((Number) dynConstraints[5]).shortValue(), (String)dynConstraints[6], ((Boolean) dynConstraints[7]).booleanValue(), (String)dynConstraints[8], ((Number) dynConstraints[9]).shortValue(), (String)dynConstraints[10], ((Number) dynConstraints[11]).longValue(), ((Number) dynConstraints[12]).longValue(), (String)dynConstraints[13], (String)dynConstraints[14], ((Number) dynConstraints[15]).byteValue(), (String)dynConstraints[16], ((Number) dynConstraints[17]).longValue(), ((Boolean) dynConstraints[18]).booleanValue() );
      }
      // Any other cursor number goes to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Holds the SQL text from the last conditional_P002V2 call, and each new statement overwrites
    * it.
    */
   private String scmdbuf ;
}
