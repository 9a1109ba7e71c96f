/*
 * Builds, binds and reads two filtered queries over DIMO_SICOOP.D_FUNCIONALIDAD_DOC joined to
 * D_FUNCIONALIDAD on FUNCIONALIDAD_ID. getDynamicStatement unpacks the caller's constraint array
 * and passes it to one of two builders. Each builder returns the SQL text plus a nine-entry flag
 * array marking which placeholders were left out. setParameters reads those nine flags back as
 * parms[0..8] and binds parms[9..17] only for the placeholders that were kept, in the same order,
 * so builder and binder must stay in step. getResults then copies each fetched row into
 * one-element arrays in buf; cursor 0 lists and sorts by FUNCIONALIDAD, cursor 1 by DOCUMENTO.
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
 * Declares no fields of its own: each method works from its arguments alone, and the cursor number
 * (0 or 1) chooses the query.
 */
final class d_funcionalidad_docwwgetfilterdata__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns {SQL text, byte[9] flags} for cursor 0. Each optional filter either appends its
    * condition or sets its flag to 1. Example: AV65 = 5, AV66 = 0, all strings empty and
    * AV12TFActivo_Sel = 1 give "... WHERE (T1.FUNCIONALIDAD_ID >= ?) and (T1.ACTIVO = 1) ORDER BY
    * T2.FUNCIONALIDAD" with flags {1,1,1,0,1,1,1,1,1}.
    */
   protected Object[] conditional_P00652( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String A26Activo ,
                                          boolean n26Activo ,
                                          boolean AV20DynamicFiltersEnabled2 ,
                                          String AV17SelectedValue_get ,
                                          boolean AV18GridState_gxTpr_Filtervalues_item_Hidden ,
                                          boolean AV50GXV1 ,
                                          String AV22GridState_gxTpr_Filtervalues_item_Value ,
                                          boolean AV51GXV2 ,
                                          long AV65FUNCIONALIDAD_ID ,
                                          long AV66FUNCIONALIDAD_ID_To ,
                                          String AV58FUNCIONALIDAD_DOC_FUNCIONALIDAD ,
                                          String AV59FUNCIONALIDAD_D00_FUNCIONALIDAD1 ,
                                          String AV60FUNCIONALIDAD_DOC_DOCUMENTO ,
                                          String AV61FUNCIONALIDAD_D00_DOCUMENTO1 ,
                                          byte AV12TFActivo_Sel ,
                                          boolean AV21DynamicFiltersOperator2 ,
                                          long AV23FUNCIONALIDAD_ID1 ,
                                          String AV24FUNCIONALIDAD_DOC_FUNCIONALIDAD1 ,
                                          String AV25FUNCIONALIDAD_D00_FUNCIONALIDAD2 )
   {
      String sWhereString = "" ;
      String scmdbuf ;
      // A flag of 1 marks a parameter that is left out of the statement
      byte[] GXv_int6 = new byte [9] ;
      // Slot 0 carries the statement text and slot 1 the flag array; getDynamicStatement returns
      // this pair unchanged.
      Object[] GXv_Object7 = new Object [2] ;
      // Base statement without WHERE. The SELECT order fixes the column numbers that getResults
      // case 0 reads: FUNCIONALIDAD 1, DOCUMENTO 2, FUNCIONALIDAD_ID 3, ACTIVO 4.
      scmdbuf = "SELECT T2.FUNCIONALIDAD, T1.DOCUMENTO, T1.FUNCIONALIDAD_ID AS T25_FUNCIONALIDAD_ID, T1.ACTIVO FROM (DIMO_SICOOP.D_FUNCIONALIDAD_DOC T1 INNER JOIN DIMO_SICOOP.D_FUNCIONALIDAD T2 ON T2.FUNCIONALIDAD_ID = T1.FUNCIONALIDAD_ID)" ;
      // Slot 0 is the first of three ACTIVO placeholders. It is kept only when A26Activo compares
      // equal to the literal and n26Activo is true, and setParameters binds parms[9] there.
      if ( ( GXutil.strcmp(A26Activo, "T26_ACTIVO") == 0 ) && ( n26Activo ) )
      {
         // The first kept condition starts with a space and no "and", so " WHERE" + sWhereString
         // reads " WHERE (...)". Every later condition is prefixed with " and ", and the same
         // pattern repeats for each filter below.
         if ( GXutil.strcmp("", sWhereString)!=0 )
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
         GXv_int6[0] = (byte)(1) ;
      }
      // Slot 1 is kept only when all three conditions hold; its value comes from parms[10].
      if ( AV20DynamicFiltersEnabled2 && ( GXutil.strcmp(AV17SelectedValue_get, "T26_ACTIVO") == 0 ) && ( AV18GridState_gxTpr_Filtervalues_item_Hidden ) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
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
         GXv_int6[1] = (byte)(1) ;
      }
      // Slot 2 works the same way; its value comes from parms[11].
      if ( AV50GXV1 && ( GXutil.strcmp(AV22GridState_gxTpr_Filtervalues_item_Value, "T26_ACTIVO") == 0 ) && ( AV51GXV2 ) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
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
         GXv_int6[2] = (byte)(1) ;
      }
      // Slots 3 and 4 give an inclusive FUNCIONALIDAD_ID range, and a bound of 0 means no limit on
      // that side. Example: from 0 to 40 keeps only the "<= ?" condition, bound from parms[13].
      if ( ! (0==AV65FUNCIONALIDAD_ID) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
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
         GXv_int6[3] = (byte)(1) ;
      }
      if ( ! (0==AV66FUNCIONALIDAD_ID_To) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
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
         GXv_int6[4] = (byte)(1) ;
      }
      // Slots 5 and 6 exclude each other. A non-empty exact value (AV58) produces "=" and sets
      // flag 5. The like pattern (AV59) is used only when the exact value is empty and the pattern
      // is not, and both empty sets both flags. The builder adds no wildcards, so any must already
      // be in the pattern text.
      if ( (GXutil.strcmp("", AV58FUNCIONALIDAD_DOC_FUNCIONALIDAD)==0) && ! ( (GXutil.strcmp("", AV59FUNCIONALIDAD_D00_FUNCIONALIDAD1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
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
         GXv_int6[5] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV58FUNCIONALIDAD_DOC_FUNCIONALIDAD)==0) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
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
         GXv_int6[6] = (byte)(1) ;
      }
      // Slots 7 and 8 apply the same exact-over-pattern rule to DOCUMENTO, using AV60 and AV61.
      if ( (GXutil.strcmp("", AV60FUNCIONALIDAD_DOC_DOCUMENTO)==0) && ! ( (GXutil.strcmp("", AV61FUNCIONALIDAD_D00_DOCUMENTO1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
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
         GXv_int6[7] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV60FUNCIONALIDAD_DOC_DOCUMENTO)==0) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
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
         GXv_int6[8] = (byte)(1) ;
      }
      // The ACTIVO selector adds a literal condition with no placeholder, so it has no flag and
      // nothing to bind. A value of 1 keeps ACTIVO = 1 and 2 keeps ACTIVO = 0; any other value,
      // such as 0, adds nothing.
      if ( AV12TFActivo_Sel == 1 )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString += " and (T1.ACTIVO = 1)" ;
         }
         else
         {
            sWhereString += " (T1.ACTIVO = 1)" ;
         }
      }
      if ( AV12TFActivo_Sel == 2 )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString += " and (T1.ACTIVO = 0)" ;
         }
         else
         {
            sWhereString += " (T1.ACTIVO = 0)" ;
         }
      }
      // WHERE is added only when at least one condition was appended; with no filters the query
      // returns every joined row.
      if ( GXutil.strcmp("", sWhereString)!=0 )
      {
         scmdbuf += " WHERE" + sWhereString ;
      }
      // Sorts by the first selected column, the functionality name.
      scmdbuf += " ORDER BY T2.FUNCIONALIDAD" ;
      GXv_Object7[0] = scmdbuf ;
      GXv_Object7[1] = GXv_int6 ;
      return GXv_Object7 ;
   }

   /**
    * Builds the cursor 1 statement with the same nine filters and flags in the same order as
    * conditional_P00652. Only the SELECT list, which puts DOCUMENTO first, and the ORDER BY
    * differ.
    */
   protected Object[] conditional_P00653( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String A26Activo ,
                                          boolean n26Activo ,
                                          boolean AV20DynamicFiltersEnabled2 ,
                                          String AV17SelectedValue_get ,
                                          boolean AV18GridState_gxTpr_Filtervalues_item_Hidden ,
                                          boolean AV50GXV1 ,
                                          String AV22GridState_gxTpr_Filtervalues_item_Value ,
                                          boolean AV51GXV2 ,
                                          long AV65FUNCIONALIDAD_ID ,
                                          long AV66FUNCIONALIDAD_ID_To ,
                                          String AV58FUNCIONALIDAD_DOC_FUNCIONALIDAD ,
                                          String AV59FUNCIONALIDAD_D00_FUNCIONALIDAD1 ,
                                          String AV60FUNCIONALIDAD_DOC_DOCUMENTO ,
                                          String AV61FUNCIONALIDAD_D00_DOCUMENTO1 ,
                                          byte AV12TFActivo_Sel ,
                                          boolean AV21DynamicFiltersOperator2 ,
                                          long AV23FUNCIONALIDAD_ID1 ,
                                          String AV24FUNCIONALIDAD_DOC_FUNCIONALIDAD1 ,
                                          String AV25FUNCIONALIDAD_D00_FUNCIONALIDAD2 )
   {
      String sWhereString = "" ;
      String scmdbuf ;
      // A flag of 1 marks a parameter that is left out of the statement
      byte[] GXv_int8 = new byte [9] ;
      Object[] GXv_Object9 = new Object [2] ;
      // Column numbers read by getResults case 1: DOCUMENTO 1, FUNCIONALIDAD 2, FUNCIONALIDAD_ID
      // 3, ACTIVO 4.
      scmdbuf = "SELECT T1.DOCUMENTO, T2.FUNCIONALIDAD, T1.FUNCIONALIDAD_ID AS T25_FUNCIONALIDAD_ID, T1.ACTIVO FROM (DIMO_SICOOP.D_FUNCIONALIDAD_DOC T1 INNER JOIN DIMO_SICOOP.D_FUNCIONALIDAD T2 ON T2.FUNCIONALIDAD_ID = T1.FUNCIONALIDAD_ID)" ;
      // The flag slots here must match those in conditional_P00652, because setParameters binds
      // both cursors identically.
      if ( ( GXutil.strcmp(A26Activo, "T26_ACTIVO") == 0 ) && ( n26Activo ) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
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
         GXv_int8[0] = (byte)(1) ;
      }
      if ( AV20DynamicFiltersEnabled2 && ( GXutil.strcmp(AV17SelectedValue_get, "T26_ACTIVO") == 0 ) && ( AV18GridState_gxTpr_Filtervalues_item_Hidden ) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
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
         GXv_int8[1] = (byte)(1) ;
      }
      if ( AV50GXV1 && ( GXutil.strcmp(AV22GridState_gxTpr_Filtervalues_item_Value, "T26_ACTIVO") == 0 ) && ( AV51GXV2 ) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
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
         GXv_int8[2] = (byte)(1) ;
      }
      if ( ! (0==AV65FUNCIONALIDAD_ID) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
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
         GXv_int8[3] = (byte)(1) ;
      }
      if ( ! (0==AV66FUNCIONALIDAD_ID_To) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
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
         GXv_int8[4] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV58FUNCIONALIDAD_DOC_FUNCIONALIDAD)==0) && ! ( (GXutil.strcmp("", AV59FUNCIONALIDAD_D00_FUNCIONALIDAD1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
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
         GXv_int8[5] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV58FUNCIONALIDAD_DOC_FUNCIONALIDAD)==0) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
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
         GXv_int8[6] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV60FUNCIONALIDAD_DOC_DOCUMENTO)==0) && ! ( (GXutil.strcmp("", AV61FUNCIONALIDAD_D00_DOCUMENTO1)==0) ) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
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
         GXv_int8[7] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV60FUNCIONALIDAD_DOC_DOCUMENTO)==0) )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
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
         GXv_int8[8] = (byte)(1) ;
      }
      if ( AV12TFActivo_Sel == 1 )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString += " and (T1.ACTIVO = 1)" ;
         }
         else
         {
            sWhereString += " (T1.ACTIVO = 1)" ;
         }
      }
      if ( AV12TFActivo_Sel == 2 )
      {
         if ( GXutil.strcmp("", sWhereString)!=0 )
         {
            sWhereString += " and (T1.ACTIVO = 0)" ;
         }
         else
         {
            sWhereString += " (T1.ACTIVO = 0)" ;
         }
      }
      if ( GXutil.strcmp("", sWhereString)!=0 )
      {
         scmdbuf += " WHERE" + sWhereString ;
      }
      // Sorts by the first selected column, the document.
      scmdbuf += " ORDER BY T1.DOCUMENTO" ;
      GXv_Object9[0] = scmdbuf ;
      GXv_Object9[1] = GXv_int8 ;
      return GXv_Object9 ;
   }

   /**
    * Dispatches on cursor and unpacks dynConstraints[0..18] by position into the builder's
    * parameters. Strings are cast, booleans unboxed, and numbers narrowed through Number: index 14
    * becomes a byte, and 8, 9 and 16 become longs. A null or wrongly typed entry throws
    * ClassCastException or NullPointerException before any SQL is built. Any other cursor number
    * falls to the base class.
    */
   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_P00652(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Boolean) dynConstraints[1]).booleanValue() , ((Boolean) dynConstraints[2]).booleanValue() , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , ((Boolean) dynConstraints[5]).booleanValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , ((Number) dynConstraints[8]).longValue() , ((Number) dynConstraints[9]).longValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , ((Number) dynConstraints[14]).byteValue() , ((Boolean) dynConstraints[15]).booleanValue() , ((Number) dynConstraints[16]).longValue() , (String)dynConstraints[17] , (String)dynConstraints[18] );
            case 1 :
                  return conditional_P00653(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Boolean) dynConstraints[1]).booleanValue() , ((Boolean) dynConstraints[2]).booleanValue() , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , ((Boolean) dynConstraints[5]).booleanValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , ((Number) dynConstraints[8]).longValue() , ((Number) dynConstraints[9]).longValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , ((Number) dynConstraints[14]).byteValue() , ((Boolean) dynConstraints[15]).booleanValue() , ((Number) dynConstraints[16]).longValue() , (String)dynConstraints[17] , (String)dynConstraints[18] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Positions 0 and 1 are the cursor numbers the switches below use, and the names match the
    * builder methods. The statement argument is the literal "scmdbuf", the name of the variable
    * the builders assemble their SQL in.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00652", "scmdbuf",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00653", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row into buf, where each slot is a one-element array written at index 0.
    * wasNull reports on the most recent getter, so it must follow the column it belongs to. In
    * case 0, buf[1] tells whether FUNCIONALIDAD (column 1) was null; in case 1, buf[2] does the
    * same for FUNCIONALIDAD read as column 2. Reordering these lines would attach the null flag to
    * a different column.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((long[]) buf[3])[0] = rslt.getLong(3);
               ((boolean[]) buf[4])[0] = rslt.getBoolean(4);
               break;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((long[]) buf[3])[0] = rslt.getLong(3);
               ((boolean[]) buf[4])[0] = rslt.getBoolean(4);
               break;
      }
   }

   /**
    * Binds values only for the placeholders the builder kept, reading the nine flags from
    * parms[0..8] and the values from parms[9..17]. sIdx starts at 1 and advances only when a value
    * is bound, so statement positions stay contiguous. Example: flags {1,1,1,0,0,1,0,1,1} bind
    * parms[12] at 1, parms[13] at 2 and parms[15] at 3.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               short sIdx = 1;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setBoolean(sIdx, ((Boolean)parms[9]).booleanValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setBoolean(sIdx, ((Boolean)parms[10]).booleanValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setBoolean(sIdx, ((Boolean)parms[11]).booleanValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setLong(sIdx, ((Number) parms[12]).longValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setLong(sIdx, ((Number) parms[13]).longValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[14], 30);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[15], 30);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[16], 20);
                  sIdx = (short)(sIdx+1);
               }
               // Last possible placeholder, so sIdx is not advanced afterwards.
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[17], 20);
               }
               break;
            case 1 :
               // All cases share one switch block, so this reuses the sIdx declared in case 0;
               // resetting it to 1 restarts numbering for this cursor.
               sIdx = 1;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setBoolean(sIdx, ((Boolean)parms[9]).booleanValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setBoolean(sIdx, ((Boolean)parms[10]).booleanValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setBoolean(sIdx, ((Boolean)parms[11]).booleanValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setLong(sIdx, ((Number) parms[12]).longValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setLong(sIdx, ((Number) parms[13]).longValue());
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[14], 30);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[15], 30);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[16], 20);
                  sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  stmt.setVarchar(sIdx, (String)parms[17], 20);
               }
               break;
      }
   }

   /**
    * Names the data store the cursors run against, while the SQL qualifies its tables with the
    * DIMO_SICOOP schema.
    */
   public String getDataStoreName( )
   {
      return "DIMO";
   }

}
