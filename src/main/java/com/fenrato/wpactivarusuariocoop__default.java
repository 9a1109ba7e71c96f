/*
 * Builds, binds and reads two filtered listings of rows from the CoopIncidencia table for the
 * GeneXus data-store layer. getDynamicStatement sends cursor 0 or 1 to a builder that starts from
 * a query restricted to one participant, appends an "and" clause for each filter that has a value,
 * adds an optional ORDER BY, and returns the SQL text with a 49-entry byte array whose entry k is
 * 1 when the k-th placeholder was left out. setParameters reads 49 such flags from parms[0..48]
 * and binds only the values whose flag is 0, numbering placeholders in order. getResults copies
 * the 18 selected columns of the current row into the caller's one-element arrays. Both cursors
 * give the same SQL, the same bindings and the same row layout, so the clause order in the
 * builders, the value order in setParameters and the column order in getResults must change
 * together.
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
 * Holds no fields, so every method works only on its arguments and on the arrays it returns or
 * fills. Calls for the same cursor can therefore be repeated without any setup order beyond the
 * framework's statement, bind, fetch sequence.
 */
final  class wpactivarusuariocoop__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a two-element array: the SQL text for cursor 0 and a byte[49] of flags. Flag 0 covers
    * the participant placeholder and is never set here, so that placeholder is always present.
    * Flags 1 to 48 each cover one optional clause and become 1 when that clause is not appended.
    * The method decides clauses from the three dynamic filter slots (selector, operator, value),
    * the column filters (a free-text value plus a selected value), two date ranges and the
    * ordering pair.
    */
   protected  Object[] conditional_H00312( ModelContext context ,
                                           int remoteHandle ,
                                           IHttpContext httpContext ,
                                           String AV45DynamicFiltersSelector1 ,
                                           short AV46DynamicFiltersOperator1 ,
                                           String AV47CoopIncidenciaCI1 ,
                                           String AV48CoopIncidenciaNombres1 ,
                                           String AV49CoopIncidenciaApellidos1 ,
                                           String AV50CoopIncidenciaTelefono1 ,
                                           String AV51CoopIncidenciaEmail1 ,
                                           Date AV52CoopIncidenciaFechaNac1 ,
                                           Date AV53CoopIncidenciaFechaNac_To1 ,
                                           boolean AV54DynamicFiltersEnabled2 ,
                                           String AV55DynamicFiltersSelector2 ,
                                           short AV56DynamicFiltersOperator2 ,
                                           String AV57CoopIncidenciaCI2 ,
                                           String AV58CoopIncidenciaNombres2 ,
                                           String AV59CoopIncidenciaApellidos2 ,
                                           String AV60CoopIncidenciaTelefono2 ,
                                           String AV62CoopIncidenciaEmail2 ,
                                           Date AV64CoopIncidenciaFechaNac2 ,
                                           Date AV65CoopIncidenciaFechaNac_To2 ,
                                           boolean AV71DynamicFiltersEnabled3 ,
                                           String AV72DynamicFiltersSelector3 ,
                                           short AV73DynamicFiltersOperator3 ,
                                           String AV74CoopIncidenciaCI3 ,
                                           String AV75CoopIncidenciaNombres3 ,
                                           String AV76CoopIncidenciaApellidos3 ,
                                           String AV77CoopIncidenciaTelefono3 ,
                                           String AV78CoopIncidenciaEmail3 ,
                                           Date AV79CoopIncidenciaFechaNac3 ,
                                           Date AV80CoopIncidenciaFechaNac_To3 ,
                                           String AV18TFCoopIncidenciaCI_Sel ,
                                           String AV11TFCoopIncidenciaCI ,
                                           String AV20TFCoopIncidenciaNombres_Sel ,
                                           String AV29TFCoopIncidenciaNombres ,
                                           String AV31TFCoopIncidenciaApellidos_Sel ,
                                           String AV30TFCoopIncidenciaApellidos ,
                                           String AV36TFCoopIncidenciaTelefono_Sel ,
                                           String AV35TFCoopIncidenciaTelefono ,
                                           String AV38TFCoopIncidenciaEmail_Sel ,
                                           String AV37TFCoopIncidenciaEmail ,
                                           Date AV3TFCoopIncidenciaFechaNac ,
                                           Date AV4TFCoopIncidenciaFechaNac_To ,
                                           String A153CoopIncidenciaCI ,
                                           String A99CoopIncidenciaNombres ,
                                           String A100CoopIncidenciaApellidos ,
                                           String A105CoopIncidenciaTelefono ,
                                           String A104CoopIncidenciaEmail ,
                                           Date A101CoopIncidenciaFechaNac ,
                                           short AV61OrderedBy ,
                                           boolean AV63OrderedDsc ,
                                           String A109CoopIncidenciaTipo ,
                                           String A110CoopIncidenciaEstado ,
                                           String AV81CoopIncidenciaTipo ,
                                           String AV82CoopIncidenciaEstado ,
                                           String AV83CoopIncidenciaEnviadoCorreo ,
                                           String AV84CoopIncidenciaErrorCorreo ,
                                           int A117CoopIncidenciaParticipante ,
                                           String AV17Coopparticipanteid_sel )
   {
      String scmdbuf ;
      byte[] GXv_int2 ;
      // A new byte array starts all zero, so any entry this method does not set to 1 means the
      // placeholder is in the SQL and must be bound. The size is 1 fixed placeholder plus 48
      // optional clauses: 12 for each of the three dynamic slots and 12 for the column filters.
      GXv_int2 = new byte [49] ;
      Object[] GXv_Object3 ;
      // Slot 0 holds the SQL string and slot 1 the flag array; getDynamicStatement hands this pair
      // back unchanged.
      GXv_Object3 = new Object [2] ;
      // The select list fixes the 18 result columns in the order getResults reads them, from
      // NroContrato as column 1 to Id as column 18. The participant test is the only condition
      // that is always present. NVL maps a null bound value to '0' before TO_NUMBER, so a null
      // value matches participant 0 instead of nothing. setParameters binds this placeholder from
      // parms[49] as a varchar of length 10.
      scmdbuf = "SELECT CoopIncidenciaNroContrato, CoopIncidenciaContrato, CoopIncidenciaGenCOntrato," +
      " CoopIncidenciaAuxPartId, CoopIncidenciaAuxId, CoopIncidenciaFechaResolv, CoopIncidenciaUserResolv," +
      " CoopIncidenciaFecha, CoopIncidenciaTipo, CoopIncidenciaEstado, CoopIncidenciaParticipante," +
      " CoopIncidenciaFechaNac, CoopIncidenciaEmail, CoopIncidenciaTelefono, CoopIncidenciaCI," +
      " CoopIncidenciaApellidos, CoopIncidenciaNombres, CoopIncidenciaId FROM CoopIncidencia" +
      " WHERE (CoopIncidenciaParticipante = TO_NUMBER(NVL(TRIM(?), '0')))";
      // Slot 1 has no enabled flag; a selector match is enough. Operator 0 appends a plain like,
      // so the bound value is used as the pattern exactly as given. An empty value skips the
      // clause even when the selector matches. Example: selector COOPINCIDENCIACI, operator 0,
      // value "45%" appends the clause, leaves flag 1 at 0, and setParameters binds parms[50] as a
      // varchar of length 25.
      if ( ( GXutil.strcmp(AV45DynamicFiltersSelector1, "COOPINCIDENCIACI") == 0 ) && ( AV46DynamicFiltersOperator1 == 0 ) && ( ( GXutil.strcmp("", AV47CoopIncidenciaCI1) != 0 ) ) )
      {
         scmdbuf += " and (CoopIncidenciaCI like ?)";
      }
      else
      {
         // Marking the flag is what keeps setParameters in step with the text: without it the
         // value would be bound to a placeholder that does not exist and every later value would
         // shift by one position.
         GXv_int2[1] = (byte)(1) ;
      }
      // Operator 1 puts a literal '%' before the bound value, so the column may have any leading
      // text ahead of the pattern. Operators 0 and 1 exclude each other, so at most one of flags 1
      // and 2 is 0. Any other operator value appends neither clause and sets both flags.
      if ( ( GXutil.strcmp(AV45DynamicFiltersSelector1, "COOPINCIDENCIACI") == 0 ) && ( AV46DynamicFiltersOperator1 == 1 ) && ( ( GXutil.strcmp("", AV47CoopIncidenciaCI1) != 0 ) ) )
      {
         scmdbuf += " and (CoopIncidenciaCI like N'%' || ?)";
      }
      else
      {
         GXv_int2[2] = (byte)(1) ;
      }
      // Same two-operator rule for the Nombres column, using flags 3 and 4; setParameters binds
      // these values with length 50.
      if ( ( GXutil.strcmp(AV45DynamicFiltersSelector1, "COOPINCIDENCIANOMBRES") == 0 ) && ( AV46DynamicFiltersOperator1 == 0 ) && ( ( GXutil.strcmp("", AV48CoopIncidenciaNombres1) != 0 ) ) )
      {
         scmdbuf += " and (CoopIncidenciaNombres like ?)";
      }
      else
      {
         GXv_int2[3] = (byte)(1) ;
      }
      // Flag 4 pairs with parms[53]. Example: operator 1 and value "ANA" give
      // "CoopIncidenciaNombres like N'%' || ?", which accepts any text before the value.
      if ( ( GXutil.strcmp(AV45DynamicFiltersSelector1, "COOPINCIDENCIANOMBRES") == 0 ) && ( AV46DynamicFiltersOperator1 == 1 ) && ( ( GXutil.strcmp("", AV48CoopIncidenciaNombres1) != 0 ) ) )
      {
         scmdbuf += " and (CoopIncidenciaNombres like N'%' || ?)";
      }
      else
      {
         GXv_int2[4] = (byte)(1) ;
      }
      // Apellidos uses flags 5 and 6, also bound with length 50; the selector string must match
      // exactly, since GXutil.strcmp is compared to 0.
      if ( ( GXutil.strcmp(AV45DynamicFiltersSelector1, "COOPINCIDENCIAAPELLIDOS") == 0 ) && ( AV46DynamicFiltersOperator1 == 0 ) && ( ( GXutil.strcmp("", AV49CoopIncidenciaApellidos1) != 0 ) ) )
      {
         scmdbuf += " and (CoopIncidenciaApellidos like ?)";
      }
      else
      {
         GXv_int2[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV45DynamicFiltersSelector1, "COOPINCIDENCIAAPELLIDOS") == 0 ) && ( AV46DynamicFiltersOperator1 == 1 ) && ( ( GXutil.strcmp("", AV49CoopIncidenciaApellidos1) != 0 ) ) )
      {
         scmdbuf += " and (CoopIncidenciaApellidos like N'%' || ?)";
      }
      else
      {
         GXv_int2[6] = (byte)(1) ;
      }
      // Telefono uses flags 7 and 8 and is bound with length 25, the same width as CI.
      if ( ( GXutil.strcmp(AV45DynamicFiltersSelector1, "COOPINCIDENCIATELEFONO") == 0 ) && ( AV46DynamicFiltersOperator1 == 0 ) && ( ( GXutil.strcmp("", AV50CoopIncidenciaTelefono1) != 0 ) ) )
      {
         scmdbuf += " and (CoopIncidenciaTelefono like ?)";
      }
      else
      {
         GXv_int2[7] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV45DynamicFiltersSelector1, "COOPINCIDENCIATELEFONO") == 0 ) && ( AV46DynamicFiltersOperator1 == 1 ) && ( ( GXutil.strcmp("", AV50CoopIncidenciaTelefono1) != 0 ) ) )
      {
         scmdbuf += " and (CoopIncidenciaTelefono like N'%' || ?)";
      }
      else
      {
         GXv_int2[8] = (byte)(1) ;
      }
      // Email uses flags 9 and 10 and is bound with length 80, the widest text parameter in this
      // cursor.
      if ( ( GXutil.strcmp(AV45DynamicFiltersSelector1, "COOPINCIDENCIAEMAIL") == 0 ) && ( AV46DynamicFiltersOperator1 == 0 ) && ( ( GXutil.strcmp("", AV51CoopIncidenciaEmail1) != 0 ) ) )
      {
         scmdbuf += " and (CoopIncidenciaEmail like ?)";
      }
      else
      {
         GXv_int2[9] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV45DynamicFiltersSelector1, "COOPINCIDENCIAEMAIL") == 0 ) && ( AV46DynamicFiltersOperator1 == 1 ) && ( ( GXutil.strcmp("", AV51CoopIncidenciaEmail1) != 0 ) ) )
      {
         scmdbuf += " and (CoopIncidenciaEmail like N'%' || ?)";
      }
      else
      {
         GXv_int2[10] = (byte)(1) ;
      }
      // The date selector ignores the operator. dateCompare against GXutil.nullDate() is true for
      // an unset date, so only a set date adds the lower bound (flag 11). The lower and upper
      // bounds are decided separately: setting only the "from" date gives an open-ended range, and
      // setting both gives an inclusive range.
      if ( ( GXutil.strcmp(AV45DynamicFiltersSelector1, "COOPINCIDENCIAFECHANAC") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate() , AV52CoopIncidenciaFechaNac1)) )
      {
         scmdbuf += " and (CoopIncidenciaFechaNac >= ?)";
      }
      else
      {
         GXv_int2[11] = (byte)(1) ;
      }
      // Upper bound for slot 1 (flag 12). If "from" is later than "to", both clauses are still
      // appended and the query returns no rows; nothing here swaps or checks the pair.
      if ( ( GXutil.strcmp(AV45DynamicFiltersSelector1, "COOPINCIDENCIAFECHANAC") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate() , AV53CoopIncidenciaFechaNac_To1)) )
      {
         scmdbuf += " and (CoopIncidenciaFechaNac <= ?)";
      }
      else
      {
         GXv_int2[12] = (byte)(1) ;
      }
      // Slot 2 is also gated on AV54DynamicFiltersEnabled2. When it is false, all twelve flags 13
      // to 24 are set whatever the selector and values hold, so stale values in a disabled slot
      // never reach the SQL.
      if ( AV54DynamicFiltersEnabled2 && ( GXutil.strcmp(AV55DynamicFiltersSelector2, "COOPINCIDENCIACI") == 0 ) && ( AV56DynamicFiltersOperator2 == 0 ) && ( ( GXutil.strcmp("", AV57CoopIncidenciaCI2) != 0 ) ) )
      {
         scmdbuf += " and (CoopIncidenciaCI like ?)";
      }
      else
      {
         GXv_int2[13] = (byte)(1) ;
      }
      // Flag 14 pairs with parms[63]; as in slot 1, operator 1 adds the leading wildcard and
      // operator 0 does not.
      if ( AV54DynamicFiltersEnabled2 && ( GXutil.strcmp(AV55DynamicFiltersSelector2, "COOPINCIDENCIACI") == 0 ) && ( AV56DynamicFiltersOperator2 == 1 ) && ( ( GXutil.strcmp("", AV57CoopIncidenciaCI2) != 0 ) ) )
      {
         scmdbuf += " and (CoopIncidenciaCI like N'%' || ?)";
      }
      else
      {
         GXv_int2[14] = (byte)(1) ;
      }
      // Slot 2 Nombres, flags 15 and 16, bound with length 50 from parms[64] and parms[65].
      if ( AV54DynamicFiltersEnabled2 && ( GXutil.strcmp(AV55DynamicFiltersSelector2, "COOPINCIDENCIANOMBRES") == 0 ) && ( AV56DynamicFiltersOperator2 == 0 ) && ( ( GXutil.strcmp("", AV58CoopIncidenciaNombres2) != 0 ) ) )
      {
         scmdbuf += " and (CoopIncidenciaNombres like ?)";
      }
      else
      {
         GXv_int2[15] = (byte)(1) ;
      }
      if ( AV54DynamicFiltersEnabled2 && ( GXutil.strcmp(AV55DynamicFiltersSelector2, "COOPINCIDENCIANOMBRES") == 0 ) && ( AV56DynamicFiltersOperator2 == 1 ) && ( ( GXutil.strcmp("", AV58CoopIncidenciaNombres2) != 0 ) ) )
      {
         scmdbuf += " and (CoopIncidenciaNombres like N'%' || ?)";
      }
      else
      {
         GXv_int2[16] = (byte)(1) ;
      }
      // Slot 2 Apellidos, flags 17 and 18. Two slots may use the same selector; their clauses are
      // both appended with "and", so both patterns must match.
      if ( AV54DynamicFiltersEnabled2 && ( GXutil.strcmp(AV55DynamicFiltersSelector2, "COOPINCIDENCIAAPELLIDOS") == 0 ) && ( AV56DynamicFiltersOperator2 == 0 ) && ( ( GXutil.strcmp("", AV59CoopIncidenciaApellidos2) != 0 ) ) )
      {
         scmdbuf += " and (CoopIncidenciaApellidos like ?)";
      }
      else
      {
         GXv_int2[17] = (byte)(1) ;
      }
      if ( AV54DynamicFiltersEnabled2 && ( GXutil.strcmp(AV55DynamicFiltersSelector2, "COOPINCIDENCIAAPELLIDOS") == 0 ) && ( AV56DynamicFiltersOperator2 == 1 ) && ( ( GXutil.strcmp("", AV59CoopIncidenciaApellidos2) != 0 ) ) )
      {
         scmdbuf += " and (CoopIncidenciaApellidos like N'%' || ?)";
      }
      else
      {
         GXv_int2[18] = (byte)(1) ;
      }
      // Slot 2 Telefono, flags 19 and 20, bound with length 25.
      if ( AV54DynamicFiltersEnabled2 && ( GXutil.strcmp(AV55DynamicFiltersSelector2, "COOPINCIDENCIATELEFONO") == 0 ) && ( AV56DynamicFiltersOperator2 == 0 ) && ( ( GXutil.strcmp("", AV60CoopIncidenciaTelefono2) != 0 ) ) )
      {
         scmdbuf += " and (CoopIncidenciaTelefono like ?)";
      }
      else
      {
         GXv_int2[19] = (byte)(1) ;
      }
      if ( AV54DynamicFiltersEnabled2 && ( GXutil.strcmp(AV55DynamicFiltersSelector2, "COOPINCIDENCIATELEFONO") == 0 ) && ( AV56DynamicFiltersOperator2 == 1 ) && ( ( GXutil.strcmp("", AV60CoopIncidenciaTelefono2) != 0 ) ) )
      {
         scmdbuf += " and (CoopIncidenciaTelefono like N'%' || ?)";
      }
      else
      {
         GXv_int2[20] = (byte)(1) ;
      }
      // Slot 2 Email, flags 21 and 22, bound with length 80.
      if ( AV54DynamicFiltersEnabled2 && ( GXutil.strcmp(AV55DynamicFiltersSelector2, "COOPINCIDENCIAEMAIL") == 0 ) && ( AV56DynamicFiltersOperator2 == 0 ) && ( ( GXutil.strcmp("", AV62CoopIncidenciaEmail2) != 0 ) ) )
      {
         scmdbuf += " and (CoopIncidenciaEmail like ?)";
      }
      else
      {
         GXv_int2[21] = (byte)(1) ;
      }
      if ( AV54DynamicFiltersEnabled2 && ( GXutil.strcmp(AV55DynamicFiltersSelector2, "COOPINCIDENCIAEMAIL") == 0 ) && ( AV56DynamicFiltersOperator2 == 1 ) && ( ( GXutil.strcmp("", AV62CoopIncidenciaEmail2) != 0 ) ) )
      {
         scmdbuf += " and (CoopIncidenciaEmail like N'%' || ?)";
      }
      else
      {
         GXv_int2[22] = (byte)(1) ;
      }
      // Slot 2 date bounds use flags 23 and 24 and, like slot 1, depend only on the selector, the
      // enabled flag and whether each date is set.
      if ( AV54DynamicFiltersEnabled2 && ( GXutil.strcmp(AV55DynamicFiltersSelector2, "COOPINCIDENCIAFECHANAC") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate() , AV64CoopIncidenciaFechaNac2)) )
      {
         scmdbuf += " and (CoopIncidenciaFechaNac >= ?)";
      }
      else
      {
         GXv_int2[23] = (byte)(1) ;
      }
      if ( AV54DynamicFiltersEnabled2 && ( GXutil.strcmp(AV55DynamicFiltersSelector2, "COOPINCIDENCIAFECHANAC") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate() , AV65CoopIncidenciaFechaNac_To2)) )
      {
         scmdbuf += " and (CoopIncidenciaFechaNac <= ?)";
      }
      else
      {
         GXv_int2[24] = (byte)(1) ;
      }
      // Slot 3 repeats the slot 2 rules with flags 25 to 36 and is gated on
      // AV71DynamicFiltersEnabled3. It does not check whether slot 2 is enabled, so slot 3 can
      // filter while slot 2 is off.
      if ( AV71DynamicFiltersEnabled3 && ( GXutil.strcmp(AV72DynamicFiltersSelector3, "COOPINCIDENCIACI") == 0 ) && ( AV73DynamicFiltersOperator3 == 0 ) && ( ( GXutil.strcmp("", AV74CoopIncidenciaCI3) != 0 ) ) )
      {
         scmdbuf += " and (CoopIncidenciaCI like ?)";
      }
      else
      {
         GXv_int2[25] = (byte)(1) ;
      }
      if ( AV71DynamicFiltersEnabled3 && ( GXutil.strcmp(AV72DynamicFiltersSelector3, "COOPINCIDENCIACI") == 0 ) && ( AV73DynamicFiltersOperator3 == 1 ) && ( ( GXutil.strcmp("", AV74CoopIncidenciaCI3) != 0 ) ) )
      {
         scmdbuf += " and (CoopIncidenciaCI like N'%' || ?)";
      }
      else
      {
         GXv_int2[26] = (byte)(1) ;
      }
      // Slot 3 Nombres, flags 27 and 28, bound from parms[76] and parms[77] with length 50.
      if ( AV71DynamicFiltersEnabled3 && ( GXutil.strcmp(AV72DynamicFiltersSelector3, "COOPINCIDENCIANOMBRES") == 0 ) && ( AV73DynamicFiltersOperator3 == 0 ) && ( ( GXutil.strcmp("", AV75CoopIncidenciaNombres3) != 0 ) ) )
      {
         scmdbuf += " and (CoopIncidenciaNombres like ?)";
      }
      else
      {
         GXv_int2[27] = (byte)(1) ;
      }
      if ( AV71DynamicFiltersEnabled3 && ( GXutil.strcmp(AV72DynamicFiltersSelector3, "COOPINCIDENCIANOMBRES") == 0 ) && ( AV73DynamicFiltersOperator3 == 1 ) && ( ( GXutil.strcmp("", AV75CoopIncidenciaNombres3) != 0 ) ) )
      {
         scmdbuf += " and (CoopIncidenciaNombres like N'%' || ?)";
      }
      else
      {
         GXv_int2[28] = (byte)(1) ;
      }
      if ( AV71DynamicFiltersEnabled3 && ( GXutil.strcmp(AV72DynamicFiltersSelector3, "COOPINCIDENCIAAPELLIDOS") == 0 ) && ( AV73DynamicFiltersOperator3 == 0 ) && ( ( GXutil.strcmp("", AV76CoopIncidenciaApellidos3) != 0 ) ) )
      {
         scmdbuf += " and (CoopIncidenciaApellidos like ?)";
      }
      else
      {
         GXv_int2[29] = (byte)(1) ;
      }
      if ( AV71DynamicFiltersEnabled3 && ( GXutil.strcmp(AV72DynamicFiltersSelector3, "COOPINCIDENCIAAPELLIDOS") == 0 ) && ( AV73DynamicFiltersOperator3 == 1 ) && ( ( GXutil.strcmp("", AV76CoopIncidenciaApellidos3) != 0 ) ) )
      {
         scmdbuf += " and (CoopIncidenciaApellidos like N'%' || ?)";
      }
      else
      {
         GXv_int2[30] = (byte)(1) ;
      }
      // Slot 3 Telefono, flags 31 and 32, bound with length 25.
      if ( AV71DynamicFiltersEnabled3 && ( GXutil.strcmp(AV72DynamicFiltersSelector3, "COOPINCIDENCIATELEFONO") == 0 ) && ( AV73DynamicFiltersOperator3 == 0 ) && ( ( GXutil.strcmp("", AV77CoopIncidenciaTelefono3) != 0 ) ) )
      {
         scmdbuf += " and (CoopIncidenciaTelefono like ?)";
      }
      else
      {
         GXv_int2[31] = (byte)(1) ;
      }
      if ( AV71DynamicFiltersEnabled3 && ( GXutil.strcmp(AV72DynamicFiltersSelector3, "COOPINCIDENCIATELEFONO") == 0 ) && ( AV73DynamicFiltersOperator3 == 1 ) && ( ( GXutil.strcmp("", AV77CoopIncidenciaTelefono3) != 0 ) ) )
      {
         scmdbuf += " and (CoopIncidenciaTelefono like N'%' || ?)";
      }
      else
      {
         GXv_int2[32] = (byte)(1) ;
      }
      // Slot 3 Email, flags 33 and 34, bound with length 80.
      if ( AV71DynamicFiltersEnabled3 && ( GXutil.strcmp(AV72DynamicFiltersSelector3, "COOPINCIDENCIAEMAIL") == 0 ) && ( AV73DynamicFiltersOperator3 == 0 ) && ( ( GXutil.strcmp("", AV78CoopIncidenciaEmail3) != 0 ) ) )
      {
         scmdbuf += " and (CoopIncidenciaEmail like ?)";
      }
      else
      {
         GXv_int2[33] = (byte)(1) ;
      }
      if ( AV71DynamicFiltersEnabled3 && ( GXutil.strcmp(AV72DynamicFiltersSelector3, "COOPINCIDENCIAEMAIL") == 0 ) && ( AV73DynamicFiltersOperator3 == 1 ) && ( ( GXutil.strcmp("", AV78CoopIncidenciaEmail3) != 0 ) ) )
      {
         scmdbuf += " and (CoopIncidenciaEmail like N'%' || ?)";
      }
      else
      {
         GXv_int2[34] = (byte)(1) ;
      }
      // Slot 3 date bounds use flags 35 and 36; these are the last clauses that depend on a
      // dynamic slot.
      if ( AV71DynamicFiltersEnabled3 && ( GXutil.strcmp(AV72DynamicFiltersSelector3, "COOPINCIDENCIAFECHANAC") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate() , AV79CoopIncidenciaFechaNac3)) )
      {
         scmdbuf += " and (CoopIncidenciaFechaNac >= ?)";
      }
      else
      {
         GXv_int2[35] = (byte)(1) ;
      }
      if ( AV71DynamicFiltersEnabled3 && ( GXutil.strcmp(AV72DynamicFiltersSelector3, "COOPINCIDENCIAFECHANAC") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate() , AV80CoopIncidenciaFechaNac_To3)) )
      {
         scmdbuf += " and (CoopIncidenciaFechaNac <= ?)";
      }
      else
      {
         GXv_int2[36] = (byte)(1) ;
      }
      // The column filter for CI adds a like clause (flag 37) only while no exact value is
      // selected and some free text is present. The text is used as the pattern as given, with no
      // wildcard added here.
      if ( ( GXutil.strcmp("", AV18TFCoopIncidenciaCI_Sel) == 0 ) && ( GXutil.strcmp("", AV11TFCoopIncidenciaCI) != 0 ) )
      {
         scmdbuf += " and (CoopIncidenciaCI like ?)";
      }
      else
      {
         GXv_int2[37] = (byte)(1) ;
      }
      // A non-empty selected value adds an equality test (flag 38) and suppresses the like clause
      // above. Example: selected "1234567" with typed text "12%" gives only "CoopIncidenciaCI = ?"
      // bound from parms[87].
      if ( GXutil.strcmp("", AV18TFCoopIncidenciaCI_Sel) != 0 )
      {
         scmdbuf += " and (CoopIncidenciaCI = ?)";
      }
      else
      {
         GXv_int2[38] = (byte)(1) ;
      }
      // Nombres column filter: like on flag 39 or equality on flag 40, never both, following the
      // same rule as CI.
      if ( ( GXutil.strcmp("", AV20TFCoopIncidenciaNombres_Sel) == 0 ) && ( GXutil.strcmp("", AV29TFCoopIncidenciaNombres) != 0 ) )
      {
         scmdbuf += " and (CoopIncidenciaNombres like ?)";
      }
      else
      {
         GXv_int2[39] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV20TFCoopIncidenciaNombres_Sel) != 0 )
      {
         scmdbuf += " and (CoopIncidenciaNombres = ?)";
      }
      else
      {
         GXv_int2[40] = (byte)(1) ;
      }
      // Apellidos column filter: like on flag 41 or equality on flag 42.
      if ( ( GXutil.strcmp("", AV31TFCoopIncidenciaApellidos_Sel) == 0 ) && ( GXutil.strcmp("", AV30TFCoopIncidenciaApellidos) != 0 ) )
      {
         scmdbuf += " and (CoopIncidenciaApellidos like ?)";
      }
      else
      {
         GXv_int2[41] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV31TFCoopIncidenciaApellidos_Sel) != 0 )
      {
         scmdbuf += " and (CoopIncidenciaApellidos = ?)";
      }
      else
      {
         GXv_int2[42] = (byte)(1) ;
      }
      // Telefono column filter: like on flag 43 or equality on flag 44, both bound with length 25.
      if ( ( GXutil.strcmp("", AV36TFCoopIncidenciaTelefono_Sel) == 0 ) && ( GXutil.strcmp("", AV35TFCoopIncidenciaTelefono) != 0 ) )
      {
         scmdbuf += " and (CoopIncidenciaTelefono like ?)";
      }
      else
      {
         GXv_int2[43] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV36TFCoopIncidenciaTelefono_Sel) != 0 )
      {
         scmdbuf += " and (CoopIncidenciaTelefono = ?)";
      }
      else
      {
         GXv_int2[44] = (byte)(1) ;
      }
      // Email column filter: like on flag 45 or equality on flag 46, both bound with length 80.
      if ( ( GXutil.strcmp("", AV38TFCoopIncidenciaEmail_Sel) == 0 ) && ( GXutil.strcmp("", AV37TFCoopIncidenciaEmail) != 0 ) )
      {
         scmdbuf += " and (CoopIncidenciaEmail like ?)";
      }
      else
      {
         GXv_int2[45] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV38TFCoopIncidenciaEmail_Sel) != 0 )
      {
         scmdbuf += " and (CoopIncidenciaEmail = ?)";
      }
      else
      {
         GXv_int2[46] = (byte)(1) ;
      }
      // The column date range has no selector or enabled gate; each bound (flags 47 and 48) is
      // added whenever its date is set, and it narrows any range from the dynamic slots, since all
      // conditions are joined with "and".
      if ( ! (GXutil.dateCompare(GXutil.nullDate() , AV3TFCoopIncidenciaFechaNac)) )
      {
         scmdbuf += " and (CoopIncidenciaFechaNac >= ?)";
      }
      else
      {
         GXv_int2[47] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate() , AV4TFCoopIncidenciaFechaNac_To)) )
      {
         scmdbuf += " and (CoopIncidenciaFechaNac <= ?)";
      }
      else
      {
         GXv_int2[48] = (byte)(1) ;
      }
      // The ordering conditions exclude each other, so at most one ORDER BY is appended. 1 sorts
      // by Id descending and ignores AV63OrderedDsc; 2 to 7 sort by CI, Nombres, Apellidos,
      // Telefono, Email or FechaNac in the chosen direction; any other value leaves the order
      // unspecified. Example: 5 with AV63OrderedDsc true yields " ORDER BY CoopIncidenciaTelefono
      // DESC". It comes after every placeholder, so it never changes placeholder numbering.
      scmdbuf += "" + ((AV61OrderedBy==1) ? " ORDER BY CoopIncidenciaId DESC" : "") + ((AV61OrderedBy==2) && ( ! AV63OrderedDsc ) ? " ORDER BY CoopIncidenciaCI" : "") + ((AV61OrderedBy==2) && ( AV63OrderedDsc ) ? " ORDER BY CoopIncidenciaCI DESC" : "") + ((AV61OrderedBy==3) && ( ! AV63OrderedDsc ) ? " ORDER BY CoopIncidenciaNombres" : "") + ((AV61OrderedBy==3) && ( AV63OrderedDsc ) ? " ORDER BY CoopIncidenciaNombres DESC" : "") + ((AV61OrderedBy==4) && ( ! AV63OrderedDsc ) ? " ORDER BY CoopIncidenciaApellidos" : "") + ((AV61OrderedBy==4) && ( AV63OrderedDsc ) ? " ORDER BY CoopIncidenciaApellidos DESC" : "") + ((AV61OrderedBy==5) && ( ! AV63OrderedDsc ) ? " ORDER BY CoopIncidenciaTelefono" : "") + ((AV61OrderedBy==5) && ( AV63OrderedDsc ) ? " ORDER BY CoopIncidenciaTelefono DESC" : "") + ((AV61OrderedBy==6) && ( ! AV63OrderedDsc ) ? " ORDER BY CoopIncidenciaEmail" : "") + ((AV61OrderedBy==6) && ( AV63OrderedDsc ) ? " ORDER BY CoopIncidenciaEmail DESC" : "") + ((AV61OrderedBy==7) && ( ! AV63OrderedDsc ) ? " ORDER BY CoopIncidenciaFechaNac" : "") + ((AV61OrderedBy==7) && ( AV63OrderedDsc ) ? " ORDER BY CoopIncidenciaFechaNac DESC" : "");
      GXv_Object3[0] = scmdbuf;
      GXv_Object3[1] = GXv_int2;
      return GXv_Object3 ;
   }

   /**
    * Builder for cursor 1. For the same arguments it produces the same SQL text and the same 49
    * flags as the cursor 0 builder, so setParameters and getResults treat both cursors alike. A
    * change to the clauses here has to be made in the cursor 0 builder as well, or the two cursors
    * will return different rows.
    */
   protected  Object[] conditional_H00313( ModelContext context ,
                                           int remoteHandle ,
                                           IHttpContext httpContext ,
                                           String AV45DynamicFiltersSelector1 ,
                                           short AV46DynamicFiltersOperator1 ,
                                           String AV47CoopIncidenciaCI1 ,
                                           String AV48CoopIncidenciaNombres1 ,
                                           String AV49CoopIncidenciaApellidos1 ,
                                           String AV50CoopIncidenciaTelefono1 ,
                                           String AV51CoopIncidenciaEmail1 ,
                                           Date AV52CoopIncidenciaFechaNac1 ,
                                           Date AV53CoopIncidenciaFechaNac_To1 ,
                                           boolean AV54DynamicFiltersEnabled2 ,
                                           String AV55DynamicFiltersSelector2 ,
                                           short AV56DynamicFiltersOperator2 ,
                                           String AV57CoopIncidenciaCI2 ,
                                           String AV58CoopIncidenciaNombres2 ,
                                           String AV59CoopIncidenciaApellidos2 ,
                                           String AV60CoopIncidenciaTelefono2 ,
                                           String AV62CoopIncidenciaEmail2 ,
                                           Date AV64CoopIncidenciaFechaNac2 ,
                                           Date AV65CoopIncidenciaFechaNac_To2 ,
                                           boolean AV71DynamicFiltersEnabled3 ,
                                           String AV72DynamicFiltersSelector3 ,
                                           short AV73DynamicFiltersOperator3 ,
                                           String AV74CoopIncidenciaCI3 ,
                                           String AV75CoopIncidenciaNombres3 ,
                                           String AV76CoopIncidenciaApellidos3 ,
                                           String AV77CoopIncidenciaTelefono3 ,
                                           String AV78CoopIncidenciaEmail3 ,
                                           Date AV79CoopIncidenciaFechaNac3 ,
                                           Date AV80CoopIncidenciaFechaNac_To3 ,
                                           String AV18TFCoopIncidenciaCI_Sel ,
                                           String AV11TFCoopIncidenciaCI ,
                                           String AV20TFCoopIncidenciaNombres_Sel ,
                                           String AV29TFCoopIncidenciaNombres ,
                                           String AV31TFCoopIncidenciaApellidos_Sel ,
                                           String AV30TFCoopIncidenciaApellidos ,
                                           String AV36TFCoopIncidenciaTelefono_Sel ,
                                           String AV35TFCoopIncidenciaTelefono ,
                                           String AV38TFCoopIncidenciaEmail_Sel ,
                                           String AV37TFCoopIncidenciaEmail ,
                                           Date AV3TFCoopIncidenciaFechaNac ,
                                           Date AV4TFCoopIncidenciaFechaNac_To ,
                                           String A153CoopIncidenciaCI ,
                                           String A99CoopIncidenciaNombres ,
                                           String A100CoopIncidenciaApellidos ,
                                           String A105CoopIncidenciaTelefono ,
                                           String A104CoopIncidenciaEmail ,
                                           Date A101CoopIncidenciaFechaNac ,
                                           short AV61OrderedBy ,
                                           boolean AV63OrderedDsc ,
                                           String A109CoopIncidenciaTipo ,
                                           String A110CoopIncidenciaEstado ,
                                           String AV81CoopIncidenciaTipo ,
                                           String AV82CoopIncidenciaEstado ,
                                           String AV83CoopIncidenciaEnviadoCorreo ,
                                           String AV84CoopIncidenciaErrorCorreo ,
                                           int A117CoopIncidenciaParticipante ,
                                           String AV17Coopparticipanteid_sel )
   {
      String scmdbuf ;
      byte[] GXv_int4 ;
      // Entry 0 stays 0 for the same reason as in the other builder: the participant placeholder
      // is part of the fixed text and has to be bound on every call.
      GXv_int4 = new byte [49] ;
      Object[] GXv_Object5 ;
      GXv_Object5 = new Object [2] ;
      // Gives the same base text as cursor 0. With no filter set and AV61OrderedBy 0, this string
      // is the whole statement and only flag 0 is 0, so setParameters binds exactly one value,
      // parms[49].
      scmdbuf = "SELECT CoopIncidenciaNroContrato, CoopIncidenciaContrato, CoopIncidenciaGenCOntrato," +
      " CoopIncidenciaAuxPartId, CoopIncidenciaAuxId, CoopIncidenciaFechaResolv, CoopIncidenciaUserResolv," +
      " CoopIncidenciaFecha, CoopIncidenciaTipo, CoopIncidenciaEstado, CoopIncidenciaParticipante," +
      " CoopIncidenciaFechaNac, CoopIncidenciaEmail, CoopIncidenciaTelefono, CoopIncidenciaCI," +
      " CoopIncidenciaApellidos, CoopIncidenciaNombres, CoopIncidenciaId FROM CoopIncidencia" +
      " WHERE (CoopIncidenciaParticipante = TO_NUMBER(NVL(TRIM(?), '0')))";
      // Worked example for this builder: slot 1 set to COOPINCIDENCIANOMBRES with operator 1 and
      // "ANA", slots 2 and 3 off, CI typed text "9%" with nothing selected, no dates. Flags 0, 4
      // and 37 stay 0, so setParameters binds parms[49] at position 1, parms[53] at position 2 and
      // parms[86] at position 3.
      if ( ( GXutil.strcmp(AV45DynamicFiltersSelector1, "COOPINCIDENCIACI") == 0 ) && ( AV46DynamicFiltersOperator1 == 0 ) && ( ( GXutil.strcmp("", AV47CoopIncidenciaCI1) != 0 ) ) )
      {
         scmdbuf += " and (CoopIncidenciaCI like ?)";
      }
      else
      {
         GXv_int4[1] = (byte)(1) ;
      }
      // A value with operator 1 gets the leading wildcard from the SQL text itself; the bound
      // value is never changed in Java.
      if ( ( GXutil.strcmp(AV45DynamicFiltersSelector1, "COOPINCIDENCIACI") == 0 ) && ( AV46DynamicFiltersOperator1 == 1 ) && ( ( GXutil.strcmp("", AV47CoopIncidenciaCI1) != 0 ) ) )
      {
         scmdbuf += " and (CoopIncidenciaCI like N'%' || ?)";
      }
      else
      {
         GXv_int4[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV45DynamicFiltersSelector1, "COOPINCIDENCIANOMBRES") == 0 ) && ( AV46DynamicFiltersOperator1 == 0 ) && ( ( GXutil.strcmp("", AV48CoopIncidenciaNombres1) != 0 ) ) )
      {
         scmdbuf += " and (CoopIncidenciaNombres like ?)";
      }
      else
      {
         GXv_int4[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV45DynamicFiltersSelector1, "COOPINCIDENCIANOMBRES") == 0 ) && ( AV46DynamicFiltersOperator1 == 1 ) && ( ( GXutil.strcmp("", AV48CoopIncidenciaNombres1) != 0 ) ) )
      {
         scmdbuf += " and (CoopIncidenciaNombres like N'%' || ?)";
      }
      else
      {
         GXv_int4[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV45DynamicFiltersSelector1, "COOPINCIDENCIAAPELLIDOS") == 0 ) && ( AV46DynamicFiltersOperator1 == 0 ) && ( ( GXutil.strcmp("", AV49CoopIncidenciaApellidos1) != 0 ) ) )
      {
         scmdbuf += " and (CoopIncidenciaApellidos like ?)";
      }
      else
      {
         GXv_int4[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV45DynamicFiltersSelector1, "COOPINCIDENCIAAPELLIDOS") == 0 ) && ( AV46DynamicFiltersOperator1 == 1 ) && ( ( GXutil.strcmp("", AV49CoopIncidenciaApellidos1) != 0 ) ) )
      {
         scmdbuf += " and (CoopIncidenciaApellidos like N'%' || ?)";
      }
      else
      {
         GXv_int4[6] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV45DynamicFiltersSelector1, "COOPINCIDENCIATELEFONO") == 0 ) && ( AV46DynamicFiltersOperator1 == 0 ) && ( ( GXutil.strcmp("", AV50CoopIncidenciaTelefono1) != 0 ) ) )
      {
         scmdbuf += " and (CoopIncidenciaTelefono like ?)";
      }
      else
      {
         GXv_int4[7] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV45DynamicFiltersSelector1, "COOPINCIDENCIATELEFONO") == 0 ) && ( AV46DynamicFiltersOperator1 == 1 ) && ( ( GXutil.strcmp("", AV50CoopIncidenciaTelefono1) != 0 ) ) )
      {
         scmdbuf += " and (CoopIncidenciaTelefono like N'%' || ?)";
      }
      else
      {
         GXv_int4[8] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV45DynamicFiltersSelector1, "COOPINCIDENCIAEMAIL") == 0 ) && ( AV46DynamicFiltersOperator1 == 0 ) && ( ( GXutil.strcmp("", AV51CoopIncidenciaEmail1) != 0 ) ) )
      {
         scmdbuf += " and (CoopIncidenciaEmail like ?)";
      }
      else
      {
         GXv_int4[9] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV45DynamicFiltersSelector1, "COOPINCIDENCIAEMAIL") == 0 ) && ( AV46DynamicFiltersOperator1 == 1 ) && ( ( GXutil.strcmp("", AV51CoopIncidenciaEmail1) != 0 ) ) )
      {
         scmdbuf += " and (CoopIncidenciaEmail like N'%' || ?)";
      }
      else
      {
         GXv_int4[10] = (byte)(1) ;
      }
      // An unset date (equal to GXutil.nullDate()) makes dateCompare true and the negation false,
      // so the clause is skipped and flag 11 is set.
      if ( ( GXutil.strcmp(AV45DynamicFiltersSelector1, "COOPINCIDENCIAFECHANAC") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate() , AV52CoopIncidenciaFechaNac1)) )
      {
         scmdbuf += " and (CoopIncidenciaFechaNac >= ?)";
      }
      else
      {
         GXv_int4[11] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV45DynamicFiltersSelector1, "COOPINCIDENCIAFECHANAC") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate() , AV53CoopIncidenciaFechaNac_To1)) )
      {
         scmdbuf += " and (CoopIncidenciaFechaNac <= ?)";
      }
      else
      {
         GXv_int4[12] = (byte)(1) ;
      }
      // With AV54DynamicFiltersEnabled2 false, flags 13 to 24 are all set no matter which selector
      // slot 2 holds.
      if ( AV54DynamicFiltersEnabled2 && ( GXutil.strcmp(AV55DynamicFiltersSelector2, "COOPINCIDENCIACI") == 0 ) && ( AV56DynamicFiltersOperator2 == 0 ) && ( ( GXutil.strcmp("", AV57CoopIncidenciaCI2) != 0 ) ) )
      {
         scmdbuf += " and (CoopIncidenciaCI like ?)";
      }
      else
      {
         GXv_int4[13] = (byte)(1) ;
      }
      if ( AV54DynamicFiltersEnabled2 && ( GXutil.strcmp(AV55DynamicFiltersSelector2, "COOPINCIDENCIACI") == 0 ) && ( AV56DynamicFiltersOperator2 == 1 ) && ( ( GXutil.strcmp("", AV57CoopIncidenciaCI2) != 0 ) ) )
      {
         scmdbuf += " and (CoopIncidenciaCI like N'%' || ?)";
      }
      else
      {
         GXv_int4[14] = (byte)(1) ;
      }
      if ( AV54DynamicFiltersEnabled2 && ( GXutil.strcmp(AV55DynamicFiltersSelector2, "COOPINCIDENCIANOMBRES") == 0 ) && ( AV56DynamicFiltersOperator2 == 0 ) && ( ( GXutil.strcmp("", AV58CoopIncidenciaNombres2) != 0 ) ) )
      {
         scmdbuf += " and (CoopIncidenciaNombres like ?)";
      }
      else
      {
         GXv_int4[15] = (byte)(1) ;
      }
      if ( AV54DynamicFiltersEnabled2 && ( GXutil.strcmp(AV55DynamicFiltersSelector2, "COOPINCIDENCIANOMBRES") == 0 ) && ( AV56DynamicFiltersOperator2 == 1 ) && ( ( GXutil.strcmp("", AV58CoopIncidenciaNombres2) != 0 ) ) )
      {
         scmdbuf += " and (CoopIncidenciaNombres like N'%' || ?)";
      }
      else
      {
         GXv_int4[16] = (byte)(1) ;
      }
      if ( AV54DynamicFiltersEnabled2 && ( GXutil.strcmp(AV55DynamicFiltersSelector2, "COOPINCIDENCIAAPELLIDOS") == 0 ) && ( AV56DynamicFiltersOperator2 == 0 ) && ( ( GXutil.strcmp("", AV59CoopIncidenciaApellidos2) != 0 ) ) )
      {
         scmdbuf += " and (CoopIncidenciaApellidos like ?)";
      }
      else
      {
         GXv_int4[17] = (byte)(1) ;
      }
      if ( AV54DynamicFiltersEnabled2 && ( GXutil.strcmp(AV55DynamicFiltersSelector2, "COOPINCIDENCIAAPELLIDOS") == 0 ) && ( AV56DynamicFiltersOperator2 == 1 ) && ( ( GXutil.strcmp("", AV59CoopIncidenciaApellidos2) != 0 ) ) )
      {
         scmdbuf += " and (CoopIncidenciaApellidos like N'%' || ?)";
      }
      else
      {
         GXv_int4[18] = (byte)(1) ;
      }
      if ( AV54DynamicFiltersEnabled2 && ( GXutil.strcmp(AV55DynamicFiltersSelector2, "COOPINCIDENCIATELEFONO") == 0 ) && ( AV56DynamicFiltersOperator2 == 0 ) && ( ( GXutil.strcmp("", AV60CoopIncidenciaTelefono2) != 0 ) ) )
      {
         scmdbuf += " and (CoopIncidenciaTelefono like ?)";
      }
      else
      {
         GXv_int4[19] = (byte)(1) ;
      }
      if ( AV54DynamicFiltersEnabled2 && ( GXutil.strcmp(AV55DynamicFiltersSelector2, "COOPINCIDENCIATELEFONO") == 0 ) && ( AV56DynamicFiltersOperator2 == 1 ) && ( ( GXutil.strcmp("", AV60CoopIncidenciaTelefono2) != 0 ) ) )
      {
         scmdbuf += " and (CoopIncidenciaTelefono like N'%' || ?)";
      }
      else
      {
         GXv_int4[20] = (byte)(1) ;
      }
      if ( AV54DynamicFiltersEnabled2 && ( GXutil.strcmp(AV55DynamicFiltersSelector2, "COOPINCIDENCIAEMAIL") == 0 ) && ( AV56DynamicFiltersOperator2 == 0 ) && ( ( GXutil.strcmp("", AV62CoopIncidenciaEmail2) != 0 ) ) )
      {
         scmdbuf += " and (CoopIncidenciaEmail like ?)";
      }
      else
      {
         GXv_int4[21] = (byte)(1) ;
      }
      if ( AV54DynamicFiltersEnabled2 && ( GXutil.strcmp(AV55DynamicFiltersSelector2, "COOPINCIDENCIAEMAIL") == 0 ) && ( AV56DynamicFiltersOperator2 == 1 ) && ( ( GXutil.strcmp("", AV62CoopIncidenciaEmail2) != 0 ) ) )
      {
         scmdbuf += " and (CoopIncidenciaEmail like N'%' || ?)";
      }
      else
      {
         GXv_int4[22] = (byte)(1) ;
      }
      if ( AV54DynamicFiltersEnabled2 && ( GXutil.strcmp(AV55DynamicFiltersSelector2, "COOPINCIDENCIAFECHANAC") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate() , AV64CoopIncidenciaFechaNac2)) )
      {
         scmdbuf += " and (CoopIncidenciaFechaNac >= ?)";
      }
      else
      {
         GXv_int4[23] = (byte)(1) ;
      }
      if ( AV54DynamicFiltersEnabled2 && ( GXutil.strcmp(AV55DynamicFiltersSelector2, "COOPINCIDENCIAFECHANAC") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate() , AV65CoopIncidenciaFechaNac_To2)) )
      {
         scmdbuf += " and (CoopIncidenciaFechaNac <= ?)";
      }
      else
      {
         GXv_int4[24] = (byte)(1) ;
      }
      // Slot 3 is checked on its own flag only; enabling slot 3 with slot 2 off still adds its
      // clauses.
      if ( AV71DynamicFiltersEnabled3 && ( GXutil.strcmp(AV72DynamicFiltersSelector3, "COOPINCIDENCIACI") == 0 ) && ( AV73DynamicFiltersOperator3 == 0 ) && ( ( GXutil.strcmp("", AV74CoopIncidenciaCI3) != 0 ) ) )
      {
         scmdbuf += " and (CoopIncidenciaCI like ?)";
      }
      else
      {
         GXv_int4[25] = (byte)(1) ;
      }
      if ( AV71DynamicFiltersEnabled3 && ( GXutil.strcmp(AV72DynamicFiltersSelector3, "COOPINCIDENCIACI") == 0 ) && ( AV73DynamicFiltersOperator3 == 1 ) && ( ( GXutil.strcmp("", AV74CoopIncidenciaCI3) != 0 ) ) )
      {
         scmdbuf += " and (CoopIncidenciaCI like N'%' || ?)";
      }
      else
      {
         GXv_int4[26] = (byte)(1) ;
      }
      if ( AV71DynamicFiltersEnabled3 && ( GXutil.strcmp(AV72DynamicFiltersSelector3, "COOPINCIDENCIANOMBRES") == 0 ) && ( AV73DynamicFiltersOperator3 == 0 ) && ( ( GXutil.strcmp("", AV75CoopIncidenciaNombres3) != 0 ) ) )
      {
         scmdbuf += " and (CoopIncidenciaNombres like ?)";
      }
      else
      {
         GXv_int4[27] = (byte)(1) ;
      }
      if ( AV71DynamicFiltersEnabled3 && ( GXutil.strcmp(AV72DynamicFiltersSelector3, "COOPINCIDENCIANOMBRES") == 0 ) && ( AV73DynamicFiltersOperator3 == 1 ) && ( ( GXutil.strcmp("", AV75CoopIncidenciaNombres3) != 0 ) ) )
      {
         scmdbuf += " and (CoopIncidenciaNombres like N'%' || ?)";
      }
      else
      {
         GXv_int4[28] = (byte)(1) ;
      }
      if ( AV71DynamicFiltersEnabled3 && ( GXutil.strcmp(AV72DynamicFiltersSelector3, "COOPINCIDENCIAAPELLIDOS") == 0 ) && ( AV73DynamicFiltersOperator3 == 0 ) && ( ( GXutil.strcmp("", AV76CoopIncidenciaApellidos3) != 0 ) ) )
      {
         scmdbuf += " and (CoopIncidenciaApellidos like ?)";
      }
      else
      {
         GXv_int4[29] = (byte)(1) ;
      }
      if ( AV71DynamicFiltersEnabled3 && ( GXutil.strcmp(AV72DynamicFiltersSelector3, "COOPINCIDENCIAAPELLIDOS") == 0 ) && ( AV73DynamicFiltersOperator3 == 1 ) && ( ( GXutil.strcmp("", AV76CoopIncidenciaApellidos3) != 0 ) ) )
      {
         scmdbuf += " and (CoopIncidenciaApellidos like N'%' || ?)";
      }
      else
      {
         GXv_int4[30] = (byte)(1) ;
      }
      if ( AV71DynamicFiltersEnabled3 && ( GXutil.strcmp(AV72DynamicFiltersSelector3, "COOPINCIDENCIATELEFONO") == 0 ) && ( AV73DynamicFiltersOperator3 == 0 ) && ( ( GXutil.strcmp("", AV77CoopIncidenciaTelefono3) != 0 ) ) )
      {
         scmdbuf += " and (CoopIncidenciaTelefono like ?)";
      }
      else
      {
         GXv_int4[31] = (byte)(1) ;
      }
      if ( AV71DynamicFiltersEnabled3 && ( GXutil.strcmp(AV72DynamicFiltersSelector3, "COOPINCIDENCIATELEFONO") == 0 ) && ( AV73DynamicFiltersOperator3 == 1 ) && ( ( GXutil.strcmp("", AV77CoopIncidenciaTelefono3) != 0 ) ) )
      {
         scmdbuf += " and (CoopIncidenciaTelefono like N'%' || ?)";
      }
      else
      {
         GXv_int4[32] = (byte)(1) ;
      }
      if ( AV71DynamicFiltersEnabled3 && ( GXutil.strcmp(AV72DynamicFiltersSelector3, "COOPINCIDENCIAEMAIL") == 0 ) && ( AV73DynamicFiltersOperator3 == 0 ) && ( ( GXutil.strcmp("", AV78CoopIncidenciaEmail3) != 0 ) ) )
      {
         scmdbuf += " and (CoopIncidenciaEmail like ?)";
      }
      else
      {
         GXv_int4[33] = (byte)(1) ;
      }
      if ( AV71DynamicFiltersEnabled3 && ( GXutil.strcmp(AV72DynamicFiltersSelector3, "COOPINCIDENCIAEMAIL") == 0 ) && ( AV73DynamicFiltersOperator3 == 1 ) && ( ( GXutil.strcmp("", AV78CoopIncidenciaEmail3) != 0 ) ) )
      {
         scmdbuf += " and (CoopIncidenciaEmail like N'%' || ?)";
      }
      else
      {
         GXv_int4[34] = (byte)(1) ;
      }
      if ( AV71DynamicFiltersEnabled3 && ( GXutil.strcmp(AV72DynamicFiltersSelector3, "COOPINCIDENCIAFECHANAC") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate() , AV79CoopIncidenciaFechaNac3)) )
      {
         scmdbuf += " and (CoopIncidenciaFechaNac >= ?)";
      }
      else
      {
         GXv_int4[35] = (byte)(1) ;
      }
      if ( AV71DynamicFiltersEnabled3 && ( GXutil.strcmp(AV72DynamicFiltersSelector3, "COOPINCIDENCIAFECHANAC") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate() , AV80CoopIncidenciaFechaNac_To3)) )
      {
         scmdbuf += " and (CoopIncidenciaFechaNac <= ?)";
      }
      else
      {
         GXv_int4[36] = (byte)(1) ;
      }
      // The like and equality variants of each column filter depend on whether the selected value
      // is empty, so they cannot both be appended.
      if ( ( GXutil.strcmp("", AV18TFCoopIncidenciaCI_Sel) == 0 ) && ( GXutil.strcmp("", AV11TFCoopIncidenciaCI) != 0 ) )
      {
         scmdbuf += " and (CoopIncidenciaCI like ?)";
      }
      else
      {
         GXv_int4[37] = (byte)(1) ;
      }
      // A selected CI value uses "=", so wildcard characters in it are compared literally, not as
      // patterns.
      if ( GXutil.strcmp("", AV18TFCoopIncidenciaCI_Sel) != 0 )
      {
         scmdbuf += " and (CoopIncidenciaCI = ?)";
      }
      else
      {
         GXv_int4[38] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV20TFCoopIncidenciaNombres_Sel) == 0 ) && ( GXutil.strcmp("", AV29TFCoopIncidenciaNombres) != 0 ) )
      {
         scmdbuf += " and (CoopIncidenciaNombres like ?)";
      }
      else
      {
         GXv_int4[39] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV20TFCoopIncidenciaNombres_Sel) != 0 )
      {
         scmdbuf += " and (CoopIncidenciaNombres = ?)";
      }
      else
      {
         GXv_int4[40] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV31TFCoopIncidenciaApellidos_Sel) == 0 ) && ( GXutil.strcmp("", AV30TFCoopIncidenciaApellidos) != 0 ) )
      {
         scmdbuf += " and (CoopIncidenciaApellidos like ?)";
      }
      else
      {
         GXv_int4[41] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV31TFCoopIncidenciaApellidos_Sel) != 0 )
      {
         scmdbuf += " and (CoopIncidenciaApellidos = ?)";
      }
      else
      {
         GXv_int4[42] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV36TFCoopIncidenciaTelefono_Sel) == 0 ) && ( GXutil.strcmp("", AV35TFCoopIncidenciaTelefono) != 0 ) )
      {
         scmdbuf += " and (CoopIncidenciaTelefono like ?)";
      }
      else
      {
         GXv_int4[43] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV36TFCoopIncidenciaTelefono_Sel) != 0 )
      {
         scmdbuf += " and (CoopIncidenciaTelefono = ?)";
      }
      else
      {
         GXv_int4[44] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV38TFCoopIncidenciaEmail_Sel) == 0 ) && ( GXutil.strcmp("", AV37TFCoopIncidenciaEmail) != 0 ) )
      {
         scmdbuf += " and (CoopIncidenciaEmail like ?)";
      }
      else
      {
         GXv_int4[45] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV38TFCoopIncidenciaEmail_Sel) != 0 )
      {
         scmdbuf += " and (CoopIncidenciaEmail = ?)";
      }
      else
      {
         GXv_int4[46] = (byte)(1) ;
      }
      // Column date bounds are added with no selector check, so a set date here always narrows the
      // listing.
      if ( ! (GXutil.dateCompare(GXutil.nullDate() , AV3TFCoopIncidenciaFechaNac)) )
      {
         scmdbuf += " and (CoopIncidenciaFechaNac >= ?)";
      }
      else
      {
         GXv_int4[47] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate() , AV4TFCoopIncidenciaFechaNac_To)) )
      {
         scmdbuf += " and (CoopIncidenciaFechaNac <= ?)";
      }
      else
      {
         GXv_int4[48] = (byte)(1) ;
      }
      // Same ordering table as cursor 0: value 1 always sorts Id descending, values 2 to 7 follow
      // AV63OrderedDsc, and others add no ORDER BY.
      scmdbuf += "" + ((AV61OrderedBy==1) ? " ORDER BY CoopIncidenciaId DESC" : "") + ((AV61OrderedBy==2) && ( ! AV63OrderedDsc ) ? " ORDER BY CoopIncidenciaCI" : "") + ((AV61OrderedBy==2) && ( AV63OrderedDsc ) ? " ORDER BY CoopIncidenciaCI DESC" : "") + ((AV61OrderedBy==3) && ( ! AV63OrderedDsc ) ? " ORDER BY CoopIncidenciaNombres" : "") + ((AV61OrderedBy==3) && ( AV63OrderedDsc ) ? " ORDER BY CoopIncidenciaNombres DESC" : "") + ((AV61OrderedBy==4) && ( ! AV63OrderedDsc ) ? " ORDER BY CoopIncidenciaApellidos" : "") + ((AV61OrderedBy==4) && ( AV63OrderedDsc ) ? " ORDER BY CoopIncidenciaApellidos DESC" : "") + ((AV61OrderedBy==5) && ( ! AV63OrderedDsc ) ? " ORDER BY CoopIncidenciaTelefono" : "") + ((AV61OrderedBy==5) && ( AV63OrderedDsc ) ? " ORDER BY CoopIncidenciaTelefono DESC" : "") + ((AV61OrderedBy==6) && ( ! AV63OrderedDsc ) ? " ORDER BY CoopIncidenciaEmail" : "") + ((AV61OrderedBy==6) && ( AV63OrderedDsc ) ? " ORDER BY CoopIncidenciaEmail DESC" : "") + ((AV61OrderedBy==7) && ( ! AV63OrderedDsc ) ? " ORDER BY CoopIncidenciaFechaNac" : "") + ((AV61OrderedBy==7) && ( AV63OrderedDsc ) ? " ORDER BY CoopIncidenciaFechaNac DESC" : "");
      // The flag array returned here is the one whose entries setParameters expects to find in
      // parms[0..48] for cursor 1.
      GXv_Object5[0] = scmdbuf;
      GXv_Object5[1] = GXv_int4;
      return GXv_Object5 ;
   }

   /**
    * Turns the untyped dynConstraints array into the builders' typed arguments by position:
    * entries 0 to 56 map in order to the 57 parameters after httpContext. Shorts and the int are
    * read through Number, so any boxed numeric type is accepted. A null in a Boolean or Number
    * entry throws NullPointerException when unboxed, and a value of the wrong class throws
    * ClassCastException.
    */
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            // Cursor 0 matches the first entry returned by getCursors.
            case 0 :
                  return conditional_H00312(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (Date)dynConstraints[7] , (Date)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (Date)dynConstraints[17] , (Date)dynConstraints[18] , ((Boolean) dynConstraints[19]).booleanValue() , (String)dynConstraints[20] , ((Number) dynConstraints[21]).shortValue() , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (Date)dynConstraints[27] , (Date)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (Date)dynConstraints[39] , (Date)dynConstraints[40] , (String)dynConstraints[41] , (String)dynConstraints[42] , (String)dynConstraints[43] , (String)dynConstraints[44] , (String)dynConstraints[45] , (Date)dynConstraints[46] , ((Number) dynConstraints[47]).shortValue() , ((Boolean) dynConstraints[48]).booleanValue() , (String)dynConstraints[49] , (String)dynConstraints[50] , (String)dynConstraints[51] , (String)dynConstraints[52] , (String)dynConstraints[53] , (String)dynConstraints[54] , ((Number) dynConstraints[55]).intValue() , (String)dynConstraints[56] );
            // Cursor 1 matches the second entry returned by getCursors; its argument unpacking is
            // the same as for cursor 0.
            case 1 :
                  return conditional_H00313(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (Date)dynConstraints[7] , (Date)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (Date)dynConstraints[17] , (Date)dynConstraints[18] , ((Boolean) dynConstraints[19]).booleanValue() , (String)dynConstraints[20] , ((Number) dynConstraints[21]).shortValue() , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (Date)dynConstraints[27] , (Date)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (Date)dynConstraints[39] , (Date)dynConstraints[40] , (String)dynConstraints[41] , (String)dynConstraints[42] , (String)dynConstraints[43] , (String)dynConstraints[44] , (String)dynConstraints[45] , (Date)dynConstraints[46] , ((Number) dynConstraints[47]).shortValue() , ((Boolean) dynConstraints[48]).booleanValue() , (String)dynConstraints[49] , (String)dynConstraints[50] , (String)dynConstraints[51] , (String)dynConstraints[52] , (String)dynConstraints[53] , (String)dynConstraints[54] , ((Number) dynConstraints[55]).intValue() , (String)dynConstraints[56] );
      }
      // Any other cursor number is passed to the base class unchanged.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Each cursor number is its index in this array, so entry 0 ("H00312") and entry 1 ("H00313")
    * must stay in the same order as the cases in the switches below.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("H00312", "scmdbuf",false, 16, false, this,11,0,false )
         ,new ForEachCursor("H00313", "scmdbuf",false, 16, false, this,11,0,false )
      };
   }

   /**
    * Copies one row of the current result into buf, one element per slot. Columns that can be null
    * are followed by a wasNull flag in the next slot; GenCOntrato, Fecha, Tipo, Estado and Id have
    * none. This fills slots 0 to 30 from columns 1 to 18, in select-list order.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursor numbers other than 0 and 1 match no case, so buf is left untouched.
      switch ( cursor )
      {
            // Each wasNull call comes right after the getter for its column, so it reports on that
            // column; moving a line breaks the pairing. Column 2 is read with getBLOBFile and
            // yields a String stored in slot 2. Column 18, Id, is a long in slot 30.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getBLOBFile(2, "tmp", "");
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((boolean[]) buf[4])[0] = rslt.getBoolean(3);
               ((long[]) buf[5])[0] = rslt.getLong(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((long[]) buf[7])[0] = rslt.getLong(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((Date[]) buf[9])[0] = rslt.getGXDate(6);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((Date[]) buf[13])[0] = rslt.getGXDate(8);
               ((String[]) buf[14])[0] = rslt.getVarchar(9);
               ((String[]) buf[15])[0] = rslt.getVarchar(10);
               ((int[]) buf[16])[0] = rslt.getInt(11);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((Date[]) buf[18])[0] = rslt.getGXDate(12);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((String[]) buf[20])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((String[]) buf[22])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((String[]) buf[24])[0] = rslt.getVarchar(15);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((String[]) buf[26])[0] = rslt.getVarchar(16);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((String[]) buf[28])[0] = rslt.getVarchar(17);
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((long[]) buf[30])[0] = rslt.getLong(18);
               // Returning here keeps cursor 0 from falling through into the cursor 1 reads.
               return;
            // Cursor 1 selects the same 18 columns in the same order, so its buffer layout matches
            // cursor 0 slot for slot.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getBLOBFile(2, "tmp", "");
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((boolean[]) buf[4])[0] = rslt.getBoolean(3);
               ((long[]) buf[5])[0] = rslt.getLong(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((long[]) buf[7])[0] = rslt.getLong(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((Date[]) buf[9])[0] = rslt.getGXDate(6);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((Date[]) buf[13])[0] = rslt.getGXDate(8);
               ((String[]) buf[14])[0] = rslt.getVarchar(9);
               ((String[]) buf[15])[0] = rslt.getVarchar(10);
               ((int[]) buf[16])[0] = rslt.getInt(11);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((Date[]) buf[18])[0] = rslt.getGXDate(12);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((String[]) buf[20])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((String[]) buf[22])[0] = rslt.getVarchar(14);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((String[]) buf[24])[0] = rslt.getVarchar(15);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((String[]) buf[26])[0] = rslt.getVarchar(16);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((String[]) buf[28])[0] = rslt.getVarchar(17);
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((long[]) buf[30])[0] = rslt.getLong(18);
               // Ends the cursor 1 copy; both cases fill exactly 31 slots.
               return;
      }
   }

   /**
    * Binds values for a statement built by getDynamicStatement. parms[k] for k from 0 to 48 is
    * read as a flag, and only when it is 0 is the value at parms[k + 49] bound. Placeholders are
    * numbered by how many values have been bound so far, not by k, which keeps them aligned with
    * the clauses present in the SQL.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Counts bound placeholders; it stays 0 until the first value is bound, and the
               // first bound value gets position 1.
               short gxdynsqlpar=0;
               // Flag 0 is never set by the builders, so this branch always runs and the
               // participant value takes position 1.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxdynsqlpar = (short)(gxdynsqlpar + 1) ;
                  // parms[49] fills the participant placeholder; it is passed as a varchar of
                  // length 10 and the SQL converts it with TO_NUMBER.
                  stmt.setVarchar(gxdynsqlpar, (String)parms[49], 10);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxdynsqlpar = (short)(gxdynsqlpar + 1) ;
                  // Flags 1 and 2 are CI in slot 1; both values are bound with length 25, and only
                  // one of them can be present.
                  stmt.setVarchar(gxdynsqlpar, (String)parms[50], 25);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxdynsqlpar = (short)(gxdynsqlpar + 1) ;
                  stmt.setVarchar(gxdynsqlpar, (String)parms[51], 25);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxdynsqlpar = (short)(gxdynsqlpar + 1) ;
                  stmt.setVarchar(gxdynsqlpar, (String)parms[52], 50);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxdynsqlpar = (short)(gxdynsqlpar + 1) ;
                  stmt.setVarchar(gxdynsqlpar, (String)parms[53], 50);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxdynsqlpar = (short)(gxdynsqlpar + 1) ;
                  stmt.setVarchar(gxdynsqlpar, (String)parms[54], 50);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxdynsqlpar = (short)(gxdynsqlpar + 1) ;
                  stmt.setVarchar(gxdynsqlpar, (String)parms[55], 50);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  gxdynsqlpar = (short)(gxdynsqlpar + 1) ;
                  stmt.setVarchar(gxdynsqlpar, (String)parms[56], 25);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  gxdynsqlpar = (short)(gxdynsqlpar + 1) ;
                  stmt.setVarchar(gxdynsqlpar, (String)parms[57], 25);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  gxdynsqlpar = (short)(gxdynsqlpar + 1) ;
                  stmt.setVarchar(gxdynsqlpar, (String)parms[58], 80);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  gxdynsqlpar = (short)(gxdynsqlpar + 1) ;
                  stmt.setVarchar(gxdynsqlpar, (String)parms[59], 80);
               }
               // Flags 11 and 12 are the slot 1 date bounds and are bound with setDate. Example:
               // if only flags 0 and 12 are 0, parms[49] takes position 1 and parms[61] position
               // 2.
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  gxdynsqlpar = (short)(gxdynsqlpar + 1) ;
                  stmt.setDate(gxdynsqlpar, (Date)parms[60]);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  gxdynsqlpar = (short)(gxdynsqlpar + 1) ;
                  stmt.setDate(gxdynsqlpar, (Date)parms[61]);
               }
               // Slot 2 starts here with flag 13, mapped to parms[62]; the widths follow the slot
               // 1 pattern (25, 50, 50, 25, 80, then two dates).
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  gxdynsqlpar = (short)(gxdynsqlpar + 1) ;
                  stmt.setVarchar(gxdynsqlpar, (String)parms[62], 25);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  gxdynsqlpar = (short)(gxdynsqlpar + 1) ;
                  stmt.setVarchar(gxdynsqlpar, (String)parms[63], 25);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  gxdynsqlpar = (short)(gxdynsqlpar + 1) ;
                  stmt.setVarchar(gxdynsqlpar, (String)parms[64], 50);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  gxdynsqlpar = (short)(gxdynsqlpar + 1) ;
                  stmt.setVarchar(gxdynsqlpar, (String)parms[65], 50);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  gxdynsqlpar = (short)(gxdynsqlpar + 1) ;
                  stmt.setVarchar(gxdynsqlpar, (String)parms[66], 50);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  gxdynsqlpar = (short)(gxdynsqlpar + 1) ;
                  stmt.setVarchar(gxdynsqlpar, (String)parms[67], 50);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  gxdynsqlpar = (short)(gxdynsqlpar + 1) ;
                  stmt.setVarchar(gxdynsqlpar, (String)parms[68], 25);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  gxdynsqlpar = (short)(gxdynsqlpar + 1) ;
                  stmt.setVarchar(gxdynsqlpar, (String)parms[69], 25);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  gxdynsqlpar = (short)(gxdynsqlpar + 1) ;
                  stmt.setVarchar(gxdynsqlpar, (String)parms[70], 80);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  gxdynsqlpar = (short)(gxdynsqlpar + 1) ;
                  stmt.setVarchar(gxdynsqlpar, (String)parms[71], 80);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  gxdynsqlpar = (short)(gxdynsqlpar + 1) ;
                  stmt.setDate(gxdynsqlpar, (Date)parms[72]);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  gxdynsqlpar = (short)(gxdynsqlpar + 1) ;
                  stmt.setDate(gxdynsqlpar, (Date)parms[73]);
               }
               // Slot 3 starts at flag 25 and parms[74], with the same width pattern.
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  gxdynsqlpar = (short)(gxdynsqlpar + 1) ;
                  stmt.setVarchar(gxdynsqlpar, (String)parms[74], 25);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  gxdynsqlpar = (short)(gxdynsqlpar + 1) ;
                  stmt.setVarchar(gxdynsqlpar, (String)parms[75], 25);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  gxdynsqlpar = (short)(gxdynsqlpar + 1) ;
                  stmt.setVarchar(gxdynsqlpar, (String)parms[76], 50);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  gxdynsqlpar = (short)(gxdynsqlpar + 1) ;
                  stmt.setVarchar(gxdynsqlpar, (String)parms[77], 50);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  gxdynsqlpar = (short)(gxdynsqlpar + 1) ;
                  stmt.setVarchar(gxdynsqlpar, (String)parms[78], 50);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  gxdynsqlpar = (short)(gxdynsqlpar + 1) ;
                  stmt.setVarchar(gxdynsqlpar, (String)parms[79], 50);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  gxdynsqlpar = (short)(gxdynsqlpar + 1) ;
                  stmt.setVarchar(gxdynsqlpar, (String)parms[80], 25);
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  gxdynsqlpar = (short)(gxdynsqlpar + 1) ;
                  stmt.setVarchar(gxdynsqlpar, (String)parms[81], 25);
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  gxdynsqlpar = (short)(gxdynsqlpar + 1) ;
                  stmt.setVarchar(gxdynsqlpar, (String)parms[82], 80);
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  gxdynsqlpar = (short)(gxdynsqlpar + 1) ;
                  stmt.setVarchar(gxdynsqlpar, (String)parms[83], 80);
               }
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  gxdynsqlpar = (short)(gxdynsqlpar + 1) ;
                  stmt.setDate(gxdynsqlpar, (Date)parms[84]);
               }
               if ( ((Number) parms[36]).byteValue() == 0 )
               {
                  gxdynsqlpar = (short)(gxdynsqlpar + 1) ;
                  stmt.setDate(gxdynsqlpar, (Date)parms[85]);
               }
               // Column filters start at flag 37. The like and equality values for one column use
               // adjacent entries, such as parms[86] and parms[87] for CI.
               if ( ((Number) parms[37]).byteValue() == 0 )
               {
                  gxdynsqlpar = (short)(gxdynsqlpar + 1) ;
                  stmt.setVarchar(gxdynsqlpar, (String)parms[86], 25);
               }
               if ( ((Number) parms[38]).byteValue() == 0 )
               {
                  gxdynsqlpar = (short)(gxdynsqlpar + 1) ;
                  stmt.setVarchar(gxdynsqlpar, (String)parms[87], 25);
               }
               if ( ((Number) parms[39]).byteValue() == 0 )
               {
                  gxdynsqlpar = (short)(gxdynsqlpar + 1) ;
                  stmt.setVarchar(gxdynsqlpar, (String)parms[88], 50);
               }
               if ( ((Number) parms[40]).byteValue() == 0 )
               {
                  gxdynsqlpar = (short)(gxdynsqlpar + 1) ;
                  stmt.setVarchar(gxdynsqlpar, (String)parms[89], 50);
               }
               if ( ((Number) parms[41]).byteValue() == 0 )
               {
                  gxdynsqlpar = (short)(gxdynsqlpar + 1) ;
                  stmt.setVarchar(gxdynsqlpar, (String)parms[90], 50);
               }
               if ( ((Number) parms[42]).byteValue() == 0 )
               {
                  gxdynsqlpar = (short)(gxdynsqlpar + 1) ;
                  stmt.setVarchar(gxdynsqlpar, (String)parms[91], 50);
               }
               if ( ((Number) parms[43]).byteValue() == 0 )
               {
                  gxdynsqlpar = (short)(gxdynsqlpar + 1) ;
                  stmt.setVarchar(gxdynsqlpar, (String)parms[92], 25);
               }
               if ( ((Number) parms[44]).byteValue() == 0 )
               {
                  gxdynsqlpar = (short)(gxdynsqlpar + 1) ;
                  stmt.setVarchar(gxdynsqlpar, (String)parms[93], 25);
               }
               if ( ((Number) parms[45]).byteValue() == 0 )
               {
                  gxdynsqlpar = (short)(gxdynsqlpar + 1) ;
                  stmt.setVarchar(gxdynsqlpar, (String)parms[94], 80);
               }
               if ( ((Number) parms[46]).byteValue() == 0 )
               {
                  gxdynsqlpar = (short)(gxdynsqlpar + 1) ;
                  stmt.setVarchar(gxdynsqlpar, (String)parms[95], 80);
               }
               // Flag 47 binds the column "from" date from parms[96].
               if ( ((Number) parms[47]).byteValue() == 0 )
               {
                  gxdynsqlpar = (short)(gxdynsqlpar + 1) ;
                  stmt.setDate(gxdynsqlpar, (Date)parms[96]);
               }
               // The final value uses the next position without updating the counter, since
               // nothing is bound after it.
               if ( ((Number) parms[48]).byteValue() == 0 )
               {
                  // Position is one past the values bound so far, so if only flags 0 and 48 are 0,
                  // parms[97] goes to position 2.
                  stmt.setDate((short)(gxdynsqlpar + 1), (Date)parms[97]);
               }
               // Returning here keeps cursor 0 from running the cursor 1 bindings.
               return;
            // Cursor 1 uses the same flag-to-value mapping and widths as cursor 0, since its
            // builder emits the same clauses.
            case 1 :
               // A separate counter for this case; the case bodies share one switch scope, so a
               // second variable name is needed.
               short gxdynsqlpar0=0;
               // The participant flag is 0 on every cursor 1 statement, so parms[49] always takes
               // position 1.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxdynsqlpar0 = (short)(gxdynsqlpar0 + 1) ;
                  // The participant value is bound with length 10, as in cursor 0.
                  stmt.setVarchar(gxdynsqlpar0, (String)parms[49], 10);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxdynsqlpar0 = (short)(gxdynsqlpar0 + 1) ;
                  stmt.setVarchar(gxdynsqlpar0, (String)parms[50], 25);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxdynsqlpar0 = (short)(gxdynsqlpar0 + 1) ;
                  stmt.setVarchar(gxdynsqlpar0, (String)parms[51], 25);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxdynsqlpar0 = (short)(gxdynsqlpar0 + 1) ;
                  stmt.setVarchar(gxdynsqlpar0, (String)parms[52], 50);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxdynsqlpar0 = (short)(gxdynsqlpar0 + 1) ;
                  stmt.setVarchar(gxdynsqlpar0, (String)parms[53], 50);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxdynsqlpar0 = (short)(gxdynsqlpar0 + 1) ;
                  stmt.setVarchar(gxdynsqlpar0, (String)parms[54], 50);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxdynsqlpar0 = (short)(gxdynsqlpar0 + 1) ;
                  stmt.setVarchar(gxdynsqlpar0, (String)parms[55], 50);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  gxdynsqlpar0 = (short)(gxdynsqlpar0 + 1) ;
                  stmt.setVarchar(gxdynsqlpar0, (String)parms[56], 25);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  gxdynsqlpar0 = (short)(gxdynsqlpar0 + 1) ;
                  stmt.setVarchar(gxdynsqlpar0, (String)parms[57], 25);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  gxdynsqlpar0 = (short)(gxdynsqlpar0 + 1) ;
                  stmt.setVarchar(gxdynsqlpar0, (String)parms[58], 80);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  gxdynsqlpar0 = (short)(gxdynsqlpar0 + 1) ;
                  stmt.setVarchar(gxdynsqlpar0, (String)parms[59], 80);
               }
               // The slot 1 date bounds come from parms[60] and parms[61] and are bound only when
               // their date was set when the SQL was built.
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  gxdynsqlpar0 = (short)(gxdynsqlpar0 + 1) ;
                  stmt.setDate(gxdynsqlpar0, (Date)parms[60]);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  gxdynsqlpar0 = (short)(gxdynsqlpar0 + 1) ;
                  stmt.setDate(gxdynsqlpar0, (Date)parms[61]);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  gxdynsqlpar0 = (short)(gxdynsqlpar0 + 1) ;
                  stmt.setVarchar(gxdynsqlpar0, (String)parms[62], 25);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  gxdynsqlpar0 = (short)(gxdynsqlpar0 + 1) ;
                  stmt.setVarchar(gxdynsqlpar0, (String)parms[63], 25);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  gxdynsqlpar0 = (short)(gxdynsqlpar0 + 1) ;
                  stmt.setVarchar(gxdynsqlpar0, (String)parms[64], 50);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  gxdynsqlpar0 = (short)(gxdynsqlpar0 + 1) ;
                  stmt.setVarchar(gxdynsqlpar0, (String)parms[65], 50);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  gxdynsqlpar0 = (short)(gxdynsqlpar0 + 1) ;
                  stmt.setVarchar(gxdynsqlpar0, (String)parms[66], 50);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  gxdynsqlpar0 = (short)(gxdynsqlpar0 + 1) ;
                  stmt.setVarchar(gxdynsqlpar0, (String)parms[67], 50);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  gxdynsqlpar0 = (short)(gxdynsqlpar0 + 1) ;
                  stmt.setVarchar(gxdynsqlpar0, (String)parms[68], 25);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  gxdynsqlpar0 = (short)(gxdynsqlpar0 + 1) ;
                  stmt.setVarchar(gxdynsqlpar0, (String)parms[69], 25);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  gxdynsqlpar0 = (short)(gxdynsqlpar0 + 1) ;
                  stmt.setVarchar(gxdynsqlpar0, (String)parms[70], 80);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  gxdynsqlpar0 = (short)(gxdynsqlpar0 + 1) ;
                  stmt.setVarchar(gxdynsqlpar0, (String)parms[71], 80);
               }
               // The slot 2 date bounds come from parms[72] and parms[73]; if slot 2 was disabled,
               // both flags are 1 and nothing is bound.
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  gxdynsqlpar0 = (short)(gxdynsqlpar0 + 1) ;
                  stmt.setDate(gxdynsqlpar0, (Date)parms[72]);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  gxdynsqlpar0 = (short)(gxdynsqlpar0 + 1) ;
                  stmt.setDate(gxdynsqlpar0, (Date)parms[73]);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  gxdynsqlpar0 = (short)(gxdynsqlpar0 + 1) ;
                  stmt.setVarchar(gxdynsqlpar0, (String)parms[74], 25);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  gxdynsqlpar0 = (short)(gxdynsqlpar0 + 1) ;
                  stmt.setVarchar(gxdynsqlpar0, (String)parms[75], 25);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  gxdynsqlpar0 = (short)(gxdynsqlpar0 + 1) ;
                  stmt.setVarchar(gxdynsqlpar0, (String)parms[76], 50);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  gxdynsqlpar0 = (short)(gxdynsqlpar0 + 1) ;
                  stmt.setVarchar(gxdynsqlpar0, (String)parms[77], 50);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  gxdynsqlpar0 = (short)(gxdynsqlpar0 + 1) ;
                  stmt.setVarchar(gxdynsqlpar0, (String)parms[78], 50);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  gxdynsqlpar0 = (short)(gxdynsqlpar0 + 1) ;
                  stmt.setVarchar(gxdynsqlpar0, (String)parms[79], 50);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  gxdynsqlpar0 = (short)(gxdynsqlpar0 + 1) ;
                  stmt.setVarchar(gxdynsqlpar0, (String)parms[80], 25);
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  gxdynsqlpar0 = (short)(gxdynsqlpar0 + 1) ;
                  stmt.setVarchar(gxdynsqlpar0, (String)parms[81], 25);
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  gxdynsqlpar0 = (short)(gxdynsqlpar0 + 1) ;
                  stmt.setVarchar(gxdynsqlpar0, (String)parms[82], 80);
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  gxdynsqlpar0 = (short)(gxdynsqlpar0 + 1) ;
                  stmt.setVarchar(gxdynsqlpar0, (String)parms[83], 80);
               }
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  gxdynsqlpar0 = (short)(gxdynsqlpar0 + 1) ;
                  stmt.setDate(gxdynsqlpar0, (Date)parms[84]);
               }
               if ( ((Number) parms[36]).byteValue() == 0 )
               {
                  gxdynsqlpar0 = (short)(gxdynsqlpar0 + 1) ;
                  stmt.setDate(gxdynsqlpar0, (Date)parms[85]);
               }
               // The column filters begin again at flag 37. A selected value (flag 38) and typed
               // text (flag 37) are never both bound.
               if ( ((Number) parms[37]).byteValue() == 0 )
               {
                  gxdynsqlpar0 = (short)(gxdynsqlpar0 + 1) ;
                  stmt.setVarchar(gxdynsqlpar0, (String)parms[86], 25);
               }
               if ( ((Number) parms[38]).byteValue() == 0 )
               {
                  gxdynsqlpar0 = (short)(gxdynsqlpar0 + 1) ;
                  stmt.setVarchar(gxdynsqlpar0, (String)parms[87], 25);
               }
               if ( ((Number) parms[39]).byteValue() == 0 )
               {
                  gxdynsqlpar0 = (short)(gxdynsqlpar0 + 1) ;
                  stmt.setVarchar(gxdynsqlpar0, (String)parms[88], 50);
               }
               if ( ((Number) parms[40]).byteValue() == 0 )
               {
                  gxdynsqlpar0 = (short)(gxdynsqlpar0 + 1) ;
                  stmt.setVarchar(gxdynsqlpar0, (String)parms[89], 50);
               }
               if ( ((Number) parms[41]).byteValue() == 0 )
               {
                  gxdynsqlpar0 = (short)(gxdynsqlpar0 + 1) ;
                  stmt.setVarchar(gxdynsqlpar0, (String)parms[90], 50);
               }
               if ( ((Number) parms[42]).byteValue() == 0 )
               {
                  gxdynsqlpar0 = (short)(gxdynsqlpar0 + 1) ;
                  stmt.setVarchar(gxdynsqlpar0, (String)parms[91], 50);
               }
               if ( ((Number) parms[43]).byteValue() == 0 )
               {
                  gxdynsqlpar0 = (short)(gxdynsqlpar0 + 1) ;
                  stmt.setVarchar(gxdynsqlpar0, (String)parms[92], 25);
               }
               if ( ((Number) parms[44]).byteValue() == 0 )
               {
                  gxdynsqlpar0 = (short)(gxdynsqlpar0 + 1) ;
                  stmt.setVarchar(gxdynsqlpar0, (String)parms[93], 25);
               }
               if ( ((Number) parms[45]).byteValue() == 0 )
               {
                  gxdynsqlpar0 = (short)(gxdynsqlpar0 + 1) ;
                  stmt.setVarchar(gxdynsqlpar0, (String)parms[94], 80);
               }
               if ( ((Number) parms[46]).byteValue() == 0 )
               {
                  gxdynsqlpar0 = (short)(gxdynsqlpar0 + 1) ;
                  stmt.setVarchar(gxdynsqlpar0, (String)parms[95], 80);
               }
               if ( ((Number) parms[47]).byteValue() == 0 )
               {
                  gxdynsqlpar0 = (short)(gxdynsqlpar0 + 1) ;
                  stmt.setDate(gxdynsqlpar0, (Date)parms[96]);
               }
               // The last optional bound, the column "to" date, comes from parms[97].
               if ( ((Number) parms[48]).byteValue() == 0 )
               {
                  // As in cursor 0, the final position is computed inline and the counter is not
                  // stored back.
                  stmt.setDate((short)(gxdynsqlpar0 + 1), (Date)parms[97]);
               }
               // Ends the cursor 1 bindings; any other cursor number binds nothing.
               return;
      }
   }

}
