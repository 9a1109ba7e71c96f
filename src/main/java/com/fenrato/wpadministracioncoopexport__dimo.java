/*
 * Lists client-participant rows for one client CI by joining the client-participant, client and
 * participant tables, with optional filters and an optional sort order. getDynamicStatement
 * unpacks the positional constraint array for cursor 0 and passes it to conditional_P002X2. That
 * method builds the SQL text and also returns a byte array that flags each optional '?' it left
 * out. setParameters binds values only for the unflagged placeholders, in the order the text was
 * built. getResults copies the seven selected columns of a row into the caller's buffers, and
 * every method acts only on cursor 0, the single cursor declared by getCursors.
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

final  class wpadministracioncoopexport__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a pair: element 0 is the finished SQL text and element 1 is the eleven-slot flag
    * array. Slot 0 is never written, so the leading CI placeholder is always bound. Slots 1 to 10
    * follow the optional placeholders in the order they can appear in the text.
    */
   protected Object[] conditional_P002X2( ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         String AV32Pgmname ,
                                         GXSimpleCollection<String> AV38TFEstado_Sels ,
                                         String Dynamicfiltersselector1 ,
                                         short AV49GridStateDynamicFilter_DynamicFilters_1_DynamicFiltersOperator1 ,
                                         String AV50GridStateDynamicFilter_DynamicFilters_1_ClienteParticipante_Descripcion1 ,
                                         boolean AV56GridStateDynamicFilter_FilterFilledDynamicFilterEnabled ,
                                         String Dynamicfiltersselector2 ,
                                         short AV57GridStateDynamicFilter_DynamicFilters_2_DynamicFiltersOperator2 ,
                                         String AV58GridStateDynamicFilter_DynamicFilters_2_ClienteParticipante_Descripcion2 ,
                                         boolean AV64GridStateDynamicFilter_FilterFilledDynamicFilterEnabled ,
                                         String Dynamicfiltersselector3 ,
                                         short AV65GridStateDynamicFilter_DynamicFilters_3_DynamicFiltersOperator3 ,
                                         String AV66GridStateDynamicFilter_DynamicFilters_3_ClienteParticipante_Descripcion3 ,
                                         String AV17WWPDynamicFiltersContext_SearchFilter_ci ,
                                         String AV18WWPDynamicFiltersContext_SearchFilter_ci_To ,
                                         String AV19WWPDynamicFiltersContext_SearchFilter_descripcionparticipante ,
                                         String AV20WWPDynamicFiltersContext_SearchFilter_descripcionparticipante_To ,
                                         byte AV12TFEnabled_Sel ,
                                         int AV45WWPDynamicFiltersContext_SearchFilter_estado_sels_Count ,
                                         String A308CI ,
                                         String A311DESCRIPCION_PARTICIPANTE ,
                                         boolean A310ENABLED ,
                                         short AV35OrderedBy ,
                                         boolean AV36OrderedDsc ,
                                         String AV39ClienteCi )
   {
      // Optional predicates collect here and are appended after the fixed WHERE, which is why each
      // one begins with ' and '.
      String sWhereString = "";
      String scmdbuf = "";
      // A 1 at an index marks that statement parameter as left out
      byte[] GXv_int72 = new byte[11];
      Object[] GXv_Object73 = new Object[2] ;
      // getResults reads the columns by position 1 to 7, so reordering this select list means
      // changing getResults to match.
      scmdbuf = "SELECT T1.CLIENTE_ID AS T03_CLIENTE_ID, T1.PARTICIPANTE_ID AS T07_PARTICIPANTE_ID, T1.ESTADO AS T06_ESTADO, T1.ENABLED AS T06_ENABLED, T2.CI," ;
      scmdbuf = scmdbuf + " T3.DESCRIPCION_PARTICIPANTE, T1.CLIENTE_PARTICIPANTE_ID FROM ((DIMO_SICOOP.D_CLIENTE_PARTICIPANTE T1 LEFT JOIN DIMO_SICOOP.D_CLIENTE" ;
      // The joins are LEFT JOINs, but the fixed WHERE on T2.CI still drops rows with no matching
      // client, because a NULL CI never equals the bound value.
      scmdbuf = scmdbuf + " T2 ON T2.CLIENTE_ID = T1.CLIENTE_ID) LEFT JOIN DIMO_SICOOP.D_PARTICIPANTE" ;
      scmdbuf = scmdbuf + " T3 ON T3.PARTICIPANTE_ID = T1.PARTICIPANTE_ID)" ;
      // This placeholder has no flag branch and is bound from buf[11] as parameter 1.
      scmdbuf = scmdbuf + " WHERE (T2.CI = ?)" ;
      // Filter 1 applies only when its selector names the participant description and its value is
      // non-empty. Operator 0 uses the value as the LIKE pattern as given, and operator 1 (next
      // block) puts a % in front of it. Unlike filters 2 and 3, it needs no enabled flag.
      if ( ( GXutil.strcmp(Dynamicfiltersselector1, "T07_DESCRIPCION_PARTICIPANTE") == 0 ) && ( AV49GridStateDynamicFilter_DynamicFilters_1_DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV50GridStateDynamicFilter_DynamicFilters_1_ClienteParticipante_Descripcion1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T3.DESCRIPCION_PARTICIPANTE like ?)";
      }
      else
      {
         // Marking the unused placeholder keeps setParameters from binding a value for it, so
         // later values keep their positions.
         GXv_int72[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(Dynamicfiltersselector1, "T07_DESCRIPCION_PARTICIPANTE") == 0 ) && ( AV49GridStateDynamicFilter_DynamicFilters_1_DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV50GridStateDynamicFilter_DynamicFilters_1_ClienteParticipante_Descripcion1) != 0 ) )
      {
         // Concatenating N'%' in SQL leaves the bound value as entered while letting any leading
         // text match.
         sWhereString = sWhereString + " and (T3.DESCRIPCION_PARTICIPANTE like N'%' || ?)";
      }
      else
      {
         GXv_int72[2] = (byte)(1) ;
      }
      // Filters 2 and 3 are also gated by their own enabled flags (AV56 and AV64). When the flag
      // is false, both placeholders of that filter are flagged even if a value is present.
      if ( AV56GridStateDynamicFilter_FilterFilledDynamicFilterEnabled && ( GXutil.strcmp(Dynamicfiltersselector2, "T07_DESCRIPCION_PARTICIPANTE") == 0 ) && ( AV57GridStateDynamicFilter_DynamicFilters_2_DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV58GridStateDynamicFilter_DynamicFilters_2_ClienteParticipante_Descripcion2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T3.DESCRIPCION_PARTICIPANTE like ?)";
      }
      else
      {
         GXv_int72[3] = (byte)(1) ;
      }
      if ( AV56GridStateDynamicFilter_FilterFilledDynamicFilterEnabled && ( GXutil.strcmp(Dynamicfiltersselector2, "T07_DESCRIPCION_PARTICIPANTE") == 0 ) && ( AV57GridStateDynamicFilter_DynamicFilters_2_DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV58GridStateDynamicFilter_DynamicFilters_2_ClienteParticipante_Descripcion2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T3.DESCRIPCION_PARTICIPANTE like N'%' || ?)";
      }
      else
      {
         GXv_int72[4] = (byte)(1) ;
      }
      if ( AV64GridStateDynamicFilter_FilterFilledDynamicFilterEnabled && ( GXutil.strcmp(Dynamicfiltersselector3, "T07_DESCRIPCION_PARTICIPANTE") == 0 ) && ( AV65GridStateDynamicFilter_DynamicFilters_3_DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV66GridStateDynamicFilter_DynamicFilters_3_ClienteParticipante_Descripcion3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T3.DESCRIPCION_PARTICIPANTE like ?)";
      }
      else
      {
         GXv_int72[5] = (byte)(1) ;
      }
      if ( AV64GridStateDynamicFilter_FilterFilledDynamicFilterEnabled && ( GXutil.strcmp(Dynamicfiltersselector3, "T07_DESCRIPCION_PARTICIPANTE") == 0 ) && ( AV65GridStateDynamicFilter_DynamicFilters_3_DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV66GridStateDynamicFilter_DynamicFilters_3_ClienteParticipante_Descripcion3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T3.DESCRIPCION_PARTICIPANTE like N'%' || ?)";
      }
      else
      {
         GXv_int72[6] = (byte)(1) ;
      }
      // If the lower ci bound is empty and the upper is not, a LIKE on the upper bound is used. A
      // non-empty lower bound (next block) uses equality instead, so at most one of flags 7 and 8
      // is 0. Example: ci empty and ci_To '123' gives 'T2.CI like ?', bound from buf[18].
      if ( (GXutil.strcmp("", AV17WWPDynamicFiltersContext_SearchFilter_ci)==0) && ( GXutil.strcmp("", AV18WWPDynamicFiltersContext_SearchFilter_ci_To) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.CI like ?)";
      }
      else
      {
         GXv_int72[7] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV17WWPDynamicFiltersContext_SearchFilter_ci) != 0 )
      {
         sWhereString = sWhereString + " and (T2.CI = ?)";
      }
      else
      {
         GXv_int72[8] = (byte)(1) ;
      }
      // The description bounds follow the same rule, using flags 9 and 10 and values buf[20] and
      // buf[21].
      if ( (GXutil.strcmp("", AV19WWPDynamicFiltersContext_SearchFilter_descripcionparticipante)==0) && ( GXutil.strcmp("", AV20WWPDynamicFiltersContext_SearchFilter_descripcionparticipante_To) != 0 ) )
      {
         sWhereString = sWhereString + " and (T3.DESCRIPCION_PARTICIPANTE like ?)";
      }
      else
      {
         GXv_int72[9] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV19WWPDynamicFiltersContext_SearchFilter_descripcionparticipante) != 0 )
      {
         sWhereString = sWhereString + " and (T3.DESCRIPCION_PARTICIPANTE = ?)";
      }
      else
      {
         GXv_int72[10] = (byte)(1) ;
      }
      // These add literals, not placeholders, so they use no flag slot. A value of 1 keeps enabled
      // rows, 2 keeps disabled rows, and any other value adds nothing.
      if ( AV12TFEnabled_Sel == 1 )
      {
         sWhereString = sWhereString + " and (T1.ENABLED = 1)";
      }
      if ( AV12TFEnabled_Sel == 2 )
      {
         sWhereString = sWhereString + " and (T1.ENABLED = 0)";
      }
      // The IN list comes from GXutil.toValueList over the selections and adds no flag slot. The
      // clause is controlled by the count passed in separately, not by the collection.
      if ( AV45WWPDynamicFiltersContext_SearchFilter_estado_sels_Count > 0 )
      {
         sWhereString = sWhereString + " and (" + GXutil.toValueList("oracle7", AV38TFEstado_Sels, "T1.ESTADO IN (", ")") + ")";
      }
      scmdbuf = scmdbuf + sWhereString;
      // OrderedBy 1 to 4 sorts by ENABLED, CI, participant description or ESTADO, and OrderedDsc
      // adds DESC. Any other value appends no ORDER BY.
      if ( ( AV35OrderedBy == 1 ) && ! AV36OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.ENABLED";
      }
      else if ( ( AV35OrderedBy == 1 ) && ( AV36OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.ENABLED DESC";
      }
      else if ( ( AV35OrderedBy == 2 ) && ! AV36OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T2.CI";
      }
      else if ( ( AV35OrderedBy == 2 ) && ( AV36OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T2.CI DESC";
      }
      else if ( ( AV35OrderedBy == 3 ) && ! AV36OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T3.DESCRIPCION_PARTICIPANTE";
      }
      else if ( ( AV35OrderedBy == 3 ) && ( AV36OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T3.DESCRIPCION_PARTICIPANTE DESC";
      }
      else if ( ( AV35OrderedBy == 4 ) && ! AV36OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.ESTADO";
      }
      else if ( ( AV35OrderedBy == 4 ) && ( AV36OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.ESTADO DESC";
      }
      GXv_Object73[0] = scmdbuf ;
      GXv_Object73[1] = GXv_int72 ;
      return GXv_Object73 ;
   }

   /**
    * Numeric constraint slots are read through Number, so any boxed numeric type works; String and
    * Boolean slots must hold exactly those types. Cursors other than 0 go to the base class.
    */
   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // Slot 0 is the program name and slot 1 the estado selections. Slots 2 to 12
                  // hold the three filters, with the enabled flags at 5 and 9, and slots 13 to 16
                  // the ci and description bounds. Slot 17 is the enabled selector, 18 the estado
                  // count, and 22 and 23 the ordering.
                  return conditional_P002X2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<String>)dynConstraints[1] , (String)dynConstraints[2] , ((Number) dynConstraints[3]).shortValue() , (String)dynConstraints[4] , ((Boolean) dynConstraints[5]).booleanValue() , (String)dynConstraints[6] , ((Number) dynConstraints[7]).shortValue() , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , ((Number) dynConstraints[17]).byteValue() , ((Number) dynConstraints[18]).intValue() , (String)dynConstraints[19] , (String)dynConstraints[20] , ((Boolean) dynConstraints[21]).booleanValue() , ((Number) dynConstraints[22]).shortValue() , ((Boolean) dynConstraints[23]).booleanValue() , (String)dynConstraints[24] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * The cursor's place in this array, index 0, is the cursor number every switch in this class
    * handles.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P002X2", "scmdbuf", false, 16, false, this, 100,0, false )
      };
   }

   /**
    * The first four columns each fill a value slot followed by a null-flag slot (buf[0] to
    * buf[7]). wasNull must follow its getter directly because it reports on the last column read.
    * CI, description and CLIENTE_PARTICIPANTE_ID go to buf[8] to buf[10] with no null flag.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((long[]) buf[2])[0] = rslt.getLong(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((boolean[]) buf[6])[0] = rslt.getBoolean(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(5);
               ((String[]) buf[9])[0] = rslt.getVarchar(6);
               ((long[]) buf[10])[0] = rslt.getLong(7);
               return;
      }
   }

   /**
    * Flag buf[i] gates value buf[i+11], and each bound value takes the next parameter index. The
    * checks must stay in placeholder order or values land on the wrong '?'. Example: with only
    * filter 1 on operator 1 and a non-empty ci, buf[11], buf[13] and buf[19] are bound as
    * parameters 1, 2 and 3.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               int gxdynstmtprmindex = 0;
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  gxdynstmtprmindex = (int)(gxdynstmtprmindex) + 1 ;
                  // The third argument is 20 for the CI values (buf[11], buf[18], buf[19]) and 50
                  // for the description values.
                  stmt.setVarchar((short)(gxdynstmtprmindex), (String)buf[11], 20);
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  gxdynstmtprmindex = (int)(gxdynstmtprmindex) + 1 ;
                  stmt.setVarchar((short)(gxdynstmtprmindex), (String)buf[12], 50);
               }
               if ( ((Number) buf[2]).byteValue() == 0 )
               {
                  gxdynstmtprmindex = (int)(gxdynstmtprmindex) + 1 ;
                  stmt.setVarchar((short)(gxdynstmtprmindex), (String)buf[13], 50);
               }
               if ( ((Number) buf[3]).byteValue() == 0 )
               {
                  gxdynstmtprmindex = (int)(gxdynstmtprmindex) + 1 ;
                  stmt.setVarchar((short)(gxdynstmtprmindex), (String)buf[14], 50);
               }
               if ( ((Number) buf[4]).byteValue() == 0 )
               {
                  gxdynstmtprmindex = (int)(gxdynstmtprmindex) + 1 ;
                  stmt.setVarchar((short)(gxdynstmtprmindex), (String)buf[15], 50);
               }
               if ( ((Number) buf[5]).byteValue() == 0 )
               {
                  gxdynstmtprmindex = (int)(gxdynstmtprmindex) + 1 ;
                  stmt.setVarchar((short)(gxdynstmtprmindex), (String)buf[16], 50);
               }
               if ( ((Number) buf[6]).byteValue() == 0 )
               {
                  gxdynstmtprmindex = (int)(gxdynstmtprmindex) + 1 ;
                  stmt.setVarchar((short)(gxdynstmtprmindex), (String)buf[17], 50);
               }
               if ( ((Number) buf[7]).byteValue() == 0 )
               {
                  gxdynstmtprmindex = (int)(gxdynstmtprmindex) + 1 ;
                  stmt.setVarchar((short)(gxdynstmtprmindex), (String)buf[18], 20);
               }
               if ( ((Number) buf[8]).byteValue() == 0 )
               {
                  gxdynstmtprmindex = (int)(gxdynstmtprmindex) + 1 ;
                  stmt.setVarchar((short)(gxdynstmtprmindex), (String)buf[19], 20);
               }
               if ( ((Number) buf[9]).byteValue() == 0 )
               {
                  gxdynstmtprmindex = (int)(gxdynstmtprmindex) + 1 ;
                  stmt.setVarchar((short)(gxdynstmtprmindex), (String)buf[20], 50);
               }
               if ( ((Number) buf[10]).byteValue() == 0 )
               {
                  gxdynstmtprmindex = (int)(gxdynstmtprmindex) + 1 ;
                  stmt.setVarchar((short)(gxdynstmtprmindex), (String)buf[21], 50);
               }
               return;
      }
   }

   /**
    * Names the data store, DIMO, that this helper's cursor belongs to.
    */
   public String getDataStoreName( )
   {
      return "DIMO";
   }

}
