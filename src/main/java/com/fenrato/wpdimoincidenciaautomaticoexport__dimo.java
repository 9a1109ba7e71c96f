/*
 * Builds, binds and reads the one SQL query behind an incident export on the DIMO data store.
 * getDynamicStatement unpacks a flat constraint array and passes it to conditional_P003G2, which
 * returns the SQL text plus a 24-slot flag array marking which optional conditions were left out.
 * setParameters then binds only the values whose flag is 0, in the same order the conditions were
 * appended. getResults copies each fetched row's six columns into the caller's buffers. The
 * condition order in conditional_P003G2 and the binding order in setParameters must stay in step,
 * or values land on the wrong placeholders.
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
import java.util.Date;

/**
 * Has no fields; every method works only on its arguments and the framework objects passed in.
 */
final class wpdimoincidenciaautomaticoexport__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public String getDataStoreName( )
   {
      return "DIMO";
   }

   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int refLevel ,
                                        IHttpContext initContext ,
                                        Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // Positions 0 to 53 must match conditional_P003G2's parameter order after its
                  // three context arguments. Numeric slots may hold any Number and are narrowed
                  // with shortValue or longValue. A null in a short, boolean or long slot throws a
                  // NullPointerException here.
                  return conditional_P003G2(context, refLevel, initContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue(), (String)dynConstraints[2] , (Date)dynConstraints[3] , (Date)dynConstraints[4] , (String)dynConstraints[5] , ((Boolean) dynConstraints[6]).booleanValue(), (String)dynConstraints[7] , ((Number) dynConstraints[8]).shortValue(), (String)dynConstraints[9] , (Date)dynConstraints[10] , (Date)dynConstraints[11] , (String)dynConstraints[12] , ((Boolean) dynConstraints[13]).booleanValue(), (String)dynConstraints[14] , ((Number) dynConstraints[15]).shortValue(), (String)dynConstraints[16] , (Date)dynConstraints[17] , (Date)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (Date)dynConstraints[22] , (Date)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (Date)dynConstraints[27] , (String)dynConstraints[28] , ((Number) dynConstraints[29]).shortValue(), ((Boolean) dynConstraints[30]).booleanValue(), (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] , (String)dynConstraints[42] , (String)dynConstraints[43] , (String)dynConstraints[44] , (String)dynConstraints[45] , (String)dynConstraints[46] , (String)dynConstraints[47] , (String)dynConstraints[48] , (String)dynConstraints[49] , (String)dynConstraints[50] , (String)dynConstraints[51] , ((Number) dynConstraints[52]).longValue(), (String)dynConstraints[53] );
      }
      // Any other cursor number has no dynamic SQL in this class and is left to the base class.
      return super.getDynamicStatement(cursor, context, refLevel, initContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // Cursor 0 is the only cursor, so getDynamicStatement, setParameters and getResults each
      // handle just case 0.
      return new Cursor[] {
       new ForEachCursor("P003G2", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Each buf slot is a one-element array owned by the caller, and most values come in
            // pairs of value and null flag: 0/1 type id, 2/3 event date, 4/5 description, 6
            // incident id (no flag), 7/8 document, 9/10 status. wasNull reports on the column read
            // just before it, so each wasNull call must stay directly after its getter. Column
            // numbers follow the SELECT list order in conditional_P003G2.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((Date[]) buf[2])[0] = rslt.getGXDateTime(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((long[]) buf[6])[0] = rslt.getLong(4);
               ((String[]) buf[7])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
   throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Running placeholder position. It advances only when a value is bound, so
               // positions stay 1, 2, 3 with no gaps whatever was skipped. Example: if only flags
               // 2 and 20 are 0, the date in parms[26] goes to position 1 and the date in
               // parms[44] to position 2, matching the two ? marks in the SQL.
               short gxdynstmtprmindex = 0;
               // parms[i] for i from 0 to 23 is the skip flag for the value in parms[24 + i]. A 0
               // flag means conditional_P003G2 appended that condition, so its ? is in the text
               // and must be bound.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxdynstmtprmindex++;
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[24], 200);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxdynstmtprmindex++;
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[25], 200);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxdynstmtprmindex++;
                  stmt.setDateTime(gxdynstmtprmindex, (Date)parms[26], false);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxdynstmtprmindex++;
                  stmt.setDateTime(gxdynstmtprmindex, (Date)parms[27], false);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxdynstmtprmindex++;
                  // Document values are bound with a length of 20, descriptions with 200, and
                  // dates go through setDateTime.
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[28], 20);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxdynstmtprmindex++;
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[29], 20);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxdynstmtprmindex++;
                  // Flags 6 to 11 cover the second filter slot, in the same order as the first:
                  // description like, description ends-with, date from, date to, document like,
                  // document ends-with.
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[30], 200);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  gxdynstmtprmindex++;
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[31], 200);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  gxdynstmtprmindex++;
                  stmt.setDateTime(gxdynstmtprmindex, (Date)parms[32], false);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  gxdynstmtprmindex++;
                  stmt.setDateTime(gxdynstmtprmindex, (Date)parms[33], false);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  gxdynstmtprmindex++;
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[34], 20);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  gxdynstmtprmindex++;
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[35], 20);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  gxdynstmtprmindex++;
                  // Flags 12 to 17 cover the third filter slot in that same order.
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[36], 200);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  gxdynstmtprmindex++;
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[37], 200);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  gxdynstmtprmindex++;
                  stmt.setDateTime(gxdynstmtprmindex, (Date)parms[38], false);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  gxdynstmtprmindex++;
                  stmt.setDateTime(gxdynstmtprmindex, (Date)parms[39], false);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  gxdynstmtprmindex++;
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[40], 20);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  gxdynstmtprmindex++;
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[41], 20);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  gxdynstmtprmindex++;
                  // Flags 18 and 19 are the document column filter, free-text like and then exact
                  // selection. At most one of them is 0, since conditional_P003G2 needs the
                  // selection empty for the first and non-empty for the second.
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[42], 20);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  gxdynstmtprmindex++;
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[43], 20);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  gxdynstmtprmindex++;
                  // Flags 20 and 21 are the standalone event-date bounds.
                  stmt.setDateTime(gxdynstmtprmindex, (Date)parms[44], false);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  gxdynstmtprmindex++;
                  stmt.setDateTime(gxdynstmtprmindex, (Date)parms[45], false);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  gxdynstmtprmindex++;
                  // Flags 22 and 23 mirror 18 and 19 for the description column.
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[46], 200);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  gxdynstmtprmindex++;
                  stmt.setVarchar(gxdynstmtprmindex, (String)parms[47], 200);
               }
               return;
      }
   }

   protected Object[] conditional_P003G2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV12DynamicFiltersSelector1 ,
                                          short AV13DynamicFiltersOperator1 ,
                                          String AV14Descripcion1 ,
                                          Date AV15FechaSuceso1 ,
                                          Date AV16FechaSuceso_To1 ,
                                          String AV17DocumentoCliente1 ,
                                          boolean AV37DynamicFiltersEnabled2 ,
                                          String AV19DynamicFiltersSelector2 ,
                                          short AV20DynamicFiltersOperator2 ,
                                          String AV21Descripcion2 ,
                                          Date AV22FechaSuceso2 ,
                                          Date AV23FechaSuceso_To2 ,
                                          String AV24DocumentoCliente2 ,
                                          boolean AV42DynamicFiltersEnabled3 ,
                                          String AV26DynamicFiltersSelector3 ,
                                          short AV27DynamicFiltersOperator3 ,
                                          String AV28Descripcion3 ,
                                          Date AV29FechaSuceso3 ,
                                          Date AV30FechaSuceso_To3 ,
                                          String AV31DocumentoCliente3 ,
                                          String AV33TFDocumentoCliente_Sel ,
                                          String AV32TFDocumentoCliente ,
                                          Date AV75DeFechaSuceso ,
                                          Date AV76DeFechaSuceso_To ,
                                          String AV35TFDescripcion_Sel ,
                                          String AV34TFDescripcion ,
                                          String AV38Filter1 ,
                                          Date AV39FilterDate ,
                                          String AV40Filter2 ,
                                          short AV84OrderedBy ,
                                          boolean AV85OrderedDsc ,
                                          String AV96UserId ,
                                          String AV97wwpContextPass ,
                                          String AV98wwpContextField1 ,
                                          String AV15pgmdesc ,
                                          String AV100nivel1 ,
                                          String AV101nivel2 ,
                                          String AV102nivel3 ,
                                          String AV103nivel4 ,
                                          String AV99emplid ,
                                          String AV95role ,
                                          String AV104categoriearea ,
                                          String AV105aprid ,
                                          String AV106cargarhora ,
                                          String AV107descripengamonitor ,
                                          String AV87EmpresaIdGridSelection ,
                                          String AV92FechaSucesoGridSelection ,
                                          String AV116EmpresaIdGridSelection ,
                                          String AV125EmpresaIdGridSelection ,
                                          String AV74DocumentoClienteGridSelection ,
                                          String AV133EmpresaIdGridSelection ,
                                          String AV134Text ,
                                          long GXt_int1 ,
                                          String AV146Existencia )
   {
      // Collects the optional conditions. Each piece starts with " and" because the base WHERE
      // clause already has conditions, so any combination of pieces can be appended.
      String sWhereString = "" ;
      String scmdbuf = "";
      // One flag per optional parameter: 1 means its condition was left out and the parameter is not bound
      byte[] GXv_int2 = new byte[24] ;
      // Result pair: index 0 holds the SQL text and index 1 the flag array.
      Object[] GXv_Object3 = new Object[2] ;
      // Selects six columns in the order getResults reads them. The LEFT JOIN keeps incidents
      // whose type has no D_TIPO_INCIDENCIA row, with DESCRIPCION then NULL.
      scmdbuf = "SELECT T1.TIPO_INCIDENCIA_ID AS T11_TIPO_INCIDENCIA_ID, T1.FECHA_SUCESO, T2.DESCRIPCION," ;
      scmdbuf = scmdbuf + " T1.CLIENTE_INCIDENCIA_ID, T1.DOCUMENTO_CLIENTE, T1.ESTADO AS T01_ESTADO FROM (DIMO_S" ;
      scmdbuf = scmdbuf + "ICOOP.D_CLIENTE_INCIDENCIA T1 LEFT JOIN DIMO_SICOOP.D_TIPO_INCIDENCIA T2 ON T2.T" ;
      scmdbuf = scmdbuf + "IPO_INCIDENCIA_ID = T1.TIPO_INCIDENCIA_ID)" ;
      // Excludes type ids 1 to 4 and 6 to 17, so within 1 to 17 only type 5 passes, and ids above
      // 17 also pass. A NULL type id fails every <> test and is dropped.
      scmdbuf = scmdbuf + " WHERE (T1.TIPO_INCIDENCIA_ID <> 1)" ;
      scmdbuf = scmdbuf + " and (T1.TIPO_INCIDENCIA_ID <> 2)" ;
      scmdbuf = scmdbuf + " and (T1.TIPO_INCIDENCIA_ID <> 3)" ;
      scmdbuf = scmdbuf + " and (T1.TIPO_INCIDENCIA_ID <> 4)" ;
      scmdbuf = scmdbuf + " and (T1.TIPO_INCIDENCIA_ID <> 6)" ;
      scmdbuf = scmdbuf + " and (T1.TIPO_INCIDENCIA_ID <> 7)" ;
      scmdbuf = scmdbuf + " and (T1.TIPO_INCIDENCIA_ID <> 8)" ;
      scmdbuf = scmdbuf + " and (T1.TIPO_INCIDENCIA_ID <> 9)" ;
      scmdbuf = scmdbuf + " and (T1.TIPO_INCIDENCIA_ID <> 10)" ;
      scmdbuf = scmdbuf + " and (T1.TIPO_INCIDENCIA_ID <> 11)" ;
      scmdbuf = scmdbuf + " and (T1.TIPO_INCIDENCIA_ID <> 12)" ;
      scmdbuf = scmdbuf + " and (T1.TIPO_INCIDENCIA_ID <> 13)" ;
      scmdbuf = scmdbuf + " and (T1.TIPO_INCIDENCIA_ID <> 14)" ;
      scmdbuf = scmdbuf + " and (T1.TIPO_INCIDENCIA_ID <> 15)" ;
      scmdbuf = scmdbuf + " and (T1.TIPO_INCIDENCIA_ID <> 16)" ;
      scmdbuf = scmdbuf + " and (T1.TIPO_INCIDENCIA_ID <> 17)" ;
      // Only rows whose ESTADO equals '1' are kept, compared against a national-character literal.
      scmdbuf = scmdbuf + " and (T1.ESTADO = N'1')" ;
      // Filter slot 1 needs no enabled flag, unlike slots 2 and 3. Operator 0 binds the text as a
      // pattern unchanged. Operator 1 puts '%' in front, so the column only has to end with the
      // text. Any other operator, or an empty text, adds nothing and sets the flag. Example:
      // selector T11_DESCRIPCION, operator 1 and text PAGO yield DESCRIPCION like '%' || 'PAGO'.
      if ( ( GXutil.strcmp(AV12DynamicFiltersSelector1, "T11_DESCRIPCION") == 0 ) && ( AV13DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV14Descripcion1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int2[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV12DynamicFiltersSelector1, "T11_DESCRIPCION") == 0 ) && ( AV13DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV14Descripcion1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int2[1] = (byte)(1) ;
      }
      // The null date means not set. Both bounds are inclusive and independent, so setting only
      // the from date gives an open-ended range.
      if ( ( GXutil.strcmp(AV12DynamicFiltersSelector1, "T01_FECHA_SUCESO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV15FechaSuceso1)) )
      {
         sWhereString = sWhereString + " and (T1.FECHA_SUCESO >= ?)" ;
      }
      else
      {
         GXv_int2[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV12DynamicFiltersSelector1, "T01_FECHA_SUCESO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV16FechaSuceso_To1)) )
      {
         sWhereString = sWhereString + " and (T1.FECHA_SUCESO <= ?)" ;
      }
      else
      {
         GXv_int2[3] = (byte)(1) ;
      }
      // Same two operators as for the description, applied to DOCUMENTO_CLIENTE.
      if ( ( GXutil.strcmp(AV12DynamicFiltersSelector1, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( AV13DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV17DocumentoCliente1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like ?)" ;
      }
      else
      {
         GXv_int2[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV12DynamicFiltersSelector1, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( AV13DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV17DocumentoCliente1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like N'%' || ?)" ;
      }
      else
      {
         GXv_int2[5] = (byte)(1) ;
      }
      // Slot 2 repeats slot 1's six tests, each also gated by AV37DynamicFiltersEnabled2. When
      // that is false, flags 6 to 11 are all 1.
      if ( AV37DynamicFiltersEnabled2 && ( GXutil.strcmp(AV19DynamicFiltersSelector2, "T11_DESCRIPCION") == 0 ) && ( AV20DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV21Descripcion2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int2[6] = (byte)(1) ;
      }
      if ( AV37DynamicFiltersEnabled2 && ( GXutil.strcmp(AV19DynamicFiltersSelector2, "T11_DESCRIPCION") == 0 ) && ( AV20DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV21Descripcion2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int2[7] = (byte)(1) ;
      }
      if ( AV37DynamicFiltersEnabled2 && ( GXutil.strcmp(AV19DynamicFiltersSelector2, "T01_FECHA_SUCESO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV22FechaSuceso2)) )
      {
         sWhereString = sWhereString + " and (T1.FECHA_SUCESO >= ?)" ;
      }
      else
      {
         GXv_int2[8] = (byte)(1) ;
      }
      if ( AV37DynamicFiltersEnabled2 && ( GXutil.strcmp(AV19DynamicFiltersSelector2, "T01_FECHA_SUCESO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV23FechaSuceso_To2)) )
      {
         sWhereString = sWhereString + " and (T1.FECHA_SUCESO <= ?)" ;
      }
      else
      {
         GXv_int2[9] = (byte)(1) ;
      }
      if ( AV37DynamicFiltersEnabled2 && ( GXutil.strcmp(AV19DynamicFiltersSelector2, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( AV20DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV24DocumentoCliente2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like ?)" ;
      }
      else
      {
         GXv_int2[10] = (byte)(1) ;
      }
      if ( AV37DynamicFiltersEnabled2 && ( GXutil.strcmp(AV19DynamicFiltersSelector2, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( AV20DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV24DocumentoCliente2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like N'%' || ?)" ;
      }
      else
      {
         GXv_int2[11] = (byte)(1) ;
      }
      // Slot 3 works the same way under AV42DynamicFiltersEnabled3 and sets flags 12 to 17.
      if ( AV42DynamicFiltersEnabled3 && ( GXutil.strcmp(AV26DynamicFiltersSelector3, "T11_DESCRIPCION") == 0 ) && ( AV27DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV28Descripcion3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int2[12] = (byte)(1) ;
      }
      if ( AV42DynamicFiltersEnabled3 && ( GXutil.strcmp(AV26DynamicFiltersSelector3, "T11_DESCRIPCION") == 0 ) && ( AV27DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV28Descripcion3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int2[13] = (byte)(1) ;
      }
      if ( AV42DynamicFiltersEnabled3 && ( GXutil.strcmp(AV26DynamicFiltersSelector3, "T01_FECHA_SUCESO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV29FechaSuceso3)) )
      {
         sWhereString = sWhereString + " and (T1.FECHA_SUCESO >= ?)" ;
      }
      else
      {
         GXv_int2[14] = (byte)(1) ;
      }
      if ( AV42DynamicFiltersEnabled3 && ( GXutil.strcmp(AV26DynamicFiltersSelector3, "T01_FECHA_SUCESO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV30FechaSuceso_To3)) )
      {
         sWhereString = sWhereString + " and (T1.FECHA_SUCESO <= ?)" ;
      }
      else
      {
         GXv_int2[15] = (byte)(1) ;
      }
      if ( AV42DynamicFiltersEnabled3 && ( GXutil.strcmp(AV26DynamicFiltersSelector3, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( AV27DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV31DocumentoCliente3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like ?)" ;
      }
      else
      {
         GXv_int2[16] = (byte)(1) ;
      }
      if ( AV42DynamicFiltersEnabled3 && ( GXutil.strcmp(AV26DynamicFiltersSelector3, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( AV27DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV31DocumentoCliente3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like N'%' || ?)" ;
      }
      else
      {
         GXv_int2[17] = (byte)(1) ;
      }
      // A non-empty selection wins over the free text. This like test needs the selection empty,
      // and the equality test below needs it non-empty, so at most one of the two conditions is
      // added.
      if ( ( GXutil.strcmp("", AV33TFDocumentoCliente_Sel) == 0 ) && ( GXutil.strcmp("", AV32TFDocumentoCliente) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like ?)" ;
      }
      else
      {
         GXv_int2[18] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV33TFDocumentoCliente_Sel) != 0 )
      {
         sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE = ?)" ;
      }
      else
      {
         GXv_int2[19] = (byte)(1) ;
      }
      // These bounds apply on top of any date bounds from the filter slots. All conditions are
      // ANDed, so the tightest bound decides.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV75DeFechaSuceso)) )
      {
         sWhereString = sWhereString + " and (T1.FECHA_SUCESO >= ?)" ;
      }
      else
      {
         GXv_int2[20] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV76DeFechaSuceso_To)) )
      {
         sWhereString = sWhereString + " and (T1.FECHA_SUCESO <= ?)" ;
      }
      else
      {
         GXv_int2[21] = (byte)(1) ;
      }
      // Same selection-over-text rule as the document filter, for the description column.
      if ( ( GXutil.strcmp("", AV35TFDescripcion_Sel) == 0 ) && ( GXutil.strcmp("", AV34TFDescripcion) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int2[22] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV35TFDescripcion_Sel) != 0 )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION = ?)" ;
      }
      else
      {
         GXv_int2[23] = (byte)(1) ;
      }
      // The optional conditions follow the fixed WHERE clause and come before any ORDER BY.
      scmdbuf = scmdbuf + sWhereString ;
      // Order 1 always sorts by incident id descending and ignores AV85OrderedDsc. Orders 2, 3 and
      // 4 sort by document, event date or description, in the direction AV85OrderedDsc picks. Any
      // other value adds no ORDER BY, so row order is left to the database.
      if ( AV84OrderedBy == 1 )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.CLIENTE_INCIDENCIA_ID DESC" ;
      }
      else if ( ( AV84OrderedBy == 2 ) && ! AV85OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.DOCUMENTO_CLIENTE" ;
      }
      else if ( ( AV84OrderedBy == 2 ) && ( AV85OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.DOCUMENTO_CLIENTE DESC" ;
      }
      else if ( ( AV84OrderedBy == 3 ) && ! AV85OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.FECHA_SUCESO" ;
      }
      else if ( ( AV84OrderedBy == 3 ) && ( AV85OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.FECHA_SUCESO DESC" ;
      }
      else if ( ( AV84OrderedBy == 4 ) && ! AV85OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T2.DESCRIPCION" ;
      }
      else if ( ( AV84OrderedBy == 4 ) && ( AV85OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T2.DESCRIPCION DESC" ;
      }
      // The flags go back with the text so setParameters can skip values whose condition was left
      // out.
      GXv_Object3[0] = scmdbuf ;
      GXv_Object3[1] = GXv_int2 ;
      return GXv_Object3 ;
   }

}
