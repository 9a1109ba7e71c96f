/*
 * Builds, binds and reads a dynamic SELECT over DIMO_SICOOP.D_CLIENTE for the DIMO data store.
 * getDynamicStatement sends cursor 0 to conditional_H002K2 and cursor 1 to conditional_H002K3.
 * Both builders produce the same column list, a WHERE made only from filters that hold a value and
 * joined with and, and an optional ORDER BY, and return the SQL text together with a 61-entry flag
 * array. setParameters then binds values only where a flag is 0, numbering placeholders in flag
 * order, and getResults copies the 27 selected columns of each row into typed one-element arrays.
 * The clause order in the builders, the flag order in setParameters and the column order in
 * getResults must stay in step.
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
 * Extends DataStoreHelperBase and implements ILocalDataStoreHelper but declares no fields, so each
 * call works only from its arguments. The cursor numbers 0 and 1 are shared by getCursors,
 * getDynamicStatement, getResults and setParameters, and each number must name the same statement
 * in all four.
 */
final  class wpusuariosdimo2__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a two-element array: the SQL text first, then a byte array with one entry per
    * candidate clause. The text depends only on which filters are set (non-empty string, non-zero
    * ID, date other than GXutil.nullDate(), enabled row) and on the ordering choice. It does not
    * depend on the filter values themselves, because each clause carries a ? and the values are
    * bound later by setParameters.
    */
   protected  Object[] conditional_H002K2( ModelContext context ,
                                           int remoteHandle ,
                                           IHttpContext httpContext ,
                                           String AV69GridStateDynamicFilter_Selector1 ,
                                           short AV70GridStateDynamicFilter_Operator1 ,
                                           String AV71GridStateDynamicFilter_CI1Value1 ,
                                           long AV72GridStateDynamicFilter_CLIENTE_ID1Value1 ,
                                           String AV73GridStateDynamicFilter_NOMBRES1Value1 ,
                                           String AV74GridStateDynamicFilter_APELLIDOS1Value1 ,
                                           String AV75GridStateDynamicFilter_NRO_TELEFONO1Value1 ,
                                           String AV76GridStateDynamicFilter_EMAIL1Value1 ,
                                           Date AV77GridStateDynamicFilter_FREGISTRO1Value1 ,
                                           Date AV78GridStateDynamicFilter_FREGISTRO1Value2 ,
                                           boolean AV79GridStateDynamicFilter_Enabled2 ,
                                           String AV80GridStateDynamicFilter_Selector2 ,
                                           short AV81GridStateDynamicFilter_Operator2 ,
                                           String AV82GridStateDynamicFilter_CI2Value2 ,
                                           long AV83GridStateDynamicFilter_CLIENTE_ID2Value2 ,
                                           String AV84GridStateDynamicFilter_NOMBRES2Value2 ,
                                           String AV85GridStateDynamicFilter_APELLIDOS2Value2 ,
                                           String AV86GridStateDynamicFilter_NRO_TELEFONO2Value2 ,
                                           String AV87GridStateDynamicFilter_EMAIL2Value2 ,
                                           Date AV88GridStateDynamicFilter_FREGISTRO2Value2 ,
                                           Date AV89GridStateDynamicFilter_FREGISTRO2Value3 ,
                                           boolean AV90GridStateDynamicFilter_Enabled3 ,
                                           String AV91GridStateDynamicFilter_Selector3 ,
                                           short AV92GridStateDynamicFilter_Operator3 ,
                                           String AV93GridStateDynamicFilter_CI3Value3 ,
                                           long AV94GridStateDynamicFilter_CLIENTE_ID3Value3 ,
                                           String AV95GridStateDynamicFilter_NOMBRES3Value3 ,
                                           String AV96GridStateDynamicFilter_APELLIDOS3Value3 ,
                                           String AV97GridStateDynamicFilter_NRO_TELEFONO3Value3 ,
                                           String AV98GridStateDynamicFilter_EMAIL3Value3 ,
                                           Date AV99GridStateDynamicFilter_FREGISTRO3Value3 ,
                                           Date AV100GridStateDynamicFilter_FREGISTRO3Value4 ,
                                           long AV59CLIENTE_IDFilterFrom ,
                                           long AV60CLIENTE_IDFilterTo ,
                                           String AV25NOMBRES ,
                                           String AV118Dynamicwpusuariosdimo_sdt_ClienteFilters_Nombres ,
                                           String AV26APELLIDOS ,
                                           String AV107Dynamicwpusuariosdimo_sdt_ClienteFilters_Apellidos ,
                                           String AV27CI ,
                                           String AV166Dynamicwpusuariosdimo_sdt_ClienteFilters_Ci ,
                                           String AV28NRO_TELEFONO ,
                                           String AV167Dynamicwpusuariosdimo_sdt_ClienteFilters_Nro_telefono ,
                                           String AV29EMAIL ,
                                           String AV168Dynamicwpusuariosdimo_sdt_ClienteFilters_Email ,
                                           Date AV127Dynamicwpusuariosdimo_sdt_ClienteFilters_Fnacimiento_from ,
                                           Date AV128Dynamicwpusuariosdimo_sdt_ClienteFilters_Fnacimiento_to ,
                                           Date AV30FREGISTROFilterFrom ,
                                           Date AV31FREGISTROFilterTo ,
                                           String A116CI ,
                                           long A7CLIENTE_ID ,
                                           String A44NOMBRES ,
                                           String A53APELLIDOS ,
                                           String A1NRO_TELEFONO ,
                                           String A2EMAIL ,
                                           Date A8FNACIMIENTO ,
                                           Date A20FREGISTRO ,
                                           short AV68OrderedBy ,
                                           boolean AV67OrderedDsc ,
                                           String lV71GridStateDynamicFilter_CI1Value1 ,
                                           String lV73GridStateDynamicFilter_NOMBRES1Value1 ,
                                           String lV74GridStateDynamicFilter_APELLIDOS1Value1 ,
                                           String lV75GridStateDynamicFilter_NRO_TELEFONO1Value1 ,
                                           String lV76GridStateDynamicFilter_EMAIL1Value1 ,
                                           String lV82GridStateDynamicFilter_CI2Value2 ,
                                           String lV84GridStateDynamicFilter_NOMBRES2Value2 ,
                                           String lV85GridStateDynamicFilter_APELLIDOS2Value2 ,
                                           String lV86GridStateDynamicFilter_NRO_TELEFONO2Value2 ,
                                           String lV87GridStateDynamicFilter_EMAIL2Value2 ,
                                           String lV93GridStateDynamicFilter_CI3Value3 ,
                                           String lV95GridStateDynamicFilter_NOMBRES3Value3 ,
                                           String lV96GridStateDynamicFilter_APELLIDOS3Value3 ,
                                           String lV97GridStateDynamicFilter_NRO_TELEFONO3Value3 ,
                                           String lV98GridStateDynamicFilter_EMAIL3Value3 )
   {
      // Collects the condition text apart from scmdbuf, so that the WHERE keyword is added only
      // once, at the end, and only if at least one clause was written.
      String sWhereString ;
      sWhereString = "";
      String scmdbuf ;
      // A 1 marks a parameter that is left out of the statement
      byte[] GXv_int4 ;
      // Sized 61, one entry per candidate clause, from slot 0 to slot 60. Java starts every entry
      // at 0, so a clause counts as present unless its else branch sets the entry. Slot order must
      // match the order in which setParameters walks parms[0] to parms[60], because a clause's
      // placeholder number is its position among the entries still at 0.
      GXv_int4 = new byte [61] ;
      Object[] GXv_Object5 ;
      // Holds the pair handed back through getDynamicStatement: statement text at index 0 and the
      // flag array at index 1.
      GXv_Object5 = new Object [2] ;
      scmdbuf = "";
      // The 27 columns are in a fixed order that getResults reads by position: ESTADO is column 1,
      // NOMBRES column 22, CLIENTE_ID column 26 and CI column 27. Adding, removing or reordering a
      // name here shifts every column number read there.
      scmdbuf = scmdbuf + "SELECT ESTADO, PIN_TRANSACCIONAL, ACTIVACION_EMAIL, CATASTRO_NIVEL_DOS, ACTIVACION_OTP," ;
      scmdbuf = scmdbuf + " VALIDACION_FOTO, ACEPTA_TERMINOS_CONDICIONES, LAST_TIME, LAST_USER, ENABLED, FREGISTRO," ;
      scmdbuf = scmdbuf + " FNACIMIENTO, TIPO_PERSONA, NACIONALIDAD, CIUDAD, EMAIL, NRO_TELEFONO, DIR_DOM, ESTADO_CIVIL," ;
      scmdbuf = scmdbuf + " GENERO, APELLIDOS, NOMBRES, RAZON_SOCIAL, CABAL_ID, CATASTRO_ID, CLIENTE_ID, CI" ;
      // The table name is schema-qualified, and nothing after this point adds a join, so every
      // returned row comes from D_CLIENTE alone.
      scmdbuf = scmdbuf + " FROM DIMO_SICOOP.D_CLIENTE" ;
      // Slot 0. The first dynamic filter row has no enabled flag, so it applies whenever its
      // selector is "T03_CI", its operator is 0 and the CI value is non-empty. The bound string is
      // used as the whole like pattern, with no wildcard added in SQL.
      if ( ( GXutil.strcmp(AV69GridStateDynamicFilter_Selector1, "T03_CI") == 0 ) && ( AV70GridStateDynamicFilter_Operator1 == 0 ) && ( GXutil.strcmp("", AV71GridStateDynamicFilter_CI1Value1) != 0 ) )
      {
         // Chooses the joiner. With nothing collected yet, the clause starts with a bare space, so
         // " WHERE" + " (CI like ?)" reads " WHERE (CI like ?)". Once text exists, the clause
         // starts with " and". Every block repeats this test, which keeps the conditions joined
         // with and whatever subset is present.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CI like ?)" ;
         }
      }
      else
      {
         // Marks slot 0 as left out. setParameters then skips parms[61], and the next present
         // clause takes placeholder 1 instead.
         GXv_int4[0] = (byte)(1) ;
      }
      // Slot 1. It needs the same selector and non-empty value as slot 0 but operator 1, which
      // puts a % wildcard in front of the bound value by SQL concatenation. Because slots 0 and 1
      // test different operator values, this row yields at most one CI clause.
      if ( ( GXutil.strcmp(AV69GridStateDynamicFilter_Selector1, "T03_CI") == 0 ) && ( AV70GridStateDynamicFilter_Operator1 == 1 ) && ( GXutil.strcmp("", AV71GridStateDynamicFilter_CI1Value1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CI like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CI like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int4[1] = (byte)(1) ;
      }
      // Slot 2: CLIENTE_ID equality, chosen by selector "T03_CLIENTE_ID" and operator 0. A value
      // of 0 counts as no filter, so a search for ID 0 through this row is never written.
      if ( ( GXutil.strcmp(AV69GridStateDynamicFilter_Selector1, "T03_CLIENTE_ID") == 0 ) && ( AV70GridStateDynamicFilter_Operator1 == 0 ) && ( ! (0==AV72GridStateDynamicFilter_CLIENTE_ID1Value1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID = ?)" ;
         }
      }
      else
      {
         GXv_int4[2] = (byte)(1) ;
      }
      // Slot 3: operator 1 on the ID selector gives a strict less-than, so with value 100 only IDs
      // up to 99 match. On the text selectors, the same operator 1 means the leading-wildcard like
      // instead.
      if ( ( GXutil.strcmp(AV69GridStateDynamicFilter_Selector1, "T03_CLIENTE_ID") == 0 ) && ( AV70GridStateDynamicFilter_Operator1 == 1 ) && ( ! (0==AV72GridStateDynamicFilter_CLIENTE_ID1Value1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID < ?)" ;
         }
      }
      else
      {
         GXv_int4[3] = (byte)(1) ;
      }
      // Slot 4: operator 2 appears only for CLIENTE_ID and gives a strict greater-than. An
      // operator of 2 on any text selector matches none of that column's blocks, so the row then
      // adds no clause at all.
      if ( ( GXutil.strcmp(AV69GridStateDynamicFilter_Selector1, "T03_CLIENTE_ID") == 0 ) && ( AV70GridStateDynamicFilter_Operator1 == 2 ) && ( ! (0==AV72GridStateDynamicFilter_CLIENTE_ID1Value1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID > ?)" ;
         }
      }
      else
      {
         GXv_int4[4] = (byte)(1) ;
      }
      // Slot 5: NOMBRES pattern match with operator 0 and a non-empty AV73 value. As with the CI
      // pair, this slot and slot 6 are never both written, because they need different operator
      // values of the same row.
      if ( ( GXutil.strcmp(AV69GridStateDynamicFilter_Selector1, "T03_NOMBRES") == 0 ) && ( AV70GridStateDynamicFilter_Operator1 == 0 ) && ( GXutil.strcmp("", AV73GridStateDynamicFilter_NOMBRES1Value1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMBRES like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES like ?)" ;
         }
      }
      else
      {
         GXv_int4[5] = (byte)(1) ;
      }
      // Slot 6, worked example. Selector "T03_NOMBRES", operator 1, value "xyz" and no other
      // filter gives slot 5 = 1, slot 6 = 0 and every other slot 1. The statement then ends "FROM
      // DIMO_SICOOP.D_CLIENTE WHERE (NOMBRES like N'%' || ?)", and setParameters binds parms[67]
      // as placeholder 1.
      if ( ( GXutil.strcmp(AV69GridStateDynamicFilter_Selector1, "T03_NOMBRES") == 0 ) && ( AV70GridStateDynamicFilter_Operator1 == 1 ) && ( GXutil.strcmp("", AV73GridStateDynamicFilter_NOMBRES1Value1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMBRES like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int4[6] = (byte)(1) ;
      }
      // Slot 7: APELLIDOS with operator 0, reading the first row's own argument AV74. Each column
      // of a row has a separate value argument, so changing the selector without filling the
      // matching argument leaves the clause out.
      if ( ( GXutil.strcmp(AV69GridStateDynamicFilter_Selector1, "T03_APELLIDOS") == 0 ) && ( AV70GridStateDynamicFilter_Operator1 == 0 ) && ( GXutil.strcmp("", AV74GridStateDynamicFilter_APELLIDOS1Value1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (APELLIDOS like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS like ?)" ;
         }
      }
      else
      {
         GXv_int4[7] = (byte)(1) ;
      }
      // Slot 8: leading-wildcard APELLIDOS match. The N'%' literal is a national-character string
      // joined to the bound value with || before the like comparison.
      if ( ( GXutil.strcmp(AV69GridStateDynamicFilter_Selector1, "T03_APELLIDOS") == 0 ) && ( AV70GridStateDynamicFilter_Operator1 == 1 ) && ( GXutil.strcmp("", AV74GridStateDynamicFilter_APELLIDOS1Value1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (APELLIDOS like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int4[8] = (byte)(1) ;
      }
      // Slot 9: NRO_TELEFONO is compared with like, not =, so the phone number is handled as text
      // and the bound value serves as the full pattern.
      if ( ( GXutil.strcmp(AV69GridStateDynamicFilter_Selector1, "T03_NRO_TELEFONO") == 0 ) && ( AV70GridStateDynamicFilter_Operator1 == 0 ) && ( GXutil.strcmp("", AV75GridStateDynamicFilter_NRO_TELEFONO1Value1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO like ?)" ;
         }
      }
      else
      {
         GXv_int4[9] = (byte)(1) ;
      }
      // Slot 10: leading-wildcard phone match. It needs all three of selector "T03_NRO_TELEFONO",
      // operator 1 and a non-empty AV75.
      if ( ( GXutil.strcmp(AV69GridStateDynamicFilter_Selector1, "T03_NRO_TELEFONO") == 0 ) && ( AV70GridStateDynamicFilter_Operator1 == 1 ) && ( GXutil.strcmp("", AV75GridStateDynamicFilter_NRO_TELEFONO1Value1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int4[10] = (byte)(1) ;
      }
      // Slot 11: EMAIL pattern match from the first row. setParameters passes 80 as this slot's
      // length argument, where the row's CI and name slots pass 20 and 50.
      if ( ( GXutil.strcmp(AV69GridStateDynamicFilter_Selector1, "T03_EMAIL") == 0 ) && ( AV70GridStateDynamicFilter_Operator1 == 0 ) && ( GXutil.strcmp("", AV76GridStateDynamicFilter_EMAIL1Value1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMAIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL like ?)" ;
         }
      }
      else
      {
         GXv_int4[11] = (byte)(1) ;
      }
      // Slot 12: leading-wildcard EMAIL match, the last text slot of the first row before its two
      // date bounds.
      if ( ( GXutil.strcmp(AV69GridStateDynamicFilter_Selector1, "T03_EMAIL") == 0 ) && ( AV70GridStateDynamicFilter_Operator1 == 1 ) && ( GXutil.strcmp("", AV76GridStateDynamicFilter_EMAIL1Value1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMAIL like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int4[12] = (byte)(1) ;
      }
      // Slot 13: the date selector ignores the operator entirely. It adds a lower bound whenever
      // AV77 differs from GXutil.nullDate(), and the start and end of the range are checked
      // independently of each other.
      if ( ( GXutil.strcmp(AV69GridStateDynamicFilter_Selector1, "T03_FREGISTRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV77GridStateDynamicFilter_FREGISTRO1Value1)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FREGISTRO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO >= ?)" ;
         }
      }
      else
      {
         GXv_int4[13] = (byte)(1) ;
      }
      // Slot 14: upper bound on FREGISTRO from AV78. With only this date set, the range is open at
      // the bottom. With a start later than the end, the two clauses together match no rows.
      if ( ( GXutil.strcmp(AV69GridStateDynamicFilter_Selector1, "T03_FREGISTRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV78GridStateDynamicFilter_FREGISTRO1Value2)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FREGISTRO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO <= ?)" ;
         }
      }
      else
      {
         GXv_int4[14] = (byte)(1) ;
      }
      // Slot 15: the second row adds a condition only while AV79GridStateDynamicFilter_Enabled2 is
      // true. A row 2 whose selector and value are filled in still adds nothing while that flag is
      // false.
      if ( AV79GridStateDynamicFilter_Enabled2 && ( GXutil.strcmp(AV80GridStateDynamicFilter_Selector2, "T03_CI") == 0 ) && ( AV81GridStateDynamicFilter_Operator2 == 0 ) && ( GXutil.strcmp("", AV82GridStateDynamicFilter_CI2Value2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CI like ?)" ;
         }
      }
      else
      {
         GXv_int4[15] = (byte)(1) ;
      }
      // Slot 16: row 2's leading-wildcard CI match. It is joined with and to any row 1 CI clause,
      // so CI filters on two rows narrow the result rather than widening it.
      if ( AV79GridStateDynamicFilter_Enabled2 && ( GXutil.strcmp(AV80GridStateDynamicFilter_Selector2, "T03_CI") == 0 ) && ( AV81GridStateDynamicFilter_Operator2 == 1 ) && ( GXutil.strcmp("", AV82GridStateDynamicFilter_CI2Value2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CI like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CI like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int4[16] = (byte)(1) ;
      }
      // Slot 17: row 2's CLIENTE_ID equality, with AV83 as the value and 0 as no value, as in slot
      // 2 but gated by the enabled flag.
      if ( AV79GridStateDynamicFilter_Enabled2 && ( GXutil.strcmp(AV80GridStateDynamicFilter_Selector2, "T03_CLIENTE_ID") == 0 ) && ( AV81GridStateDynamicFilter_Operator2 == 0 ) && ( ! (0==AV83GridStateDynamicFilter_CLIENTE_ID2Value2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID = ?)" ;
         }
      }
      else
      {
         GXv_int4[17] = (byte)(1) ;
      }
      // Slot 18: row 2's strict less-than on CLIENTE_ID, again skipped when AV83 is 0.
      if ( AV79GridStateDynamicFilter_Enabled2 && ( GXutil.strcmp(AV80GridStateDynamicFilter_Selector2, "T03_CLIENTE_ID") == 0 ) && ( AV81GridStateDynamicFilter_Operator2 == 1 ) && ( ! (0==AV83GridStateDynamicFilter_CLIENTE_ID2Value2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID < ?)" ;
         }
      }
      else
      {
         GXv_int4[18] = (byte)(1) ;
      }
      // Slot 19: row 2's strict greater-than. With row 1 set to "> 10" and row 2 to "< 20", the
      // condition text is " (CLIENTE_ID > ?) and (CLIENTE_ID < ?)", because slot 4 is reached
      // before slot 18.
      if ( AV79GridStateDynamicFilter_Enabled2 && ( GXutil.strcmp(AV80GridStateDynamicFilter_Selector2, "T03_CLIENTE_ID") == 0 ) && ( AV81GridStateDynamicFilter_Operator2 == 2 ) && ( ! (0==AV83GridStateDynamicFilter_CLIENTE_ID2Value2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID > ?)" ;
         }
      }
      else
      {
         GXv_int4[19] = (byte)(1) ;
      }
      // Slot 20: row 2's NOMBRES pattern match, read from AV84 rather than the first row's AV73.
      if ( AV79GridStateDynamicFilter_Enabled2 && ( GXutil.strcmp(AV80GridStateDynamicFilter_Selector2, "T03_NOMBRES") == 0 ) && ( AV81GridStateDynamicFilter_Operator2 == 0 ) && ( GXutil.strcmp("", AV84GridStateDynamicFilter_NOMBRES2Value2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMBRES like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES like ?)" ;
         }
      }
      else
      {
         GXv_int4[20] = (byte)(1) ;
      }
      // Slot 21: row 2's leading-wildcard NOMBRES match.
      if ( AV79GridStateDynamicFilter_Enabled2 && ( GXutil.strcmp(AV80GridStateDynamicFilter_Selector2, "T03_NOMBRES") == 0 ) && ( AV81GridStateDynamicFilter_Operator2 == 1 ) && ( GXutil.strcmp("", AV84GridStateDynamicFilter_NOMBRES2Value2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMBRES like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int4[21] = (byte)(1) ;
      }
      // Slot 22: row 2's APELLIDOS pattern match from AV85.
      if ( AV79GridStateDynamicFilter_Enabled2 && ( GXutil.strcmp(AV80GridStateDynamicFilter_Selector2, "T03_APELLIDOS") == 0 ) && ( AV81GridStateDynamicFilter_Operator2 == 0 ) && ( GXutil.strcmp("", AV85GridStateDynamicFilter_APELLIDOS2Value2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (APELLIDOS like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS like ?)" ;
         }
      }
      else
      {
         GXv_int4[22] = (byte)(1) ;
      }
      // Slot 23: row 2's leading-wildcard APELLIDOS match.
      if ( AV79GridStateDynamicFilter_Enabled2 && ( GXutil.strcmp(AV80GridStateDynamicFilter_Selector2, "T03_APELLIDOS") == 0 ) && ( AV81GridStateDynamicFilter_Operator2 == 1 ) && ( GXutil.strcmp("", AV85GridStateDynamicFilter_APELLIDOS2Value2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (APELLIDOS like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int4[23] = (byte)(1) ;
      }
      // Slot 24: row 2's phone pattern match from AV86.
      if ( AV79GridStateDynamicFilter_Enabled2 && ( GXutil.strcmp(AV80GridStateDynamicFilter_Selector2, "T03_NRO_TELEFONO") == 0 ) && ( AV81GridStateDynamicFilter_Operator2 == 0 ) && ( GXutil.strcmp("", AV86GridStateDynamicFilter_NRO_TELEFONO2Value2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO like ?)" ;
         }
      }
      else
      {
         GXv_int4[24] = (byte)(1) ;
      }
      // Slot 25: row 2's leading-wildcard phone match.
      if ( AV79GridStateDynamicFilter_Enabled2 && ( GXutil.strcmp(AV80GridStateDynamicFilter_Selector2, "T03_NRO_TELEFONO") == 0 ) && ( AV81GridStateDynamicFilter_Operator2 == 1 ) && ( GXutil.strcmp("", AV86GridStateDynamicFilter_NRO_TELEFONO2Value2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int4[25] = (byte)(1) ;
      }
      // Slot 26: row 2's EMAIL pattern match from AV87.
      if ( AV79GridStateDynamicFilter_Enabled2 && ( GXutil.strcmp(AV80GridStateDynamicFilter_Selector2, "T03_EMAIL") == 0 ) && ( AV81GridStateDynamicFilter_Operator2 == 0 ) && ( GXutil.strcmp("", AV87GridStateDynamicFilter_EMAIL2Value2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMAIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL like ?)" ;
         }
      }
      else
      {
         GXv_int4[26] = (byte)(1) ;
      }
      // Slot 27: row 2's leading-wildcard EMAIL match.
      if ( AV79GridStateDynamicFilter_Enabled2 && ( GXutil.strcmp(AV80GridStateDynamicFilter_Selector2, "T03_EMAIL") == 0 ) && ( AV81GridStateDynamicFilter_Operator2 == 1 ) && ( GXutil.strcmp("", AV87GridStateDynamicFilter_EMAIL2Value2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMAIL like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int4[27] = (byte)(1) ;
      }
      // Slot 28: row 2's FREGISTRO lower bound from AV88. Like row 1, the date selector does not
      // look at AV81.
      if ( AV79GridStateDynamicFilter_Enabled2 && ( GXutil.strcmp(AV80GridStateDynamicFilter_Selector2, "T03_FREGISTRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV88GridStateDynamicFilter_FREGISTRO2Value2)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FREGISTRO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO >= ?)" ;
         }
      }
      else
      {
         GXv_int4[28] = (byte)(1) ;
      }
      // Slot 29: row 2's FREGISTRO upper bound. Its argument is the one named Value3, so the row's
      // two dates come from AV88 and AV89.
      if ( AV79GridStateDynamicFilter_Enabled2 && ( GXutil.strcmp(AV80GridStateDynamicFilter_Selector2, "T03_FREGISTRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV89GridStateDynamicFilter_FREGISTRO2Value3)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FREGISTRO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO <= ?)" ;
         }
      }
      else
      {
         GXv_int4[29] = (byte)(1) ;
      }
      // Slot 30: the third row repeats row 2 with its own gate,
      // AV90GridStateDynamicFilter_Enabled3. Row 3 does not test row 2's flag, so it can add
      // clauses while row 2 is disabled.
      if ( AV90GridStateDynamicFilter_Enabled3 && ( GXutil.strcmp(AV91GridStateDynamicFilter_Selector3, "T03_CI") == 0 ) && ( AV92GridStateDynamicFilter_Operator3 == 0 ) && ( GXutil.strcmp("", AV93GridStateDynamicFilter_CI3Value3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CI like ?)" ;
         }
      }
      else
      {
         GXv_int4[30] = (byte)(1) ;
      }
      // Slot 31: row 3's leading-wildcard CI match from AV93.
      if ( AV90GridStateDynamicFilter_Enabled3 && ( GXutil.strcmp(AV91GridStateDynamicFilter_Selector3, "T03_CI") == 0 ) && ( AV92GridStateDynamicFilter_Operator3 == 1 ) && ( GXutil.strcmp("", AV93GridStateDynamicFilter_CI3Value3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CI like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CI like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int4[31] = (byte)(1) ;
      }
      // Slot 32: row 3's CLIENTE_ID equality from AV94, skipped when that value is 0.
      if ( AV90GridStateDynamicFilter_Enabled3 && ( GXutil.strcmp(AV91GridStateDynamicFilter_Selector3, "T03_CLIENTE_ID") == 0 ) && ( AV92GridStateDynamicFilter_Operator3 == 0 ) && ( ! (0==AV94GridStateDynamicFilter_CLIENTE_ID3Value3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID = ?)" ;
         }
      }
      else
      {
         GXv_int4[32] = (byte)(1) ;
      }
      // Slot 33: row 3's strict less-than on CLIENTE_ID.
      if ( AV90GridStateDynamicFilter_Enabled3 && ( GXutil.strcmp(AV91GridStateDynamicFilter_Selector3, "T03_CLIENTE_ID") == 0 ) && ( AV92GridStateDynamicFilter_Operator3 == 1 ) && ( ! (0==AV94GridStateDynamicFilter_CLIENTE_ID3Value3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID < ?)" ;
         }
      }
      else
      {
         GXv_int4[33] = (byte)(1) ;
      }
      // Slot 34: row 3's strict greater-than on CLIENTE_ID, the only operator-2 case in this row.
      if ( AV90GridStateDynamicFilter_Enabled3 && ( GXutil.strcmp(AV91GridStateDynamicFilter_Selector3, "T03_CLIENTE_ID") == 0 ) && ( AV92GridStateDynamicFilter_Operator3 == 2 ) && ( ! (0==AV94GridStateDynamicFilter_CLIENTE_ID3Value3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID > ?)" ;
         }
      }
      else
      {
         GXv_int4[34] = (byte)(1) ;
      }
      // Slot 35: row 3's NOMBRES pattern match from AV95.
      if ( AV90GridStateDynamicFilter_Enabled3 && ( GXutil.strcmp(AV91GridStateDynamicFilter_Selector3, "T03_NOMBRES") == 0 ) && ( AV92GridStateDynamicFilter_Operator3 == 0 ) && ( GXutil.strcmp("", AV95GridStateDynamicFilter_NOMBRES3Value3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMBRES like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES like ?)" ;
         }
      }
      else
      {
         GXv_int4[35] = (byte)(1) ;
      }
      // Slot 36: row 3's leading-wildcard NOMBRES match.
      if ( AV90GridStateDynamicFilter_Enabled3 && ( GXutil.strcmp(AV91GridStateDynamicFilter_Selector3, "T03_NOMBRES") == 0 ) && ( AV92GridStateDynamicFilter_Operator3 == 1 ) && ( GXutil.strcmp("", AV95GridStateDynamicFilter_NOMBRES3Value3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMBRES like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int4[36] = (byte)(1) ;
      }
      // Slot 37: row 3's APELLIDOS pattern match from AV96.
      if ( AV90GridStateDynamicFilter_Enabled3 && ( GXutil.strcmp(AV91GridStateDynamicFilter_Selector3, "T03_APELLIDOS") == 0 ) && ( AV92GridStateDynamicFilter_Operator3 == 0 ) && ( GXutil.strcmp("", AV96GridStateDynamicFilter_APELLIDOS3Value3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (APELLIDOS like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS like ?)" ;
         }
      }
      else
      {
         GXv_int4[37] = (byte)(1) ;
      }
      // Slot 38: row 3's leading-wildcard APELLIDOS match.
      if ( AV90GridStateDynamicFilter_Enabled3 && ( GXutil.strcmp(AV91GridStateDynamicFilter_Selector3, "T03_APELLIDOS") == 0 ) && ( AV92GridStateDynamicFilter_Operator3 == 1 ) && ( GXutil.strcmp("", AV96GridStateDynamicFilter_APELLIDOS3Value3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (APELLIDOS like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int4[38] = (byte)(1) ;
      }
      // Slot 39: row 3's phone pattern match from AV97.
      if ( AV90GridStateDynamicFilter_Enabled3 && ( GXutil.strcmp(AV91GridStateDynamicFilter_Selector3, "T03_NRO_TELEFONO") == 0 ) && ( AV92GridStateDynamicFilter_Operator3 == 0 ) && ( GXutil.strcmp("", AV97GridStateDynamicFilter_NRO_TELEFONO3Value3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO like ?)" ;
         }
      }
      else
      {
         GXv_int4[39] = (byte)(1) ;
      }
      // Slot 40: row 3's leading-wildcard phone match.
      if ( AV90GridStateDynamicFilter_Enabled3 && ( GXutil.strcmp(AV91GridStateDynamicFilter_Selector3, "T03_NRO_TELEFONO") == 0 ) && ( AV92GridStateDynamicFilter_Operator3 == 1 ) && ( GXutil.strcmp("", AV97GridStateDynamicFilter_NRO_TELEFONO3Value3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int4[40] = (byte)(1) ;
      }
      // Slot 41: row 3's EMAIL pattern match from AV98.
      if ( AV90GridStateDynamicFilter_Enabled3 && ( GXutil.strcmp(AV91GridStateDynamicFilter_Selector3, "T03_EMAIL") == 0 ) && ( AV92GridStateDynamicFilter_Operator3 == 0 ) && ( GXutil.strcmp("", AV98GridStateDynamicFilter_EMAIL3Value3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMAIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL like ?)" ;
         }
      }
      else
      {
         GXv_int4[41] = (byte)(1) ;
      }
      // Slot 42: row 3's leading-wildcard EMAIL match.
      if ( AV90GridStateDynamicFilter_Enabled3 && ( GXutil.strcmp(AV91GridStateDynamicFilter_Selector3, "T03_EMAIL") == 0 ) && ( AV92GridStateDynamicFilter_Operator3 == 1 ) && ( GXutil.strcmp("", AV98GridStateDynamicFilter_EMAIL3Value3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMAIL like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int4[42] = (byte)(1) ;
      }
      // Slot 43: row 3's FREGISTRO lower bound from AV99.
      if ( AV90GridStateDynamicFilter_Enabled3 && ( GXutil.strcmp(AV91GridStateDynamicFilter_Selector3, "T03_FREGISTRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV99GridStateDynamicFilter_FREGISTRO3Value3)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FREGISTRO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO >= ?)" ;
         }
      }
      else
      {
         GXv_int4[43] = (byte)(1) ;
      }
      // Slot 44: row 3's FREGISTRO upper bound from AV100. The three dynamic rows take 15 slots
      // each, slots 0 to 44.
      if ( AV90GridStateDynamicFilter_Enabled3 && ( GXutil.strcmp(AV91GridStateDynamicFilter_Selector3, "T03_FREGISTRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV100GridStateDynamicFilter_FREGISTRO3Value4)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FREGISTRO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO <= ?)" ;
         }
      }
      else
      {
         GXv_int4[44] = (byte)(1) ;
      }
      // Slot 45: a fixed inclusive lower bound on CLIENTE_ID, separate from the dynamic rows. Zero
      // means unset, so From 0 with To 50 writes only the upper clause and keeps every ID up to
      // 50, negative ones included.
      if ( ! (0==AV59CLIENTE_IDFilterFrom) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID >= ?)" ;
         }
      }
      else
      {
         GXv_int4[45] = (byte)(1) ;
      }
      // Slot 46: inclusive upper bound. It is joined with and to slot 45 and any row ID clauses,
      // so a From greater than To gives an empty result rather than an error.
      if ( ! (0==AV60CLIENTE_IDFilterTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID <= ?)" ;
         }
      }
      else
      {
         GXv_int4[46] = (byte)(1) ;
      }
      // Slot 47: the NOMBRES pattern from AV118 is only a fallback. It is written when the exact
      // value AV25NOMBRES is empty and the pattern is not. When AV25NOMBRES is set, slot 48 takes
      // over, so slots 47 and 48 are never both present.
      if ( ( GXutil.strcmp("", AV25NOMBRES) == 0 ) && ( GXutil.strcmp("", AV118Dynamicwpusuariosdimo_sdt_ClienteFilters_Nombres) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMBRES like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES like ?)" ;
         }
      }
      else
      {
         GXv_int4[47] = (byte)(1) ;
      }
      // Slot 48: exact NOMBRES equality. A non-empty AV25NOMBRES wins whatever the pattern
      // argument holds.
      if ( GXutil.strcmp("", AV25NOMBRES) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMBRES = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES = ?)" ;
         }
      }
      else
      {
         GXv_int4[48] = (byte)(1) ;
      }
      // Slot 49: APELLIDOS pattern fallback from AV107, skipped whenever AV26APELLIDOS is
      // non-empty.
      if ( ( GXutil.strcmp("", AV26APELLIDOS) == 0 ) && ( GXutil.strcmp("", AV107Dynamicwpusuariosdimo_sdt_ClienteFilters_Apellidos) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (APELLIDOS like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS like ?)" ;
         }
      }
      else
      {
         GXv_int4[49] = (byte)(1) ;
      }
      // Slot 50: exact APELLIDOS equality from AV26APELLIDOS.
      if ( GXutil.strcmp("", AV26APELLIDOS) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (APELLIDOS = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS = ?)" ;
         }
      }
      else
      {
         GXv_int4[50] = (byte)(1) ;
      }
      // Slot 51: CI pattern fallback from AV166. With AV27CI empty and the pattern non-empty, the
      // text gets "CI like ?". With AV27CI non-empty, it gets "CI = ?" at slot 52 instead.
      if ( ( GXutil.strcmp("", AV27CI) == 0 ) && ( GXutil.strcmp("", AV166Dynamicwpusuariosdimo_sdt_ClienteFilters_Ci) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CI like ?)" ;
         }
      }
      else
      {
         GXv_int4[51] = (byte)(1) ;
      }
      // Slot 52: exact CI equality. It can sit beside a row-level CI clause, and both must hold.
      if ( GXutil.strcmp("", AV27CI) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CI = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CI = ?)" ;
         }
      }
      else
      {
         GXv_int4[52] = (byte)(1) ;
      }
      // Slot 53: phone pattern fallback from AV167, used only while AV28NRO_TELEFONO is empty.
      if ( ( GXutil.strcmp("", AV28NRO_TELEFONO) == 0 ) && ( GXutil.strcmp("", AV167Dynamicwpusuariosdimo_sdt_ClienteFilters_Nro_telefono) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO like ?)" ;
         }
      }
      else
      {
         GXv_int4[53] = (byte)(1) ;
      }
      // Slot 54: exact phone equality.
      if ( GXutil.strcmp("", AV28NRO_TELEFONO) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO = ?)" ;
         }
      }
      else
      {
         GXv_int4[54] = (byte)(1) ;
      }
      // Slot 55: EMAIL pattern fallback from AV168, used only while AV29EMAIL is empty.
      if ( ( GXutil.strcmp("", AV29EMAIL) == 0 ) && ( GXutil.strcmp("", AV168Dynamicwpusuariosdimo_sdt_ClienteFilters_Email) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMAIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL like ?)" ;
         }
      }
      else
      {
         GXv_int4[55] = (byte)(1) ;
      }
      // Slot 56: exact EMAIL equality.
      if ( GXutil.strcmp("", AV29EMAIL) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMAIL = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL = ?)" ;
         }
      }
      else
      {
         GXv_int4[56] = (byte)(1) ;
      }
      // Slot 57: inclusive lower bound on FNACIMIENTO, active when the from date is not
      // GXutil.nullDate(). Unlike the FREGISTRO bounds, setParameters binds it with setDate.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV127Dynamicwpusuariosdimo_sdt_ClienteFilters_Fnacimiento_from)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FNACIMIENTO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FNACIMIENTO >= ?)" ;
         }
      }
      else
      {
         GXv_int4[57] = (byte)(1) ;
      }
      // Slot 58: inclusive upper bound on FNACIMIENTO, independent of slot 57.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV128Dynamicwpusuariosdimo_sdt_ClienteFilters_Fnacimiento_to)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FNACIMIENTO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FNACIMIENTO <= ?)" ;
         }
      }
      else
      {
         GXv_int4[58] = (byte)(1) ;
      }
      // Slot 59: a fixed FREGISTRO lower bound separate from the row filters. It stacks with any
      // row-level FREGISTRO bounds, so the tightest of them all decides which rows remain.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV30FREGISTROFilterFrom)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FREGISTRO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO >= ?)" ;
         }
      }
      else
      {
         GXv_int4[59] = (byte)(1) ;
      }
      // Slot 60, the last entry of the flag array: the fixed FREGISTRO upper bound.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV31FREGISTROFilterTo)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FREGISTRO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO <= ?)" ;
         }
      }
      else
      {
         GXv_int4[60] = (byte)(1) ;
      }
      // The keyword is added without a trailing space because every clause begins with one. With
      // no clause at all, the statement has no WHERE and returns every row of the table.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // Picks at most one sort column. AV68OrderedBy 1 to 8 map to CLIENTE_ID, NOMBRES, APELLIDOS,
      // CI, NRO_TELEFONO, EMAIL, FNACIMIENTO and FREGISTRO, and AV67OrderedDsc adds DESC. Any
      // other value, 0 included, leaves the statement with no ORDER BY.
      if ( ( AV68OrderedBy == 1 ) && ! AV67OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY CLIENTE_ID" ;
      }
      else if ( ( AV68OrderedBy == 1 ) && ( AV67OrderedDsc ) )
      {
         // Example: AV68OrderedBy 1 with AV67OrderedDsc true appends " ORDER BY CLIENTE_ID DESC"
         // after any WHERE text.
         scmdbuf = scmdbuf + " ORDER BY CLIENTE_ID DESC" ;
      }
      else if ( ( AV68OrderedBy == 2 ) && ! AV67OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY NOMBRES" ;
      }
      else if ( ( AV68OrderedBy == 2 ) && ( AV67OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY NOMBRES DESC" ;
      }
      else if ( ( AV68OrderedBy == 3 ) && ! AV67OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY APELLIDOS" ;
      }
      else if ( ( AV68OrderedBy == 3 ) && ( AV67OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY APELLIDOS DESC" ;
      }
      else if ( ( AV68OrderedBy == 4 ) && ! AV67OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY CI" ;
      }
      else if ( ( AV68OrderedBy == 4 ) && ( AV67OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY CI DESC" ;
      }
      else if ( ( AV68OrderedBy == 5 ) && ! AV67OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY NRO_TELEFONO" ;
      }
      else if ( ( AV68OrderedBy == 5 ) && ( AV67OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY NRO_TELEFONO DESC" ;
      }
      else if ( ( AV68OrderedBy == 6 ) && ! AV67OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY EMAIL" ;
      }
      else if ( ( AV68OrderedBy == 6 ) && ( AV67OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY EMAIL DESC" ;
      }
      else if ( ( AV68OrderedBy == 7 ) && ! AV67OrderedDsc )
      {
         // Sorting by FNACIMIENTO, a column that getResults reads with a null flag.
         scmdbuf = scmdbuf + " ORDER BY FNACIMIENTO" ;
      }
      else if ( ( AV68OrderedBy == 7 ) && ( AV67OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY FNACIMIENTO DESC" ;
      }
      else if ( ( AV68OrderedBy == 8 ) && ! AV67OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY FREGISTRO" ;
      }
      else if ( ( AV68OrderedBy == 8 ) && ( AV67OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY FREGISTRO DESC" ;
      }
      // ORDER BY adds no placeholder, so the number of ? marks in this text equals the number of
      // flag entries still at 0.
      GXv_Object5[0] = scmdbuf ;
      GXv_Object5[1] = GXv_int4 ;
      return GXv_Object5 ;
   }

   /**
    * Builds the statement for cursor 1 with the same 61 slots, clause texts, WHERE rule and ORDER
    * BY choices as conditional_H002K2, so both cursors get identical text from identical
    * arguments. A change made to only one builder makes the two cursors differ, and setParameters
    * case 1 walks these same slots.
    */
   protected  Object[] conditional_H002K3( ModelContext context ,
                                           int remoteHandle ,
                                           IHttpContext httpContext ,
                                           String AV69GridStateDynamicFilter_Selector1 ,
                                           short AV70GridStateDynamicFilter_Operator1 ,
                                           String AV71GridStateDynamicFilter_CI1Value1 ,
                                           long AV72GridStateDynamicFilter_CLIENTE_ID1Value1 ,
                                           String AV73GridStateDynamicFilter_NOMBRES1Value1 ,
                                           String AV74GridStateDynamicFilter_APELLIDOS1Value1 ,
                                           String AV75GridStateDynamicFilter_NRO_TELEFONO1Value1 ,
                                           String AV76GridStateDynamicFilter_EMAIL1Value1 ,
                                           Date AV77GridStateDynamicFilter_FREGISTRO1Value1 ,
                                           Date AV78GridStateDynamicFilter_FREGISTRO1Value2 ,
                                           boolean AV79GridStateDynamicFilter_Enabled2 ,
                                           String AV80GridStateDynamicFilter_Selector2 ,
                                           short AV81GridStateDynamicFilter_Operator2 ,
                                           String AV82GridStateDynamicFilter_CI2Value2 ,
                                           long AV83GridStateDynamicFilter_CLIENTE_ID2Value2 ,
                                           String AV84GridStateDynamicFilter_NOMBRES2Value2 ,
                                           String AV85GridStateDynamicFilter_APELLIDOS2Value2 ,
                                           String AV86GridStateDynamicFilter_NRO_TELEFONO2Value2 ,
                                           String AV87GridStateDynamicFilter_EMAIL2Value2 ,
                                           Date AV88GridStateDynamicFilter_FREGISTRO2Value2 ,
                                           Date AV89GridStateDynamicFilter_FREGISTRO2Value3 ,
                                           boolean AV90GridStateDynamicFilter_Enabled3 ,
                                           String AV91GridStateDynamicFilter_Selector3 ,
                                           short AV92GridStateDynamicFilter_Operator3 ,
                                           String AV93GridStateDynamicFilter_CI3Value3 ,
                                           long AV94GridStateDynamicFilter_CLIENTE_ID3Value3 ,
                                           String AV95GridStateDynamicFilter_NOMBRES3Value3 ,
                                           String AV96GridStateDynamicFilter_APELLIDOS3Value3 ,
                                           String AV97GridStateDynamicFilter_NRO_TELEFONO3Value3 ,
                                           String AV98GridStateDynamicFilter_EMAIL3Value3 ,
                                           Date AV99GridStateDynamicFilter_FREGISTRO3Value3 ,
                                           Date AV100GridStateDynamicFilter_FREGISTRO3Value4 ,
                                           long AV59CLIENTE_IDFilterFrom ,
                                           long AV60CLIENTE_IDFilterTo ,
                                           String AV25NOMBRES ,
                                           String AV118Dynamicwpusuariosdimo_sdt_ClienteFilters_Nombres ,
                                           String AV26APELLIDOS ,
                                           String AV107Dynamicwpusuariosdimo_sdt_ClienteFilters_Apellidos ,
                                           String AV27CI ,
                                           String AV166Dynamicwpusuariosdimo_sdt_ClienteFilters_Ci ,
                                           String AV28NRO_TELEFONO ,
                                           String AV167Dynamicwpusuariosdimo_sdt_ClienteFilters_Nro_telefono ,
                                           String AV29EMAIL ,
                                           String AV168Dynamicwpusuariosdimo_sdt_ClienteFilters_Email ,
                                           Date AV127Dynamicwpusuariosdimo_sdt_ClienteFilters_Fnacimiento_from ,
                                           Date AV128Dynamicwpusuariosdimo_sdt_ClienteFilters_Fnacimiento_to ,
                                           Date AV30FREGISTROFilterFrom ,
                                           Date AV31FREGISTROFilterTo ,
                                           String A116CI ,
                                           long A7CLIENTE_ID ,
                                           String A44NOMBRES ,
                                           String A53APELLIDOS ,
                                           String A1NRO_TELEFONO ,
                                           String A2EMAIL ,
                                           Date A8FNACIMIENTO ,
                                           Date A20FREGISTRO ,
                                           short AV68OrderedBy ,
                                           boolean AV67OrderedDsc ,
                                           String lV71GridStateDynamicFilter_CI1Value1 ,
                                           String lV73GridStateDynamicFilter_NOMBRES1Value1 ,
                                           String lV74GridStateDynamicFilter_APELLIDOS1Value1 ,
                                           String lV75GridStateDynamicFilter_NRO_TELEFONO1Value1 ,
                                           String lV76GridStateDynamicFilter_EMAIL1Value1 ,
                                           String lV82GridStateDynamicFilter_CI2Value2 ,
                                           String lV84GridStateDynamicFilter_NOMBRES2Value2 ,
                                           String lV85GridStateDynamicFilter_APELLIDOS2Value2 ,
                                           String lV86GridStateDynamicFilter_NRO_TELEFONO2Value2 ,
                                           String lV87GridStateDynamicFilter_EMAIL2Value2 ,
                                           String lV93GridStateDynamicFilter_CI3Value3 ,
                                           String lV95GridStateDynamicFilter_NOMBRES3Value3 ,
                                           String lV96GridStateDynamicFilter_APELLIDOS3Value3 ,
                                           String lV97GridStateDynamicFilter_NRO_TELEFONO3Value3 ,
                                           String lV98GridStateDynamicFilter_EMAIL3Value3 )
   {
      String sWhereString ;
      // Set fresh on each call. The helper keeps no state between calls, so no clause from an
      // earlier statement carries over.
      sWhereString = "";
      String scmdbuf ;
      // A 1 marks a parameter that is left out of the statement
      byte[] GXv_int6 ;
      // Fresh array on each call. In setParameters case 1, a present slot's placeholder number is
      // one plus the count of zero entries before it.
      GXv_int6 = new byte [61] ;
      Object[] GXv_Object7 ;
      GXv_Object7 = new Object [2] ;
      scmdbuf = "";
      scmdbuf = scmdbuf + "SELECT ESTADO, PIN_TRANSACCIONAL, ACTIVACION_EMAIL, CATASTRO_NIVEL_DOS, ACTIVACION_OTP," ;
      scmdbuf = scmdbuf + " VALIDACION_FOTO, ACEPTA_TERMINOS_CONDICIONES, LAST_TIME, LAST_USER, ENABLED, FREGISTRO," ;
      scmdbuf = scmdbuf + " FNACIMIENTO, TIPO_PERSONA, NACIONALIDAD, CIUDAD, EMAIL, NRO_TELEFONO, DIR_DOM, ESTADO_CIVIL," ;
      scmdbuf = scmdbuf + " GENERO, APELLIDOS, NOMBRES, RAZON_SOCIAL, CABAL_ID, CATASTRO_ID, CLIENTE_ID, CI" ;
      // Same table as cursor 0, and getResults case 1 reads the same 27 columns in the same
      // positions.
      scmdbuf = scmdbuf + " FROM DIMO_SICOOP.D_CLIENTE" ;
      // Slot 0 pairs with parms[61] in setParameters case 1, bound with setVarchar and length
      // argument 20.
      if ( ( GXutil.strcmp(AV69GridStateDynamicFilter_Selector1, "T03_CI") == 0 ) && ( AV70GridStateDynamicFilter_Operator1 == 0 ) && ( GXutil.strcmp("", AV71GridStateDynamicFilter_CI1Value1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CI like ?)" ;
         }
      }
      else
      {
         GXv_int6[0] = (byte)(1) ;
      }
      // Slot 1 pairs with parms[62]. The leading % comes from the SQL text, not from
      // setParameters, which binds that value as it is.
      if ( ( GXutil.strcmp(AV69GridStateDynamicFilter_Selector1, "T03_CI") == 0 ) && ( AV70GridStateDynamicFilter_Operator1 == 1 ) && ( GXutil.strcmp("", AV71GridStateDynamicFilter_CI1Value1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CI like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CI like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int6[1] = (byte)(1) ;
      }
      // Slot 2 pairs with parms[63], bound with setLong after longValue() on the boxed Number.
      if ( ( GXutil.strcmp(AV69GridStateDynamicFilter_Selector1, "T03_CLIENTE_ID") == 0 ) && ( AV70GridStateDynamicFilter_Operator1 == 0 ) && ( ! (0==AV72GridStateDynamicFilter_CLIENTE_ID1Value1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID = ?)" ;
         }
      }
      else
      {
         GXv_int6[2] = (byte)(1) ;
      }
      // Slot 3 pairs with parms[64]. If slots 0 to 2 are all left out and slot 3 is present,
      // parms[64] becomes placeholder 1.
      if ( ( GXutil.strcmp(AV69GridStateDynamicFilter_Selector1, "T03_CLIENTE_ID") == 0 ) && ( AV70GridStateDynamicFilter_Operator1 == 1 ) && ( ! (0==AV72GridStateDynamicFilter_CLIENTE_ID1Value1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID < ?)" ;
         }
      }
      else
      {
         GXv_int6[3] = (byte)(1) ;
      }
      // Slot 4 pairs with parms[65], the last of row 1's three long bindings.
      if ( ( GXutil.strcmp(AV69GridStateDynamicFilter_Selector1, "T03_CLIENTE_ID") == 0 ) && ( AV70GridStateDynamicFilter_Operator1 == 2 ) && ( ! (0==AV72GridStateDynamicFilter_CLIENTE_ID1Value1) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID > ?)" ;
         }
      }
      else
      {
         GXv_int6[4] = (byte)(1) ;
      }
      // Slot 5 pairs with parms[66], length argument 50, as for every NOMBRES, APELLIDOS and
      // NRO_TELEFONO slot.
      if ( ( GXutil.strcmp(AV69GridStateDynamicFilter_Selector1, "T03_NOMBRES") == 0 ) && ( AV70GridStateDynamicFilter_Operator1 == 0 ) && ( GXutil.strcmp("", AV73GridStateDynamicFilter_NOMBRES1Value1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMBRES like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES like ?)" ;
         }
      }
      else
      {
         GXv_int6[5] = (byte)(1) ;
      }
      // Slot 6 pairs with parms[67].
      if ( ( GXutil.strcmp(AV69GridStateDynamicFilter_Selector1, "T03_NOMBRES") == 0 ) && ( AV70GridStateDynamicFilter_Operator1 == 1 ) && ( GXutil.strcmp("", AV73GridStateDynamicFilter_NOMBRES1Value1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMBRES like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int6[6] = (byte)(1) ;
      }
      // Slot 7 pairs with parms[68].
      if ( ( GXutil.strcmp(AV69GridStateDynamicFilter_Selector1, "T03_APELLIDOS") == 0 ) && ( AV70GridStateDynamicFilter_Operator1 == 0 ) && ( GXutil.strcmp("", AV74GridStateDynamicFilter_APELLIDOS1Value1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (APELLIDOS like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS like ?)" ;
         }
      }
      else
      {
         GXv_int6[7] = (byte)(1) ;
      }
      // Slot 8 pairs with parms[69].
      if ( ( GXutil.strcmp(AV69GridStateDynamicFilter_Selector1, "T03_APELLIDOS") == 0 ) && ( AV70GridStateDynamicFilter_Operator1 == 1 ) && ( GXutil.strcmp("", AV74GridStateDynamicFilter_APELLIDOS1Value1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (APELLIDOS like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int6[8] = (byte)(1) ;
      }
      // Slot 9 pairs with parms[70].
      if ( ( GXutil.strcmp(AV69GridStateDynamicFilter_Selector1, "T03_NRO_TELEFONO") == 0 ) && ( AV70GridStateDynamicFilter_Operator1 == 0 ) && ( GXutil.strcmp("", AV75GridStateDynamicFilter_NRO_TELEFONO1Value1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO like ?)" ;
         }
      }
      else
      {
         GXv_int6[9] = (byte)(1) ;
      }
      // Slot 10 pairs with parms[71].
      if ( ( GXutil.strcmp(AV69GridStateDynamicFilter_Selector1, "T03_NRO_TELEFONO") == 0 ) && ( AV70GridStateDynamicFilter_Operator1 == 1 ) && ( GXutil.strcmp("", AV75GridStateDynamicFilter_NRO_TELEFONO1Value1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int6[10] = (byte)(1) ;
      }
      // Slot 11 pairs with parms[72], bound with length argument 80.
      if ( ( GXutil.strcmp(AV69GridStateDynamicFilter_Selector1, "T03_EMAIL") == 0 ) && ( AV70GridStateDynamicFilter_Operator1 == 0 ) && ( GXutil.strcmp("", AV76GridStateDynamicFilter_EMAIL1Value1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMAIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL like ?)" ;
         }
      }
      else
      {
         GXv_int6[11] = (byte)(1) ;
      }
      // Slot 12 pairs with parms[73], also length 80.
      if ( ( GXutil.strcmp(AV69GridStateDynamicFilter_Selector1, "T03_EMAIL") == 0 ) && ( AV70GridStateDynamicFilter_Operator1 == 1 ) && ( GXutil.strcmp("", AV76GridStateDynamicFilter_EMAIL1Value1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMAIL like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int6[12] = (byte)(1) ;
      }
      // Slot 13 pairs with parms[74], bound with setDateTime and false as its third argument.
      if ( ( GXutil.strcmp(AV69GridStateDynamicFilter_Selector1, "T03_FREGISTRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV77GridStateDynamicFilter_FREGISTRO1Value1)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FREGISTRO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO >= ?)" ;
         }
      }
      else
      {
         GXv_int6[13] = (byte)(1) ;
      }
      // Slot 14 pairs with parms[75], the last value of row 1.
      if ( ( GXutil.strcmp(AV69GridStateDynamicFilter_Selector1, "T03_FREGISTRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV78GridStateDynamicFilter_FREGISTRO1Value2)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FREGISTRO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO <= ?)" ;
         }
      }
      else
      {
         GXv_int6[14] = (byte)(1) ;
      }
      // Slot 15 pairs with parms[76]. Row 2's slots run 15 to 29 and its values parms[76] to
      // parms[90], each 15 above the matching row 1 entry.
      if ( AV79GridStateDynamicFilter_Enabled2 && ( GXutil.strcmp(AV80GridStateDynamicFilter_Selector2, "T03_CI") == 0 ) && ( AV81GridStateDynamicFilter_Operator2 == 0 ) && ( GXutil.strcmp("", AV82GridStateDynamicFilter_CI2Value2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CI like ?)" ;
         }
      }
      else
      {
         GXv_int6[15] = (byte)(1) ;
      }
      // Slot 16 pairs with parms[77].
      if ( AV79GridStateDynamicFilter_Enabled2 && ( GXutil.strcmp(AV80GridStateDynamicFilter_Selector2, "T03_CI") == 0 ) && ( AV81GridStateDynamicFilter_Operator2 == 1 ) && ( GXutil.strcmp("", AV82GridStateDynamicFilter_CI2Value2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CI like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CI like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int6[16] = (byte)(1) ;
      }
      // Slot 17 pairs with parms[78], a long.
      if ( AV79GridStateDynamicFilter_Enabled2 && ( GXutil.strcmp(AV80GridStateDynamicFilter_Selector2, "T03_CLIENTE_ID") == 0 ) && ( AV81GridStateDynamicFilter_Operator2 == 0 ) && ( ! (0==AV83GridStateDynamicFilter_CLIENTE_ID2Value2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID = ?)" ;
         }
      }
      else
      {
         GXv_int6[17] = (byte)(1) ;
      }
      // Slot 18 pairs with parms[79], a long.
      if ( AV79GridStateDynamicFilter_Enabled2 && ( GXutil.strcmp(AV80GridStateDynamicFilter_Selector2, "T03_CLIENTE_ID") == 0 ) && ( AV81GridStateDynamicFilter_Operator2 == 1 ) && ( ! (0==AV83GridStateDynamicFilter_CLIENTE_ID2Value2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID < ?)" ;
         }
      }
      else
      {
         GXv_int6[18] = (byte)(1) ;
      }
      // Slot 19 pairs with parms[80], a long.
      if ( AV79GridStateDynamicFilter_Enabled2 && ( GXutil.strcmp(AV80GridStateDynamicFilter_Selector2, "T03_CLIENTE_ID") == 0 ) && ( AV81GridStateDynamicFilter_Operator2 == 2 ) && ( ! (0==AV83GridStateDynamicFilter_CLIENTE_ID2Value2) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID > ?)" ;
         }
      }
      else
      {
         GXv_int6[19] = (byte)(1) ;
      }
      // Slot 20 pairs with parms[81].
      if ( AV79GridStateDynamicFilter_Enabled2 && ( GXutil.strcmp(AV80GridStateDynamicFilter_Selector2, "T03_NOMBRES") == 0 ) && ( AV81GridStateDynamicFilter_Operator2 == 0 ) && ( GXutil.strcmp("", AV84GridStateDynamicFilter_NOMBRES2Value2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMBRES like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES like ?)" ;
         }
      }
      else
      {
         GXv_int6[20] = (byte)(1) ;
      }
      // Slot 21 pairs with parms[82].
      if ( AV79GridStateDynamicFilter_Enabled2 && ( GXutil.strcmp(AV80GridStateDynamicFilter_Selector2, "T03_NOMBRES") == 0 ) && ( AV81GridStateDynamicFilter_Operator2 == 1 ) && ( GXutil.strcmp("", AV84GridStateDynamicFilter_NOMBRES2Value2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMBRES like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int6[21] = (byte)(1) ;
      }
      // Slot 22 pairs with parms[83].
      if ( AV79GridStateDynamicFilter_Enabled2 && ( GXutil.strcmp(AV80GridStateDynamicFilter_Selector2, "T03_APELLIDOS") == 0 ) && ( AV81GridStateDynamicFilter_Operator2 == 0 ) && ( GXutil.strcmp("", AV85GridStateDynamicFilter_APELLIDOS2Value2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (APELLIDOS like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS like ?)" ;
         }
      }
      else
      {
         GXv_int6[22] = (byte)(1) ;
      }
      // Slot 23 pairs with parms[84].
      if ( AV79GridStateDynamicFilter_Enabled2 && ( GXutil.strcmp(AV80GridStateDynamicFilter_Selector2, "T03_APELLIDOS") == 0 ) && ( AV81GridStateDynamicFilter_Operator2 == 1 ) && ( GXutil.strcmp("", AV85GridStateDynamicFilter_APELLIDOS2Value2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (APELLIDOS like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int6[23] = (byte)(1) ;
      }
      // Slot 24 pairs with parms[85].
      if ( AV79GridStateDynamicFilter_Enabled2 && ( GXutil.strcmp(AV80GridStateDynamicFilter_Selector2, "T03_NRO_TELEFONO") == 0 ) && ( AV81GridStateDynamicFilter_Operator2 == 0 ) && ( GXutil.strcmp("", AV86GridStateDynamicFilter_NRO_TELEFONO2Value2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO like ?)" ;
         }
      }
      else
      {
         GXv_int6[24] = (byte)(1) ;
      }
      // Slot 25 pairs with parms[86].
      if ( AV79GridStateDynamicFilter_Enabled2 && ( GXutil.strcmp(AV80GridStateDynamicFilter_Selector2, "T03_NRO_TELEFONO") == 0 ) && ( AV81GridStateDynamicFilter_Operator2 == 1 ) && ( GXutil.strcmp("", AV86GridStateDynamicFilter_NRO_TELEFONO2Value2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int6[25] = (byte)(1) ;
      }
      // Slot 26 pairs with parms[87], length 80.
      if ( AV79GridStateDynamicFilter_Enabled2 && ( GXutil.strcmp(AV80GridStateDynamicFilter_Selector2, "T03_EMAIL") == 0 ) && ( AV81GridStateDynamicFilter_Operator2 == 0 ) && ( GXutil.strcmp("", AV87GridStateDynamicFilter_EMAIL2Value2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMAIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL like ?)" ;
         }
      }
      else
      {
         GXv_int6[26] = (byte)(1) ;
      }
      // Slot 27 pairs with parms[88], length 80.
      if ( AV79GridStateDynamicFilter_Enabled2 && ( GXutil.strcmp(AV80GridStateDynamicFilter_Selector2, "T03_EMAIL") == 0 ) && ( AV81GridStateDynamicFilter_Operator2 == 1 ) && ( GXutil.strcmp("", AV87GridStateDynamicFilter_EMAIL2Value2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMAIL like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int6[27] = (byte)(1) ;
      }
      // Slot 28 pairs with parms[89], bound with setDateTime.
      if ( AV79GridStateDynamicFilter_Enabled2 && ( GXutil.strcmp(AV80GridStateDynamicFilter_Selector2, "T03_FREGISTRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV88GridStateDynamicFilter_FREGISTRO2Value2)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FREGISTRO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO >= ?)" ;
         }
      }
      else
      {
         GXv_int6[28] = (byte)(1) ;
      }
      // Slot 29 pairs with parms[90], bound with setDateTime.
      if ( AV79GridStateDynamicFilter_Enabled2 && ( GXutil.strcmp(AV80GridStateDynamicFilter_Selector2, "T03_FREGISTRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV89GridStateDynamicFilter_FREGISTRO2Value3)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FREGISTRO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO <= ?)" ;
         }
      }
      else
      {
         GXv_int6[29] = (byte)(1) ;
      }
      // Slot 30 pairs with parms[91]. Row 3's slots 30 to 44 map to parms[91] to parms[105], with
      // the same type pattern as rows 1 and 2.
      if ( AV90GridStateDynamicFilter_Enabled3 && ( GXutil.strcmp(AV91GridStateDynamicFilter_Selector3, "T03_CI") == 0 ) && ( AV92GridStateDynamicFilter_Operator3 == 0 ) && ( GXutil.strcmp("", AV93GridStateDynamicFilter_CI3Value3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CI like ?)" ;
         }
      }
      else
      {
         GXv_int6[30] = (byte)(1) ;
      }
      // Slot 31 pairs with parms[92].
      if ( AV90GridStateDynamicFilter_Enabled3 && ( GXutil.strcmp(AV91GridStateDynamicFilter_Selector3, "T03_CI") == 0 ) && ( AV92GridStateDynamicFilter_Operator3 == 1 ) && ( GXutil.strcmp("", AV93GridStateDynamicFilter_CI3Value3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CI like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CI like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int6[31] = (byte)(1) ;
      }
      // Slot 32 pairs with parms[93], a long.
      if ( AV90GridStateDynamicFilter_Enabled3 && ( GXutil.strcmp(AV91GridStateDynamicFilter_Selector3, "T03_CLIENTE_ID") == 0 ) && ( AV92GridStateDynamicFilter_Operator3 == 0 ) && ( ! (0==AV94GridStateDynamicFilter_CLIENTE_ID3Value3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID = ?)" ;
         }
      }
      else
      {
         GXv_int6[32] = (byte)(1) ;
      }
      // Slot 33 pairs with parms[94], a long.
      if ( AV90GridStateDynamicFilter_Enabled3 && ( GXutil.strcmp(AV91GridStateDynamicFilter_Selector3, "T03_CLIENTE_ID") == 0 ) && ( AV92GridStateDynamicFilter_Operator3 == 1 ) && ( ! (0==AV94GridStateDynamicFilter_CLIENTE_ID3Value3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID < ?)" ;
         }
      }
      else
      {
         GXv_int6[33] = (byte)(1) ;
      }
      // Slot 34 pairs with parms[95], a long.
      if ( AV90GridStateDynamicFilter_Enabled3 && ( GXutil.strcmp(AV91GridStateDynamicFilter_Selector3, "T03_CLIENTE_ID") == 0 ) && ( AV92GridStateDynamicFilter_Operator3 == 2 ) && ( ! (0==AV94GridStateDynamicFilter_CLIENTE_ID3Value3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID > ?)" ;
         }
      }
      else
      {
         GXv_int6[34] = (byte)(1) ;
      }
      // Slot 35 pairs with parms[96].
      if ( AV90GridStateDynamicFilter_Enabled3 && ( GXutil.strcmp(AV91GridStateDynamicFilter_Selector3, "T03_NOMBRES") == 0 ) && ( AV92GridStateDynamicFilter_Operator3 == 0 ) && ( GXutil.strcmp("", AV95GridStateDynamicFilter_NOMBRES3Value3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMBRES like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES like ?)" ;
         }
      }
      else
      {
         GXv_int6[35] = (byte)(1) ;
      }
      // Slot 36 pairs with parms[97].
      if ( AV90GridStateDynamicFilter_Enabled3 && ( GXutil.strcmp(AV91GridStateDynamicFilter_Selector3, "T03_NOMBRES") == 0 ) && ( AV92GridStateDynamicFilter_Operator3 == 1 ) && ( GXutil.strcmp("", AV95GridStateDynamicFilter_NOMBRES3Value3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMBRES like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int6[36] = (byte)(1) ;
      }
      // Slot 37 pairs with parms[98].
      if ( AV90GridStateDynamicFilter_Enabled3 && ( GXutil.strcmp(AV91GridStateDynamicFilter_Selector3, "T03_APELLIDOS") == 0 ) && ( AV92GridStateDynamicFilter_Operator3 == 0 ) && ( GXutil.strcmp("", AV96GridStateDynamicFilter_APELLIDOS3Value3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (APELLIDOS like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS like ?)" ;
         }
      }
      else
      {
         GXv_int6[37] = (byte)(1) ;
      }
      // Slot 38 pairs with parms[99].
      if ( AV90GridStateDynamicFilter_Enabled3 && ( GXutil.strcmp(AV91GridStateDynamicFilter_Selector3, "T03_APELLIDOS") == 0 ) && ( AV92GridStateDynamicFilter_Operator3 == 1 ) && ( GXutil.strcmp("", AV96GridStateDynamicFilter_APELLIDOS3Value3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (APELLIDOS like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int6[38] = (byte)(1) ;
      }
      // Slot 39 pairs with parms[100].
      if ( AV90GridStateDynamicFilter_Enabled3 && ( GXutil.strcmp(AV91GridStateDynamicFilter_Selector3, "T03_NRO_TELEFONO") == 0 ) && ( AV92GridStateDynamicFilter_Operator3 == 0 ) && ( GXutil.strcmp("", AV97GridStateDynamicFilter_NRO_TELEFONO3Value3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO like ?)" ;
         }
      }
      else
      {
         GXv_int6[39] = (byte)(1) ;
      }
      // Slot 40 pairs with parms[101].
      if ( AV90GridStateDynamicFilter_Enabled3 && ( GXutil.strcmp(AV91GridStateDynamicFilter_Selector3, "T03_NRO_TELEFONO") == 0 ) && ( AV92GridStateDynamicFilter_Operator3 == 1 ) && ( GXutil.strcmp("", AV97GridStateDynamicFilter_NRO_TELEFONO3Value3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int6[40] = (byte)(1) ;
      }
      // Slot 41 pairs with parms[102], length 80.
      if ( AV90GridStateDynamicFilter_Enabled3 && ( GXutil.strcmp(AV91GridStateDynamicFilter_Selector3, "T03_EMAIL") == 0 ) && ( AV92GridStateDynamicFilter_Operator3 == 0 ) && ( GXutil.strcmp("", AV98GridStateDynamicFilter_EMAIL3Value3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMAIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL like ?)" ;
         }
      }
      else
      {
         GXv_int6[41] = (byte)(1) ;
      }
      // Slot 42 pairs with parms[103], length 80.
      if ( AV90GridStateDynamicFilter_Enabled3 && ( GXutil.strcmp(AV91GridStateDynamicFilter_Selector3, "T03_EMAIL") == 0 ) && ( AV92GridStateDynamicFilter_Operator3 == 1 ) && ( GXutil.strcmp("", AV98GridStateDynamicFilter_EMAIL3Value3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMAIL like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int6[42] = (byte)(1) ;
      }
      // Slot 43 pairs with parms[104], bound with setDateTime.
      if ( AV90GridStateDynamicFilter_Enabled3 && ( GXutil.strcmp(AV91GridStateDynamicFilter_Selector3, "T03_FREGISTRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV99GridStateDynamicFilter_FREGISTRO3Value3)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FREGISTRO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO >= ?)" ;
         }
      }
      else
      {
         GXv_int6[43] = (byte)(1) ;
      }
      // Slot 44 pairs with parms[105], the last value of the three dynamic rows.
      if ( AV90GridStateDynamicFilter_Enabled3 && ( GXutil.strcmp(AV91GridStateDynamicFilter_Selector3, "T03_FREGISTRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV100GridStateDynamicFilter_FREGISTRO3Value4)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FREGISTRO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO <= ?)" ;
         }
      }
      else
      {
         GXv_int6[44] = (byte)(1) ;
      }
      // Slot 45 pairs with parms[106], bound with setLong.
      if ( ! (0==AV59CLIENTE_IDFilterFrom) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID >= ?)" ;
         }
      }
      else
      {
         GXv_int6[45] = (byte)(1) ;
      }
      // Slot 46 pairs with parms[107], bound with setLong.
      if ( ! (0==AV60CLIENTE_IDFilterTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID <= ?)" ;
         }
      }
      else
      {
         GXv_int6[46] = (byte)(1) ;
      }
      // Slot 47 pairs with parms[108], length 50.
      if ( ( GXutil.strcmp("", AV25NOMBRES) == 0 ) && ( GXutil.strcmp("", AV118Dynamicwpusuariosdimo_sdt_ClienteFilters_Nombres) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMBRES like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES like ?)" ;
         }
      }
      else
      {
         GXv_int6[47] = (byte)(1) ;
      }
      // Slot 48 pairs with parms[109]. Only one of parms[108] and parms[109] is bound for a
      // statement built here.
      if ( GXutil.strcmp("", AV25NOMBRES) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMBRES = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES = ?)" ;
         }
      }
      else
      {
         GXv_int6[48] = (byte)(1) ;
      }
      // Slot 49 pairs with parms[110].
      if ( ( GXutil.strcmp("", AV26APELLIDOS) == 0 ) && ( GXutil.strcmp("", AV107Dynamicwpusuariosdimo_sdt_ClienteFilters_Apellidos) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (APELLIDOS like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS like ?)" ;
         }
      }
      else
      {
         GXv_int6[49] = (byte)(1) ;
      }
      // Slot 50 pairs with parms[111].
      if ( GXutil.strcmp("", AV26APELLIDOS) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (APELLIDOS = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS = ?)" ;
         }
      }
      else
      {
         GXv_int6[50] = (byte)(1) ;
      }
      // Slot 51 pairs with parms[112], length argument 20, like the row-level CI slots.
      if ( ( GXutil.strcmp("", AV27CI) == 0 ) && ( GXutil.strcmp("", AV166Dynamicwpusuariosdimo_sdt_ClienteFilters_Ci) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CI like ?)" ;
         }
      }
      else
      {
         GXv_int6[51] = (byte)(1) ;
      }
      // Slot 52 pairs with parms[113], length 20.
      if ( GXutil.strcmp("", AV27CI) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CI = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CI = ?)" ;
         }
      }
      else
      {
         GXv_int6[52] = (byte)(1) ;
      }
      // Slot 53 pairs with parms[114], length 50.
      if ( ( GXutil.strcmp("", AV28NRO_TELEFONO) == 0 ) && ( GXutil.strcmp("", AV167Dynamicwpusuariosdimo_sdt_ClienteFilters_Nro_telefono) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO like ?)" ;
         }
      }
      else
      {
         GXv_int6[53] = (byte)(1) ;
      }
      // Slot 54 pairs with parms[115].
      if ( GXutil.strcmp("", AV28NRO_TELEFONO) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO = ?)" ;
         }
      }
      else
      {
         GXv_int6[54] = (byte)(1) ;
      }
      // Slot 55 pairs with parms[116], length 80.
      if ( ( GXutil.strcmp("", AV29EMAIL) == 0 ) && ( GXutil.strcmp("", AV168Dynamicwpusuariosdimo_sdt_ClienteFilters_Email) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMAIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL like ?)" ;
         }
      }
      else
      {
         GXv_int6[55] = (byte)(1) ;
      }
      // Slot 56 pairs with parms[117], length 80.
      if ( GXutil.strcmp("", AV29EMAIL) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMAIL = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL = ?)" ;
         }
      }
      else
      {
         GXv_int6[56] = (byte)(1) ;
      }
      // Slot 57 pairs with parms[118], bound with setDate rather than setDateTime.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV127Dynamicwpusuariosdimo_sdt_ClienteFilters_Fnacimiento_from)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FNACIMIENTO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FNACIMIENTO >= ?)" ;
         }
      }
      else
      {
         GXv_int6[57] = (byte)(1) ;
      }
      // Slot 58 pairs with parms[119], bound with setDate.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV128Dynamicwpusuariosdimo_sdt_ClienteFilters_Fnacimiento_to)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FNACIMIENTO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FNACIMIENTO <= ?)" ;
         }
      }
      else
      {
         GXv_int6[58] = (byte)(1) ;
      }
      // Slot 59 pairs with parms[120], bound with setDateTime.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV30FREGISTROFilterFrom)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FREGISTRO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO >= ?)" ;
         }
      }
      else
      {
         GXv_int6[59] = (byte)(1) ;
      }
      // Slot 60 pairs with parms[121], the highest value index. parms always needs 61 entries for
      // the flags, and 122 when this slot is present.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV31FREGISTROFilterTo)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FREGISTRO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO <= ?)" ;
         }
      }
      else
      {
         GXv_int6[60] = (byte)(1) ;
      }
      // The WHERE rule is the same as in cursor 0: added only when at least one of the 61 clauses
      // was written.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString ;
      }
      // Same ordering table as cursor 0. For example, AV68OrderedBy 8 with AV67OrderedDsc false
      // appends " ORDER BY FREGISTRO", and 9 appends nothing.
      if ( ( AV68OrderedBy == 1 ) && ! AV67OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY CLIENTE_ID" ;
      }
      else if ( ( AV68OrderedBy == 1 ) && ( AV67OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY CLIENTE_ID DESC" ;
      }
      else if ( ( AV68OrderedBy == 2 ) && ! AV67OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY NOMBRES" ;
      }
      else if ( ( AV68OrderedBy == 2 ) && ( AV67OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY NOMBRES DESC" ;
      }
      else if ( ( AV68OrderedBy == 3 ) && ! AV67OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY APELLIDOS" ;
      }
      else if ( ( AV68OrderedBy == 3 ) && ( AV67OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY APELLIDOS DESC" ;
      }
      else if ( ( AV68OrderedBy == 4 ) && ! AV67OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY CI" ;
      }
      else if ( ( AV68OrderedBy == 4 ) && ( AV67OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY CI DESC" ;
      }
      else if ( ( AV68OrderedBy == 5 ) && ! AV67OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY NRO_TELEFONO" ;
      }
      else if ( ( AV68OrderedBy == 5 ) && ( AV67OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY NRO_TELEFONO DESC" ;
      }
      else if ( ( AV68OrderedBy == 6 ) && ! AV67OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY EMAIL" ;
      }
      else if ( ( AV68OrderedBy == 6 ) && ( AV67OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY EMAIL DESC" ;
      }
      else if ( ( AV68OrderedBy == 7 ) && ! AV67OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY FNACIMIENTO" ;
      }
      else if ( ( AV68OrderedBy == 7 ) && ( AV67OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY FNACIMIENTO DESC" ;
      }
      else if ( ( AV68OrderedBy == 8 ) && ! AV67OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY FREGISTRO" ;
      }
      else if ( ( AV68OrderedBy == 8 ) && ( AV67OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY FREGISTRO DESC" ;
      }
      // Returned in the same two-element shape as cursor 0: text first, flags second.
      GXv_Object7[0] = scmdbuf ;
      GXv_Object7[1] = GXv_int6 ;
      return GXv_Object7 ;
   }

   /**
    * Unpacks dataOrArray into the builder for the given cursor. The array must hold 73 entries in
    * the builders' parameter order. Strings and dates are cast directly, numbers are narrowed
    * through Number, and flags are unboxed from Boolean.
    */
   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dataOrArray )
   {
      // Cursors 0 and 1 both return inside the switch, so only other numbers reach the base-class
      // call after it.
      switch ( cursor )
      {
            case 0 :
                  // Cursor 0 positions: 0 to 9 are the first row; 10 to 20 the second, with its
                  // enabled flag at 10; 21 to 31 the third, with its flag at 21; 32 to 47 the
                  // fixed filters; 48 to 55 the A-prefixed values; 56 and 57 the ordering; and 58
                  // to 72 the lV-prefixed strings. A null at a Number or Boolean position throws
                  // NullPointerException, and a wrong type throws ClassCastException.
                  return conditional_H002K2(context, remoteHandle, httpContext, (String)dataOrArray[0], ((Number) dataOrArray[1]).shortValue(), (String)dataOrArray[2], ((Number) dataOrArray[3]).longValue(), (String)dataOrArray[4], (String)dataOrArray[5], (String)dataOrArray[6], (String)dataOrArray[7], (Date)dataOrArray[8], (Date)dataOrArray[9], ((Boolean) dataOrArray[10]).booleanValue(), (String)dataOrArray[11], ((Number) dataOrArray[12]).shortValue(), (String)dataOrArray[13], ((Number) dataOrArray[14]).longValue(), (String)dataOrArray[15], (String)dataOrArray[16], (String)dataOrArray[17], (String)dataOrArray[18], (Date)dataOrArray[19], (Date)dataOrArray[20], ((Boolean) dataOrArray[21]).booleanValue(), (String)dataOrArray[22], ((Number) dataOrArray[23]).shortValue(), (String)dataOrArray[24], ((Number) dataOrArray[25]).longValue(), (String)dataOrArray[26], (String)dataOrArray[27], (String)dataOrArray[28], (String)dataOrArray[29], (Date)dataOrArray[30], (Date)dataOrArray[31], ((Number) dataOrArray[32]).longValue(), ((Number) dataOrArray[33]).longValue(), (String)dataOrArray[34], (String)dataOrArray[35], (String)dataOrArray[36], (String)dataOrArray[37], (String)dataOrArray[38], (String)dataOrArray[39], (String)dataOrArray[40], (String)dataOrArray[41], (String)dataOrArray[42], (String)dataOrArray[43], (Date)dataOrArray[44], (Date)dataOrArray[45], (Date)dataOrArray[46], (Date)dataOrArray[47], (String)dataOrArray[48], ((Number) dataOrArray[49]).longValue(), (String)dataOrArray[50], (String)dataOrArray[51], (String)dataOrArray[52], (String)dataOrArray[53], (Date)dataOrArray[54], (Date)dataOrArray[55], ((Number) dataOrArray[56]).shortValue(), ((Boolean) dataOrArray[57]).booleanValue(), (String)dataOrArray[58], (String)dataOrArray[59], (String)dataOrArray[60], (String)dataOrArray[61], (String)dataOrArray[62], (String)dataOrArray[63], (String)dataOrArray[64], (String)dataOrArray[65], (String)dataOrArray[66], (String)dataOrArray[67], (String)dataOrArray[68], (String)dataOrArray[69], (String)dataOrArray[70], (String)dataOrArray[71], (String)dataOrArray[72]);
            case 1 :
                  // Cursor 1 reads dataOrArray by the same positions, so callers fill the array
                  // the same way for both cursors.
                  return conditional_H002K3(context, remoteHandle, httpContext, (String)dataOrArray[0], ((Number) dataOrArray[1]).shortValue(), (String)dataOrArray[2], ((Number) dataOrArray[3]).longValue(), (String)dataOrArray[4], (String)dataOrArray[5], (String)dataOrArray[6], (String)dataOrArray[7], (Date)dataOrArray[8], (Date)dataOrArray[9], ((Boolean) dataOrArray[10]).booleanValue(), (String)dataOrArray[11], ((Number) dataOrArray[12]).shortValue(), (String)dataOrArray[13], ((Number) dataOrArray[14]).longValue(), (String)dataOrArray[15], (String)dataOrArray[16], (String)dataOrArray[17], (String)dataOrArray[18], (Date)dataOrArray[19], (Date)dataOrArray[20], ((Boolean) dataOrArray[21]).booleanValue(), (String)dataOrArray[22], ((Number) dataOrArray[23]).shortValue(), (String)dataOrArray[24], ((Number) dataOrArray[25]).longValue(), (String)dataOrArray[26], (String)dataOrArray[27], (String)dataOrArray[28], (String)dataOrArray[29], (Date)dataOrArray[30], (Date)dataOrArray[31], ((Number) dataOrArray[32]).longValue(), ((Number) dataOrArray[33]).longValue(), (String)dataOrArray[34], (String)dataOrArray[35], (String)dataOrArray[36], (String)dataOrArray[37], (String)dataOrArray[38], (String)dataOrArray[39], (String)dataOrArray[40], (String)dataOrArray[41], (String)dataOrArray[42], (String)dataOrArray[43], (Date)dataOrArray[44], (Date)dataOrArray[45], (Date)dataOrArray[46], (Date)dataOrArray[47], (String)dataOrArray[48], ((Number) dataOrArray[49]).longValue(), (String)dataOrArray[50], (String)dataOrArray[51], (String)dataOrArray[52], (String)dataOrArray[53], (Date)dataOrArray[54], (Date)dataOrArray[55], ((Number) dataOrArray[56]).shortValue(), ((Boolean) dataOrArray[57]).booleanValue(), (String)dataOrArray[58], (String)dataOrArray[59], (String)dataOrArray[60], (String)dataOrArray[61], (String)dataOrArray[62], (String)dataOrArray[63], (String)dataOrArray[64], (String)dataOrArray[65], (String)dataOrArray[66], (String)dataOrArray[67], (String)dataOrArray[68], (String)dataOrArray[69], (String)dataOrArray[70], (String)dataOrArray[71], (String)dataOrArray[72]);
      }
      // Reached only for cursor numbers other than 0 and 1.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dataOrArray) ;
   }

   /**
    * Lists the cursors in array order, so index 0 is H002K2 and index 1 is H002K3, matching the
    * case labels elsewhere. The text given here is the word "scmdbuf", while the full SQL comes
    * per call from the conditional builders.
    */
   public Cursor[] getCursors( )
   {
      // Both cursors pass this helper and the same remaining arguments, so they differ only in
      // name.
      return new Cursor[] {
      new ForEachCursor("H002K2", "scmdbuf",false, 16,false, this,11,0,false ), new ForEachCursor("H002K3", "scmdbuf",false, 16,false, this,11,0,false ) };
   }

   /**
    * Copies one fetched row into buf, where each entry is a one-element typed array. The caller's
    * buf needs 39 entries of matching types, or the casts throw ClassCastException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Columns are read by position 1 to 27, in SELECT order. Each nullable column has a boolean
      // entry right after its value, filled by wasNull directly after that column's getter.
      switch ( cursor )
      {
            // Cursor 0: columns 1 and 2 go to buf[0] and buf[1], with buf[2] flagging a null in
            // column 2. Column 3 is a boolean in buf[3] with null flag buf[4]. Columns 4 to 7 are
            // booleans in buf[5] to buf[8], without null flags. Column 8 passes through
            // GXutil.resetDate into buf[9]. Columns 9 to 11 fill buf[10] to buf[12]. Column 12 is
            // read as a date into buf[13] with null flag buf[14].
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((boolean[]) buf[3])[0] = rslt.getBoolean(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((boolean[]) buf[5])[0] = rslt.getBoolean(4);
               ((boolean[]) buf[6])[0] = rslt.getBoolean(5);
               ((boolean[]) buf[7])[0] = rslt.getBoolean(6);
               ((boolean[]) buf[8])[0] = rslt.getBoolean(7);
               ((Date[]) buf[9])[0] = GXutil.resetDate(rslt.getGXDateTime(8));
               ((String[]) buf[10])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[11])[0] = rslt.getBoolean(10);
               ((Date[]) buf[12])[0] = rslt.getGXDateTime(11);
               ((Date[]) buf[13])[0] = rslt.getGXDate(12);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((String[]) buf[17])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((String[]) buf[19])[0] = rslt.getVarchar(15);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((String[]) buf[21])[0] = rslt.getVarchar(16);
               ((String[]) buf[22])[0] = rslt.getVarchar(17);
               ((String[]) buf[23])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((String[]) buf[25])[0] = rslt.getVarchar(19);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((String[]) buf[27])[0] = rslt.getVarchar(20);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((String[]) buf[29])[0] = rslt.getVarchar(21);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((String[]) buf[31])[0] = rslt.getVarchar(22);
               ((String[]) buf[32])[0] = rslt.getVarchar(23);
               ((boolean[]) buf[33])[0] = rslt.wasNull();
               ((long[]) buf[34])[0] = rslt.getLong(24);
               ((long[]) buf[35])[0] = rslt.getLong(25);
               ((boolean[]) buf[36])[0] = rslt.wasNull();
               ((long[]) buf[37])[0] = rslt.getLong(26);
               ((String[]) buf[38])[0] = rslt.getVarchar(27);
               // By this point cursor 0 has also filled the rest. Columns 13 to 15 go to buf[15],
               // buf[17] and buf[19], each followed by a null flag. Columns 16 and 17 go to
               // buf[21] and buf[22]. Columns 18 to 21 alternate value and null flag in buf[23] to
               // buf[30]. Column 22 goes to buf[31], and column 23 to buf[32] with flag buf[33].
               // Columns 24 to 26 are longs in buf[34], buf[35] and buf[37], with buf[36] flagging
               // column 25. Column 27 goes to buf[38].
               return;
            // Cursor 1 fills buf with the same layout as cursor 0, since both statements select
            // the same 27 columns in the same order. A column change in one builder needs the same
            // change in both cases here.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((boolean[]) buf[3])[0] = rslt.getBoolean(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((boolean[]) buf[5])[0] = rslt.getBoolean(4);
               ((boolean[]) buf[6])[0] = rslt.getBoolean(5);
               ((boolean[]) buf[7])[0] = rslt.getBoolean(6);
               ((boolean[]) buf[8])[0] = rslt.getBoolean(7);
               ((Date[]) buf[9])[0] = GXutil.resetDate(rslt.getGXDateTime(8));
               ((String[]) buf[10])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[11])[0] = rslt.getBoolean(10);
               ((Date[]) buf[12])[0] = rslt.getGXDateTime(11);
               ((Date[]) buf[13])[0] = rslt.getGXDate(12);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               ((String[]) buf[17])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[18])[0] = rslt.wasNull();
               ((String[]) buf[19])[0] = rslt.getVarchar(15);
               ((boolean[]) buf[20])[0] = rslt.wasNull();
               ((String[]) buf[21])[0] = rslt.getVarchar(16);
               ((String[]) buf[22])[0] = rslt.getVarchar(17);
               ((String[]) buf[23])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((String[]) buf[25])[0] = rslt.getVarchar(19);
               ((boolean[]) buf[26])[0] = rslt.wasNull();
               ((String[]) buf[27])[0] = rslt.getVarchar(20);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((String[]) buf[29])[0] = rslt.getVarchar(21);
               ((boolean[]) buf[30])[0] = rslt.wasNull();
               ((String[]) buf[31])[0] = rslt.getVarchar(22);
               ((String[]) buf[32])[0] = rslt.getVarchar(23);
               ((boolean[]) buf[33])[0] = rslt.wasNull();
               ((long[]) buf[34])[0] = rslt.getLong(24);
               ((long[]) buf[35])[0] = rslt.getLong(25);
               ((boolean[]) buf[36])[0] = rslt.wasNull();
               ((long[]) buf[37])[0] = rslt.getLong(26);
               ((String[]) buf[38])[0] = rslt.getVarchar(27);
               // Returns after the last column. A cursor number other than 0 or 1 leaves buf
               // untouched.
               return;
      }
   }

   /**
    * Binds values for the placeholders in the statement. parms[0] to parms[60] are read as flags
    * in slot order, and parms[61] to parms[121] as the values, each exactly 61 places after its
    * flag. A flag of 0 binds its value and any other byte skips it, which is the include rule of
    * the builders' else branches.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Cursor numbers other than 0 and 1 bind nothing.
      switch ( cursor )
      {
            case 0 :
            {
               // Running placeholder number. It starts at 0 and is raised just before each bind,
               // so the first bound value gets index 1 and skipped slots use up no number.
               short gxdynsqlidx = 0 ;
               // Example: with flags 2 and 45 at 0 and all others 1, parms[63] is bound at index 1
               // and parms[106] at index 2. That matches " (CLIENTE_ID = ?) and (CLIENTE_ID >= ?)"
               // in the text.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  // CI values bind with setVarchar and a length argument of 20. A non-String
                  // object at this position throws ClassCastException.
                  stmt.setVarchar(gxdynsqlidx, (String)parms[61], 20);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setVarchar(gxdynsqlidx, (String)parms[62], 20);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  // ID values are taken as Number and converted with longValue(), so a boxed
                  // Integer or Long both bind.
                  stmt.setLong(gxdynsqlidx, ((Number) parms[63]).longValue());
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setLong(gxdynsqlidx, ((Number) parms[64]).longValue());
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setLong(gxdynsqlidx, ((Number) parms[65]).longValue());
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setVarchar(gxdynsqlidx, (String)parms[66], 50);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setVarchar(gxdynsqlidx, (String)parms[67], 50);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setVarchar(gxdynsqlidx, (String)parms[68], 50);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setVarchar(gxdynsqlidx, (String)parms[69], 50);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setVarchar(gxdynsqlidx, (String)parms[70], 50);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setVarchar(gxdynsqlidx, (String)parms[71], 50);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  // EMAIL values bind with length argument 80, here and in every other EMAIL slot.
                  stmt.setVarchar(gxdynsqlidx, (String)parms[72], 80);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setVarchar(gxdynsqlidx, (String)parms[73], 80);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  // FREGISTRO bounds bind with setDateTime and false as the third argument.
                  stmt.setDateTime(gxdynsqlidx, (java.util.Date)parms[74], false);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setDateTime(gxdynsqlidx, (java.util.Date)parms[75], false);
               }
               // Row 2 starts here. Flags 15 to 29 and values parms[76] to parms[90] repeat row
               // 1's types in the same order.
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setVarchar(gxdynsqlidx, (String)parms[76], 20);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setVarchar(gxdynsqlidx, (String)parms[77], 20);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setLong(gxdynsqlidx, ((Number) parms[78]).longValue());
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setLong(gxdynsqlidx, ((Number) parms[79]).longValue());
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setLong(gxdynsqlidx, ((Number) parms[80]).longValue());
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setVarchar(gxdynsqlidx, (String)parms[81], 50);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setVarchar(gxdynsqlidx, (String)parms[82], 50);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setVarchar(gxdynsqlidx, (String)parms[83], 50);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setVarchar(gxdynsqlidx, (String)parms[84], 50);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setVarchar(gxdynsqlidx, (String)parms[85], 50);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setVarchar(gxdynsqlidx, (String)parms[86], 50);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setVarchar(gxdynsqlidx, (String)parms[87], 80);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setVarchar(gxdynsqlidx, (String)parms[88], 80);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setDateTime(gxdynsqlidx, (java.util.Date)parms[89], false);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setDateTime(gxdynsqlidx, (java.util.Date)parms[90], false);
               }
               // Row 3 starts here. Flags 30 to 44 map to values parms[91] to parms[105] with the
               // same type pattern.
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setVarchar(gxdynsqlidx, (String)parms[91], 20);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setVarchar(gxdynsqlidx, (String)parms[92], 20);
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setLong(gxdynsqlidx, ((Number) parms[93]).longValue());
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setLong(gxdynsqlidx, ((Number) parms[94]).longValue());
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setLong(gxdynsqlidx, ((Number) parms[95]).longValue());
               }
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setVarchar(gxdynsqlidx, (String)parms[96], 50);
               }
               if ( ((Number) parms[36]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setVarchar(gxdynsqlidx, (String)parms[97], 50);
               }
               if ( ((Number) parms[37]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setVarchar(gxdynsqlidx, (String)parms[98], 50);
               }
               if ( ((Number) parms[38]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setVarchar(gxdynsqlidx, (String)parms[99], 50);
               }
               if ( ((Number) parms[39]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setVarchar(gxdynsqlidx, (String)parms[100], 50);
               }
               if ( ((Number) parms[40]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setVarchar(gxdynsqlidx, (String)parms[101], 50);
               }
               if ( ((Number) parms[41]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setVarchar(gxdynsqlidx, (String)parms[102], 80);
               }
               if ( ((Number) parms[42]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setVarchar(gxdynsqlidx, (String)parms[103], 80);
               }
               if ( ((Number) parms[43]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setDateTime(gxdynsqlidx, (java.util.Date)parms[104], false);
               }
               if ( ((Number) parms[44]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setDateTime(gxdynsqlidx, (java.util.Date)parms[105], false);
               }
               // The fixed ID range, flags 45 and 46, binds longs from parms[106] and parms[107].
               if ( ((Number) parms[45]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setLong(gxdynsqlidx, ((Number) parms[106]).longValue());
               }
               if ( ((Number) parms[46]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setLong(gxdynsqlidx, ((Number) parms[107]).longValue());
               }
               // The builders never leave flags 47 and 48 both at 0, so at most one NOMBRES value
               // from parms[108] or parms[109] is bound for a statement they built.
               if ( ((Number) parms[47]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setVarchar(gxdynsqlidx, (String)parms[108], 50);
               }
               if ( ((Number) parms[48]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setVarchar(gxdynsqlidx, (String)parms[109], 50);
               }
               if ( ((Number) parms[49]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setVarchar(gxdynsqlidx, (String)parms[110], 50);
               }
               if ( ((Number) parms[50]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setVarchar(gxdynsqlidx, (String)parms[111], 50);
               }
               if ( ((Number) parms[51]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setVarchar(gxdynsqlidx, (String)parms[112], 20);
               }
               if ( ((Number) parms[52]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setVarchar(gxdynsqlidx, (String)parms[113], 20);
               }
               if ( ((Number) parms[53]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setVarchar(gxdynsqlidx, (String)parms[114], 50);
               }
               if ( ((Number) parms[54]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setVarchar(gxdynsqlidx, (String)parms[115], 50);
               }
               if ( ((Number) parms[55]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setVarchar(gxdynsqlidx, (String)parms[116], 80);
               }
               if ( ((Number) parms[56]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setVarchar(gxdynsqlidx, (String)parms[117], 80);
               }
               if ( ((Number) parms[57]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  // Birth-date bounds use setDate, while the FREGISTRO bounds on either side use
                  // setDateTime.
                  stmt.setDate(gxdynsqlidx, (java.util.Date)parms[118]);
               }
               if ( ((Number) parms[58]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setDate(gxdynsqlidx, (java.util.Date)parms[119]);
               }
               if ( ((Number) parms[59]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  // The last two FREGISTRO bounds. After flag 60 is checked, the counter equals
                  // the number of ? marks in the statement.
                  stmt.setDateTime(gxdynsqlidx, (java.util.Date)parms[120], false);
               }
               if ( ((Number) parms[60]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setDateTime(gxdynsqlidx, (java.util.Date)parms[121], false);
               }
               // Returns so that case 1 is not run after case 0.
               return;
            }
            case 1 :
            {
               // Case 1 has its own counter and repeats case 0, since conditional_H002K3 yields
               // the same slots. Any slot added to one builder has to be matched in its case here.
               short gxdynsqlidx = 0 ;
               // Same pairing as cursor 0: flag parms[0] guards parms[61], and so on, up to
               // parms[60] guarding parms[121].
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setVarchar(gxdynsqlidx, (String)parms[61], 20);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setVarchar(gxdynsqlidx, (String)parms[62], 20);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setLong(gxdynsqlidx, ((Number) parms[63]).longValue());
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setLong(gxdynsqlidx, ((Number) parms[64]).longValue());
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setLong(gxdynsqlidx, ((Number) parms[65]).longValue());
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setVarchar(gxdynsqlidx, (String)parms[66], 50);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setVarchar(gxdynsqlidx, (String)parms[67], 50);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setVarchar(gxdynsqlidx, (String)parms[68], 50);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setVarchar(gxdynsqlidx, (String)parms[69], 50);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setVarchar(gxdynsqlidx, (String)parms[70], 50);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setVarchar(gxdynsqlidx, (String)parms[71], 50);
               }
               // EMAIL value with length argument 80, as in case 0.
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setVarchar(gxdynsqlidx, (String)parms[72], 80);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setVarchar(gxdynsqlidx, (String)parms[73], 80);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setDateTime(gxdynsqlidx, (java.util.Date)parms[74], false);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setDateTime(gxdynsqlidx, (java.util.Date)parms[75], false);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setVarchar(gxdynsqlidx, (String)parms[76], 20);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setVarchar(gxdynsqlidx, (String)parms[77], 20);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setLong(gxdynsqlidx, ((Number) parms[78]).longValue());
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setLong(gxdynsqlidx, ((Number) parms[79]).longValue());
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setLong(gxdynsqlidx, ((Number) parms[80]).longValue());
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setVarchar(gxdynsqlidx, (String)parms[81], 50);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setVarchar(gxdynsqlidx, (String)parms[82], 50);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setVarchar(gxdynsqlidx, (String)parms[83], 50);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setVarchar(gxdynsqlidx, (String)parms[84], 50);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setVarchar(gxdynsqlidx, (String)parms[85], 50);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setVarchar(gxdynsqlidx, (String)parms[86], 50);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setVarchar(gxdynsqlidx, (String)parms[87], 80);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setVarchar(gxdynsqlidx, (String)parms[88], 80);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setDateTime(gxdynsqlidx, (java.util.Date)parms[89], false);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setDateTime(gxdynsqlidx, (java.util.Date)parms[90], false);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setVarchar(gxdynsqlidx, (String)parms[91], 20);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setVarchar(gxdynsqlidx, (String)parms[92], 20);
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setLong(gxdynsqlidx, ((Number) parms[93]).longValue());
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setLong(gxdynsqlidx, ((Number) parms[94]).longValue());
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setLong(gxdynsqlidx, ((Number) parms[95]).longValue());
               }
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setVarchar(gxdynsqlidx, (String)parms[96], 50);
               }
               if ( ((Number) parms[36]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setVarchar(gxdynsqlidx, (String)parms[97], 50);
               }
               if ( ((Number) parms[37]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setVarchar(gxdynsqlidx, (String)parms[98], 50);
               }
               if ( ((Number) parms[38]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setVarchar(gxdynsqlidx, (String)parms[99], 50);
               }
               if ( ((Number) parms[39]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setVarchar(gxdynsqlidx, (String)parms[100], 50);
               }
               if ( ((Number) parms[40]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setVarchar(gxdynsqlidx, (String)parms[101], 50);
               }
               if ( ((Number) parms[41]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setVarchar(gxdynsqlidx, (String)parms[102], 80);
               }
               if ( ((Number) parms[42]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setVarchar(gxdynsqlidx, (String)parms[103], 80);
               }
               if ( ((Number) parms[43]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setDateTime(gxdynsqlidx, (java.util.Date)parms[104], false);
               }
               if ( ((Number) parms[44]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setDateTime(gxdynsqlidx, (java.util.Date)parms[105], false);
               }
               if ( ((Number) parms[45]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setLong(gxdynsqlidx, ((Number) parms[106]).longValue());
               }
               if ( ((Number) parms[46]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setLong(gxdynsqlidx, ((Number) parms[107]).longValue());
               }
               if ( ((Number) parms[47]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setVarchar(gxdynsqlidx, (String)parms[108], 50);
               }
               if ( ((Number) parms[48]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setVarchar(gxdynsqlidx, (String)parms[109], 50);
               }
               if ( ((Number) parms[49]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setVarchar(gxdynsqlidx, (String)parms[110], 50);
               }
               if ( ((Number) parms[50]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setVarchar(gxdynsqlidx, (String)parms[111], 50);
               }
               if ( ((Number) parms[51]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setVarchar(gxdynsqlidx, (String)parms[112], 20);
               }
               if ( ((Number) parms[52]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setVarchar(gxdynsqlidx, (String)parms[113], 20);
               }
               if ( ((Number) parms[53]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setVarchar(gxdynsqlidx, (String)parms[114], 50);
               }
               if ( ((Number) parms[54]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setVarchar(gxdynsqlidx, (String)parms[115], 50);
               }
               if ( ((Number) parms[55]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setVarchar(gxdynsqlidx, (String)parms[116], 80);
               }
               if ( ((Number) parms[56]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setVarchar(gxdynsqlidx, (String)parms[117], 80);
               }
               // Birth-date bounds again use setDate.
               if ( ((Number) parms[57]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setDate(gxdynsqlidx, (java.util.Date)parms[118]);
               }
               if ( ((Number) parms[58]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setDate(gxdynsqlidx, (java.util.Date)parms[119]);
               }
               if ( ((Number) parms[59]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setDateTime(gxdynsqlidx, (java.util.Date)parms[120], false);
               }
               if ( ((Number) parms[60]).byteValue() == 0 )
               {
                  gxdynsqlidx = (short)(gxdynsqlidx + 1) ;
                  stmt.setDateTime(gxdynsqlidx, (java.util.Date)parms[121], false);
               }
               // Leaves case 1. After this, only cursor numbers outside 0 and 1 leave the switch
               // without binding.
               return;
            }
      }
   }

   /**
    * Names the data store that these cursors run against. The returned name "DIMO" is the same on
    * every call.
    */
   public String getDataStoreName( )
   {
      return "DIMO";
   }

}
