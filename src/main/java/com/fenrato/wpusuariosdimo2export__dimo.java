/*
 * Builds, binds and reads one SELECT over DIMO_SICOOP.D_CLIENTE whose WHERE clause and ORDER BY
 * depend on filter values known only at run time. getDynamicStatement unpacks a positional
 * constraint array for cursor 0 and hands it to conditional_P003Y2. That method returns the SQL
 * text plus a 61-entry flag array marking which of its fixed-order predicates were left out.
 * setParameters then walks those same 61 positions in the same order and binds a value only where
 * the flag is 0, which keeps placeholder numbers in step with the text. getResults copies the
 * eight columns of each fetched row into caller-supplied single-element arrays.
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
* Dynamic where clause support for: wpusuariosdimo2export
*/
final  class wpusuariosdimo2export__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{

   protected Object[] conditional_P003Y2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String fieldName1 ,
                                          short operator1 ,
                                          String ci1 ,
                                          long clienteId1 ,
                                          String nombres1 ,
                                          String apellidos1 ,
                                          String nroTelefono1 ,
                                          String email1 ,
                                          java.util.Date fregistro1 ,
                                          java.util.Date fregistroTo1 ,
                                          boolean dynamicFiltersEnabled2 ,
                                          String fieldName2 ,
                                          short operator2 ,
                                          String ci2 ,
                                          long clienteId2 ,
                                          String nombres2 ,
                                          String apellidos2 ,
                                          String nroTelefono2 ,
                                          String email2 ,
                                          java.util.Date fregistro2 ,
                                          java.util.Date fregistroTo2 ,
                                          boolean dynamicFiltersEnabled3 ,
                                          String fieldName3 ,
                                          short operator3 ,
                                          String ci3 ,
                                          long clienteId3 ,
                                          String nombres3 ,
                                          String apellidos3 ,
                                          String nroTelefono3 ,
                                          String email3 ,
                                          java.util.Date fregistro3 ,
                                          java.util.Date fregistroTo3 ,
                                          long clienteIdFrom ,
                                          long clienteIdTo ,
                                          String tfNombresSel ,
                                          String tfNombres ,
                                          String tfApellidosSel ,
                                          String tfApellidos ,
                                          String tfCiSel ,
                                          String tfCi ,
                                          String tfNroTelefonoSel ,
                                          String tfNroTelefono ,
                                          String tfEmailSel ,
                                          String tfEmail ,
                                          java.util.Date fnacimientoFrom ,
                                          java.util.Date fnacimientoTo ,
                                          java.util.Date fregistroFrom ,
                                          java.util.Date fregistroTo ,
                                          String clienteCi ,
                                          long clienteId ,
                                          String clienteNombres ,
                                          String clienteApellidos ,
                                          String clienteNroTelefono ,
                                          String clienteEmail ,
                                          java.util.Date clienteFregistro ,
                                          java.util.Date clienteFnacimiento ,
                                          short orderedBy ,
                                          boolean orderedDsc ,
                                          String likeFilter1 ,
                                          String likeFilter2 ,
                                          String likeFilter3 ,
                                          String likeFilter4 ,
                                          String likeFilter5 ,
                                          String likeFilter6 ,
                                          String likeFilter7 ,
                                          String likeFilter8 ,
                                          String likeFilter9 ,
                                          String likeFilter10 ,
                                          String likeFilter11 ,
                                          String likeFilter12 ,
                                          String likeFilter13 ,
                                          String likeFilter14 ,
                                          String likeFilter15 )
   {
      // Holds the predicates joined by AND. It stays empty while no filter applies, and each step
      // uses that to decide whether to prefix ' and' and whether a WHERE is emitted at all.
      String sWhereString = "" ;
      // An entry set to 1 marks a parameter that is left out of the statement
      byte[] skippedParms = new byte[61] ;
      // Two-slot reply for the caller: slot 0 gets the finished SQL string and slot 1 the skip
      // flags. Both are built fresh on each call, so nothing carries over from one call to the
      // next.
      Object[] result = new Object[2] ;
      // The column order here fixes the positions getResults reads: FNACIMIENTO is column 1,
      // FREGISTRO 2, EMAIL 3, NRO_TELEFONO 4, APELLIDOS 5, NOMBRES 6, CLIENTE_ID 7 and CI 8.
      String scmdbuf = "SELECT FNACIMIENTO, FREGISTRO, EMAIL, NRO_TELEFONO, APELLIDOS, NOMBRES, CLIENTE_ID," ;
      scmdbuf += " CI FROM DIMO_SICOOP.D_CLIENTE" ;
      // First of 61 optional predicates. Each has exactly one placeholder and its own skippedParms
      // slot, and slot numbers follow text order, so adding, removing or reordering a predicate
      // must be mirrored in setParameters. This one applies when the first filter row names T03_CI
      // with operator 0 and a non-empty value. The value goes to LIKE as given, so any wildcard
      // must already be in it.
      if ( GXutil.strcmp(fieldName1, "T03_CI") == 0 && operator1 == 0 && GXutil.strcmp("", ci1) != 0 )
      {
         // Only the first predicate that applies is written without ' and'. Each string keeps a
         // leading space, so ' WHERE' plus this text reads 'WHERE (CI like ?)'.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CI like ?)" ;
         }
         else
         {
            sWhereString += " (CI like ?)" ;
         }
      }
      else
      {
         // Leaving the predicate out also means no value is bound for it, because setParameters
         // skips any slot marked 1.
         skippedParms[0] = (byte)(1) ;
      }
      // Operator 1 on CI puts '%' before the bound value, so the column only has to end with it.
      // Operators 0 and 1 are tested separately, but at most one can match because operator1 holds
      // a single value.
      if ( GXutil.strcmp(fieldName1, "T03_CI") == 0 && operator1 == 1 && GXutil.strcmp("", ci1) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CI like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (CI like N'%' || ?)" ;
         }
      }
      else
      {
         skippedParms[1] = (byte)(1) ;
      }
      // For CLIENTE_ID the operator picks the comparison: 0 gives =, 1 gives < and 2 gives >. A
      // clienteId1 of 0 counts as no value, so all three tests are skipped and a search for id 0
      // itself cannot be expressed.
      if ( GXutil.strcmp(fieldName1, "T03_CLIENTE_ID") == 0 && operator1 == 0 && 0L != clienteId1 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CLIENTE_ID = ?)" ;
         }
         else
         {
            sWhereString += " (CLIENTE_ID = ?)" ;
         }
      }
      else
      {
         skippedParms[2] = (byte)(1) ;
      }
      if ( GXutil.strcmp(fieldName1, "T03_CLIENTE_ID") == 0 && operator1 == 1 && 0L != clienteId1 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CLIENTE_ID < ?)" ;
         }
         else
         {
            sWhereString += " (CLIENTE_ID < ?)" ;
         }
      }
      else
      {
         skippedParms[3] = (byte)(1) ;
      }
      // Any other operator value, such as 3, leaves all three CLIENTE_ID slots (2, 3 and 4) marked
      // skipped, and the first row adds no id condition.
      if ( GXutil.strcmp(fieldName1, "T03_CLIENTE_ID") == 0 && operator1 == 2 && 0L != clienteId1 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CLIENTE_ID > ?)" ;
         }
         else
         {
            sWhereString += " (CLIENTE_ID > ?)" ;
         }
      }
      else
      {
         skippedParms[4] = (byte)(1) ;
      }
      // NOMBRES, APELLIDOS, NRO_TELEFONO and EMAIL follow the same two-operator pattern as CI: 0
      // gives a plain LIKE and 1 a leading '%'. An empty value skips both slots for that column.
      if ( GXutil.strcmp(fieldName1, "T03_NOMBRES") == 0 && operator1 == 0 && GXutil.strcmp("", nombres1) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMBRES like ?)" ;
         }
         else
         {
            sWhereString += " (NOMBRES like ?)" ;
         }
      }
      else
      {
         skippedParms[5] = (byte)(1) ;
      }
      // Slots 5 and 6 cover NOMBRES with operators 0 and 1. Slot numbers rise by one per predicate
      // in text order, whichever column the predicate filters.
      if ( GXutil.strcmp(fieldName1, "T03_NOMBRES") == 0 && operator1 == 1 && GXutil.strcmp("", nombres1) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMBRES like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (NOMBRES like N'%' || ?)" ;
         }
      }
      else
      {
         skippedParms[6] = (byte)(1) ;
      }
      // A row with fieldName1 'T03_APELLIDOS' but operator1 2 matches neither APELLIDOS slot, so
      // both 7 and 8 stay skipped. Only the CLIENTE_ID tests use operator 2.
      if ( GXutil.strcmp(fieldName1, "T03_APELLIDOS") == 0 && operator1 == 0 && GXutil.strcmp("", apellidos1) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (APELLIDOS like ?)" ;
         }
         else
         {
            sWhereString += " (APELLIDOS like ?)" ;
         }
      }
      else
      {
         skippedParms[7] = (byte)(1) ;
      }
      if ( GXutil.strcmp(fieldName1, "T03_APELLIDOS") == 0 && operator1 == 1 && GXutil.strcmp("", apellidos1) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (APELLIDOS like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (APELLIDOS like N'%' || ?)" ;
         }
      }
      else
      {
         skippedParms[8] = (byte)(1) ;
      }
      // NRO_TELEFONO is matched as text with LIKE, not compared as a number, and setParameters
      // binds its values as strings of size 50.
      if ( GXutil.strcmp(fieldName1, "T03_NRO_TELEFONO") == 0 && operator1 == 0 && GXutil.strcmp("", nroTelefono1) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NRO_TELEFONO like ?)" ;
         }
         else
         {
            sWhereString += " (NRO_TELEFONO like ?)" ;
         }
      }
      else
      {
         skippedParms[9] = (byte)(1) ;
      }
      if ( GXutil.strcmp(fieldName1, "T03_NRO_TELEFONO") == 0 && operator1 == 1 && GXutil.strcmp("", nroTelefono1) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NRO_TELEFONO like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (NRO_TELEFONO like N'%' || ?)" ;
         }
      }
      else
      {
         skippedParms[10] = (byte)(1) ;
      }
      // The EMAIL slots, 11 and 12, are bound with size 80, the largest text size in this
      // statement.
      if ( GXutil.strcmp(fieldName1, "T03_EMAIL") == 0 && operator1 == 0 && GXutil.strcmp("", email1) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (EMAIL like ?)" ;
         }
         else
         {
            sWhereString += " (EMAIL like ?)" ;
         }
      }
      else
      {
         skippedParms[11] = (byte)(1) ;
      }
      if ( GXutil.strcmp(fieldName1, "T03_EMAIL") == 0 && operator1 == 1 && GXutil.strcmp("", email1) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (EMAIL like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (EMAIL like N'%' || ?)" ;
         }
      }
      else
      {
         skippedParms[12] = (byte)(1) ;
      }
      // Date rows ignore operator1: the from-date and the to-date each stand alone, and a date
      // that GXutil.dateCompare finds equal to GXutil.nullDate() counts as unset. With both dates
      // set, the result is an inclusive range: FREGISTRO >= from and FREGISTRO <= to.
      if ( GXutil.strcmp(fieldName1, "T03_FREGISTRO") == 0 && ! GXutil.dateCompare(GXutil.nullDate(), fregistro1) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FREGISTRO >= ?)" ;
         }
         else
         {
            sWhereString += " (FREGISTRO >= ?)" ;
         }
      }
      else
      {
         skippedParms[13] = (byte)(1) ;
      }
      // Checked apart from the from-date, so giving only fregistroTo1 produces just the upper
      // bound.
      if ( GXutil.strcmp(fieldName1, "T03_FREGISTRO") == 0 && ! GXutil.dateCompare(GXutil.nullDate(), fregistroTo1) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FREGISTRO <= ?)" ;
         }
         else
         {
            sWhereString += " (FREGISTRO <= ?)" ;
         }
      }
      else
      {
         skippedParms[14] = (byte)(1) ;
      }
      // The second filter row repeats slots 0 to 14 as slots 15 to 29, with the same columns and
      // operators, but only when dynamicFiltersEnabled2 is true. When it is false, all fifteen of
      // these slots are marked skipped whatever fieldName2 holds.
      if ( dynamicFiltersEnabled2 && GXutil.strcmp(fieldName2, "T03_CI") == 0 && operator2 == 0 && GXutil.strcmp("", ci2) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CI like ?)" ;
         }
         else
         {
            sWhereString += " (CI like ?)" ;
         }
      }
      else
      {
         skippedParms[15] = (byte)(1) ;
      }
      // Rows combine with AND. If two rows filter the same column, a record must satisfy both to
      // be returned.
      if ( dynamicFiltersEnabled2 && GXutil.strcmp(fieldName2, "T03_CI") == 0 && operator2 == 1 && GXutil.strcmp("", ci2) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CI like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (CI like N'%' || ?)" ;
         }
      }
      else
      {
         skippedParms[16] = (byte)(1) ;
      }
      // As in row 1, a nonzero clienteId2 is required. The operator chooses slot 17, 18 or 19, and
      // setParameters binds that id with setLong.
      if ( dynamicFiltersEnabled2 && GXutil.strcmp(fieldName2, "T03_CLIENTE_ID") == 0 && operator2 == 0 && 0L != clienteId2 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CLIENTE_ID = ?)" ;
         }
         else
         {
            sWhereString += " (CLIENTE_ID = ?)" ;
         }
      }
      else
      {
         skippedParms[17] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && GXutil.strcmp(fieldName2, "T03_CLIENTE_ID") == 0 && operator2 == 1 && 0L != clienteId2 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CLIENTE_ID < ?)" ;
         }
         else
         {
            sWhereString += " (CLIENTE_ID < ?)" ;
         }
      }
      else
      {
         skippedParms[18] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && GXutil.strcmp(fieldName2, "T03_CLIENTE_ID") == 0 && operator2 == 2 && 0L != clienteId2 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CLIENTE_ID > ?)" ;
         }
         else
         {
            sWhereString += " (CLIENTE_ID > ?)" ;
         }
      }
      else
      {
         skippedParms[19] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && GXutil.strcmp(fieldName2, "T03_NOMBRES") == 0 && operator2 == 0 && GXutil.strcmp("", nombres2) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMBRES like ?)" ;
         }
         else
         {
            sWhereString += " (NOMBRES like ?)" ;
         }
      }
      else
      {
         skippedParms[20] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && GXutil.strcmp(fieldName2, "T03_NOMBRES") == 0 && operator2 == 1 && GXutil.strcmp("", nombres2) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMBRES like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (NOMBRES like N'%' || ?)" ;
         }
      }
      else
      {
         skippedParms[21] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && GXutil.strcmp(fieldName2, "T03_APELLIDOS") == 0 && operator2 == 0 && GXutil.strcmp("", apellidos2) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (APELLIDOS like ?)" ;
         }
         else
         {
            sWhereString += " (APELLIDOS like ?)" ;
         }
      }
      else
      {
         skippedParms[22] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && GXutil.strcmp(fieldName2, "T03_APELLIDOS") == 0 && operator2 == 1 && GXutil.strcmp("", apellidos2) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (APELLIDOS like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (APELLIDOS like N'%' || ?)" ;
         }
      }
      else
      {
         skippedParms[23] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && GXutil.strcmp(fieldName2, "T03_NRO_TELEFONO") == 0 && operator2 == 0 && GXutil.strcmp("", nroTelefono2) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NRO_TELEFONO like ?)" ;
         }
         else
         {
            sWhereString += " (NRO_TELEFONO like ?)" ;
         }
      }
      else
      {
         skippedParms[24] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && GXutil.strcmp(fieldName2, "T03_NRO_TELEFONO") == 0 && operator2 == 1 && GXutil.strcmp("", nroTelefono2) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NRO_TELEFONO like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (NRO_TELEFONO like N'%' || ?)" ;
         }
      }
      else
      {
         skippedParms[25] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && GXutil.strcmp(fieldName2, "T03_EMAIL") == 0 && operator2 == 0 && GXutil.strcmp("", email2) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (EMAIL like ?)" ;
         }
         else
         {
            sWhereString += " (EMAIL like ?)" ;
         }
      }
      else
      {
         skippedParms[26] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && GXutil.strcmp(fieldName2, "T03_EMAIL") == 0 && operator2 == 1 && GXutil.strcmp("", email2) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (EMAIL like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (EMAIL like N'%' || ?)" ;
         }
      }
      else
      {
         skippedParms[27] = (byte)(1) ;
      }
      // Slots 28 and 29. fregistro2 and fregistroTo2 are only read when the second row names
      // T03_FREGISTRO, so dates left over from an earlier field choice have no effect.
      if ( dynamicFiltersEnabled2 && GXutil.strcmp(fieldName2, "T03_FREGISTRO") == 0 && ! GXutil.dateCompare(GXutil.nullDate(), fregistro2) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FREGISTRO >= ?)" ;
         }
         else
         {
            sWhereString += " (FREGISTRO >= ?)" ;
         }
      }
      else
      {
         skippedParms[28] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && GXutil.strcmp(fieldName2, "T03_FREGISTRO") == 0 && ! GXutil.dateCompare(GXutil.nullDate(), fregistroTo2) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FREGISTRO <= ?)" ;
         }
         else
         {
            sWhereString += " (FREGISTRO <= ?)" ;
         }
      }
      else
      {
         skippedParms[29] = (byte)(1) ;
      }
      // The third filter row maps to slots 30 to 44 under dynamicFiltersEnabled3. It does not
      // depend on whether row 2 was enabled.
      if ( dynamicFiltersEnabled3 && GXutil.strcmp(fieldName3, "T03_CI") == 0 && operator3 == 0 && GXutil.strcmp("", ci3) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CI like ?)" ;
         }
         else
         {
            sWhereString += " (CI like ?)" ;
         }
      }
      else
      {
         skippedParms[30] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && GXutil.strcmp(fieldName3, "T03_CI") == 0 && operator3 == 1 && GXutil.strcmp("", ci3) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CI like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (CI like N'%' || ?)" ;
         }
      }
      else
      {
         skippedParms[31] = (byte)(1) ;
      }
      // If dynamicFiltersEnabled3 is true but fieldName3 names none of the T03 fields tested here,
      // all fifteen slots from 30 to 44 are skipped and row 3 adds nothing.
      if ( dynamicFiltersEnabled3 && GXutil.strcmp(fieldName3, "T03_CLIENTE_ID") == 0 && operator3 == 0 && 0L != clienteId3 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CLIENTE_ID = ?)" ;
         }
         else
         {
            sWhereString += " (CLIENTE_ID = ?)" ;
         }
      }
      else
      {
         skippedParms[32] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && GXutil.strcmp(fieldName3, "T03_CLIENTE_ID") == 0 && operator3 == 1 && 0L != clienteId3 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CLIENTE_ID < ?)" ;
         }
         else
         {
            sWhereString += " (CLIENTE_ID < ?)" ;
         }
      }
      else
      {
         skippedParms[33] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && GXutil.strcmp(fieldName3, "T03_CLIENTE_ID") == 0 && operator3 == 2 && 0L != clienteId3 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CLIENTE_ID > ?)" ;
         }
         else
         {
            sWhereString += " (CLIENTE_ID > ?)" ;
         }
      }
      else
      {
         skippedParms[34] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && GXutil.strcmp(fieldName3, "T03_NOMBRES") == 0 && operator3 == 0 && GXutil.strcmp("", nombres3) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMBRES like ?)" ;
         }
         else
         {
            sWhereString += " (NOMBRES like ?)" ;
         }
      }
      else
      {
         skippedParms[35] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && GXutil.strcmp(fieldName3, "T03_NOMBRES") == 0 && operator3 == 1 && GXutil.strcmp("", nombres3) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMBRES like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (NOMBRES like N'%' || ?)" ;
         }
      }
      else
      {
         skippedParms[36] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && GXutil.strcmp(fieldName3, "T03_APELLIDOS") == 0 && operator3 == 0 && GXutil.strcmp("", apellidos3) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (APELLIDOS like ?)" ;
         }
         else
         {
            sWhereString += " (APELLIDOS like ?)" ;
         }
      }
      else
      {
         skippedParms[37] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && GXutil.strcmp(fieldName3, "T03_APELLIDOS") == 0 && operator3 == 1 && GXutil.strcmp("", apellidos3) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (APELLIDOS like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (APELLIDOS like N'%' || ?)" ;
         }
      }
      else
      {
         skippedParms[38] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && GXutil.strcmp(fieldName3, "T03_NRO_TELEFONO") == 0 && operator3 == 0 && GXutil.strcmp("", nroTelefono3) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NRO_TELEFONO like ?)" ;
         }
         else
         {
            sWhereString += " (NRO_TELEFONO like ?)" ;
         }
      }
      else
      {
         skippedParms[39] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && GXutil.strcmp(fieldName3, "T03_NRO_TELEFONO") == 0 && operator3 == 1 && GXutil.strcmp("", nroTelefono3) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NRO_TELEFONO like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (NRO_TELEFONO like N'%' || ?)" ;
         }
      }
      else
      {
         skippedParms[40] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && GXutil.strcmp(fieldName3, "T03_EMAIL") == 0 && operator3 == 0 && GXutil.strcmp("", email3) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (EMAIL like ?)" ;
         }
         else
         {
            sWhereString += " (EMAIL like ?)" ;
         }
      }
      else
      {
         skippedParms[41] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && GXutil.strcmp(fieldName3, "T03_EMAIL") == 0 && operator3 == 1 && GXutil.strcmp("", email3) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (EMAIL like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (EMAIL like N'%' || ?)" ;
         }
      }
      else
      {
         skippedParms[42] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && GXutil.strcmp(fieldName3, "T03_FREGISTRO") == 0 && ! GXutil.dateCompare(GXutil.nullDate(), fregistro3) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FREGISTRO >= ?)" ;
         }
         else
         {
            sWhereString += " (FREGISTRO >= ?)" ;
         }
      }
      else
      {
         skippedParms[43] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && GXutil.strcmp(fieldName3, "T03_FREGISTRO") == 0 && ! GXutil.dateCompare(GXutil.nullDate(), fregistroTo3) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FREGISTRO <= ?)" ;
         }
         else
         {
            sWhereString += " (FREGISTRO <= ?)" ;
         }
      }
      else
      {
         skippedParms[44] = (byte)(1) ;
      }
      // A fixed range on CLIENTE_ID, outside the filter rows, in slots 45 and 46. A zero on either
      // end leaves that end open; for example clienteIdFrom 10 with clienteIdTo 0 yields only
      // CLIENTE_ID >= ?.
      if ( 0L != clienteIdFrom )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CLIENTE_ID >= ?)" ;
         }
         else
         {
            sWhereString += " (CLIENTE_ID >= ?)" ;
         }
      }
      else
      {
         skippedParms[45] = (byte)(1) ;
      }
      // The two range ends are checked separately. clienteIdFrom 20 with clienteIdTo 10 is not
      // rejected; it simply matches no rows.
      if ( 0L != clienteIdTo )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CLIENTE_ID <= ?)" ;
         }
         else
         {
            sWhereString += " (CLIENTE_ID <= ?)" ;
         }
      }
      else
      {
         skippedParms[46] = (byte)(1) ;
      }
      // Each text column in this block has a pair of slots. The first, a LIKE on the typed text,
      // applies only while the selection value is empty. The second, an equality on the selection,
      // applies whenever the selection is non-empty. So a selection always takes precedence, and
      // at most one slot of each pair is used.
      if ( GXutil.strcmp("", tfNombresSel) == 0 && GXutil.strcmp("", tfNombres) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMBRES like ?)" ;
         }
         else
         {
            sWhereString += " (NOMBRES like ?)" ;
         }
      }
      else
      {
         skippedParms[47] = (byte)(1) ;
      }
      // The equality test does not look at tfNombres. With both tfNombresSel and tfNombres
      // non-empty, only NOMBRES = ? is added: slot 47 is skipped and slot 48 kept.
      if ( GXutil.strcmp("", tfNombresSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NOMBRES = ?)" ;
         }
         else
         {
            sWhereString += " (NOMBRES = ?)" ;
         }
      }
      else
      {
         skippedParms[48] = (byte)(1) ;
      }
      // The APELLIDOS pair takes slots 49 and 50 under the same rule, where a selection takes
      // precedence.
      if ( GXutil.strcmp("", tfApellidosSel) == 0 && GXutil.strcmp("", tfApellidos) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (APELLIDOS like ?)" ;
         }
         else
         {
            sWhereString += " (APELLIDOS like ?)" ;
         }
      }
      else
      {
         skippedParms[49] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", tfApellidosSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (APELLIDOS = ?)" ;
         }
         else
         {
            sWhereString += " (APELLIDOS = ?)" ;
         }
      }
      else
      {
         skippedParms[50] = (byte)(1) ;
      }
      // The CI, NRO_TELEFONO and EMAIL pairs follow the same rule and take slots 51/52, 53/54 and
      // 55/56.
      if ( GXutil.strcmp("", tfCiSel) == 0 && GXutil.strcmp("", tfCi) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CI like ?)" ;
         }
         else
         {
            sWhereString += " (CI like ?)" ;
         }
      }
      else
      {
         skippedParms[51] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", tfCiSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CI = ?)" ;
         }
         else
         {
            sWhereString += " (CI = ?)" ;
         }
      }
      else
      {
         skippedParms[52] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", tfNroTelefonoSel) == 0 && GXutil.strcmp("", tfNroTelefono) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NRO_TELEFONO like ?)" ;
         }
         else
         {
            sWhereString += " (NRO_TELEFONO like ?)" ;
         }
      }
      else
      {
         skippedParms[53] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", tfNroTelefonoSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (NRO_TELEFONO = ?)" ;
         }
         else
         {
            sWhereString += " (NRO_TELEFONO = ?)" ;
         }
      }
      else
      {
         skippedParms[54] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", tfEmailSel) == 0 && GXutil.strcmp("", tfEmail) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (EMAIL like ?)" ;
         }
         else
         {
            sWhereString += " (EMAIL like ?)" ;
         }
      }
      else
      {
         skippedParms[55] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", tfEmailSel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (EMAIL = ?)" ;
         }
         else
         {
            sWhereString += " (EMAIL = ?)" ;
         }
      }
      else
      {
         skippedParms[56] = (byte)(1) ;
      }
      // Birth-date bounds, in slots 57 and 58. setParameters binds them with setDate, whereas the
      // FREGISTRO bounds use setDateTime.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), fnacimientoFrom) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FNACIMIENTO >= ?)" ;
         }
         else
         {
            sWhereString += " (FNACIMIENTO >= ?)" ;
         }
      }
      else
      {
         skippedParms[57] = (byte)(1) ;
      }
      // The upper birth-date bound is inclusive. The from and to dates may be given alone or
      // together.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), fnacimientoTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FNACIMIENTO <= ?)" ;
         }
         else
         {
            sWhereString += " (FNACIMIENTO <= ?)" ;
         }
      }
      else
      {
         skippedParms[58] = (byte)(1) ;
      }
      // These FREGISTRO bounds are separate from the per-row FREGISTRO filters. When both apply
      // they are ANDed, which narrows the result to where the ranges overlap.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), fregistroFrom) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FREGISTRO >= ?)" ;
         }
         else
         {
            sWhereString += " (FREGISTRO >= ?)" ;
         }
      }
      else
      {
         skippedParms[59] = (byte)(1) ;
      }
      // Slot 60 is the last one. The array length of 61 must grow if a predicate is added after
      // it.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), fregistroTo) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FREGISTRO <= ?)" ;
         }
         else
         {
            sWhereString += " (FREGISTRO <= ?)" ;
         }
      }
      else
      {
         skippedParms[60] = (byte)(1) ;
      }
      // With no filter set, the statement has no WHERE and returns every row of the table.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString ;
      }
      // orderedBy from 1 to 8 picks the sort column and orderedDsc picks the direction, 16 cases
      // in all. Any other value, such as 0, appends no ORDER BY, which leaves row order to the
      // database.
      if ( orderedBy == 1 && ! orderedDsc )
      {
         scmdbuf += " ORDER BY CLIENTE_ID" ;
      }
      else if ( orderedBy == 1 && orderedDsc )
      {
         scmdbuf += " ORDER BY CLIENTE_ID DESC" ;
      }
      else if ( orderedBy == 2 && ! orderedDsc )
      {
         scmdbuf += " ORDER BY NOMBRES" ;
      }
      else if ( orderedBy == 2 && orderedDsc )
      {
         scmdbuf += " ORDER BY NOMBRES DESC" ;
      }
      else if ( orderedBy == 3 && ! orderedDsc )
      {
         scmdbuf += " ORDER BY APELLIDOS" ;
      }
      else if ( orderedBy == 3 && orderedDsc )
      {
         scmdbuf += " ORDER BY APELLIDOS DESC" ;
      }
      else if ( orderedBy == 4 && ! orderedDsc )
      {
         scmdbuf += " ORDER BY CI" ;
      }
      else if ( orderedBy == 4 && orderedDsc )
      {
         scmdbuf += " ORDER BY CI DESC" ;
      }
      else if ( orderedBy == 5 && ! orderedDsc )
      {
         scmdbuf += " ORDER BY NRO_TELEFONO" ;
      }
      else if ( orderedBy == 5 && orderedDsc )
      {
         scmdbuf += " ORDER BY NRO_TELEFONO DESC" ;
      }
      else if ( orderedBy == 6 && ! orderedDsc )
      {
         scmdbuf += " ORDER BY EMAIL" ;
      }
      else if ( orderedBy == 6 && orderedDsc )
      {
         scmdbuf += " ORDER BY EMAIL DESC" ;
      }
      else if ( orderedBy == 7 && ! orderedDsc )
      {
         scmdbuf += " ORDER BY FNACIMIENTO" ;
      }
      else if ( orderedBy == 7 && orderedDsc )
      {
         scmdbuf += " ORDER BY FNACIMIENTO DESC" ;
      }
      else if ( orderedBy == 8 && ! orderedDsc )
      {
         scmdbuf += " ORDER BY FREGISTRO" ;
      }
      else if ( orderedBy == 8 && orderedDsc )
      {
         scmdbuf += " ORDER BY FREGISTRO DESC" ;
      }
      // Worked case: fieldName1 'T03_NOMBRES', operator1 1, a non-empty nombres1, clienteIdFrom 5,
      // orderedBy 2 and orderedDsc false, with everything else empty, zero or a null date. That
      // gives '... FROM DIMO_SICOOP.D_CLIENTE WHERE (NOMBRES like N'%' || ?) and (CLIENTE_ID >= ?)
      // ORDER BY NOMBRES', with only slots 6 and 45 left at 0.
      result[0] = scmdbuf ;
      result[1] = skippedParms ;
      return result ;
   }

   /**
    * Supplies the statement text. The caller passes a cursor number and a positional constraint
    * array, and gets back the two-slot array built by conditional_P003Y2.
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
                  // Cursor 0 unpacks 73 positional constraints in the exact order of
                  // conditional_P003Y2's parameters. Numeric entries go through Number, so an
                  // Integer, Short or Long all work. A null in a numeric entry, or a null Boolean
                  // in entry 10, 21 or 57, throws NullPointerException on unboxing; an entry of
                  // the wrong type throws ClassCastException.
                  return conditional_P003Y2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Number) dynConstraints[3]).longValue() , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , (java.util.Date)dynConstraints[8] , (java.util.Date)dynConstraints[9] , (Boolean)dynConstraints[10] , (String)dynConstraints[11] , ((Number) dynConstraints[12]).shortValue() , (String)dynConstraints[13] , ((Number) dynConstraints[14]).longValue() , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (java.util.Date)dynConstraints[19] , (java.util.Date)dynConstraints[20] , (Boolean)dynConstraints[21] , (String)dynConstraints[22] , ((Number) dynConstraints[23]).shortValue() , (String)dynConstraints[24] , ((Number) dynConstraints[25]).longValue() , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (java.util.Date)dynConstraints[30] , (java.util.Date)dynConstraints[31] , ((Number) dynConstraints[32]).longValue() , ((Number) dynConstraints[33]).longValue() , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] , (String)dynConstraints[42] , (String)dynConstraints[43] , (java.util.Date)dynConstraints[44] , (java.util.Date)dynConstraints[45] , (java.util.Date)dynConstraints[46] , (java.util.Date)dynConstraints[47] , (String)dynConstraints[48] , ((Number) dynConstraints[49]).longValue() , (String)dynConstraints[50] , (String)dynConstraints[51] , (String)dynConstraints[52] , (String)dynConstraints[53] , (java.util.Date)dynConstraints[54] , (java.util.Date)dynConstraints[55] , ((Number) dynConstraints[56]).shortValue() , (Boolean)dynConstraints[57] , (String)dynConstraints[58] , (String)dynConstraints[59] , (String)dynConstraints[60] , (String)dynConstraints[61] , (String)dynConstraints[62] , (String)dynConstraints[63] , (String)dynConstraints[64] , (String)dynConstraints[65] , (String)dynConstraints[66] , (String)dynConstraints[67] , (String)dynConstraints[68] , (String)dynConstraints[69] , (String)dynConstraints[70] , (String)dynConstraints[71] , (String)dynConstraints[72] );
      }
      // Any other cursor number is passed on to DataStoreHelperBase.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Lists the cursors this helper serves. Position 0 in the array is the cursor number that each
    * switch in this class handles.
    */
   public Cursor[] getCursors( )
   {
      // The cursor is named P003Y2. Its statement argument is the literal 'scmdbuf' rather than
      // SQL text, matching the variable under which conditional_P003Y2 assembles the query.
      return new Cursor[] {
          new ForEachCursor("P003Y2", "scmdbuf",false, 16, false, this,100, 0,false )
      };
   }

   /**
    * Copies the current row of cursor 0 into buf, one value per element at index [0] of each
    * array. buf must hold arrays of exactly the types cast here, or a ClassCastException follows.
    */
   public void getResults( int cursor , IFieldGetter rslt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Reads the columns in SELECT order. Each wasNull check follows the read it describes:
            // buf[1] flags a null FNACIMIENTO and buf[6] a null APELLIDOS, and no other column
            // gets a null flag. Moving a read between a get and its wasNull would attach the flag
            // to the wrong column. FNACIMIENTO is read as a date and FREGISTRO as a date-time.
            case 0 :
                  ((java.util.Date[]) buf[0])[0] = rslt.getGXDate(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(2);
                  ((String[]) buf[3])[0] = rslt.getVarchar(3);
                  ((String[]) buf[4])[0] = rslt.getVarchar(4);
                  ((String[]) buf[5])[0] = rslt.getVarchar(5);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((String[]) buf[7])[0] = rslt.getVarchar(6);
                  ((long[]) buf[8])[0] = rslt.getLong(7);
                  ((String[]) buf[9])[0] = rslt.getVarchar(8);
                  // Other cursor numbers leave buf untouched.
                  return;
      }
   }

   /**
    * Binds values for cursor 0. buf[0] to buf[60] are the skip flags, in the same order as
    * conditional_P003Y2's skippedParms, and buf[61] to buf[121] are the matching values, so flag k
    * pairs with value k+61.
    */
   public void setParameters( int cursor ,IFieldSetter stmt , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            {
               // Running placeholder number. It is incremented before each bind, so the first
               // bound value is parameter 1 and skipped slots leave no gap.
               short sIdx = 0;
               // A flag of 0 means the predicate is in the SQL. In the worked case, where only
               // flags 6 and 45 are 0, buf[67] becomes parameter 1 and buf[106] parameter 2.
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  // CI values are bound with a length of 20, names and phone numbers with 50 and
                  // emails with 80. The same sizes repeat for each filter row.
                  stmt.setVarchar(++sIdx, (String)buf[61], 20);
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[62], 20);
               }
               // Flags 2, 3 and 4 are row 1's =, < and > tests on CLIENTE_ID. Because operator1
               // holds one value, at most one of them binds, and each goes through
               // Number.longValue.
               if ( ((Number) buf[2]).byteValue() == 0 )
               {
                  stmt.setLong(++sIdx, ((Number) buf[63]).longValue());
               }
               if ( ((Number) buf[3]).byteValue() == 0 )
               {
                  stmt.setLong(++sIdx, ((Number) buf[64]).longValue());
               }
               if ( ((Number) buf[4]).byteValue() == 0 )
               {
                  stmt.setLong(++sIdx, ((Number) buf[65]).longValue());
               }
               if ( ((Number) buf[5]).byteValue() == 0 )
               {
                  // Row 1's text filters for NOMBRES, APELLIDOS and NRO_TELEFONO are flags 5 to
                  // 10, all bound at size 50.
                  stmt.setVarchar(++sIdx, (String)buf[66], 50);
               }
               if ( ((Number) buf[6]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[67], 50);
               }
               if ( ((Number) buf[7]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[68], 50);
               }
               if ( ((Number) buf[8]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[69], 50);
               }
               if ( ((Number) buf[9]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[70], 50);
               }
               if ( ((Number) buf[10]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[71], 50);
               }
               if ( ((Number) buf[11]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[72], 80);
               }
               if ( ((Number) buf[12]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[73], 80);
               }
               if ( ((Number) buf[13]).byteValue() == 0 )
               {
                  // FREGISTRO bounds are bound as date-times, matching how getResults reads that
                  // column.
                  stmt.setDateTime(++sIdx, (java.util.Date) buf[74], false);
               }
               if ( ((Number) buf[14]).byteValue() == 0 )
               {
                  stmt.setDateTime(++sIdx, (java.util.Date) buf[75], false);
               }
               // From here, flags 15 to 29 mirror the second filter row. They bind buf[76] through
               // buf[90] with the same types and sizes as the first row.
               if ( ((Number) buf[15]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[76], 20);
               }
               if ( ((Number) buf[16]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[77], 20);
               }
               if ( ((Number) buf[17]).byteValue() == 0 )
               {
                  stmt.setLong(++sIdx, ((Number) buf[78]).longValue());
               }
               if ( ((Number) buf[18]).byteValue() == 0 )
               {
                  stmt.setLong(++sIdx, ((Number) buf[79]).longValue());
               }
               if ( ((Number) buf[19]).byteValue() == 0 )
               {
                  stmt.setLong(++sIdx, ((Number) buf[80]).longValue());
               }
               if ( ((Number) buf[20]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[81], 50);
               }
               if ( ((Number) buf[21]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[82], 50);
               }
               if ( ((Number) buf[22]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[83], 50);
               }
               if ( ((Number) buf[23]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[84], 50);
               }
               if ( ((Number) buf[24]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[85], 50);
               }
               if ( ((Number) buf[25]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[86], 50);
               }
               if ( ((Number) buf[26]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[87], 80);
               }
               if ( ((Number) buf[27]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[88], 80);
               }
               if ( ((Number) buf[28]).byteValue() == 0 )
               {
                  stmt.setDateTime(++sIdx, (java.util.Date) buf[89], false);
               }
               if ( ((Number) buf[29]).byteValue() == 0 )
               {
                  stmt.setDateTime(++sIdx, (java.util.Date) buf[90], false);
               }
               // Flags 30 to 44, the third filter row, bind buf[91] through buf[105].
               if ( ((Number) buf[30]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[91], 20);
               }
               if ( ((Number) buf[31]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[92], 20);
               }
               if ( ((Number) buf[32]).byteValue() == 0 )
               {
                  stmt.setLong(++sIdx, ((Number) buf[93]).longValue());
               }
               if ( ((Number) buf[33]).byteValue() == 0 )
               {
                  stmt.setLong(++sIdx, ((Number) buf[94]).longValue());
               }
               if ( ((Number) buf[34]).byteValue() == 0 )
               {
                  stmt.setLong(++sIdx, ((Number) buf[95]).longValue());
               }
               if ( ((Number) buf[35]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[96], 50);
               }
               if ( ((Number) buf[36]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[97], 50);
               }
               if ( ((Number) buf[37]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[98], 50);
               }
               if ( ((Number) buf[38]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[99], 50);
               }
               if ( ((Number) buf[39]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[100], 50);
               }
               if ( ((Number) buf[40]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[101], 50);
               }
               if ( ((Number) buf[41]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[102], 80);
               }
               if ( ((Number) buf[42]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[103], 80);
               }
               // Flags 43 and 44 are row 3's FREGISTRO from-date and to-date.
               if ( ((Number) buf[43]).byteValue() == 0 )
               {
                  stmt.setDateTime(++sIdx, (java.util.Date) buf[104], false);
               }
               if ( ((Number) buf[44]).byteValue() == 0 )
               {
                  stmt.setDateTime(++sIdx, (java.util.Date) buf[105], false);
               }
               // Flags 45 and 46 bind the two ends of the fixed CLIENTE_ID range.
               if ( ((Number) buf[45]).byteValue() == 0 )
               {
                  stmt.setLong(++sIdx, ((Number) buf[106]).longValue());
               }
               if ( ((Number) buf[46]).byteValue() == 0 )
               {
                  stmt.setLong(++sIdx, ((Number) buf[107]).longValue());
               }
               // Flags 47 to 56 alternate between LIKE text and equality selection for each
               // column: NOMBRES, APELLIDOS, CI, NRO_TELEFONO and EMAIL. At most one of each pair
               // is in the SQL, so at most one of each pair binds here.
               if ( ((Number) buf[47]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[108], 50);
               }
               if ( ((Number) buf[48]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[109], 50);
               }
               if ( ((Number) buf[49]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[110], 50);
               }
               if ( ((Number) buf[50]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[111], 50);
               }
               if ( ((Number) buf[51]).byteValue() == 0 )
               {
                  // The CI pair uses size 20, as in the filter rows.
                  stmt.setVarchar(++sIdx, (String)buf[112], 20);
               }
               if ( ((Number) buf[52]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[113], 20);
               }
               if ( ((Number) buf[53]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[114], 50);
               }
               if ( ((Number) buf[54]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[115], 50);
               }
               if ( ((Number) buf[55]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[116], 80);
               }
               if ( ((Number) buf[56]).byteValue() == 0 )
               {
                  stmt.setVarchar(++sIdx, (String)buf[117], 80);
               }
               // Birth-date bounds bind with setDate, a date without time, unlike every other date
               // bound here.
               if ( ((Number) buf[57]).byteValue() == 0 )
               {
                  stmt.setDate(++sIdx, (java.util.Date) buf[118]);
               }
               if ( ((Number) buf[58]).byteValue() == 0 )
               {
                  stmt.setDate(++sIdx, (java.util.Date) buf[119]);
               }
               // The last two flags bind the fixed FREGISTRO range. After them, sIdx equals the
               // number of placeholders in the SQL, which is at most 61.
               if ( ((Number) buf[59]).byteValue() == 0 )
               {
                  stmt.setDateTime(++sIdx, (java.util.Date) buf[120], false);
               }
               if ( ((Number) buf[60]).byteValue() == 0 )
               {
                  stmt.setDateTime(++sIdx, (java.util.Date) buf[121], false);
               }
               // Returning here ends cursor 0. Other cursor numbers fall out of the switch without
               // binding anything.
               return;
            }
      }
   }

   /**
    * Names the data store these cursors run against, given as a fixed string.
    */
   public String getDataStoreName( )
   {
      return "DIMO";
   }

}
