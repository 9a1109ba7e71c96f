/*
 * Mirrors the export helper in this package almost line for line: the same joined read of
 * documents and functionalities, the same filter and sort choices, and the same nine-slot skip
 * flags, with only the builder method and cursor named P00672. getDynamicStatement unpacks the
 * constraints into conditional_P00672, which returns the SQL and the flags; setParameters binds
 * values only for slots flagged 0; getResults fills one-element holders for each row. Any change
 * to the filters has to be made in both helpers, and in the builder and binder together, or
 * placeholders and bound values drift apart.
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
 * Has no fields, so it keeps no state between calls and all input comes through the method
 * arguments.
 */
final class d_funcionalidad_docwwexportreport__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper {
   /**
    * Builds the statement text step by step: each filter either appends its clause, prefixed with
    * "and" once a clause already exists, or marks its slot as skipped. The result is an array
    * holding the SQL string and then the nine flag bytes.
    */
   protected Object[] conditional_P00672( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String dynamicFiltersSelector1 ,
                                          boolean activoValue1 ,
                                          boolean dynamicFiltersEnabled2 ,
                                          String dynamicFiltersSelector2 ,
                                          boolean activoValue2 ,
                                          boolean dynamicFiltersEnabled3 ,
                                          String dynamicFiltersSelector3 ,
                                          boolean activoValue3 ,
                                          long tfFuncionalidadId ,
                                          long tfFuncionalidadIdTo ,
                                          String tfFuncionalidadSel ,
                                          String tfFuncionalidad ,
                                          String tfDocumentoSel ,
                                          String tfDocumento ,
                                          byte tfActivoSel ,
                                          boolean activo ,
                                          long funcionalidadId ,
                                          String funcionalidad ,
                                          String documento ,
                                          short orderedBy ,
                                          boolean orderedDsc )
   {
      String sWhereString = "";
      String scmdbuf ;
      // A flag set to 1 marks an optional parameter that is left out of the statement
      byte[] GXv_int16 ;
      // Newly created byte arrays are all zero, meaning "bind"; only skipped filters set their
      // slot to 1.
      GXv_int16 = new  byte [9] ;
      Object[] GXv_Object17 ;
      GXv_Object17 = new  Object [2] ;
      scmdbuf = "SELECT T1.DOCUMENTO, T2.FUNCIONALIDAD, T1.FUNCIONALIDAD_ID AS T25_FUNCIONALIDAD_ID," ;
      scmdbuf += " T1.ACTIVO FROM (DIMO_SICOOP.D_FUNCIONALIDAD_DOC T1 INNER JOIN DIMO_SICOOP.D_FUNCIONALIDAD" ;
      scmdbuf += " T2 ON T2.FUNCIONALIDAD_ID = T1.FUNCIONALIDAD_ID)" ;
      // Unlike the other two dynamic filters, the first one has no enabled switch. It applies only
      // when its selector is T26_ACTIVO and its value is true, so false never narrows the result.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T26_ACTIVO") == 0 ) && activoValue1 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.ACTIVO = ?)" ;
         }
         else
         {
            sWhereString += " (T1.ACTIVO = ?)" ;
         }
      }
      else
      {
         GXv_int16[0] = (byte)(1) ;
      }
      // Filters two and three also need their enabled flag, and they flag slots 1 and 2 when they
      // do not apply.
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T26_ACTIVO") == 0 ) && activoValue2 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.ACTIVO = ?)" ;
         }
         else
         {
            sWhereString += " (T1.ACTIVO = ?)" ;
         }
      }
      else
      {
         GXv_int16[1] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T26_ACTIVO") == 0 ) && activoValue3 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.ACTIVO = ?)" ;
         }
         else
         {
            sWhereString += " (T1.ACTIVO = ?)" ;
         }
      }
      else
      {
         GXv_int16[2] = (byte)(1) ;
      }
      // Zero stands for "no lower bound", and the upper bound below treats zero the same way, so
      // id 0 cannot be used as either end of a range.
      if ( ! (0==tfFuncionalidadId) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.FUNCIONALIDAD_ID >= ?)" ;
         }
         else
         {
            sWhereString += " (T1.FUNCIONALIDAD_ID >= ?)" ;
         }
      }
      else
      {
         GXv_int16[3] = (byte)(1) ;
      }
      if ( ! (0==tfFuncionalidadIdTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.FUNCIONALIDAD_ID <= ?)" ;
         }
         else
         {
            sWhereString += " (T1.FUNCIONALIDAD_ID <= ?)" ;
         }
      }
      else
      {
         GXv_int16[4] = (byte)(1) ;
      }
      // The partial match is used only when the exact selection is empty and the search text is
      // not. A non-empty selection uses the equality block that follows and skips this slot.
      if ( ( GXutil.strcmp("", tfFuncionalidadSel) == 0 ) && ( GXutil.strcmp("", tfFuncionalidad) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.FUNCIONALIDAD like ?)" ;
         }
         else
         {
            sWhereString += " (T2.FUNCIONALIDAD like ?)" ;
         }
      }
      else
      {
         GXv_int16[5] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", tfFuncionalidadSel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T2.FUNCIONALIDAD = ?)" ;
         }
         else
         {
            sWhereString += " (T2.FUNCIONALIDAD = ?)" ;
         }
      }
      else
      {
         GXv_int16[6] = (byte)(1) ;
      }
      // Document filtering follows the same rule: the exact selection overrides the like text,
      // using slot 8 for the exact test and slot 7 for the like test.
      if ( ( GXutil.strcmp("", tfDocumentoSel) == 0 ) && ( GXutil.strcmp("", tfDocumento) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.DOCUMENTO like ?)" ;
         }
         else
         {
            sWhereString += " (T1.DOCUMENTO like ?)" ;
         }
      }
      else
      {
         GXv_int16[7] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", tfDocumentoSel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.DOCUMENTO = ?)" ;
         }
         else
         {
            sWhereString += " (T1.DOCUMENTO = ?)" ;
         }
      }
      else
      {
         GXv_int16[8] = (byte)(1) ;
      }
      // Values 1 and 2 add a fixed ACTIVO test written into the SQL, so no placeholder and no flag
      // slot are involved; other values leave ACTIVO unfiltered here.
      if ( tfActivoSel == 1 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.ACTIVO = 1)" ;
         }
         else
         {
            sWhereString += " (T1.ACTIVO = 1)" ;
         }
      }
      if ( tfActivoSel == 2 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (T1.ACTIVO = 0)" ;
         }
         else
         {
            sWhereString += " (T1.ACTIVO = 0)" ;
         }
      }
      // When no filter applied, no WHERE is added and the query returns the whole join.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString ;
      }
      // Only orderedBy 1 to 4 add an ORDER BY, with orderedDsc choosing DESC; any other value
      // leaves the order unspecified.
      if ( ( orderedBy == 1 ) && ! orderedDsc )
      {
         scmdbuf += " ORDER BY T1.ACTIVO" ;
      }
      else if ( ( orderedBy == 1 ) && orderedDsc )
      {
         scmdbuf += " ORDER BY T1.ACTIVO DESC" ;
      }
      else if ( ( orderedBy == 2 ) && ! orderedDsc )
      {
         scmdbuf += " ORDER BY T1.FUNCIONALIDAD_ID" ;
      }
      else if ( ( orderedBy == 2 ) && orderedDsc )
      {
         scmdbuf += " ORDER BY T1.FUNCIONALIDAD_ID DESC" ;
      }
      else if ( ( orderedBy == 3 ) && ! orderedDsc )
      {
         scmdbuf += " ORDER BY T2.FUNCIONALIDAD" ;
      }
      else if ( ( orderedBy == 3 ) && orderedDsc )
      {
         scmdbuf += " ORDER BY T2.FUNCIONALIDAD DESC" ;
      }
      else if ( ( orderedBy == 4 ) && ! orderedDsc )
      {
         scmdbuf += " ORDER BY T1.DOCUMENTO" ;
      }
      else if ( ( orderedBy == 4 ) && orderedDsc )
      {
         scmdbuf += " ORDER BY T1.DOCUMENTO DESC" ;
      }
      // Example: an empty selector1, tfDocumentoSel "X", everything else zero or empty and
      // orderedBy 4 descending gives "... WHERE (T1.DOCUMENTO = ?) ORDER BY T1.DOCUMENTO DESC"
      // with every flag 1 except slot 8.
      GXv_Object17[0] = scmdbuf ;
      GXv_Object17[1] = GXv_int16 ;
      return GXv_Object17 ;
   }

   /**
    * Cursor 0 gets its SQL from the builder; other cursor numbers are handed on to the base class.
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
                  // The 21 constraints are read by fixed position. A wrong type raises
                  // ClassCastException, and a null Boolean or Number raises NullPointerException
                  // when unboxed.
                  return conditional_P00672(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Boolean) dynConstraints[1]).booleanValue() , ((Boolean) dynConstraints[2]).booleanValue() , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , ((Boolean) dynConstraints[5]).booleanValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , ((Number) dynConstraints[8]).longValue() , ((Number) dynConstraints[9]).longValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , ((Number) dynConstraints[14]).byteValue() , ((Boolean) dynConstraints[15]).booleanValue() , ((Number) dynConstraints[16]).longValue() , (String)dynConstraints[17] , (String)dynConstraints[18] , ((Number) dynConstraints[19]).shortValue() , ((Boolean) dynConstraints[20]).booleanValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   @Override
   public Cursor[] getCursors( )
   {
      // The single cursor sits at index 0, the number matched by case 0 in each switch of this
      // class.
      return new Cursor[] {
       new ForEachCursor("P00672", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object [] buf )  throws SQLException
   {
      // Results go into one-element arrays at index 0, so the caller sees each row's values
      // through the arrays it supplied.
      switch ( cursor )
      {
            // The null test runs straight after column 2 is fetched, so it reports on
            // FUNCIONALIDAD; reordering these reads would change which column it describes.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull() ;
               ((long[]) buf[3])[0] = rslt.getLong(3) ;
               ((boolean[]) buf[4])[0] = rslt.getBoolean(4) ;
               break;
      }
   }

   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object [] parms )  throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Counts only the placeholders actually bound, so ordinals match the "?" marks in
               // the order the builder appended them.
               short gxdynsqlLabel = 0;
               // The first nine entries are the skip flags in builder order, and entries 9 to 17
               // are their values. For the example above, only the flag at parms[8] is 0, so
               // parms[17] is bound as ordinal 1.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  ++gxdynsqlLabel;
                  stmt.setBoolean( gxdynsqlLabel, ((Boolean)parms[9]).booleanValue() );
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  ++gxdynsqlLabel;
                  stmt.setBoolean( gxdynsqlLabel, ((Boolean)parms[10]).booleanValue() );
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  ++gxdynsqlLabel;
                  stmt.setBoolean( gxdynsqlLabel, ((Boolean)parms[11]).booleanValue() );
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  ++gxdynsqlLabel;
                  stmt.setLong( gxdynsqlLabel, ((Number) parms[12]).longValue() );
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  ++gxdynsqlLabel;
                  stmt.setLong( gxdynsqlLabel, ((Number) parms[13]).longValue() );
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  ++gxdynsqlLabel;
                  // Functionality text is bound with length 30 and document text further down with
                  // length 20.
                  stmt.setVarchar( gxdynsqlLabel, (String)parms[14], 30 );
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  ++gxdynsqlLabel;
                  stmt.setVarchar( gxdynsqlLabel, (String)parms[15], 30 );
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  ++gxdynsqlLabel;
                  stmt.setVarchar( gxdynsqlLabel, (String)parms[16], 20 );
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  ++gxdynsqlLabel;
                  stmt.setVarchar( gxdynsqlLabel, (String)parms[17], 20 );
               }
               break;
      }
   }

   @Override
   public String getDataStoreName( )
   {
      // Returns the same store name as the export helper in this package.
      return "DIMO";
   }

}
