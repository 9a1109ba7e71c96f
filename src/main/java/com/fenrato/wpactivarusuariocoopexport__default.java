/*
 * Builds, binds and reads one dynamic SELECT over the CoopIncidencia table, returning eight of its
 * columns for rows whose CoopIncidenciaParticipante equals one bound value. getDynamicStatement
 * unpacks 57 boxed constraint values for cursor 0 and passes them to conditional_P004D2. That
 * method appends an AND predicate for each active filter, adds an optional ORDER BY, and returns
 * the SQL together with a 49-slot array of skip flags. setParameters later walks those flags in
 * the same slot order and binds only the values whose placeholders made it into the SQL.
 * getResults copies each fetched row into the caller's buffer. Placeholders and columns are
 * matched by position alone, so the predicate order, the flag order, the SELECT list and the read
 * order must stay in step.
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
 * Handles a single cursor, number 0, and every switch below keys on that same number. The cursor
 * list, the dynamic statement, the result reader and the parameter binder must therefore agree on
 * it.
 */
final class wpactivarusuariocoopexport__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   /* Builds the P004D2 statement; a 1 in the returned byte array marks a parameter that is left out of the query. */
   protected Object[] conditional_P004D2(ModelContext context, int remoteHandle, IHttpContext httpContext, String AV30WWPConAp_FilterDynamicFilters1WW_SelectedFieldLocal, short AV31WWPConAp_FilterDynamicFilters1WW_SelectedOperatorLocal, String AV32WWPConAp_FilterDynamicFilters1CoopIncidenciaCI1ConAp, String AV33WWPConAp_FilterDynamicFilters1CoopIncidenciaNombres1ConAp, String AV34WWPConAp_FilterDynamicFilters1CoopIncidenciaApellidos1ConAp, String AV35WWPConAp_FilterDynamicFilters1CoopIncidenciaTelefono1ConAp, String AV36WWPConAp_FilterDynamicFilters1CoopIncidenciaEmail1ConAp, Date AV37WWPConAp_FilterDynamicFilters1CoopIncidenciaFechaNac1ConAp_From, Date AV38WWPConAp_FilterDynamicFilters1CoopIncidenciaFechaNac1ConAp_To, boolean AV59WWPConAp_FilterDynamicFilters2Enabled, String AV39WWPConAp_FilterDynamicFilters2WW_SelectedFieldLocal, short AV40WWPConAp_FilterDynamicFilters2WW_SelectedOperatorLocal, String AV41WWPConAp_FilterDynamicFilters2CoopIncidenciaCI2ConAp, String AV42WWPConAp_FilterDynamicFilters2CoopIncidenciaNombres2ConAp, String AV43WWPConAp_FilterDynamicFilters2CoopIncidenciaApellidos2ConAp, String AV44WWPConAp_FilterDynamicFilters2CoopIncidenciaTelefono2ConAp, String AV45WWPConAp_FilterDynamicFilters2CoopIncidenciaEmail2ConAp, Date AV46WWPConAp_FilterDynamicFilters2CoopIncidenciaFechaNac2ConAp_From, Date AV47WWPConAp_FilterDynamicFilters2CoopIncidenciaFechaNac2ConAp_To, boolean AV60WWPConAp_FilterDynamicFilters3Enabled, String AV48WWPConAp_FilterDynamicFilters3WW_SelectedFieldLocal, short AV49WWPConAp_FilterDynamicFilters3WW_SelectedOperatorLocal, String AV50WWPConAp_FilterDynamicFilters3CoopIncidenciaCI3ConAp, String AV51WWPConAp_FilterDynamicFilters3CoopIncidenciaNombres3ConAp, String AV52WWPConAp_FilterDynamicFilters3CoopIncidenciaApellidos3ConAp, String AV53WWPConAp_FilterDynamicFilters3CoopIncidenciaTelefono3ConAp, String AV54WWPConAp_FilterDynamicFilters3CoopIncidenciaEmail3ConAp, Date AV55WWPConAp_FilterDynamicFilters3CoopIncidenciaFechaNac3ConAp_From, Date AV56WWPConAp_FilterDynamicFilters3CoopIncidenciaFechaNac3ConAp_To, String AV9WWPConAp_CoopIncidenciaCI, String AV73CoopIncidenciaCI, String AV12WWPConAp_CoopIncidenciaNombres, String AV76CoopIncidenciaNombres, String AV14WWPConAp_CoopIncidenciaApellidos, String AV78CoopIncidenciaApellidos, String AV15WWPConAp_CoopIncidenciaTelefono, String AV80CoopIncidenciaTelefono, String AV17WWPConAp_CoopIncidenciaEmail, String AV82CoopIncidenciaEmail, Date AV18WWPConAp_CoopIncidenciaFechaNac_From, Date AV19WWPConAp_CoopIncidenciaFechaNac_To, String AV64SDT_WWPConAplIdent_ParticipanteIdParticipante, String AV84SelectedFNo, String AV85SelectedFParte, String AV86SelectedFInicio, String AV87SelectedFHora, Date AV70SelectedFEnd, short AV71OrderedBy, boolean AV72OrderedDsc, String AV88SelectedFTimeZone, String AV91GXV2, String AV89SelectedFFin, String AV90SelectedFEnder, String AV91GXV21, String AV92SelectedFQty, int AV93GXV3, String AV96GXV4) {
      String scmdbuf ;
      String sWhereString = "" ;
      String sDynamicOrderBy = "" ;
      // Holds one slot per possible placeholder: slot 0 for the participant comparison and slots 1
      // to 48 for the optional predicates, in the order they are tested below. Java zero-fills the
      // array, so every slot starts as "included" and only the else branches mark exclusions.
      byte[] GXv_int5 = new byte[49] ;
      // Element 0 receives the finished SQL text and element 1 receives the flag array.
      Object[] GXv_Object7 = new Object[2] ;
      // The select-list order fixes the column numbers that getResults reads, from 1 for
      // CoopIncidenciaParticipante through 8 for CoopIncidenciaId.
      scmdbuf = "SELECT CoopIncidenciaParticipante, CoopIncidenciaFechaNac, CoopIncidenciaEmail, CoopIncidenciaTelefono," ;
      scmdbuf += " CoopIncidenciaApellidos, CoopIncidenciaNombres, CoopIncidenciaCI, CoopIncidenciaId" ;
      scmdbuf += " FROM CoopIncidencia" ;
      // This predicate is always present and slot 0 is never flagged, so its value is always bound
      // first. The value travels as text and is converted in SQL: NVL substitutes '0' when the
      // trimmed value is null. Every later fragment starts with " and", so this clause must come
      // first for the WHERE to parse.
      scmdbuf += " WHERE (CoopIncidenciaParticipante = TO_NUMBER(NVL(TRIM(?), '0')))" ;
      // The first dynamic filter has no enabled switch. A string predicate is added only when the
      // selected field name matches, the operator matches and the value is non-empty. Operator 0
      // uses the value itself as the LIKE pattern, so any wildcards must already be inside it.
      if ( ( GXutil.strcmp(AV30WWPConAp_FilterDynamicFilters1WW_SelectedFieldLocal, "COOPINCIDENCIACI") == 0 ) && ( AV31WWPConAp_FilterDynamicFilters1WW_SelectedOperatorLocal == 0 ) && ( ( GXutil.strcmp("", AV32WWPConAp_FilterDynamicFilters1CoopIncidenciaCI1ConAp) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaCI like ?)" ;
      }
      else
      {
         // Each else branch flags its slot so setParameters skips the matching value. Slot i pairs
         // with parms[49 + i] there, so inserting or reordering a test here without doing the same
         // there shifts every later binding.
         GXv_int5[1] = (byte)(1) ;
      }
      // Operator 1 puts a '%' in front of the bound value. For example, "45" becomes the pattern
      // '%45', which matches CI "12345" but not "4567" unless the value carries its own trailing
      // wildcard.
      if ( ( GXutil.strcmp(AV30WWPConAp_FilterDynamicFilters1WW_SelectedFieldLocal, "COOPINCIDENCIACI") == 0 ) && ( AV31WWPConAp_FilterDynamicFilters1WW_SelectedOperatorLocal == 1 ) && ( ( GXutil.strcmp("", AV32WWPConAp_FilterDynamicFilters1CoopIncidenciaCI1ConAp) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaCI like N'%' || ?)" ;
      }
      else
      {
         GXv_int5[2] = (byte)(1) ;
      }
      // An operator other than 0 or 1 adds nothing for the chosen field, and both of its slots
      // stay flagged. The same happens when the field name matches none of the tested names.
      if ( ( GXutil.strcmp(AV30WWPConAp_FilterDynamicFilters1WW_SelectedFieldLocal, "COOPINCIDENCIANOMBRES") == 0 ) && ( AV31WWPConAp_FilterDynamicFilters1WW_SelectedOperatorLocal == 0 ) && ( ( GXutil.strcmp("", AV33WWPConAp_FilterDynamicFilters1CoopIncidenciaNombres1ConAp) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaNombres like ?)" ;
      }
      else
      {
         GXv_int5[3] = (byte)(1) ;
      }
      // Only one field name can match per filter, so this filter contributes at most one string
      // predicate.
      if ( ( GXutil.strcmp(AV30WWPConAp_FilterDynamicFilters1WW_SelectedFieldLocal, "COOPINCIDENCIANOMBRES") == 0 ) && ( AV31WWPConAp_FilterDynamicFilters1WW_SelectedOperatorLocal == 1 ) && ( ( GXutil.strcmp("", AV33WWPConAp_FilterDynamicFilters1CoopIncidenciaNombres1ConAp) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaNombres like N'%' || ?)" ;
      }
      else
      {
         GXv_int5[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV30WWPConAp_FilterDynamicFilters1WW_SelectedFieldLocal, "COOPINCIDENCIAAPELLIDOS") == 0 ) && ( AV31WWPConAp_FilterDynamicFilters1WW_SelectedOperatorLocal == 0 ) && ( ( GXutil.strcmp("", AV34WWPConAp_FilterDynamicFilters1CoopIncidenciaApellidos1ConAp) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaApellidos like ?)" ;
      }
      else
      {
         GXv_int5[5] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV30WWPConAp_FilterDynamicFilters1WW_SelectedFieldLocal, "COOPINCIDENCIAAPELLIDOS") == 0 ) && ( AV31WWPConAp_FilterDynamicFilters1WW_SelectedOperatorLocal == 1 ) && ( ( GXutil.strcmp("", AV34WWPConAp_FilterDynamicFilters1CoopIncidenciaApellidos1ConAp) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaApellidos like N'%' || ?)" ;
      }
      else
      {
         GXv_int5[6] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV30WWPConAp_FilterDynamicFilters1WW_SelectedFieldLocal, "COOPINCIDENCIATELEFONO") == 0 ) && ( AV31WWPConAp_FilterDynamicFilters1WW_SelectedOperatorLocal == 0 ) && ( ( GXutil.strcmp("", AV35WWPConAp_FilterDynamicFilters1CoopIncidenciaTelefono1ConAp) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaTelefono like ?)" ;
      }
      else
      {
         GXv_int5[7] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV30WWPConAp_FilterDynamicFilters1WW_SelectedFieldLocal, "COOPINCIDENCIATELEFONO") == 0 ) && ( AV31WWPConAp_FilterDynamicFilters1WW_SelectedOperatorLocal == 1 ) && ( ( GXutil.strcmp("", AV35WWPConAp_FilterDynamicFilters1CoopIncidenciaTelefono1ConAp) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaTelefono like N'%' || ?)" ;
      }
      else
      {
         GXv_int5[8] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV30WWPConAp_FilterDynamicFilters1WW_SelectedFieldLocal, "COOPINCIDENCIAEMAIL") == 0 ) && ( AV31WWPConAp_FilterDynamicFilters1WW_SelectedOperatorLocal == 0 ) && ( ( GXutil.strcmp("", AV36WWPConAp_FilterDynamicFilters1CoopIncidenciaEmail1ConAp) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaEmail like ?)" ;
      }
      else
      {
         GXv_int5[9] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV30WWPConAp_FilterDynamicFilters1WW_SelectedFieldLocal, "COOPINCIDENCIAEMAIL") == 0 ) && ( AV31WWPConAp_FilterDynamicFilters1WW_SelectedOperatorLocal == 1 ) && ( ( GXutil.strcmp("", AV36WWPConAp_FilterDynamicFilters1CoopIncidenciaEmail1ConAp) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaEmail like N'%' || ?)" ;
      }
      else
      {
         GXv_int5[10] = (byte)(1) ;
      }
      // The date tests ignore the operator. From and To are checked independently against
      // nullDate, which stands for "not set". For example, a From date with an unset To adds only
      // the ">=" predicate, and slot 12 is flagged.
      if ( ( GXutil.strcmp(AV30WWPConAp_FilterDynamicFilters1WW_SelectedFieldLocal, "COOPINCIDENCIAFECHANAC") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV37WWPConAp_FilterDynamicFilters1CoopIncidenciaFechaNac1ConAp_From) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaFechaNac >= ?)" ;
      }
      else
      {
         GXv_int5[11] = (byte)(1) ;
      }
      // Both bounds are inclusive, so equal From and To dates select a single day's value.
      if ( ( GXutil.strcmp(AV30WWPConAp_FilterDynamicFilters1WW_SelectedFieldLocal, "COOPINCIDENCIAFECHANAC") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV38WWPConAp_FilterDynamicFilters1CoopIncidenciaFechaNac1ConAp_To) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaFechaNac <= ?)" ;
      }
      else
      {
         GXv_int5[12] = (byte)(1) ;
      }
      // Filters 2 and 3 repeat the same twelve tests but also require their enabled flag. When
      // filter 2 is disabled, slots 13 to 24 are all flagged even if a field and value are filled
      // in.
      if ( AV59WWPConAp_FilterDynamicFilters2Enabled && ( GXutil.strcmp(AV39WWPConAp_FilterDynamicFilters2WW_SelectedFieldLocal, "COOPINCIDENCIACI") == 0 ) && ( AV40WWPConAp_FilterDynamicFilters2WW_SelectedOperatorLocal == 0 ) && ( ( GXutil.strcmp("", AV41WWPConAp_FilterDynamicFilters2CoopIncidenciaCI2ConAp) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaCI like ?)" ;
      }
      else
      {
         GXv_int5[13] = (byte)(1) ;
      }
      // Predicates from different filters are ANDed. If filter 1 and filter 2 both constrain
      // CoopIncidenciaCI, for example with '1%' and '%9', both conditions apply at once.
      if ( AV59WWPConAp_FilterDynamicFilters2Enabled && ( GXutil.strcmp(AV39WWPConAp_FilterDynamicFilters2WW_SelectedFieldLocal, "COOPINCIDENCIACI") == 0 ) && ( AV40WWPConAp_FilterDynamicFilters2WW_SelectedOperatorLocal == 1 ) && ( ( GXutil.strcmp("", AV41WWPConAp_FilterDynamicFilters2CoopIncidenciaCI2ConAp) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaCI like N'%' || ?)" ;
      }
      else
      {
         GXv_int5[14] = (byte)(1) ;
      }
      if ( AV59WWPConAp_FilterDynamicFilters2Enabled && ( GXutil.strcmp(AV39WWPConAp_FilterDynamicFilters2WW_SelectedFieldLocal, "COOPINCIDENCIANOMBRES") == 0 ) && ( AV40WWPConAp_FilterDynamicFilters2WW_SelectedOperatorLocal == 0 ) && ( ( GXutil.strcmp("", AV42WWPConAp_FilterDynamicFilters2CoopIncidenciaNombres2ConAp) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaNombres like ?)" ;
      }
      else
      {
         GXv_int5[15] = (byte)(1) ;
      }
      if ( AV59WWPConAp_FilterDynamicFilters2Enabled && ( GXutil.strcmp(AV39WWPConAp_FilterDynamicFilters2WW_SelectedFieldLocal, "COOPINCIDENCIANOMBRES") == 0 ) && ( AV40WWPConAp_FilterDynamicFilters2WW_SelectedOperatorLocal == 1 ) && ( ( GXutil.strcmp("", AV42WWPConAp_FilterDynamicFilters2CoopIncidenciaNombres2ConAp) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaNombres like N'%' || ?)" ;
      }
      else
      {
         GXv_int5[16] = (byte)(1) ;
      }
      if ( AV59WWPConAp_FilterDynamicFilters2Enabled && ( GXutil.strcmp(AV39WWPConAp_FilterDynamicFilters2WW_SelectedFieldLocal, "COOPINCIDENCIAAPELLIDOS") == 0 ) && ( AV40WWPConAp_FilterDynamicFilters2WW_SelectedOperatorLocal == 0 ) && ( ( GXutil.strcmp("", AV43WWPConAp_FilterDynamicFilters2CoopIncidenciaApellidos2ConAp) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaApellidos like ?)" ;
      }
      else
      {
         GXv_int5[17] = (byte)(1) ;
      }
      if ( AV59WWPConAp_FilterDynamicFilters2Enabled && ( GXutil.strcmp(AV39WWPConAp_FilterDynamicFilters2WW_SelectedFieldLocal, "COOPINCIDENCIAAPELLIDOS") == 0 ) && ( AV40WWPConAp_FilterDynamicFilters2WW_SelectedOperatorLocal == 1 ) && ( ( GXutil.strcmp("", AV43WWPConAp_FilterDynamicFilters2CoopIncidenciaApellidos2ConAp) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaApellidos like N'%' || ?)" ;
      }
      else
      {
         GXv_int5[18] = (byte)(1) ;
      }
      if ( AV59WWPConAp_FilterDynamicFilters2Enabled && ( GXutil.strcmp(AV39WWPConAp_FilterDynamicFilters2WW_SelectedFieldLocal, "COOPINCIDENCIATELEFONO") == 0 ) && ( AV40WWPConAp_FilterDynamicFilters2WW_SelectedOperatorLocal == 0 ) && ( ( GXutil.strcmp("", AV44WWPConAp_FilterDynamicFilters2CoopIncidenciaTelefono2ConAp) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaTelefono like ?)" ;
      }
      else
      {
         GXv_int5[19] = (byte)(1) ;
      }
      if ( AV59WWPConAp_FilterDynamicFilters2Enabled && ( GXutil.strcmp(AV39WWPConAp_FilterDynamicFilters2WW_SelectedFieldLocal, "COOPINCIDENCIATELEFONO") == 0 ) && ( AV40WWPConAp_FilterDynamicFilters2WW_SelectedOperatorLocal == 1 ) && ( ( GXutil.strcmp("", AV44WWPConAp_FilterDynamicFilters2CoopIncidenciaTelefono2ConAp) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaTelefono like N'%' || ?)" ;
      }
      else
      {
         GXv_int5[20] = (byte)(1) ;
      }
      if ( AV59WWPConAp_FilterDynamicFilters2Enabled && ( GXutil.strcmp(AV39WWPConAp_FilterDynamicFilters2WW_SelectedFieldLocal, "COOPINCIDENCIAEMAIL") == 0 ) && ( AV40WWPConAp_FilterDynamicFilters2WW_SelectedOperatorLocal == 0 ) && ( ( GXutil.strcmp("", AV45WWPConAp_FilterDynamicFilters2CoopIncidenciaEmail2ConAp) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaEmail like ?)" ;
      }
      else
      {
         GXv_int5[21] = (byte)(1) ;
      }
      if ( AV59WWPConAp_FilterDynamicFilters2Enabled && ( GXutil.strcmp(AV39WWPConAp_FilterDynamicFilters2WW_SelectedFieldLocal, "COOPINCIDENCIAEMAIL") == 0 ) && ( AV40WWPConAp_FilterDynamicFilters2WW_SelectedOperatorLocal == 1 ) && ( ( GXutil.strcmp("", AV45WWPConAp_FilterDynamicFilters2CoopIncidenciaEmail2ConAp) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaEmail like N'%' || ?)" ;
      }
      else
      {
         GXv_int5[22] = (byte)(1) ;
      }
      // Filter 2 has its own date range in slots 23 and 24. It is ANDed with filter 1's range
      // rather than replacing it, so two ranges narrow the result to their overlap.
      if ( AV59WWPConAp_FilterDynamicFilters2Enabled && ( GXutil.strcmp(AV39WWPConAp_FilterDynamicFilters2WW_SelectedFieldLocal, "COOPINCIDENCIAFECHANAC") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV46WWPConAp_FilterDynamicFilters2CoopIncidenciaFechaNac2ConAp_From) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaFechaNac >= ?)" ;
      }
      else
      {
         GXv_int5[23] = (byte)(1) ;
      }
      if ( AV59WWPConAp_FilterDynamicFilters2Enabled && ( GXutil.strcmp(AV39WWPConAp_FilterDynamicFilters2WW_SelectedFieldLocal, "COOPINCIDENCIAFECHANAC") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV47WWPConAp_FilterDynamicFilters2CoopIncidenciaFechaNac2ConAp_To) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaFechaNac <= ?)" ;
      }
      else
      {
         GXv_int5[24] = (byte)(1) ;
      }
      // The third filter uses slots 25 to 36 and has the same structure and gating as the second.
      if ( AV60WWPConAp_FilterDynamicFilters3Enabled && ( GXutil.strcmp(AV48WWPConAp_FilterDynamicFilters3WW_SelectedFieldLocal, "COOPINCIDENCIACI") == 0 ) && ( AV49WWPConAp_FilterDynamicFilters3WW_SelectedOperatorLocal == 0 ) && ( ( GXutil.strcmp("", AV50WWPConAp_FilterDynamicFilters3CoopIncidenciaCI3ConAp) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaCI like ?)" ;
      }
      else
      {
         GXv_int5[25] = (byte)(1) ;
      }
      if ( AV60WWPConAp_FilterDynamicFilters3Enabled && ( GXutil.strcmp(AV48WWPConAp_FilterDynamicFilters3WW_SelectedFieldLocal, "COOPINCIDENCIACI") == 0 ) && ( AV49WWPConAp_FilterDynamicFilters3WW_SelectedOperatorLocal == 1 ) && ( ( GXutil.strcmp("", AV50WWPConAp_FilterDynamicFilters3CoopIncidenciaCI3ConAp) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaCI like N'%' || ?)" ;
      }
      else
      {
         GXv_int5[26] = (byte)(1) ;
      }
      if ( AV60WWPConAp_FilterDynamicFilters3Enabled && ( GXutil.strcmp(AV48WWPConAp_FilterDynamicFilters3WW_SelectedFieldLocal, "COOPINCIDENCIANOMBRES") == 0 ) && ( AV49WWPConAp_FilterDynamicFilters3WW_SelectedOperatorLocal == 0 ) && ( ( GXutil.strcmp("", AV51WWPConAp_FilterDynamicFilters3CoopIncidenciaNombres3ConAp) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaNombres like ?)" ;
      }
      else
      {
         GXv_int5[27] = (byte)(1) ;
      }
      if ( AV60WWPConAp_FilterDynamicFilters3Enabled && ( GXutil.strcmp(AV48WWPConAp_FilterDynamicFilters3WW_SelectedFieldLocal, "COOPINCIDENCIANOMBRES") == 0 ) && ( AV49WWPConAp_FilterDynamicFilters3WW_SelectedOperatorLocal == 1 ) && ( ( GXutil.strcmp("", AV51WWPConAp_FilterDynamicFilters3CoopIncidenciaNombres3ConAp) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaNombres like N'%' || ?)" ;
      }
      else
      {
         GXv_int5[28] = (byte)(1) ;
      }
      if ( AV60WWPConAp_FilterDynamicFilters3Enabled && ( GXutil.strcmp(AV48WWPConAp_FilterDynamicFilters3WW_SelectedFieldLocal, "COOPINCIDENCIAAPELLIDOS") == 0 ) && ( AV49WWPConAp_FilterDynamicFilters3WW_SelectedOperatorLocal == 0 ) && ( ( GXutil.strcmp("", AV52WWPConAp_FilterDynamicFilters3CoopIncidenciaApellidos3ConAp) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaApellidos like ?)" ;
      }
      else
      {
         GXv_int5[29] = (byte)(1) ;
      }
      if ( AV60WWPConAp_FilterDynamicFilters3Enabled && ( GXutil.strcmp(AV48WWPConAp_FilterDynamicFilters3WW_SelectedFieldLocal, "COOPINCIDENCIAAPELLIDOS") == 0 ) && ( AV49WWPConAp_FilterDynamicFilters3WW_SelectedOperatorLocal == 1 ) && ( ( GXutil.strcmp("", AV52WWPConAp_FilterDynamicFilters3CoopIncidenciaApellidos3ConAp) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaApellidos like N'%' || ?)" ;
      }
      else
      {
         GXv_int5[30] = (byte)(1) ;
      }
      if ( AV60WWPConAp_FilterDynamicFilters3Enabled && ( GXutil.strcmp(AV48WWPConAp_FilterDynamicFilters3WW_SelectedFieldLocal, "COOPINCIDENCIATELEFONO") == 0 ) && ( AV49WWPConAp_FilterDynamicFilters3WW_SelectedOperatorLocal == 0 ) && ( ( GXutil.strcmp("", AV53WWPConAp_FilterDynamicFilters3CoopIncidenciaTelefono3ConAp) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaTelefono like ?)" ;
      }
      else
      {
         GXv_int5[31] = (byte)(1) ;
      }
      if ( AV60WWPConAp_FilterDynamicFilters3Enabled && ( GXutil.strcmp(AV48WWPConAp_FilterDynamicFilters3WW_SelectedFieldLocal, "COOPINCIDENCIATELEFONO") == 0 ) && ( AV49WWPConAp_FilterDynamicFilters3WW_SelectedOperatorLocal == 1 ) && ( ( GXutil.strcmp("", AV53WWPConAp_FilterDynamicFilters3CoopIncidenciaTelefono3ConAp) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaTelefono like N'%' || ?)" ;
      }
      else
      {
         GXv_int5[32] = (byte)(1) ;
      }
      if ( AV60WWPConAp_FilterDynamicFilters3Enabled && ( GXutil.strcmp(AV48WWPConAp_FilterDynamicFilters3WW_SelectedFieldLocal, "COOPINCIDENCIAEMAIL") == 0 ) && ( AV49WWPConAp_FilterDynamicFilters3WW_SelectedOperatorLocal == 0 ) && ( ( GXutil.strcmp("", AV54WWPConAp_FilterDynamicFilters3CoopIncidenciaEmail3ConAp) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaEmail like ?)" ;
      }
      else
      {
         GXv_int5[33] = (byte)(1) ;
      }
      if ( AV60WWPConAp_FilterDynamicFilters3Enabled && ( GXutil.strcmp(AV48WWPConAp_FilterDynamicFilters3WW_SelectedFieldLocal, "COOPINCIDENCIAEMAIL") == 0 ) && ( AV49WWPConAp_FilterDynamicFilters3WW_SelectedOperatorLocal == 1 ) && ( ( GXutil.strcmp("", AV54WWPConAp_FilterDynamicFilters3CoopIncidenciaEmail3ConAp) != 0 ) ) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaEmail like N'%' || ?)" ;
      }
      else
      {
         GXv_int5[34] = (byte)(1) ;
      }
      if ( AV60WWPConAp_FilterDynamicFilters3Enabled && ( GXutil.strcmp(AV48WWPConAp_FilterDynamicFilters3WW_SelectedFieldLocal, "COOPINCIDENCIAFECHANAC") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV55WWPConAp_FilterDynamicFilters3CoopIncidenciaFechaNac3ConAp_From) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaFechaNac >= ?)" ;
      }
      else
      {
         GXv_int5[35] = (byte)(1) ;
      }
      // Slot 36 is the last dynamic-filter slot. The slots from 37 onward come from the per-column
      // values below, which are not tied to any selected field.
      if ( AV60WWPConAp_FilterDynamicFilters3Enabled && ( GXutil.strcmp(AV48WWPConAp_FilterDynamicFilters3WW_SelectedFieldLocal, "COOPINCIDENCIAFECHANAC") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV56WWPConAp_FilterDynamicFilters3CoopIncidenciaFechaNac3ConAp_To) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaFechaNac <= ?)" ;
      }
      else
      {
         GXv_int5[36] = (byte)(1) ;
      }
      // Each column has a pair of values. The LIKE pattern applies only when the exact value is
      // empty and the pattern is non-empty. For example, exact "123" with pattern "1%" adds only
      // the equality test: slot 37 is flagged and slot 38 is bound.
      if ( ( GXutil.strcmp("", AV9WWPConAp_CoopIncidenciaCI) == 0 ) && ( GXutil.strcmp("", AV73CoopIncidenciaCI) != 0 ) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaCI like ?)" ;
      }
      else
      {
         GXv_int5[37] = (byte)(1) ;
      }
      // A non-empty exact value always wins, so at most one predicate per column comes from each
      // pair. When both values are empty, both slots are flagged.
      if ( GXutil.strcmp("", AV9WWPConAp_CoopIncidenciaCI) != 0 )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaCI = ?)" ;
      }
      else
      {
         GXv_int5[38] = (byte)(1) ;
      }
      // This pair is built the same way for CoopIncidenciaNombres and uses slots 39 and 40.
      if ( ( GXutil.strcmp("", AV12WWPConAp_CoopIncidenciaNombres) == 0 ) && ( GXutil.strcmp("", AV76CoopIncidenciaNombres) != 0 ) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaNombres like ?)" ;
      }
      else
      {
         GXv_int5[39] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV12WWPConAp_CoopIncidenciaNombres) != 0 )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaNombres = ?)" ;
      }
      else
      {
         GXv_int5[40] = (byte)(1) ;
      }
      // This pair is built the same way for CoopIncidenciaApellidos and uses slots 41 and 42.
      if ( ( GXutil.strcmp("", AV14WWPConAp_CoopIncidenciaApellidos) == 0 ) && ( GXutil.strcmp("", AV78CoopIncidenciaApellidos) != 0 ) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaApellidos like ?)" ;
      }
      else
      {
         GXv_int5[41] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV14WWPConAp_CoopIncidenciaApellidos) != 0 )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaApellidos = ?)" ;
      }
      else
      {
         GXv_int5[42] = (byte)(1) ;
      }
      // This pair is built the same way for CoopIncidenciaTelefono and uses slots 43 and 44.
      if ( ( GXutil.strcmp("", AV15WWPConAp_CoopIncidenciaTelefono) == 0 ) && ( GXutil.strcmp("", AV80CoopIncidenciaTelefono) != 0 ) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaTelefono like ?)" ;
      }
      else
      {
         GXv_int5[43] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV15WWPConAp_CoopIncidenciaTelefono) != 0 )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaTelefono = ?)" ;
      }
      else
      {
         GXv_int5[44] = (byte)(1) ;
      }
      // This pair is built the same way for CoopIncidenciaEmail and uses slots 45 and 46.
      if ( ( GXutil.strcmp("", AV17WWPConAp_CoopIncidenciaEmail) == 0 ) && ( GXutil.strcmp("", AV82CoopIncidenciaEmail) != 0 ) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaEmail like ?)" ;
      }
      else
      {
         GXv_int5[45] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV17WWPConAp_CoopIncidenciaEmail) != 0 )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaEmail = ?)" ;
      }
      else
      {
         GXv_int5[46] = (byte)(1) ;
      }
      // This date range needs no field selection. Each bound is added whenever it differs from
      // nullDate, and it uses slots 47 and 48.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV18WWPConAp_CoopIncidenciaFechaNac_From) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaFechaNac >= ?)" ;
      }
      else
      {
         GXv_int5[47] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV19WWPConAp_CoopIncidenciaFechaNac_To) )
      {
         sWhereString = sWhereString + " and (CoopIncidenciaFechaNac <= ?)" ;
      }
      else
      {
         GXv_int5[48] = (byte)(1) ;
      }
      // If no optional filter is active, the statement keeps only the participant predicate.
      scmdbuf = scmdbuf + sWhereString ;
      // Order 1 always sorts by CoopIncidenciaId descending and ignores the descending flag.
      // Values 2 to 7 pick a column, and the flag chooses the direction.
      if ( AV71OrderedBy == 1 )
      {
         sDynamicOrderBy = sDynamicOrderBy + " ORDER BY CoopIncidenciaId DESC" ;
      }
      else if ( ( AV71OrderedBy == 2 ) && ! AV72OrderedDsc )
      {
         sDynamicOrderBy = sDynamicOrderBy + " ORDER BY CoopIncidenciaCI" ;
      }
      else if ( ( AV71OrderedBy == 2 ) && AV72OrderedDsc )
      {
         sDynamicOrderBy = sDynamicOrderBy + " ORDER BY CoopIncidenciaCI DESC" ;
      }
      else if ( ( AV71OrderedBy == 3 ) && ! AV72OrderedDsc )
      {
         // A value outside 1 to 7, such as 0, leaves sDynamicOrderBy empty. No ORDER BY is
         // emitted, and the row order is left to the database.
         sDynamicOrderBy = sDynamicOrderBy + " ORDER BY CoopIncidenciaNombres" ;
      }
      else if ( ( AV71OrderedBy == 3 ) && AV72OrderedDsc )
      {
         sDynamicOrderBy = sDynamicOrderBy + " ORDER BY CoopIncidenciaNombres DESC" ;
      }
      else if ( ( AV71OrderedBy == 4 ) && ! AV72OrderedDsc )
      {
         sDynamicOrderBy = sDynamicOrderBy + " ORDER BY CoopIncidenciaApellidos" ;
      }
      else if ( ( AV71OrderedBy == 4 ) && AV72OrderedDsc )
      {
         sDynamicOrderBy = sDynamicOrderBy + " ORDER BY CoopIncidenciaApellidos DESC" ;
      }
      else if ( ( AV71OrderedBy == 5 ) && ! AV72OrderedDsc )
      {
         sDynamicOrderBy = sDynamicOrderBy + " ORDER BY CoopIncidenciaTelefono" ;
      }
      else if ( ( AV71OrderedBy == 5 ) && AV72OrderedDsc )
      {
         sDynamicOrderBy = sDynamicOrderBy + " ORDER BY CoopIncidenciaTelefono DESC" ;
      }
      else if ( ( AV71OrderedBy == 6 ) && ! AV72OrderedDsc )
      {
         sDynamicOrderBy = sDynamicOrderBy + " ORDER BY CoopIncidenciaEmail" ;
      }
      else if ( ( AV71OrderedBy == 6 ) && AV72OrderedDsc )
      {
         sDynamicOrderBy = sDynamicOrderBy + " ORDER BY CoopIncidenciaEmail DESC" ;
      }
      else if ( ( AV71OrderedBy == 7 ) && ! AV72OrderedDsc )
      {
         sDynamicOrderBy = sDynamicOrderBy + " ORDER BY CoopIncidenciaFechaNac" ;
      }
      else if ( ( AV71OrderedBy == 7 ) && AV72OrderedDsc )
      {
         sDynamicOrderBy = sDynamicOrderBy + " ORDER BY CoopIncidenciaFechaNac DESC" ;
      }
      // The ORDER BY must follow the complete WHERE text, so it is appended only after every
      // predicate has been added.
      scmdbuf = scmdbuf + sDynamicOrderBy ;
      // The caller receives the SQL and the flag array as a pair, and the flags must reach
      // setParameters unchanged for the bindings to line up.
      GXv_Object7[0] = scmdbuf ;
      GXv_Object7[1] = GXv_int5 ;
      return GXv_Object7 ;
   }

   /**
    * Turns the boxed constraint array into the arguments of conditional_P004D2 for cursor 0 and
    * returns its SQL and flag array.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      // Only cursor 0 builds its SQL here.
      switch ( cursor )
      {
            case 0 :
                  // dynConstraints entries 0 to 56 map one to one onto the parameters in
                  // declaration order. Numeric entries go through Number, so any boxed numeric
                  // type is accepted for the short and int parameters. A wrong type raises
                  // ClassCastException, and a null Number or Boolean raises NullPointerException
                  // on unboxing.
                  return conditional_P004D2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , (Date)dynConstraints[7] , (Date)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (Date)dynConstraints[17] , (Date)dynConstraints[18] , ((Boolean) dynConstraints[19]).booleanValue() , (String)dynConstraints[20] , ((Number) dynConstraints[21]).shortValue() , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (Date)dynConstraints[27] , (Date)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (Date)dynConstraints[39] , (Date)dynConstraints[40] , (String)dynConstraints[41] , (String)dynConstraints[42] , (String)dynConstraints[43] , (String)dynConstraints[44] , (String)dynConstraints[45] , (Date)dynConstraints[46] , ((Number) dynConstraints[47]).shortValue() , ((Boolean) dynConstraints[48]).booleanValue() , (String)dynConstraints[49] , (String)dynConstraints[50] , (String)dynConstraints[51] , (String)dynConstraints[52] , (String)dynConstraints[53] , (String)dynConstraints[54] , ((Number) dynConstraints[55]).intValue() , (String)dynConstraints[56] );
      }
      // Any other cursor number falls through to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Declares the single cursor, named P004D2. Its position 0 in this array is the cursor number
    * that the switches below test.
    */
   public Cursor[] getCursors( )
   {
      // The statement text passed here is the literal "scmdbuf" rather than SQL. The executable
      // SQL for cursor 0 is the text that conditional_P004D2 returns through getDynamicStatement.
      return new Cursor [] {
       new ForEachCursor("P004D2", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row of cursor 0 into caller-owned one-element arrays, in SELECT-list
    * order.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Even buffer slots 0 to 12 receive column values, and each odd slot after them
            // receives the wasNull result for the column just read. wasNull refers only to the
            // most recent get, so each flag must be read right after its value. The last column,
            // CoopIncidenciaId, goes into slot 14 and has no null flag.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((Date[]) buf[2])[0] = rslt.getGXDate(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((String[]) buf[10])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((long[]) buf[14])[0] = rslt.getLong(8);
               // Returning here ends the read for cursor 0.
               return;
      }
   }

   /**
    * Binds the values for cursor 0. parms[0] to parms[48] are the inclusion flags from
    * conditional_P004D2, where 0 means the placeholder exists, and parms[49] onward hold the
    * values in the same slot order.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // This counter tracks the JDBC-style position, starting at 1, of the next
               // placeholder actually present. It advances only for included slots, so skipped
               // filters leave no gaps.
               short gxdynstmtparmpos = 0 ;
               // Slot 0 is never flagged by conditional_P004D2, so the participant value in
               // parms[49] is always bound at position 1, with a declared length of 10.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxdynstmtparmpos++;
                  stmt.setVarchar(gxdynstmtparmpos, (String)parms[49], 10);
               }
               // For example, suppose only filter 1 on CI with operator 0 and the standalone From
               // date are active. Then parms[49] binds at position 1, parms[50] at position 2 and
               // parms[96] at position 3, and every other slot is skipped.
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxdynstmtparmpos++;
                  stmt.setVarchar(gxdynstmtparmpos, (String)parms[50], 25);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxdynstmtparmpos++;
                  stmt.setVarchar(gxdynstmtparmpos, (String)parms[51], 25);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxdynstmtparmpos++;
                  // The declared lengths follow the column: 25 for CI and Telefono values, 50 for
                  // Nombres and Apellidos, and 80 for Email.
                  stmt.setVarchar(gxdynstmtparmpos, (String)parms[52], 50);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxdynstmtparmpos++;
                  stmt.setVarchar(gxdynstmtparmpos, (String)parms[53], 50);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxdynstmtparmpos++;
                  stmt.setVarchar(gxdynstmtparmpos, (String)parms[54], 50);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxdynstmtparmpos++;
                  stmt.setVarchar(gxdynstmtparmpos, (String)parms[55], 50);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  gxdynstmtparmpos++;
                  stmt.setVarchar(gxdynstmtparmpos, (String)parms[56], 25);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  gxdynstmtparmpos++;
                  stmt.setVarchar(gxdynstmtparmpos, (String)parms[57], 25);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  gxdynstmtparmpos++;
                  stmt.setVarchar(gxdynstmtparmpos, (String)parms[58], 80);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  gxdynstmtparmpos++;
                  stmt.setVarchar(gxdynstmtparmpos, (String)parms[59], 80);
               }
               // Slots 11 and 12 are filter 1's date bounds, bound as dates instead of varchar.
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  gxdynstmtparmpos++;
                  stmt.setDate(gxdynstmtparmpos, (Date)parms[60]);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  gxdynstmtparmpos++;
                  stmt.setDate(gxdynstmtparmpos, (Date)parms[61]);
               }
               // Slots 13 to 24 carry filter 2's values. Each one is read from parms at its slot
               // number plus 49.
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  gxdynstmtparmpos++;
                  stmt.setVarchar(gxdynstmtparmpos, (String)parms[62], 25);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  gxdynstmtparmpos++;
                  stmt.setVarchar(gxdynstmtparmpos, (String)parms[63], 25);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  gxdynstmtparmpos++;
                  stmt.setVarchar(gxdynstmtparmpos, (String)parms[64], 50);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  gxdynstmtparmpos++;
                  stmt.setVarchar(gxdynstmtparmpos, (String)parms[65], 50);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  gxdynstmtparmpos++;
                  stmt.setVarchar(gxdynstmtparmpos, (String)parms[66], 50);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  gxdynstmtparmpos++;
                  stmt.setVarchar(gxdynstmtparmpos, (String)parms[67], 50);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  gxdynstmtparmpos++;
                  stmt.setVarchar(gxdynstmtparmpos, (String)parms[68], 25);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  gxdynstmtparmpos++;
                  stmt.setVarchar(gxdynstmtparmpos, (String)parms[69], 25);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  gxdynstmtparmpos++;
                  stmt.setVarchar(gxdynstmtparmpos, (String)parms[70], 80);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  gxdynstmtparmpos++;
                  stmt.setVarchar(gxdynstmtparmpos, (String)parms[71], 80);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  gxdynstmtparmpos++;
                  stmt.setDate(gxdynstmtparmpos, (Date)parms[72]);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  gxdynstmtparmpos++;
                  stmt.setDate(gxdynstmtparmpos, (Date)parms[73]);
               }
               // Slots 25 to 36 carry filter 3's values, with the same length pattern as filters 1
               // and 2.
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  gxdynstmtparmpos++;
                  stmt.setVarchar(gxdynstmtparmpos, (String)parms[74], 25);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  gxdynstmtparmpos++;
                  stmt.setVarchar(gxdynstmtparmpos, (String)parms[75], 25);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  gxdynstmtparmpos++;
                  stmt.setVarchar(gxdynstmtparmpos, (String)parms[76], 50);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  gxdynstmtparmpos++;
                  stmt.setVarchar(gxdynstmtparmpos, (String)parms[77], 50);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  gxdynstmtparmpos++;
                  stmt.setVarchar(gxdynstmtparmpos, (String)parms[78], 50);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  gxdynstmtparmpos++;
                  stmt.setVarchar(gxdynstmtparmpos, (String)parms[79], 50);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  gxdynstmtparmpos++;
                  stmt.setVarchar(gxdynstmtparmpos, (String)parms[80], 25);
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  gxdynstmtparmpos++;
                  stmt.setVarchar(gxdynstmtparmpos, (String)parms[81], 25);
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  gxdynstmtparmpos++;
                  stmt.setVarchar(gxdynstmtparmpos, (String)parms[82], 80);
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  gxdynstmtparmpos++;
                  stmt.setVarchar(gxdynstmtparmpos, (String)parms[83], 80);
               }
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  gxdynstmtparmpos++;
                  stmt.setDate(gxdynstmtparmpos, (Date)parms[84]);
               }
               if ( ((Number) parms[36]).byteValue() == 0 )
               {
                  gxdynstmtparmpos++;
                  stmt.setDate(gxdynstmtparmpos, (Date)parms[85]);
               }
               // Slots 37 to 46 are the per-column pairs. Because each pair adds at most one
               // predicate, at most one value of each pair is bound.
               if ( ((Number) parms[37]).byteValue() == 0 )
               {
                  gxdynstmtparmpos++;
                  stmt.setVarchar(gxdynstmtparmpos, (String)parms[86], 25);
               }
               if ( ((Number) parms[38]).byteValue() == 0 )
               {
                  gxdynstmtparmpos++;
                  stmt.setVarchar(gxdynstmtparmpos, (String)parms[87], 25);
               }
               if ( ((Number) parms[39]).byteValue() == 0 )
               {
                  gxdynstmtparmpos++;
                  stmt.setVarchar(gxdynstmtparmpos, (String)parms[88], 50);
               }
               if ( ((Number) parms[40]).byteValue() == 0 )
               {
                  gxdynstmtparmpos++;
                  stmt.setVarchar(gxdynstmtparmpos, (String)parms[89], 50);
               }
               if ( ((Number) parms[41]).byteValue() == 0 )
               {
                  gxdynstmtparmpos++;
                  stmt.setVarchar(gxdynstmtparmpos, (String)parms[90], 50);
               }
               if ( ((Number) parms[42]).byteValue() == 0 )
               {
                  gxdynstmtparmpos++;
                  stmt.setVarchar(gxdynstmtparmpos, (String)parms[91], 50);
               }
               if ( ((Number) parms[43]).byteValue() == 0 )
               {
                  gxdynstmtparmpos++;
                  stmt.setVarchar(gxdynstmtparmpos, (String)parms[92], 25);
               }
               if ( ((Number) parms[44]).byteValue() == 0 )
               {
                  gxdynstmtparmpos++;
                  stmt.setVarchar(gxdynstmtparmpos, (String)parms[93], 25);
               }
               if ( ((Number) parms[45]).byteValue() == 0 )
               {
                  gxdynstmtparmpos++;
                  stmt.setVarchar(gxdynstmtparmpos, (String)parms[94], 80);
               }
               if ( ((Number) parms[46]).byteValue() == 0 )
               {
                  gxdynstmtparmpos++;
                  stmt.setVarchar(gxdynstmtparmpos, (String)parms[95], 80);
               }
               // Slots 47 and 48 bind the standalone date range, which appears last in the WHERE
               // text.
               if ( ((Number) parms[47]).byteValue() == 0 )
               {
                  gxdynstmtparmpos++;
                  stmt.setDate(gxdynstmtparmpos, (Date)parms[96]);
               }
               if ( ((Number) parms[48]).byteValue() == 0 )
               {
                  gxdynstmtparmpos++;
                  stmt.setDate(gxdynstmtparmpos, (Date)parms[97]);
               }
               // After all 49 flags are checked, the counter equals the number of placeholders in
               // the SQL.
               return;
      }
   }

}
