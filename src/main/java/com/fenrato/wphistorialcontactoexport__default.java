/*
 * Builds, binds and reads back the one query that lists a user's contact records with their type
 * and reason names. conditional_P00762 assembles the SQL from up to three dynamic filter rows, a
 * set of column filters and an ordering choice. It returns the SQL together with a 35-entry byte
 * array that marks which placeholders were left out. getDynamicStatement unpacks the caller's
 * constraint array into that builder. setParameters walks the flags in the same order, so bound
 * values line up with the placeholders that survived. getResults copies each fetched row into the
 * caller's single-slot buffers in SELECT column order.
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
 * Data-store helper for a single cursor, index 0. Each switch in this class handles only that
 * index.
 */
final  class wphistorialcontactoexport__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  /**
   * Returns {sql, flags}. The WHERE clause always restricts rows to ContactoUsuarioDoc and
   * ContactoEstado = 1, and each optional condition is appended only when its inputs are filled
   * in. Filter row 1 is always considered, while rows 2 and 3 also need their Enabled flag to be
   * true. Several of the A-prefixed arguments are accepted here but play no part in building the
   * statement.
   */
  protected Object[] conditional_P00762( ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         String AV13DynamicFiltersSelector1 ,
                                         short AV14DynamicFiltersOperator1 ,
                                         String AV15TipoContactoNombre1 ,
                                         String AV16MotivoContactoNombre1 ,
                                         Date AV17ContactoFechaInicio1 ,
                                         Date AV18ContactoFechaInicio_To1 ,
                                         String AV19ContactoOperador1 ,
                                         boolean AV20DynamicFiltersEnabled2 ,
                                         String AV21DynamicFiltersSelector2 ,
                                         short AV22DynamicFiltersOperator2 ,
                                         String AV23TipoContactoNombre2 ,
                                         String AV24MotivoContactoNombre2 ,
                                         Date AV25ContactoFechaInicio2 ,
                                         Date AV26ContactoFechaInicio_To2 ,
                                         String AV27ContactoOperador2 ,
                                         boolean AV28DynamicFiltersEnabled3 ,
                                         String AV29DynamicFiltersSelector3 ,
                                         short AV30DynamicFiltersOperator3 ,
                                         String AV31TipoContactoNombre3 ,
                                         String AV32MotivoContactoNombre3 ,
                                         Date AV33ContactoFechaInicio3 ,
                                         Date AV34ContactoFechaInicio_To3 ,
                                         String AV35ContactoOperador3 ,
                                         String AV36TFTipoContactoNombre_Sel ,
                                         String AV36TFTipoContactoNombre ,
                                         String AV37TFMotivoContactoNombre_Sel ,
                                         String AV37TFMotivoContactoNombre ,
                                         Date AV38TFContactoFechaInicio ,
                                         Date AV38TFContactoFechaInicio_To ,
                                         String AV39TFContactoOperador_Sel ,
                                         String AV39TFContactoOperador ,
                                         String AV40TFContactoComentario_Sel ,
                                         String AV40TFContactoComentario ,
                                         String A39TipoContactoNombre ,
                                         String A40MotivoContactoNombre ,
                                         Date A36ContactoFechaInicio ,
                                         String A37ContactoOperador ,
                                         String A38ContactoComentario ,
                                         short AV41OrderedBy ,
                                         boolean AV42OrderedDsc ,
                                         String A30ContactoUsuarioDoc ,
                                         String AV43ContactoUsuarioDoc ,
                                         boolean A31ContactoEstado )
  {
    // GXv_int16[i] == 1 means placeholder i was not emitted, and 0 means it was. Index 0, the user
    // document placeholder, is never set, so it stays 0 and is always bound. Indexes 1..34 follow
    // the order of the optional conditions below, one index for each condition.
    String scmdbuf = "";
    byte[] GXv_int16 = new byte[35] ;
    Object[] GXv_Object17 = new Object[2] ;
    // Column order here is the contract with getResults, which reads the columns by position
    // 1..10. Reordering or inserting a column means changing both places.
    scmdbuf = "SELECT T1.TipoContactoId, T1.MotivoContactoId, T1.ContactoEstado," ;
    scmdbuf = scmdbuf + " T1.ContactoUsuarioDoc, T1.ContactoComentario, T1.ContactoOperador, T1.ContactoFechaInicio," ;
    scmdbuf = scmdbuf + " T3.MotivoContactoNombre, T2.TipoContactoNombre, T1.ContactoId FROM ((Contacto T1 INNER JOIN TipoContacto" ;
    scmdbuf = scmdbuf + " T2 ON T2.TipoContactoId = T1.TipoContactoId) INNER JOIN MotivoContacto T3 ON T3.MotivoContactoId" ;
    scmdbuf = scmdbuf + " = T1.MotivoContactoId)" ;
    // This placeholder is mandatory and is always the first "?", which is why setParameters binds
    // parms[35] before any optional value.
    scmdbuf = scmdbuf + " WHERE (T1.ContactoUsuarioDoc = ?)" ;
    scmdbuf = scmdbuf + " and (T1.ContactoEstado = 1)" ;
    // For text selectors, operator 0 binds the value straight into LIKE, and any wildcards must
    // already be in the value. Operator 1 has the SQL prepend '%' to the bound value. Any other
    // operator value, an empty text, or a selector naming another field emits neither clause, so
    // both flags of the pair are set to 1.
    if ( ( GXutil.strcmp(AV13DynamicFiltersSelector1, "TIPOCONTACTONOMBRE") == 0 ) && ( AV14DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV15TipoContactoNombre1) != 0 ) )
    {
      scmdbuf = scmdbuf + " and (T2.TipoContactoNombre like ?)" ;
    }
    else
    {
      GXv_int16[1] = 1 ;
    }
    // This branch and the one above need different operator values, so at most one clause of the
    // pair is emitted.
    if ( ( GXutil.strcmp(AV13DynamicFiltersSelector1, "TIPOCONTACTONOMBRE") == 0 ) && ( AV14DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV15TipoContactoNombre1) != 0 ) )
    {
      scmdbuf = scmdbuf + " and (T2.TipoContactoNombre like N'%' || ?)" ;
    }
    else
    {
      GXv_int16[2] = 1 ;
    }
    if ( ( GXutil.strcmp(AV13DynamicFiltersSelector1, "MOTIVOCONTACTONOMBRE") == 0 ) && ( AV14DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV16MotivoContactoNombre1) != 0 ) )
    {
      scmdbuf = scmdbuf + " and (T3.MotivoContactoNombre like ?)" ;
    }
    else
    {
      GXv_int16[3] = 1 ;
    }
    if ( ( GXutil.strcmp(AV13DynamicFiltersSelector1, "MOTIVOCONTACTONOMBRE") == 0 ) && ( AV14DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV16MotivoContactoNombre1) != 0 ) )
    {
      scmdbuf = scmdbuf + " and (T3.MotivoContactoNombre like N'%' || ?)" ;
    }
    else
    {
      GXv_int16[4] = 1 ;
    }
    // Date selectors ignore the operator. The "from" and "to" bounds are checked separately, each
    // being skipped while it still holds the null date, so an open-ended range such as only a
    // start date yields just the ">=" clause.
    if ( ( GXutil.strcmp(AV13DynamicFiltersSelector1, "CONTACTOFECHAINICIO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV17ContactoFechaInicio1) )
    {
      scmdbuf = scmdbuf + " and (T1.ContactoFechaInicio >= ?)" ;
    }
    else
    {
      GXv_int16[5] = 1 ;
    }
    if ( ( GXutil.strcmp(AV13DynamicFiltersSelector1, "CONTACTOFECHAINICIO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV18ContactoFechaInicio_To1) )
    {
      scmdbuf = scmdbuf + " and (T1.ContactoFechaInicio <= ?)" ;
    }
    else
    {
      GXv_int16[6] = 1 ;
    }
    if ( ( GXutil.strcmp(AV13DynamicFiltersSelector1, "CONTACTOOPERADOR") == 0 ) && ( AV14DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV19ContactoOperador1) != 0 ) )
    {
      scmdbuf = scmdbuf + " and (T1.ContactoOperador like ?)" ;
    }
    else
    {
      GXv_int16[7] = 1 ;
    }
    if ( ( GXutil.strcmp(AV13DynamicFiltersSelector1, "CONTACTOOPERADOR") == 0 ) && ( AV14DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV19ContactoOperador1) != 0 ) )
    {
      scmdbuf = scmdbuf + " and (T1.ContactoOperador like N'%' || ?)" ;
    }
    else
    {
      GXv_int16[8] = 1 ;
    }
    // Rows 2 and 3 repeat row 1's eight checks, using flags 9..16 and 17..24, each gated by its
    // Enabled boolean. When a row is disabled, all eight of its flags become 1 whatever its
    // selector holds.
    if ( AV20DynamicFiltersEnabled2 && ( GXutil.strcmp(AV21DynamicFiltersSelector2, "TIPOCONTACTONOMBRE") == 0 ) && ( AV22DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV23TipoContactoNombre2) != 0 ) )
    {
      scmdbuf = scmdbuf + " and (T2.TipoContactoNombre like ?)" ;
    }
    else
    {
      GXv_int16[9] = 1 ;
    }
    if ( AV20DynamicFiltersEnabled2 && ( GXutil.strcmp(AV21DynamicFiltersSelector2, "TIPOCONTACTONOMBRE") == 0 ) && ( AV22DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV23TipoContactoNombre2) != 0 ) )
    {
      scmdbuf = scmdbuf + " and (T2.TipoContactoNombre like N'%' || ?)" ;
    }
    else
    {
      GXv_int16[10] = 1 ;
    }
    if ( AV20DynamicFiltersEnabled2 && ( GXutil.strcmp(AV21DynamicFiltersSelector2, "MOTIVOCONTACTONOMBRE") == 0 ) && ( AV22DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV24MotivoContactoNombre2) != 0 ) )
    {
      scmdbuf = scmdbuf + " and (T3.MotivoContactoNombre like ?)" ;
    }
    else
    {
      GXv_int16[11] = 1 ;
    }
    if ( AV20DynamicFiltersEnabled2 && ( GXutil.strcmp(AV21DynamicFiltersSelector2, "MOTIVOCONTACTONOMBRE") == 0 ) && ( AV22DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV24MotivoContactoNombre2) != 0 ) )
    {
      scmdbuf = scmdbuf + " and (T3.MotivoContactoNombre like N'%' || ?)" ;
    }
    else
    {
      GXv_int16[12] = 1 ;
    }
    if ( AV20DynamicFiltersEnabled2 && ( GXutil.strcmp(AV21DynamicFiltersSelector2, "CONTACTOFECHAINICIO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV25ContactoFechaInicio2) )
    {
      scmdbuf = scmdbuf + " and (T1.ContactoFechaInicio >= ?)" ;
    }
    else
    {
      GXv_int16[13] = 1 ;
    }
    if ( AV20DynamicFiltersEnabled2 && ( GXutil.strcmp(AV21DynamicFiltersSelector2, "CONTACTOFECHAINICIO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV26ContactoFechaInicio_To2) )
    {
      scmdbuf = scmdbuf + " and (T1.ContactoFechaInicio <= ?)" ;
    }
    else
    {
      GXv_int16[14] = 1 ;
    }
    if ( AV20DynamicFiltersEnabled2 && ( GXutil.strcmp(AV21DynamicFiltersSelector2, "CONTACTOOPERADOR") == 0 ) && ( AV22DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV27ContactoOperador2) != 0 ) )
    {
      scmdbuf = scmdbuf + " and (T1.ContactoOperador like ?)" ;
    }
    else
    {
      GXv_int16[15] = 1 ;
    }
    if ( AV20DynamicFiltersEnabled2 && ( GXutil.strcmp(AV21DynamicFiltersSelector2, "CONTACTOOPERADOR") == 0 ) && ( AV22DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV27ContactoOperador2) != 0 ) )
    {
      scmdbuf = scmdbuf + " and (T1.ContactoOperador like N'%' || ?)" ;
    }
    else
    {
      GXv_int16[16] = 1 ;
    }
    if ( AV28DynamicFiltersEnabled3 && ( GXutil.strcmp(AV29DynamicFiltersSelector3, "TIPOCONTACTONOMBRE") == 0 ) && ( AV30DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV31TipoContactoNombre3) != 0 ) )
    {
      scmdbuf = scmdbuf + " and (T2.TipoContactoNombre like ?)" ;
    }
    else
    {
      GXv_int16[17] = 1 ;
    }
    if ( AV28DynamicFiltersEnabled3 && ( GXutil.strcmp(AV29DynamicFiltersSelector3, "TIPOCONTACTONOMBRE") == 0 ) && ( AV30DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV31TipoContactoNombre3) != 0 ) )
    {
      scmdbuf = scmdbuf + " and (T2.TipoContactoNombre like N'%' || ?)" ;
    }
    else
    {
      GXv_int16[18] = 1 ;
    }
    if ( AV28DynamicFiltersEnabled3 && ( GXutil.strcmp(AV29DynamicFiltersSelector3, "MOTIVOCONTACTONOMBRE") == 0 ) && ( AV30DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV32MotivoContactoNombre3) != 0 ) )
    {
      scmdbuf = scmdbuf + " and (T3.MotivoContactoNombre like ?)" ;
    }
    else
    {
      GXv_int16[19] = 1 ;
    }
    if ( AV28DynamicFiltersEnabled3 && ( GXutil.strcmp(AV29DynamicFiltersSelector3, "MOTIVOCONTACTONOMBRE") == 0 ) && ( AV30DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV32MotivoContactoNombre3) != 0 ) )
    {
      scmdbuf = scmdbuf + " and (T3.MotivoContactoNombre like N'%' || ?)" ;
    }
    else
    {
      GXv_int16[20] = 1 ;
    }
    if ( AV28DynamicFiltersEnabled3 && ( GXutil.strcmp(AV29DynamicFiltersSelector3, "CONTACTOFECHAINICIO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV33ContactoFechaInicio3) )
    {
      scmdbuf = scmdbuf + " and (T1.ContactoFechaInicio >= ?)" ;
    }
    else
    {
      GXv_int16[21] = 1 ;
    }
    if ( AV28DynamicFiltersEnabled3 && ( GXutil.strcmp(AV29DynamicFiltersSelector3, "CONTACTOFECHAINICIO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV34ContactoFechaInicio_To3) )
    {
      scmdbuf = scmdbuf + " and (T1.ContactoFechaInicio <= ?)" ;
    }
    else
    {
      GXv_int16[22] = 1 ;
    }
    if ( AV28DynamicFiltersEnabled3 && ( GXutil.strcmp(AV29DynamicFiltersSelector3, "CONTACTOOPERADOR") == 0 ) && ( AV30DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV35ContactoOperador3) != 0 ) )
    {
      scmdbuf = scmdbuf + " and (T1.ContactoOperador like ?)" ;
    }
    else
    {
      GXv_int16[23] = 1 ;
    }
    if ( AV28DynamicFiltersEnabled3 && ( GXutil.strcmp(AV29DynamicFiltersSelector3, "CONTACTOOPERADOR") == 0 ) && ( AV30DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV35ContactoOperador3) != 0 ) )
    {
      scmdbuf = scmdbuf + " and (T1.ContactoOperador like N'%' || ?)" ;
    }
    else
    {
      GXv_int16[24] = 1 ;
    }
    // Column filter pairs: a non-empty _Sel value forces an exact match and suppresses the LIKE,
    // even when free text is also present. Example: _Sel "" with text "ab" keeps flag 25 at 0 and
    // sets flag 26 to 1, and _Sel "X" sets flag 25 to 1 and keeps flag 26 at 0.
    if ( ( GXutil.strcmp("", AV36TFTipoContactoNombre_Sel) == 0 ) && ( GXutil.strcmp("", AV36TFTipoContactoNombre) != 0 ) )
    {
      scmdbuf = scmdbuf + " and (T2.TipoContactoNombre like ?)" ;
    }
    else
    {
      GXv_int16[25] = 1 ;
    }
    // The equality test depends only on _Sel, so the free text is ignored whenever a selection
    // exists.
    if ( GXutil.strcmp("", AV36TFTipoContactoNombre_Sel) != 0 )
    {
      scmdbuf = scmdbuf + " and (T2.TipoContactoNombre = ?)" ;
    }
    else
    {
      GXv_int16[26] = 1 ;
    }
    if ( ( GXutil.strcmp("", AV37TFMotivoContactoNombre_Sel) == 0 ) && ( GXutil.strcmp("", AV37TFMotivoContactoNombre) != 0 ) )
    {
      scmdbuf = scmdbuf + " and (T3.MotivoContactoNombre like ?)" ;
    }
    else
    {
      GXv_int16[27] = 1 ;
    }
    if ( GXutil.strcmp("", AV37TFMotivoContactoNombre_Sel) != 0 )
    {
      scmdbuf = scmdbuf + " and (T3.MotivoContactoNombre = ?)" ;
    }
    else
    {
      GXv_int16[28] = 1 ;
    }
    // Unlike the dynamic rows, the column date range has no selector, so each bound applies as
    // soon as it differs from the null date.
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AV38TFContactoFechaInicio) )
    {
      scmdbuf = scmdbuf + " and (T1.ContactoFechaInicio >= ?)" ;
    }
    else
    {
      GXv_int16[29] = 1 ;
    }
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AV38TFContactoFechaInicio_To) )
    {
      scmdbuf = scmdbuf + " and (T1.ContactoFechaInicio <= ?)" ;
    }
    else
    {
      GXv_int16[30] = 1 ;
    }
    if ( ( GXutil.strcmp("", AV39TFContactoOperador_Sel) == 0 ) && ( GXutil.strcmp("", AV39TFContactoOperador) != 0 ) )
    {
      scmdbuf = scmdbuf + " and (T1.ContactoOperador like ?)" ;
    }
    else
    {
      GXv_int16[31] = 1 ;
    }
    if ( GXutil.strcmp("", AV39TFContactoOperador_Sel) != 0 )
    {
      scmdbuf = scmdbuf + " and (T1.ContactoOperador = ?)" ;
    }
    else
    {
      GXv_int16[32] = 1 ;
    }
    if ( ( GXutil.strcmp("", AV40TFContactoComentario_Sel) == 0 ) && ( GXutil.strcmp("", AV40TFContactoComentario) != 0 ) )
    {
      scmdbuf = scmdbuf + " and (T1.ContactoComentario like ?)" ;
    }
    else
    {
      GXv_int16[33] = 1 ;
    }
    if ( GXutil.strcmp("", AV40TFContactoComentario_Sel) != 0 )
    {
      scmdbuf = scmdbuf + " and (T1.ContactoComentario = ?)" ;
    }
    else
    {
      GXv_int16[34] = 1 ;
    }
    // The ordering conditions exclude each other, so at most one ORDER BY is appended. Value 1
    // always sorts by ContactoId descending and ignores OrderedDsc. Values 2..6 pick a column and
    // take their direction from OrderedDsc. Any other value leaves the result order to the
    // database.
    if ( ( AV41OrderedBy == 1 ) )
    {
      scmdbuf = scmdbuf + " ORDER BY T1.ContactoId DESC" ;
    }
    // (false==AV42OrderedDsc) is simply "ascending"; its negation on the next branch selects DESC.
    if ( ( AV41OrderedBy == 2 ) && ( (false==AV42OrderedDsc) ) )
    {
      scmdbuf = scmdbuf + " ORDER BY T2.TipoContactoNombre" ;
    }
    if ( ( AV41OrderedBy == 2 ) && ! ( (false==AV42OrderedDsc) ) )
    {
      scmdbuf = scmdbuf + " ORDER BY T2.TipoContactoNombre DESC" ;
    }
    if ( ( AV41OrderedBy == 3 ) && ( (false==AV42OrderedDsc) ) )
    {
      scmdbuf = scmdbuf + " ORDER BY T3.MotivoContactoNombre" ;
    }
    if ( ( AV41OrderedBy == 3 ) && ! ( (false==AV42OrderedDsc) ) )
    {
      scmdbuf = scmdbuf + " ORDER BY T3.MotivoContactoNombre DESC" ;
    }
    if ( ( AV41OrderedBy == 4 ) && ( (false==AV42OrderedDsc) ) )
    {
      scmdbuf = scmdbuf + " ORDER BY T1.ContactoFechaInicio" ;
    }
    if ( ( AV41OrderedBy == 4 ) && ! ( (false==AV42OrderedDsc) ) )
    {
      scmdbuf = scmdbuf + " ORDER BY T1.ContactoFechaInicio DESC" ;
    }
    if ( ( AV41OrderedBy == 5 ) && ( (false==AV42OrderedDsc) ) )
    {
      scmdbuf = scmdbuf + " ORDER BY T1.ContactoOperador" ;
    }
    if ( ( AV41OrderedBy == 5 ) && ! ( (false==AV42OrderedDsc) ) )
    {
      scmdbuf = scmdbuf + " ORDER BY T1.ContactoOperador DESC" ;
    }
    if ( ( AV41OrderedBy == 6 ) && ( (false==AV42OrderedDsc) ) )
    {
      scmdbuf = scmdbuf + " ORDER BY T1.ContactoComentario" ;
    }
    if ( ( AV41OrderedBy == 6 ) && ! ( (false==AV42OrderedDsc) ) )
    {
      scmdbuf = scmdbuf + " ORDER BY T1.ContactoComentario DESC" ;
    }
    // Example: with every optional filter empty and OrderedBy 4 with OrderedDsc true, the SQL ends
    // "...ContactoEstado = 1) ORDER BY T1.ContactoFechaInicio DESC". Flags 1..34 are then all 1
    // and only index 0 is 0, so a single parameter gets bound.
    GXv_Object17[0] = scmdbuf ;
    GXv_Object17[1] = GXv_int16 ;
    return GXv_Object17 ;
  }

  /**
   * Dispatches by cursor index. Index 0 rebuilds the statement from the constraint values supplied
   * for this run, and every other index falls back to the base class.
   */
  public Object [] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object [] dynConstraints )
  {
    switch ( cursor )
    {
          case 0 :
                // Unpacks dynConstraints[0..42] positionally into the builder's 43 value
                // arguments. Numeric entries go through Number.shortValue, so any boxed numeric
                // type is accepted. Boolean entries are unboxed, so a null at index 7, 15, 39 or
                // 42 throws NullPointerException, and an entry of the wrong type throws
                // ClassCastException. Changing the builder's parameter order requires changing
                // this index list to match.
                return conditional_P00762(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , (Date)dynConstraints[4] , (Date)dynConstraints[5] , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , (Date)dynConstraints[12] , (Date)dynConstraints[13] , (String)dynConstraints[14] , ((Boolean) dynConstraints[15]).booleanValue() , (String)dynConstraints[16] , ((Number) dynConstraints[17]).shortValue() , (String)dynConstraints[18] , (String)dynConstraints[19] , (Date)dynConstraints[20] , (Date)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (Date)dynConstraints[27] , (Date)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (Date)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , ((Number) dynConstraints[38]).shortValue() , ((Boolean) dynConstraints[39]).booleanValue() , (String)dynConstraints[40] , (String)dynConstraints[41] , ((Boolean) dynConstraints[42]).booleanValue() );
        }
        // Reached for any cursor other than 0.
        return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
  }

  public Cursor []  getCursors( )
  {
    // A single cursor is declared; its position 0 is the index that every switch in this class
    // tests for.
    return new Cursor [] {
        new ForEachCursor("P00762", "scmdbuf", false, 16, false, this, 100, 0, false)
    };
  }

  /**
   * Copies one fetched row into buf. Each buf[i] is a one-element array owned by the caller, and
   * only slot 0 is written. An unknown cursor index leaves buf untouched.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object [] buf
                        ) throws SQLException
  {
    switch ( cursor )
    {
                case 0 :
                {
          // buf has 11 slots for 10 columns because buf[5] holds a null indicator. From buf[6]
          // onward, each slot therefore holds the column one lower than its own index (buf[6] is
          // column 6, buf[10] is column 10).
          long[] c0 = (long[])buf[0];
          long[] c1 = (long[])buf[1];
          boolean[] c2 = (boolean[])buf[2];
          String[] c3 = (String[])buf[3];
          String[] c4 = (String[])buf[4];
          boolean[] c5 = (boolean[])buf[5];
          String[] c6 = (String[])buf[6];
          Date[] c7 = (Date[])buf[7];
          String[] c8 = (String[])buf[8];
          String[] c9 = (String[])buf[9];
          long[] c10 = (long[])buf[10];
          c0[0] = rslt.getLong(1);
          c1[0] = rslt.getLong(2);
          c2[0] = rslt.getBoolean(3);
          c3[0] = rslt.getVarchar(4);
          c4[0] = rslt.getVarchar(5);
          // Placed directly after the comment column is read so that its flag belongs to
          // ContactoComentario. Moving it would attach the null check to a different column.
          c5[0] = rslt.wasNull();
          c6[0] = rslt.getVarchar(6);
          c7[0] = rslt.getGXDateTime(7);
          c8[0] = rslt.getVarchar(8);
          c9[0] = rslt.getVarchar(9);
          // Column 10 is ContactoId, the last column in the SELECT list.
          c10[0] = rslt.getLong(10);
          return;
                }
    }
  }

  /**
   * Binds values in placeholder order. parms[0..34] are the skip flags in the same order as the
   * builder's byte array, and parms[35..69] are the matching values, with value k at parms[35 +
   * k]. The bound length is 20 for the user document, 50 for type and reason names, 30 for the
   * operator and 150 for the comment.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object [] parms
                           ) throws SQLException
  {
    switch ( cursor )
    {
                case 0 :
                {
          // Parameters whose condition was left out of the statement are skipped
          short sIdx = 0 ;
          // sIdx is incremented only for emitted placeholders, which keeps the JDBC positions
          // contiguous. Example: if only flags 0 and 26 are 0, parms[35] binds at position 1 and
          // parms[61] binds at position 2.
          if (((Number) parms[0]).byteValue() == 0)
          {
           sIdx++;
           // parms[35] is the user document, which is always bound because flag 0 is never set by
           // the builder.
           stmt.setVarchar(sIdx, (String)parms[35], 20);
          }
          if (((Number) parms[1]).byteValue() == 0)
          {
           sIdx++;
           stmt.setVarchar(sIdx, (String)parms[36], 50);
          }
          if (((Number) parms[2]).byteValue() == 0)
          {
           sIdx++;
           stmt.setVarchar(sIdx, (String)parms[37], 50);
          }
          if (((Number) parms[3]).byteValue() == 0)
          {
           sIdx++;
           stmt.setVarchar(sIdx, (String)parms[38], 50);
          }
          if (((Number) parms[4]).byteValue() == 0)
          {
           sIdx++;
           stmt.setVarchar(sIdx, (String)parms[39], 50);
          }
          if (((Number) parms[5]).byteValue() == 0)
          {
           sIdx++;
           // Date bounds are bound with setDateTime and its last argument false. The "from" bounds
           // use flags 5, 13, 21 and 29, and the "to" bounds use flags 6, 14, 22 and 30.
           stmt.setDateTime(sIdx, (Date)parms[40], false);
          }
          if (((Number) parms[6]).byteValue() == 0)
          {
           sIdx++;
           stmt.setDateTime(sIdx, (Date)parms[41], false);
          }
          if (((Number) parms[7]).byteValue() == 0)
          {
           sIdx++;
           stmt.setVarchar(sIdx, (String)parms[42], 30);
          }
          if (((Number) parms[8]).byteValue() == 0)
          {
           sIdx++;
           stmt.setVarchar(sIdx, (String)parms[43], 30);
          }
          if (((Number) parms[9]).byteValue() == 0)
          {
           sIdx++;
           stmt.setVarchar(sIdx, (String)parms[44], 50);
          }
          if (((Number) parms[10]).byteValue() == 0)
          {
           sIdx++;
           stmt.setVarchar(sIdx, (String)parms[45], 50);
          }
          if (((Number) parms[11]).byteValue() == 0)
          {
           sIdx++;
           stmt.setVarchar(sIdx, (String)parms[46], 50);
          }
          if (((Number) parms[12]).byteValue() == 0)
          {
           sIdx++;
           stmt.setVarchar(sIdx, (String)parms[47], 50);
          }
          if (((Number) parms[13]).byteValue() == 0)
          {
           sIdx++;
           stmt.setDateTime(sIdx, (Date)parms[48], false);
          }
          if (((Number) parms[14]).byteValue() == 0)
          {
           sIdx++;
           stmt.setDateTime(sIdx, (Date)parms[49], false);
          }
          if (((Number) parms[15]).byteValue() == 0)
          {
           sIdx++;
           stmt.setVarchar(sIdx, (String)parms[50], 30);
          }
          if (((Number) parms[16]).byteValue() == 0)
          {
           sIdx++;
           stmt.setVarchar(sIdx, (String)parms[51], 30);
          }
          if (((Number) parms[17]).byteValue() == 0)
          {
           sIdx++;
           stmt.setVarchar(sIdx, (String)parms[52], 50);
          }
          if (((Number) parms[18]).byteValue() == 0)
          {
           sIdx++;
           stmt.setVarchar(sIdx, (String)parms[53], 50);
          }
          if (((Number) parms[19]).byteValue() == 0)
          {
           sIdx++;
           stmt.setVarchar(sIdx, (String)parms[54], 50);
          }
          if (((Number) parms[20]).byteValue() == 0)
          {
           sIdx++;
           stmt.setVarchar(sIdx, (String)parms[55], 50);
          }
          if (((Number) parms[21]).byteValue() == 0)
          {
           sIdx++;
           stmt.setDateTime(sIdx, (Date)parms[56], false);
          }
          if (((Number) parms[22]).byteValue() == 0)
          {
           sIdx++;
           stmt.setDateTime(sIdx, (Date)parms[57], false);
          }
          if (((Number) parms[23]).byteValue() == 0)
          {
           sIdx++;
           stmt.setVarchar(sIdx, (String)parms[58], 30);
          }
          if (((Number) parms[24]).byteValue() == 0)
          {
           sIdx++;
           stmt.setVarchar(sIdx, (String)parms[59], 30);
          }
          if (((Number) parms[25]).byteValue() == 0)
          {
           sIdx++;
           stmt.setVarchar(sIdx, (String)parms[60], 50);
          }
          if (((Number) parms[26]).byteValue() == 0)
          {
           sIdx++;
           stmt.setVarchar(sIdx, (String)parms[61], 50);
          }
          if (((Number) parms[27]).byteValue() == 0)
          {
           sIdx++;
           stmt.setVarchar(sIdx, (String)parms[62], 50);
          }
          if (((Number) parms[28]).byteValue() == 0)
          {
           sIdx++;
           stmt.setVarchar(sIdx, (String)parms[63], 50);
          }
          if (((Number) parms[29]).byteValue() == 0)
          {
           sIdx++;
           stmt.setDateTime(sIdx, (Date)parms[64], false);
          }
          if (((Number) parms[30]).byteValue() == 0)
          {
           sIdx++;
           stmt.setDateTime(sIdx, (Date)parms[65], false);
          }
          if (((Number) parms[31]).byteValue() == 0)
          {
           sIdx++;
           stmt.setVarchar(sIdx, (String)parms[66], 30);
          }
          if (((Number) parms[32]).byteValue() == 0)
          {
           sIdx++;
           stmt.setVarchar(sIdx, (String)parms[67], 30);
          }
          if (((Number) parms[33]).byteValue() == 0)
          {
           sIdx++;
           // Comment filters are the only values bound with length 150: LIKE uses flag 33 and
           // equality uses flag 34.
           stmt.setVarchar(sIdx, (String)parms[68], 150);
          }
          if (((Number) parms[34]).byteValue() == 0)
          {
           sIdx++;
           stmt.setVarchar(sIdx, (String)parms[69], 150);
          }
          // After the last flag, sIdx equals the number of "?" markers the builder emitted for the
          // same inputs.
          return;
                }
    }
  }

}
