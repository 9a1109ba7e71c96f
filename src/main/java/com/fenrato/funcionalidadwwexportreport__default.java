/*
 * Assembles and runs the single filtered query over Funcionalidad that returns the active flag, id
 * and code of each row. getDynamicStatement takes the cached filter values and calls
 * conditional_P002T2, which produces the SQL string and a ten-byte skip mask. setParameters uses
 * that mask to bind values only for the placeholders present in the string, and getResults fills
 * caller-owned one-element arrays from each row. The order in which conditional_P002T2 adds
 * clauses must match the slot order in setParameters, because a placeholder's position depends on
 * how many earlier ones were bound.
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

final  class funcionalidadwwexportreport__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Produces {sql, mask}: the base SELECT plus any WHERE and ORDER BY text, and a byte per
    * optional placeholder that is 1 when its clause was omitted. Example: filter row 1 on
    * FUNCIONALIDADCODIGO with operator 1 and code "X", IsActive 2, OrderedBy 1 ascending, no other
    * filters. This gives "... WHERE (FuncionalidadCodigo like N'%' || ?) and (FuncionalidadActivo
    * = 0) ORDER BY FuncionalidadCodigo" and mask 1,0,1,1,1,1,1,1,1,1.
    */
   protected  Object[] conditional_P002T2( ModelContext context ,
                                           int remoteHandle ,
                                           IHttpContext httpContext ,
                                           String AV31DynamicFiltersSelector1 ,
                                           short AV32DynamicFiltersOperator1 ,
                                           String AV22FuncionalidadCodigo1 ,
                                           boolean AV33DynamicFiltersEnabled2 ,
                                           String AV34DynamicFiltersSelector2 ,
                                           short AV35DynamicFiltersOperator2 ,
                                           String AV36FuncionalidadCodigo2 ,
                                           boolean AV37DynamicFiltersEnabled3 ,
                                           String AV38DynamicFiltersSelector3 ,
                                           short AV39DynamicFiltersOperator3 ,
                                           String AV40FuncionalidadCodigo3 ,
                                           long AV41TFFuncionalidadId ,
                                           long AV42TFFuncionalidadId_To ,
                                           String AV43TFFuncionalidadCodigo_Sel ,
                                           String AV44TFFuncionalidadCodigo ,
                                           byte AV29IsActive ,
                                           String A13FuncionalidadCodigo ,
                                           long A12FuncionalidadId ,
                                           boolean A66FuncionalidadActivo ,
                                           short AV20OrderedBy ,
                                           boolean AV21OrderedDsc )
   {
      String sWhereString = "" ;
      String scmdbuf ;
      byte[] GXv_int5 ;
      Object[] GXv_Object6 ;
      // A new byte array is all zeros, meaning every slot included until a skipped clause sets its
      // byte to 1; slot i later binds buf[10+i].
      GXv_int5 = new byte [10] ;
      GXv_Object6 = new Object [2] ;
      // getResults relies on this column order: active flag first, then id, then code.
      scmdbuf = "SELECT FuncionalidadActivo, FuncionalidadId, FuncionalidadCodigo FROM Funcionalidad";
      // Slot 0 covers the first filter row with operator 0, where the bound code is the whole LIKE
      // pattern; an empty code leaves the clause out.
      if ( ( GXutil.strcmp(AV31DynamicFiltersSelector1, "FUNCIONALIDADCODIGO") == 0 ) && ( AV32DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV22FuncionalidadCodigo1) != 0 ) )
      {
         // WHERE starts the first clause and and joins the rest, decided by whether any clause
         // text exists yet, so every combination of filters stays valid SQL.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FuncionalidadCodigo like ?)";
         }
         else
         {
            sWhereString += " WHERE (FuncionalidadCodigo like ?)";
         }
      }
      else
      {
         // The 1 here makes setParameters skip this value without consuming a placeholder number.
         GXv_int5[0] = (byte)(1) ;
      }
      // Slot 1: operator 1 prefixes a % wildcard to the bound value in the SQL itself. The row
      // adds no clause for any operator other than 0 or 1.
      if ( ( GXutil.strcmp(AV31DynamicFiltersSelector1, "FUNCIONALIDADCODIGO") == 0 ) && ( AV32DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV22FuncionalidadCodigo1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FuncionalidadCodigo like N'%' || ?)";
         }
         else
         {
            sWhereString += " WHERE (FuncionalidadCodigo like N'%' || ?)";
         }
      }
      else
      {
         GXv_int5[1] = (byte)(1) ;
      }
      // Slots 2 and 3 apply the same two operators to the second filter row, and only while its
      // enabled flag is set.
      if ( ( AV33DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV34DynamicFiltersSelector2, "FUNCIONALIDADCODIGO") == 0 ) && ( AV35DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV36FuncionalidadCodigo2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FuncionalidadCodigo like ?)";
         }
         else
         {
            sWhereString += " WHERE (FuncionalidadCodigo like ?)";
         }
      }
      else
      {
         GXv_int5[2] = (byte)(1) ;
      }
      if ( ( AV33DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV34DynamicFiltersSelector2, "FUNCIONALIDADCODIGO") == 0 ) && ( AV35DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV36FuncionalidadCodigo2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FuncionalidadCodigo like N'%' || ?)";
         }
         else
         {
            sWhereString += " WHERE (FuncionalidadCodigo like N'%' || ?)";
         }
      }
      else
      {
         GXv_int5[3] = (byte)(1) ;
      }
      // Slots 4 and 5 do the same for the third filter row, under its own enabled flag.
      if ( ( AV37DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV38DynamicFiltersSelector3, "FUNCIONALIDADCODIGO") == 0 ) && ( AV39DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV40FuncionalidadCodigo3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FuncionalidadCodigo like ?)";
         }
         else
         {
            sWhereString += " WHERE (FuncionalidadCodigo like ?)";
         }
      }
      else
      {
         GXv_int5[4] = (byte)(1) ;
      }
      if ( ( AV37DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV38DynamicFiltersSelector3, "FUNCIONALIDADCODIGO") == 0 ) && ( AV39DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV40FuncionalidadCodigo3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FuncionalidadCodigo like N'%' || ?)";
         }
         else
         {
            sWhereString += " WHERE (FuncionalidadCodigo like N'%' || ?)";
         }
      }
      else
      {
         GXv_int5[5] = (byte)(1) ;
      }
      // Slot 6: inclusive lower id bound, left out when the value is 0.
      if ( 0 != AV41TFFuncionalidadId )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FuncionalidadId >= ?)";
         }
         else
         {
            sWhereString += " WHERE (FuncionalidadId >= ?)";
         }
      }
      else
      {
         GXv_int5[6] = (byte)(1) ;
      }
      // Slot 7: inclusive upper id bound, likewise left out at 0; the two bounds combine into a
      // range.
      if ( 0 != AV42TFFuncionalidadId_To )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FuncionalidadId <= ?)";
         }
         else
         {
            sWhereString += " WHERE (FuncionalidadId <= ?)";
         }
      }
      else
      {
         GXv_int5[7] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV43TFFuncionalidadCodigo_Sel)==0) && ! ( (GXutil.strcmp("", AV44TFFuncionalidadCodigo)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FuncionalidadCodigo like ?)";
         }
         else
         {
            sWhereString += " WHERE (FuncionalidadCodigo like ?)";
         }
      }
      else
      {
         GXv_int5[8] = (byte)(1) ;
      }
      // Slot 9: equality on the code. Slot 8 only applies when the selection is empty, so the two
      // slots never both bind.
      if ( ! ( (GXutil.strcmp("", AV43TFFuncionalidadCodigo_Sel)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FuncionalidadCodigo = ?)";
         }
         else
         {
            sWhereString += " WHERE (FuncionalidadCodigo = ?)";
         }
      }
      else
      {
         GXv_int5[9] = (byte)(1) ;
      }
      // The activity filter writes a constant into the SQL, so it takes no mask slot; 1 selects
      // active rows, 2 inactive rows, and other values filter nothing.
      if ( AV29IsActive == 1 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FuncionalidadActivo = 1)";
         }
         else
         {
            sWhereString += " WHERE (FuncionalidadActivo = 1)";
         }
      }
      if ( AV29IsActive == 2 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FuncionalidadActivo = 0)";
         }
         else
         {
            sWhereString += " WHERE (FuncionalidadActivo = 0)";
         }
      }
      // Nothing is appended when every filter was skipped, and then all rows are read.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf += sWhereString;
      }
      // OrderedBy 1 sorts by code, 2 by id, 3 by active flag, reversed when OrderedDsc is true;
      // other values give no ORDER BY clause.
      if ( ( AV20OrderedBy == 1 ) && ! AV21OrderedDsc )
      {
         scmdbuf += " ORDER BY FuncionalidadCodigo";
      }
      else if ( ( AV20OrderedBy == 1 ) && ( AV21OrderedDsc ) )
      {
         scmdbuf += " ORDER BY FuncionalidadCodigo DESC";
      }
      else if ( ( AV20OrderedBy == 2 ) && ! AV21OrderedDsc )
      {
         scmdbuf += " ORDER BY FuncionalidadId";
      }
      else if ( ( AV20OrderedBy == 2 ) && ( AV21OrderedDsc ) )
      {
         scmdbuf += " ORDER BY FuncionalidadId DESC";
      }
      else if ( ( AV20OrderedBy == 3 ) && ! AV21OrderedDsc )
      {
         scmdbuf += " ORDER BY FuncionalidadActivo";
      }
      else if ( ( AV20OrderedBy == 3 ) && ( AV21OrderedDsc ) )
      {
         scmdbuf += " ORDER BY FuncionalidadActivo DESC";
      }
      GXv_Object6[0] = scmdbuf ;
      GXv_Object6[1] = GXv_int5 ;
      return GXv_Object6 ;
   }

   /**
    * Cursor 0 gets its statement rebuilt from the cached values each call; any other cursor is
    * passed to the base class.
    */
   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] cachedCursors )
   {
      switch ( cursor )
      {
            case 0 :
                  // Entries 0 to 20 of cachedCursors feed the parameters after httpContext in
                  // order. Entries 3, 7, 18 and 20 must be Boolean, and numeric entries may be any
                  // Number.
                  return conditional_P002T2(context, remoteHandle, httpContext, (String)cachedCursors[0] , ((Number) cachedCursors[1]).shortValue() , (String)cachedCursors[2] , (Boolean)cachedCursors[3] , (String)cachedCursors[4] , ((Number) cachedCursors[5]).shortValue() , (String)cachedCursors[6] , (Boolean)cachedCursors[7] , (String)cachedCursors[8] , ((Number) cachedCursors[9]).shortValue() , (String)cachedCursors[10] , ((Number) cachedCursors[11]).longValue() , ((Number) cachedCursors[12]).longValue() , (String)cachedCursors[13] , (String)cachedCursors[14] , ((Number) cachedCursors[15]).byteValue() , (String)cachedCursors[16] , ((Number) cachedCursors[17]).longValue() , ((Boolean) cachedCursors[18]).booleanValue() , ((Number) cachedCursors[19]).shortValue() , ((Boolean) cachedCursors[20]).booleanValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, cachedCursors) ;
   }

   /**
    * The only cursor, index 0, named P002T2, handled by the switch statements in this class.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P002T2", "scmdbuf",false, 16, false, this,100,0, false )
      };
   }

   /**
    * Writes the fetched row into element 0 of boolean[], long[] and String[] arrays at buf[0],
    * buf[1] and buf[2]; other array types would fail the casts.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               return;
      }
   }

   /**
    * Binds each slot whose mask byte in buf[0..9] is 0 at the next placeholder number. With mask
    * 1,0,1,1,1,1,1,1,1,1 only buf[11] is bound, at position 1.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Advances only on a bind, keeping placeholder numbers contiguous whatever slots
               // were skipped.
               short sIdx = 0;
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  // Codes are bound as varchar of length 50.
                  stmt.setVarchar(sIdx, (String)buf[10], 50);
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)buf[11], 50);
               }
               if ( ((Number) buf[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)buf[12], 50);
               }
               if ( ((Number) buf[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)buf[13], 50);
               }
               if ( ((Number) buf[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)buf[14], 50);
               }
               if ( ((Number) buf[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)buf[15], 50);
               }
               if ( ((Number) buf[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  // The two id bounds bind as long from buf[16] and buf[17].
                  stmt.setLong(sIdx, ((Number) buf[16]).longValue());
               }
               if ( ((Number) buf[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setLong(sIdx, ((Number) buf[17]).longValue());
               }
               if ( ((Number) buf[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  // Slot 8 binds the free-text pattern and slot 9 the exact code, never both.
                  stmt.setVarchar(sIdx, (String)buf[18], 50);
               }
               if ( ((Number) buf[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)buf[19], 50);
               }
               return;
      }
   }

}
