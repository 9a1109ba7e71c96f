/*
 * Builds at run time the SQL that reads TipoContacto rows (state, name, id) for the export, binds
 * its parameters and reads back each row. getDynamicStatement unpacks 21 filter and ordering
 * values for cursor 0 and passes them to conditional_P006Z2. That method returns the SQL text and
 * an 11-entry byte array with one slot per possible "?" in the WHERE clause. setParameters reads
 * 11 flags and binds only the values whose flag is 0, in that same slot order, so the order of
 * clauses in the builder and the order of binds must stay in step. getResults copies the three
 * selected columns into the caller's one-element arrays.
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
 * Helper for a single cursor, index 0. Any other index goes to the base class in
 * getDynamicStatement and does nothing in getResults and setParameters.
 */
final  class tipocontactowwexport__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   // Builds the filtered/ordered query; a 1 in the returned flag array marks a parameter that is not bound.
   protected  Object[] conditional_P006Z2( ModelContext context ,
                                           int remoteHandle ,
                                           IHttpContext httpContext ,
                                           String dynamicFiltersSelector1 ,
                                           short dynamicFiltersOperator1 ,
                                           String tipoContactoNombre1 ,
                                           boolean tipoContactoEstado1 ,
                                           boolean dynamicFiltersEnabled2 ,
                                           String dynamicFiltersSelector2 ,
                                           short V42DynamicFiltersOperator2 ,
                                           String tipoContactoNombre2 ,
                                           boolean V43TipoContactoEstado2 ,
                                           boolean dynamicFiltersEnabled3 ,
                                           String dynamicFiltersSelector3 ,
                                           short V44DynamicFiltersOperator3 ,
                                           String tipoContactoNombre3 ,
                                           boolean V45TipoContactoEstado3 ,
                                           String tfTipoContactoNombre_Sel ,
                                           String tfTipoContactoNombre ,
                                           byte tfTipoContactoEstado_Sel ,
                                           String tipoContactoNombre ,
                                           boolean tipoContactoEstado ,
                                           short orderedBy ,
                                           boolean orderedDsc )
   {
      // Collects the clauses, each starting with a space. "and" is put in front only when
      // something is already there, so the first clause never begins with "and".
      String sWhereString = "";
      String scmdbuf = "";
      // One slot per possible placeholder, indices 0 to 10 in the order the tests below run. Java
      // zero-fills new arrays, so a slot stays 0 (value bound) unless its branch sets it to 1.
      byte[] GXv_int6 = new byte[11];
      Object[] GXv_Object7 = new Object[2];
      // This column order fixes the 1-based positions that getResults reads: state is 1, name is
      // 2, id is 3.
      scmdbuf = "SELECT TipoContactoEstado, TipoContactoNombre, TipoContactoId FROM TipoContacto";
      // The negation covers only the selector-and-operator test, and an empty name skips the
      // clause either way. Example: selector "TIPOCONTACTONOMBRE", operator 0 and name "ab" append
      // " (TipoContactoNombre like ?)" and leave slot 0 at 0. The same input with name "" sets
      // slot 0 to 1 and appends nothing.
      if ( ! ( ( GXutil.strcmp(dynamicFiltersSelector1, "TIPOCONTACTONOMBRE") == 0 ) && ( dynamicFiltersOperator1 == 0 ) ) || ( ( GXutil.strcmp("", tipoContactoNombre1) == 0 ) ) )
      {
         GXv_int6[0] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TipoContactoNombre like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TipoContactoNombre like ?)" ;
         }
      }
      // Operator 1 differs from operator 0 only in the SQL: "N'%' || ?" puts a % in front of the
      // bound value, while operator 0 hands the value to LIKE as it is. Any other operator value
      // adds no name clause for this filter row.
      if ( ! ( ( GXutil.strcmp(dynamicFiltersSelector1, "TIPOCONTACTONOMBRE") == 0 ) && ( dynamicFiltersOperator1 == 1 ) ) || ( ( GXutil.strcmp("", tipoContactoNombre1) == 0 ) ) )
      {
         GXv_int6[1] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TipoContactoNombre like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TipoContactoNombre like N'%' || ?)" ;
         }
      }
      // The state clause is added only when the selector names the state column and the state
      // value is true. A false value writes no clause, so this path never narrows the result to
      // false rows.
      if ( ! ( ( GXutil.strcmp(dynamicFiltersSelector1, "TIPOCONTACTOESTADO") == 0 ) && ( false != tipoContactoEstado1 ) ) )
      {
         GXv_int6[2] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TipoContactoEstado = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TipoContactoEstado = ?)" ;
         }
      }
      // Rows 2 and 3 repeat row 1's three tests but also require their enabled flag. When that
      // flag is false, all three of the row's slots are set to 1: slots 3 to 5 here and 6 to 8 for
      // row 3.
      if ( ! (dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TIPOCONTACTONOMBRE") == 0 ) && ( V42DynamicFiltersOperator2 == 0 ) ) || ( ( GXutil.strcmp("", tipoContactoNombre2) == 0 ) ) )
      {
         GXv_int6[3] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TipoContactoNombre like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TipoContactoNombre like ?)" ;
         }
      }
      if ( ! (dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TIPOCONTACTONOMBRE") == 0 ) && ( V42DynamicFiltersOperator2 == 1 ) ) || ( ( GXutil.strcmp("", tipoContactoNombre2) == 0 ) ) )
      {
         GXv_int6[4] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TipoContactoNombre like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TipoContactoNombre like N'%' || ?)" ;
         }
      }
      if ( ! (dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "TIPOCONTACTOESTADO") == 0 ) && ( false != V43TipoContactoEstado2 ) ) )
      {
         GXv_int6[5] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TipoContactoEstado = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TipoContactoEstado = ?)" ;
         }
      }
      // Row 3 uses slots 6 to 8, in the same name-like, name-with-leading-%, state order as rows 1
      // and 2.
      if ( ! (dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TIPOCONTACTONOMBRE") == 0 ) && ( V44DynamicFiltersOperator3 == 0 ) ) || ( ( GXutil.strcmp("", tipoContactoNombre3) == 0 ) ) )
      {
         GXv_int6[6] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TipoContactoNombre like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TipoContactoNombre like ?)" ;
         }
      }
      if ( ! (dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TIPOCONTACTONOMBRE") == 0 ) && ( V44DynamicFiltersOperator3 == 1 ) ) || ( ( GXutil.strcmp("", tipoContactoNombre3) == 0 ) ) )
      {
         GXv_int6[7] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TipoContactoNombre like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TipoContactoNombre like N'%' || ?)" ;
         }
      }
      if ( ! (dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "TIPOCONTACTOESTADO") == 0 ) && ( false != V45TipoContactoEstado3 ) ) )
      {
         GXv_int6[8] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TipoContactoEstado = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TipoContactoEstado = ?)" ;
         }
      }
      // The column-filter text (slot 9) is used only while no exact selection is set. A non-empty
      // selection turns it off and switches to the equality test below (slot 10), so at most one
      // of slots 9 and 10 is 0. The text goes to LIKE as given, with no % added here.
      if ( ( ( GXutil.strcmp("", tfTipoContactoNombre_Sel) == 0 ) ) && ( GXutil.strcmp("", tfTipoContactoNombre) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TipoContactoNombre like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TipoContactoNombre like ?)" ;
         }
      }
      else
      {
         GXv_int6[9] = (byte)(1) ;
      }
      if ( ! ( ( GXutil.strcmp("", tfTipoContactoNombre_Sel) != 0 ) ) )
      {
         GXv_int6[10] = (byte)(1) ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TipoContactoNombre = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TipoContactoNombre = ?)" ;
         }
      }
      // Values 1 and 2 write literal comparisons to 1 and 0 instead of placeholders, so they need
      // no flag slot. Any other value, such as 0, adds no state clause.
      if ( tfTipoContactoEstado_Sel == 1 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TipoContactoEstado = 1)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TipoContactoEstado = 1)" ;
         }
      }
      if ( tfTipoContactoEstado_Sel == 2 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TipoContactoEstado = 0)" ;
         }
         else
         {
            sWhereString = sWhereString + " (TipoContactoEstado = 0)" ;
         }
      }
      // When no filter applied, no WHERE keyword is written. Because each clause starts with a
      // space, " WHERE" plus " (" reads "WHERE (".
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      // orderedBy 1 always sorts by id descending and ignores orderedDsc. Values 2 and 3 sort by
      // name or state in the requested direction. Any other value appends no ORDER BY.
      if ( ( orderedBy == 1 ) )
      {
         scmdbuf = scmdbuf + " ORDER BY TipoContactoId DESC";
      }
      else if ( ( orderedBy == 2 ) && ! (orderedDsc) )
      {
         scmdbuf = scmdbuf + " ORDER BY TipoContactoNombre";
      }
      else if ( ( orderedBy == 2 ) && (orderedDsc) )
      {
         scmdbuf = scmdbuf + " ORDER BY TipoContactoNombre DESC";
      }
      else if ( ( orderedBy == 3 ) && ! (orderedDsc) )
      {
         scmdbuf = scmdbuf + " ORDER BY TipoContactoEstado";
      }
      else if ( ( orderedBy == 3 ) && (orderedDsc) )
      {
         scmdbuf = scmdbuf + " ORDER BY TipoContactoEstado DESC";
      }
      // Slot 0 holds the SQL text and slot 1 the flag array.
      GXv_Object7[0] = scmdbuf;
      GXv_Object7[1] = GXv_int6;
      return GXv_Object7 ;
   }

   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      // The casts follow positions 0 to 20 of dynConstraints. Numeric entries go through Number,
      // so any boxed numeric type is accepted. A null in a numeric or boolean position throws
      // NullPointerException on unboxing, and a wrong type throws ClassCastException.
      switch ( cursor )
      {
            case 0 :
                  return conditional_P006Z2(context, remoteHandle, httpContext, (String)dynConstraints[0], ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2], ((Boolean) dynConstraints[3]).booleanValue() , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5], ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7], ((Boolean) dynConstraints[8]).booleanValue() , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10], ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12], ((Boolean) dynConstraints[13]).booleanValue() , (String)dynConstraints[14], (String)dynConstraints[15], ((Number) dynConstraints[16]).byteValue() , (String)dynConstraints[17], ((Boolean) dynConstraints[18]).booleanValue() , ((Number) dynConstraints[19]).shortValue() , ((Boolean) dynConstraints[20]).booleanValue() );
      }
      // Cursors other than 0 are left to the base helper.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints) ;
   }

   public Cursor[] getCursors( )
   {
      // The position of this entry in the array (0) is the cursor index that getDynamicStatement,
      // getResults and setParameters switch on.
      return new Cursor[] {
            new ForEachCursor("P006Z2", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Positions 1 to 3 follow the SELECT list. Each value goes into element 0 of the
            // caller's arrays, so buf must hold a boolean[], a String[] and a long[] in that
            // order, each with at least one element.
            case 0 :
               ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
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
               // Running 1-based index of the next "?". It moves forward only for slots whose flag
               // is 0, so the n-th bound value lands on the n-th placeholder. Example: if only
               // slots 1 and 10 are 0, parms[12] binds to 1 and parms[21] to 2.
               short gxdynstmtprmvar = 0;
               // Flag i is read from parms[i] and its value from parms[11 + i]. These blocks must
               // run in the same order the builder writes clauses, or values land on the wrong
               // placeholder.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxdynstmtprmvar = (short)(gxdynstmtprmvar + 1) ;
                  // Name values are bound as varchar with a length of 50.
                  stmt.setVarchar(gxdynstmtprmvar, (String)parms[11], 50);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxdynstmtprmvar = (short)(gxdynstmtprmvar + 1) ;
                  stmt.setVarchar(gxdynstmtprmvar, (String)parms[12], 50);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxdynstmtprmvar = (short)(gxdynstmtprmvar + 1) ;
                  // Boolean values go through setBoolean, and a null here throws
                  // NullPointerException on unboxing.
                  stmt.setBoolean(gxdynstmtprmvar, ((Boolean) parms[13]).booleanValue());
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxdynstmtprmvar = (short)(gxdynstmtprmvar + 1) ;
                  stmt.setVarchar(gxdynstmtprmvar, (String)parms[14], 50);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxdynstmtprmvar = (short)(gxdynstmtprmvar + 1) ;
                  stmt.setVarchar(gxdynstmtprmvar, (String)parms[15], 50);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxdynstmtprmvar = (short)(gxdynstmtprmvar + 1) ;
                  stmt.setBoolean(gxdynstmtprmvar, ((Boolean) parms[16]).booleanValue());
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxdynstmtprmvar = (short)(gxdynstmtprmvar + 1) ;
                  stmt.setVarchar(gxdynstmtprmvar, (String)parms[17], 50);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  gxdynstmtprmvar = (short)(gxdynstmtprmvar + 1) ;
                  stmt.setVarchar(gxdynstmtprmvar, (String)parms[18], 50);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  gxdynstmtprmvar = (short)(gxdynstmtprmvar + 1) ;
                  stmt.setBoolean(gxdynstmtprmvar, ((Boolean) parms[19]).booleanValue());
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  gxdynstmtprmvar = (short)(gxdynstmtprmvar + 1) ;
                  // Slot 9 binds the column-filter text for LIKE and slot 10 the exact selection.
                  // The builder leaves at most one of these two flags at 0, so at most one of the
                  // two binds normally runs.
                  stmt.setVarchar(gxdynstmtprmvar, (String)parms[20], 50);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  gxdynstmtprmvar = (short)(gxdynstmtprmvar + 1) ;
                  stmt.setVarchar(gxdynstmtprmvar, (String)parms[21], 50);
               }
               return;
      }
   }

}
