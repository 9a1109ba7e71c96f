/*
 * Builds, binds and reads one filtered, sorted query over the CoopIncidencia table. For cursor 0,
 * getDynamicStatement unpacks a flat constraint array and passes it to conditional_P004E2. That
 * method returns the SQL text together with a 49-slot byte array recording which conditions, and
 * so which parameter markers, were left out. setParameters walks the same 49 slots in the same
 * order and binds a value only where a slot was kept. getResults copies each fetched row's eight
 * columns, with null indicators, into the caller's one-element arrays. Markers are positional, so
 * the order of appended conditions, of flag slots and of bindings must stay aligned across these
 * methods.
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
 * Every switch in this helper handles a single cursor, index 0, which is the only ForEachCursor
 * built in getCursors. getDynamicStatement hands any other index to the base class, while
 * getResults and setParameters do nothing for it.
 */
final  class wpactivarusuariocoopexportreport__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns {sql, flags} for cursor 0. The WHERE clause always starts with the participant test,
    * which uses flag slot 0. It then checks three dynamic filter rows (slots 1-12, 13-24 and
    * 25-36) and then fixed per-column filters (slots 37-48). Each slot adds at most one condition
    * with exactly one marker. A skipped slot gets flag 1, and slot 0 is never set, so the
    * participant marker is always the first one. The slot numbers are what tie this method to
    * setParameters.
    */
   protected Object[] conditional_P004E2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV29Filtype1 ,
                                          short AV30DynamicF1FI ,
                                          String AV14CoopIncidenciaCI1 ,
                                          String AV34CoopIncidenciaNombres1 ,
                                          String AV35CoopIncidenciaApellidos1 ,
                                          String AV36CoopIncidenciaTelefono1 ,
                                          String AV37CoopIncidenciaEmail1 ,
                                          java.util.Date AV38CoopIncidenciaFechaNac1 ,
                                          java.util.Date AV39CoopIncidenciaFechaNac_To1 ,
                                          boolean AV46DynamicFiltersEnabled2 ,
                                          String AV31Filtype2 ,
                                          short AV45DynamicF2FI ,
                                          String AV15CoopIncidenciaCI2 ,
                                          String AV40CoopIncidenciaNombres2 ,
                                          String AV41CoopIncidenciaApellidos2 ,
                                          String AV42CoopIncidenciaTelefono2 ,
                                          String AV43CoopIncidenciaEmail2 ,
                                          java.util.Date AV44CoopIncidenciaFechaNac2 ,
                                          java.util.Date AV47CoopIncidenciaFechaNac_To2 ,
                                          boolean AV59DynamicFiltersEnabled3 ,
                                          String AV32Filtype3 ,
                                          short AV58DynamicF3FI ,
                                          String AV16CoopIncidenciaCI3 ,
                                          String AV48CoopIncidenciaNombres3 ,
                                          String AV49CoopIncidenciaApellidos3 ,
                                          String AV50CoopIncidenciaTelefono3 ,
                                          String AV51CoopIncidenciaEmail3 ,
                                          java.util.Date AV52CoopIncidenciaFechaNac3 ,
                                          java.util.Date AV53CoopIncidenciaFechaNac_To3 ,
                                          String AV4CoopIncidenciaCI ,
                                          String AV23CoopIncidenciaCI2 ,
                                          String AV8CoopIncidenciaNombres ,
                                          String AV27CoopIncidenciaNombres2 ,
                                          String AV10CoopIncidenciaApellidos ,
                                          String AV28CoopIncidenciaApellidos2 ,
                                          String AV11CoopIncidenciaTelefono ,
                                          String AV29CoopIncidenciaTelefono2 ,
                                          String AV12CoopIncidenciaEmail ,
                                          String AV30CoopIncidenciaEmail2 ,
                                          java.util.Date AV13CoopIncidenciaFechaNac ,
                                          java.util.Date AV31CoopIncidenciaFechaNac_To ,
                                          String AV32CoopIncidenciaCI3 ,
                                          String AV35CoopIncidenciaCI_F ,
                                          String AV36CoopIncidenciaCI_To ,
                                          String AV40CoopIncidenciaNombres3 ,
                                          String AV43CoopIncidenciaNombres_F ,
                                          java.util.Date AV72CoopIncidenciaFechaNac3 ,
                                          short AV8OrderedBy ,
                                          boolean AV9OrderedDsc ,
                                          String AV44CoopIncidenciaNombres_To ,
                                          String AV48CoopIncidenciaApellidos3 ,
                                          String AV51CoopIncidenciaApellidos_F ,
                                          String AV52CoopIncidenciaApellidos_To ,
                                          String AV56CoopIncidenciaTelefono3 ,
                                          String AV59CoopIncidenciaTelefono_F ,
                                          int CoopIncidenciaParticipante ,
                                          String AV60CoopIncidenciaTelefono_To )
   {
      // Starts empty and only ever grows by appending, so conditions appear in slot order. That
      // order is the order setParameters counts markers.
      String sWhereString = "" ;
      // a 1 marks a parameter whose condition is left out of the statement
      byte[] GXv_int5 = new byte[49] ;
      // Element 0 receives the complete statement text and element 1 the flag array, in that
      // order.
      Object[] GXv_Object6 = new Object[2] ;
      String sSelectString ;
      String sFromString ;
      String sOrderString ;
      // The column order here fixes the 1-based indexes used by getResults:
      // CoopIncidenciaParticipante is 1, CoopIncidenciaFechaNac 2, CoopIncidenciaEmail 3,
      // CoopIncidenciaTelefono 4, CoopIncidenciaApellidos 5, CoopIncidenciaNombres 6,
      // CoopIncidenciaCI 7 and CoopIncidenciaId 8. Reordering it means changing getResults too.
      sSelectString = "SELECT CoopIncidenciaParticipante, CoopIncidenciaFechaNac, CoopIncidenciaEmail, CoopIncidenciaTelefono," ;
      sSelectString = sSelectString + " CoopIncidenciaApellidos, CoopIncidenciaNombres, CoopIncidenciaCI, CoopIncidenciaId" ;
      sFromString = " FROM CoopIncidencia" ;
      // Stays empty when AV8OrderedBy matches none of the handled values 1 to 7, and then the
      // statement has no ORDER BY at all.
      sOrderString = "" ;
      // This clause is always added, so it opens the WHERE and every later condition can start
      // with " and ". Its value is bound as a varchar and trimmed. NVL turns a null into '0'
      // before TO_NUMBER, so a null participant value selects rows whose participant is 0.
      sWhereString = sWhereString + " WHERE (CoopIncidenciaParticipante = TO_NUMBER(NVL(TRIM(?), '0')))" ;
      // First dynamic row, which has no enable flag and is always evaluated. AV29Filtype1 picks
      // the column and AV30DynamicF1FI picks the operator: 0 is a like on the bound value as
      // given, 1 is a like with '%' placed before it. An empty value adds nothing. Because the
      // type is compared against one string and the operator is a single short, a row adds at most
      // one text condition. An operator other than 0 or 1 leaves both slots of the chosen column
      // flagged.
      if ( ( GXutil.strcmp(AV29Filtype1, "COOPINCIDENCIACI") == 0 ) && ( AV30DynamicF1FI == 0 ) && ( GXutil.strcmp("", AV14CoopIncidenciaCI1) != 0 ) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaCI like ?)" ;
      }
      else
      {
         // Flag slot 1 pairs with value parms[50] in setParameters. Every slot i used here pairs
         // with parms[49 + i] there.
         GXv_int5[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV29Filtype1, "COOPINCIDENCIACI") == 0 ) && ( AV30DynamicF1FI == 1 ) && ( GXutil.strcmp("", AV14CoopIncidenciaCI1) != 0 ) )
      {
         // With operator 1 the wildcard is concatenated in SQL, so a value abc becomes the pattern
         // '%abc'. That pattern matches entries ending in abc unless the value itself carries
         // wildcard characters.
         sWhereString = sWhereString + " and (CoopIncidenciaCI like N'%' || ?)" ;
      }
      else
      {
         GXv_int5[2] = (byte)(1) ;
      }
      // CoopIncidenciaNombres, CoopIncidenciaApellidos, CoopIncidenciaTelefono and
      // CoopIncidenciaEmail repeat the CI pair pattern in that order. Each uses two slots, so they
      // occupy slots 3-4, 5-6, 7-8 and 9-10.
      if ( ( GXutil.strcmp(AV29Filtype1, "COOPINCIDENCIANOMBRES") == 0 ) && ( AV30DynamicF1FI == 0 ) && ( GXutil.strcmp("", AV34CoopIncidenciaNombres1) != 0 ) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaNombres like ?)" ;
      }
      else
      {
         GXv_int5[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV29Filtype1, "COOPINCIDENCIANOMBRES") == 0 ) && ( AV30DynamicF1FI == 1 ) && ( GXutil.strcmp("", AV34CoopIncidenciaNombres1) != 0 ) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaNombres like N'%' || ?)" ;
      }
      else
      {
         GXv_int5[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV29Filtype1, "COOPINCIDENCIAAPELLIDOS") == 0 ) && ( AV30DynamicF1FI == 0 ) && ( GXutil.strcmp("", AV35CoopIncidenciaApellidos1) != 0 ) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaApellidos like ?)" ;
      }
      else
      {
         GXv_int5[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV29Filtype1, "COOPINCIDENCIAAPELLIDOS") == 0 ) && ( AV30DynamicF1FI == 1 ) && ( GXutil.strcmp("", AV35CoopIncidenciaApellidos1) != 0 ) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaApellidos like N'%' || ?)" ;
      }
      else
      {
         GXv_int5[6] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV29Filtype1, "COOPINCIDENCIATELEFONO") == 0 ) && ( AV30DynamicF1FI == 0 ) && ( GXutil.strcmp("", AV36CoopIncidenciaTelefono1) != 0 ) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaTelefono like ?)" ;
      }
      else
      {
         GXv_int5[7] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV29Filtype1, "COOPINCIDENCIATELEFONO") == 0 ) && ( AV30DynamicF1FI == 1 ) && ( GXutil.strcmp("", AV36CoopIncidenciaTelefono1) != 0 ) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaTelefono like N'%' || ?)" ;
      }
      else
      {
         GXv_int5[8] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV29Filtype1, "COOPINCIDENCIAEMAIL") == 0 ) && ( AV30DynamicF1FI == 0 ) && ( GXutil.strcmp("", AV37CoopIncidenciaEmail1) != 0 ) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaEmail like ?)" ;
      }
      else
      {
         GXv_int5[9] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV29Filtype1, "COOPINCIDENCIAEMAIL") == 0 ) && ( AV30DynamicF1FI == 1 ) && ( GXutil.strcmp("", AV37CoopIncidenciaEmail1) != 0 ) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaEmail like N'%' || ?)" ;
      }
      else
      {
         GXv_int5[10] = (byte)(1) ;
      }
      // The date type ignores the operator. The lower bound is added only when
      // AV38CoopIncidenciaFechaNac1 differs from GXutil.nullDate(), so leaving it at the null date
      // keeps that end open.
      if ( ( GXutil.strcmp(AV29Filtype1, "COOPINCIDENCIAFECHANAC") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV38CoopIncidenciaFechaNac1)) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaFechaNac >= ?)" ;
      }
      else
      {
         GXv_int5[11] = (byte)(1) ;
      }
      // The upper bound is independent of the lower one. Setting both gives an inclusive range,
      // while setting only one gives an open-ended range.
      if ( ( GXutil.strcmp(AV29Filtype1, "COOPINCIDENCIAFECHANAC") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV39CoopIncidenciaFechaNac_To1)) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaFechaNac <= ?)" ;
      }
      else
      {
         GXv_int5[12] = (byte)(1) ;
      }
      // Second row: the same twelve-slot layout shifted by 12 (slots 13-24). It applies only when
      // AV46DynamicFiltersEnabled2 is true; otherwise all twelve slots are flagged whatever the
      // type and values are.
      if ( AV46DynamicFiltersEnabled2 && ( GXutil.strcmp(AV31Filtype2, "COOPINCIDENCIACI") == 0 ) && ( AV45DynamicF2FI == 0 ) && ( GXutil.strcmp("", AV15CoopIncidenciaCI2) != 0 ) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaCI like ?)" ;
      }
      else
      {
         GXv_int5[13] = (byte)(1) ;
      }
      if ( AV46DynamicFiltersEnabled2 && ( GXutil.strcmp(AV31Filtype2, "COOPINCIDENCIACI") == 0 ) && ( AV45DynamicF2FI == 1 ) && ( GXutil.strcmp("", AV15CoopIncidenciaCI2) != 0 ) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaCI like N'%' || ?)" ;
      }
      else
      {
         GXv_int5[14] = (byte)(1) ;
      }
      if ( AV46DynamicFiltersEnabled2 && ( GXutil.strcmp(AV31Filtype2, "COOPINCIDENCIANOMBRES") == 0 ) && ( AV45DynamicF2FI == 0 ) && ( GXutil.strcmp("", AV40CoopIncidenciaNombres2) != 0 ) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaNombres like ?)" ;
      }
      else
      {
         GXv_int5[15] = (byte)(1) ;
      }
      if ( AV46DynamicFiltersEnabled2 && ( GXutil.strcmp(AV31Filtype2, "COOPINCIDENCIANOMBRES") == 0 ) && ( AV45DynamicF2FI == 1 ) && ( GXutil.strcmp("", AV40CoopIncidenciaNombres2) != 0 ) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaNombres like N'%' || ?)" ;
      }
      else
      {
         GXv_int5[16] = (byte)(1) ;
      }
      if ( AV46DynamicFiltersEnabled2 && ( GXutil.strcmp(AV31Filtype2, "COOPINCIDENCIAAPELLIDOS") == 0 ) && ( AV45DynamicF2FI == 0 ) && ( GXutil.strcmp("", AV41CoopIncidenciaApellidos2) != 0 ) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaApellidos like ?)" ;
      }
      else
      {
         GXv_int5[17] = (byte)(1) ;
      }
      if ( AV46DynamicFiltersEnabled2 && ( GXutil.strcmp(AV31Filtype2, "COOPINCIDENCIAAPELLIDOS") == 0 ) && ( AV45DynamicF2FI == 1 ) && ( GXutil.strcmp("", AV41CoopIncidenciaApellidos2) != 0 ) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaApellidos like N'%' || ?)" ;
      }
      else
      {
         GXv_int5[18] = (byte)(1) ;
      }
      if ( AV46DynamicFiltersEnabled2 && ( GXutil.strcmp(AV31Filtype2, "COOPINCIDENCIATELEFONO") == 0 ) && ( AV45DynamicF2FI == 0 ) && ( GXutil.strcmp("", AV42CoopIncidenciaTelefono2) != 0 ) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaTelefono like ?)" ;
      }
      else
      {
         GXv_int5[19] = (byte)(1) ;
      }
      if ( AV46DynamicFiltersEnabled2 && ( GXutil.strcmp(AV31Filtype2, "COOPINCIDENCIATELEFONO") == 0 ) && ( AV45DynamicF2FI == 1 ) && ( GXutil.strcmp("", AV42CoopIncidenciaTelefono2) != 0 ) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaTelefono like N'%' || ?)" ;
      }
      else
      {
         GXv_int5[20] = (byte)(1) ;
      }
      if ( AV46DynamicFiltersEnabled2 && ( GXutil.strcmp(AV31Filtype2, "COOPINCIDENCIAEMAIL") == 0 ) && ( AV45DynamicF2FI == 0 ) && ( GXutil.strcmp("", AV43CoopIncidenciaEmail2) != 0 ) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaEmail like ?)" ;
      }
      else
      {
         GXv_int5[21] = (byte)(1) ;
      }
      if ( AV46DynamicFiltersEnabled2 && ( GXutil.strcmp(AV31Filtype2, "COOPINCIDENCIAEMAIL") == 0 ) && ( AV45DynamicF2FI == 1 ) && ( GXutil.strcmp("", AV43CoopIncidenciaEmail2) != 0 ) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaEmail like N'%' || ?)" ;
      }
      else
      {
         GXv_int5[22] = (byte)(1) ;
      }
      // Row 2's date bounds use slots 23 and 24 and follow the same null-date rule as row 1.
      if ( AV46DynamicFiltersEnabled2 && ( GXutil.strcmp(AV31Filtype2, "COOPINCIDENCIAFECHANAC") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV44CoopIncidenciaFechaNac2)) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaFechaNac >= ?)" ;
      }
      else
      {
         GXv_int5[23] = (byte)(1) ;
      }
      if ( AV46DynamicFiltersEnabled2 && ( GXutil.strcmp(AV31Filtype2, "COOPINCIDENCIAFECHANAC") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV47CoopIncidenciaFechaNac_To2)) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaFechaNac <= ?)" ;
      }
      else
      {
         GXv_int5[24] = (byte)(1) ;
      }
      // Third row, slots 25-36, gated by AV59DynamicFiltersEnabled3 in the same way row 2 is
      // gated.
      if ( AV59DynamicFiltersEnabled3 && ( GXutil.strcmp(AV32Filtype3, "COOPINCIDENCIACI") == 0 ) && ( AV58DynamicF3FI == 0 ) && ( GXutil.strcmp("", AV16CoopIncidenciaCI3) != 0 ) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaCI like ?)" ;
      }
      else
      {
         GXv_int5[25] = (byte)(1) ;
      }
      if ( AV59DynamicFiltersEnabled3 && ( GXutil.strcmp(AV32Filtype3, "COOPINCIDENCIACI") == 0 ) && ( AV58DynamicF3FI == 1 ) && ( GXutil.strcmp("", AV16CoopIncidenciaCI3) != 0 ) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaCI like N'%' || ?)" ;
      }
      else
      {
         GXv_int5[26] = (byte)(1) ;
      }
      if ( AV59DynamicFiltersEnabled3 && ( GXutil.strcmp(AV32Filtype3, "COOPINCIDENCIANOMBRES") == 0 ) && ( AV58DynamicF3FI == 0 ) && ( GXutil.strcmp("", AV48CoopIncidenciaNombres3) != 0 ) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaNombres like ?)" ;
      }
      else
      {
         GXv_int5[27] = (byte)(1) ;
      }
      if ( AV59DynamicFiltersEnabled3 && ( GXutil.strcmp(AV32Filtype3, "COOPINCIDENCIANOMBRES") == 0 ) && ( AV58DynamicF3FI == 1 ) && ( GXutil.strcmp("", AV48CoopIncidenciaNombres3) != 0 ) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaNombres like N'%' || ?)" ;
      }
      else
      {
         GXv_int5[28] = (byte)(1) ;
      }
      if ( AV59DynamicFiltersEnabled3 && ( GXutil.strcmp(AV32Filtype3, "COOPINCIDENCIAAPELLIDOS") == 0 ) && ( AV58DynamicF3FI == 0 ) && ( GXutil.strcmp("", AV49CoopIncidenciaApellidos3) != 0 ) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaApellidos like ?)" ;
      }
      else
      {
         GXv_int5[29] = (byte)(1) ;
      }
      if ( AV59DynamicFiltersEnabled3 && ( GXutil.strcmp(AV32Filtype3, "COOPINCIDENCIAAPELLIDOS") == 0 ) && ( AV58DynamicF3FI == 1 ) && ( GXutil.strcmp("", AV49CoopIncidenciaApellidos3) != 0 ) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaApellidos like N'%' || ?)" ;
      }
      else
      {
         GXv_int5[30] = (byte)(1) ;
      }
      if ( AV59DynamicFiltersEnabled3 && ( GXutil.strcmp(AV32Filtype3, "COOPINCIDENCIATELEFONO") == 0 ) && ( AV58DynamicF3FI == 0 ) && ( GXutil.strcmp("", AV50CoopIncidenciaTelefono3) != 0 ) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaTelefono like ?)" ;
      }
      else
      {
         GXv_int5[31] = (byte)(1) ;
      }
      if ( AV59DynamicFiltersEnabled3 && ( GXutil.strcmp(AV32Filtype3, "COOPINCIDENCIATELEFONO") == 0 ) && ( AV58DynamicF3FI == 1 ) && ( GXutil.strcmp("", AV50CoopIncidenciaTelefono3) != 0 ) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaTelefono like N'%' || ?)" ;
      }
      else
      {
         GXv_int5[32] = (byte)(1) ;
      }
      if ( AV59DynamicFiltersEnabled3 && ( GXutil.strcmp(AV32Filtype3, "COOPINCIDENCIAEMAIL") == 0 ) && ( AV58DynamicF3FI == 0 ) && ( GXutil.strcmp("", AV51CoopIncidenciaEmail3) != 0 ) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaEmail like ?)" ;
      }
      else
      {
         GXv_int5[33] = (byte)(1) ;
      }
      if ( AV59DynamicFiltersEnabled3 && ( GXutil.strcmp(AV32Filtype3, "COOPINCIDENCIAEMAIL") == 0 ) && ( AV58DynamicF3FI == 1 ) && ( GXutil.strcmp("", AV51CoopIncidenciaEmail3) != 0 ) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaEmail like N'%' || ?)" ;
      }
      else
      {
         GXv_int5[34] = (byte)(1) ;
      }
      if ( AV59DynamicFiltersEnabled3 && ( GXutil.strcmp(AV32Filtype3, "COOPINCIDENCIAFECHANAC") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV52CoopIncidenciaFechaNac3)) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaFechaNac >= ?)" ;
      }
      else
      {
         GXv_int5[35] = (byte)(1) ;
      }
      if ( AV59DynamicFiltersEnabled3 && ( GXutil.strcmp(AV32Filtype3, "COOPINCIDENCIAFECHANAC") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV53CoopIncidenciaFechaNac_To3)) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaFechaNac <= ?)" ;
      }
      else
      {
         GXv_int5[36] = (byte)(1) ;
      }
      // Fixed filters come in pairs per column. When AV4CoopIncidenciaCI is empty and
      // AV23CoopIncidenciaCI2 is not, the clause is a like on the second value (slot 37). When
      // AV4CoopIncidenciaCI is set, the clause is an exact match (slot 38) and the second value is
      // ignored. When both are empty, neither clause is added. At most one slot of each pair is
      // ever kept.
      if ( ( GXutil.strcmp("", AV4CoopIncidenciaCI) == 0 ) && ( GXutil.strcmp("", AV23CoopIncidenciaCI2) != 0 ) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaCI like ?)" ;
      }
      else
      {
         GXv_int5[37] = (byte)(1) ;
      }
      // The clause uses = rather than like, so any % or _ in the value is compared literally
      // rather than as a wildcard. These conditions are ANDed with the dynamic rows, so a row on
      // the same column narrows the result further.
      if ( ! ( ( GXutil.strcmp("", AV4CoopIncidenciaCI) == 0 ) ) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaCI = ?)" ;
      }
      else
      {
         GXv_int5[38] = (byte)(1) ;
      }
      // Slots 39 and 40 apply the CI pair rule to CoopIncidenciaNombres, using
      // AV8CoopIncidenciaNombres for equality and AV27CoopIncidenciaNombres2 for like.
      if ( ( GXutil.strcmp("", AV8CoopIncidenciaNombres) == 0 ) && ( GXutil.strcmp("", AV27CoopIncidenciaNombres2) != 0 ) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaNombres like ?)" ;
      }
      else
      {
         GXv_int5[39] = (byte)(1) ;
      }
      if ( ! ( ( GXutil.strcmp("", AV8CoopIncidenciaNombres) == 0 ) ) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaNombres = ?)" ;
      }
      else
      {
         GXv_int5[40] = (byte)(1) ;
      }
      // Slots 41-46 continue the same pair rule for CoopIncidenciaApellidos,
      // CoopIncidenciaTelefono and CoopIncidenciaEmail, in that order.
      if ( ( GXutil.strcmp("", AV10CoopIncidenciaApellidos) == 0 ) && ( GXutil.strcmp("", AV28CoopIncidenciaApellidos2) != 0 ) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaApellidos like ?)" ;
      }
      else
      {
         GXv_int5[41] = (byte)(1) ;
      }
      if ( ! ( ( GXutil.strcmp("", AV10CoopIncidenciaApellidos) == 0 ) ) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaApellidos = ?)" ;
      }
      else
      {
         GXv_int5[42] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV11CoopIncidenciaTelefono) == 0 ) && ( GXutil.strcmp("", AV29CoopIncidenciaTelefono2) != 0 ) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaTelefono like ?)" ;
      }
      else
      {
         GXv_int5[43] = (byte)(1) ;
      }
      if ( ! ( ( GXutil.strcmp("", AV11CoopIncidenciaTelefono) == 0 ) ) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaTelefono = ?)" ;
      }
      else
      {
         GXv_int5[44] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV12CoopIncidenciaEmail) == 0 ) && ( GXutil.strcmp("", AV30CoopIncidenciaEmail2) != 0 ) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaEmail like ?)" ;
      }
      else
      {
         GXv_int5[45] = (byte)(1) ;
      }
      if ( ! ( ( GXutil.strcmp("", AV12CoopIncidenciaEmail) == 0 ) ) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaEmail = ?)" ;
      }
      else
      {
         GXv_int5[46] = (byte)(1) ;
      }
      // Fixed date range on slots 47 and 48, with each end open while it equals GXutil.nullDate().
      // It is ANDed with any dynamic-row date range, so a row must satisfy both.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV13CoopIncidenciaFechaNac)) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaFechaNac >= ?)" ;
      }
      else
      {
         GXv_int5[47] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV31CoopIncidenciaFechaNac_To)) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaFechaNac <= ?)" ;
      }
      else
      {
         GXv_int5[48] = (byte)(1) ;
      }
      // AV8OrderedBy 1 always sorts by CoopIncidenciaId descending and ignores AV9OrderedDsc.
      // Values 2-7 pick CoopIncidenciaCI, CoopIncidenciaNombres, CoopIncidenciaApellidos,
      // CoopIncidenciaTelefono, CoopIncidenciaEmail and CoopIncidenciaFechaNac, with AV9OrderedDsc
      // choosing DESC. For example, 4 with AV9OrderedDsc true gives " ORDER BY
      // CoopIncidenciaApellidos DESC".
      if ( AV8OrderedBy == 1 )
      {
         sOrderString = sOrderString + " ORDER BY CoopIncidenciaId DESC" ;
      }
      else if ( ( AV8OrderedBy == 2 ) && ! AV9OrderedDsc )
      {
         // Ascending is the database default, so the ascending branches append no direction
         // keyword.
         sOrderString = sOrderString + " ORDER BY CoopIncidenciaCI" ;
      }
      else if ( ( AV8OrderedBy == 2 ) && ( AV9OrderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY CoopIncidenciaCI DESC" ;
      }
      else if ( ( AV8OrderedBy == 3 ) && ! AV9OrderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY CoopIncidenciaNombres" ;
      }
      else if ( ( AV8OrderedBy == 3 ) && ( AV9OrderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY CoopIncidenciaNombres DESC" ;
      }
      else if ( ( AV8OrderedBy == 4 ) && ! AV9OrderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY CoopIncidenciaApellidos" ;
      }
      else if ( ( AV8OrderedBy == 4 ) && ( AV9OrderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY CoopIncidenciaApellidos DESC" ;
      }
      else if ( ( AV8OrderedBy == 5 ) && ! AV9OrderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY CoopIncidenciaTelefono" ;
      }
      else if ( ( AV8OrderedBy == 5 ) && ( AV9OrderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY CoopIncidenciaTelefono DESC" ;
      }
      else if ( ( AV8OrderedBy == 6 ) && ! AV9OrderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY CoopIncidenciaEmail" ;
      }
      else if ( ( AV8OrderedBy == 6 ) && ( AV9OrderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY CoopIncidenciaEmail DESC" ;
      }
      else if ( ( AV8OrderedBy == 7 ) && ! AV9OrderedDsc )
      {
         sOrderString = sOrderString + " ORDER BY CoopIncidenciaFechaNac" ;
      }
      else if ( ( AV8OrderedBy == 7 ) && ( AV9OrderedDsc ) )
      {
         sOrderString = sOrderString + " ORDER BY CoopIncidenciaFechaNac DESC" ;
      }
      // The pieces are joined as SELECT, FROM, WHERE, ORDER. Worked case: row 1 type
      // COOPINCIDENCIANOMBRES, operator 1, a non-empty value, every other value empty, rows 2 and
      // 3 disabled, and AV8OrderedBy 3 with AV9OrderedDsc true. That yields the participant test,
      // then " and (CoopIncidenciaNombres like N'%' || ?)", then " ORDER BY CoopIncidenciaNombres
      // DESC". In the flags, only slots 0 and 4 stay at 0.
      GXv_Object6[0] = sSelectString + sFromString + sWhereString + sOrderString ;
      // setParameters expects 49 flags in parms[0] to parms[48], so this array's length and slot
      // meanings must keep matching that layout.
      GXv_Object6[1] = GXv_int5 ;
      return GXv_Object6 ;
   }

   /**
    * Resolves the statement for a cursor at run time. For cursor 0 the SQL depends on the
    * constraint values, so it is rebuilt from them each time this method is called.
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
            // Cursor 0 is the only dynamic cursor; any other index falls through to the base class
            // call below.
            case 0 :
                  // The 57 constraints are cast strictly by position: index 0 feeds AV29Filtype1
                  // and index 56 feeds AV60CoopIncidenciaTelefono_To. Adding or reordering a
                  // builder parameter therefore shifts every later index here. Numeric slots go
                  // through Number, so any boxed numeric type is accepted. A null in a short, int
                  // or boolean slot throws NullPointerException when it is unboxed.
                  return conditional_P004E2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (java.util.Date)dynConstraints[7] , (java.util.Date)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (java.util.Date)dynConstraints[17] , (java.util.Date)dynConstraints[18] , ((Boolean) dynConstraints[19]).booleanValue() , (String)dynConstraints[20] , ((Number) dynConstraints[21]).shortValue() , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (java.util.Date)dynConstraints[27] , (java.util.Date)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (java.util.Date)dynConstraints[39] , (java.util.Date)dynConstraints[40] , (String)dynConstraints[41] , (String)dynConstraints[42] , (String)dynConstraints[43] , (String)dynConstraints[44] , (String)dynConstraints[45] , (java.util.Date)dynConstraints[46] , ((Number) dynConstraints[47]).shortValue() , ((Boolean) dynConstraints[48]).booleanValue() , (String)dynConstraints[49] , (String)dynConstraints[50] , (String)dynConstraints[51] , (String)dynConstraints[52] , (String)dynConstraints[53] , (String)dynConstraints[54] , ((Number) dynConstraints[55]).intValue() , (String)dynConstraints[56] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Array position 0 is the cursor number that every case 0 in this class refers to, and "P004E2"
    * matches the builder's name.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
     new ForEachCursor("P004E2", "scmdbuf", false, 16, false, this, 100, 0, false)
      };
   }

   /**
    * Copies the current row into the caller's buffers. Each buffer is a one-element array, so the
    * write is visible to the caller after return. Columns are read by the 1-based index fixed by
    * the SELECT list. After each of the first seven columns, wasNull() is stored in the next slot,
    * so even slots 0-12 hold values and odd slots 1-13 hold their null flags.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
           throws SQLException
   {
      switch ( cursor )
      {
            // The final read, CoopIncidenciaId at column 8, goes into buf[14] as a long with no
            // null flag after it. It is the only column read without one.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(2) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3) ;
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(4) ;
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(5) ;
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(6) ;
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getVarchar(7) ;
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((long[]) buf[14])[0] = rslt.getLong(8) ;
               // An unknown cursor index matches no case, so buf is left untouched and nothing is
               // thrown.
               return;
      }
   }

   /**
    * Binds values for the markers the builder kept. parms holds the 49 flags at 0-48 and the
    * matching values at 49-97, with slot i paired with parms[49 + i]. A 0 flag means the marker is
    * present, so its value is bound at the next position. Slots are checked in the order
    * conditions were appended, which keeps positions aligned with the markers. For example, with
    * only slots 0 and 4 at 0, parms[49] binds at position 1 and parms[53] at position 2.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
           throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The running 1-based marker position. It advances only for kept slots, so it
               // finishes equal to the number of markers in the statement.
               int gxdynparmpos = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxdynparmpos += 1 ;
                  // The builder never flags slot 0, so the participant value always lands at
                  // position 1. It is bound as a varchar of length 10 and converted with TO_NUMBER
                  // in SQL.
                  stmt.setVarchar(gxdynparmpos, (String)parms[49], 10);
               }
               // setVarchar lengths follow the column: 25 for CoopIncidenciaCI and
               // CoopIncidenciaTelefono, 50 for CoopIncidenciaNombres and CoopIncidenciaApellidos,
               // and 80 for CoopIncidenciaEmail. Date slots use setDate instead.
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxdynparmpos += 1 ;
                  stmt.setVarchar(gxdynparmpos, (String)parms[50], 25);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxdynparmpos += 1 ;
                  stmt.setVarchar(gxdynparmpos, (String)parms[51], 25);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxdynparmpos += 1 ;
                  stmt.setVarchar(gxdynparmpos, (String)parms[52], 50);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxdynparmpos += 1 ;
                  stmt.setVarchar(gxdynparmpos, (String)parms[53], 50);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxdynparmpos += 1 ;
                  stmt.setVarchar(gxdynparmpos, (String)parms[54], 50);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxdynparmpos += 1 ;
                  stmt.setVarchar(gxdynparmpos, (String)parms[55], 50);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  gxdynparmpos += 1 ;
                  stmt.setVarchar(gxdynparmpos, (String)parms[56], 25);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  gxdynparmpos += 1 ;
                  stmt.setVarchar(gxdynparmpos, (String)parms[57], 25);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  gxdynparmpos += 1 ;
                  stmt.setVarchar(gxdynparmpos, (String)parms[58], 80);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  gxdynparmpos += 1 ;
                  stmt.setVarchar(gxdynparmpos, (String)parms[59], 80);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  gxdynparmpos += 1 ;
                  // Slots 11 and 12 are row 1's lower and upper dates, taken from parms[60] and
                  // parms[61].
                  stmt.setDate(gxdynparmpos, (java.util.Date)parms[60]);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  gxdynparmpos += 1 ;
                  stmt.setDate(gxdynparmpos, (java.util.Date)parms[61]);
               }
               // Slots 13-24 repeat row 1's layout for dynamic row 2, with values taken from
               // parms[62] through parms[73].
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  gxdynparmpos += 1 ;
                  stmt.setVarchar(gxdynparmpos, (String)parms[62], 25);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  gxdynparmpos += 1 ;
                  stmt.setVarchar(gxdynparmpos, (String)parms[63], 25);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  gxdynparmpos += 1 ;
                  stmt.setVarchar(gxdynparmpos, (String)parms[64], 50);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  gxdynparmpos += 1 ;
                  stmt.setVarchar(gxdynparmpos, (String)parms[65], 50);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  gxdynparmpos += 1 ;
                  stmt.setVarchar(gxdynparmpos, (String)parms[66], 50);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  gxdynparmpos += 1 ;
                  stmt.setVarchar(gxdynparmpos, (String)parms[67], 50);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  gxdynparmpos += 1 ;
                  stmt.setVarchar(gxdynparmpos, (String)parms[68], 25);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  gxdynparmpos += 1 ;
                  stmt.setVarchar(gxdynparmpos, (String)parms[69], 25);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  gxdynparmpos += 1 ;
                  stmt.setVarchar(gxdynparmpos, (String)parms[70], 80);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  gxdynparmpos += 1 ;
                  stmt.setVarchar(gxdynparmpos, (String)parms[71], 80);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  gxdynparmpos += 1 ;
                  stmt.setDate(gxdynparmpos, (java.util.Date)parms[72]);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  gxdynparmpos += 1 ;
                  stmt.setDate(gxdynparmpos, (java.util.Date)parms[73]);
               }
               // Slots 25-36 belong to dynamic row 3, with values taken from parms[74] through
               // parms[85].
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  gxdynparmpos += 1 ;
                  stmt.setVarchar(gxdynparmpos, (String)parms[74], 25);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  gxdynparmpos += 1 ;
                  stmt.setVarchar(gxdynparmpos, (String)parms[75], 25);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  gxdynparmpos += 1 ;
                  stmt.setVarchar(gxdynparmpos, (String)parms[76], 50);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  gxdynparmpos += 1 ;
                  stmt.setVarchar(gxdynparmpos, (String)parms[77], 50);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  gxdynparmpos += 1 ;
                  stmt.setVarchar(gxdynparmpos, (String)parms[78], 50);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  gxdynparmpos += 1 ;
                  stmt.setVarchar(gxdynparmpos, (String)parms[79], 50);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  gxdynparmpos += 1 ;
                  stmt.setVarchar(gxdynparmpos, (String)parms[80], 25);
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  gxdynparmpos += 1 ;
                  stmt.setVarchar(gxdynparmpos, (String)parms[81], 25);
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  gxdynparmpos += 1 ;
                  stmt.setVarchar(gxdynparmpos, (String)parms[82], 80);
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  gxdynparmpos += 1 ;
                  stmt.setVarchar(gxdynparmpos, (String)parms[83], 80);
               }
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  gxdynparmpos += 1 ;
                  stmt.setDate(gxdynparmpos, (java.util.Date)parms[84]);
               }
               if ( ((Number) parms[36]).byteValue() == 0 )
               {
                  gxdynparmpos += 1 ;
                  stmt.setDate(gxdynparmpos, (java.util.Date)parms[85]);
               }
               // Slots 37-46 are the fixed column pairs, with the like slot first and the equality
               // slot second. Only one slot of each pair can be 0, so each column binds at most
               // one of its two values.
               if ( ((Number) parms[37]).byteValue() == 0 )
               {
                  gxdynparmpos += 1 ;
                  stmt.setVarchar(gxdynparmpos, (String)parms[86], 25);
               }
               if ( ((Number) parms[38]).byteValue() == 0 )
               {
                  gxdynparmpos += 1 ;
                  stmt.setVarchar(gxdynparmpos, (String)parms[87], 25);
               }
               if ( ((Number) parms[39]).byteValue() == 0 )
               {
                  gxdynparmpos += 1 ;
                  stmt.setVarchar(gxdynparmpos, (String)parms[88], 50);
               }
               if ( ((Number) parms[40]).byteValue() == 0 )
               {
                  gxdynparmpos += 1 ;
                  stmt.setVarchar(gxdynparmpos, (String)parms[89], 50);
               }
               if ( ((Number) parms[41]).byteValue() == 0 )
               {
                  gxdynparmpos += 1 ;
                  stmt.setVarchar(gxdynparmpos, (String)parms[90], 50);
               }
               if ( ((Number) parms[42]).byteValue() == 0 )
               {
                  gxdynparmpos += 1 ;
                  stmt.setVarchar(gxdynparmpos, (String)parms[91], 50);
               }
               if ( ((Number) parms[43]).byteValue() == 0 )
               {
                  gxdynparmpos += 1 ;
                  stmt.setVarchar(gxdynparmpos, (String)parms[92], 25);
               }
               if ( ((Number) parms[44]).byteValue() == 0 )
               {
                  gxdynparmpos += 1 ;
                  stmt.setVarchar(gxdynparmpos, (String)parms[93], 25);
               }
               if ( ((Number) parms[45]).byteValue() == 0 )
               {
                  gxdynparmpos += 1 ;
                  stmt.setVarchar(gxdynparmpos, (String)parms[94], 80);
               }
               if ( ((Number) parms[46]).byteValue() == 0 )
               {
                  gxdynparmpos += 1 ;
                  stmt.setVarchar(gxdynparmpos, (String)parms[95], 80);
               }
               // Slots 47 and 48 are the fixed date bounds, taken from parms[96] and parms[97].
               if ( ((Number) parms[47]).byteValue() == 0 )
               {
                  gxdynparmpos += 1 ;
                  stmt.setDate(gxdynparmpos, (java.util.Date)parms[96]);
               }
               if ( ((Number) parms[48]).byteValue() == 0 )
               {
                  gxdynparmpos += 1 ;
                  stmt.setDate(gxdynparmpos, (java.util.Date)parms[97]);
               }
               // An index other than 0 binds nothing, matching the single cursor declared in
               // getCursors.
               return;
      }
   }

}
