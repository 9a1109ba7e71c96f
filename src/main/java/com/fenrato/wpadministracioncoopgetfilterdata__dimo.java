/*
 * Builds and reads two filtered queries over client–participant links in the DIMO store, joining
 * each link to its client for the CI and to its participant for the description.
 * getDynamicStatement unpacks an ordered constraint array and passes it to conditional_P002Z2 or
 * conditional_P002Z3. Each of those returns the SQL text plus an eleven-entry flag array marking
 * which placeholders were left out. setParameters binds only the values whose flag is 0, and
 * getResults copies each fetched row into the caller's one-element arrays. Both cursors apply the
 * same filters; they differ only in select-list order and in sorting by CI versus by description.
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
 * Its only field is scmdbuf, which both statement builders overwrite, so a built text stays
 * current only until the next build on the same instance.
 */
final class wpadministracioncoopgetfilterdata__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public Cursor[] getCursors()
   {
      // Array positions 0 and 1 are the cursor numbers used by every switch below. Both cursors
      // pass the field name instead of SQL, and getDynamicStatement builds their text for the same
      // cursor number.
      return new Cursor[] {new ForEachCursor("P002Z2", "scmdbuf", false, 16, false, this, 100, 0, false) ,new ForEachCursor("P002Z3", "scmdbuf", false, 16, false, this, 100, 0, false) };
   }

   /**
    * Fills slot 0 of each array in buf from the current row. Each wasNull call reports on the
    * getter just before it, so a null flag must stay directly after the read it describes.
    */
   public void getResults( int cursor ,
                           IFieldGetter DataStoreHelper ,
                           Object[] buf )
                           throws SQLException
   {
      switch (cursor)
      {
            // Column order follows conditional_P002Z2: CI is column 3, ESTADO 4, ENABLED 5 and the
            // description 6. Here buf[5] holds the state, buf[7] the enabled value and buf[9] the
            // description.
            case 0 :
               ((long[]) buf[0])[0] = DataStoreHelper.getLong(1) ;
               ((boolean[]) buf[1])[0] = DataStoreHelper.wasNull();
               ((long[]) buf[2])[0] = DataStoreHelper.getLong(2) ;
               ((boolean[]) buf[3])[0] = DataStoreHelper.wasNull();
               ((String[]) buf[4])[0] = DataStoreHelper.getVarchar(3) ;
               ((String[]) buf[5])[0] = DataStoreHelper.getVarchar(4) ;
               ((boolean[]) buf[6])[0] = DataStoreHelper.wasNull();
               ((boolean[]) buf[7])[0] = DataStoreHelper.getBoolean(5) ;
               ((boolean[]) buf[8])[0] = DataStoreHelper.wasNull();
               ((String[]) buf[9])[0] = DataStoreHelper.getVarchar(6) ;
               ((long[]) buf[10])[0] = DataStoreHelper.getLong(7) ;
               return;
            // The eleven slots are the same, but they follow conditional_P002Z3, which selects the
            // description before ESTADO and ENABLED. Here buf[5] is the description, buf[6] the
            // state and buf[8] the enabled value, so callers must read slots according to the
            // cursor number.
            case 1 :
               ((long[]) buf[0])[0] = DataStoreHelper.getLong(1) ;
               ((boolean[]) buf[1])[0] = DataStoreHelper.wasNull();
               ((long[]) buf[2])[0] = DataStoreHelper.getLong(2) ;
               ((boolean[]) buf[3])[0] = DataStoreHelper.wasNull();
               ((String[]) buf[4])[0] = DataStoreHelper.getVarchar(3) ;
               ((String[]) buf[5])[0] = DataStoreHelper.getVarchar(4) ;
               ((String[]) buf[6])[0] = DataStoreHelper.getVarchar(5) ;
               ((boolean[]) buf[7])[0] = DataStoreHelper.wasNull();
               ((boolean[]) buf[8])[0] = DataStoreHelper.getBoolean(6) ;
               ((boolean[]) buf[9])[0] = DataStoreHelper.wasNull();
               ((long[]) buf[10])[0] = DataStoreHelper.getLong(7) ;
               return;
      }
   }

   /**
    * buf[0] to buf[10] are on/off flags in the same order as the builders' flag array, and buf[11]
    * to buf[21] are the matching values; widths are 20 for CI and 50 for description. In the
    * example under conditional_P002Z2, flags 0, 2 and 7 are 0, so buf[11], buf[13] and buf[18] are
    * bound at positions 1, 2 and 3.
    */
   public void setParameters( int cursor ,
                              IFieldSetter DataStoreHelper ,
                              Object[] buf )
                              throws SQLException
   {
      switch (cursor)
      {
            case 0 :
            {
               // sIdx counts only values actually bound, so placeholder positions stay contiguous
               // however many filters were dropped.
               short sIdx = 0 ;
               // buf[0] pairs with the leading (T2.CI = ?). The builders never set flag index 0 to
               // 1, so this value is always bound.
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  DataStoreHelper.setVarchar(sIdx, (String)buf[11], 20);
               }
               // Slots 1 to 6 are the three dynamic description filters, two per filter. The
               // operator is compared to 0 for one slot and to 1 for the other, so at most one
               // slot of each pair is bound.
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  DataStoreHelper.setVarchar(sIdx, (String)buf[12], 50);
               }
               if ( ((Number) buf[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  DataStoreHelper.setVarchar(sIdx, (String)buf[13], 50);
               }
               if ( ((Number) buf[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  DataStoreHelper.setVarchar(sIdx, (String)buf[14], 50);
               }
               if ( ((Number) buf[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  DataStoreHelper.setVarchar(sIdx, (String)buf[15], 50);
               }
               if ( ((Number) buf[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  DataStoreHelper.setVarchar(sIdx, (String)buf[16], 50);
               }
               if ( ((Number) buf[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  DataStoreHelper.setVarchar(sIdx, (String)buf[17], 50);
               }
               // Slots 7 and 8 are the CI pattern and the exact CI. The builders only allow the
               // pattern when the exact value is empty, so at most one of them is bound.
               if ( ((Number) buf[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  DataStoreHelper.setVarchar(sIdx, (String)buf[18], 20);
               }
               if ( ((Number) buf[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  DataStoreHelper.setVarchar(sIdx, (String)buf[19], 20);
               }
               // Slots 9 and 10 repeat that rule for the description, with exact equality winning
               // over the pattern.
               if ( ((Number) buf[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  DataStoreHelper.setVarchar(sIdx, (String)buf[20], 50);
               }
               if ( ((Number) buf[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  DataStoreHelper.setVarchar(sIdx, (String)buf[21], 50);
               }
               return;
            }
            // This case matches case 0 because both statements emit the same placeholders in the
            // same order; only the select list and sort differ.
            case 1 :
            {
               short sIdx = 0 ;
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  DataStoreHelper.setVarchar(sIdx, (String)buf[11], 20);
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  DataStoreHelper.setVarchar(sIdx, (String)buf[12], 50);
               }
               if ( ((Number) buf[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  DataStoreHelper.setVarchar(sIdx, (String)buf[13], 50);
               }
               if ( ((Number) buf[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  DataStoreHelper.setVarchar(sIdx, (String)buf[14], 50);
               }
               if ( ((Number) buf[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  DataStoreHelper.setVarchar(sIdx, (String)buf[15], 50);
               }
               if ( ((Number) buf[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  DataStoreHelper.setVarchar(sIdx, (String)buf[16], 50);
               }
               if ( ((Number) buf[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  DataStoreHelper.setVarchar(sIdx, (String)buf[17], 50);
               }
               if ( ((Number) buf[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  DataStoreHelper.setVarchar(sIdx, (String)buf[18], 20);
               }
               if ( ((Number) buf[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  DataStoreHelper.setVarchar(sIdx, (String)buf[19], 20);
               }
               if ( ((Number) buf[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  DataStoreHelper.setVarchar(sIdx, (String)buf[20], 50);
               }
               if ( ((Number) buf[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  DataStoreHelper.setVarchar(sIdx, (String)buf[21], 50);
               }
               return;
            }
      }
   }

   public String getDataStoreName( )
   {
      return "DIMO";
   }

   /**
    * Returns {SQL text, flags}. Example: selector 1 is T07_DESCRIPCION_PARTICIPANTE with operator
    * 1 and a nonempty value, filters 2 and 3 are off, AV58CFCITipoDocIden3 is empty while
    * AV59ESTipoDocIden3 is not, AV57CFDescripcionTipoDocIden and AV33SFCITipoDocIden are empty,
    * and AV23SPActivo is 1. The WHERE then reads (T2.CI = ?) and (… like N'%' || ?) and (T2.CI
    * like ?) and (T1.ENABLED = 1). Only flags 0, 2 and 7 stay 0.
    */
   protected Object[] conditional_P002Z2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV13CFTipoDocIden ,
                                          GXSimpleCollection<String> AV17CFEstado ,
                                          String AV46DynamicFiltersSelector1 ,
                                          short AV47DynamicFiltersOperator1 ,
                                          String AV48E_TipoParticipante1 ,
                                          boolean AV49DynamicFiltersEnabled2 ,
                                          String AV50DynamicFiltersSelector2 ,
                                          short AV51DynamicFiltersOperator2 ,
                                          String AV52E_TipoParticipante2 ,
                                          boolean AV53DynamicFiltersEnabled3 ,
                                          String AV54DynamicFiltersSelector3 ,
                                          short AV55DynamicFiltersOperator3 ,
                                          String AV56E_TipoParticipante3 ,
                                          String AV58CFCITipoDocIden3 ,
                                          String AV59ESTipoDocIden3 ,
                                          String AV57CFDescripcionTipoDocIden ,
                                          String AV33SFCITipoDocIden ,
                                          byte AV23SPActivo ,
                                          int AV18CFEstado_N ,
                                          String AV15CFDescripcionParticipante ,
                                          String Gx_state ,
                                          boolean Approve ,
                                          String P_CFDescripcion )
   {
      // A flag of 1 marks a parameter that is left out of the statement
      byte[] GXv_int61 = new byte[11];
      // Index 0 receives the finished statement and index 1 the flag array; setParameters relies
      // on this pair.
      Object[] GXv_Object62 = new Object[2];
      // scmdbuf is an instance field, so it is reset before building to keep text from an earlier
      // call out of this statement.
      scmdbuf = "";
      String sFWhereString = "";
      // This select order must match case 0 of getResults; moving a column here shifts every slot
      // read after it.
      scmdbuf = "SELECT T1.CLIENTE_ID AS T03_CLIENTE_ID, T1.PARTICIPANTE_ID AS T07_PARTICIPANTE_ID, T2.CI, T1.ESTADO AS T06_ESTADO, T1.ENABLED AS T06_ENABLED, T3.DESCRIPCION_PARTICIPANTE";
      scmdbuf += ", T1.CLIENTE_PARTICIPANTE_ID FROM ((DIMO_SICOOP.D_CLIENTE_PARTICIPANTE T1 LEFT JOIN DIMO_SICOOP.D_CLIENTE T2 ON T2.CLIENTE_ID = T1.CLIENTE_ID)";
      scmdbuf += " LEFT JOIN DIMO_SICOOP.D_PARTICIPANTE T3 ON T3.PARTICIPANTE_ID = T1.PARTICIPANTE_ID)";
      // This condition is always present, which is why every optional clause below can simply
      // start with " and".
      scmdbuf += " WHERE (T2.CI = ?)";
      // A description clause needs all three conditions: the selector equals
      // T07_DESCRIPCION_PARTICIPANTE, the operator matches, and the value differs from the empty
      // string per GXutil.strcmp. Otherwise the slot is flagged as omitted.
      if ( ( GXutil.strcmp(AV46DynamicFiltersSelector1, "T07_DESCRIPCION_PARTICIPANTE") == 0 ) && ( AV47DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV48E_TipoParticipante1) != 0 ) )
      {
         sFWhereString = sFWhereString + " and (T3.DESCRIPCION_PARTICIPANTE like ?)";
      }
      else
      {
         GXv_int61[1] = (byte)(1);
      }
      // Operator 1 puts a leading % wildcard before the bound value, so a match may have any
      // prefix. Operator 0 binds the value as given.
      if ( ( GXutil.strcmp(AV46DynamicFiltersSelector1, "T07_DESCRIPCION_PARTICIPANTE") == 0 ) && ( AV47DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV48E_TipoParticipante1) != 0 ) )
      {
         sFWhereString = sFWhereString + " and (T3.DESCRIPCION_PARTICIPANTE like N'%' || ?)";
      }
      else
      {
         GXv_int61[2] = (byte)(1);
      }
      // Filters 2 and 3 also require their enabled boolean, while filter 1 has no such switch and
      // depends only on selector, operator and value.
      if ( ( AV49DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV50DynamicFiltersSelector2, "T07_DESCRIPCION_PARTICIPANTE") == 0 ) && ( AV51DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV52E_TipoParticipante2) != 0 ) )
      {
         sFWhereString = sFWhereString + " and (T3.DESCRIPCION_PARTICIPANTE like ?)";
      }
      else
      {
         GXv_int61[3] = (byte)(1);
      }
      if ( ( AV49DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV50DynamicFiltersSelector2, "T07_DESCRIPCION_PARTICIPANTE") == 0 ) && ( AV51DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV52E_TipoParticipante2) != 0 ) )
      {
         sFWhereString = sFWhereString + " and (T3.DESCRIPCION_PARTICIPANTE like N'%' || ?)";
      }
      else
      {
         GXv_int61[4] = (byte)(1);
      }
      if ( ( AV53DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV54DynamicFiltersSelector3, "T07_DESCRIPCION_PARTICIPANTE") == 0 ) && ( AV55DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV56E_TipoParticipante3) != 0 ) )
      {
         sFWhereString = sFWhereString + " and (T3.DESCRIPCION_PARTICIPANTE like ?)";
      }
      else
      {
         GXv_int61[5] = (byte)(1);
      }
      if ( ( AV53DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV54DynamicFiltersSelector3, "T07_DESCRIPCION_PARTICIPANTE") == 0 ) && ( AV55DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV56E_TipoParticipante3) != 0 ) )
      {
         sFWhereString = sFWhereString + " and (T3.DESCRIPCION_PARTICIPANTE like N'%' || ?)";
      }
      else
      {
         GXv_int61[6] = (byte)(1);
      }
      // The CI pattern applies only when the exact CI value is empty and the pattern value is not.
      if ( ( GXutil.strcmp("", AV58CFCITipoDocIden3) == 0 ) && ( GXutil.strcmp("", AV59ESTipoDocIden3) != 0 ) )
      {
         sFWhereString = sFWhereString + " and (T2.CI like ?)";
      }
      else
      {
         GXv_int61[7] = (byte)(1);
      }
      // Any nonempty exact CI adds an equality clause and overrides the pattern above.
      if ( ! ( GXutil.strcmp("", AV58CFCITipoDocIden3) == 0 ) )
      {
         sFWhereString = sFWhereString + " and (T2.CI = ?)";
      }
      else
      {
         GXv_int61[8] = (byte)(1);
      }
      // The description pattern uses AV33SFCITipoDocIden and applies only while
      // AV57CFDescripcionTipoDocIden is empty.
      if ( ( GXutil.strcmp("", AV57CFDescripcionTipoDocIden) == 0 ) && ( GXutil.strcmp("", AV33SFCITipoDocIden) != 0 ) )
      {
         sFWhereString = sFWhereString + " and (T3.DESCRIPCION_PARTICIPANTE like ?)";
      }
      else
      {
         GXv_int61[9] = (byte)(1);
      }
      if ( ! ( GXutil.strcmp("", AV57CFDescripcionTipoDocIden) == 0 ) )
      {
         sFWhereString = sFWhereString + " and (T3.DESCRIPCION_PARTICIPANTE = ?)";
      }
      else
      {
         GXv_int61[10] = (byte)(1);
      }
      // AV23SPActivo 1 keeps enabled links and 2 keeps disabled ones; any other value adds no
      // clause. These clauses use literals, so no flag is touched.
      if ( AV23SPActivo == 1 )
      {
         sFWhereString = sFWhereString + " and (T1.ENABLED = 1)";
      }
      if ( AV23SPActivo == 2 )
      {
         sFWhereString = sFWhereString + " and (T1.ENABLED = 0)";
      }
      // When AV18CFEstado_N is positive, the collection's values are rendered into the text as an
      // IN list by GXutil.toValueList in its oracle7 form instead of being bound, so they take no
      // flag or parameter. When the count is 0, the collection is ignored even if it holds
      // entries.
      if ( AV18CFEstado_N > 0 )
      {
         sFWhereString = sFWhereString + " and (" + GXutil.toValueList("oracle7", AV17CFEstado, "T1.ESTADO IN (", ")") + ")";
      }
      scmdbuf += sFWhereString;
      // Sorting by CI is the only difference from conditional_P002Z3 apart from the select order.
      scmdbuf += " ORDER BY T2.CI";
      GXv_Object62[0] = scmdbuf;
      GXv_Object62[1] = GXv_int61;
      return GXv_Object62 ;
   }

   /**
    * Builds the same filters, placeholders and flags as conditional_P002Z2, so any change to a
    * clause must be made in both methods to keep the single mapping in setParameters valid.
    */
   protected Object[] conditional_P002Z3( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV13CFTipoDocIden ,
                                          GXSimpleCollection<String> AV17CFEstado ,
                                          String AV46DynamicFiltersSelector1 ,
                                          short AV47DynamicFiltersOperator1 ,
                                          String AV48E_TipoParticipante1 ,
                                          boolean AV49DynamicFiltersEnabled2 ,
                                          String AV50DynamicFiltersSelector2 ,
                                          short AV51DynamicFiltersOperator2 ,
                                          String AV52E_TipoParticipante2 ,
                                          boolean AV53DynamicFiltersEnabled3 ,
                                          String AV54DynamicFiltersSelector3 ,
                                          short AV55DynamicFiltersOperator3 ,
                                          String AV56E_TipoParticipante3 ,
                                          String AV58CFCITipoDocIden3 ,
                                          String AV59ESTipoDocIden3 ,
                                          String AV57CFDescripcionTipoDocIden ,
                                          String AV33SFCITipoDocIden ,
                                          byte AV23SPActivo ,
                                          int AV18CFEstado_N ,
                                          String AV15CFDescripcionParticipante ,
                                          String Gx_state ,
                                          boolean Approve ,
                                          String P_CFDescripcion )
   {
      // A flag of 1 marks a parameter that is left out of the statement
      byte[] GXv_int64 = new byte[11];
      Object[] GXv_Object65 = new Object[2];
      scmdbuf = "";
      String sFWhereString = "";
      // The description comes fourth here, before ESTADO and ENABLED, which matches case 1 of
      // getResults.
      scmdbuf = "SELECT T1.CLIENTE_ID AS T03_CLIENTE_ID, T1.PARTICIPANTE_ID AS T07_PARTICIPANTE_ID, T2.CI, T3.DESCRIPCION_PARTICIPANTE, T1.ESTADO AS T06_ESTADO, T1.ENABLED AS T06_ENABLED";
      scmdbuf += ", T1.CLIENTE_PARTICIPANTE_ID FROM ((DIMO_SICOOP.D_CLIENTE_PARTICIPANTE T1 LEFT JOIN DIMO_SICOOP.D_CLIENTE T2 ON T2.CLIENTE_ID = T1.CLIENTE_ID)";
      scmdbuf += " LEFT JOIN DIMO_SICOOP.D_PARTICIPANTE T3 ON T3.PARTICIPANTE_ID = T1.PARTICIPANTE_ID)";
      scmdbuf += " WHERE (T2.CI = ?)";
      if ( ( GXutil.strcmp(AV46DynamicFiltersSelector1, "T07_DESCRIPCION_PARTICIPANTE") == 0 ) && ( AV47DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV48E_TipoParticipante1) != 0 ) )
      {
         sFWhereString = sFWhereString + " and (T3.DESCRIPCION_PARTICIPANTE like ?)";
      }
      else
      {
         GXv_int64[1] = (byte)(1);
      }
      if ( ( GXutil.strcmp(AV46DynamicFiltersSelector1, "T07_DESCRIPCION_PARTICIPANTE") == 0 ) && ( AV47DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV48E_TipoParticipante1) != 0 ) )
      {
         sFWhereString = sFWhereString + " and (T3.DESCRIPCION_PARTICIPANTE like N'%' || ?)";
      }
      else
      {
         GXv_int64[2] = (byte)(1);
      }
      if ( ( AV49DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV50DynamicFiltersSelector2, "T07_DESCRIPCION_PARTICIPANTE") == 0 ) && ( AV51DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV52E_TipoParticipante2) != 0 ) )
      {
         sFWhereString = sFWhereString + " and (T3.DESCRIPCION_PARTICIPANTE like ?)";
      }
      else
      {
         GXv_int64[3] = (byte)(1);
      }
      if ( ( AV49DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV50DynamicFiltersSelector2, "T07_DESCRIPCION_PARTICIPANTE") == 0 ) && ( AV51DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV52E_TipoParticipante2) != 0 ) )
      {
         sFWhereString = sFWhereString + " and (T3.DESCRIPCION_PARTICIPANTE like N'%' || ?)";
      }
      else
      {
         GXv_int64[4] = (byte)(1);
      }
      if ( ( AV53DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV54DynamicFiltersSelector3, "T07_DESCRIPCION_PARTICIPANTE") == 0 ) && ( AV55DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV56E_TipoParticipante3) != 0 ) )
      {
         sFWhereString = sFWhereString + " and (T3.DESCRIPCION_PARTICIPANTE like ?)";
      }
      else
      {
         GXv_int64[5] = (byte)(1);
      }
      if ( ( AV53DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV54DynamicFiltersSelector3, "T07_DESCRIPCION_PARTICIPANTE") == 0 ) && ( AV55DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV56E_TipoParticipante3) != 0 ) )
      {
         sFWhereString = sFWhereString + " and (T3.DESCRIPCION_PARTICIPANTE like N'%' || ?)";
      }
      else
      {
         GXv_int64[6] = (byte)(1);
      }
      if ( ( GXutil.strcmp("", AV58CFCITipoDocIden3) == 0 ) && ( GXutil.strcmp("", AV59ESTipoDocIden3) != 0 ) )
      {
         sFWhereString = sFWhereString + " and (T2.CI like ?)";
      }
      else
      {
         GXv_int64[7] = (byte)(1);
      }
      if ( ! ( GXutil.strcmp("", AV58CFCITipoDocIden3) == 0 ) )
      {
         sFWhereString = sFWhereString + " and (T2.CI = ?)";
      }
      else
      {
         GXv_int64[8] = (byte)(1);
      }
      if ( ( GXutil.strcmp("", AV57CFDescripcionTipoDocIden) == 0 ) && ( GXutil.strcmp("", AV33SFCITipoDocIden) != 0 ) )
      {
         sFWhereString = sFWhereString + " and (T3.DESCRIPCION_PARTICIPANTE like ?)";
      }
      else
      {
         GXv_int64[9] = (byte)(1);
      }
      if ( ! ( GXutil.strcmp("", AV57CFDescripcionTipoDocIden) == 0 ) )
      {
         sFWhereString = sFWhereString + " and (T3.DESCRIPCION_PARTICIPANTE = ?)";
      }
      else
      {
         GXv_int64[10] = (byte)(1);
      }
      if ( AV23SPActivo == 1 )
      {
         sFWhereString = sFWhereString + " and (T1.ENABLED = 1)";
      }
      if ( AV23SPActivo == 2 )
      {
         sFWhereString = sFWhereString + " and (T1.ENABLED = 0)";
      }
      if ( AV18CFEstado_N > 0 )
      {
         sFWhereString = sFWhereString + " and (" + GXutil.toValueList("oracle7", AV17CFEstado, "T1.ESTADO IN (", ")") + ")";
      }
      scmdbuf += sFWhereString;
      // Rows come back sorted by participant description.
      scmdbuf += " ORDER BY T3.DESCRIPCION_PARTICIPANTE";
      GXv_Object65[0] = scmdbuf;
      GXv_Object65[1] = GXv_int64;
      return GXv_Object65 ;
   }

   /**
    * Reads dynConstraints strictly by position. Indexes 5, 9 and 21 must be Booleans, 3, 7 and 11
    * Numbers narrowed to short, 17 to byte and 18 to int. A null there throws NullPointerException
    * on unboxing, and a Number of 257 at index 17 narrows to 1 and selects ENABLED = 1.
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
                  return conditional_P002Z2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<String>)dynConstraints[1] , (String)dynConstraints[2] , ((Number) dynConstraints[3]).shortValue() , (String)dynConstraints[4] , ((Boolean) dynConstraints[5]).booleanValue() , (String)dynConstraints[6] , ((Number) dynConstraints[7]).shortValue() , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , ((Number) dynConstraints[17]).byteValue() , ((Number) dynConstraints[18]).intValue() , (String)dynConstraints[19] , (String)dynConstraints[20] , ((Boolean) dynConstraints[21]).booleanValue() , (String)dynConstraints[22] );
            case 1 :
                  return conditional_P002Z3(context, remoteHandle, httpContext, (String)dynConstraints[0] , (GXSimpleCollection<String>)dynConstraints[1] , (String)dynConstraints[2] , ((Number) dynConstraints[3]).shortValue() , (String)dynConstraints[4] , ((Boolean) dynConstraints[5]).booleanValue() , (String)dynConstraints[6] , ((Number) dynConstraints[7]).shortValue() , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , ((Number) dynConstraints[17]).byteValue() , ((Number) dynConstraints[18]).intValue() , (String)dynConstraints[19] , (String)dynConstraints[20] , ((Boolean) dynConstraints[21]).booleanValue() , (String)dynConstraints[22] );
      }
      // Cursor numbers other than 0 and 1 are handled by DataStoreHelperBase.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Shared by both builders and reassigned at the start of each build.
    */
   private String scmdbuf ;
}
