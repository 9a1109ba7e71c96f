/*
 * Builds the SQL that reads MotivoContacto rows for the export report, choosing WHERE and ORDER BY
 * clauses from grid filter values, then binds and reads that statement for cursor 0.
 * conditional_P00732 returns the statement text together with an 11-entry flag array, and
 * getDynamicStatement unpacks the caller's constraint array into its arguments. setParameters
 * walks the same eleven conditions in the same order and binds a value only where its own flag is
 * 0, so placeholders and values line up. getResults copies the three selected columns of each row
 * into the caller's one-element buffers.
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
 * Serves a single cursor, index 0; getDynamicStatement passes any other index to the base class,
 * while getResults and setParameters simply return for it.
 */
final  class motivocontactowwexportreport__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

   /**
    * Returns {statement text, flag array}. Eleven placeholder conditions are checked in a fixed
    * order, and each is either appended to the WHERE text or marked 1 in the flags, so flag i
    * belongs to the i-th possible ? in the text. All active conditions are joined with "and".
    * Example: filter 1 with selector "MOTIVOCONTACTONOMBRE", operator 0 and a non-empty value,
    * nothing else set, Estado 1, OrderedBy 1 gives "... WHERE (MotivoContactoNombre like ?) and
    * (MotivoContactoEstado = 1) ORDER BY MotivoContactoId DESC", with only flag 0 left at 0.
    */
   protected Object[] conditional_P00732( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV16GridStateDynamicFilter_dynamicfiltersselector1 ,
                                          short AV25GridStateDynamicFilter_dynamicfiltersoperator1 ,
                                          String AV24GridStateDynamicFilter_motivocontactonombre1 ,
                                          boolean AV26GridStateDynamicFilter_motivocontactoestado1 ,
                                          boolean AV17GridStateDynamicFilter_Enabled2 ,
                                          String AV29GridStateDynamicFilter_dynamicfiltersselector2 ,
                                          short AV30GridStateDynamicFilter_dynamicfiltersoperator2 ,
                                          String AV31GridStateDynamicFilter_motivocontactonombre2 ,
                                          boolean AV33GridStateDynamicFilter_motivocontactoestado2 ,
                                          boolean AV18GridStateDynamicFilter_Enabled3 ,
                                          String AV35GridStateDynamicFilter_dynamicfiltersselector3 ,
                                          short AV36GridStateDynamicFilter_dynamicfiltersoperator3 ,
                                          String AV58GridStateDynamicFilter_motivocontactonombre3 ,
                                          boolean AV37GridStateDynamicFilter_motivocontactoestado3 ,
                                          String AV19TFMotivoContactoNombre_Sel ,
                                          String AV20TFMotivoContactoNombre ,
                                          byte AV59Estado ,
                                          String A138MotivoContactoNombre ,
                                          boolean A139MotivoContactoEstado ,
                                          short AV13OrderedBy ,
                                          boolean AV14OrderedDsc )
   {
      // Starts empty so each block knows whether to prefix "and". Every fragment starts with a
      // space, which separates it from the "WHERE" keyword added later.
      String sWhereString = "" ;
      // An entry set to 1 marks a parameter left out of the statement
      byte[] GXv_int1 = new byte[11] ;
      // Result pair: index 0 holds the SQL text and index 1 the flag array.
      Object[] GXv_Object2 = new Object[2] ;
      String scmdbuf ;
      // This column order fixes the indexes getResults reads: 1 estado, 2 nombre, 3 id.
      scmdbuf = "SELECT MotivoContactoEstado, MotivoContactoNombre, MotivoContactoId FROM MotivoContacto" ;
      // First dynamic filter, name with operator 0: the bound value is the LIKE pattern as given.
      // An empty value adds nothing and sets flag 0.
      if ( ( GXutil.strcmp(AV16GridStateDynamicFilter_dynamicfiltersselector1, "MOTIVOCONTACTONOMBRE") == 0 ) && ( AV25GridStateDynamicFilter_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV24GridStateDynamicFilter_motivocontactonombre1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (MotivoContactoNombre like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (MotivoContactoNombre like ?)";
         }
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      // Operator 1 puts a % wildcard before the bound value, so the match may start anywhere in
      // the name. Operators other than 0 and 1 add no name condition and set both name flags.
      if ( ( GXutil.strcmp(AV16GridStateDynamicFilter_dynamicfiltersselector1, "MOTIVOCONTACTONOMBRE") == 0 ) && ( AV25GridStateDynamicFilter_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV24GridStateDynamicFilter_motivocontactonombre1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (MotivoContactoNombre like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (MotivoContactoNombre like N'%' || ?)";
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // The estado condition is added only when the filter's estado value is true; false adds
      // nothing and sets flag 2.
      if ( ( GXutil.strcmp(AV16GridStateDynamicFilter_dynamicfiltersselector1, "MOTIVOCONTACTOESTADO") == 0 ) && ( AV26GridStateDynamicFilter_motivocontactoestado1 == true ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (MotivoContactoEstado = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (MotivoContactoEstado = ?)";
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // Filter 2 repeats these checks only while AV17GridStateDynamicFilter_Enabled2 is set, using
      // flags 3 to 5. When it is off, all three flags become 1.
      if ( AV17GridStateDynamicFilter_Enabled2 && ( GXutil.strcmp(AV29GridStateDynamicFilter_dynamicfiltersselector2, "MOTIVOCONTACTONOMBRE") == 0 ) && ( AV30GridStateDynamicFilter_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV31GridStateDynamicFilter_motivocontactonombre2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (MotivoContactoNombre like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (MotivoContactoNombre like ?)";
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( AV17GridStateDynamicFilter_Enabled2 && ( GXutil.strcmp(AV29GridStateDynamicFilter_dynamicfiltersselector2, "MOTIVOCONTACTONOMBRE") == 0 ) && ( AV30GridStateDynamicFilter_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV31GridStateDynamicFilter_motivocontactonombre2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (MotivoContactoNombre like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (MotivoContactoNombre like N'%' || ?)";
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( AV17GridStateDynamicFilter_Enabled2 && ( GXutil.strcmp(AV29GridStateDynamicFilter_dynamicfiltersselector2, "MOTIVOCONTACTOESTADO") == 0 ) && ( AV33GridStateDynamicFilter_motivocontactoestado2 == true ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (MotivoContactoEstado = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (MotivoContactoEstado = ?)";
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // Filter 3 works the same way, gated by AV18GridStateDynamicFilter_Enabled3 and using flags
      // 6 to 8.
      if ( AV18GridStateDynamicFilter_Enabled3 && ( GXutil.strcmp(AV35GridStateDynamicFilter_dynamicfiltersselector3, "MOTIVOCONTACTONOMBRE") == 0 ) && ( AV36GridStateDynamicFilter_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV58GridStateDynamicFilter_motivocontactonombre3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (MotivoContactoNombre like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (MotivoContactoNombre like ?)";
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( AV18GridStateDynamicFilter_Enabled3 && ( GXutil.strcmp(AV35GridStateDynamicFilter_dynamicfiltersselector3, "MOTIVOCONTACTONOMBRE") == 0 ) && ( AV36GridStateDynamicFilter_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV58GridStateDynamicFilter_motivocontactonombre3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (MotivoContactoNombre like N'%' || ?)";
         }
         else
         {
            sWhereString = sWhereString + " (MotivoContactoNombre like N'%' || ?)";
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( AV18GridStateDynamicFilter_Enabled3 && ( GXutil.strcmp(AV35GridStateDynamicFilter_dynamicfiltersselector3, "MOTIVOCONTACTOESTADO") == 0 ) && ( AV37GridStateDynamicFilter_motivocontactoestado3 == true ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (MotivoContactoEstado = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (MotivoContactoEstado = ?)";
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      // The name column's free-text value is used as a LIKE pattern only while no exact selection
      // is set (flag 9).
      if ( ( GXutil.strcmp("", AV19TFMotivoContactoNombre_Sel) == 0 ) && ( GXutil.strcmp("", AV20TFMotivoContactoNombre) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (MotivoContactoNombre like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (MotivoContactoNombre like ?)";
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      // A non-empty selection compares by equality (flag 10). Since the previous block needs the
      // selection empty, at most one of flags 9 and 10 is 0.
      if ( ( GXutil.strcmp("", AV19TFMotivoContactoNombre_Sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (MotivoContactoNombre = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (MotivoContactoNombre = ?)";
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      // AV59Estado adds a literal condition with no placeholder and no flag: 1 keeps estado 1, 2
      // keeps estado 0, and other values keep every row.
      if ( ( AV59Estado == 1 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (MotivoContactoEstado = 1)";
         }
         else
         {
            sWhereString = sWhereString + " (MotivoContactoEstado = 1)";
         }
      }
      if ( ( AV59Estado == 2 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (MotivoContactoEstado = 0)";
         }
         else
         {
            sWhereString = sWhereString + " (MotivoContactoEstado = 0)";
         }
      }
      // WHERE is added only when some condition was built; with no filters every row of the table
      // is read.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      // OrderedBy 1 sorts by id descending regardless of AV14OrderedDsc. Values 2 and 3 sort by
      // name or estado in the direction AV14OrderedDsc gives. Any other value adds no ORDER BY.
      if ( ( AV13OrderedBy == 1 ) )
      {
         scmdbuf = scmdbuf + " ORDER BY MotivoContactoId DESC";
      }
      else if ( ( AV13OrderedBy == 2 ) && (false==AV14OrderedDsc) )
      {
         scmdbuf = scmdbuf + " ORDER BY MotivoContactoNombre";
      }
      else if ( ( AV13OrderedBy == 2 ) && ! (false==AV14OrderedDsc) )
      {
         scmdbuf = scmdbuf + " ORDER BY MotivoContactoNombre DESC";
      }
      else if ( ( AV13OrderedBy == 3 ) && (false==AV14OrderedDsc) )
      {
         scmdbuf = scmdbuf + " ORDER BY MotivoContactoEstado";
      }
      else if ( ( AV13OrderedBy == 3 ) && ! (false==AV14OrderedDsc) )
      {
         scmdbuf = scmdbuf + " ORDER BY MotivoContactoEstado DESC";
      }
      // setParameters skips by its own parms[0] to parms[10], so those entries need to match these
      // flags, or values bind to the wrong placeholders.
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * For cursor 0, unpacks the 21 constraint entries by position, casting strings and narrowing
    * numbers and booleans through their wrapper types. An entry of another type throws
    * ClassCastException. Entries 0-3 feed filter 1, 4-8 filter 2, 9-13 filter 3, 14-15 the name
    * column filter, 16 the estado choice and 19-20 the ordering.
    */
   @Override
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_P00732(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , ((Boolean) dynConstraints[8]).booleanValue() , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , ((Boolean) dynConstraints[13]).booleanValue() , (String)dynConstraints[14] , (String)dynConstraints[15] , ((Number) dynConstraints[16]).byteValue() , (String)dynConstraints[17] , ((Boolean) dynConstraints[18]).booleanValue() , ((Number) dynConstraints[19]).shortValue() , ((Boolean) dynConstraints[20]).booleanValue() );
      }
      // Any other cursor index is handled by the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

    /**
     * One cursor, index 0, which is the one the case 0 branches in this class serve.
     */
    public Cursor[] getCursors( )
    {
      return new Cursor[] {
          new ForEachCursor("P00732", "scmdbuf", false, 16, false, this,100,0,false )
       };
    }

    /**
     * Called for each fetched row. Column i goes into element 0 of buf[i-1], so buf must hold
     * boolean[], String[] and long[] arrays of length at least 1, in that order.
     */
    public void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf ) throws SQLException
   {
       switch ( cursor )
       {
             case 0 :
                ((boolean[]) buf[0])[0] = rslt.getBoolean(1) ;
                ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                ((long[]) buf[2])[0] = rslt.getLong(3) ;
                return;
       }
    }

    public void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms ) throws SQLException
   {
       switch ( cursor )
       {
             case 0 :
                // Positions are 1-based and counted only over bound values, so the offset is
                // raised before each bind. Example: if only flags 2 and 10 are 0, parms[13] goes
                // to position 1 and parms[21] to position 2.
                short gxdynvariable_offset = 0 ;
                // parms[i] for i from 0 to 10 is the skip flag of the i-th condition, and parms[i
                // + 11] is its value; a 0 flag means the placeholder is in the text.
                if ( ((Number) parms[0]).byteValue() == 0 )
                {
                   gxdynvariable_offset = (short)(gxdynvariable_offset+1) ;
                   // Name values are bound as varchar, with 50 passed as the size argument.
                   stmt.setVarchar(gxdynvariable_offset, (String)parms[11], 50);
                }
                if ( ((Number) parms[1]).byteValue() == 0 )
                {
                   gxdynvariable_offset = (short)(gxdynvariable_offset+1) ;
                   stmt.setVarchar(gxdynvariable_offset, (String)parms[12], 50);
                }
                if ( ((Number) parms[2]).byteValue() == 0 )
                {
                   gxdynvariable_offset = (short)(gxdynvariable_offset+1) ;
                   // Estado conditions bind a boolean unboxed from parms; a null entry there
                   // throws NullPointerException.
                   stmt.setBoolean(gxdynvariable_offset, ((Boolean) parms[13]).booleanValue());
                }
                if ( ((Number) parms[3]).byteValue() == 0 )
                {
                   gxdynvariable_offset = (short)(gxdynvariable_offset+1) ;
                   stmt.setVarchar(gxdynvariable_offset, (String)parms[14], 50);
                }
                if ( ((Number) parms[4]).byteValue() == 0 )
                {
                   gxdynvariable_offset = (short)(gxdynvariable_offset+1) ;
                   stmt.setVarchar(gxdynvariable_offset, (String)parms[15], 50);
                }
                if ( ((Number) parms[5]).byteValue() == 0 )
                {
                   gxdynvariable_offset = (short)(gxdynvariable_offset+1) ;
                   stmt.setBoolean(gxdynvariable_offset, ((Boolean) parms[16]).booleanValue());
                }
                if ( ((Number) parms[6]).byteValue() == 0 )
                {
                   gxdynvariable_offset = (short)(gxdynvariable_offset+1) ;
                   stmt.setVarchar(gxdynvariable_offset, (String)parms[17], 50);
                }
                if ( ((Number) parms[7]).byteValue() == 0 )
                {
                   gxdynvariable_offset = (short)(gxdynvariable_offset+1) ;
                   stmt.setVarchar(gxdynvariable_offset, (String)parms[18], 50);
                }
                if ( ((Number) parms[8]).byteValue() == 0 )
                {
                   gxdynvariable_offset = (short)(gxdynvariable_offset+1) ;
                   stmt.setBoolean(gxdynvariable_offset, ((Boolean) parms[19]).booleanValue());
                }
                if ( ((Number) parms[9]).byteValue() == 0 )
                {
                   gxdynvariable_offset = (short)(gxdynvariable_offset+1) ;
                   stmt.setVarchar(gxdynvariable_offset, (String)parms[20], 50);
                }
                if ( ((Number) parms[10]).byteValue() == 0 )
                {
                   gxdynvariable_offset = (short)(gxdynvariable_offset+1) ;
                   stmt.setVarchar(gxdynvariable_offset, (String)parms[21], 50);
                }
                // For cursors other than 0, nothing is bound.
                return;
       }
    }

}
