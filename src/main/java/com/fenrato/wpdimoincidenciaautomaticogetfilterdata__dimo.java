/*
 * Builds and runs the SQL for six listings of client incidents held in the DIMO data store, each
 * row joined to its incident type. getDynamicStatement maps a cursor index from 0 to 5 to one of
 * six conditional_ methods. Each returns the SELECT text together with a 24-slot byte mask that
 * marks every optional predicate as present (0) or skipped (1). setParameters walks those same 24
 * slots in the same order and binds one value for each placeholder that is present. getResults
 * copies the six selected columns of each fetched row into caller buffers. The six statements are
 * identical except for their ORDER BY, so all four methods must agree slot by slot and cursor by
 * cursor.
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
 * A local data-store helper with no fields, so every call works only on its arguments. It holds
 * the statement builders, the cursor table, the parameter binder and the row reader. Correctness
 * depends on one shared convention: cursor index i must mean the same statement in getCursors,
 * getDynamicStatement, setParameters and getResults.
 */
final  class wpdimoincidenciaautomaticogetfilterdata__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Maps a cursor index to the method that writes its SQL, unpacking the 52-entry constraint
    * array into typed arguments. Entries 1, 8 and 15 must be Number values and are narrowed with
    * shortValue. Entries 6 and 13 must be Boolean values and entry 50 a Number narrowed with
    * longValue. A null or wrongly typed object in any of those positions throws during the cast or
    * unboxing, before any SQL is built. String and date entries are only cast, so they can still
    * be null at this point.
    */
   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      // Every case forwards the same 52 arguments in the same order. Only the target method, and
      // with it the ORDER BY of the resulting text, changes with the index.
      switch ( cursor )
      {
            // Index 0 builds the text for P003I2, sorted by CLIENTE_INCIDENCIA_ID. Entries 0 to 5
            // drive the first filter row. Entries 6 to 12 drive the second, with 6 as its on/off
            // switch, and entries 13 to 19 drive the third, with 13 as its switch. Entries 20 to
            // 25 feed the standalone document, date-range and description filters.
            case 0 :
                  return conditional_P003I2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (java.util.Date)dynConstraints[3] , (java.util.Date)dynConstraints[4] , (String)dynConstraints[5] , ((Boolean) dynConstraints[6]).booleanValue() , (String)dynConstraints[7] , ((Number) dynConstraints[8]).shortValue() , (String)dynConstraints[9] , (java.util.Date)dynConstraints[10] , (java.util.Date)dynConstraints[11] , (String)dynConstraints[12] , ((Boolean) dynConstraints[13]).booleanValue() , (String)dynConstraints[14] , ((Number) dynConstraints[15]).shortValue() , (String)dynConstraints[16] , (java.util.Date)dynConstraints[17] , (java.util.Date)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (java.util.Date)dynConstraints[22] , (java.util.Date)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (java.util.Date)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] , (String)dynConstraints[42] , (String)dynConstraints[43] , (String)dynConstraints[44] , (String)dynConstraints[45] , (String)dynConstraints[46] , (String)dynConstraints[47] , (String)dynConstraints[48] , (String)dynConstraints[49] , ((Number) dynConstraints[50]).longValue() , (String)dynConstraints[51] );
            // Index 1 builds P003I3, the only variant ordered by DOCUMENTO_CLIENTE, so the
            // incidents of one client document come out next to each other. For equal constraints,
            // its WHERE clause and mask are the same as for index 0.
            case 1 :
                  return conditional_P003I3(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (java.util.Date)dynConstraints[3] , (java.util.Date)dynConstraints[4] , (String)dynConstraints[5] , ((Boolean) dynConstraints[6]).booleanValue() , (String)dynConstraints[7] , ((Number) dynConstraints[8]).shortValue() , (String)dynConstraints[9] , (java.util.Date)dynConstraints[10] , (java.util.Date)dynConstraints[11] , (String)dynConstraints[12] , ((Boolean) dynConstraints[13]).booleanValue() , (String)dynConstraints[14] , ((Number) dynConstraints[15]).shortValue() , (String)dynConstraints[16] , (java.util.Date)dynConstraints[17] , (java.util.Date)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (java.util.Date)dynConstraints[22] , (java.util.Date)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (java.util.Date)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] , (String)dynConstraints[42] , (String)dynConstraints[43] , (String)dynConstraints[44] , (String)dynConstraints[45] , (String)dynConstraints[46] , (String)dynConstraints[47] , (String)dynConstraints[48] , (String)dynConstraints[49] , ((Number) dynConstraints[50]).longValue() , (String)dynConstraints[51] );
            // Index 2 builds P003I4, whose text matches index 0 exactly, ORDER BY included. A
            // change to the filter logic has to be repeated in every conditional_ method and in
            // every case of setParameters, or the indices stop agreeing.
            case 2 :
                  return conditional_P003I4(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (java.util.Date)dynConstraints[3] , (java.util.Date)dynConstraints[4] , (String)dynConstraints[5] , ((Boolean) dynConstraints[6]).booleanValue() , (String)dynConstraints[7] , ((Number) dynConstraints[8]).shortValue() , (String)dynConstraints[9] , (java.util.Date)dynConstraints[10] , (java.util.Date)dynConstraints[11] , (String)dynConstraints[12] , ((Boolean) dynConstraints[13]).booleanValue() , (String)dynConstraints[14] , ((Number) dynConstraints[15]).shortValue() , (String)dynConstraints[16] , (java.util.Date)dynConstraints[17] , (java.util.Date)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (java.util.Date)dynConstraints[22] , (java.util.Date)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (java.util.Date)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] , (String)dynConstraints[42] , (String)dynConstraints[43] , (String)dynConstraints[44] , (String)dynConstraints[45] , (String)dynConstraints[46] , (String)dynConstraints[47] , (String)dynConstraints[48] , (String)dynConstraints[49] , ((Number) dynConstraints[50]).longValue() , (String)dynConstraints[51] );
            // Index 3 builds P003I5, again ordered by CLIENTE_INCIDENCIA_ID. For example, if entry
            // 6 is false, the whole second filter row is ignored whatever entries 7 to 12 hold,
            // and mask slots 6 to 11 all come back as 1.
            case 3 :
                  return conditional_P003I5(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (java.util.Date)dynConstraints[3] , (java.util.Date)dynConstraints[4] , (String)dynConstraints[5] , ((Boolean) dynConstraints[6]).booleanValue() , (String)dynConstraints[7] , ((Number) dynConstraints[8]).shortValue() , (String)dynConstraints[9] , (java.util.Date)dynConstraints[10] , (java.util.Date)dynConstraints[11] , (String)dynConstraints[12] , ((Boolean) dynConstraints[13]).booleanValue() , (String)dynConstraints[14] , ((Number) dynConstraints[15]).shortValue() , (String)dynConstraints[16] , (java.util.Date)dynConstraints[17] , (java.util.Date)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (java.util.Date)dynConstraints[22] , (java.util.Date)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (java.util.Date)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] , (String)dynConstraints[42] , (String)dynConstraints[43] , (String)dynConstraints[44] , (String)dynConstraints[45] , (String)dynConstraints[46] , (String)dynConstraints[47] , (String)dynConstraints[48] , (String)dynConstraints[49] , ((Number) dynConstraints[50]).longValue() , (String)dynConstraints[51] );
            // Index 4 builds P003I6, ordered by CLIENTE_INCIDENCIA_ID. Entry 8 sets the match mode
            // of the second row. Mode 0 gives a plain LIKE on the bound value and mode 1 a LIKE
            // with a leading wildcard. Any other number drops both of that row's text predicates,
            // for description and for document alike.
            case 4 :
                  return conditional_P003I6(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (java.util.Date)dynConstraints[3] , (java.util.Date)dynConstraints[4] , (String)dynConstraints[5] , ((Boolean) dynConstraints[6]).booleanValue() , (String)dynConstraints[7] , ((Number) dynConstraints[8]).shortValue() , (String)dynConstraints[9] , (java.util.Date)dynConstraints[10] , (java.util.Date)dynConstraints[11] , (String)dynConstraints[12] , ((Boolean) dynConstraints[13]).booleanValue() , (String)dynConstraints[14] , ((Number) dynConstraints[15]).shortValue() , (String)dynConstraints[16] , (java.util.Date)dynConstraints[17] , (java.util.Date)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (java.util.Date)dynConstraints[22] , (java.util.Date)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (java.util.Date)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] , (String)dynConstraints[42] , (String)dynConstraints[43] , (String)dynConstraints[44] , (String)dynConstraints[45] , (String)dynConstraints[46] , (String)dynConstraints[47] , (String)dynConstraints[48] , (String)dynConstraints[49] , ((Number) dynConstraints[50]).longValue() , (String)dynConstraints[51] );
            // Index 5 builds P003I7, the only variant ordered by TIPO_INCIDENCIA_ID, which groups
            // rows by incident type. Rows that share one type id come back in whatever order the
            // database produces, because no second sort key is given.
            case 5 :
                  return conditional_P003I7(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (java.util.Date)dynConstraints[3] , (java.util.Date)dynConstraints[4] , (String)dynConstraints[5] , ((Boolean) dynConstraints[6]).booleanValue() , (String)dynConstraints[7] , ((Number) dynConstraints[8]).shortValue() , (String)dynConstraints[9] , (java.util.Date)dynConstraints[10] , (java.util.Date)dynConstraints[11] , (String)dynConstraints[12] , ((Boolean) dynConstraints[13]).booleanValue() , (String)dynConstraints[14] , ((Number) dynConstraints[15]).shortValue() , (String)dynConstraints[16] , (java.util.Date)dynConstraints[17] , (java.util.Date)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (java.util.Date)dynConstraints[22] , (java.util.Date)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (java.util.Date)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] , (String)dynConstraints[42] , (String)dynConstraints[43] , (String)dynConstraints[44] , (String)dynConstraints[45] , (String)dynConstraints[46] , (String)dynConstraints[47] , (String)dynConstraints[48] , (String)dynConstraints[49] , ((Number) dynConstraints[50]).longValue() , (String)dynConstraints[51] );
      }
      // An index outside 0 to 5 has no case here and is passed unchanged to DataStoreHelperBase.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Builds the statement text and parameter mask for cursor 0. Starting from a fixed SELECT, it
    * tests 24 optional predicates in a fixed order. Each one either appends an and-clause holding
    * one ? placeholder and leaves its byte at 0, or appends nothing and sets its byte to 1.
    * Returns a two-element array with the SQL at index 0 and the mask at index 1. The mask slot
    * order is exactly the append order, so setParameters can bind positionally by walking the
    * slots.
    */
   protected Object[] conditional_P003I2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV82GridStateFilterValue_FiltrarPor1,
                                          short AV41nIncidencia__select__drop,
                                          String AV42cIncidencia__select__drop_desc,
                                          Date AV73GridStateDynamicFilter_DesdeFechaSuceso1,
                                          Date AV74GridStateDynamicFilter_HastaFechaSuceso1,
                                          String AV83GridStateFilterValue_DocIdentidadCliente1,
                                          boolean AV86GridStateDynamicFilter_Enabled2,
                                          String AV100GridStateFilterValue_FiltrarPor2,
                                          short AV43nIncidencia__select__drop2,
                                          String AV44cIncidencia__select__drop_desc2,
                                          Date AV75GridStateDynamicFilter_DesdeFechaSuceso2,
                                          Date AV76GridStateDynamicFilter_HastaFechaSuceso2,
                                          String AV92GridStateFilterValue_DocIdentidadCliente2,
                                          boolean AV88GridStateDynamicFilter_Enabled3,
                                          String AV126GridStateFilterValue_FiltrarPor3,
                                          short AV45nIncidencia__select__drop3,
                                          String AV46cIncidencia__select__drop_desc3,
                                          Date AV77GridStateDynamicFilter_DesdeFechaSuceso3,
                                          Date AV78GridStateDynamicFilter_HastaFechaSuceso3,
                                          String AV98GridStateFilterValue_DocIdentidadCliente3,
                                          String AV127DocumentoClienteaux,
                                          String AV127DocumentoClienteauxLike,
                                          Date AV128FechaDesdeAux,
                                          Date AV129FechaHastaAux,
                                          String AV147AuxDescripcion,
                                          String AV147AuxDescripcionLike,
                                          String AV81GridStateControl,
                                          Date AV120fdesde,
                                          String AV89GridObjectsControl,
                                          String AV119AuxCampo,
                                          String AV117AuxFiltro1,
                                          String AV118AuxFiltro2,
                                          String AV124AuxFiltro3,
                                          String AV125AuxFiltro4,
                                          String AV146AuxFiltro5,
                                          String AV148AuxFiltro6,
                                          String AV150AuxWhere,
                                          String AV40NomCliente,
                                          String AV31NomClientea,
                                          String AV32NomClienteab,
                                          String AV138NomClienteabc,
                                          String AV50NTFP_FACNUM1,
                                          String AV51NTFP_FACNUM2,
                                          String AV53NTFP_FACNUM3,
                                          String AV139NTFP_FACNUM4,
                                          String AV52NTFP_DOCIDE2,
                                          String AV54NTFP_DOCIDE3,
                                          String AV140NTFP_DOCIDE4,
                                          String AV141AuxFiltro7,
                                          String AV142AuxFiltro8,
                                          long AV149cliCod,
                                          String AV151AuxTipo )
   {
      String scmdbuf ;
      byte[] GXv_int1 ;
      // Java starts every byte at 0, so a slot only needs writing when its predicate is left out.
      // The size 24 matches the 24 if/else blocks below and the 24 flag checks in each case of
      // setParameters.
      GXv_int1 = new byte[24] ;
      Object[] GXv_Object2 ;
      GXv_Object2 = new Object [2] ;
      // The selected columns are, in order, type id, event date, type description, client
      // document, state and incident id. getResults reads them by the positions 1 to 6, so
      // reordering this list breaks the row mapping for every cursor.
      scmdbuf = "SELECT T1.TIPO_INCIDENCIA_ID AS T11_TIPO_INCIDENCIA_ID, T1.FECHA_SUCESO, T2.DESCRIPCION," ;
      scmdbuf = scmdbuf + " T1.DOCUMENTO_CLIENTE, T1.ESTADO AS T01_ESTADO, T1.CLIENTE_INCIDENCIA_ID FROM (DIMO_SICOOP.D_CLIENTE_INCIDENCIA" ;
      // The LEFT JOIN keeps incidents whose type id has no row in D_TIPO_INCIDENCIA, returning
      // DESCRIPCION as NULL for them. Any DESCRIPCION predicate added below drops such rows again,
      // because a comparison with NULL is never true.
      scmdbuf = scmdbuf + " T1 LEFT JOIN DIMO_SICOOP.D_TIPO_INCIDENCIA T2 ON T2.TIPO_INCIDENCIA_ID = T1.TIPO_INCIDENCIA_ID)" ;
      // This clause and the fifteen after it exclude type ids 1 to 4 and 6 to 17. Among ids 1 to
      // 17 only 5 passes, along with any id outside that range. A NULL type id also fails, since
      // NULL <> 1 does not evaluate to true.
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
      // Only rows whose ESTADO equals the national string '1' are listed. This clause and the type
      // exclusions take no parameter, so they have no mask slot and never shift the binding order.
      scmdbuf = scmdbuf + " and (T1.ESTADO = N'1')" ;
      // Slot 0 is the first row's description filter with a plain LIKE. It needs the row's
      // selector to be T11_DESCRIPCION, mode 0 and a description that differs from the empty
      // string. The value bound for this slot is the whole pattern, so it matches partially only
      // where the caller put wildcards into it.
      if ( ( GXutil.strcmp(AV82GridStateFilterValue_FiltrarPor1, "T11_DESCRIPCION") == 0 ) && ( AV41nIncidencia__select__drop == 0 ) && ( GXutil.strcmp("", AV42cIncidencia__select__drop_desc) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         // Setting the byte to 1 tells setParameters to skip this slot. The next bound value then
         // lands on the next ? that is actually in the text.
         GXv_int1[0] = (byte)(1) ;
      }
      // Slot 1 uses the same selector and text as slot 0, but mode 1 makes SQL prepend a %
      // wildcard. With a bound value of ab the test becomes LIKE '%ab', so descriptions ending in
      // ab match. Modes 0 and 1 exclude each other, so slots 0 and 1 are never both present.
      if ( ( GXutil.strcmp(AV82GridStateFilterValue_FiltrarPor1, "T11_DESCRIPCION") == 0 ) && ( AV41nIncidencia__select__drop == 1 ) && ( GXutil.strcmp("", AV42cIncidencia__select__drop_desc) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // Slot 2 is the first row's lower bound on FECHA_SUCESO. It applies when the selector is
      // T01_FECHA_SUCESO and the from-date differs from GXutil.nullDate(), the value this code
      // treats as no date. The bound is inclusive.
      if ( ( GXutil.strcmp(AV82GridStateFilterValue_FiltrarPor1, "T01_FECHA_SUCESO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV73GridStateDynamicFilter_DesdeFechaSuceso1) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_SUCESO >= ?)" ;
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // Slot 3 is the inclusive upper bound, tested independently of slot 2. A from-date alone
      // gives an open-ended range, a to-date alone caps it, and both give a closed range.
      if ( ( GXutil.strcmp(AV82GridStateFilterValue_FiltrarPor1, "T01_FECHA_SUCESO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV74GridStateDynamicFilter_HastaFechaSuceso1) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_SUCESO <= ?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // Slot 4 is the first row's client-document filter with a plain LIKE. It reuses the first
      // row's mode value, the same one the description slots read, so mode 0 or 1 sets the match
      // style whichever column the selector names.
      if ( ( GXutil.strcmp(AV82GridStateFilterValue_FiltrarPor1, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( AV41nIncidencia__select__drop == 0 ) && ( GXutil.strcmp("", AV83GridStateFilterValue_DocIdentidadCliente1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.DOCUMENTO_CLIENTE like ?)" ;
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      // Slot 5 matches the document with a leading wildcard. For example, selector
      // T01_DOCUMENTO_CLIENTE, mode 1 and document text 4567 leave slot 4 at 1 and slot 5 at 0.
      // setParameters then binds this slot's value as a VARCHAR of length 20.
      if ( ( GXutil.strcmp(AV82GridStateFilterValue_FiltrarPor1, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( AV41nIncidencia__select__drop == 1 ) && ( GXutil.strcmp("", AV83GridStateFilterValue_DocIdentidadCliente1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.DOCUMENTO_CLIENTE like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // Slots 6 to 11 repeat slots 0 to 5 for the second filter row, each gated first by that
      // row's enabled flag. The selector equals one string at a time, so at most one of a row's
      // description, date and document groups can contribute.
      if ( (AV86GridStateDynamicFilter_Enabled2) && ( GXutil.strcmp(AV100GridStateFilterValue_FiltrarPor2, "T11_DESCRIPCION") == 0 ) && ( AV43nIncidencia__select__drop2 == 0 ) && ( GXutil.strcmp("", AV44cIncidencia__select__drop_desc2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      // Slot 7 is the second row's leading-wildcard description test. It needs mode 1, while slot
      // 6 needs mode 0, so the second row contributes at most one description placeholder.
      if ( (AV86GridStateDynamicFilter_Enabled2) && ( GXutil.strcmp(AV100GridStateFilterValue_FiltrarPor2, "T11_DESCRIPCION") == 0 ) && ( AV43nIncidencia__select__drop2 == 1 ) && ( GXutil.strcmp("", AV44cIncidencia__select__drop_desc2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      // Slots 8 and 9 give the second row its own date range. When the first row also filters on
      // dates, both ranges are joined by AND, so only their overlap survives.
      if ( (AV86GridStateDynamicFilter_Enabled2) && ( GXutil.strcmp(AV100GridStateFilterValue_FiltrarPor2, "T01_FECHA_SUCESO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV75GridStateDynamicFilter_DesdeFechaSuceso2) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_SUCESO >= ?)" ;
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( (AV86GridStateDynamicFilter_Enabled2) && ( GXutil.strcmp(AV100GridStateFilterValue_FiltrarPor2, "T01_FECHA_SUCESO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV76GridStateDynamicFilter_HastaFechaSuceso2) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_SUCESO <= ?)" ;
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      // Slot 10 is the second row's plain document LIKE. Like the first row, it shares the row's
      // single mode value with the description slots.
      if ( (AV86GridStateDynamicFilter_Enabled2) && ( GXutil.strcmp(AV100GridStateFilterValue_FiltrarPor2, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( AV43nIncidencia__select__drop2 == 0 ) && ( GXutil.strcmp("", AV92GridStateFilterValue_DocIdentidadCliente2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.DOCUMENTO_CLIENTE like ?)" ;
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( (AV86GridStateDynamicFilter_Enabled2) && ( GXutil.strcmp(AV100GridStateFilterValue_FiltrarPor2, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( AV43nIncidencia__select__drop2 == 1 ) && ( GXutil.strcmp("", AV92GridStateFilterValue_DocIdentidadCliente2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.DOCUMENTO_CLIENTE like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      // Slots 12 to 17 are the third filter row, gated by its own enabled flag. They are evaluated
      // whether or not the second row is enabled, so a third row can apply while the second is
      // off.
      if ( (AV88GridStateDynamicFilter_Enabled3) && ( GXutil.strcmp(AV126GridStateFilterValue_FiltrarPor3, "T11_DESCRIPCION") == 0 ) && ( AV45nIncidencia__select__drop3 == 0 ) && ( GXutil.strcmp("", AV46cIncidencia__select__drop_desc3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( (AV88GridStateDynamicFilter_Enabled3) && ( GXutil.strcmp(AV126GridStateFilterValue_FiltrarPor3, "T11_DESCRIPCION") == 0 ) && ( AV45nIncidencia__select__drop3 == 1 ) && ( GXutil.strcmp("", AV46cIncidencia__select__drop_desc3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      // Slots 14 and 15 are the third row's inclusive date bounds. Each needs both the selector
      // T01_FECHA_SUCESO and its own date differing from the null date.
      if ( (AV88GridStateDynamicFilter_Enabled3) && ( GXutil.strcmp(AV126GridStateFilterValue_FiltrarPor3, "T01_FECHA_SUCESO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV77GridStateDynamicFilter_DesdeFechaSuceso3) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_SUCESO >= ?)" ;
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( (AV88GridStateDynamicFilter_Enabled3) && ( GXutil.strcmp(AV126GridStateFilterValue_FiltrarPor3, "T01_FECHA_SUCESO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV78GridStateDynamicFilter_HastaFechaSuceso3) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_SUCESO <= ?)" ;
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( (AV88GridStateDynamicFilter_Enabled3) && ( GXutil.strcmp(AV126GridStateFilterValue_FiltrarPor3, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( AV45nIncidencia__select__drop3 == 0 ) && ( GXutil.strcmp("", AV98GridStateFilterValue_DocIdentidadCliente3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.DOCUMENTO_CLIENTE like ?)" ;
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( (AV88GridStateDynamicFilter_Enabled3) && ( GXutil.strcmp(AV126GridStateFilterValue_FiltrarPor3, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( AV45nIncidencia__select__drop3 == 1 ) && ( GXutil.strcmp("", AV98GridStateFilterValue_DocIdentidadCliente3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.DOCUMENTO_CLIENTE like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      // Slot 18 is a document LIKE that applies only when the exact-document value is empty and
      // the pattern value is not. An exact value therefore always takes precedence over a pattern.
      if ( ( GXutil.strcmp("", AV127DocumentoClienteaux) == 0 ) && ( GXutil.strcmp("", AV127DocumentoClienteauxLike) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.DOCUMENTO_CLIENTE like ?)" ;
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      // Slot 19 is an exact document match whenever that value is non-empty. With slot 18 this
      // gives three outcomes: an exact value yields = alone, a pattern alone yields LIKE alone,
      // and two empty values yield neither.
      if ( ( GXutil.strcmp("", AV127DocumentoClienteaux) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.DOCUMENTO_CLIENTE = ?)" ;
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      // Slots 20 and 21 are standalone inclusive date bounds, applied whatever the filter rows
      // hold. They combine with any row date bounds by AND.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV128FechaDesdeAux) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_SUCESO >= ?)" ;
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV129FechaHastaAux) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_SUCESO <= ?)" ;
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      // Slots 22 and 23 apply the same exact-over-pattern rule to the type description. A
      // non-empty exact value adds = and suppresses the LIKE.
      if ( ( GXutil.strcmp("", AV147AuxDescripcion) == 0 ) && ( GXutil.strcmp("", AV147AuxDescripcionLike) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV147AuxDescripcion) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.DESCRIPCION = ?)" ;
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      // ORDER BY is appended after every optional clause, so it never sits between placeholders
      // and takes no parameter.
      scmdbuf = scmdbuf + " ORDER BY T1.CLIENTE_INCIDENCIA_ID" ;
      GXv_Object2[0] = scmdbuf ;
      // The mask travels with the text because the set of placeholders changes from call to call.
      // Values for this text have to be bound using this same mask.
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Builds the text and mask for cursor 1. The SELECT, the fixed exclusions and the 24 optional
    * slots are the same as for cursor 0. Only the closing ORDER BY T1.DOCUMENTO_CLIENTE differs.
    * As in every builder, a 0 byte means the slot's clause and its single placeholder are in the
    * text.
    */
   protected Object[] conditional_P003I3( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV82GridStateFilterValue_FiltrarPor1,
                                          short AV41nIncidencia__select__drop,
                                          String AV42cIncidencia__select__drop_desc,
                                          Date AV73GridStateDynamicFilter_DesdeFechaSuceso1,
                                          Date AV74GridStateDynamicFilter_HastaFechaSuceso1,
                                          String AV83GridStateFilterValue_DocIdentidadCliente1,
                                          boolean AV86GridStateDynamicFilter_Enabled2,
                                          String AV100GridStateFilterValue_FiltrarPor2,
                                          short AV43nIncidencia__select__drop2,
                                          String AV44cIncidencia__select__drop_desc2,
                                          Date AV75GridStateDynamicFilter_DesdeFechaSuceso2,
                                          Date AV76GridStateDynamicFilter_HastaFechaSuceso2,
                                          String AV92GridStateFilterValue_DocIdentidadCliente2,
                                          boolean AV88GridStateDynamicFilter_Enabled3,
                                          String AV126GridStateFilterValue_FiltrarPor3,
                                          short AV45nIncidencia__select__drop3,
                                          String AV46cIncidencia__select__drop_desc3,
                                          Date AV77GridStateDynamicFilter_DesdeFechaSuceso3,
                                          Date AV78GridStateDynamicFilter_HastaFechaSuceso3,
                                          String AV98GridStateFilterValue_DocIdentidadCliente3,
                                          String AV127DocumentoClienteaux,
                                          String AV127DocumentoClienteauxLike,
                                          Date AV128FechaDesdeAux,
                                          Date AV129FechaHastaAux,
                                          String AV147AuxDescripcion,
                                          String AV147AuxDescripcionLike,
                                          String AV81GridStateControl,
                                          Date AV120fdesde,
                                          String AV89GridObjectsControl,
                                          String AV119AuxCampo,
                                          String AV117AuxFiltro1,
                                          String AV118AuxFiltro2,
                                          String AV124AuxFiltro3,
                                          String AV125AuxFiltro4,
                                          String AV146AuxFiltro5,
                                          String AV148AuxFiltro6,
                                          String AV150AuxWhere,
                                          String AV40NomCliente,
                                          String AV31NomClientea,
                                          String AV32NomClienteab,
                                          String AV138NomClienteabc,
                                          String AV50NTFP_FACNUM1,
                                          String AV51NTFP_FACNUM2,
                                          String AV53NTFP_FACNUM3,
                                          String AV139NTFP_FACNUM4,
                                          String AV52NTFP_DOCIDE2,
                                          String AV54NTFP_DOCIDE3,
                                          String AV140NTFP_DOCIDE4,
                                          String AV141AuxFiltro7,
                                          String AV142AuxFiltro8,
                                          long AV149cliCod,
                                          String AV151AuxTipo )
   {
      String scmdbuf ;
      byte[] GXv_int3 ;
      // A new zeroed mask is allocated on every call and returned to the caller, so no two calls
      // share flags.
      GXv_int3 = new byte[24] ;
      Object[] GXv_Object4 ;
      GXv_Object4 = new Object [2] ;
      // This column list must stay identical across all six builders, because getResults applies
      // one positional layout to every cursor.
      scmdbuf = "SELECT T1.TIPO_INCIDENCIA_ID AS T11_TIPO_INCIDENCIA_ID, T1.FECHA_SUCESO, T2.DESCRIPCION," ;
      scmdbuf = scmdbuf + " T1.DOCUMENTO_CLIENTE, T1.ESTADO AS T01_ESTADO, T1.CLIENTE_INCIDENCIA_ID FROM (DIMO_SICOOP.D_CLIENTE_INCIDENCIA" ;
      scmdbuf = scmdbuf + " T1 LEFT JOIN DIMO_SICOOP.D_TIPO_INCIDENCIA T2 ON T2.TIPO_INCIDENCIA_ID = T1.TIPO_INCIDENCIA_ID)" ;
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
      // When no optional input is given, every slot gets 1, the text ends after this clause plus
      // the ORDER BY, and setParameters binds nothing.
      scmdbuf = scmdbuf + " and (T1.ESTADO = N'1')" ;
      // Slot 0 tests the selector, then the mode, then whether the text is non-empty, stopping at
      // the first false test. For example, selector T11_DESCRIPCION, mode 0 and text card% give
      // this clause with one placeholder and byte 0.
      if ( ( GXutil.strcmp(AV82GridStateFilterValue_FiltrarPor1, "T11_DESCRIPCION") == 0 ) && ( AV41nIncidencia__select__drop == 0 ) && ( GXutil.strcmp("", AV42cIncidencia__select__drop_desc) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int3[0] = (byte)(1) ;
      }
      // Slot 1 is the leading-wildcard variant. With mode 1 and text card, the SQL pattern becomes
      // '%card', so it matches descriptions ending in card rather than starting with it.
      if ( ( GXutil.strcmp(AV82GridStateFilterValue_FiltrarPor1, "T11_DESCRIPCION") == 0 ) && ( AV41nIncidencia__select__drop == 1 ) && ( GXutil.strcmp("", AV42cIncidencia__select__drop_desc) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int3[1] = (byte)(1) ;
      }
      // Slot 2 ignores the mode value completely. Date filters depend only on the selector and on
      // whether the date is set.
      if ( ( GXutil.strcmp(AV82GridStateFilterValue_FiltrarPor1, "T01_FECHA_SUCESO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV73GridStateDynamicFilter_DesdeFechaSuceso1) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_SUCESO >= ?)" ;
      }
      else
      {
         GXv_int3[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV82GridStateFilterValue_FiltrarPor1, "T01_FECHA_SUCESO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV74GridStateDynamicFilter_HastaFechaSuceso1) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_SUCESO <= ?)" ;
      }
      else
      {
         GXv_int3[3] = (byte)(1) ;
      }
      // The first row's document filter reads the same mode variable. Mode 2, or any value other
      // than 0 and 1, leaves slots 4 and 5 at 1 even when document text is present.
      if ( ( GXutil.strcmp(AV82GridStateFilterValue_FiltrarPor1, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( AV41nIncidencia__select__drop == 0 ) && ( GXutil.strcmp("", AV83GridStateFilterValue_DocIdentidadCliente1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.DOCUMENTO_CLIENTE like ?)" ;
      }
      else
      {
         GXv_int3[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV82GridStateFilterValue_FiltrarPor1, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( AV41nIncidencia__select__drop == 1 ) && ( GXutil.strcmp("", AV83GridStateFilterValue_DocIdentidadCliente1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.DOCUMENTO_CLIENTE like N'%' || ?)" ;
      }
      else
      {
         GXv_int3[5] = (byte)(1) ;
      }
      // If the second row's enabled flag is false, the && stops there and none of that row's other
      // values are examined.
      if ( (AV86GridStateDynamicFilter_Enabled2) && ( GXutil.strcmp(AV100GridStateFilterValue_FiltrarPor2, "T11_DESCRIPCION") == 0 ) && ( AV43nIncidencia__select__drop2 == 0 ) && ( GXutil.strcmp("", AV44cIncidencia__select__drop_desc2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int3[6] = (byte)(1) ;
      }
      if ( (AV86GridStateDynamicFilter_Enabled2) && ( GXutil.strcmp(AV100GridStateFilterValue_FiltrarPor2, "T11_DESCRIPCION") == 0 ) && ( AV43nIncidencia__select__drop2 == 1 ) && ( GXutil.strcmp("", AV44cIncidencia__select__drop_desc2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int3[7] = (byte)(1) ;
      }
      // With selector T01_FECHA_SUCESO and only a from-date given, slot 8 gets 0 and slot 9 gets
      // 1, so exactly one placeholder is added for the second row.
      if ( (AV86GridStateDynamicFilter_Enabled2) && ( GXutil.strcmp(AV100GridStateFilterValue_FiltrarPor2, "T01_FECHA_SUCESO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV75GridStateDynamicFilter_DesdeFechaSuceso2) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_SUCESO >= ?)" ;
      }
      else
      {
         GXv_int3[8] = (byte)(1) ;
      }
      if ( (AV86GridStateDynamicFilter_Enabled2) && ( GXutil.strcmp(AV100GridStateFilterValue_FiltrarPor2, "T01_FECHA_SUCESO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV76GridStateDynamicFilter_HastaFechaSuceso2) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_SUCESO <= ?)" ;
      }
      else
      {
         GXv_int3[9] = (byte)(1) ;
      }
      if ( (AV86GridStateDynamicFilter_Enabled2) && ( GXutil.strcmp(AV100GridStateFilterValue_FiltrarPor2, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( AV43nIncidencia__select__drop2 == 0 ) && ( GXutil.strcmp("", AV92GridStateFilterValue_DocIdentidadCliente2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.DOCUMENTO_CLIENTE like ?)" ;
      }
      else
      {
         GXv_int3[10] = (byte)(1) ;
      }
      if ( (AV86GridStateDynamicFilter_Enabled2) && ( GXutil.strcmp(AV100GridStateFilterValue_FiltrarPor2, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( AV43nIncidencia__select__drop2 == 1 ) && ( GXutil.strcmp("", AV92GridStateFilterValue_DocIdentidadCliente2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.DOCUMENTO_CLIENTE like N'%' || ?)" ;
      }
      else
      {
         GXv_int3[11] = (byte)(1) ;
      }
      // Slot 12 is the third row's plain description LIKE. The row has its own selector and mode,
      // so its match style can differ from the other two rows.
      if ( (AV88GridStateDynamicFilter_Enabled3) && ( GXutil.strcmp(AV126GridStateFilterValue_FiltrarPor3, "T11_DESCRIPCION") == 0 ) && ( AV45nIncidencia__select__drop3 == 0 ) && ( GXutil.strcmp("", AV46cIncidencia__select__drop_desc3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int3[12] = (byte)(1) ;
      }
      if ( (AV88GridStateDynamicFilter_Enabled3) && ( GXutil.strcmp(AV126GridStateFilterValue_FiltrarPor3, "T11_DESCRIPCION") == 0 ) && ( AV45nIncidencia__select__drop3 == 1 ) && ( GXutil.strcmp("", AV46cIncidencia__select__drop_desc3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int3[13] = (byte)(1) ;
      }
      if ( (AV88GridStateDynamicFilter_Enabled3) && ( GXutil.strcmp(AV126GridStateFilterValue_FiltrarPor3, "T01_FECHA_SUCESO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV77GridStateDynamicFilter_DesdeFechaSuceso3) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_SUCESO >= ?)" ;
      }
      else
      {
         GXv_int3[14] = (byte)(1) ;
      }
      if ( (AV88GridStateDynamicFilter_Enabled3) && ( GXutil.strcmp(AV126GridStateFilterValue_FiltrarPor3, "T01_FECHA_SUCESO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV78GridStateDynamicFilter_HastaFechaSuceso3) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_SUCESO <= ?)" ;
      }
      else
      {
         GXv_int3[15] = (byte)(1) ;
      }
      if ( (AV88GridStateDynamicFilter_Enabled3) && ( GXutil.strcmp(AV126GridStateFilterValue_FiltrarPor3, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( AV45nIncidencia__select__drop3 == 0 ) && ( GXutil.strcmp("", AV98GridStateFilterValue_DocIdentidadCliente3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.DOCUMENTO_CLIENTE like ?)" ;
      }
      else
      {
         GXv_int3[16] = (byte)(1) ;
      }
      if ( (AV88GridStateDynamicFilter_Enabled3) && ( GXutil.strcmp(AV126GridStateFilterValue_FiltrarPor3, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( AV45nIncidencia__select__drop3 == 1 ) && ( GXutil.strcmp("", AV98GridStateFilterValue_DocIdentidadCliente3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.DOCUMENTO_CLIENTE like N'%' || ?)" ;
      }
      else
      {
         GXv_int3[17] = (byte)(1) ;
      }
      // For slots 18 and 19, an empty exact value with the pattern 12% keeps only the LIKE at slot
      // 18. setParameters binds that pattern as a VARCHAR of length 20.
      if ( ( GXutil.strcmp("", AV127DocumentoClienteaux) == 0 ) && ( GXutil.strcmp("", AV127DocumentoClienteauxLike) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.DOCUMENTO_CLIENTE like ?)" ;
      }
      else
      {
         GXv_int3[18] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV127DocumentoClienteaux) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.DOCUMENTO_CLIENTE = ?)" ;
      }
      else
      {
         GXv_int3[19] = (byte)(1) ;
      }
      // Slot 20 is only checked against GXutil.nullDate(). A from-date later than the to-date of
      // slot 21 is not rejected here and simply produces no rows.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV128FechaDesdeAux) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_SUCESO >= ?)" ;
      }
      else
      {
         GXv_int3[20] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV129FechaHastaAux) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_SUCESO <= ?)" ;
      }
      else
      {
         GXv_int3[21] = (byte)(1) ;
      }
      // Slot 22 applies only when the exact description is empty and the description pattern is
      // not. A description pattern and an exact description never both reach the text.
      if ( ( GXutil.strcmp("", AV147AuxDescripcion) == 0 ) && ( GXutil.strcmp("", AV147AuxDescripcionLike) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int3[22] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV147AuxDescripcion) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.DESCRIPCION = ?)" ;
      }
      else
      {
         GXv_int3[23] = (byte)(1) ;
      }
      // The DOCUMENTO_CLIENTE sort is the only difference from cursor 0's text. Rows sharing one
      // document may come back in any order relative to each other.
      scmdbuf = scmdbuf + " ORDER BY T1.DOCUMENTO_CLIENTE" ;
      GXv_Object4[0] = scmdbuf ;
      GXv_Object4[1] = GXv_int3 ;
      return GXv_Object4 ;
   }

   /**
    * Builds the text and mask for cursor 2. For equal arguments, the result is the same text and
    * mask as cursor 0's builder, ending ORDER BY T1.CLIENTE_INCIDENCIA_ID. Each of the 24 slots
    * appends one placeholder or marks itself skipped, always in the same order.
    */
   protected Object[] conditional_P003I4( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV82GridStateFilterValue_FiltrarPor1,
                                          short AV41nIncidencia__select__drop,
                                          String AV42cIncidencia__select__drop_desc,
                                          Date AV73GridStateDynamicFilter_DesdeFechaSuceso1,
                                          Date AV74GridStateDynamicFilter_HastaFechaSuceso1,
                                          String AV83GridStateFilterValue_DocIdentidadCliente1,
                                          boolean AV86GridStateDynamicFilter_Enabled2,
                                          String AV100GridStateFilterValue_FiltrarPor2,
                                          short AV43nIncidencia__select__drop2,
                                          String AV44cIncidencia__select__drop_desc2,
                                          Date AV75GridStateDynamicFilter_DesdeFechaSuceso2,
                                          Date AV76GridStateDynamicFilter_HastaFechaSuceso2,
                                          String AV92GridStateFilterValue_DocIdentidadCliente2,
                                          boolean AV88GridStateDynamicFilter_Enabled3,
                                          String AV126GridStateFilterValue_FiltrarPor3,
                                          short AV45nIncidencia__select__drop3,
                                          String AV46cIncidencia__select__drop_desc3,
                                          Date AV77GridStateDynamicFilter_DesdeFechaSuceso3,
                                          Date AV78GridStateDynamicFilter_HastaFechaSuceso3,
                                          String AV98GridStateFilterValue_DocIdentidadCliente3,
                                          String AV127DocumentoClienteaux,
                                          String AV127DocumentoClienteauxLike,
                                          Date AV128FechaDesdeAux,
                                          Date AV129FechaHastaAux,
                                          String AV147AuxDescripcion,
                                          String AV147AuxDescripcionLike,
                                          String AV81GridStateControl,
                                          Date AV120fdesde,
                                          String AV89GridObjectsControl,
                                          String AV119AuxCampo,
                                          String AV117AuxFiltro1,
                                          String AV118AuxFiltro2,
                                          String AV124AuxFiltro3,
                                          String AV125AuxFiltro4,
                                          String AV146AuxFiltro5,
                                          String AV148AuxFiltro6,
                                          String AV150AuxWhere,
                                          String AV40NomCliente,
                                          String AV31NomClientea,
                                          String AV32NomClienteab,
                                          String AV138NomClienteabc,
                                          String AV50NTFP_FACNUM1,
                                          String AV51NTFP_FACNUM2,
                                          String AV53NTFP_FACNUM3,
                                          String AV139NTFP_FACNUM4,
                                          String AV52NTFP_DOCIDE2,
                                          String AV54NTFP_DOCIDE3,
                                          String AV140NTFP_DOCIDE4,
                                          String AV141AuxFiltro7,
                                          String AV142AuxFiltro8,
                                          long AV149cliCod,
                                          String AV151AuxTipo )
   {
      String scmdbuf ;
      byte[] GXv_int5 ;
      // Twenty-four slots: six for each of the three filter rows, then two for the standalone
      // document, two for dates and two for description.
      GXv_int5 = new byte[24] ;
      Object[] GXv_Object6 ;
      GXv_Object6 = new Object [2] ;
      // The select list and the join are repeated verbatim in each builder, so any edit here has
      // to be copied to the other five to keep getResults valid.
      scmdbuf = "SELECT T1.TIPO_INCIDENCIA_ID AS T11_TIPO_INCIDENCIA_ID, T1.FECHA_SUCESO, T2.DESCRIPCION," ;
      scmdbuf = scmdbuf + " T1.DOCUMENTO_CLIENTE, T1.ESTADO AS T01_ESTADO, T1.CLIENTE_INCIDENCIA_ID FROM (DIMO_SICOOP.D_CLIENTE_INCIDENCIA" ;
      scmdbuf = scmdbuf + " T1 LEFT JOIN DIMO_SICOOP.D_TIPO_INCIDENCIA T2 ON T2.TIPO_INCIDENCIA_ID = T1.TIPO_INCIDENCIA_ID)" ;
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
      // The fixed part of the WHERE clause ends here. Everything after it is optional and has a
      // mask slot.
      scmdbuf = scmdbuf + " and (T1.ESTADO = N'1')" ;
      // A worked case for this builder: first row off (selector empty), second row on with
      // selector T01_DOCUMENTO_CLIENTE, mode 0 and text 80%, plus a standalone from-date. Slots 10
      // and 20 end at 0 and every other slot at 1.
      if ( ( GXutil.strcmp(AV82GridStateFilterValue_FiltrarPor1, "T11_DESCRIPCION") == 0 ) && ( AV41nIncidencia__select__drop == 0 ) && ( GXutil.strcmp("", AV42cIncidencia__select__drop_desc) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int5[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV82GridStateFilterValue_FiltrarPor1, "T11_DESCRIPCION") == 0 ) && ( AV41nIncidencia__select__drop == 1 ) && ( GXutil.strcmp("", AV42cIncidencia__select__drop_desc) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int5[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV82GridStateFilterValue_FiltrarPor1, "T01_FECHA_SUCESO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV73GridStateDynamicFilter_DesdeFechaSuceso1) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_SUCESO >= ?)" ;
      }
      else
      {
         GXv_int5[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV82GridStateFilterValue_FiltrarPor1, "T01_FECHA_SUCESO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV74GridStateDynamicFilter_HastaFechaSuceso1) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_SUCESO <= ?)" ;
      }
      else
      {
         GXv_int5[3] = (byte)(1) ;
      }
      // In that worked case this first-row document test fails on the selector, so slot 4 is set
      // to 1 and adds no placeholder.
      if ( ( GXutil.strcmp(AV82GridStateFilterValue_FiltrarPor1, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( AV41nIncidencia__select__drop == 0 ) && ( GXutil.strcmp("", AV83GridStateFilterValue_DocIdentidadCliente1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.DOCUMENTO_CLIENTE like ?)" ;
      }
      else
      {
         GXv_int5[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV82GridStateFilterValue_FiltrarPor1, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( AV41nIncidencia__select__drop == 1 ) && ( GXutil.strcmp("", AV83GridStateFilterValue_DocIdentidadCliente1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.DOCUMENTO_CLIENTE like N'%' || ?)" ;
      }
      else
      {
         GXv_int5[5] = (byte)(1) ;
      }
      // The worked case reaches this second-row test with the flag on, but the selector is not
      // T11_DESCRIPCION, so slot 6 becomes 1.
      if ( (AV86GridStateDynamicFilter_Enabled2) && ( GXutil.strcmp(AV100GridStateFilterValue_FiltrarPor2, "T11_DESCRIPCION") == 0 ) && ( AV43nIncidencia__select__drop2 == 0 ) && ( GXutil.strcmp("", AV44cIncidencia__select__drop_desc2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int5[6] = (byte)(1) ;
      }
      if ( (AV86GridStateDynamicFilter_Enabled2) && ( GXutil.strcmp(AV100GridStateFilterValue_FiltrarPor2, "T11_DESCRIPCION") == 0 ) && ( AV43nIncidencia__select__drop2 == 1 ) && ( GXutil.strcmp("", AV44cIncidencia__select__drop_desc2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int5[7] = (byte)(1) ;
      }
      // The second row's date slots 8 and 9 fail in the worked case because the selector names the
      // document, even if dates were supplied.
      if ( (AV86GridStateDynamicFilter_Enabled2) && ( GXutil.strcmp(AV100GridStateFilterValue_FiltrarPor2, "T01_FECHA_SUCESO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV75GridStateDynamicFilter_DesdeFechaSuceso2) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_SUCESO >= ?)" ;
      }
      else
      {
         GXv_int5[8] = (byte)(1) ;
      }
      if ( (AV86GridStateDynamicFilter_Enabled2) && ( GXutil.strcmp(AV100GridStateFilterValue_FiltrarPor2, "T01_FECHA_SUCESO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV76GridStateDynamicFilter_HastaFechaSuceso2) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_SUCESO <= ?)" ;
      }
      else
      {
         GXv_int5[9] = (byte)(1) ;
      }
      // In the worked case this is the first clause actually appended. Its ? becomes placeholder
      // 1, and setParameters fills it from parms[34] at length 20.
      if ( (AV86GridStateDynamicFilter_Enabled2) && ( GXutil.strcmp(AV100GridStateFilterValue_FiltrarPor2, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( AV43nIncidencia__select__drop2 == 0 ) && ( GXutil.strcmp("", AV92GridStateFilterValue_DocIdentidadCliente2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.DOCUMENTO_CLIENTE like ?)" ;
      }
      else
      {
         GXv_int5[10] = (byte)(1) ;
      }
      // Slot 11 needs mode 1, so with mode 0 in the worked case it becomes 1. The second row thus
      // contributes exactly one placeholder.
      if ( (AV86GridStateDynamicFilter_Enabled2) && ( GXutil.strcmp(AV100GridStateFilterValue_FiltrarPor2, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( AV43nIncidencia__select__drop2 == 1 ) && ( GXutil.strcmp("", AV92GridStateFilterValue_DocIdentidadCliente2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.DOCUMENTO_CLIENTE like N'%' || ?)" ;
      }
      else
      {
         GXv_int5[11] = (byte)(1) ;
      }
      // The third row is independent of the second. In the worked case it is off, and slots 12 to
      // 17 all become 1.
      if ( (AV88GridStateDynamicFilter_Enabled3) && ( GXutil.strcmp(AV126GridStateFilterValue_FiltrarPor3, "T11_DESCRIPCION") == 0 ) && ( AV45nIncidencia__select__drop3 == 0 ) && ( GXutil.strcmp("", AV46cIncidencia__select__drop_desc3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int5[12] = (byte)(1) ;
      }
      if ( (AV88GridStateDynamicFilter_Enabled3) && ( GXutil.strcmp(AV126GridStateFilterValue_FiltrarPor3, "T11_DESCRIPCION") == 0 ) && ( AV45nIncidencia__select__drop3 == 1 ) && ( GXutil.strcmp("", AV46cIncidencia__select__drop_desc3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int5[13] = (byte)(1) ;
      }
      if ( (AV88GridStateDynamicFilter_Enabled3) && ( GXutil.strcmp(AV126GridStateFilterValue_FiltrarPor3, "T01_FECHA_SUCESO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV77GridStateDynamicFilter_DesdeFechaSuceso3) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_SUCESO >= ?)" ;
      }
      else
      {
         GXv_int5[14] = (byte)(1) ;
      }
      if ( (AV88GridStateDynamicFilter_Enabled3) && ( GXutil.strcmp(AV126GridStateFilterValue_FiltrarPor3, "T01_FECHA_SUCESO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV78GridStateDynamicFilter_HastaFechaSuceso3) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_SUCESO <= ?)" ;
      }
      else
      {
         GXv_int5[15] = (byte)(1) ;
      }
      if ( (AV88GridStateDynamicFilter_Enabled3) && ( GXutil.strcmp(AV126GridStateFilterValue_FiltrarPor3, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( AV45nIncidencia__select__drop3 == 0 ) && ( GXutil.strcmp("", AV98GridStateFilterValue_DocIdentidadCliente3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.DOCUMENTO_CLIENTE like ?)" ;
      }
      else
      {
         GXv_int5[16] = (byte)(1) ;
      }
      if ( (AV88GridStateDynamicFilter_Enabled3) && ( GXutil.strcmp(AV126GridStateFilterValue_FiltrarPor3, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( AV45nIncidencia__select__drop3 == 1 ) && ( GXutil.strcmp("", AV98GridStateFilterValue_DocIdentidadCliente3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.DOCUMENTO_CLIENTE like N'%' || ?)" ;
      }
      else
      {
         GXv_int5[17] = (byte)(1) ;
      }
      // The document-pattern slot is evaluated even when a filter row already filtered on the
      // document. Both clauses would then be joined by AND.
      if ( ( GXutil.strcmp("", AV127DocumentoClienteaux) == 0 ) && ( GXutil.strcmp("", AV127DocumentoClienteauxLike) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.DOCUMENTO_CLIENTE like ?)" ;
      }
      else
      {
         GXv_int5[18] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV127DocumentoClienteaux) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.DOCUMENTO_CLIENTE = ?)" ;
      }
      else
      {
         GXv_int5[19] = (byte)(1) ;
      }
      // In the worked case the standalone from-date is set, so this clause becomes placeholder 2,
      // filled from parms[44] with setDateTime.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV128FechaDesdeAux) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_SUCESO >= ?)" ;
      }
      else
      {
         GXv_int5[20] = (byte)(1) ;
      }
      // The standalone to-date is independent of the from-date. Leaving it at the null date keeps
      // the range open at the top.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV129FechaHastaAux) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_SUCESO <= ?)" ;
      }
      else
      {
         GXv_int5[21] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV147AuxDescripcion) == 0 ) && ( GXutil.strcmp("", AV147AuxDescripcionLike) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int5[22] = (byte)(1) ;
      }
      // An exact description suppresses the pattern slot above it, mirroring the document pair at
      // slots 18 and 19.
      if ( ( GXutil.strcmp("", AV147AuxDescripcion) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.DESCRIPCION = ?)" ;
      }
      else
      {
         GXv_int5[23] = (byte)(1) ;
      }
      // Same sort key as cursor 0, so for equal arguments cursors 0 and 2 return the same rows in
      // the same order.
      scmdbuf = scmdbuf + " ORDER BY T1.CLIENTE_INCIDENCIA_ID" ;
      GXv_Object6[0] = scmdbuf ;
      // Index 1 holds the mask, which for the worked case has 0 only at slots 10 and 20.
      GXv_Object6[1] = GXv_int5 ;
      return GXv_Object6 ;
   }

   /**
    * Builds the text and mask for cursor 3, ordered by CLIENTE_INCIDENCIA_ID. The filter logic is
    * the same as in the other builders, so for equal arguments its mask equals theirs.
    */
   protected Object[] conditional_P003I5( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV82GridStateFilterValue_FiltrarPor1,
                                          short AV41nIncidencia__select__drop,
                                          String AV42cIncidencia__select__drop_desc,
                                          Date AV73GridStateDynamicFilter_DesdeFechaSuceso1,
                                          Date AV74GridStateDynamicFilter_HastaFechaSuceso1,
                                          String AV83GridStateFilterValue_DocIdentidadCliente1,
                                          boolean AV86GridStateDynamicFilter_Enabled2,
                                          String AV100GridStateFilterValue_FiltrarPor2,
                                          short AV43nIncidencia__select__drop2,
                                          String AV44cIncidencia__select__drop_desc2,
                                          Date AV75GridStateDynamicFilter_DesdeFechaSuceso2,
                                          Date AV76GridStateDynamicFilter_HastaFechaSuceso2,
                                          String AV92GridStateFilterValue_DocIdentidadCliente2,
                                          boolean AV88GridStateDynamicFilter_Enabled3,
                                          String AV126GridStateFilterValue_FiltrarPor3,
                                          short AV45nIncidencia__select__drop3,
                                          String AV46cIncidencia__select__drop_desc3,
                                          Date AV77GridStateDynamicFilter_DesdeFechaSuceso3,
                                          Date AV78GridStateDynamicFilter_HastaFechaSuceso3,
                                          String AV98GridStateFilterValue_DocIdentidadCliente3,
                                          String AV127DocumentoClienteaux,
                                          String AV127DocumentoClienteauxLike,
                                          Date AV128FechaDesdeAux,
                                          Date AV129FechaHastaAux,
                                          String AV147AuxDescripcion,
                                          String AV147AuxDescripcionLike,
                                          String AV81GridStateControl,
                                          Date AV120fdesde,
                                          String AV89GridObjectsControl,
                                          String AV119AuxCampo,
                                          String AV117AuxFiltro1,
                                          String AV118AuxFiltro2,
                                          String AV124AuxFiltro3,
                                          String AV125AuxFiltro4,
                                          String AV146AuxFiltro5,
                                          String AV148AuxFiltro6,
                                          String AV150AuxWhere,
                                          String AV40NomCliente,
                                          String AV31NomClientea,
                                          String AV32NomClienteab,
                                          String AV138NomClienteabc,
                                          String AV50NTFP_FACNUM1,
                                          String AV51NTFP_FACNUM2,
                                          String AV53NTFP_FACNUM3,
                                          String AV139NTFP_FACNUM4,
                                          String AV52NTFP_DOCIDE2,
                                          String AV54NTFP_DOCIDE3,
                                          String AV140NTFP_DOCIDE4,
                                          String AV141AuxFiltro7,
                                          String AV142AuxFiltro8,
                                          long AV149cliCod,
                                          String AV151AuxTipo )
   {
      String scmdbuf ;
      byte[] GXv_int7 ;
      // At most 10 of these 24 bytes can end at 0. Each filter row adds at most two placeholders,
      // and only through its date pair. Slots 18/19 and 22/23 are mutually exclusive pairs, and
      // slots 20 and 21 add two more, giving 3×2 + 1 + 2 + 1 = 10.
      GXv_int7 = new byte[24] ;
      Object[] GXv_Object8 ;
      GXv_Object8 = new Object [2] ;
      // Column 2, FECHA_SUCESO, is read back by getResults with getGXDateTime, so it is treated as
      // a date-time value on both the filter side and the result side.
      scmdbuf = "SELECT T1.TIPO_INCIDENCIA_ID AS T11_TIPO_INCIDENCIA_ID, T1.FECHA_SUCESO, T2.DESCRIPCION," ;
      scmdbuf = scmdbuf + " T1.DOCUMENTO_CLIENTE, T1.ESTADO AS T01_ESTADO, T1.CLIENTE_INCIDENCIA_ID FROM (DIMO_SICOOP.D_CLIENTE_INCIDENCIA" ;
      scmdbuf = scmdbuf + " T1 LEFT JOIN DIMO_SICOOP.D_TIPO_INCIDENCIA T2 ON T2.TIPO_INCIDENCIA_ID = T1.TIPO_INCIDENCIA_ID)" ;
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
      // The N prefix makes '1' a national-character literal, matching the N'%' used by the
      // wildcard predicates below.
      scmdbuf = scmdbuf + " and (T1.ESTADO = N'1')" ;
      // A worked case for this builder: only the third row is active, with selector
      // T01_FECHA_SUCESO and both dates set. Every first-row slot, this one included, becomes 1.
      if ( ( GXutil.strcmp(AV82GridStateFilterValue_FiltrarPor1, "T11_DESCRIPCION") == 0 ) && ( AV41nIncidencia__select__drop == 0 ) && ( GXutil.strcmp("", AV42cIncidencia__select__drop_desc) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int7[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV82GridStateFilterValue_FiltrarPor1, "T11_DESCRIPCION") == 0 ) && ( AV41nIncidencia__select__drop == 1 ) && ( GXutil.strcmp("", AV42cIncidencia__select__drop_desc) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int7[1] = (byte)(1) ;
      }
      // The first row has no enabled flag. If its selector happened to be T01_FECHA_SUCESO with
      // dates set, these slots would add bounds even while rows two and three are off.
      if ( ( GXutil.strcmp(AV82GridStateFilterValue_FiltrarPor1, "T01_FECHA_SUCESO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV73GridStateDynamicFilter_DesdeFechaSuceso1) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_SUCESO >= ?)" ;
      }
      else
      {
         GXv_int7[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV82GridStateFilterValue_FiltrarPor1, "T01_FECHA_SUCESO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV74GridStateDynamicFilter_HastaFechaSuceso1) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_SUCESO <= ?)" ;
      }
      else
      {
         GXv_int7[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV82GridStateFilterValue_FiltrarPor1, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( AV41nIncidencia__select__drop == 0 ) && ( GXutil.strcmp("", AV83GridStateFilterValue_DocIdentidadCliente1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.DOCUMENTO_CLIENTE like ?)" ;
      }
      else
      {
         GXv_int7[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV82GridStateFilterValue_FiltrarPor1, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( AV41nIncidencia__select__drop == 1 ) && ( GXutil.strcmp("", AV83GridStateFilterValue_DocIdentidadCliente1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.DOCUMENTO_CLIENTE like N'%' || ?)" ;
      }
      else
      {
         GXv_int7[5] = (byte)(1) ;
      }
      // In the worked case the second row is off, so this test stops at its enabled flag and slots
      // 6 to 11 all become 1.
      if ( (AV86GridStateDynamicFilter_Enabled2) && ( GXutil.strcmp(AV100GridStateFilterValue_FiltrarPor2, "T11_DESCRIPCION") == 0 ) && ( AV43nIncidencia__select__drop2 == 0 ) && ( GXutil.strcmp("", AV44cIncidencia__select__drop_desc2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int7[6] = (byte)(1) ;
      }
      if ( (AV86GridStateDynamicFilter_Enabled2) && ( GXutil.strcmp(AV100GridStateFilterValue_FiltrarPor2, "T11_DESCRIPCION") == 0 ) && ( AV43nIncidencia__select__drop2 == 1 ) && ( GXutil.strcmp("", AV44cIncidencia__select__drop_desc2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int7[7] = (byte)(1) ;
      }
      if ( (AV86GridStateDynamicFilter_Enabled2) && ( GXutil.strcmp(AV100GridStateFilterValue_FiltrarPor2, "T01_FECHA_SUCESO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV75GridStateDynamicFilter_DesdeFechaSuceso2) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_SUCESO >= ?)" ;
      }
      else
      {
         GXv_int7[8] = (byte)(1) ;
      }
      if ( (AV86GridStateDynamicFilter_Enabled2) && ( GXutil.strcmp(AV100GridStateFilterValue_FiltrarPor2, "T01_FECHA_SUCESO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV76GridStateDynamicFilter_HastaFechaSuceso2) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_SUCESO <= ?)" ;
      }
      else
      {
         GXv_int7[9] = (byte)(1) ;
      }
      if ( (AV86GridStateDynamicFilter_Enabled2) && ( GXutil.strcmp(AV100GridStateFilterValue_FiltrarPor2, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( AV43nIncidencia__select__drop2 == 0 ) && ( GXutil.strcmp("", AV92GridStateFilterValue_DocIdentidadCliente2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.DOCUMENTO_CLIENTE like ?)" ;
      }
      else
      {
         GXv_int7[10] = (byte)(1) ;
      }
      if ( (AV86GridStateDynamicFilter_Enabled2) && ( GXutil.strcmp(AV100GridStateFilterValue_FiltrarPor2, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( AV43nIncidencia__select__drop2 == 1 ) && ( GXutil.strcmp("", AV92GridStateFilterValue_DocIdentidadCliente2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.DOCUMENTO_CLIENTE like N'%' || ?)" ;
      }
      else
      {
         GXv_int7[11] = (byte)(1) ;
      }
      // The third row's enabled flag is read first, so a disabled third row never touches its
      // selector, mode or text values.
      if ( (AV88GridStateDynamicFilter_Enabled3) && ( GXutil.strcmp(AV126GridStateFilterValue_FiltrarPor3, "T11_DESCRIPCION") == 0 ) && ( AV45nIncidencia__select__drop3 == 0 ) && ( GXutil.strcmp("", AV46cIncidencia__select__drop_desc3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int7[12] = (byte)(1) ;
      }
      if ( (AV88GridStateDynamicFilter_Enabled3) && ( GXutil.strcmp(AV126GridStateFilterValue_FiltrarPor3, "T11_DESCRIPCION") == 0 ) && ( AV45nIncidencia__select__drop3 == 1 ) && ( GXutil.strcmp("", AV46cIncidencia__select__drop_desc3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int7[13] = (byte)(1) ;
      }
      // Worked case: slot 14 passes because the third row is on, its selector names the date and
      // its from-date is set. The clause becomes placeholder 1, bound from parms[38].
      if ( (AV88GridStateDynamicFilter_Enabled3) && ( GXutil.strcmp(AV126GridStateFilterValue_FiltrarPor3, "T01_FECHA_SUCESO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV77GridStateDynamicFilter_DesdeFechaSuceso3) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_SUCESO >= ?)" ;
      }
      else
      {
         GXv_int7[14] = (byte)(1) ;
      }
      // Slot 15 also passes in the worked case and becomes placeholder 2, bound from parms[39].
      // The two bounds together keep FECHA_SUCESO within a closed interval.
      if ( (AV88GridStateDynamicFilter_Enabled3) && ( GXutil.strcmp(AV126GridStateFilterValue_FiltrarPor3, "T01_FECHA_SUCESO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV78GridStateDynamicFilter_HastaFechaSuceso3) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_SUCESO <= ?)" ;
      }
      else
      {
         GXv_int7[15] = (byte)(1) ;
      }
      // The third row's document slots fail in the worked case because the selector names the
      // date, so no document placeholder is added.
      if ( (AV88GridStateDynamicFilter_Enabled3) && ( GXutil.strcmp(AV126GridStateFilterValue_FiltrarPor3, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( AV45nIncidencia__select__drop3 == 0 ) && ( GXutil.strcmp("", AV98GridStateFilterValue_DocIdentidadCliente3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.DOCUMENTO_CLIENTE like ?)" ;
      }
      else
      {
         GXv_int7[16] = (byte)(1) ;
      }
      if ( (AV88GridStateDynamicFilter_Enabled3) && ( GXutil.strcmp(AV126GridStateFilterValue_FiltrarPor3, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( AV45nIncidencia__select__drop3 == 1 ) && ( GXutil.strcmp("", AV98GridStateFilterValue_DocIdentidadCliente3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.DOCUMENTO_CLIENTE like N'%' || ?)" ;
      }
      else
      {
         GXv_int7[17] = (byte)(1) ;
      }
      // A filled exact-document value turns this slot off even when the pattern is set. Only slot
      // 19 can then add a document clause.
      if ( ( GXutil.strcmp("", AV127DocumentoClienteaux) == 0 ) && ( GXutil.strcmp("", AV127DocumentoClienteauxLike) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.DOCUMENTO_CLIENTE like ?)" ;
      }
      else
      {
         GXv_int7[18] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV127DocumentoClienteaux) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.DOCUMENTO_CLIENTE = ?)" ;
      }
      else
      {
         GXv_int7[19] = (byte)(1) ;
      }
      // These standalone date bounds would AND with the third row's bounds in the worked case,
      // narrowing to the overlap of the two ranges.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV128FechaDesdeAux) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_SUCESO >= ?)" ;
      }
      else
      {
         GXv_int7[20] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV129FechaHastaAux) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_SUCESO <= ?)" ;
      }
      else
      {
         GXv_int7[21] = (byte)(1) ;
      }
      // With both description values empty, slots 22 and 23 both become 1 and the description
      // column is not filtered.
      if ( ( GXutil.strcmp("", AV147AuxDescripcion) == 0 ) && ( GXutil.strcmp("", AV147AuxDescripcionLike) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int7[22] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV147AuxDescripcion) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.DESCRIPCION = ?)" ;
      }
      else
      {
         GXv_int7[23] = (byte)(1) ;
      }
      // Sorting by incident id, as cursors 0, 2 and 4 do.
      scmdbuf = scmdbuf + " ORDER BY T1.CLIENTE_INCIDENCIA_ID" ;
      GXv_Object8[0] = scmdbuf ;
      // Returned alongside the text; in the worked case only slots 14 and 15 are 0.
      GXv_Object8[1] = GXv_int7 ;
      return GXv_Object8 ;
   }

   /**
    * Builds the text and mask for cursor 4, ordered by CLIENTE_INCIDENCIA_ID. The base query and
    * the 24 optional slots are those of the other builders. Only text predicates on the type
    * description and client document, and the date bounds, can be added.
    */
   protected Object[] conditional_P003I6( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV82GridStateFilterValue_FiltrarPor1,
                                          short AV41nIncidencia__select__drop,
                                          String AV42cIncidencia__select__drop_desc,
                                          Date AV73GridStateDynamicFilter_DesdeFechaSuceso1,
                                          Date AV74GridStateDynamicFilter_HastaFechaSuceso1,
                                          String AV83GridStateFilterValue_DocIdentidadCliente1,
                                          boolean AV86GridStateDynamicFilter_Enabled2,
                                          String AV100GridStateFilterValue_FiltrarPor2,
                                          short AV43nIncidencia__select__drop2,
                                          String AV44cIncidencia__select__drop_desc2,
                                          Date AV75GridStateDynamicFilter_DesdeFechaSuceso2,
                                          Date AV76GridStateDynamicFilter_HastaFechaSuceso2,
                                          String AV92GridStateFilterValue_DocIdentidadCliente2,
                                          boolean AV88GridStateDynamicFilter_Enabled3,
                                          String AV126GridStateFilterValue_FiltrarPor3,
                                          short AV45nIncidencia__select__drop3,
                                          String AV46cIncidencia__select__drop_desc3,
                                          Date AV77GridStateDynamicFilter_DesdeFechaSuceso3,
                                          Date AV78GridStateDynamicFilter_HastaFechaSuceso3,
                                          String AV98GridStateFilterValue_DocIdentidadCliente3,
                                          String AV127DocumentoClienteaux,
                                          String AV127DocumentoClienteauxLike,
                                          Date AV128FechaDesdeAux,
                                          Date AV129FechaHastaAux,
                                          String AV147AuxDescripcion,
                                          String AV147AuxDescripcionLike,
                                          String AV81GridStateControl,
                                          Date AV120fdesde,
                                          String AV89GridObjectsControl,
                                          String AV119AuxCampo,
                                          String AV117AuxFiltro1,
                                          String AV118AuxFiltro2,
                                          String AV124AuxFiltro3,
                                          String AV125AuxFiltro4,
                                          String AV146AuxFiltro5,
                                          String AV148AuxFiltro6,
                                          String AV150AuxWhere,
                                          String AV40NomCliente,
                                          String AV31NomClientea,
                                          String AV32NomClienteab,
                                          String AV138NomClienteabc,
                                          String AV50NTFP_FACNUM1,
                                          String AV51NTFP_FACNUM2,
                                          String AV53NTFP_FACNUM3,
                                          String AV139NTFP_FACNUM4,
                                          String AV52NTFP_DOCIDE2,
                                          String AV54NTFP_DOCIDE3,
                                          String AV140NTFP_DOCIDE4,
                                          String AV141AuxFiltro7,
                                          String AV142AuxFiltro8,
                                          long AV149cliCod,
                                          String AV151AuxTipo )
   {
      String scmdbuf ;
      byte[] GXv_int9 ;
      // Slot k of this mask decides whether parms[k+24] is bound by setParameters for this cursor.
      GXv_int9 = new byte[24] ;
      Object[] GXv_Object10 ;
      GXv_Object10 = new Object [2] ;
      scmdbuf = "SELECT T1.TIPO_INCIDENCIA_ID AS T11_TIPO_INCIDENCIA_ID, T1.FECHA_SUCESO, T2.DESCRIPCION," ;
      scmdbuf = scmdbuf + " T1.DOCUMENTO_CLIENTE, T1.ESTADO AS T01_ESTADO, T1.CLIENTE_INCIDENCIA_ID FROM (DIMO_SICOOP.D_CLIENTE_INCIDENCIA" ;
      // Description predicates test T2.DESCRIPCION from the joined type table. The client document
      // and event date come from T1 itself.
      scmdbuf = scmdbuf + " T1 LEFT JOIN DIMO_SICOOP.D_TIPO_INCIDENCIA T2 ON T2.TIPO_INCIDENCIA_ID = T1.TIPO_INCIDENCIA_ID)" ;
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
      // The fixed type and state filters apply to every cursor, so no combination of optional
      // slots can return excluded type ids or other states.
      scmdbuf = scmdbuf + " and (T1.ESTADO = N'1')" ;
      // A worked case for this builder: first row selector T11_DESCRIPCION, mode 0, text dep%,
      // plus a standalone exact description. Slots 0 and 23 end at 0.
      if ( ( GXutil.strcmp(AV82GridStateFilterValue_FiltrarPor1, "T11_DESCRIPCION") == 0 ) && ( AV41nIncidencia__select__drop == 0 ) && ( GXutil.strcmp("", AV42cIncidencia__select__drop_desc) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int9[0] = (byte)(1) ;
      }
      // In the worked case mode is 0, so this wildcard slot becomes 1 and only slot 0 carries the
      // first-row description.
      if ( ( GXutil.strcmp(AV82GridStateFilterValue_FiltrarPor1, "T11_DESCRIPCION") == 0 ) && ( AV41nIncidencia__select__drop == 1 ) && ( GXutil.strcmp("", AV42cIncidencia__select__drop_desc) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int9[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV82GridStateFilterValue_FiltrarPor1, "T01_FECHA_SUCESO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV73GridStateDynamicFilter_DesdeFechaSuceso1) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_SUCESO >= ?)" ;
      }
      else
      {
         GXv_int9[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV82GridStateFilterValue_FiltrarPor1, "T01_FECHA_SUCESO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV74GridStateDynamicFilter_HastaFechaSuceso1) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_SUCESO <= ?)" ;
      }
      else
      {
         GXv_int9[3] = (byte)(1) ;
      }
      // The worked case names the description in the selector, so the first row's document slots 4
      // and 5 become 1 despite sharing the same mode.
      if ( ( GXutil.strcmp(AV82GridStateFilterValue_FiltrarPor1, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( AV41nIncidencia__select__drop == 0 ) && ( GXutil.strcmp("", AV83GridStateFilterValue_DocIdentidadCliente1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.DOCUMENTO_CLIENTE like ?)" ;
      }
      else
      {
         GXv_int9[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV82GridStateFilterValue_FiltrarPor1, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( AV41nIncidencia__select__drop == 1 ) && ( GXutil.strcmp("", AV83GridStateFilterValue_DocIdentidadCliente1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.DOCUMENTO_CLIENTE like N'%' || ?)" ;
      }
      else
      {
         GXv_int9[5] = (byte)(1) ;
      }
      // The second row is checked even when the first row already filters the description. Two
      // description clauses would be joined by AND and both would have to match.
      if ( (AV86GridStateDynamicFilter_Enabled2) && ( GXutil.strcmp(AV100GridStateFilterValue_FiltrarPor2, "T11_DESCRIPCION") == 0 ) && ( AV43nIncidencia__select__drop2 == 0 ) && ( GXutil.strcmp("", AV44cIncidencia__select__drop_desc2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int9[6] = (byte)(1) ;
      }
      if ( (AV86GridStateDynamicFilter_Enabled2) && ( GXutil.strcmp(AV100GridStateFilterValue_FiltrarPor2, "T11_DESCRIPCION") == 0 ) && ( AV43nIncidencia__select__drop2 == 1 ) && ( GXutil.strcmp("", AV44cIncidencia__select__drop_desc2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int9[7] = (byte)(1) ;
      }
      if ( (AV86GridStateDynamicFilter_Enabled2) && ( GXutil.strcmp(AV100GridStateFilterValue_FiltrarPor2, "T01_FECHA_SUCESO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV75GridStateDynamicFilter_DesdeFechaSuceso2) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_SUCESO >= ?)" ;
      }
      else
      {
         GXv_int9[8] = (byte)(1) ;
      }
      if ( (AV86GridStateDynamicFilter_Enabled2) && ( GXutil.strcmp(AV100GridStateFilterValue_FiltrarPor2, "T01_FECHA_SUCESO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV76GridStateDynamicFilter_HastaFechaSuceso2) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_SUCESO <= ?)" ;
      }
      else
      {
         GXv_int9[9] = (byte)(1) ;
      }
      if ( (AV86GridStateDynamicFilter_Enabled2) && ( GXutil.strcmp(AV100GridStateFilterValue_FiltrarPor2, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( AV43nIncidencia__select__drop2 == 0 ) && ( GXutil.strcmp("", AV92GridStateFilterValue_DocIdentidadCliente2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.DOCUMENTO_CLIENTE like ?)" ;
      }
      else
      {
         GXv_int9[10] = (byte)(1) ;
      }
      if ( (AV86GridStateDynamicFilter_Enabled2) && ( GXutil.strcmp(AV100GridStateFilterValue_FiltrarPor2, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( AV43nIncidencia__select__drop2 == 1 ) && ( GXutil.strcmp("", AV92GridStateFilterValue_DocIdentidadCliente2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.DOCUMENTO_CLIENTE like N'%' || ?)" ;
      }
      else
      {
         GXv_int9[11] = (byte)(1) ;
      }
      // The third row can add a third description LIKE in the same way. Each active row narrows
      // the result further.
      if ( (AV88GridStateDynamicFilter_Enabled3) && ( GXutil.strcmp(AV126GridStateFilterValue_FiltrarPor3, "T11_DESCRIPCION") == 0 ) && ( AV45nIncidencia__select__drop3 == 0 ) && ( GXutil.strcmp("", AV46cIncidencia__select__drop_desc3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int9[12] = (byte)(1) ;
      }
      if ( (AV88GridStateDynamicFilter_Enabled3) && ( GXutil.strcmp(AV126GridStateFilterValue_FiltrarPor3, "T11_DESCRIPCION") == 0 ) && ( AV45nIncidencia__select__drop3 == 1 ) && ( GXutil.strcmp("", AV46cIncidencia__select__drop_desc3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int9[13] = (byte)(1) ;
      }
      if ( (AV88GridStateDynamicFilter_Enabled3) && ( GXutil.strcmp(AV126GridStateFilterValue_FiltrarPor3, "T01_FECHA_SUCESO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV77GridStateDynamicFilter_DesdeFechaSuceso3) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_SUCESO >= ?)" ;
      }
      else
      {
         GXv_int9[14] = (byte)(1) ;
      }
      if ( (AV88GridStateDynamicFilter_Enabled3) && ( GXutil.strcmp(AV126GridStateFilterValue_FiltrarPor3, "T01_FECHA_SUCESO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV78GridStateDynamicFilter_HastaFechaSuceso3) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_SUCESO <= ?)" ;
      }
      else
      {
         GXv_int9[15] = (byte)(1) ;
      }
      if ( (AV88GridStateDynamicFilter_Enabled3) && ( GXutil.strcmp(AV126GridStateFilterValue_FiltrarPor3, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( AV45nIncidencia__select__drop3 == 0 ) && ( GXutil.strcmp("", AV98GridStateFilterValue_DocIdentidadCliente3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.DOCUMENTO_CLIENTE like ?)" ;
      }
      else
      {
         GXv_int9[16] = (byte)(1) ;
      }
      if ( (AV88GridStateDynamicFilter_Enabled3) && ( GXutil.strcmp(AV126GridStateFilterValue_FiltrarPor3, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( AV45nIncidencia__select__drop3 == 1 ) && ( GXutil.strcmp("", AV98GridStateFilterValue_DocIdentidadCliente3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.DOCUMENTO_CLIENTE like N'%' || ?)" ;
      }
      else
      {
         GXv_int9[17] = (byte)(1) ;
      }
      // Slots 18 and 19 are the standalone document filters, independent of any row's document
      // selector.
      if ( ( GXutil.strcmp("", AV127DocumentoClienteaux) == 0 ) && ( GXutil.strcmp("", AV127DocumentoClienteauxLike) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.DOCUMENTO_CLIENTE like ?)" ;
      }
      else
      {
         GXv_int9[18] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV127DocumentoClienteaux) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.DOCUMENTO_CLIENTE = ?)" ;
      }
      else
      {
         GXv_int9[19] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV128FechaDesdeAux) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_SUCESO >= ?)" ;
      }
      else
      {
         GXv_int9[20] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV129FechaHastaAux) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_SUCESO <= ?)" ;
      }
      else
      {
         GXv_int9[21] = (byte)(1) ;
      }
      // In the worked case the exact description is non-empty, so this pattern slot becomes 1
      // whatever the pattern value holds.
      if ( ( GXutil.strcmp("", AV147AuxDescripcion) == 0 ) && ( GXutil.strcmp("", AV147AuxDescripcionLike) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int9[22] = (byte)(1) ;
      }
      // The worked case appends the exact-description test here as placeholder 2, after slot 0's
      // placeholder 1, and setParameters fills it from parms[47] at length 200.
      if ( ( GXutil.strcmp("", AV147AuxDescripcion) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.DESCRIPCION = ?)" ;
      }
      else
      {
         GXv_int9[23] = (byte)(1) ;
      }
      // Same sort key as cursors 0, 2 and 3.
      scmdbuf = scmdbuf + " ORDER BY T1.CLIENTE_INCIDENCIA_ID" ;
      GXv_Object10[0] = scmdbuf ;
      // In the worked case only slots 0 and 23 of this mask are 0.
      GXv_Object10[1] = GXv_int9 ;
      return GXv_Object10 ;
   }

   /**
    * Builds the text and mask for cursor 5, the only one ordered by TIPO_INCIDENCIA_ID. The filter
    * logic and mask layout are the same as in the other five builders, so setParameters uses one
    * binding routine for all of them.
    */
   protected Object[] conditional_P003I7( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV82GridStateFilterValue_FiltrarPor1,
                                          short AV41nIncidencia__select__drop,
                                          String AV42cIncidencia__select__drop_desc,
                                          Date AV73GridStateDynamicFilter_DesdeFechaSuceso1,
                                          Date AV74GridStateDynamicFilter_HastaFechaSuceso1,
                                          String AV83GridStateFilterValue_DocIdentidadCliente1,
                                          boolean AV86GridStateDynamicFilter_Enabled2,
                                          String AV100GridStateFilterValue_FiltrarPor2,
                                          short AV43nIncidencia__select__drop2,
                                          String AV44cIncidencia__select__drop_desc2,
                                          Date AV75GridStateDynamicFilter_DesdeFechaSuceso2,
                                          Date AV76GridStateDynamicFilter_HastaFechaSuceso2,
                                          String AV92GridStateFilterValue_DocIdentidadCliente2,
                                          boolean AV88GridStateDynamicFilter_Enabled3,
                                          String AV126GridStateFilterValue_FiltrarPor3,
                                          short AV45nIncidencia__select__drop3,
                                          String AV46cIncidencia__select__drop_desc3,
                                          Date AV77GridStateDynamicFilter_DesdeFechaSuceso3,
                                          Date AV78GridStateDynamicFilter_HastaFechaSuceso3,
                                          String AV98GridStateFilterValue_DocIdentidadCliente3,
                                          String AV127DocumentoClienteaux,
                                          String AV127DocumentoClienteauxLike,
                                          Date AV128FechaDesdeAux,
                                          Date AV129FechaHastaAux,
                                          String AV147AuxDescripcion,
                                          String AV147AuxDescripcionLike,
                                          String AV81GridStateControl,
                                          Date AV120fdesde,
                                          String AV89GridObjectsControl,
                                          String AV119AuxCampo,
                                          String AV117AuxFiltro1,
                                          String AV118AuxFiltro2,
                                          String AV124AuxFiltro3,
                                          String AV125AuxFiltro4,
                                          String AV146AuxFiltro5,
                                          String AV148AuxFiltro6,
                                          String AV150AuxWhere,
                                          String AV40NomCliente,
                                          String AV31NomClientea,
                                          String AV32NomClienteab,
                                          String AV138NomClienteabc,
                                          String AV50NTFP_FACNUM1,
                                          String AV51NTFP_FACNUM2,
                                          String AV53NTFP_FACNUM3,
                                          String AV139NTFP_FACNUM4,
                                          String AV52NTFP_DOCIDE2,
                                          String AV54NTFP_DOCIDE3,
                                          String AV140NTFP_DOCIDE4,
                                          String AV141AuxFiltro7,
                                          String AV142AuxFiltro8,
                                          long AV149cliCod,
                                          String AV151AuxTipo )
   {
      String scmdbuf ;
      byte[] GXv_int11 ;
      // This mask has the same 24-slot layout as the other cursors, which lets every case of
      // setParameters share one slot-to-value mapping.
      GXv_int11 = new byte[24] ;
      Object[] GXv_Object12 ;
      GXv_Object12 = new Object [2] ;
      // The type id is selected from T1 and aliased T11_TIPO_INCIDENCIA_ID. It is filled even when
      // the LEFT JOIN finds no type row, whereas DESCRIPCION would then be NULL.
      scmdbuf = "SELECT T1.TIPO_INCIDENCIA_ID AS T11_TIPO_INCIDENCIA_ID, T1.FECHA_SUCESO, T2.DESCRIPCION," ;
      scmdbuf = scmdbuf + " T1.DOCUMENTO_CLIENTE, T1.ESTADO AS T01_ESTADO, T1.CLIENTE_INCIDENCIA_ID FROM (DIMO_SICOOP.D_CLIENTE_INCIDENCIA" ;
      scmdbuf = scmdbuf + " T1 LEFT JOIN DIMO_SICOOP.D_TIPO_INCIDENCIA T2 ON T2.TIPO_INCIDENCIA_ID = T1.TIPO_INCIDENCIA_ID)" ;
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
      // Because only type 5 among ids 1 to 17 survives, this cursor's type ordering mostly
      // separates type 5 from ids outside that range.
      scmdbuf = scmdbuf + " and (T1.ESTADO = N'1')" ;
      // A worked maximal case: each row on with selector T01_FECHA_SUCESO and both dates, a
      // document pattern, both standalone dates and a description pattern. That yields 10
      // placeholders: slots 2, 3, 8, 9, 14, 15, 18, 20, 21 and 22.
      if ( ( GXutil.strcmp(AV82GridStateFilterValue_FiltrarPor1, "T11_DESCRIPCION") == 0 ) && ( AV41nIncidencia__select__drop == 0 ) && ( GXutil.strcmp("", AV42cIncidencia__select__drop_desc) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int11[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV82GridStateFilterValue_FiltrarPor1, "T11_DESCRIPCION") == 0 ) && ( AV41nIncidencia__select__drop == 1 ) && ( GXutil.strcmp("", AV42cIncidencia__select__drop_desc) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int11[1] = (byte)(1) ;
      }
      // In the maximal case slot 2 is the first clause appended and becomes placeholder 1. Every
      // placeholder keeps the slot order, whatever date values are supplied.
      if ( ( GXutil.strcmp(AV82GridStateFilterValue_FiltrarPor1, "T01_FECHA_SUCESO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV73GridStateDynamicFilter_DesdeFechaSuceso1) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_SUCESO >= ?)" ;
      }
      else
      {
         GXv_int11[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV82GridStateFilterValue_FiltrarPor1, "T01_FECHA_SUCESO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV74GridStateDynamicFilter_HastaFechaSuceso1) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_SUCESO <= ?)" ;
      }
      else
      {
         GXv_int11[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV82GridStateFilterValue_FiltrarPor1, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( AV41nIncidencia__select__drop == 0 ) && ( GXutil.strcmp("", AV83GridStateFilterValue_DocIdentidadCliente1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.DOCUMENTO_CLIENTE like ?)" ;
      }
      else
      {
         GXv_int11[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV82GridStateFilterValue_FiltrarPor1, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( AV41nIncidencia__select__drop == 1 ) && ( GXutil.strcmp("", AV83GridStateFilterValue_DocIdentidadCliente1) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.DOCUMENTO_CLIENTE like N'%' || ?)" ;
      }
      else
      {
         GXv_int11[5] = (byte)(1) ;
      }
      if ( (AV86GridStateDynamicFilter_Enabled2) && ( GXutil.strcmp(AV100GridStateFilterValue_FiltrarPor2, "T11_DESCRIPCION") == 0 ) && ( AV43nIncidencia__select__drop2 == 0 ) && ( GXutil.strcmp("", AV44cIncidencia__select__drop_desc2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int11[6] = (byte)(1) ;
      }
      if ( (AV86GridStateDynamicFilter_Enabled2) && ( GXutil.strcmp(AV100GridStateFilterValue_FiltrarPor2, "T11_DESCRIPCION") == 0 ) && ( AV43nIncidencia__select__drop2 == 1 ) && ( GXutil.strcmp("", AV44cIncidencia__select__drop_desc2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int11[7] = (byte)(1) ;
      }
      // Slot 8 is placeholder 3 in the maximal case, because slots 2 and 3 were the only earlier
      // slots set to 0.
      if ( (AV86GridStateDynamicFilter_Enabled2) && ( GXutil.strcmp(AV100GridStateFilterValue_FiltrarPor2, "T01_FECHA_SUCESO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV75GridStateDynamicFilter_DesdeFechaSuceso2) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_SUCESO >= ?)" ;
      }
      else
      {
         GXv_int11[8] = (byte)(1) ;
      }
      if ( (AV86GridStateDynamicFilter_Enabled2) && ( GXutil.strcmp(AV100GridStateFilterValue_FiltrarPor2, "T01_FECHA_SUCESO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV76GridStateDynamicFilter_HastaFechaSuceso2) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_SUCESO <= ?)" ;
      }
      else
      {
         GXv_int11[9] = (byte)(1) ;
      }
      if ( (AV86GridStateDynamicFilter_Enabled2) && ( GXutil.strcmp(AV100GridStateFilterValue_FiltrarPor2, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( AV43nIncidencia__select__drop2 == 0 ) && ( GXutil.strcmp("", AV92GridStateFilterValue_DocIdentidadCliente2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.DOCUMENTO_CLIENTE like ?)" ;
      }
      else
      {
         GXv_int11[10] = (byte)(1) ;
      }
      if ( (AV86GridStateDynamicFilter_Enabled2) && ( GXutil.strcmp(AV100GridStateFilterValue_FiltrarPor2, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( AV43nIncidencia__select__drop2 == 1 ) && ( GXutil.strcmp("", AV92GridStateFilterValue_DocIdentidadCliente2) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.DOCUMENTO_CLIENTE like N'%' || ?)" ;
      }
      else
      {
         GXv_int11[11] = (byte)(1) ;
      }
      if ( (AV88GridStateDynamicFilter_Enabled3) && ( GXutil.strcmp(AV126GridStateFilterValue_FiltrarPor3, "T11_DESCRIPCION") == 0 ) && ( AV45nIncidencia__select__drop3 == 0 ) && ( GXutil.strcmp("", AV46cIncidencia__select__drop_desc3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int11[12] = (byte)(1) ;
      }
      if ( (AV88GridStateDynamicFilter_Enabled3) && ( GXutil.strcmp(AV126GridStateFilterValue_FiltrarPor3, "T11_DESCRIPCION") == 0 ) && ( AV45nIncidencia__select__drop3 == 1 ) && ( GXutil.strcmp("", AV46cIncidencia__select__drop_desc3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int11[13] = (byte)(1) ;
      }
      // In the maximal case slot 14 follows slots 2, 3, 8 and 9 and becomes placeholder 5.
      if ( (AV88GridStateDynamicFilter_Enabled3) && ( GXutil.strcmp(AV126GridStateFilterValue_FiltrarPor3, "T01_FECHA_SUCESO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV77GridStateDynamicFilter_DesdeFechaSuceso3) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_SUCESO >= ?)" ;
      }
      else
      {
         GXv_int11[14] = (byte)(1) ;
      }
      if ( (AV88GridStateDynamicFilter_Enabled3) && ( GXutil.strcmp(AV126GridStateFilterValue_FiltrarPor3, "T01_FECHA_SUCESO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV78GridStateDynamicFilter_HastaFechaSuceso3) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_SUCESO <= ?)" ;
      }
      else
      {
         GXv_int11[15] = (byte)(1) ;
      }
      if ( (AV88GridStateDynamicFilter_Enabled3) && ( GXutil.strcmp(AV126GridStateFilterValue_FiltrarPor3, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( AV45nIncidencia__select__drop3 == 0 ) && ( GXutil.strcmp("", AV98GridStateFilterValue_DocIdentidadCliente3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.DOCUMENTO_CLIENTE like ?)" ;
      }
      else
      {
         GXv_int11[16] = (byte)(1) ;
      }
      if ( (AV88GridStateDynamicFilter_Enabled3) && ( GXutil.strcmp(AV126GridStateFilterValue_FiltrarPor3, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( AV45nIncidencia__select__drop3 == 1 ) && ( GXutil.strcmp("", AV98GridStateFilterValue_DocIdentidadCliente3) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.DOCUMENTO_CLIENTE like N'%' || ?)" ;
      }
      else
      {
         GXv_int11[17] = (byte)(1) ;
      }
      // Slot 18 is placeholder 7 in the maximal case, because the exact document is empty and the
      // pattern is not.
      if ( ( GXutil.strcmp("", AV127DocumentoClienteaux) == 0 ) && ( GXutil.strcmp("", AV127DocumentoClienteauxLike) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.DOCUMENTO_CLIENTE like ?)" ;
      }
      else
      {
         GXv_int11[18] = (byte)(1) ;
      }
      // In the maximal case the exact document is empty, so slot 19 becomes 1 and adds nothing.
      if ( ( GXutil.strcmp("", AV127DocumentoClienteaux) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T1.DOCUMENTO_CLIENTE = ?)" ;
      }
      else
      {
         GXv_int11[19] = (byte)(1) ;
      }
      // Slots 20 and 21 are placeholders 8 and 9 in the maximal case.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV128FechaDesdeAux) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_SUCESO >= ?)" ;
      }
      else
      {
         GXv_int11[20] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV129FechaHastaAux) )
      {
         scmdbuf = scmdbuf + " and (T1.FECHA_SUCESO <= ?)" ;
      }
      else
      {
         GXv_int11[21] = (byte)(1) ;
      }
      // Slot 22 becomes placeholder 10 in the maximal case, the last one, because slot 23 needs a
      // non-empty exact description.
      if ( ( GXutil.strcmp("", AV147AuxDescripcion) == 0 ) && ( GXutil.strcmp("", AV147AuxDescripcionLike) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int11[22] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV147AuxDescripcion) != 0 ) )
      {
         scmdbuf = scmdbuf + " and (T2.DESCRIPCION = ?)" ;
      }
      else
      {
         GXv_int11[23] = (byte)(1) ;
      }
      // The only ORDER BY on the type id, so rows of one type are grouped together in the result.
      scmdbuf = scmdbuf + " ORDER BY T1.TIPO_INCIDENCIA_ID" ;
      GXv_Object12[0] = scmdbuf ;
      // For the maximal case this mask has 0 in ten slots and 1 in the other fourteen.
      GXv_Object12[1] = GXv_int11 ;
      return GXv_Object12 ;
   }

   /**
    * Lists the six cursors in index order. Position i must be the statement that case i of
    * getDynamicStatement builds and that case i of getResults and setParameters handle. All six
    * are built with the same settings and differ only in name and in the SQL text produced for
    * their index.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
            new ForEachCursor("P003I2", "scmdbuf", false, 16, false, this,100,0,false ),
            new ForEachCursor("P003I3", "scmdbuf", false, 16, false, this,100,0,false ),
            new ForEachCursor("P003I4", "scmdbuf", false, 16, false, this,100,0,false ),
            new ForEachCursor("P003I5", "scmdbuf", false, 16, false, this,100,0,false ),
            new ForEachCursor("P003I6", "scmdbuf", false, 16, false, this,100,0,false ),
            new ForEachCursor("P003I7", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row of a cursor into caller-supplied one-element arrays. buf[0], buf[2],
    * buf[4], buf[6], buf[8] and buf[10] receive columns 1 to 6. buf[1], buf[3], buf[5], buf[7] and
    * buf[9] receive rslt.wasNull() for the column read just before, so each getter must stay
    * directly ahead of its wasNull call. Column 6, the incident id, has no null flag.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // All six cases are identical because the six SELECT lists are identical. An index outside 0
      // to 5 copies nothing.
      switch ( cursor )
      {
            // Cursor 0: buf[1] lets the caller tell a NULL type id apart from the number stored in
            // buf[0]. buf[5] is set when the LEFT JOIN found no type row and the description came
            // back NULL.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((long[]) buf[10])[0] = rslt.getLong(6);
               // Returning right after the copy keeps control from reaching the later cases.
               return;
            // Cursor 1 uses the same buffer layout. buf[0] must be a long[] and buf[2] a
            // java.util.Date[], or the cast throws ClassCastException.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((long[]) buf[10])[0] = rslt.getLong(6);
               return;
            // Cursor 2: the state column is read with getVarchar into buf[8], matching the string
            // literal it is compared with in the WHERE clause.
            case 2 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((long[]) buf[10])[0] = rslt.getLong(6);
               return;
            // Cursor 3: the event date is read with getGXDateTime into buf[2], and buf[3] records
            // whether it was NULL.
            case 3 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((long[]) buf[10])[0] = rslt.getLong(6);
               return;
            // Cursor 4: the client document at column 4 goes to buf[6] as a string, with its null
            // flag in buf[7].
            case 4 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((long[]) buf[10])[0] = rslt.getLong(6);
               return;
            // Cursor 5: the incident id at column 6 fills buf[10]. No wasNull call follows it, so
            // a NULL there is not flagged.
            case 5 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((long[]) buf[10])[0] = rslt.getLong(6);
               return;
      }
   }

   /**
    * Binds the values for one execution of a cursor. parms holds the 24 flags at positions 0 to 23
    * and the candidate values at 24 to 47, with value k+24 belonging to slot k. A slot whose flag
    * is 0 binds its value at the next placeholder index and advances it. A slot whose flag is 1
    * binds nothing. This is correct only when the flags are the mask the matching conditional_
    * method returned for the same text.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Every case uses the same slot-to-value mapping and lengths, because all six texts share
      // one mask layout. An index outside 0 to 5 binds nothing.
      switch ( cursor )
      {
            // Cursor 0, matching conditional_P003I2.
            case 0 :
               {
                  // Placeholder indices start at 1. gxIdx counts only bound slots, so it ends at
                  // one more than the number of ? in the text, at most 11 given that no mask has
                  // more than 10 zeros.
                  short gxIdx=1 ;
                  // Flags are read as Number and narrowed to byte, so any numeric wrapper works. A
                  // null flag throws NullPointerException during the unboxing.
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     // Description values are bound as VARCHAR of length 200. Slots 0, 1, 6, 7,
                     // 12, 13, 22 and 23 use 200, while the document slots use 20.
                     stmt.setVarchar(gxIdx, (String)parms[24], 200);
                     // Advancing only after a bind keeps the index aligned with the placeholders
                     // actually present in the text.
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[25], 200);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  // Slot 2 is the first row's from-date, taken from parms[26].
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     // All eight date slots, 2, 3, 8, 9, 14, 15, 20 and 21, use this same
                     // setDateTime call with false as the third argument.
                     stmt.setDateTime(gxIdx, (java.util.Date)parms[26], false);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     stmt.setDateTime(gxIdx, (java.util.Date)parms[27], false);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     // Document values are bound as VARCHAR of length 20, for row slots 4, 5, 10,
                     // 11, 16 and 17 and standalone slots 18 and 19.
                     stmt.setVarchar(gxIdx, (String)parms[28], 20);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[29], 20);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  // Slots 6 to 11 bind the second row's values from parms[30] to parms[35],
                  // following the pattern of slots 0 to 5.
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[30], 200);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[7]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[31], 200);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[8]).byteValue() == 0 )
                  {
                     stmt.setDateTime(gxIdx, (java.util.Date)parms[32], false);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[9]).byteValue() == 0 )
                  {
                     stmt.setDateTime(gxIdx, (java.util.Date)parms[33], false);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[10]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[34], 20);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[11]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[35], 20);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  // Slots 12 to 17 bind the third row's values from parms[36] to parms[41].
                  if ( ((Number) parms[12]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[36], 200);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[13]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[37], 200);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[14]).byteValue() == 0 )
                  {
                     stmt.setDateTime(gxIdx, (java.util.Date)parms[38], false);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[15]).byteValue() == 0 )
                  {
                     stmt.setDateTime(gxIdx, (java.util.Date)parms[39], false);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[16]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[40], 20);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[17]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[41], 20);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  // Slot 18 is the document pattern and slot 19 the exact document. At most one of
                  // them is 0, because their builder conditions exclude each other.
                  if ( ((Number) parms[18]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[42], 20);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[19]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[43], 20);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  // Slots 20 and 21 bind the standalone dates from parms[44] and parms[45].
                  if ( ((Number) parms[20]).byteValue() == 0 )
                  {
                     stmt.setDateTime(gxIdx, (java.util.Date)parms[44], false);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[21]).byteValue() == 0 )
                  {
                     stmt.setDateTime(gxIdx, (java.util.Date)parms[45], false);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  // Slots 22 and 23 bind the description pattern and the exact description, again
                  // at most one of them.
                  if ( ((Number) parms[22]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[46], 200);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[23]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[47], 200);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  // Returning ends the binding for this cursor. Any slot flagged 0 beyond the
                  // placeholders in the text would already have failed at bind time.
                  return;
               }
            // Cursor 1, matching conditional_P003I3. For example, a mask with 0 only at slots 5
            // and 23 binds parms[29] as placeholder 1 and parms[47] as placeholder 2.
            case 1 :
               {
                  // The index restarts at 1 for every call, so repeated executions do not carry a
                  // count over.
                  short gxIdx=1 ;
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[24], 200);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[25], 200);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     stmt.setDateTime(gxIdx, (java.util.Date)parms[26], false);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     stmt.setDateTime(gxIdx, (java.util.Date)parms[27], false);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[28], 20);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  // In the example above, slot 5 is the first to bind. Its value takes index 1
                  // even though five slots were skipped before it.
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[29], 20);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[30], 200);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[7]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[31], 200);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[8]).byteValue() == 0 )
                  {
                     stmt.setDateTime(gxIdx, (java.util.Date)parms[32], false);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[9]).byteValue() == 0 )
                  {
                     stmt.setDateTime(gxIdx, (java.util.Date)parms[33], false);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[10]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[34], 20);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[11]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[35], 20);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[12]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[36], 200);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[13]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[37], 200);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[14]).byteValue() == 0 )
                  {
                     stmt.setDateTime(gxIdx, (java.util.Date)parms[38], false);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[15]).byteValue() == 0 )
                  {
                     stmt.setDateTime(gxIdx, (java.util.Date)parms[39], false);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[16]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[40], 20);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[17]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[41], 20);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[18]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[42], 20);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[19]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[43], 20);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[20]).byteValue() == 0 )
                  {
                     stmt.setDateTime(gxIdx, (java.util.Date)parms[44], false);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[21]).byteValue() == 0 )
                  {
                     stmt.setDateTime(gxIdx, (java.util.Date)parms[45], false);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[22]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[46], 200);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  // In the example above, slot 23 binds second, at index 2, and gxIdx ends at 3.
                  if ( ((Number) parms[23]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[47], 200);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  return;
               }
            // Cursor 2, matching conditional_P003I4. For the mask with 0 at slots 10 and 20,
            // parms[34] is bound at index 1 with length 20 and parms[44] at index 2 as a
            // date-time.
            case 2 :
               {
                  // Each case declares its own gxIdx inside its block, so the cases cannot disturb
                  // each other's counter.
                  short gxIdx=1 ;
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[24], 200);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[25], 200);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     stmt.setDateTime(gxIdx, (java.util.Date)parms[26], false);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     stmt.setDateTime(gxIdx, (java.util.Date)parms[27], false);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[28], 20);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[29], 20);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[30], 200);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[7]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[31], 200);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[8]).byteValue() == 0 )
                  {
                     stmt.setDateTime(gxIdx, (java.util.Date)parms[32], false);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[9]).byteValue() == 0 )
                  {
                     stmt.setDateTime(gxIdx, (java.util.Date)parms[33], false);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  // Slot 10 binds the second row's document pattern. In the example it is the
                  // first value bound.
                  if ( ((Number) parms[10]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[34], 20);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[11]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[35], 20);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[12]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[36], 200);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[13]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[37], 200);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[14]).byteValue() == 0 )
                  {
                     stmt.setDateTime(gxIdx, (java.util.Date)parms[38], false);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[15]).byteValue() == 0 )
                  {
                     stmt.setDateTime(gxIdx, (java.util.Date)parms[39], false);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[16]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[40], 20);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[17]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[41], 20);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[18]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[42], 20);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[19]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[43], 20);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  // Slot 20 binds the standalone from-date. In the example it is the second and
                  // last value bound.
                  if ( ((Number) parms[20]).byteValue() == 0 )
                  {
                     stmt.setDateTime(gxIdx, (java.util.Date)parms[44], false);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[21]).byteValue() == 0 )
                  {
                     stmt.setDateTime(gxIdx, (java.util.Date)parms[45], false);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[22]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[46], 200);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[23]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[47], 200);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  return;
               }
            // Cursor 3, matching conditional_P003I5. For a mask with 0 only at slots 14 and 15,
            // parms[38] and parms[39] are bound at indices 1 and 2.
            case 3 :
               {
                  // With every flag at 1 the index stays at 1 and nothing is bound, which matches
                  // a text without optional clauses.
                  short gxIdx=1 ;
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[24], 200);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[25], 200);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     stmt.setDateTime(gxIdx, (java.util.Date)parms[26], false);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     stmt.setDateTime(gxIdx, (java.util.Date)parms[27], false);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[28], 20);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[29], 20);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[30], 200);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[7]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[31], 200);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[8]).byteValue() == 0 )
                  {
                     stmt.setDateTime(gxIdx, (java.util.Date)parms[32], false);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[9]).byteValue() == 0 )
                  {
                     stmt.setDateTime(gxIdx, (java.util.Date)parms[33], false);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[10]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[34], 20);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[11]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[35], 20);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[12]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[36], 200);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[13]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[37], 200);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  // Slot 14 binds the third row's from-date, placeholder 1 in the example.
                  if ( ((Number) parms[14]).byteValue() == 0 )
                  {
                     stmt.setDateTime(gxIdx, (java.util.Date)parms[38], false);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  // Slot 15 binds the third row's to-date, placeholder 2 in the example.
                  if ( ((Number) parms[15]).byteValue() == 0 )
                  {
                     stmt.setDateTime(gxIdx, (java.util.Date)parms[39], false);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[16]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[40], 20);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[17]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[41], 20);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[18]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[42], 20);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[19]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[43], 20);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[20]).byteValue() == 0 )
                  {
                     stmt.setDateTime(gxIdx, (java.util.Date)parms[44], false);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[21]).byteValue() == 0 )
                  {
                     stmt.setDateTime(gxIdx, (java.util.Date)parms[45], false);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[22]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[46], 200);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[23]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[47], 200);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  return;
               }
            // Cursor 4, matching conditional_P003I6. For a mask with 0 at slots 0 and 23,
            // parms[24] is bound at index 1 and parms[47] at index 2, both with length 200.
            case 4 :
               {
                  // The binding order here is the same order in which the builder appended its
                  // clauses, which is what makes positional binding work.
                  short gxIdx=1 ;
                  // Slot 0 binds the first row's plain description pattern, placeholder 1 in the
                  // example.
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[24], 200);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[25], 200);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     stmt.setDateTime(gxIdx, (java.util.Date)parms[26], false);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     stmt.setDateTime(gxIdx, (java.util.Date)parms[27], false);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[28], 20);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[29], 20);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[30], 200);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[7]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[31], 200);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[8]).byteValue() == 0 )
                  {
                     stmt.setDateTime(gxIdx, (java.util.Date)parms[32], false);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[9]).byteValue() == 0 )
                  {
                     stmt.setDateTime(gxIdx, (java.util.Date)parms[33], false);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[10]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[34], 20);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[11]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[35], 20);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[12]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[36], 200);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[13]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[37], 200);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[14]).byteValue() == 0 )
                  {
                     stmt.setDateTime(gxIdx, (java.util.Date)parms[38], false);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[15]).byteValue() == 0 )
                  {
                     stmt.setDateTime(gxIdx, (java.util.Date)parms[39], false);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[16]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[40], 20);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[17]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[41], 20);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[18]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[42], 20);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[19]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[43], 20);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[20]).byteValue() == 0 )
                  {
                     stmt.setDateTime(gxIdx, (java.util.Date)parms[44], false);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[21]).byteValue() == 0 )
                  {
                     stmt.setDateTime(gxIdx, (java.util.Date)parms[45], false);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[22]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[46], 200);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  // Slot 23 binds the exact description, placeholder 2 in the example.
                  if ( ((Number) parms[23]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[47], 200);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  return;
               }
            // Cursor 5, matching conditional_P003I7. For the maximal mask with ten zeros, the
            // values bound are parms[26], 27, 32, 33, 38, 39, 42, 44, 45 and 46 at indices 1 to
            // 10.
            case 5 :
               {
                  // In the maximal case gxIdx reaches 11 after the last bind, still far inside the
                  // range of short.
                  short gxIdx=1 ;
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[24], 200);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[25], 200);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     stmt.setDateTime(gxIdx, (java.util.Date)parms[26], false);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     stmt.setDateTime(gxIdx, (java.util.Date)parms[27], false);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[28], 20);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[29], 20);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[30], 200);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[7]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[31], 200);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[8]).byteValue() == 0 )
                  {
                     stmt.setDateTime(gxIdx, (java.util.Date)parms[32], false);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[9]).byteValue() == 0 )
                  {
                     stmt.setDateTime(gxIdx, (java.util.Date)parms[33], false);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[10]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[34], 20);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[11]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[35], 20);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[12]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[36], 200);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[13]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[37], 200);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[14]).byteValue() == 0 )
                  {
                     stmt.setDateTime(gxIdx, (java.util.Date)parms[38], false);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[15]).byteValue() == 0 )
                  {
                     stmt.setDateTime(gxIdx, (java.util.Date)parms[39], false);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[16]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[40], 20);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[17]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[41], 20);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  // Slot 18 binds parms[42] as placeholder 7 in the maximal case, with length 20.
                  if ( ((Number) parms[18]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[42], 20);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[19]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[43], 20);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[20]).byteValue() == 0 )
                  {
                     stmt.setDateTime(gxIdx, (java.util.Date)parms[44], false);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[21]).byteValue() == 0 )
                  {
                     stmt.setDateTime(gxIdx, (java.util.Date)parms[45], false);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  // Slot 22 binds parms[46] as placeholder 10 in the maximal case, with length
                  // 200.
                  if ( ((Number) parms[22]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[46], 200);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  if ( ((Number) parms[23]).byteValue() == 0 )
                  {
                     stmt.setVarchar(gxIdx, (String)parms[47], 200);
                     gxIdx = (short)(gxIdx+1) ;
                  }
                  return;
               }
      }
   }

   /**
    * Reports DIMO as the name of the data store this helper serves.
    */
   public String getDataStoreName( )
   {
      return "DIMO";
   }

}
