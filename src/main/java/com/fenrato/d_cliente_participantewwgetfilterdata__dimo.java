/*
 * Runs five read-only queries over DIMO_SICOOP.D_CLIENTE_PARTICIPANTE, left-joined to
 * D_PARTICIPANTE and D_CLIENTE, that share one set of optional filters and differ only in column
 * order and sort column. For cursor index 0 to 4, getDynamicStatement hands the caller's filter
 * values to one conditional_ builder, which returns the SQL text plus a 21-slot keepFrom array
 * marking each parameterized filter it left out. setParameters binds only the values whose flag is
 * zero, numbering placeholders in the order the WHERE clauses were appended. getResults copies
 * each row's ten columns, with null flags, into caller buffers, so cursor indexes and filter order
 * must stay aligned across all four methods.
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
 * Implements the local data-store helper contract for the five cursors. It declares no fields, so
 * each method works only on its arguments and no state carries over between cursors or between
 * rows.
 */
final  class d_cliente_participantewwgetfilterdata__dimo extends DataStoreHelperBase  implements ILocalDataStoreHelper
{
   /**
    * Unpacks the 37 entries of dynConstraints strictly by position and type before any SQL is
    * built: indexes 0 to 29 feed the filter tests and 30 to 36 fill the remaining builder
    * parameters. Numbers go through Number, so any boxed numeric type is accepted. Index 18 is
    * narrowed with byteValue, so an Integer 258 arrives as 2. A wrong type fails with
    * ClassCastException and a short array with ArrayIndexOutOfBoundsException. A null in a Boolean
    * or Number slot fails on unboxing.
    */
   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      // The cursor index follows the array order in getCursors. setParameters and getResults
      // switch on the same index, so one number selects the SQL builder, the binding recipe and
      // the row layout together.
      switch ( cursor )
      {
            case 0 :
                  // Index 0 builds the query sorted by T3.CI. The argument list is identical in
                  // all five cases, so dynConstraints must follow one layout whatever cursor is
                  // asked for.
                  return conditional_P00302( context, remoteHandle, httpContext, (String)dynConstraints[0], ((Boolean)dynConstraints[1]).booleanValue() , ((Boolean)dynConstraints[2]).booleanValue() , (String)dynConstraints[3], ((Boolean)dynConstraints[4]).booleanValue() , ((Boolean)dynConstraints[5]).booleanValue() , (String)dynConstraints[6], ((Boolean)dynConstraints[7]).booleanValue() , ((Number) dynConstraints[8]).longValue() , ((Number) dynConstraints[9]).longValue() , ((Number) dynConstraints[10]).longValue() , ((Number) dynConstraints[11]).longValue() , (String)dynConstraints[12], (String)dynConstraints[13], ((Number) dynConstraints[14]).longValue() , ((Number) dynConstraints[15]).longValue() , (String)dynConstraints[16], (String)dynConstraints[17], ((Number) dynConstraints[18]).byteValue() , (String)dynConstraints[19], (String)dynConstraints[20], (Date)dynConstraints[21], (Date)dynConstraints[22], (String)dynConstraints[23], (String)dynConstraints[24], (String)dynConstraints[25], (String)dynConstraints[26], ((Boolean)dynConstraints[27]).booleanValue() , ((Number) dynConstraints[28]).longValue() , ((Number) dynConstraints[29]).longValue() , (String)dynConstraints[30], ((Number) dynConstraints[31]).longValue() , (String)dynConstraints[32], (String)dynConstraints[33], (Date)dynConstraints[34], (String)dynConstraints[35], (String)dynConstraints[36]  );
            case 1 :
                  // Index 1 builds the query sorted by T2.DESCRIPCION_PARTICIPANTE. getResults
                  // case 1 reads its rows, so the column order of that builder and that case must
                  // match.
                  return conditional_P00303( context, remoteHandle, httpContext, (String)dynConstraints[0], ((Boolean)dynConstraints[1]).booleanValue() , ((Boolean)dynConstraints[2]).booleanValue() , (String)dynConstraints[3], ((Boolean)dynConstraints[4]).booleanValue() , ((Boolean)dynConstraints[5]).booleanValue() , (String)dynConstraints[6], ((Boolean)dynConstraints[7]).booleanValue() , ((Number) dynConstraints[8]).longValue() , ((Number) dynConstraints[9]).longValue() , ((Number) dynConstraints[10]).longValue() , ((Number) dynConstraints[11]).longValue() , (String)dynConstraints[12], (String)dynConstraints[13], ((Number) dynConstraints[14]).longValue() , ((Number) dynConstraints[15]).longValue() , (String)dynConstraints[16], (String)dynConstraints[17], ((Number) dynConstraints[18]).byteValue() , (String)dynConstraints[19], (String)dynConstraints[20], (Date)dynConstraints[21], (Date)dynConstraints[22], (String)dynConstraints[23], (String)dynConstraints[24], (String)dynConstraints[25], (String)dynConstraints[26], ((Boolean)dynConstraints[27]).booleanValue() , ((Number) dynConstraints[28]).longValue() , ((Number) dynConstraints[29]).longValue() , (String)dynConstraints[30], ((Number) dynConstraints[31]).longValue() , (String)dynConstraints[32], (String)dynConstraints[33], (Date)dynConstraints[34], (String)dynConstraints[35], (String)dynConstraints[36]  );
            case 2 :
                  // Index 2 builds the query sorted by T1.LAST_USER. Its rows are unpacked by
                  // getResults case 2, where LAST_USER arrives in column 1 with its own null flag.
                  return conditional_P00304( context, remoteHandle, httpContext, (String)dynConstraints[0], ((Boolean)dynConstraints[1]).booleanValue() , ((Boolean)dynConstraints[2]).booleanValue() , (String)dynConstraints[3], ((Boolean)dynConstraints[4]).booleanValue() , ((Boolean)dynConstraints[5]).booleanValue() , (String)dynConstraints[6], ((Boolean)dynConstraints[7]).booleanValue() , ((Number) dynConstraints[8]).longValue() , ((Number) dynConstraints[9]).longValue() , ((Number) dynConstraints[10]).longValue() , ((Number) dynConstraints[11]).longValue() , (String)dynConstraints[12], (String)dynConstraints[13], ((Number) dynConstraints[14]).longValue() , ((Number) dynConstraints[15]).longValue() , (String)dynConstraints[16], (String)dynConstraints[17], ((Number) dynConstraints[18]).byteValue() , (String)dynConstraints[19], (String)dynConstraints[20], (Date)dynConstraints[21], (Date)dynConstraints[22], (String)dynConstraints[23], (String)dynConstraints[24], (String)dynConstraints[25], (String)dynConstraints[26], ((Boolean)dynConstraints[27]).booleanValue() , ((Number) dynConstraints[28]).longValue() , ((Number) dynConstraints[29]).longValue() , (String)dynConstraints[30], ((Number) dynConstraints[31]).longValue() , (String)dynConstraints[32], (String)dynConstraints[33], (Date)dynConstraints[34], (String)dynConstraints[35], (String)dynConstraints[36]  );
            case 3 :
                  // Index 3 builds the query sorted by T1.ESTADO. LAST_TIME sits one column
                  // earlier there than in the first three queries, which getResults case 3
                  // reflects.
                  return conditional_P00305( context, remoteHandle, httpContext, (String)dynConstraints[0], ((Boolean)dynConstraints[1]).booleanValue() , ((Boolean)dynConstraints[2]).booleanValue() , (String)dynConstraints[3], ((Boolean)dynConstraints[4]).booleanValue() , ((Boolean)dynConstraints[5]).booleanValue() , (String)dynConstraints[6], ((Boolean)dynConstraints[7]).booleanValue() , ((Number) dynConstraints[8]).longValue() , ((Number) dynConstraints[9]).longValue() , ((Number) dynConstraints[10]).longValue() , ((Number) dynConstraints[11]).longValue() , (String)dynConstraints[12], (String)dynConstraints[13], ((Number) dynConstraints[14]).longValue() , ((Number) dynConstraints[15]).longValue() , (String)dynConstraints[16], (String)dynConstraints[17], ((Number) dynConstraints[18]).byteValue() , (String)dynConstraints[19], (String)dynConstraints[20], (Date)dynConstraints[21], (Date)dynConstraints[22], (String)dynConstraints[23], (String)dynConstraints[24], (String)dynConstraints[25], (String)dynConstraints[26], ((Boolean)dynConstraints[27]).booleanValue() , ((Number) dynConstraints[28]).longValue() , ((Number) dynConstraints[29]).longValue() , (String)dynConstraints[30], ((Number) dynConstraints[31]).longValue() , (String)dynConstraints[32], (String)dynConstraints[33], (Date)dynConstraints[34], (String)dynConstraints[35], (String)dynConstraints[36]  );
            case 4 :
                  // Index 4 builds the query sorted by T1.ID_CLIENTE_EF. It shares its column
                  // order after the first column with index 3, apart from ESTADO and ID_CLIENTE_EF
                  // trading places.
                  return conditional_P00306( context, remoteHandle, httpContext, (String)dynConstraints[0], ((Boolean)dynConstraints[1]).booleanValue() , ((Boolean)dynConstraints[2]).booleanValue() , (String)dynConstraints[3], ((Boolean)dynConstraints[4]).booleanValue() , ((Boolean)dynConstraints[5]).booleanValue() , (String)dynConstraints[6], ((Boolean)dynConstraints[7]).booleanValue() , ((Number) dynConstraints[8]).longValue() , ((Number) dynConstraints[9]).longValue() , ((Number) dynConstraints[10]).longValue() , ((Number) dynConstraints[11]).longValue() , (String)dynConstraints[12], (String)dynConstraints[13], ((Number) dynConstraints[14]).longValue() , ((Number) dynConstraints[15]).longValue() , (String)dynConstraints[16], (String)dynConstraints[17], ((Number) dynConstraints[18]).byteValue() , (String)dynConstraints[19], (String)dynConstraints[20], (Date)dynConstraints[21], (Date)dynConstraints[22], (String)dynConstraints[23], (String)dynConstraints[24], (String)dynConstraints[25], (String)dynConstraints[26], ((Boolean)dynConstraints[27]).booleanValue() , ((Number) dynConstraints[28]).longValue() , ((Number) dynConstraints[29]).longValue() , (String)dynConstraints[30], ((Number) dynConstraints[31]).longValue() , (String)dynConstraints[32], (String)dynConstraints[33], (Date)dynConstraints[34], (String)dynConstraints[35], (String)dynConstraints[36]  );
      }
      // Any index outside 0 to 4 gets no statement from this class and falls through to the base
      // helper's own handling.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Returns a two-element array: index 0 holds the full SQL text and index 1 holds keepFrom. Each
    * of the 21 keepFrom slots belongs to one clause that carries a ? placeholder, in a fixed
    * order. A 1 means the clause was left out and its value must not be bound. The two ENABLED
    * literal clauses driven by the Enabled_Sel selector have no placeholder and therefore no slot.
    */
   protected Object[] conditional_P00302( ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        String AV95CLIENTEPARTICIPANTE_ENABLED1 ,
                                        boolean AV96CLIENTEPARTICIPANTE_ENABLED1TO ,
                                        boolean AV97CLIENTEPARTICIPANTE_ENABLED2 ,
                                        String AV98CLIENTEPARTICIPANTE_ENABLED2SEL ,
                                        boolean AV99CLIENTEPARTICIPANTE_ENABLED2TO ,
                                        boolean AV100CLIENTEPARTICIPANTE_ENABLED3 ,
                                        String AV101CLIENTEPARTICIPANTE_ENABLED3SEL ,
                                        boolean AV102CLIENTEPARTICIPANTE_ENABLED3TO ,
                                        long AV37ClienteParticipante_ClienteParticipanteId1 ,
                                        long AV38ClienteParticipante_ClienteParticipanteId_To1 ,
                                        long AV31ClienteParticipante_ClienteId1 ,
                                        long AV32ClienteParticipante_ClienteId_To1 ,
                                        String AV84TFClienteParticipante_Ci_Sel ,
                                        String AV83TFClienteParticipante_Ci ,
                                        long AV69TFClienteParticipante_ParticipanteId ,
                                        long AV70TFClienteParticipante_ParticipanteId_To ,
                                        String AV88TFClienteParticipante_Descripcion_Sel ,
                                        String AV87TFClienteParticipante_Descripcion ,
                                        byte AV91TFClienteParticipante_Enabled_Sel ,
                                        String AV109TFClienteParticipante_LastUser_Sel ,
                                        String AV108TFClienteParticipante_LastUser ,
                                        Date AV110TFClienteParticipante_LastTime ,
                                        Date AV111TFClienteParticipante_LastTime_To ,
                                        String AV113TFClienteParticipante_Estado_Sel ,
                                        String AV112TFClienteParticipante_Estado ,
                                        String AV117TFClienteParticipante_IdClienteEF_Sel ,
                                        String AV116TFClienteParticipante_IdClienteEF ,
                                        boolean A822ClienteParticipante_Enabled ,
                                        long A820ClienteParticipante_ClienteParticipanteId ,
                                        long A6CLIENTE_ID ,
                                        String A57Cliente_Ci ,
                                        long A930Participante_ParticipanteId ,
                                        String A18Participante_DescripcionParticipante ,
                                        String A204ClienteParticipante_LastUser ,
                                        Date A206ClienteParticipante_LastTime ,
                                        String A102CLIENTEPARTICIPANTE_ESTADO ,
                                        String A931CLIENTEPARTICIPANTE_IDCLIENTEEF )
   {
      // sWhereString is both the accumulator and the first-clause test. Each block checks whether
      // it is still empty, so only the first clause added is written without the leading " and".
      String sWhereString     = "" ;
      // Java zero-fills new arrays, so every slot starts as "clause present, bind its value". Each
      // filter block therefore has to set its slot to 1 in the branch that skips the clause, or
      // setParameters would bind a value for a placeholder that does not exist.
      byte[]  keepFrom        = new byte[21] ;
      // The pair that carries the SQL text and keepFrom back through getDynamicStatement.
      Object[] GXv_Object2    = new Object [2] ;
      // Column order is CI, ID_CLIENTE_EF, ESTADO, LAST_TIME, LAST_USER, DESCRIPCION_PARTICIPANTE,
      // PARTICIPANTE_ID, CLIENTE_ID, CLIENTE_PARTICIPANTE_ID, ENABLED, with the sort column first.
      // getResults case 0 reads columns 1 to 10 by position in exactly this order.
      String scmdbuf = "SELECT T3.CI, T1.ID_CLIENTE_EF, T1.ESTADO AS T06_ESTADO, T1.LAST_TIME AS T06_LAST_TIME," ;
      scmdbuf += " T1.LAST_USER AS T06_LAST_USER, T2.DESCRIPCION_PARTICIPANTE, T1.PARTICIPANTE_ID AS" ;
      scmdbuf += " T07_PARTICIPANTE_ID, T1.CLIENTE_ID AS T03_CLIENTE_ID, T1.CLIENTE_PARTICIPANTE_ID," ;
      // Both joins are LEFT JOINs, so a link row whose participant or client is missing is still
      // returned, with the T2 or T3 columns null. A filter on T2 or T3 columns drops such rows,
      // because a comparison with null is never true.
      scmdbuf += " T1.ENABLED AS T06_ENABLED FROM ((DIMO_SICOOP.D_CLIENTE_PARTICIPANTE T1 LEFT JOIN" ;
      scmdbuf += " DIMO_SICOOP.D_PARTICIPANTE T2 ON T2.PARTICIPANTE_ID = T1.PARTICIPANTE_ID) LEFT JOIN" ;
      scmdbuf += " DIMO_SICOOP.D_CLIENTE T3 ON T3.CLIENTE_ID = T1.CLIENTE_ID)" ;
      // Slot 0 is the first dynamic filter row. It applies only when its selector string equals
      // "T06_ENABLED" exactly and its to-flag is true, and unlike rows two and three it has no
      // separate on switch. If either test fails, keepFrom[0] is set. setParameters gates the
      // boolean it binds from parms[21] on the matching flag.
      if ( ( GXutil.strcmp(AV95CLIENTEPARTICIPANTE_ENABLED1, "T06_ENABLED") == 0 ) && ( ( AV96CLIENTEPARTICIPANTE_ENABLED1TO == true ) ) )
      {
         // This same empty-string test appears in every block. Example: if slot 0 already produced
         // " (T1.ENABLED = ?)", a later clause is appended as " and (T1.ENABLED = ?)", giving a
         // valid chain of ANDed conditions.
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.ENABLED = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.ENABLED = ?)";
         }
      }
      else
      {
         // The skip branch must mark the slot even though it adds no text. The count of zero slots
         // has to equal the count of ? placeholders in the final SQL.
         keepFrom[0] = (byte)(1) ;
      }
      // Slot 1 is the second dynamic filter row. It needs its own on switch as well as the
      // "T06_ENABLED" selector and its to-flag. Example: with the selector matching and the
      // to-flag true but the switch false, no clause is added and keepFrom[1] becomes 1.
      if ( ( AV97CLIENTEPARTICIPANTE_ENABLED2 ) && ( GXutil.strcmp(AV98CLIENTEPARTICIPANTE_ENABLED2SEL, "T06_ENABLED") == 0 ) && ( ( AV99CLIENTEPARTICIPANTE_ENABLED2TO == true ) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.ENABLED = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.ENABLED = ?)";
         }
      }
      else
      {
         // Marks slot 1 skipped, so the boolean in parms[22] is not bound.
         keepFrom[1] = (byte)(1) ;
      }
      // Slot 2 is the third dynamic filter row, with the same three-part test as row two. All
      // three rows compare the same column, so with two of them active, a row must satisfy both
      // bound values.
      if ( ( AV100CLIENTEPARTICIPANTE_ENABLED3 ) && ( GXutil.strcmp(AV101CLIENTEPARTICIPANTE_ENABLED3SEL, "T06_ENABLED") == 0 ) && ( ( AV102CLIENTEPARTICIPANTE_ENABLED3TO == true ) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.ENABLED = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.ENABLED = ?)";
         }
      }
      else
      {
         keepFrom[2] = (byte)(1) ;
      }
      // Slot 3 is a lower bound on T1.CLIENTE_PARTICIPANTE_ID, and zero stands for "no bound", so
      // an id of 0 can never be used as a limit. Example: a value of 25 appends
      // (T1.CLIENTE_PARTICIPANTE_ID >= ?) and leaves keepFrom[3] at 0. A value of 0 sets
      // keepFrom[3] to 1 and adds nothing. Negative values are non-zero and do apply.
      if ( ! (0==AV37ClienteParticipante_ClienteParticipanteId1) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.CLIENTE_PARTICIPANTE_ID >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CLIENTE_PARTICIPANTE_ID >= ?)";
         }
      }
      else
      {
         // Unset lower bound, so the long in parms[24] is skipped.
         keepFrom[3] = (byte)(1) ;
      }
      // Slot 4 is the upper bound and is tested independently of slot 3, so one-sided ranges work.
      // The two bounds are not compared with each other: a lower bound of 20 with an upper bound
      // of 10 yields a range that no row satisfies.
      if ( ! (0==AV38ClienteParticipante_ClienteParticipanteId_To1) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.CLIENTE_PARTICIPANTE_ID <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CLIENTE_PARTICIPANTE_ID <= ?)";
         }
      }
      else
      {
         keepFrom[4] = (byte)(1) ;
      }
      // Slots 5 and 6 bound T1.CLIENTE_ID in the same zero-means-unset way. Example: lower 7 with
      // upper 0 yields only (T1.CLIENTE_ID >= ?), with keepFrom[5]=0 and keepFrom[6]=1.
      if ( ! (0==AV31ClienteParticipante_ClienteId1) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.CLIENTE_ID >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CLIENTE_ID >= ?)";
         }
      }
      else
      {
         keepFrom[5] = (byte)(1) ;
      }
      // Upper client bound, bound from parms[27] when its flag is zero.
      if ( ! (0==AV32ClienteParticipante_ClienteId_To1) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.CLIENTE_ID <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CLIENTE_ID <= ?)";
         }
      }
      else
      {
         keepFrom[6] = (byte)(1) ;
      }
      // Slot 7 is a LIKE match on the client CI from the joined T3 table. It is used only when no
      // exact CI is selected and typed text is present. The text is bound as the whole pattern,
      // and nothing here adds wildcards, so a value without % or _ matches only that exact text.
      if ( ( GXutil.strcmp("", AV84TFClienteParticipante_Ci_Sel) == 0 ) && ( GXutil.strcmp("", AV83TFClienteParticipante_Ci) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T3.CI like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T3.CI like ?)";
         }
      }
      else
      {
         keepFrom[7] = (byte)(1) ;
      }
      // Slot 8 applies when the selection is non-empty: it switches to exact equality and, through
      // the test above, suppresses the LIKE clause, so at most one of slots 7 and 8 is ever
      // active. Example: selection "X1" with typed text "X" gives keepFrom[7]=1, keepFrom[8]=0 and
      // one (T3.CI = ?) clause. An empty selection and empty text give both flags 1.
      if ( ! ( (GXutil.strcmp("", AV84TFClienteParticipante_Ci_Sel)==0) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T3.CI = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T3.CI = ?)";
         }
      }
      else
      {
         keepFrom[8] = (byte)(1) ;
      }
      // Slots 9 and 10 bound T1.PARTICIPANTE_ID. The column comes from the link table T1, not from
      // the joined T2, so rows with no matching participant can still pass this filter.
      if ( ! (0==AV69TFClienteParticipante_ParticipanteId) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.PARTICIPANTE_ID >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.PARTICIPANTE_ID >= ?)";
         }
      }
      else
      {
         keepFrom[9] = (byte)(1) ;
      }
      // Upper participant bound, zero meaning unset. Its value comes from parms[31] when bound.
      if ( ! (0==AV70TFClienteParticipante_ParticipanteId_To) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.PARTICIPANTE_ID <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.PARTICIPANTE_ID <= ?)";
         }
      }
      else
      {
         keepFrom[10] = (byte)(1) ;
      }
      // Slot 11 is a LIKE match on the participant description from T2, under the same rule as CI:
      // typed text counts only while the exact selection is empty.
      if ( ( GXutil.strcmp("", AV88TFClienteParticipante_Descripcion_Sel) == 0 ) && ( GXutil.strcmp("", AV87TFClienteParticipante_Descripcion) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T2.DESCRIPCION_PARTICIPANTE like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESCRIPCION_PARTICIPANTE like ?)";
         }
      }
      else
      {
         keepFrom[11] = (byte)(1) ;
      }
      // Slot 12 is an exact description match. Setting a selection both adds this clause and marks
      // slot 11 skipped, whatever text was typed.
      if ( ! ( (GXutil.strcmp("", AV88TFClienteParticipante_Descripcion_Sel)==0) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T2.DESCRIPCION_PARTICIPANTE = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESCRIPCION_PARTICIPANTE = ?)";
         }
      }
      else
      {
         keepFrom[12] = (byte)(1) ;
      }
      // Enabled_Sel 1 appends the literal (T1.ENABLED = 1) with no placeholder, so it has no
      // keepFrom slot and shifts no parameter numbers. Slots 12 and 13 stay consecutive across it.
      // Because it adds text to sWhereString, it still decides whether later clauses get the "
      // and" prefix.
      if ( ( AV91TFClienteParticipante_Enabled_Sel == 1 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.ENABLED = 1)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.ENABLED = 1)";
         }
      }
      // Value 2 selects the literal 0 instead, and the two tests exclude each other. Any other
      // value, such as 0, leaves ENABLED unfiltered by this selector. These clauses are ANDed with
      // any dynamic ENABLED clauses from slots 0 to 2, so a bound value that disagrees with the
      // literal returns no rows.
      if ( ( AV91TFClienteParticipante_Enabled_Sel == 2 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.ENABLED = 0)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.ENABLED = 0)";
         }
      }
      // Slot 13 is a LIKE match on T1.LAST_USER, used only with an empty exact selection and
      // non-empty typed text. setParameters binds it as a 30-character varchar.
      if ( ( GXutil.strcmp("", AV109TFClienteParticipante_LastUser_Sel) == 0 ) && ( GXutil.strcmp("", AV108TFClienteParticipante_LastUser) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.LAST_USER like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.LAST_USER like ?)";
         }
      }
      else
      {
         keepFrom[13] = (byte)(1) ;
      }
      // Slot 14 is an exact LAST_USER match. As with the other selection/text pairs, at most one
      // of slots 13 and 14 is active.
      if ( ! ( (GXutil.strcmp("", AV109TFClienteParticipante_LastUser_Sel)==0) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.LAST_USER = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.LAST_USER = ?)";
         }
      }
      else
      {
         keepFrom[14] = (byte)(1) ;
      }
      // Slot 15 is a lower bound on T1.LAST_TIME. "Unset" is the value from GXutil.nullDate(),
      // compared with dateCompare, not a Java null. A date equal to that value adds nothing and
      // marks keepFrom[15].
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV110TFClienteParticipante_LastTime)) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.LAST_TIME >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.LAST_TIME >= ?)";
         }
      }
      else
      {
         keepFrom[15] = (byte)(1) ;
      }
      // Slot 16 is the upper LAST_TIME bound, tested separately from slot 15. Giving only this
      // date returns rows up to it with no lower limit.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV111TFClienteParticipante_LastTime_To)) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.LAST_TIME <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.LAST_TIME <= ?)";
         }
      }
      else
      {
         keepFrom[16] = (byte)(1) ;
      }
      // Slot 17 is a LIKE match on T1.ESTADO. setParameters binds it with length 2, so the
      // pattern, including any wildcard, has to fit in two characters.
      if ( ( GXutil.strcmp("", AV113TFClienteParticipante_Estado_Sel) == 0 ) && ( GXutil.strcmp("", AV112TFClienteParticipante_Estado) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.ESTADO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.ESTADO like ?)";
         }
      }
      else
      {
         keepFrom[17] = (byte)(1) ;
      }
      // Slot 18 is an exact ESTADO match, which suppresses slot 17 whenever a selection exists.
      if ( ! ( (GXutil.strcmp("", AV113TFClienteParticipante_Estado_Sel)==0) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.ESTADO = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.ESTADO = ?)";
         }
      }
      else
      {
         keepFrom[18] = (byte)(1) ;
      }
      // Slot 19 is a LIKE match on T1.ID_CLIENTE_EF, the last selection/text pair. It follows the
      // same emptiness rules and is bound with length 30.
      if ( ( GXutil.strcmp("", AV117TFClienteParticipante_IdClienteEF_Sel) == 0 ) && ( GXutil.strcmp("", AV116TFClienteParticipante_IdClienteEF) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.ID_CLIENTE_EF like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.ID_CLIENTE_EF like ?)";
         }
      }
      else
      {
         keepFrom[19] = (byte)(1) ;
      }
      // Slot 20 is the last slot and the exact ID_CLIENTE_EF match. Adding a new filter after it
      // would need a 22nd keepFrom slot and a matching extra branch in every setParameters case.
      if ( ! ( (GXutil.strcmp("", AV117TFClienteParticipante_IdClienteEF_Sel)==0) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.ID_CLIENTE_EF = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.ID_CLIENTE_EF = ?)";
         }
      }
      else
      {
         keepFrom[20] = (byte)(1) ;
      }
      // Only here does the accumulated text reach the SQL. Example: ParticipanteId 3 and
      // Estado_Sel "AC", with everything else unset, leave sWhereString as " (T1.PARTICIPANTE_ID
      // >= ?) and (T1.ESTADO = ?)". keepFrom is then 1 everywhere except slots 9 and 18, so
      // setParameters binds parms[30] as parameter 1 and parms[39] as parameter 2.
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         // No space is needed after WHERE, because every first clause is appended with a leading
         // space, as in " (T1.ENABLED = ?)".
         scmdbuf += " WHERE" + sWhereString;
      }
      // ORDER BY follows the optional WHERE on every path. With no filters at all, the statement
      // is the bare joined SELECT sorted by T3.CI.
      scmdbuf += " ORDER BY T3.CI";
      // The text alone does not tell which of the 21 possible values to bind, so the flags in slot
      // 1 must travel with it unchanged.
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = keepFrom ;
      return GXv_Object2 ;
   }

   /**
    * Builds the same filtered statement as conditional_P00302 but selects
    * T2.DESCRIPCION_PARTICIPANTE first and sorts by it. Its 21 filter blocks, their order and
    * their keepFrom slots match the other builders exactly, which is what lets all five
    * setParameters cases bind the same parms positions.
    */
   protected Object[] conditional_P00303( ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        String AV95CLIENTEPARTICIPANTE_ENABLED1 ,
                                        boolean AV96CLIENTEPARTICIPANTE_ENABLED1TO ,
                                        boolean AV97CLIENTEPARTICIPANTE_ENABLED2 ,
                                        String AV98CLIENTEPARTICIPANTE_ENABLED2SEL ,
                                        boolean AV99CLIENTEPARTICIPANTE_ENABLED2TO ,
                                        boolean AV100CLIENTEPARTICIPANTE_ENABLED3 ,
                                        String AV101CLIENTEPARTICIPANTE_ENABLED3SEL ,
                                        boolean AV102CLIENTEPARTICIPANTE_ENABLED3TO ,
                                        long AV37ClienteParticipante_ClienteParticipanteId1 ,
                                        long AV38ClienteParticipante_ClienteParticipanteId_To1 ,
                                        long AV31ClienteParticipante_ClienteId1 ,
                                        long AV32ClienteParticipante_ClienteId_To1 ,
                                        String AV84TFClienteParticipante_Ci_Sel ,
                                        String AV83TFClienteParticipante_Ci ,
                                        long AV69TFClienteParticipante_ParticipanteId ,
                                        long AV70TFClienteParticipante_ParticipanteId_To ,
                                        String AV88TFClienteParticipante_Descripcion_Sel ,
                                        String AV87TFClienteParticipante_Descripcion ,
                                        byte AV91TFClienteParticipante_Enabled_Sel ,
                                        String AV109TFClienteParticipante_LastUser_Sel ,
                                        String AV108TFClienteParticipante_LastUser ,
                                        Date AV110TFClienteParticipante_LastTime ,
                                        Date AV111TFClienteParticipante_LastTime_To ,
                                        String AV113TFClienteParticipante_Estado_Sel ,
                                        String AV112TFClienteParticipante_Estado ,
                                        String AV117TFClienteParticipante_IdClienteEF_Sel ,
                                        String AV116TFClienteParticipante_IdClienteEF ,
                                        boolean A822ClienteParticipante_Enabled ,
                                        long A820ClienteParticipante_ClienteParticipanteId ,
                                        long A6CLIENTE_ID ,
                                        String A57Cliente_Ci ,
                                        long A930Participante_ParticipanteId ,
                                        String A18Participante_DescripcionParticipante ,
                                        String A204ClienteParticipante_LastUser ,
                                        Date A206ClienteParticipante_LastTime ,
                                        String A102CLIENTEPARTICIPANTE_ESTADO ,
                                        String A931CLIENTEPARTICIPANTE_IDCLIENTEEF )
   {
      // Starts a fresh empty WHERE buffer and a zero-filled 21-slot flag array on every call, so
      // nothing from an earlier query leaks into this one.
      String sWhereString     = "" ;
      byte[]  keepFrom        = new byte[21] ;
      Object[] GXv_Object4    = new Object [2] ;
      // Column order here is description, ID_CLIENTE_EF, ESTADO, LAST_TIME, LAST_USER,
      // PARTICIPANTE_ID, CI, CLIENTE_ID, CLIENTE_PARTICIPANTE_ID, ENABLED. getResults case 1 reads
      // positions 1 to 10 in exactly this order, so moving a column means changing both.
      String scmdbuf = "SELECT T2.DESCRIPCION_PARTICIPANTE, T1.ID_CLIENTE_EF, T1.ESTADO AS T06_ESTADO, T1.LAST_TIME" ;
      scmdbuf += " AS T06_LAST_TIME, T1.LAST_USER AS T06_LAST_USER, T1.PARTICIPANTE_ID AS T07_PARTICIPANTE_ID," ;
      scmdbuf += " T3.CI, T1.CLIENTE_ID AS T03_CLIENTE_ID, T1.CLIENTE_PARTICIPANTE_ID, T1.ENABLED AS" ;
      scmdbuf += " T06_ENABLED FROM ((DIMO_SICOOP.D_CLIENTE_PARTICIPANTE T1 LEFT JOIN DIMO_SICOOP.D_PARTICIPANTE" ;
      scmdbuf += " T2 ON T2.PARTICIPANTE_ID = T1.PARTICIPANTE_ID) LEFT JOIN DIMO_SICOOP.D_CLIENTE T3" ;
      scmdbuf += " ON T3.CLIENTE_ID = T1.CLIENTE_ID)" ;
      // Example: selector "T06_ENABLED" with the to-flag true and every other input unset gives
      // sWhereString " (T1.ENABLED = ?)". keepFrom[0] stays 0 and the other 20 slots become 1, so
      // exactly one boolean, parms[21], is bound as parameter 1.
      if ( ( GXutil.strcmp(AV95CLIENTEPARTICIPANTE_ENABLED1, "T06_ENABLED") == 0 ) && ( ( AV96CLIENTEPARTICIPANTE_ENABLED1TO == true ) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.ENABLED = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.ENABLED = ?)";
         }
      }
      else
      {
         keepFrom[0] = (byte)(1) ;
      }
      // Example: the selector matches and the to-flag is true, but the row-two switch is false.
      // The clause is still omitted and keepFrom[1] becomes 1, so parms[22] is never read.
      if ( ( AV97CLIENTEPARTICIPANTE_ENABLED2 ) && ( GXutil.strcmp(AV98CLIENTEPARTICIPANTE_ENABLED2SEL, "T06_ENABLED") == 0 ) && ( ( AV99CLIENTEPARTICIPANTE_ENABLED2TO == true ) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.ENABLED = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.ENABLED = ?)";
         }
      }
      else
      {
         keepFrom[1] = (byte)(1) ;
      }
      if ( ( AV100CLIENTEPARTICIPANTE_ENABLED3 ) && ( GXutil.strcmp(AV101CLIENTEPARTICIPANTE_ENABLED3SEL, "T06_ENABLED") == 0 ) && ( ( AV102CLIENTEPARTICIPANTE_ENABLED3TO == true ) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.ENABLED = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.ENABLED = ?)";
         }
      }
      else
      {
         keepFrom[2] = (byte)(1) ;
      }
      if ( ! (0==AV37ClienteParticipante_ClienteParticipanteId1) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.CLIENTE_PARTICIPANTE_ID >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CLIENTE_PARTICIPANTE_ID >= ?)";
         }
      }
      else
      {
         keepFrom[3] = (byte)(1) ;
      }
      if ( ! (0==AV38ClienteParticipante_ClienteParticipanteId_To1) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.CLIENTE_PARTICIPANTE_ID <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CLIENTE_PARTICIPANTE_ID <= ?)";
         }
      }
      else
      {
         keepFrom[4] = (byte)(1) ;
      }
      if ( ! (0==AV31ClienteParticipante_ClienteId1) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.CLIENTE_ID >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CLIENTE_ID >= ?)";
         }
      }
      else
      {
         keepFrom[5] = (byte)(1) ;
      }
      if ( ! (0==AV32ClienteParticipante_ClienteId_To1) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.CLIENTE_ID <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CLIENTE_ID <= ?)";
         }
      }
      else
      {
         keepFrom[6] = (byte)(1) ;
      }
      // Example: an empty CI selection with typed text "12%" adds (T3.CI like ?), with
      // keepFrom[7]=0 and keepFrom[8]=1. The % in the value is what makes it a prefix match.
      if ( ( GXutil.strcmp("", AV84TFClienteParticipante_Ci_Sel) == 0 ) && ( GXutil.strcmp("", AV83TFClienteParticipante_Ci) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T3.CI like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T3.CI like ?)";
         }
      }
      else
      {
         keepFrom[7] = (byte)(1) ;
      }
      if ( ! ( (GXutil.strcmp("", AV84TFClienteParticipante_Ci_Sel)==0) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T3.CI = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T3.CI = ?)";
         }
      }
      else
      {
         keepFrom[8] = (byte)(1) ;
      }
      if ( ! (0==AV69TFClienteParticipante_ParticipanteId) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.PARTICIPANTE_ID >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.PARTICIPANTE_ID >= ?)";
         }
      }
      else
      {
         keepFrom[9] = (byte)(1) ;
      }
      if ( ! (0==AV70TFClienteParticipante_ParticipanteId_To) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.PARTICIPANTE_ID <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.PARTICIPANTE_ID <= ?)";
         }
      }
      else
      {
         keepFrom[10] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV88TFClienteParticipante_Descripcion_Sel) == 0 ) && ( GXutil.strcmp("", AV87TFClienteParticipante_Descripcion) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T2.DESCRIPCION_PARTICIPANTE like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESCRIPCION_PARTICIPANTE like ?)";
         }
      }
      else
      {
         keepFrom[11] = (byte)(1) ;
      }
      if ( ! ( (GXutil.strcmp("", AV88TFClienteParticipante_Descripcion_Sel)==0) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T2.DESCRIPCION_PARTICIPANTE = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESCRIPCION_PARTICIPANTE = ?)";
         }
      }
      else
      {
         keepFrom[12] = (byte)(1) ;
      }
      // Example: Enabled_Sel 2 plus typed LAST_USER text "ana%", nothing else, gives " (T1.ENABLED
      // = 0) and (T1.LAST_USER like ?)". That has one placeholder, so parms[34] is bound as
      // parameter 1 and the literal needs no value.
      if ( ( AV91TFClienteParticipante_Enabled_Sel == 1 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.ENABLED = 1)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.ENABLED = 1)";
         }
      }
      if ( ( AV91TFClienteParticipante_Enabled_Sel == 2 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.ENABLED = 0)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.ENABLED = 0)";
         }
      }
      if ( ( GXutil.strcmp("", AV109TFClienteParticipante_LastUser_Sel) == 0 ) && ( GXutil.strcmp("", AV108TFClienteParticipante_LastUser) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.LAST_USER like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.LAST_USER like ?)";
         }
      }
      else
      {
         keepFrom[13] = (byte)(1) ;
      }
      if ( ! ( (GXutil.strcmp("", AV109TFClienteParticipante_LastUser_Sel)==0) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.LAST_USER = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.LAST_USER = ?)";
         }
      }
      else
      {
         keepFrom[14] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV110TFClienteParticipante_LastTime)) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.LAST_TIME >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.LAST_TIME >= ?)";
         }
      }
      else
      {
         keepFrom[15] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV111TFClienteParticipante_LastTime_To)) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.LAST_TIME <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.LAST_TIME <= ?)";
         }
      }
      else
      {
         keepFrom[16] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV113TFClienteParticipante_Estado_Sel) == 0 ) && ( GXutil.strcmp("", AV112TFClienteParticipante_Estado) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.ESTADO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.ESTADO like ?)";
         }
      }
      else
      {
         keepFrom[17] = (byte)(1) ;
      }
      if ( ! ( (GXutil.strcmp("", AV113TFClienteParticipante_Estado_Sel)==0) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.ESTADO = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.ESTADO = ?)";
         }
      }
      else
      {
         keepFrom[18] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV117TFClienteParticipante_IdClienteEF_Sel) == 0 ) && ( GXutil.strcmp("", AV116TFClienteParticipante_IdClienteEF) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.ID_CLIENTE_EF like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.ID_CLIENTE_EF like ?)";
         }
      }
      else
      {
         keepFrom[19] = (byte)(1) ;
      }
      if ( ! ( (GXutil.strcmp("", AV117TFClienteParticipante_IdClienteEF_Sel)==0) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.ID_CLIENTE_EF = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.ID_CLIENTE_EF = ?)";
         }
      }
      else
      {
         keepFrom[20] = (byte)(1) ;
      }
      // Example: with every input unset, sWhereString stays empty, so no WHERE is added. All 21
      // keepFrom slots are 1 and setParameters binds nothing.
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         scmdbuf += " WHERE" + sWhereString;
      }
      // The description sorted here comes from the LEFT JOINed T2, so rows without a participant
      // have a null sort key. Where the database places nulls in the order is left to the
      // database.
      scmdbuf += " ORDER BY T2.DESCRIPCION_PARTICIPANTE";
      GXv_Object4[0] = scmdbuf ;
      GXv_Object4[1] = keepFrom ;
      return GXv_Object4 ;
   }

   /**
    * Builds the shared filtered statement with T1.LAST_USER first and as the sort key. The filter
    * chain matches the other builders block for block.
    */
   protected Object[] conditional_P00304( ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        String AV95CLIENTEPARTICIPANTE_ENABLED1 ,
                                        boolean AV96CLIENTEPARTICIPANTE_ENABLED1TO ,
                                        boolean AV97CLIENTEPARTICIPANTE_ENABLED2 ,
                                        String AV98CLIENTEPARTICIPANTE_ENABLED2SEL ,
                                        boolean AV99CLIENTEPARTICIPANTE_ENABLED2TO ,
                                        boolean AV100CLIENTEPARTICIPANTE_ENABLED3 ,
                                        String AV101CLIENTEPARTICIPANTE_ENABLED3SEL ,
                                        boolean AV102CLIENTEPARTICIPANTE_ENABLED3TO ,
                                        long AV37ClienteParticipante_ClienteParticipanteId1 ,
                                        long AV38ClienteParticipante_ClienteParticipanteId_To1 ,
                                        long AV31ClienteParticipante_ClienteId1 ,
                                        long AV32ClienteParticipante_ClienteId_To1 ,
                                        String AV84TFClienteParticipante_Ci_Sel ,
                                        String AV83TFClienteParticipante_Ci ,
                                        long AV69TFClienteParticipante_ParticipanteId ,
                                        long AV70TFClienteParticipante_ParticipanteId_To ,
                                        String AV88TFClienteParticipante_Descripcion_Sel ,
                                        String AV87TFClienteParticipante_Descripcion ,
                                        byte AV91TFClienteParticipante_Enabled_Sel ,
                                        String AV109TFClienteParticipante_LastUser_Sel ,
                                        String AV108TFClienteParticipante_LastUser ,
                                        Date AV110TFClienteParticipante_LastTime ,
                                        Date AV111TFClienteParticipante_LastTime_To ,
                                        String AV113TFClienteParticipante_Estado_Sel ,
                                        String AV112TFClienteParticipante_Estado ,
                                        String AV117TFClienteParticipante_IdClienteEF_Sel ,
                                        String AV116TFClienteParticipante_IdClienteEF ,
                                        boolean A822ClienteParticipante_Enabled ,
                                        long A820ClienteParticipante_ClienteParticipanteId ,
                                        long A6CLIENTE_ID ,
                                        String A57Cliente_Ci ,
                                        long A930Participante_ParticipanteId ,
                                        String A18Participante_DescripcionParticipante ,
                                        String A204ClienteParticipante_LastUser ,
                                        Date A206ClienteParticipante_LastTime ,
                                        String A102CLIENTEPARTICIPANTE_ESTADO ,
                                        String A931CLIENTEPARTICIPANTE_IDCLIENTEEF )
   {
      // The same three locals as in the other builders: the WHERE accumulator, the zero-filled
      // skip flags and the two-slot result.
      String sWhereString     = "" ;
      byte[]  keepFrom        = new byte[21] ;
      Object[] GXv_Object6    = new Object [2] ;
      // Column order here is LAST_USER, ID_CLIENTE_EF, ESTADO, LAST_TIME,
      // DESCRIPCION_PARTICIPANTE, PARTICIPANTE_ID, CI, CLIENTE_ID, CLIENTE_PARTICIPANTE_ID,
      // ENABLED. This matches getResults case 2, where column 1 is followed by a null flag.
      String scmdbuf = "SELECT T1.LAST_USER AS T06_LAST_USER, T1.ID_CLIENTE_EF, T1.ESTADO AS T06_ESTADO," ;
      scmdbuf += " T1.LAST_TIME AS T06_LAST_TIME, T2.DESCRIPCION_PARTICIPANTE, T1.PARTICIPANTE_ID AS" ;
      scmdbuf += " T07_PARTICIPANTE_ID, T3.CI, T1.CLIENTE_ID AS T03_CLIENTE_ID, T1.CLIENTE_PARTICIPANTE_ID," ;
      scmdbuf += " T1.ENABLED AS T06_ENABLED FROM ((DIMO_SICOOP.D_CLIENTE_PARTICIPANTE T1 LEFT JOIN" ;
      scmdbuf += " DIMO_SICOOP.D_PARTICIPANTE T2 ON T2.PARTICIPANTE_ID = T1.PARTICIPANTE_ID) LEFT JOIN" ;
      scmdbuf += " DIMO_SICOOP.D_CLIENTE T3 ON T3.CLIENTE_ID = T1.CLIENTE_ID)" ;
      if ( ( GXutil.strcmp(AV95CLIENTEPARTICIPANTE_ENABLED1, "T06_ENABLED") == 0 ) && ( ( AV96CLIENTEPARTICIPANTE_ENABLED1TO == true ) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.ENABLED = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.ENABLED = ?)";
         }
      }
      else
      {
         keepFrom[0] = (byte)(1) ;
      }
      if ( ( AV97CLIENTEPARTICIPANTE_ENABLED2 ) && ( GXutil.strcmp(AV98CLIENTEPARTICIPANTE_ENABLED2SEL, "T06_ENABLED") == 0 ) && ( ( AV99CLIENTEPARTICIPANTE_ENABLED2TO == true ) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.ENABLED = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.ENABLED = ?)";
         }
      }
      else
      {
         keepFrom[1] = (byte)(1) ;
      }
      if ( ( AV100CLIENTEPARTICIPANTE_ENABLED3 ) && ( GXutil.strcmp(AV101CLIENTEPARTICIPANTE_ENABLED3SEL, "T06_ENABLED") == 0 ) && ( ( AV102CLIENTEPARTICIPANTE_ENABLED3TO == true ) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.ENABLED = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.ENABLED = ?)";
         }
      }
      else
      {
         keepFrom[2] = (byte)(1) ;
      }
      if ( ! (0==AV37ClienteParticipante_ClienteParticipanteId1) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.CLIENTE_PARTICIPANTE_ID >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CLIENTE_PARTICIPANTE_ID >= ?)";
         }
      }
      else
      {
         keepFrom[3] = (byte)(1) ;
      }
      // Example: lower 10 and upper 20 for CLIENTE_PARTICIPANTE_ID give "
      // (T1.CLIENTE_PARTICIPANTE_ID >= ?) and (T1.CLIENTE_PARTICIPANTE_ID <= ?)" when nothing
      // earlier was added. Parameters 1 and 2 then come from parms[24] and parms[25].
      if ( ! (0==AV38ClienteParticipante_ClienteParticipanteId_To1) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.CLIENTE_PARTICIPANTE_ID <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CLIENTE_PARTICIPANTE_ID <= ?)";
         }
      }
      else
      {
         keepFrom[4] = (byte)(1) ;
      }
      // Example: client lower bound 0 with upper bound 50 skips slot 5 and keeps slot 6. The
      // single clause (T1.CLIENTE_ID <= ?) is bound from parms[27].
      if ( ! (0==AV31ClienteParticipante_ClienteId1) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.CLIENTE_ID >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CLIENTE_ID >= ?)";
         }
      }
      else
      {
         keepFrom[5] = (byte)(1) ;
      }
      if ( ! (0==AV32ClienteParticipante_ClienteId_To1) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.CLIENTE_ID <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CLIENTE_ID <= ?)";
         }
      }
      else
      {
         keepFrom[6] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV84TFClienteParticipante_Ci_Sel) == 0 ) && ( GXutil.strcmp("", AV83TFClienteParticipante_Ci) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T3.CI like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T3.CI like ?)";
         }
      }
      else
      {
         keepFrom[7] = (byte)(1) ;
      }
      if ( ! ( (GXutil.strcmp("", AV84TFClienteParticipante_Ci_Sel)==0) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T3.CI = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T3.CI = ?)";
         }
      }
      else
      {
         keepFrom[8] = (byte)(1) ;
      }
      if ( ! (0==AV69TFClienteParticipante_ParticipanteId) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.PARTICIPANTE_ID >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.PARTICIPANTE_ID >= ?)";
         }
      }
      else
      {
         keepFrom[9] = (byte)(1) ;
      }
      if ( ! (0==AV70TFClienteParticipante_ParticipanteId_To) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.PARTICIPANTE_ID <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.PARTICIPANTE_ID <= ?)";
         }
      }
      else
      {
         keepFrom[10] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV88TFClienteParticipante_Descripcion_Sel) == 0 ) && ( GXutil.strcmp("", AV87TFClienteParticipante_Descripcion) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T2.DESCRIPCION_PARTICIPANTE like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESCRIPCION_PARTICIPANTE like ?)";
         }
      }
      else
      {
         keepFrom[11] = (byte)(1) ;
      }
      if ( ! ( (GXutil.strcmp("", AV88TFClienteParticipante_Descripcion_Sel)==0) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T2.DESCRIPCION_PARTICIPANTE = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESCRIPCION_PARTICIPANTE = ?)";
         }
      }
      else
      {
         keepFrom[12] = (byte)(1) ;
      }
      if ( ( AV91TFClienteParticipante_Enabled_Sel == 1 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.ENABLED = 1)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.ENABLED = 1)";
         }
      }
      if ( ( AV91TFClienteParticipante_Enabled_Sel == 2 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.ENABLED = 0)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.ENABLED = 0)";
         }
      }
      if ( ( GXutil.strcmp("", AV109TFClienteParticipante_LastUser_Sel) == 0 ) && ( GXutil.strcmp("", AV108TFClienteParticipante_LastUser) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.LAST_USER like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.LAST_USER like ?)";
         }
      }
      else
      {
         keepFrom[13] = (byte)(1) ;
      }
      if ( ! ( (GXutil.strcmp("", AV109TFClienteParticipante_LastUser_Sel)==0) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.LAST_USER = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.LAST_USER = ?)";
         }
      }
      else
      {
         keepFrom[14] = (byte)(1) ;
      }
      // Example: both LAST_TIME dates set, nothing else, give " (T1.LAST_TIME >= ?) and
      // (T1.LAST_TIME <= ?)". keepFrom[15] and keepFrom[16] are 0, and parms[36] and parms[37]
      // become parameters 1 and 2 through setDateTime.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV110TFClienteParticipante_LastTime)) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.LAST_TIME >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.LAST_TIME >= ?)";
         }
      }
      else
      {
         keepFrom[15] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV111TFClienteParticipante_LastTime_To)) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.LAST_TIME <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.LAST_TIME <= ?)";
         }
      }
      else
      {
         keepFrom[16] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV113TFClienteParticipante_Estado_Sel) == 0 ) && ( GXutil.strcmp("", AV112TFClienteParticipante_Estado) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.ESTADO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.ESTADO like ?)";
         }
      }
      else
      {
         keepFrom[17] = (byte)(1) ;
      }
      if ( ! ( (GXutil.strcmp("", AV113TFClienteParticipante_Estado_Sel)==0) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.ESTADO = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.ESTADO = ?)";
         }
      }
      else
      {
         keepFrom[18] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV117TFClienteParticipante_IdClienteEF_Sel) == 0 ) && ( GXutil.strcmp("", AV116TFClienteParticipante_IdClienteEF) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.ID_CLIENTE_EF like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.ID_CLIENTE_EF like ?)";
         }
      }
      else
      {
         keepFrom[19] = (byte)(1) ;
      }
      if ( ! ( (GXutil.strcmp("", AV117TFClienteParticipante_IdClienteEF_Sel)==0) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.ID_CLIENTE_EF = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.ID_CLIENTE_EF = ?)";
         }
      }
      else
      {
         keepFrom[20] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         scmdbuf += " WHERE" + sWhereString;
      }
      // Sorting by LAST_USER happens in the database after all filters. Rows with equal LAST_USER
      // come back in no order this code sets.
      scmdbuf += " ORDER BY T1.LAST_USER";
      GXv_Object6[0] = scmdbuf ;
      GXv_Object6[1] = keepFrom ;
      return GXv_Object6 ;
   }

   /**
    * Builds the shared filtered statement with T1.ESTADO first and as the sort key, keeping the
    * 21-slot filter chain identical to the other builders.
    */
   protected Object[] conditional_P00305( ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        String AV95CLIENTEPARTICIPANTE_ENABLED1 ,
                                        boolean AV96CLIENTEPARTICIPANTE_ENABLED1TO ,
                                        boolean AV97CLIENTEPARTICIPANTE_ENABLED2 ,
                                        String AV98CLIENTEPARTICIPANTE_ENABLED2SEL ,
                                        boolean AV99CLIENTEPARTICIPANTE_ENABLED2TO ,
                                        boolean AV100CLIENTEPARTICIPANTE_ENABLED3 ,
                                        String AV101CLIENTEPARTICIPANTE_ENABLED3SEL ,
                                        boolean AV102CLIENTEPARTICIPANTE_ENABLED3TO ,
                                        long AV37ClienteParticipante_ClienteParticipanteId1 ,
                                        long AV38ClienteParticipante_ClienteParticipanteId_To1 ,
                                        long AV31ClienteParticipante_ClienteId1 ,
                                        long AV32ClienteParticipante_ClienteId_To1 ,
                                        String AV84TFClienteParticipante_Ci_Sel ,
                                        String AV83TFClienteParticipante_Ci ,
                                        long AV69TFClienteParticipante_ParticipanteId ,
                                        long AV70TFClienteParticipante_ParticipanteId_To ,
                                        String AV88TFClienteParticipante_Descripcion_Sel ,
                                        String AV87TFClienteParticipante_Descripcion ,
                                        byte AV91TFClienteParticipante_Enabled_Sel ,
                                        String AV109TFClienteParticipante_LastUser_Sel ,
                                        String AV108TFClienteParticipante_LastUser ,
                                        Date AV110TFClienteParticipante_LastTime ,
                                        Date AV111TFClienteParticipante_LastTime_To ,
                                        String AV113TFClienteParticipante_Estado_Sel ,
                                        String AV112TFClienteParticipante_Estado ,
                                        String AV117TFClienteParticipante_IdClienteEF_Sel ,
                                        String AV116TFClienteParticipante_IdClienteEF ,
                                        boolean A822ClienteParticipante_Enabled ,
                                        long A820ClienteParticipante_ClienteParticipanteId ,
                                        long A6CLIENTE_ID ,
                                        String A57Cliente_Ci ,
                                        long A930Participante_ParticipanteId ,
                                        String A18Participante_DescripcionParticipante ,
                                        String A204ClienteParticipante_LastUser ,
                                        Date A206ClienteParticipante_LastTime ,
                                        String A102CLIENTEPARTICIPANTE_ESTADO ,
                                        String A931CLIENTEPARTICIPANTE_IDCLIENTEEF )
   {
      String sWhereString     = "" ;
      byte[]  keepFrom        = new byte[21] ;
      Object[] GXv_Object8    = new Object [2] ;
      // Column order here is ESTADO, ID_CLIENTE_EF, LAST_TIME, LAST_USER,
      // DESCRIPCION_PARTICIPANTE, PARTICIPANTE_ID, CI, CLIENTE_ID, CLIENTE_PARTICIPANTE_ID,
      // ENABLED. LAST_TIME sits at position 3, so getResults case 3 reads the date from column 3
      // rather than 4.
      String scmdbuf = "SELECT T1.ESTADO AS T06_ESTADO, T1.ID_CLIENTE_EF, T1.LAST_TIME AS T06_LAST_TIME," ;
      scmdbuf += " T1.LAST_USER AS T06_LAST_USER, T2.DESCRIPCION_PARTICIPANTE, T1.PARTICIPANTE_ID AS" ;
      scmdbuf += " T07_PARTICIPANTE_ID, T3.CI, T1.CLIENTE_ID AS T03_CLIENTE_ID, T1.CLIENTE_PARTICIPANTE_ID," ;
      scmdbuf += " T1.ENABLED AS T06_ENABLED FROM ((DIMO_SICOOP.D_CLIENTE_PARTICIPANTE T1 LEFT JOIN" ;
      scmdbuf += " DIMO_SICOOP.D_PARTICIPANTE T2 ON T2.PARTICIPANTE_ID = T1.PARTICIPANTE_ID) LEFT JOIN" ;
      scmdbuf += " DIMO_SICOOP.D_CLIENTE T3 ON T3.CLIENTE_ID = T1.CLIENTE_ID)" ;
      if ( ( GXutil.strcmp(AV95CLIENTEPARTICIPANTE_ENABLED1, "T06_ENABLED") == 0 ) && ( ( AV96CLIENTEPARTICIPANTE_ENABLED1TO == true ) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.ENABLED = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.ENABLED = ?)";
         }
      }
      else
      {
         keepFrom[0] = (byte)(1) ;
      }
      // Example: all three dynamic rows active, with the first matching, leave keepFrom slots 0, 1
      // and 2 at 0. That gives three ENABLED placeholders bound from parms[21], parms[22] and
      // parms[23] in that order.
      if ( ( AV97CLIENTEPARTICIPANTE_ENABLED2 ) && ( GXutil.strcmp(AV98CLIENTEPARTICIPANTE_ENABLED2SEL, "T06_ENABLED") == 0 ) && ( ( AV99CLIENTEPARTICIPANTE_ENABLED2TO == true ) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.ENABLED = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.ENABLED = ?)";
         }
      }
      else
      {
         keepFrom[1] = (byte)(1) ;
      }
      if ( ( AV100CLIENTEPARTICIPANTE_ENABLED3 ) && ( GXutil.strcmp(AV101CLIENTEPARTICIPANTE_ENABLED3SEL, "T06_ENABLED") == 0 ) && ( ( AV102CLIENTEPARTICIPANTE_ENABLED3TO == true ) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.ENABLED = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.ENABLED = ?)";
         }
      }
      else
      {
         keepFrom[2] = (byte)(1) ;
      }
      if ( ! (0==AV37ClienteParticipante_ClienteParticipanteId1) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.CLIENTE_PARTICIPANTE_ID >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CLIENTE_PARTICIPANTE_ID >= ?)";
         }
      }
      else
      {
         keepFrom[3] = (byte)(1) ;
      }
      if ( ! (0==AV38ClienteParticipante_ClienteParticipanteId_To1) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.CLIENTE_PARTICIPANTE_ID <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CLIENTE_PARTICIPANTE_ID <= ?)";
         }
      }
      else
      {
         keepFrom[4] = (byte)(1) ;
      }
      if ( ! (0==AV31ClienteParticipante_ClienteId1) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.CLIENTE_ID >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CLIENTE_ID >= ?)";
         }
      }
      else
      {
         keepFrom[5] = (byte)(1) ;
      }
      if ( ! (0==AV32ClienteParticipante_ClienteId_To1) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.CLIENTE_ID <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CLIENTE_ID <= ?)";
         }
      }
      else
      {
         keepFrom[6] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV84TFClienteParticipante_Ci_Sel) == 0 ) && ( GXutil.strcmp("", AV83TFClienteParticipante_Ci) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T3.CI like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T3.CI like ?)";
         }
      }
      else
      {
         keepFrom[7] = (byte)(1) ;
      }
      if ( ! ( (GXutil.strcmp("", AV84TFClienteParticipante_Ci_Sel)==0) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T3.CI = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T3.CI = ?)";
         }
      }
      else
      {
         keepFrom[8] = (byte)(1) ;
      }
      if ( ! (0==AV69TFClienteParticipante_ParticipanteId) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.PARTICIPANTE_ID >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.PARTICIPANTE_ID >= ?)";
         }
      }
      else
      {
         keepFrom[9] = (byte)(1) ;
      }
      if ( ! (0==AV70TFClienteParticipante_ParticipanteId_To) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.PARTICIPANTE_ID <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.PARTICIPANTE_ID <= ?)";
         }
      }
      else
      {
         keepFrom[10] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV88TFClienteParticipante_Descripcion_Sel) == 0 ) && ( GXutil.strcmp("", AV87TFClienteParticipante_Descripcion) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T2.DESCRIPCION_PARTICIPANTE like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESCRIPCION_PARTICIPANTE like ?)";
         }
      }
      else
      {
         keepFrom[11] = (byte)(1) ;
      }
      if ( ! ( (GXutil.strcmp("", AV88TFClienteParticipante_Descripcion_Sel)==0) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T2.DESCRIPCION_PARTICIPANTE = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESCRIPCION_PARTICIPANTE = ?)";
         }
      }
      else
      {
         keepFrom[12] = (byte)(1) ;
      }
      if ( ( AV91TFClienteParticipante_Enabled_Sel == 1 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.ENABLED = 1)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.ENABLED = 1)";
         }
      }
      if ( ( AV91TFClienteParticipante_Enabled_Sel == 2 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.ENABLED = 0)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.ENABLED = 0)";
         }
      }
      if ( ( GXutil.strcmp("", AV109TFClienteParticipante_LastUser_Sel) == 0 ) && ( GXutil.strcmp("", AV108TFClienteParticipante_LastUser) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.LAST_USER like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.LAST_USER like ?)";
         }
      }
      else
      {
         keepFrom[13] = (byte)(1) ;
      }
      if ( ! ( (GXutil.strcmp("", AV109TFClienteParticipante_LastUser_Sel)==0) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.LAST_USER = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.LAST_USER = ?)";
         }
      }
      else
      {
         keepFrom[14] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV110TFClienteParticipante_LastTime)) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.LAST_TIME >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.LAST_TIME >= ?)";
         }
      }
      else
      {
         keepFrom[15] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV111TFClienteParticipante_LastTime_To)) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.LAST_TIME <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.LAST_TIME <= ?)";
         }
      }
      else
      {
         keepFrom[16] = (byte)(1) ;
      }
      // Example: typed ESTADO text "A%" with no selection adds (T1.ESTADO like ?) and binds it at
      // length 2. Any state beginning with that letter passes.
      if ( ( GXutil.strcmp("", AV113TFClienteParticipante_Estado_Sel) == 0 ) && ( GXutil.strcmp("", AV112TFClienteParticipante_Estado) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.ESTADO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.ESTADO like ?)";
         }
      }
      else
      {
         keepFrom[17] = (byte)(1) ;
      }
      // Example: selection "AC" adds (T1.ESTADO = ?) and marks slot 17 skipped, even if ESTADO
      // text is also typed.
      if ( ! ( (GXutil.strcmp("", AV113TFClienteParticipante_Estado_Sel)==0) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.ESTADO = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.ESTADO = ?)";
         }
      }
      else
      {
         keepFrom[18] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV117TFClienteParticipante_IdClienteEF_Sel) == 0 ) && ( GXutil.strcmp("", AV116TFClienteParticipante_IdClienteEF) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.ID_CLIENTE_EF like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.ID_CLIENTE_EF like ?)";
         }
      }
      else
      {
         keepFrom[19] = (byte)(1) ;
      }
      if ( ! ( (GXutil.strcmp("", AV117TFClienteParticipante_IdClienteEF_Sel)==0) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.ID_CLIENTE_EF = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.ID_CLIENTE_EF = ?)";
         }
      }
      else
      {
         keepFrom[20] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         scmdbuf += " WHERE" + sWhereString;
      }
      // Sorts by the same ESTADO column that slots 17 and 18 filter, so an exact ESTADO selection
      // returns rows whose sort keys are all equal.
      scmdbuf += " ORDER BY T1.ESTADO";
      GXv_Object8[0] = scmdbuf ;
      GXv_Object8[1] = keepFrom ;
      return GXv_Object8 ;
   }

   /**
    * Builds the shared filtered statement with T1.ID_CLIENTE_EF first and as the sort key. Its
    * filter blocks mirror the other four builders exactly.
    */
   protected Object[] conditional_P00306( ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        String AV95CLIENTEPARTICIPANTE_ENABLED1 ,
                                        boolean AV96CLIENTEPARTICIPANTE_ENABLED1TO ,
                                        boolean AV97CLIENTEPARTICIPANTE_ENABLED2 ,
                                        String AV98CLIENTEPARTICIPANTE_ENABLED2SEL ,
                                        boolean AV99CLIENTEPARTICIPANTE_ENABLED2TO ,
                                        boolean AV100CLIENTEPARTICIPANTE_ENABLED3 ,
                                        String AV101CLIENTEPARTICIPANTE_ENABLED3SEL ,
                                        boolean AV102CLIENTEPARTICIPANTE_ENABLED3TO ,
                                        long AV37ClienteParticipante_ClienteParticipanteId1 ,
                                        long AV38ClienteParticipante_ClienteParticipanteId_To1 ,
                                        long AV31ClienteParticipante_ClienteId1 ,
                                        long AV32ClienteParticipante_ClienteId_To1 ,
                                        String AV84TFClienteParticipante_Ci_Sel ,
                                        String AV83TFClienteParticipante_Ci ,
                                        long AV69TFClienteParticipante_ParticipanteId ,
                                        long AV70TFClienteParticipante_ParticipanteId_To ,
                                        String AV88TFClienteParticipante_Descripcion_Sel ,
                                        String AV87TFClienteParticipante_Descripcion ,
                                        byte AV91TFClienteParticipante_Enabled_Sel ,
                                        String AV109TFClienteParticipante_LastUser_Sel ,
                                        String AV108TFClienteParticipante_LastUser ,
                                        Date AV110TFClienteParticipante_LastTime ,
                                        Date AV111TFClienteParticipante_LastTime_To ,
                                        String AV113TFClienteParticipante_Estado_Sel ,
                                        String AV112TFClienteParticipante_Estado ,
                                        String AV117TFClienteParticipante_IdClienteEF_Sel ,
                                        String AV116TFClienteParticipante_IdClienteEF ,
                                        boolean A822ClienteParticipante_Enabled ,
                                        long A820ClienteParticipante_ClienteParticipanteId ,
                                        long A6CLIENTE_ID ,
                                        String A57Cliente_Ci ,
                                        long A930Participante_ParticipanteId ,
                                        String A18Participante_DescripcionParticipante ,
                                        String A204ClienteParticipante_LastUser ,
                                        Date A206ClienteParticipante_LastTime ,
                                        String A102CLIENTEPARTICIPANTE_ESTADO ,
                                        String A931CLIENTEPARTICIPANTE_IDCLIENTEEF )
   {
      // Fresh per-call state again: the empty WHERE text, the zero-filled skip flags and the
      // result pair returned at the end.
      String sWhereString     = "" ;
      byte[]  keepFrom        = new byte[21] ;
      Object[] GXv_Object10   = new Object [2] ;
      // Column order here is ID_CLIENTE_EF, ESTADO, LAST_TIME, LAST_USER,
      // DESCRIPCION_PARTICIPANTE, PARTICIPANTE_ID, CI, CLIENTE_ID, CLIENTE_PARTICIPANTE_ID,
      // ENABLED. getResults case 4 reads this layout.
      String scmdbuf = "SELECT T1.ID_CLIENTE_EF, T1.ESTADO AS T06_ESTADO, T1.LAST_TIME AS T06_LAST_TIME," ;
      scmdbuf += " T1.LAST_USER AS T06_LAST_USER, T2.DESCRIPCION_PARTICIPANTE, T1.PARTICIPANTE_ID AS" ;
      scmdbuf += " T07_PARTICIPANTE_ID, T3.CI, T1.CLIENTE_ID AS T03_CLIENTE_ID, T1.CLIENTE_PARTICIPANTE_ID," ;
      scmdbuf += " T1.ENABLED AS T06_ENABLED FROM ((DIMO_SICOOP.D_CLIENTE_PARTICIPANTE T1 LEFT JOIN" ;
      scmdbuf += " DIMO_SICOOP.D_PARTICIPANTE T2 ON T2.PARTICIPANTE_ID = T1.PARTICIPANTE_ID) LEFT JOIN" ;
      scmdbuf += " DIMO_SICOOP.D_CLIENTE T3 ON T3.CLIENTE_ID = T1.CLIENTE_ID)" ;
      if ( ( GXutil.strcmp(AV95CLIENTEPARTICIPANTE_ENABLED1, "T06_ENABLED") == 0 ) && ( ( AV96CLIENTEPARTICIPANTE_ENABLED1TO == true ) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.ENABLED = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.ENABLED = ?)";
         }
      }
      else
      {
         keepFrom[0] = (byte)(1) ;
      }
      if ( ( AV97CLIENTEPARTICIPANTE_ENABLED2 ) && ( GXutil.strcmp(AV98CLIENTEPARTICIPANTE_ENABLED2SEL, "T06_ENABLED") == 0 ) && ( ( AV99CLIENTEPARTICIPANTE_ENABLED2TO == true ) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.ENABLED = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.ENABLED = ?)";
         }
      }
      else
      {
         keepFrom[1] = (byte)(1) ;
      }
      if ( ( AV100CLIENTEPARTICIPANTE_ENABLED3 ) && ( GXutil.strcmp(AV101CLIENTEPARTICIPANTE_ENABLED3SEL, "T06_ENABLED") == 0 ) && ( ( AV102CLIENTEPARTICIPANTE_ENABLED3TO == true ) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.ENABLED = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.ENABLED = ?)";
         }
      }
      else
      {
         keepFrom[2] = (byte)(1) ;
      }
      if ( ! (0==AV37ClienteParticipante_ClienteParticipanteId1) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.CLIENTE_PARTICIPANTE_ID >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CLIENTE_PARTICIPANTE_ID >= ?)";
         }
      }
      else
      {
         keepFrom[3] = (byte)(1) ;
      }
      if ( ! (0==AV38ClienteParticipante_ClienteParticipanteId_To1) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.CLIENTE_PARTICIPANTE_ID <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CLIENTE_PARTICIPANTE_ID <= ?)";
         }
      }
      else
      {
         keepFrom[4] = (byte)(1) ;
      }
      if ( ! (0==AV31ClienteParticipante_ClienteId1) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.CLIENTE_ID >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CLIENTE_ID >= ?)";
         }
      }
      else
      {
         keepFrom[5] = (byte)(1) ;
      }
      if ( ! (0==AV32ClienteParticipante_ClienteId_To1) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.CLIENTE_ID <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.CLIENTE_ID <= ?)";
         }
      }
      else
      {
         keepFrom[6] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV84TFClienteParticipante_Ci_Sel) == 0 ) && ( GXutil.strcmp("", AV83TFClienteParticipante_Ci) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T3.CI like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T3.CI like ?)";
         }
      }
      else
      {
         keepFrom[7] = (byte)(1) ;
      }
      if ( ! ( (GXutil.strcmp("", AV84TFClienteParticipante_Ci_Sel)==0) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T3.CI = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T3.CI = ?)";
         }
      }
      else
      {
         keepFrom[8] = (byte)(1) ;
      }
      if ( ! (0==AV69TFClienteParticipante_ParticipanteId) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.PARTICIPANTE_ID >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.PARTICIPANTE_ID >= ?)";
         }
      }
      else
      {
         keepFrom[9] = (byte)(1) ;
      }
      if ( ! (0==AV70TFClienteParticipante_ParticipanteId_To) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.PARTICIPANTE_ID <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.PARTICIPANTE_ID <= ?)";
         }
      }
      else
      {
         keepFrom[10] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV88TFClienteParticipante_Descripcion_Sel) == 0 ) && ( GXutil.strcmp("", AV87TFClienteParticipante_Descripcion) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T2.DESCRIPCION_PARTICIPANTE like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESCRIPCION_PARTICIPANTE like ?)";
         }
      }
      else
      {
         keepFrom[11] = (byte)(1) ;
      }
      if ( ! ( (GXutil.strcmp("", AV88TFClienteParticipante_Descripcion_Sel)==0) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T2.DESCRIPCION_PARTICIPANTE = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESCRIPCION_PARTICIPANTE = ?)";
         }
      }
      else
      {
         keepFrom[12] = (byte)(1) ;
      }
      if ( ( AV91TFClienteParticipante_Enabled_Sel == 1 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.ENABLED = 1)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.ENABLED = 1)";
         }
      }
      if ( ( AV91TFClienteParticipante_Enabled_Sel == 2 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.ENABLED = 0)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.ENABLED = 0)";
         }
      }
      if ( ( GXutil.strcmp("", AV109TFClienteParticipante_LastUser_Sel) == 0 ) && ( GXutil.strcmp("", AV108TFClienteParticipante_LastUser) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.LAST_USER like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.LAST_USER like ?)";
         }
      }
      else
      {
         keepFrom[13] = (byte)(1) ;
      }
      if ( ! ( (GXutil.strcmp("", AV109TFClienteParticipante_LastUser_Sel)==0) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.LAST_USER = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.LAST_USER = ?)";
         }
      }
      else
      {
         keepFrom[14] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV110TFClienteParticipante_LastTime)) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.LAST_TIME >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.LAST_TIME >= ?)";
         }
      }
      else
      {
         keepFrom[15] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV111TFClienteParticipante_LastTime_To)) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.LAST_TIME <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.LAST_TIME <= ?)";
         }
      }
      else
      {
         keepFrom[16] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV113TFClienteParticipante_Estado_Sel) == 0 ) && ( GXutil.strcmp("", AV112TFClienteParticipante_Estado) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.ESTADO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.ESTADO like ?)";
         }
      }
      else
      {
         keepFrom[17] = (byte)(1) ;
      }
      if ( ! ( (GXutil.strcmp("", AV113TFClienteParticipante_Estado_Sel)==0) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.ESTADO = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.ESTADO = ?)";
         }
      }
      else
      {
         keepFrom[18] = (byte)(1) ;
      }
      // Example: typed text "77%" for ID_CLIENTE_EF with no selection adds (T1.ID_CLIENTE_EF like
      // ?). keepFrom[19] is 0 and keepFrom[20] is 1, so parms[40] is bound and parms[41] is not.
      if ( ( GXutil.strcmp("", AV117TFClienteParticipante_IdClienteEF_Sel) == 0 ) && ( GXutil.strcmp("", AV116TFClienteParticipante_IdClienteEF) != 0 ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.ID_CLIENTE_EF like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.ID_CLIENTE_EF like ?)";
         }
      }
      else
      {
         keepFrom[19] = (byte)(1) ;
      }
      // Example: a selection of "77" adds (T1.ID_CLIENTE_EF = ?). keepFrom[19] is 1 and
      // keepFrom[20] is 0, so only parms[41] is bound.
      if ( ! ( (GXutil.strcmp("", AV117TFClienteParticipante_IdClienteEF_Sel)==0) ) )
      {
         if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
         {
            sWhereString = sWhereString + " and (T1.ID_CLIENTE_EF = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (T1.ID_CLIENTE_EF = ?)";
         }
      }
      else
      {
         keepFrom[20] = (byte)(1) ;
      }
      // Five selection/text pairs (slots 7 and 8, 11 and 12, 13 and 14, 17 and 18, 19 and 20) are
      // mutually exclusive. The most placeholders any query can carry is therefore 21 minus 5,
      // which is 16.
      if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
      {
         scmdbuf += " WHERE" + sWhereString;
      }
      // The sort key is the first selected column, as in every builder of this class.
      scmdbuf += " ORDER BY T1.ID_CLIENTE_EF";
      GXv_Object10[0] = scmdbuf ;
      GXv_Object10[1] = keepFrom ;
      return GXv_Object10 ;
   }

   /**
    * Lists the five cursors in the index order that getDynamicStatement, setParameters and
    * getResults switch on, from P00302 at 0 to P00306 at 4. Reordering this array without the
    * switches would pair a cursor with the wrong SQL, binding and column layout.
    */
   public Cursor[] getCursors( )
   {
      // All five share the same construction arguments. The statement argument is the literal
      // "scmdbuf", the same name as the local that each conditional builder fills with its SQL
      // text.
      return new Cursor[] {
          new ForEachCursor("P00302", "scmdbuf",false, 16, false, this,100,0, false )
         ,new ForEachCursor("P00303", "scmdbuf",false, 16, false, this,100,0, false )
         ,new ForEachCursor("P00304", "scmdbuf",false, 16, false, this,100,0, false )
         ,new ForEachCursor("P00305", "scmdbuf",false, 16, false, this,100,0, false )
         ,new ForEachCursor("P00306", "scmdbuf",false, 16, false, this,100,0, false )
      };
   }

   /**
    * Copies the current row into caller buffers. Each buf entry is a one-element array of the
    * expected type, written at index 0, so the caller sees the values through its own arrays. A
    * boolean entry written right after a getter records wasNull for that column, so each flag must
    * stay directly after the read it describes.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Each case mirrors the SELECT column order of the builder with the same index. Indexes
      // outside 0 to 4 leave buf untouched.
      switch ( cursor )
      {
            // Layout for the CI-sorted query: CI goes to buf[0] with no flag, and ID_CLIENTE_EF,
            // ESTADO, LAST_TIME and LAST_USER go to buf[1], 3, 5 and 7 with flags in 2, 4, 6 and
            // 8. The description goes to buf[9], PARTICIPANTE_ID to buf[10] with flag 11,
            // CLIENTE_ID to buf[12] with flag 13, CLIENTE_PARTICIPANTE_ID to buf[14], and ENABLED
            // to buf[15] with flag 16.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
                  ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  ((String[]) buf[3])[0] = rslt.getVarchar(3) ;
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((Date[]) buf[5])[0] = GXutil.resetDate( rslt.getGXDateTime(4) );
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((String[]) buf[7])[0] = rslt.getVarchar(5) ;
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((String[]) buf[9])[0] = rslt.getVarchar(6) ;
                  ((long[]) buf[10])[0] = rslt.getLong(7) ;
                  ((boolean[]) buf[11])[0] = rslt.wasNull();
                  ((long[]) buf[12])[0] = rslt.getLong(8) ;
                  ((boolean[]) buf[13])[0] = rslt.wasNull();
                  ((long[]) buf[14])[0] = rslt.getLong(9) ;
                  ((boolean[]) buf[15])[0] = rslt.getBoolean(10) ;
                  ((boolean[]) buf[16])[0] = rslt.wasNull();
                  return;
            // Layout for the description-sorted query: the description goes to buf[0] with no
            // flag, and columns 2 to 5 fill buf[1] to buf[8] as value/flag pairs. PARTICIPANTE_ID,
            // now a long in column 6, goes to buf[9] with flag 10. CI moves to column 7 and
            // buf[11]. The last three columns keep buf[12] to buf[16].
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
                  ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  ((String[]) buf[3])[0] = rslt.getVarchar(3) ;
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((Date[]) buf[5])[0] = GXutil.resetDate( rslt.getGXDateTime(4) );
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((String[]) buf[7])[0] = rslt.getVarchar(5) ;
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((long[]) buf[9])[0] = rslt.getLong(6) ;
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  ((String[]) buf[11])[0] = rslt.getVarchar(7) ;
                  ((long[]) buf[12])[0] = rslt.getLong(8) ;
                  ((boolean[]) buf[13])[0] = rslt.wasNull();
                  ((long[]) buf[14])[0] = rslt.getLong(9) ;
                  ((boolean[]) buf[15])[0] = rslt.getBoolean(10) ;
                  ((boolean[]) buf[16])[0] = rslt.wasNull();
                  return;
            // Layout for the LAST_USER-sorted query: LAST_USER, ID_CLIENTE_EF, ESTADO and
            // LAST_TIME each have a flag in buf[0] to buf[7]. The description in column 5 goes to
            // buf[8] without a flag. From buf[9] onward the layout matches case 1.
            case 2 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((String[]) buf[2])[0] = rslt.getVarchar(2) ;
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((String[]) buf[4])[0] = rslt.getVarchar(3) ;
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((Date[]) buf[6])[0] = GXutil.resetDate( rslt.getGXDateTime(4) );
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((String[]) buf[8])[0] = rslt.getVarchar(5) ;
                  ((long[]) buf[9])[0] = rslt.getLong(6) ;
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  ((String[]) buf[11])[0] = rslt.getVarchar(7) ;
                  ((long[]) buf[12])[0] = rslt.getLong(8) ;
                  ((boolean[]) buf[13])[0] = rslt.wasNull();
                  ((long[]) buf[14])[0] = rslt.getLong(9) ;
                  ((boolean[]) buf[15])[0] = rslt.getBoolean(10) ;
                  ((boolean[]) buf[16])[0] = rslt.wasNull();
                  return;
            // Layout for the ESTADO-sorted query: ESTADO, ID_CLIENTE_EF, LAST_TIME (read from
            // column 3) and LAST_USER (from column 4) fill buf[0] to buf[7] as value/flag pairs.
            // The remaining six columns land exactly as in case 2.
            case 3 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((String[]) buf[2])[0] = rslt.getVarchar(2) ;
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((Date[]) buf[4])[0] = GXutil.resetDate( rslt.getGXDateTime(3) );
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((String[]) buf[6])[0] = rslt.getVarchar(4) ;
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((String[]) buf[8])[0] = rslt.getVarchar(5) ;
                  ((long[]) buf[9])[0] = rslt.getLong(6) ;
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  ((String[]) buf[11])[0] = rslt.getVarchar(7) ;
                  ((long[]) buf[12])[0] = rslt.getLong(8) ;
                  ((boolean[]) buf[13])[0] = rslt.wasNull();
                  ((long[]) buf[14])[0] = rslt.getLong(9) ;
                  ((boolean[]) buf[15])[0] = rslt.getBoolean(10) ;
                  ((boolean[]) buf[16])[0] = rslt.wasNull();
                  return;
            // Layout for the ID_CLIENTE_EF-sorted query: ID_CLIENTE_EF and ESTADO swap places
            // relative to case 3, so buf[0] holds ID_CLIENTE_EF and buf[2] holds ESTADO. All later
            // slots match case 3.
            case 4 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((String[]) buf[2])[0] = rslt.getVarchar(2) ;
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((Date[]) buf[4])[0] = GXutil.resetDate( rslt.getGXDateTime(3) );
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((String[]) buf[6])[0] = rslt.getVarchar(4) ;
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((String[]) buf[8])[0] = rslt.getVarchar(5) ;
                  ((long[]) buf[9])[0] = rslt.getLong(6) ;
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  ((String[]) buf[11])[0] = rslt.getVarchar(7) ;
                  ((long[]) buf[12])[0] = rslt.getLong(8) ;
                  ((boolean[]) buf[13])[0] = rslt.wasNull();
                  ((long[]) buf[14])[0] = rslt.getLong(9) ;
                  ((boolean[]) buf[15])[0] = rslt.getBoolean(10) ;
                  ((boolean[]) buf[16])[0] = rslt.wasNull();
                  return;
      }
   }

   /**
    * The parms layout is 42 entries. Indexes 0 to 20 are skip flags tested in the same order in
    * which the builders fill keepFrom, and indexes 21 to 41 are the values, where flag k gates
    * value k+21. Placeholders are numbered by counting only the values actually bound, so the
    * numbering follows the WHERE text only if the flags come from the same keepFrom.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // All five cases bind identically because every builder appends the same clauses in the same
      // order. Only the counter variable's name differs.
      switch ( cursor )
      {
            case 0 :
                  // The counter starts at 0 and is incremented before each bind, so the first
                  // bound value becomes parameter 1, as JDBC-style numbering expects.
                  short GXv_int9=0 ;
                  // A zero flag means the builder emitted the clause. A skipped clause leaves the
                  // counter unchanged, so the next bound value takes its number.
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     GXv_int9 = (short)(GXv_int9+1) ;
                     // The three dynamic ENABLED rows bind booleans from parms[21] to parms[23].
                     stmt.setBoolean(GXv_int9, ((Boolean)parms[21]).booleanValue() );
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     GXv_int9 = (short)(GXv_int9+1) ;
                     stmt.setBoolean(GXv_int9, ((Boolean)parms[22]).booleanValue() );
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     GXv_int9 = (short)(GXv_int9+1) ;
                     stmt.setBoolean(GXv_int9, ((Boolean)parms[23]).booleanValue() );
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     GXv_int9 = (short)(GXv_int9+1) ;
                     // Slots 3 to 6 bind the CLIENTE_PARTICIPANTE_ID and CLIENTE_ID bounds as
                     // longs from parms[24] to parms[27].
                     stmt.setLong(GXv_int9, ((Number) parms[24]).longValue() );
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     GXv_int9 = (short)(GXv_int9+1) ;
                     stmt.setLong(GXv_int9, ((Number) parms[25]).longValue() );
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     GXv_int9 = (short)(GXv_int9+1) ;
                     stmt.setLong(GXv_int9, ((Number) parms[26]).longValue() );
                  }
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     GXv_int9 = (short)(GXv_int9+1) ;
                     stmt.setLong(GXv_int9, ((Number) parms[27]).longValue() );
                  }
                  if ( ((Number) parms[7]).byteValue() == 0 )
                  {
                     GXv_int9 = (short)(GXv_int9+1) ;
                     // Both CI values, the LIKE pattern in parms[28] and the exact match in
                     // parms[29], are bound as varchar with length 20. Only one of them is ever
                     // bound, because their flags exclude each other.
                     stmt.setVarchar(GXv_int9, (String)parms[28], 20);
                  }
                  if ( ((Number) parms[8]).byteValue() == 0 )
                  {
                     GXv_int9 = (short)(GXv_int9+1) ;
                     stmt.setVarchar(GXv_int9, (String)parms[29], 20);
                  }
                  if ( ((Number) parms[9]).byteValue() == 0 )
                  {
                     GXv_int9 = (short)(GXv_int9+1) ;
                     // The participant id bounds come from parms[30] and parms[31].
                     stmt.setLong(GXv_int9, ((Number) parms[30]).longValue() );
                  }
                  if ( ((Number) parms[10]).byteValue() == 0 )
                  {
                     GXv_int9 = (short)(GXv_int9+1) ;
                     stmt.setLong(GXv_int9, ((Number) parms[31]).longValue() );
                  }
                  if ( ((Number) parms[11]).byteValue() == 0 )
                  {
                     GXv_int9 = (short)(GXv_int9+1) ;
                     // The description pattern and exact value use length 50.
                     stmt.setVarchar(GXv_int9, (String)parms[32], 50);
                  }
                  if ( ((Number) parms[12]).byteValue() == 0 )
                  {
                     GXv_int9 = (short)(GXv_int9+1) ;
                     stmt.setVarchar(GXv_int9, (String)parms[33], 50);
                  }
                  if ( ((Number) parms[13]).byteValue() == 0 )
                  {
                     GXv_int9 = (short)(GXv_int9+1) ;
                     // The LAST_USER pattern and exact value use length 30.
                     stmt.setVarchar(GXv_int9, (String)parms[34], 30);
                  }
                  if ( ((Number) parms[14]).byteValue() == 0 )
                  {
                     GXv_int9 = (short)(GXv_int9+1) ;
                     stmt.setVarchar(GXv_int9, (String)parms[35], 30);
                  }
                  if ( ((Number) parms[15]).byteValue() == 0 )
                  {
                     GXv_int9 = (short)(GXv_int9+1) ;
                     // Both LAST_TIME bounds are bound through setDateTime from parms[36] and
                     // parms[37]. Their flags depend on comparison with GXutil.nullDate() in the
                     // builder, not on a null check.
                     stmt.setDateTime(GXv_int9, (java.util.Date)parms[36], true);
                  }
                  if ( ((Number) parms[16]).byteValue() == 0 )
                  {
                     GXv_int9 = (short)(GXv_int9+1) ;
                     stmt.setDateTime(GXv_int9, (java.util.Date)parms[37], true);
                  }
                  if ( ((Number) parms[17]).byteValue() == 0 )
                  {
                     GXv_int9 = (short)(GXv_int9+1) ;
                     // The ESTADO values use length 2, the shortest of all bound strings.
                     stmt.setVarchar(GXv_int9, (String)parms[38], 2);
                  }
                  if ( ((Number) parms[18]).byteValue() == 0 )
                  {
                     GXv_int9 = (short)(GXv_int9+1) ;
                     stmt.setVarchar(GXv_int9, (String)parms[39], 2);
                  }
                  if ( ((Number) parms[19]).byteValue() == 0 )
                  {
                     GXv_int9 = (short)(GXv_int9+1) ;
                     // The ID_CLIENTE_EF values use length 30 and are the last two possible
                     // parameters.
                     stmt.setVarchar(GXv_int9, (String)parms[40], 30);
                  }
                  if ( ((Number) parms[20]).byteValue() == 0 )
                  {
                     GXv_int9 = (short)(GXv_int9+1) ;
                     stmt.setVarchar(GXv_int9, (String)parms[41], 30);
                  }
                  // Returning here keeps control from falling into case 1 and binding the
                  // parameters a second time.
                  return;
            // Case 1 serves the description-sorted query. Its WHERE text is identical to case 0's,
            // so the binding steps are the same.
            case 1 :
                  // Each case declares its counter with a new name because locals declared
                  // directly in a switch case share the scope of the whole switch block, where
                  // reusing GXv_int9 would be a duplicate declaration.
                  short GXv_int11=0 ;
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     GXv_int11 = (short)(GXv_int11+1) ;
                     stmt.setBoolean(GXv_int11, ((Boolean)parms[21]).booleanValue() );
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     GXv_int11 = (short)(GXv_int11+1) ;
                     stmt.setBoolean(GXv_int11, ((Boolean)parms[22]).booleanValue() );
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     GXv_int11 = (short)(GXv_int11+1) ;
                     stmt.setBoolean(GXv_int11, ((Boolean)parms[23]).booleanValue() );
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     GXv_int11 = (short)(GXv_int11+1) ;
                     stmt.setLong(GXv_int11, ((Number) parms[24]).longValue() );
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     GXv_int11 = (short)(GXv_int11+1) ;
                     stmt.setLong(GXv_int11, ((Number) parms[25]).longValue() );
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     GXv_int11 = (short)(GXv_int11+1) ;
                     stmt.setLong(GXv_int11, ((Number) parms[26]).longValue() );
                  }
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     GXv_int11 = (short)(GXv_int11+1) ;
                     stmt.setLong(GXv_int11, ((Number) parms[27]).longValue() );
                  }
                  if ( ((Number) parms[7]).byteValue() == 0 )
                  {
                     GXv_int11 = (short)(GXv_int11+1) ;
                     stmt.setVarchar(GXv_int11, (String)parms[28], 20);
                  }
                  if ( ((Number) parms[8]).byteValue() == 0 )
                  {
                     GXv_int11 = (short)(GXv_int11+1) ;
                     stmt.setVarchar(GXv_int11, (String)parms[29], 20);
                  }
                  if ( ((Number) parms[9]).byteValue() == 0 )
                  {
                     GXv_int11 = (short)(GXv_int11+1) ;
                     stmt.setLong(GXv_int11, ((Number) parms[30]).longValue() );
                  }
                  if ( ((Number) parms[10]).byteValue() == 0 )
                  {
                     GXv_int11 = (short)(GXv_int11+1) ;
                     stmt.setLong(GXv_int11, ((Number) parms[31]).longValue() );
                  }
                  if ( ((Number) parms[11]).byteValue() == 0 )
                  {
                     GXv_int11 = (short)(GXv_int11+1) ;
                     stmt.setVarchar(GXv_int11, (String)parms[32], 50);
                  }
                  if ( ((Number) parms[12]).byteValue() == 0 )
                  {
                     GXv_int11 = (short)(GXv_int11+1) ;
                     stmt.setVarchar(GXv_int11, (String)parms[33], 50);
                  }
                  if ( ((Number) parms[13]).byteValue() == 0 )
                  {
                     GXv_int11 = (short)(GXv_int11+1) ;
                     stmt.setVarchar(GXv_int11, (String)parms[34], 30);
                  }
                  if ( ((Number) parms[14]).byteValue() == 0 )
                  {
                     GXv_int11 = (short)(GXv_int11+1) ;
                     stmt.setVarchar(GXv_int11, (String)parms[35], 30);
                  }
                  if ( ((Number) parms[15]).byteValue() == 0 )
                  {
                     GXv_int11 = (short)(GXv_int11+1) ;
                     stmt.setDateTime(GXv_int11, (java.util.Date)parms[36], true);
                  }
                  if ( ((Number) parms[16]).byteValue() == 0 )
                  {
                     GXv_int11 = (short)(GXv_int11+1) ;
                     stmt.setDateTime(GXv_int11, (java.util.Date)parms[37], true);
                  }
                  if ( ((Number) parms[17]).byteValue() == 0 )
                  {
                     GXv_int11 = (short)(GXv_int11+1) ;
                     stmt.setVarchar(GXv_int11, (String)parms[38], 2);
                  }
                  if ( ((Number) parms[18]).byteValue() == 0 )
                  {
                     GXv_int11 = (short)(GXv_int11+1) ;
                     stmt.setVarchar(GXv_int11, (String)parms[39], 2);
                  }
                  if ( ((Number) parms[19]).byteValue() == 0 )
                  {
                     GXv_int11 = (short)(GXv_int11+1) ;
                     stmt.setVarchar(GXv_int11, (String)parms[40], 30);
                  }
                  if ( ((Number) parms[20]).byteValue() == 0 )
                  {
                     GXv_int11 = (short)(GXv_int11+1) ;
                     stmt.setVarchar(GXv_int11, (String)parms[41], 30);
                  }
                  return;
            // Case 2 serves the LAST_USER-sorted query. Example: flags all 1 except slots 3 and 18
            // bind parms[24] as parameter 1 and parms[39] as parameter 2.
            case 2 :
                  short GXv_int12=0 ;
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     GXv_int12 = (short)(GXv_int12+1) ;
                     stmt.setBoolean(GXv_int12, ((Boolean)parms[21]).booleanValue() );
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     GXv_int12 = (short)(GXv_int12+1) ;
                     stmt.setBoolean(GXv_int12, ((Boolean)parms[22]).booleanValue() );
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     GXv_int12 = (short)(GXv_int12+1) ;
                     stmt.setBoolean(GXv_int12, ((Boolean)parms[23]).booleanValue() );
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     GXv_int12 = (short)(GXv_int12+1) ;
                     stmt.setLong(GXv_int12, ((Number) parms[24]).longValue() );
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     GXv_int12 = (short)(GXv_int12+1) ;
                     stmt.setLong(GXv_int12, ((Number) parms[25]).longValue() );
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     GXv_int12 = (short)(GXv_int12+1) ;
                     stmt.setLong(GXv_int12, ((Number) parms[26]).longValue() );
                  }
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     GXv_int12 = (short)(GXv_int12+1) ;
                     stmt.setLong(GXv_int12, ((Number) parms[27]).longValue() );
                  }
                  if ( ((Number) parms[7]).byteValue() == 0 )
                  {
                     GXv_int12 = (short)(GXv_int12+1) ;
                     stmt.setVarchar(GXv_int12, (String)parms[28], 20);
                  }
                  if ( ((Number) parms[8]).byteValue() == 0 )
                  {
                     GXv_int12 = (short)(GXv_int12+1) ;
                     stmt.setVarchar(GXv_int12, (String)parms[29], 20);
                  }
                  if ( ((Number) parms[9]).byteValue() == 0 )
                  {
                     GXv_int12 = (short)(GXv_int12+1) ;
                     stmt.setLong(GXv_int12, ((Number) parms[30]).longValue() );
                  }
                  if ( ((Number) parms[10]).byteValue() == 0 )
                  {
                     GXv_int12 = (short)(GXv_int12+1) ;
                     stmt.setLong(GXv_int12, ((Number) parms[31]).longValue() );
                  }
                  if ( ((Number) parms[11]).byteValue() == 0 )
                  {
                     GXv_int12 = (short)(GXv_int12+1) ;
                     stmt.setVarchar(GXv_int12, (String)parms[32], 50);
                  }
                  if ( ((Number) parms[12]).byteValue() == 0 )
                  {
                     GXv_int12 = (short)(GXv_int12+1) ;
                     stmt.setVarchar(GXv_int12, (String)parms[33], 50);
                  }
                  if ( ((Number) parms[13]).byteValue() == 0 )
                  {
                     GXv_int12 = (short)(GXv_int12+1) ;
                     stmt.setVarchar(GXv_int12, (String)parms[34], 30);
                  }
                  if ( ((Number) parms[14]).byteValue() == 0 )
                  {
                     GXv_int12 = (short)(GXv_int12+1) ;
                     stmt.setVarchar(GXv_int12, (String)parms[35], 30);
                  }
                  if ( ((Number) parms[15]).byteValue() == 0 )
                  {
                     GXv_int12 = (short)(GXv_int12+1) ;
                     stmt.setDateTime(GXv_int12, (java.util.Date)parms[36], true);
                  }
                  if ( ((Number) parms[16]).byteValue() == 0 )
                  {
                     GXv_int12 = (short)(GXv_int12+1) ;
                     stmt.setDateTime(GXv_int12, (java.util.Date)parms[37], true);
                  }
                  if ( ((Number) parms[17]).byteValue() == 0 )
                  {
                     GXv_int12 = (short)(GXv_int12+1) ;
                     stmt.setVarchar(GXv_int12, (String)parms[38], 2);
                  }
                  if ( ((Number) parms[18]).byteValue() == 0 )
                  {
                     GXv_int12 = (short)(GXv_int12+1) ;
                     stmt.setVarchar(GXv_int12, (String)parms[39], 2);
                  }
                  if ( ((Number) parms[19]).byteValue() == 0 )
                  {
                     GXv_int12 = (short)(GXv_int12+1) ;
                     stmt.setVarchar(GXv_int12, (String)parms[40], 30);
                  }
                  if ( ((Number) parms[20]).byteValue() == 0 )
                  {
                     GXv_int12 = (short)(GXv_int12+1) ;
                     stmt.setVarchar(GXv_int12, (String)parms[41], 30);
                  }
                  return;
            // Case 3 serves the ESTADO-sorted query. Example: with every flag 1, the counter never
            // moves and nothing is bound, which matches a statement with no WHERE clause.
            case 3 :
                  short GXv_int13=0 ;
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     GXv_int13 = (short)(GXv_int13+1) ;
                     stmt.setBoolean(GXv_int13, ((Boolean)parms[21]).booleanValue() );
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     GXv_int13 = (short)(GXv_int13+1) ;
                     stmt.setBoolean(GXv_int13, ((Boolean)parms[22]).booleanValue() );
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     GXv_int13 = (short)(GXv_int13+1) ;
                     stmt.setBoolean(GXv_int13, ((Boolean)parms[23]).booleanValue() );
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     GXv_int13 = (short)(GXv_int13+1) ;
                     stmt.setLong(GXv_int13, ((Number) parms[24]).longValue() );
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     GXv_int13 = (short)(GXv_int13+1) ;
                     stmt.setLong(GXv_int13, ((Number) parms[25]).longValue() );
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     GXv_int13 = (short)(GXv_int13+1) ;
                     stmt.setLong(GXv_int13, ((Number) parms[26]).longValue() );
                  }
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     GXv_int13 = (short)(GXv_int13+1) ;
                     stmt.setLong(GXv_int13, ((Number) parms[27]).longValue() );
                  }
                  if ( ((Number) parms[7]).byteValue() == 0 )
                  {
                     GXv_int13 = (short)(GXv_int13+1) ;
                     stmt.setVarchar(GXv_int13, (String)parms[28], 20);
                  }
                  if ( ((Number) parms[8]).byteValue() == 0 )
                  {
                     GXv_int13 = (short)(GXv_int13+1) ;
                     stmt.setVarchar(GXv_int13, (String)parms[29], 20);
                  }
                  if ( ((Number) parms[9]).byteValue() == 0 )
                  {
                     GXv_int13 = (short)(GXv_int13+1) ;
                     stmt.setLong(GXv_int13, ((Number) parms[30]).longValue() );
                  }
                  if ( ((Number) parms[10]).byteValue() == 0 )
                  {
                     GXv_int13 = (short)(GXv_int13+1) ;
                     stmt.setLong(GXv_int13, ((Number) parms[31]).longValue() );
                  }
                  if ( ((Number) parms[11]).byteValue() == 0 )
                  {
                     GXv_int13 = (short)(GXv_int13+1) ;
                     stmt.setVarchar(GXv_int13, (String)parms[32], 50);
                  }
                  if ( ((Number) parms[12]).byteValue() == 0 )
                  {
                     GXv_int13 = (short)(GXv_int13+1) ;
                     stmt.setVarchar(GXv_int13, (String)parms[33], 50);
                  }
                  if ( ((Number) parms[13]).byteValue() == 0 )
                  {
                     GXv_int13 = (short)(GXv_int13+1) ;
                     stmt.setVarchar(GXv_int13, (String)parms[34], 30);
                  }
                  if ( ((Number) parms[14]).byteValue() == 0 )
                  {
                     GXv_int13 = (short)(GXv_int13+1) ;
                     stmt.setVarchar(GXv_int13, (String)parms[35], 30);
                  }
                  if ( ((Number) parms[15]).byteValue() == 0 )
                  {
                     GXv_int13 = (short)(GXv_int13+1) ;
                     stmt.setDateTime(GXv_int13, (java.util.Date)parms[36], true);
                  }
                  if ( ((Number) parms[16]).byteValue() == 0 )
                  {
                     GXv_int13 = (short)(GXv_int13+1) ;
                     stmt.setDateTime(GXv_int13, (java.util.Date)parms[37], true);
                  }
                  if ( ((Number) parms[17]).byteValue() == 0 )
                  {
                     GXv_int13 = (short)(GXv_int13+1) ;
                     stmt.setVarchar(GXv_int13, (String)parms[38], 2);
                  }
                  if ( ((Number) parms[18]).byteValue() == 0 )
                  {
                     GXv_int13 = (short)(GXv_int13+1) ;
                     stmt.setVarchar(GXv_int13, (String)parms[39], 2);
                  }
                  if ( ((Number) parms[19]).byteValue() == 0 )
                  {
                     GXv_int13 = (short)(GXv_int13+1) ;
                     stmt.setVarchar(GXv_int13, (String)parms[40], 30);
                  }
                  if ( ((Number) parms[20]).byteValue() == 0 )
                  {
                     GXv_int13 = (short)(GXv_int13+1) ;
                     stmt.setVarchar(GXv_int13, (String)parms[41], 30);
                  }
                  return;
            // Case 4 serves the ID_CLIENTE_EF-sorted query. Example: with the most clauses
            // possible active, the counter reaches 16, which a short holds with room to spare.
            case 4 :
                  short GXv_int14=0 ;
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     GXv_int14 = (short)(GXv_int14+1) ;
                     stmt.setBoolean(GXv_int14, ((Boolean)parms[21]).booleanValue() );
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     GXv_int14 = (short)(GXv_int14+1) ;
                     stmt.setBoolean(GXv_int14, ((Boolean)parms[22]).booleanValue() );
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     GXv_int14 = (short)(GXv_int14+1) ;
                     stmt.setBoolean(GXv_int14, ((Boolean)parms[23]).booleanValue() );
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     GXv_int14 = (short)(GXv_int14+1) ;
                     stmt.setLong(GXv_int14, ((Number) parms[24]).longValue() );
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     GXv_int14 = (short)(GXv_int14+1) ;
                     stmt.setLong(GXv_int14, ((Number) parms[25]).longValue() );
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     GXv_int14 = (short)(GXv_int14+1) ;
                     stmt.setLong(GXv_int14, ((Number) parms[26]).longValue() );
                  }
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     GXv_int14 = (short)(GXv_int14+1) ;
                     stmt.setLong(GXv_int14, ((Number) parms[27]).longValue() );
                  }
                  if ( ((Number) parms[7]).byteValue() == 0 )
                  {
                     GXv_int14 = (short)(GXv_int14+1) ;
                     stmt.setVarchar(GXv_int14, (String)parms[28], 20);
                  }
                  if ( ((Number) parms[8]).byteValue() == 0 )
                  {
                     GXv_int14 = (short)(GXv_int14+1) ;
                     stmt.setVarchar(GXv_int14, (String)parms[29], 20);
                  }
                  if ( ((Number) parms[9]).byteValue() == 0 )
                  {
                     GXv_int14 = (short)(GXv_int14+1) ;
                     stmt.setLong(GXv_int14, ((Number) parms[30]).longValue() );
                  }
                  if ( ((Number) parms[10]).byteValue() == 0 )
                  {
                     GXv_int14 = (short)(GXv_int14+1) ;
                     stmt.setLong(GXv_int14, ((Number) parms[31]).longValue() );
                  }
                  if ( ((Number) parms[11]).byteValue() == 0 )
                  {
                     GXv_int14 = (short)(GXv_int14+1) ;
                     stmt.setVarchar(GXv_int14, (String)parms[32], 50);
                  }
                  if ( ((Number) parms[12]).byteValue() == 0 )
                  {
                     GXv_int14 = (short)(GXv_int14+1) ;
                     stmt.setVarchar(GXv_int14, (String)parms[33], 50);
                  }
                  if ( ((Number) parms[13]).byteValue() == 0 )
                  {
                     GXv_int14 = (short)(GXv_int14+1) ;
                     stmt.setVarchar(GXv_int14, (String)parms[34], 30);
                  }
                  if ( ((Number) parms[14]).byteValue() == 0 )
                  {
                     GXv_int14 = (short)(GXv_int14+1) ;
                     stmt.setVarchar(GXv_int14, (String)parms[35], 30);
                  }
                  if ( ((Number) parms[15]).byteValue() == 0 )
                  {
                     GXv_int14 = (short)(GXv_int14+1) ;
                     stmt.setDateTime(GXv_int14, (java.util.Date)parms[36], true);
                  }
                  if ( ((Number) parms[16]).byteValue() == 0 )
                  {
                     GXv_int14 = (short)(GXv_int14+1) ;
                     stmt.setDateTime(GXv_int14, (java.util.Date)parms[37], true);
                  }
                  if ( ((Number) parms[17]).byteValue() == 0 )
                  {
                     GXv_int14 = (short)(GXv_int14+1) ;
                     stmt.setVarchar(GXv_int14, (String)parms[38], 2);
                  }
                  if ( ((Number) parms[18]).byteValue() == 0 )
                  {
                     GXv_int14 = (short)(GXv_int14+1) ;
                     stmt.setVarchar(GXv_int14, (String)parms[39], 2);
                  }
                  if ( ((Number) parms[19]).byteValue() == 0 )
                  {
                     GXv_int14 = (short)(GXv_int14+1) ;
                     stmt.setVarchar(GXv_int14, (String)parms[40], 30);
                  }
                  if ( ((Number) parms[20]).byteValue() == 0 )
                  {
                     GXv_int14 = (short)(GXv_int14+1) ;
                     stmt.setVarchar(GXv_int14, (String)parms[41], 30);
                  }
                  return;
      }
   }

   /**
    * Every cursor of this helper runs against the data store named "DIMO", which is separate from
    * the DIMO_SICOOP schema prefix written in the SQL text.
    */
   public String getDataStoreName( )
   {
      return "DIMO";
   }

}
