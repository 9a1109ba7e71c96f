/*
 * Builds and runs a filtered export query over D_CLIENTE_PARTICIPANTE, left-joined to
 * D_PARTICIPANTE and D_CLIENTE, for the single cursor this data store declares.
 * getDynamicStatement unpacks the caller's constraint array into conditional_P00312, which returns
 * the SQL text and a 21-entry skip-flag array. setParameters reads skip flags at buf[0] to buf[20]
 * in the same order and binds only the placeholders present in the SQL. getResults copies each
 * fetched row into typed one-element holder arrays. These methods agree only by position, so
 * adding, removing or reordering a filter means changing the WHERE builder, its flag index and its
 * binding index together.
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

import java.util.Date;

/**
 * Helper for the data store named DIMO; it holds no fields, so each call builds its statement from
 * its arguments alone.
 */
final class d_cliente_participantewwexport__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper {
  /**
   * Returns {sql, dynWhere}. Each optional condition is appended in a fixed order and either adds
   * one ? placeholder or sets its dynWhere slot to 1. The ENABLED literals chosen by tfEnabledSel
   * are the only conditions that do neither. The text ends with " WHERE" plus the conditions
   * joined by "and", then an optional ORDER BY.
   */
  protected Object[] conditional_P00312( ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         String dynamicFiltersSelector1 ,
                                         boolean enabled1 ,
                                         boolean dynamicFiltersEnabled2 ,
                                         String dynamicFiltersSelector2 ,
                                         boolean enabled2 ,
                                         boolean dynamicFiltersEnabled3 ,
                                         String dynamicFiltersSelector3 ,
                                         boolean enabled3 ,
                                         long tfClienteParticipanteId ,
                                         long tfClienteParticipanteIdTo ,
                                         long tfClienteId ,
                                         long tfClienteIdTo ,
                                         String tfCiSel ,
                                         String tfCi ,
                                         long tfParticipanteId ,
                                         long tfParticipanteIdTo ,
                                         String tfDescripcionSel ,
                                         String tfDescripcion ,
                                         byte tfEnabledSel ,
                                         String tfLastUserSel ,
                                         String tfLastUser ,
                                         Date tfLastTime ,
                                         Date tfLastTimeTo ,
                                         String tfEstadoSel ,
                                         String tfEstado ,
                                         String tfIdClienteEfSel ,
                                         String tfIdClienteEf ,
                                         boolean enabled ,
                                         long clienteParticipanteId ,
                                         long clienteId ,
                                         String ci ,
                                         long participanteId ,
                                         String descripcionParticipante ,
                                         String lastUser ,
                                         Date lastTime ,
                                         String estado ,
                                         String idClienteEf ,
                                         short orderedBy ,
                                         boolean orderedDsc )
  {
    // Stays empty until the first condition is added; its emptiness decides whether the next
    // fragment needs a leading "and".
    String sWhereString = "" ;
    // A flag set to 1 marks a condition left out, so its parameter is not bound
    byte[] dynWhere = new byte[21];
    String scmdbuf ;
    // The order of the selected columns fixes the 1-based positions getResults reads:
    // ID_CLIENTE_EF 1, ESTADO 2, LAST_TIME 3, LAST_USER 4, DESCRIPCION_PARTICIPANTE 5,
    // PARTICIPANTE_ID 6, CI 7, CLIENTE_ID 8, CLIENTE_PARTICIPANTE_ID 9, ENABLED 10.
    scmdbuf = "SELECT T1.ID_CLIENTE_EF, T1.ESTADO AS T06_ESTADO, T1.LAST_TIME AS T06_LAST_TIME," ;
    scmdbuf += " T1.LAST_USER AS T06_LAST_USER, T2.DESCRIPCION_PARTICIPANTE, T1.PARTICIPANTE_ID AS" ;
    scmdbuf += " T07_PARTICIPANTE_ID, T3.CI, T1.CLIENTE_ID AS T03_CLIENTE_ID, T1.CLIENTE_PARTICIPANTE_ID," ;
    // The left joins keep a link row even when its participant or client row is absent;
    // DESCRIPCION_PARTICIPANTE or CI then comes back null.
    scmdbuf += " T1.ENABLED AS T06_ENABLED FROM ((DIMO_SICOOP.D_CLIENTE_PARTICIPANTE T1 LEFT JOIN" ;
    scmdbuf += " DIMO_SICOOP.D_PARTICIPANTE T2 ON T2.PARTICIPANTE_ID = T1.PARTICIPANTE_ID) LEFT JOIN" ;
    scmdbuf += " DIMO_SICOOP.D_CLIENTE T3 ON T3.CLIENTE_ID = T1.CLIENTE_ID)" ;
    // First of three dynamic filter slots. Unlike slots 2 and 3 it has no separate enable flag, so
    // it applies whenever its selector is T06_ENABLED and enabled1 is true. Any other selector
    // text, or enabled1 false, skips it.
    if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T06_ENABLED") == 0 ) && ( enabled1 ) )
    {
      // Every fragment starts with a space, so both " WHERE" plus the first fragment and "and"
      // between later fragments stay separated.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
        sWhereString += " and (T1.ENABLED = ?)" ;
      }
      else
      {
        sWhereString += " (T1.ENABLED = ?)" ;
      }
    }
    else
    {
      dynWhere[0] = (byte)(1) ;
    }
    // Slots 2 and 3 also need their dynamicFiltersEnabled flag. With all three slots active,
    // ENABLED = ? appears up to three times and three booleans are bound.
    if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T06_ENABLED") == 0 ) && ( enabled2 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
        sWhereString += " and (T1.ENABLED = ?)" ;
      }
      else
      {
        sWhereString += " (T1.ENABLED = ?)" ;
      }
    }
    else
    {
      dynWhere[1] = (byte)(1) ;
    }
    if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T06_ENABLED") == 0 ) && ( enabled3 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
        sWhereString += " and (T1.ENABLED = ?)" ;
      }
      else
      {
        sWhereString += " (T1.ENABLED = ?)" ;
      }
    }
    else
    {
      dynWhere[2] = (byte)(1) ;
    }
    // Zero means "no bound" for every numeric range filter, so a real limit of 0 cannot be
    // applied. Each end of a range is independent: tfClienteParticipanteId 10 with
    // tfClienteParticipanteIdTo 0 gives only CLIENTE_PARTICIPANTE_ID >= 10.
    if ( ! ( (0==tfClienteParticipanteId) ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
        sWhereString += " and (T1.CLIENTE_PARTICIPANTE_ID >= ?)" ;
      }
      else
      {
        sWhereString += " (T1.CLIENTE_PARTICIPANTE_ID >= ?)" ;
      }
    }
    else
    {
      dynWhere[3] = (byte)(1) ;
    }
    if ( ! ( (0==tfClienteParticipanteIdTo) ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
        sWhereString += " and (T1.CLIENTE_PARTICIPANTE_ID <= ?)" ;
      }
      else
      {
        sWhereString += " (T1.CLIENTE_PARTICIPANTE_ID <= ?)" ;
      }
    }
    else
    {
      dynWhere[4] = (byte)(1) ;
    }
    if ( ! ( (0==tfClienteId) ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
        sWhereString += " and (T1.CLIENTE_ID >= ?)" ;
      }
      else
      {
        sWhereString += " (T1.CLIENTE_ID >= ?)" ;
      }
    }
    else
    {
      dynWhere[5] = (byte)(1) ;
    }
    if ( ! ( (0==tfClienteIdTo) ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
        sWhereString += " and (T1.CLIENTE_ID <= ?)" ;
      }
      else
      {
        sWhereString += " (T1.CLIENTE_ID <= ?)" ;
      }
    }
    else
    {
      dynWhere[6] = (byte)(1) ;
    }
    // Each text column has a pattern input and a selection input. The LIKE condition is used only
    // when the selection is empty and the pattern is not; the equality condition is used whenever
    // the selection is set. At most one of the pair is therefore added.
    if ( ( GXutil.strcmp("", tfCiSel) == 0 ) && ( GXutil.strcmp("", tfCi) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
        sWhereString += " and (T3.CI like ?)" ;
      }
      else
      {
        sWhereString += " (T3.CI like ?)" ;
      }
    }
    else
    {
      dynWhere[7] = (byte)(1) ;
    }
    // The equality slot (dynWhere[8]) ignores tfCi, so a non-empty tfCiSel wins even when tfCi is
    // also filled.
    if ( GXutil.strcmp("", tfCiSel) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
        sWhereString += " and (T3.CI = ?)" ;
      }
      else
      {
        sWhereString += " (T3.CI = ?)" ;
      }
    }
    else
    {
      dynWhere[8] = (byte)(1) ;
    }
    if ( ! ( (0==tfParticipanteId) ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
        sWhereString += " and (T1.PARTICIPANTE_ID >= ?)" ;
      }
      else
      {
        sWhereString += " (T1.PARTICIPANTE_ID >= ?)" ;
      }
    }
    else
    {
      dynWhere[9] = (byte)(1) ;
    }
    if ( ! ( (0==tfParticipanteIdTo) ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
        sWhereString += " and (T1.PARTICIPANTE_ID <= ?)" ;
      }
      else
      {
        sWhereString += " (T1.PARTICIPANTE_ID <= ?)" ;
      }
    }
    else
    {
      dynWhere[10] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp("", tfDescripcionSel) == 0 ) && ( GXutil.strcmp("", tfDescripcion) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
        sWhereString += " and (T2.DESCRIPCION_PARTICIPANTE like ?)" ;
      }
      else
      {
        sWhereString += " (T2.DESCRIPCION_PARTICIPANTE like ?)" ;
      }
    }
    else
    {
      dynWhere[11] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", tfDescripcionSel) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
        sWhereString += " and (T2.DESCRIPCION_PARTICIPANTE = ?)" ;
      }
      else
      {
        sWhereString += " (T2.DESCRIPCION_PARTICIPANTE = ?)" ;
      }
    }
    else
    {
      dynWhere[12] = (byte)(1) ;
    }
    // tfEnabledSel 1 filters ENABLED = 1 and 2 filters ENABLED = 0. Both are written as literals,
    // so no flag slot or parameter is used; any other value adds nothing.
    if ( tfEnabledSel == 1 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
        sWhereString += " and (T1.ENABLED = 1)" ;
      }
      else
      {
        sWhereString += " (T1.ENABLED = 1)" ;
      }
    }
    if ( tfEnabledSel == 2 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
        sWhereString += " and (T1.ENABLED = 0)" ;
      }
      else
      {
        sWhereString += " (T1.ENABLED = 0)" ;
      }
    }
    if ( ( GXutil.strcmp("", tfLastUserSel) == 0 ) && ( GXutil.strcmp("", tfLastUser) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
        sWhereString += " and (T1.LAST_USER like ?)" ;
      }
      else
      {
        sWhereString += " (T1.LAST_USER like ?)" ;
      }
    }
    else
    {
      dynWhere[13] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", tfLastUserSel) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
        sWhereString += " and (T1.LAST_USER = ?)" ;
      }
      else
      {
        sWhereString += " (T1.LAST_USER = ?)" ;
      }
    }
    else
    {
      dynWhere[14] = (byte)(1) ;
    }
    // Each date bound is skipped when it equals GXutil.nullDate(), which plays the same "no value"
    // role here that 0 and the empty string play above.
    if ( ! GXutil.dateCompare(GXutil.nullDate(), tfLastTime) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
        sWhereString += " and (T1.LAST_TIME >= ?)" ;
      }
      else
      {
        sWhereString += " (T1.LAST_TIME >= ?)" ;
      }
    }
    else
    {
      dynWhere[15] = (byte)(1) ;
    }
    if ( ! GXutil.dateCompare(GXutil.nullDate(), tfLastTimeTo) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
        sWhereString += " and (T1.LAST_TIME <= ?)" ;
      }
      else
      {
        sWhereString += " (T1.LAST_TIME <= ?)" ;
      }
    }
    else
    {
      dynWhere[16] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp("", tfEstadoSel) == 0 ) && ( GXutil.strcmp("", tfEstado) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
        sWhereString += " and (T1.ESTADO like ?)" ;
      }
      else
      {
        sWhereString += " (T1.ESTADO like ?)" ;
      }
    }
    else
    {
      dynWhere[17] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", tfEstadoSel) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
        sWhereString += " and (T1.ESTADO = ?)" ;
      }
      else
      {
        sWhereString += " (T1.ESTADO = ?)" ;
      }
    }
    else
    {
      dynWhere[18] = (byte)(1) ;
    }
    // ID_CLIENTE_EF is tested last, so its pattern and equality placeholders are always the final
    // ones, bound from buf[40] and buf[41].
    if ( ( GXutil.strcmp("", tfIdClienteEfSel) == 0 ) && ( GXutil.strcmp("", tfIdClienteEf) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
        sWhereString += " and (T1.ID_CLIENTE_EF like ?)" ;
      }
      else
      {
        sWhereString += " (T1.ID_CLIENTE_EF like ?)" ;
      }
    }
    else
    {
      dynWhere[19] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", tfIdClienteEfSel) != 0 )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
        sWhereString += " and (T1.ID_CLIENTE_EF = ?)" ;
      }
      else
      {
        sWhereString += " (T1.ID_CLIENTE_EF = ?)" ;
      }
    }
    else
    {
      dynWhere[20] = (byte)(1) ;
    }
    // With no conditions at all, there is no WHERE clause, all 21 slots are 1 and nothing is
    // bound.
    if ( GXutil.strcmp("", sWhereString) != 0 )
    {
      scmdbuf += " WHERE" + sWhereString ;
    }
    // orderedBy 1 to 10 picks the sort column and orderedDsc adds DESC; for example, 4 with true
    // gives ORDER BY T3.CI DESC. Any other orderedBy adds no ORDER BY, which leaves row order to
    // the database.
    if ( ( orderedBy == 1 ) && ( ! orderedDsc ) )
    {
      scmdbuf += " ORDER BY T1.ENABLED";
    }
    else if ( ( orderedBy == 1 ) && ( orderedDsc ) )
    {
      scmdbuf += " ORDER BY T1.ENABLED DESC";
    }
    else if ( ( orderedBy == 2 ) && ( ! orderedDsc ) )
    {
      scmdbuf += " ORDER BY T1.CLIENTE_PARTICIPANTE_ID";
    }
    else if ( ( orderedBy == 2 ) && ( orderedDsc ) )
    {
      scmdbuf += " ORDER BY T1.CLIENTE_PARTICIPANTE_ID DESC";
    }
    else if ( ( orderedBy == 3 ) && ( ! orderedDsc ) )
    {
      scmdbuf += " ORDER BY T1.CLIENTE_ID";
    }
    else if ( ( orderedBy == 3 ) && ( orderedDsc ) )
    {
      scmdbuf += " ORDER BY T1.CLIENTE_ID DESC";
    }
    else if ( ( orderedBy == 4 ) && ( ! orderedDsc ) )
    {
      scmdbuf += " ORDER BY T3.CI";
    }
    else if ( ( orderedBy == 4 ) && ( orderedDsc ) )
    {
      scmdbuf += " ORDER BY T3.CI DESC";
    }
    else if ( ( orderedBy == 5 ) && ( ! orderedDsc ) )
    {
      scmdbuf += " ORDER BY T1.PARTICIPANTE_ID";
    }
    else if ( ( orderedBy == 5 ) && ( orderedDsc ) )
    {
      scmdbuf += " ORDER BY T1.PARTICIPANTE_ID DESC";
    }
    else if ( ( orderedBy == 6 ) && ( ! orderedDsc ) )
    {
      scmdbuf += " ORDER BY T2.DESCRIPCION_PARTICIPANTE";
    }
    else if ( ( orderedBy == 6 ) && ( orderedDsc ) )
    {
      scmdbuf += " ORDER BY T2.DESCRIPCION_PARTICIPANTE DESC";
    }
    else if ( ( orderedBy == 7 ) && ( ! orderedDsc ) )
    {
      scmdbuf += " ORDER BY T1.LAST_USER";
    }
    else if ( ( orderedBy == 7 ) && ( orderedDsc ) )
    {
      scmdbuf += " ORDER BY T1.LAST_USER DESC";
    }
    else if ( ( orderedBy == 8 ) && ( ! orderedDsc ) )
    {
      scmdbuf += " ORDER BY T1.LAST_TIME";
    }
    else if ( ( orderedBy == 8 ) && ( orderedDsc ) )
    {
      scmdbuf += " ORDER BY T1.LAST_TIME DESC";
    }
    else if ( ( orderedBy == 9 ) && ( ! orderedDsc ) )
    {
      scmdbuf += " ORDER BY T1.ESTADO";
    }
    else if ( ( orderedBy == 9 ) && ( orderedDsc ) )
    {
      scmdbuf += " ORDER BY T1.ESTADO DESC";
    }
    else if ( ( orderedBy == 10 ) && ( ! orderedDsc ) )
    {
      scmdbuf += " ORDER BY T1.ID_CLIENTE_EF";
    }
    else if ( ( orderedBy == 10 ) && ( orderedDsc ) )
    {
      scmdbuf += " ORDER BY T1.ID_CLIENTE_EF DESC";
    }
    // Example: if only tfClienteId 5 and tfCi "AB" are set, the SQL ends " WHERE (T1.CLIENTE_ID >=
    // ?) and (T3.CI like ?)", and every dynWhere slot is 1 except slots 5 and 7.
    return new Object[]{scmdbuf, dynWhere} ;
  }

  /**
   * Dispatches on the cursor index. Index 0 is the only one built here; every other index goes to
   * the base class.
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
                // dynConstraints must hold 39 entries in exactly this parameter order. Numeric
                // entries pass through Number, so any boxed numeric type is accepted but narrowed:
                // a byte for tfEnabledSel and a short for orderedBy. A null, or a wrongly typed
                // Boolean or String entry, throws when it is unboxed or cast.
                return conditional_P00312(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Boolean) dynConstraints[1]).booleanValue() , ((Boolean) dynConstraints[2]).booleanValue() , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , ((Boolean) dynConstraints[5]).booleanValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , ((Number) dynConstraints[8]).longValue() , ((Number) dynConstraints[9]).longValue() , ((Number) dynConstraints[10]).longValue() , ((Number) dynConstraints[11]).longValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , ((Number) dynConstraints[14]).longValue() , ((Number) dynConstraints[15]).longValue() , (String)dynConstraints[16] , (String)dynConstraints[17] , ((Number) dynConstraints[18]).byteValue() , (String)dynConstraints[19] , (String)dynConstraints[20] , (java.util.Date)dynConstraints[21] , (java.util.Date)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , ((Boolean) dynConstraints[27]).booleanValue() , ((Number) dynConstraints[28]).longValue() , ((Number) dynConstraints[29]).longValue() , (String)dynConstraints[30] , ((Number) dynConstraints[31]).longValue() , (String)dynConstraints[32] , (String)dynConstraints[33] , (java.util.Date)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , ((Number) dynConstraints[37]).shortValue() , ((Boolean) dynConstraints[38]).booleanValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
  }

  /**
   * Declares the single cursor, "P00312", at index 0. That index is the case matched by
   * getDynamicStatement, getResults and setParameters.
   */
  public Cursor[] getCursors( )
  {
    return new Cursor[] {
      new ForEachCursor("P00312", "scmdbuf", false, 16, false, this, 100, 0, false )
    };
  }

  /**
   * Copies the current row of cursor 0 into buf, where each slot is a one-element typed array.
   * Slots alternate value and null flag, except after columns 5, 7 and 9, which get no flag. As a
   * result, 10 columns fill buf[0] to buf[16].
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf
                          ) throws java.sql.SQLException
  {
    switch ( cursor )
    {
          // Each wasNull call comes right after the getter of the column it flags.
          case 0 :
                ((String[]) buf[0])[0] = rslt.getVarchar(1);
                ((boolean[]) buf[1])[0] = rslt.wasNull();
                ((String[]) buf[2])[0] = rslt.getVarchar(2);
                ((boolean[]) buf[3])[0] = rslt.wasNull();
                ((java.util.Date[]) buf[4])[0] = GXutil.resetDate(rslt.getGXDateTime(3));
                ((boolean[]) buf[5])[0] = rslt.wasNull();
                ((String[]) buf[6])[0] = rslt.getVarchar(4);
                ((boolean[]) buf[7])[0] = rslt.wasNull();
                ((String[]) buf[8])[0] = rslt.getVarchar(5);
                ((long[]) buf[9])[0] = rslt.getLong(6);
                ((boolean[]) buf[10])[0] = rslt.wasNull();
                ((String[]) buf[11])[0] = rslt.getVarchar(7);
                ((long[]) buf[12])[0] = rslt.getLong(8);
                ((boolean[]) buf[13])[0] = rslt.wasNull();
                ((long[]) buf[14])[0] = rslt.getLong(9);
                ((boolean[]) buf[15])[0] = rslt.getBoolean(10);
                ((boolean[]) buf[16])[0] = rslt.wasNull();
                // Returns after one row; any other cursor index leaves buf untouched.
                return;
    }
  }

  /**
   * buf[0] to buf[20] are skip flags in the same order as the dynWhere slots, and buf[21] to
   * buf[41] are the candidate values, so value buf[21+k] belongs to flag buf[k]. A value is bound
   * only when its flag is 0. The SQL placeholders and the bound values line up only because both
   * follow this one order.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] buf ) throws java.sql.SQLException
  {
    switch ( cursor )
    {
          case 0 :
                // sIdx is the 1-based placeholder position. It advances only when a value is
                // bound, so skipped conditions leave no gaps. In the earlier example, flags 5 and
                // 7 are 0, so buf[26] binds at position 1 and buf[28] at position 2.
                short sIdx = 0;
                if ( ((Number) buf[0]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1) ;
                   stmt.setBoolean( sIdx, ((Boolean) buf[21]).booleanValue());
                }
                if ( ((Number) buf[1]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1) ;
                   stmt.setBoolean( sIdx, ((Boolean) buf[22]).booleanValue());
                }
                if ( ((Number) buf[2]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1) ;
                   stmt.setBoolean( sIdx, ((Boolean) buf[23]).booleanValue());
                }
                if ( ((Number) buf[3]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1) ;
                   stmt.setLong( sIdx, ((Number) buf[24]).longValue());
                }
                if ( ((Number) buf[4]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1) ;
                   stmt.setLong( sIdx, ((Number) buf[25]).longValue());
                }
                if ( ((Number) buf[5]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1) ;
                   stmt.setLong( sIdx, ((Number) buf[26]).longValue());
                }
                if ( ((Number) buf[6]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1) ;
                   stmt.setLong( sIdx, ((Number) buf[27]).longValue());
                }
                if ( ((Number) buf[7]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1) ;
                   // The LIKE and equality values for the same column use the same length: 20 for
                   // CI, 50 for the participant description, 30 for LAST_USER and ID_CLIENTE_EF,
                   // and 2 for ESTADO.
                   stmt.setVarchar( sIdx, (String)buf[28], 20);
                }
                if ( ((Number) buf[8]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1) ;
                   stmt.setVarchar( sIdx, (String)buf[29], 20);
                }
                if ( ((Number) buf[9]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1) ;
                   stmt.setLong( sIdx, ((Number) buf[30]).longValue());
                }
                if ( ((Number) buf[10]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1) ;
                   stmt.setLong( sIdx, ((Number) buf[31]).longValue());
                }
                if ( ((Number) buf[11]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1) ;
                   stmt.setVarchar( sIdx, (String)buf[32], 50);
                }
                if ( ((Number) buf[12]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1) ;
                   stmt.setVarchar( sIdx, (String)buf[33], 50);
                }
                if ( ((Number) buf[13]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1) ;
                   stmt.setVarchar( sIdx, (String)buf[34], 30);
                }
                if ( ((Number) buf[14]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1) ;
                   stmt.setVarchar( sIdx, (String)buf[35], 30);
                }
                if ( ((Number) buf[15]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1) ;
                   stmt.setDateTime( sIdx, (java.util.Date)buf[36], true);
                }
                if ( ((Number) buf[16]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1) ;
                   stmt.setDateTime( sIdx, (java.util.Date)buf[37], true);
                }
                if ( ((Number) buf[17]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1) ;
                   stmt.setVarchar( sIdx, (String)buf[38], 2);
                }
                if ( ((Number) buf[18]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1) ;
                   stmt.setVarchar( sIdx, (String)buf[39], 2);
                }
                if ( ((Number) buf[19]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1) ;
                   stmt.setVarchar( sIdx, (String)buf[40], 30);
                }
                if ( ((Number) buf[20]).byteValue() == 0 )
                {
                   sIdx = (short)(sIdx+1) ;
                   stmt.setVarchar( sIdx, (String)buf[41], 30);
                }
                // Any other cursor index binds nothing.
                return;
    }
  }

  public String getDataStoreName( )
  {
    return "DIMO";
  }

}
