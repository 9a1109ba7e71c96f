/*
 * Builds, binds and reads a filtered, sorted listing of client incident rows for one client
 * document: D_CLIENTE_INCIDENCIA left-joined with D_TIPO_INCIDENCIA. getDynamicStatement takes a
 * cursor number, 0 or 1, and passes it to one of two statement builders. Each builder returns the
 * SQL text together with a byte array of omission flags. setParameters walks the same flags to
 * bind only the placeholders that reached the text, and getResults copies the nine columns of each
 * fetched row, with null markers, into the caller's buffers. The builders' SQL text, the flag
 * indexes and the parms layout in setParameters must stay in step, because placeholders are
 * numbered by position.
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
 * Holds no fields of its own. All state passes through arguments and the caller-owned buf and
 * parms arrays. Cursors 0 and 1 are built, bound and read by identical code, so a change to one
 * cursor's branch usually needs the same change in the other.
 */
final  class wpdimoincidencia__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Produces cursor 0's statement as a two-element array: the SQL text at index 0 and the
    * 19-entry flag array at index 1. The text depends on the three dynamic filter slots, the
    * document and description column filters with their selected-value variants, the two date
    * bounds, and the sort code with its direction flag. Optional conditions are tested in a fixed
    * order, flags 1 to 18, which is the order setParameters binds parms[20] to parms[37].
    */
   protected Object[] conditional_H001G2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV12WPDimoIncidenciaDS_2_Dynamicfiltersselector1 ,
                                          short AV13WPDimoIncidenciaDS_3_Dynamicfiltersoperator1 ,
                                          String AV14WPDimoIncidenciaDS_4_Descripcion1 ,
                                          String AV15WPDimoIncidenciaDS_5_Documento_cliente1 ,
                                          boolean AV16WPDimoIncidenciaDS_6_Dynamicfiltersenabled2 ,
                                          String AV17WPDimoIncidenciaDS_7_Dynamicfiltersselector2 ,
                                          short AV18WPDimoIncidenciaDS_8_Dynamicfiltersoperator2 ,
                                          String AV19WPDimoIncidenciaDS_9_Descripcion2 ,
                                          String AV20WPDimoIncidenciaDS_10_Documento_cliente2 ,
                                          boolean AV21WPDimoIncidenciaDS_11_Dynamicfiltersenabled3 ,
                                          String AV22WPDimoIncidenciaDS_12_Dynamicfiltersselector3 ,
                                          short AV23WPDimoIncidenciaDS_13_Dynamicfiltersoperator3 ,
                                          String AV24WPDimoIncidenciaDS_14_Descripcion3 ,
                                          String AV25WPDimoIncidenciaDS_15_Documento_cliente3 ,
                                          String AV76WPDimoIncidenciaDS_15_Tfdocumento_cliente_sel ,
                                          String AV75WPDimoIncidenciaDS_16_Tfdocumento_cliente ,
                                          String AV64WPDimoIncidenciaDS_4_Tfdescripcion_cliente_incidencia_sel ,
                                          String AV63WPDimoIncidenciaDS_5_Tfdescripcion_cliente_incidencia ,
                                          Date AV34WPDimoIncidenciaDS_26_Tffecha_suceso ,
                                          Date AV35WPDimoIncidenciaDS_27_Tffecha_suceso_to ,
                                          String A5DESCRIPCION ,
                                          String A16DOCUMENTO_CLIENTE ,
                                          Date A4FECHA_SUCESO ,
                                          short AV36WPDimoIncidenciaDS_28_Orderedby ,
                                          boolean AV37OrderedDsc ,
                                          String AV3ClienteIncidencia_ESTADO ,
                                          String AV2ClienteIncidencia_TIPO_INCIDENCIA_ID ,
                                          String AV66WPDimoIncidenciaDS_18_Tfclienteincidencia_tipo_incidencia_sels ,
                                          String AV67WPDimoIncidenciaDS_19_Tfclienteincidencia_tipo_incidencia_seld ,
                                          String AV72WPDimoIncidenciaDS_12_Tfclienteincidencia_clienteid_sel ,
                                          String AV71WPDimoIncidenciaDS_13_Tfclienteincidencia_clienteid ,
                                          String AV6WWPDirection ,
                                          String AV7WWPColumnsSelector ,
                                          String A9TIPO_INCIDENCIA ,
                                          String A6DATOS_INCIDENCIA ,
                                          String AV86WPDimoIncidenciaDS_14_Ddo_documento_cliente_iscriptionsapplicable ,
                                          String AV90WPDimoIncidenciaDS_20_Ddo_tipo_incidencia_iscriptionsapplicablefields ,
                                          String AV91WPDimoIncidenciaDS_21_Ddo_clienteid_iscriptionsapplicablefields ,
                                          String AV95WPDimoIncidenciaDS_25_Ddo_estado_iscriptionsapplicablefields ,
                                          String AV89WPDimoIncidenciaDS_17_Ddo_descripcion_iscriptionsapplicablefields ,
                                          String AV84WPDimoIncidenciaDS_8_Ddo_reincidencia_iscriptionsapplicablefields ,
                                          String AV85WPDimoIncidenciaDS_9_Ddo_inconcidencia_iscriptionsapplicablefields ,
                                          String AV92WPDimoIncidenciaDS_23_Ddo_ultimo_seguimiento_realiza_l_iscriptionsapplicablefields ,
                                          String AV93WPDimoIncidenciaDS_22_Ddo_estado_seguimiento_iscriptionsapplicablefields ,
                                          String AV94WPDimoIncidenciaDS_24_Ddo_cliente_celular_iscriptionsapplicablefields ,
                                          long A7CLIENTE_INCIDENCIA_ID ,
                                          String A34ClienteIncidencia_DocClienteAux2 )
   {
      // Optional conditions are collected here apart from the fixed ones and joined at the end.
      // That keeps every optional placeholder after the fixed document placeholder, which
      // therefore stays at position 1.
      String sWhereString = "" ;
      String scmdbuf ;
      // A 1 at index i marks parameter i as left out of the statement
      byte[] GXv_int14 ;
      // Java zero-fills the array, and index 0 is never written, so the fixed "DOCUMENTO_CLIENTE =
      // ?" placeholder is always bound. Indexes 1 to 18 become 1 only in the else branch of their
      // own condition.
      GXv_int14 = new byte [19] ;
      Object[] GXv_Object15 ;
      GXv_Object15 = new Object [2] ;
      // The base query keeps only rows whose ESTADO is '1'. Because the join is LEFT, an incident
      // whose type has no D_TIPO_INCIDENCIA row still appears, with a null T2.DESCRIPCION. Any
      // DESCRIPCION filter below then drops such a row, since null compared by LIKE or = is never
      // true in SQL.
      scmdbuf = "SELECT T1.DATOS_INCIDENCIA, T1.TIPO_INCIDENCIA_ID AS T11_TIPO_INCIDENCIA_ID, T1.CLIENTE_ID,"
         + " T1.FECHA_SUCESO, T2.DESCRIPCION, T1.CLIENTE_INCIDENCIA_ID, T1.DOCUMENTO_CLIENTE,"
         + " T1.TIPO_INCIDENCIA, T1.ESTADO AS T01_ESTADO FROM (DIMO_SICOOP.D_CLIENTE_INCIDENCIA"
         + " T1 LEFT JOIN DIMO_SICOOP.D_TIPO_INCIDENCIA T2 ON T2.TIPO_INCIDENCIA_ID = T1.TIPO_INCIDENCIA_ID)"
         + " WHERE (T1.ESTADO = N'1')" ;
      // Type id 4 is excluded in the text itself, not through a placeholder, so changing this
      // condition needs no change to the flags or to setParameters.
      scmdbuf = scmdbuf + " and (T1.TIPO_INCIDENCIA_ID <> 4)" ;
      // This is always the first placeholder, bound from parms[19] with length 20. Every execution
      // therefore needs a client document value.
      scmdbuf = scmdbuf + " and (T1.DOCUMENTO_CLIENTE = ?)" ;
      // Dynamic slot 1 has no enabled flag of its own: it applies whenever its selector names the
      // field and its value is non-empty. Operator 0 places the bound value straight into LIKE, so
      // any wildcards must already be inside it. An empty value leaves the clause out and raises
      // flag 1.
      if ( ( GXutil.strcmp(AV12WPDimoIncidenciaDS_2_Dynamicfiltersselector1, "T11_DESCRIPCION") == 0 ) && ( AV13WPDimoIncidenciaDS_3_Dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV14WPDimoIncidenciaDS_4_Descripcion1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int14[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV12WPDimoIncidenciaDS_2_Dynamicfiltersselector1, "T11_DESCRIPCION") == 0 ) && ( AV13WPDimoIncidenciaDS_3_Dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV14WPDimoIncidenciaDS_4_Descripcion1) != 0 ) )
      {
         // Operator 1 prepends '%' inside SQL, so a bound "abc" becomes the pattern "%abc". That
         // pattern matches descriptions ending in abc, unless the value itself carries a trailing
         // '%'. An operator other than 0 or 1 matches neither branch, and the slot then adds
         // nothing.
         sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int14[2] = (byte)(1) ;
      }
      // These are the same two operator forms for selector "T01_DOCUMENTO_CLIENTE". They are ANDed
      // with the fixed equality on the same column, so they can only keep or reject that one
      // document.
      if ( ( GXutil.strcmp(AV12WPDimoIncidenciaDS_2_Dynamicfiltersselector1, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( AV13WPDimoIncidenciaDS_3_Dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV15WPDimoIncidenciaDS_5_Documento_cliente1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like ?)" ;
      }
      else
      {
         GXv_int14[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV12WPDimoIncidenciaDS_2_Dynamicfiltersselector1, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( AV13WPDimoIncidenciaDS_3_Dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV15WPDimoIncidenciaDS_5_Documento_cliente1) != 0 ) )
      {
         // Operator 1 on the document gives the pattern '%' followed by the bound value, the same
         // as the description form.
         sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like N'%' || ?)" ;
      }
      else
      {
         GXv_int14[4] = (byte)(1) ;
      }
      // Slots 2 and 3 repeat slot 1's four tests but also require their own enabled flag. With
      // that flag false, all four of the slot's clauses are skipped and flags 5 to 8 are raised,
      // whatever the selector and value hold.
      if ( ( AV16WPDimoIncidenciaDS_6_Dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV17WPDimoIncidenciaDS_7_Dynamicfiltersselector2, "T11_DESCRIPCION") == 0 ) && ( AV18WPDimoIncidenciaDS_8_Dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV19WPDimoIncidenciaDS_9_Descripcion2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int14[5] = (byte)(1) ;
      }
      if ( ( AV16WPDimoIncidenciaDS_6_Dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV17WPDimoIncidenciaDS_7_Dynamicfiltersselector2, "T11_DESCRIPCION") == 0 ) && ( AV18WPDimoIncidenciaDS_8_Dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV19WPDimoIncidenciaDS_9_Descripcion2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int14[6] = (byte)(1) ;
      }
      if ( ( AV16WPDimoIncidenciaDS_6_Dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV17WPDimoIncidenciaDS_7_Dynamicfiltersselector2, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( AV18WPDimoIncidenciaDS_8_Dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV20WPDimoIncidenciaDS_10_Documento_cliente2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like ?)" ;
      }
      else
      {
         GXv_int14[7] = (byte)(1) ;
      }
      if ( ( AV16WPDimoIncidenciaDS_6_Dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV17WPDimoIncidenciaDS_7_Dynamicfiltersselector2, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( AV18WPDimoIncidenciaDS_8_Dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV20WPDimoIncidenciaDS_10_Documento_cliente2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like N'%' || ?)" ;
      }
      else
      {
         GXv_int14[8] = (byte)(1) ;
      }
      // Slot 3 is gated only by its own enabled flag, not by slot 2's. Enabling slot 3 while slot
      // 2 is off still adds slot 3's clause, raising flags 9 to 12 only for the forms that do not
      // apply.
      if ( ( AV21WPDimoIncidenciaDS_11_Dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV22WPDimoIncidenciaDS_12_Dynamicfiltersselector3, "T11_DESCRIPCION") == 0 ) && ( AV23WPDimoIncidenciaDS_13_Dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV24WPDimoIncidenciaDS_14_Descripcion3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int14[9] = (byte)(1) ;
      }
      if ( ( AV21WPDimoIncidenciaDS_11_Dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV22WPDimoIncidenciaDS_12_Dynamicfiltersselector3, "T11_DESCRIPCION") == 0 ) && ( AV23WPDimoIncidenciaDS_13_Dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV24WPDimoIncidenciaDS_14_Descripcion3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int14[10] = (byte)(1) ;
      }
      if ( ( AV21WPDimoIncidenciaDS_11_Dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV22WPDimoIncidenciaDS_12_Dynamicfiltersselector3, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( AV23WPDimoIncidenciaDS_13_Dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV25WPDimoIncidenciaDS_15_Documento_cliente3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like ?)" ;
      }
      else
      {
         GXv_int14[11] = (byte)(1) ;
      }
      if ( ( AV21WPDimoIncidenciaDS_11_Dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV22WPDimoIncidenciaDS_12_Dynamicfiltersselector3, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( AV23WPDimoIncidenciaDS_13_Dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV25WPDimoIncidenciaDS_15_Documento_cliente3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like N'%' || ?)" ;
      }
      else
      {
         GXv_int14[12] = (byte)(1) ;
      }
      // The document column filter uses its free-text pattern only while no exact selection is
      // set. Example: a selection of "" and text "12%" gives "like ?" with flag 13 at 0 and flag
      // 14 at 1. A selection of "123" gives "= ?" and the text is ignored, so at most one of flags
      // 13 and 14 is ever 0.
      if ( ( GXutil.strcmp("", AV76WPDimoIncidenciaDS_15_Tfdocumento_cliente_sel) == 0 ) && ( GXutil.strcmp("", AV75WPDimoIncidenciaDS_16_Tfdocumento_cliente) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like ?)" ;
      }
      else
      {
         GXv_int14[13] = (byte)(1) ;
      }
      // Any non-empty selection wins: the equality clause is added even when free text is also
      // present, and flag 13 is raised by the branch above.
      if ( ( GXutil.strcmp("", AV76WPDimoIncidenciaDS_15_Tfdocumento_cliente_sel) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE = ?)" ;
      }
      else
      {
         GXv_int14[14] = (byte)(1) ;
      }
      // The description column filter uses the same pairing on flags 15 and 16. It tests
      // T2.DESCRIPCION, so rows without a matching type row fall out whenever either clause is
      // active.
      if ( ( GXutil.strcmp("", AV64WPDimoIncidenciaDS_4_Tfdescripcion_cliente_incidencia_sel) == 0 ) && ( GXutil.strcmp("", AV63WPDimoIncidenciaDS_5_Tfdescripcion_cliente_incidencia) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int14[15] = (byte)(1) ;
      }
      // A selected description is compared by exact equality, with no wildcard handling.
      if ( ( GXutil.strcmp("", AV64WPDimoIncidenciaDS_4_Tfdescripcion_cliente_incidencia_sel) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION = ?)" ;
      }
      else
      {
         GXv_int14[16] = (byte)(1) ;
      }
      // A date equal to GXutil.nullDate() means "no bound". Any other date adds an inclusive lower
      // bound. If the from date is after the to date, the range is empty and no rows come back.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV34WPDimoIncidenciaDS_26_Tffecha_suceso)) )
      {
         sWhereString = sWhereString + " and (T1.FECHA_SUCESO >= ?)" ;
      }
      else
      {
         GXv_int14[17] = (byte)(1) ;
      }
      // The upper bound is also inclusive, so a from date equal to the to date keeps rows whose
      // FECHA_SUCESO equals that exact value.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV35WPDimoIncidenciaDS_27_Tffecha_suceso_to)) )
      {
         sWhereString = sWhereString + " and (T1.FECHA_SUCESO <= ?)" ;
      }
      else
      {
         GXv_int14[18] = (byte)(1) ;
      }
      // Fixed placeholder first, then the surviving optional ones in flag order. Worked example:
      // selector1 "T11_DESCRIPCION", operator1 1 and value "abc", with everything else empty or
      // off. The text ends in "DOCUMENTO_CLIENTE = ?) and (T2.DESCRIPCION like N'%' || ?)". Flags
      // 0 and 2 stay 0, so parms[19] binds to placeholder 1 and parms[21] to placeholder 2.
      scmdbuf = scmdbuf + sWhereString ;
      // Sort code 1 always sorts by CLIENTE_INCIDENCIA_ID descending and ignores AV37OrderedDsc.
      // Codes 2, 3 and 4 sort by document, description and event date in the direction
      // AV37OrderedDsc gives. Any other code, 0 included, appends no ORDER BY, leaving row order
      // to the database.
      if ( ( AV36WPDimoIncidenciaDS_28_Orderedby == 1 ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.CLIENTE_INCIDENCIA_ID DESC" ;
      }
      else if ( ( AV36WPDimoIncidenciaDS_28_Orderedby == 2 ) && ! AV37OrderedDsc )
      {
         // Ascending is SQL's default, so the branches without DESC rely on it and add no
         // direction keyword.
         scmdbuf = scmdbuf + " ORDER BY T1.DOCUMENTO_CLIENTE" ;
      }
      else if ( ( AV36WPDimoIncidenciaDS_28_Orderedby == 2 ) && ( AV37OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.DOCUMENTO_CLIENTE DESC" ;
      }
      else if ( ( AV36WPDimoIncidenciaDS_28_Orderedby == 3 ) && ! AV37OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T2.DESCRIPCION" ;
      }
      else if ( ( AV36WPDimoIncidenciaDS_28_Orderedby == 3 ) && ( AV37OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T2.DESCRIPCION DESC" ;
      }
      else if ( ( AV36WPDimoIncidenciaDS_28_Orderedby == 4 ) && ! AV37OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.FECHA_SUCESO" ;
      }
      else if ( ( AV36WPDimoIncidenciaDS_28_Orderedby == 4 ) && ( AV37OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.FECHA_SUCESO DESC" ;
      }
      // setParameters reads omission flags from parms[0] to parms[18] in this same index order, so
      // the two must agree entry for entry.
      GXv_Object15[0] = scmdbuf ;
      GXv_Object15[1] = GXv_int14 ;
      return GXv_Object15 ;
   }

   /**
    * Builds cursor 1's statement with code identical to conditional_H001G2, so for the same inputs
    * both cursors yield the same SQL text and flags. An edit to the filters, join or sort order in
    * one needs the same edit here to keep them matching.
    */
   protected Object[] conditional_H001G3( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV12WPDimoIncidenciaDS_2_Dynamicfiltersselector1 ,
                                          short AV13WPDimoIncidenciaDS_3_Dynamicfiltersoperator1 ,
                                          String AV14WPDimoIncidenciaDS_4_Descripcion1 ,
                                          String AV15WPDimoIncidenciaDS_5_Documento_cliente1 ,
                                          boolean AV16WPDimoIncidenciaDS_6_Dynamicfiltersenabled2 ,
                                          String AV17WPDimoIncidenciaDS_7_Dynamicfiltersselector2 ,
                                          short AV18WPDimoIncidenciaDS_8_Dynamicfiltersoperator2 ,
                                          String AV19WPDimoIncidenciaDS_9_Descripcion2 ,
                                          String AV20WPDimoIncidenciaDS_10_Documento_cliente2 ,
                                          boolean AV21WPDimoIncidenciaDS_11_Dynamicfiltersenabled3 ,
                                          String AV22WPDimoIncidenciaDS_12_Dynamicfiltersselector3 ,
                                          short AV23WPDimoIncidenciaDS_13_Dynamicfiltersoperator3 ,
                                          String AV24WPDimoIncidenciaDS_14_Descripcion3 ,
                                          String AV25WPDimoIncidenciaDS_15_Documento_cliente3 ,
                                          String AV76WPDimoIncidenciaDS_15_Tfdocumento_cliente_sel ,
                                          String AV75WPDimoIncidenciaDS_16_Tfdocumento_cliente ,
                                          String AV64WPDimoIncidenciaDS_4_Tfdescripcion_cliente_incidencia_sel ,
                                          String AV63WPDimoIncidenciaDS_5_Tfdescripcion_cliente_incidencia ,
                                          Date AV34WPDimoIncidenciaDS_26_Tffecha_suceso ,
                                          Date AV35WPDimoIncidenciaDS_27_Tffecha_suceso_to ,
                                          String A5DESCRIPCION ,
                                          String A16DOCUMENTO_CLIENTE ,
                                          Date A4FECHA_SUCESO ,
                                          short AV36WPDimoIncidenciaDS_28_Orderedby ,
                                          boolean AV37OrderedDsc ,
                                          String AV3ClienteIncidencia_ESTADO ,
                                          String AV2ClienteIncidencia_TIPO_INCIDENCIA_ID ,
                                          String AV66WPDimoIncidenciaDS_18_Tfclienteincidencia_tipo_incidencia_sels ,
                                          String AV67WPDimoIncidenciaDS_19_Tfclienteincidencia_tipo_incidencia_seld ,
                                          String AV72WPDimoIncidenciaDS_12_Tfclienteincidencia_clienteid_sel ,
                                          String AV71WPDimoIncidenciaDS_13_Tfclienteincidencia_clienteid ,
                                          String AV6WWPDirection ,
                                          String AV7WWPColumnsSelector ,
                                          String A9TIPO_INCIDENCIA ,
                                          String A6DATOS_INCIDENCIA ,
                                          String AV86WPDimoIncidenciaDS_14_Ddo_documento_cliente_iscriptionsapplicable ,
                                          String AV90WPDimoIncidenciaDS_20_Ddo_tipo_incidencia_iscriptionsapplicablefields ,
                                          String AV91WPDimoIncidenciaDS_21_Ddo_clienteid_iscriptionsapplicablefields ,
                                          String AV95WPDimoIncidenciaDS_25_Ddo_estado_iscriptionsapplicablefields ,
                                          String AV89WPDimoIncidenciaDS_17_Ddo_descripcion_iscriptionsapplicablefields ,
                                          String AV84WPDimoIncidenciaDS_8_Ddo_reincidencia_iscriptionsapplicablefields ,
                                          String AV85WPDimoIncidenciaDS_9_Ddo_inconcidencia_iscriptionsapplicablefields ,
                                          String AV92WPDimoIncidenciaDS_23_Ddo_ultimo_seguimiento_realiza_l_iscriptionsapplicablefields ,
                                          String AV93WPDimoIncidenciaDS_22_Ddo_estado_seguimiento_iscriptionsapplicablefields ,
                                          String AV94WPDimoIncidenciaDS_24_Ddo_cliente_celular_iscriptionsapplicablefields ,
                                          long A7CLIENTE_INCIDENCIA_ID ,
                                          String A34ClienteIncidencia_DocClienteAux2 )
   {
      // As in cursor 0, optional clauses are held apart until the fixed conditions are written.
      String sWhereString = "" ;
      String scmdbuf ;
      // A 1 at index i marks parameter i as left out of the statement
      byte[] GXv_int16 ;
      // Index 0 is again never set, so cursor 1 also always binds the fixed document placeholder.
      GXv_int16 = new byte [19] ;
      Object[] GXv_Object17 ;
      GXv_Object17 = new Object [2] ;
      // The SELECT list matches cursor 0 column for column, in the order getResults case 1 reads
      // by position.
      scmdbuf = "SELECT T1.DATOS_INCIDENCIA, T1.TIPO_INCIDENCIA_ID AS T11_TIPO_INCIDENCIA_ID, T1.CLIENTE_ID,"
         + " T1.FECHA_SUCESO, T2.DESCRIPCION, T1.CLIENTE_INCIDENCIA_ID, T1.DOCUMENTO_CLIENTE,"
         + " T1.TIPO_INCIDENCIA, T1.ESTADO AS T01_ESTADO FROM (DIMO_SICOOP.D_CLIENTE_INCIDENCIA"
         + " T1 LEFT JOIN DIMO_SICOOP.D_TIPO_INCIDENCIA T2 ON T2.TIPO_INCIDENCIA_ID = T1.TIPO_INCIDENCIA_ID)"
         + " WHERE (T1.ESTADO = N'1')" ;
      scmdbuf = scmdbuf + " and (T1.TIPO_INCIDENCIA_ID <> 4)" ;
      // This must stay the first placeholder in the text, matching the first bind of parms[19] in
      // setParameters case 1.
      scmdbuf = scmdbuf + " and (T1.DOCUMENTO_CLIENTE = ?)" ;
      if ( ( GXutil.strcmp(AV12WPDimoIncidenciaDS_2_Dynamicfiltersselector1, "T11_DESCRIPCION") == 0 ) && ( AV13WPDimoIncidenciaDS_3_Dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV14WPDimoIncidenciaDS_4_Descripcion1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int16[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV12WPDimoIncidenciaDS_2_Dynamicfiltersselector1, "T11_DESCRIPCION") == 0 ) && ( AV13WPDimoIncidenciaDS_3_Dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV14WPDimoIncidenciaDS_4_Descripcion1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int16[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV12WPDimoIncidenciaDS_2_Dynamicfiltersselector1, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( AV13WPDimoIncidenciaDS_3_Dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV15WPDimoIncidenciaDS_5_Documento_cliente1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like ?)" ;
      }
      else
      {
         GXv_int16[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV12WPDimoIncidenciaDS_2_Dynamicfiltersselector1, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( AV13WPDimoIncidenciaDS_3_Dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV15WPDimoIncidenciaDS_5_Documento_cliente1) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like N'%' || ?)" ;
      }
      else
      {
         GXv_int16[4] = (byte)(1) ;
      }
      if ( ( AV16WPDimoIncidenciaDS_6_Dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV17WPDimoIncidenciaDS_7_Dynamicfiltersselector2, "T11_DESCRIPCION") == 0 ) && ( AV18WPDimoIncidenciaDS_8_Dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV19WPDimoIncidenciaDS_9_Descripcion2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int16[5] = (byte)(1) ;
      }
      if ( ( AV16WPDimoIncidenciaDS_6_Dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV17WPDimoIncidenciaDS_7_Dynamicfiltersselector2, "T11_DESCRIPCION") == 0 ) && ( AV18WPDimoIncidenciaDS_8_Dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV19WPDimoIncidenciaDS_9_Descripcion2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int16[6] = (byte)(1) ;
      }
      if ( ( AV16WPDimoIncidenciaDS_6_Dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV17WPDimoIncidenciaDS_7_Dynamicfiltersselector2, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( AV18WPDimoIncidenciaDS_8_Dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV20WPDimoIncidenciaDS_10_Documento_cliente2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like ?)" ;
      }
      else
      {
         GXv_int16[7] = (byte)(1) ;
      }
      if ( ( AV16WPDimoIncidenciaDS_6_Dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV17WPDimoIncidenciaDS_7_Dynamicfiltersselector2, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( AV18WPDimoIncidenciaDS_8_Dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV20WPDimoIncidenciaDS_10_Documento_cliente2) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like N'%' || ?)" ;
      }
      else
      {
         GXv_int16[8] = (byte)(1) ;
      }
      if ( ( AV21WPDimoIncidenciaDS_11_Dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV22WPDimoIncidenciaDS_12_Dynamicfiltersselector3, "T11_DESCRIPCION") == 0 ) && ( AV23WPDimoIncidenciaDS_13_Dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV24WPDimoIncidenciaDS_14_Descripcion3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int16[9] = (byte)(1) ;
      }
      if ( ( AV21WPDimoIncidenciaDS_11_Dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV22WPDimoIncidenciaDS_12_Dynamicfiltersselector3, "T11_DESCRIPCION") == 0 ) && ( AV23WPDimoIncidenciaDS_13_Dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV24WPDimoIncidenciaDS_14_Descripcion3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int16[10] = (byte)(1) ;
      }
      if ( ( AV21WPDimoIncidenciaDS_11_Dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV22WPDimoIncidenciaDS_12_Dynamicfiltersselector3, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( AV23WPDimoIncidenciaDS_13_Dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV25WPDimoIncidenciaDS_15_Documento_cliente3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like ?)" ;
      }
      else
      {
         GXv_int16[11] = (byte)(1) ;
      }
      if ( ( AV21WPDimoIncidenciaDS_11_Dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV22WPDimoIncidenciaDS_12_Dynamicfiltersselector3, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( AV23WPDimoIncidenciaDS_13_Dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV25WPDimoIncidenciaDS_15_Documento_cliente3) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like N'%' || ?)" ;
      }
      else
      {
         GXv_int16[12] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV76WPDimoIncidenciaDS_15_Tfdocumento_cliente_sel) == 0 ) && ( GXutil.strcmp("", AV75WPDimoIncidenciaDS_16_Tfdocumento_cliente) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like ?)" ;
      }
      else
      {
         GXv_int16[13] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV76WPDimoIncidenciaDS_15_Tfdocumento_cliente_sel) != 0 ) )
      {
         sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE = ?)" ;
      }
      else
      {
         GXv_int16[14] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV64WPDimoIncidenciaDS_4_Tfdescripcion_cliente_incidencia_sel) == 0 ) && ( GXutil.strcmp("", AV63WPDimoIncidenciaDS_5_Tfdescripcion_cliente_incidencia) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int16[15] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV64WPDimoIncidenciaDS_4_Tfdescripcion_cliente_incidencia_sel) != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION = ?)" ;
      }
      else
      {
         GXv_int16[16] = (byte)(1) ;
      }
      // The same null-date test as cursor 0: equality with GXutil.nullDate() is what turns a bound
      // off.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV34WPDimoIncidenciaDS_26_Tffecha_suceso)) )
      {
         sWhereString = sWhereString + " and (T1.FECHA_SUCESO >= ?)" ;
      }
      else
      {
         GXv_int16[17] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV35WPDimoIncidenciaDS_27_Tffecha_suceso_to)) )
      {
         sWhereString = sWhereString + " and (T1.FECHA_SUCESO <= ?)" ;
      }
      else
      {
         GXv_int16[18] = (byte)(1) ;
      }
      // Optional clauses again follow the fixed document condition, which keeps placeholder 1 for
      // parms[19].
      scmdbuf = scmdbuf + sWhereString ;
      // The sort mapping is the same as cursor 0: code 1 ignores the direction flag, and unknown
      // codes leave the statement unsorted.
      if ( ( AV36WPDimoIncidenciaDS_28_Orderedby == 1 ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.CLIENTE_INCIDENCIA_ID DESC" ;
      }
      else if ( ( AV36WPDimoIncidenciaDS_28_Orderedby == 2 ) && ! AV37OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.DOCUMENTO_CLIENTE" ;
      }
      else if ( ( AV36WPDimoIncidenciaDS_28_Orderedby == 2 ) && ( AV37OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.DOCUMENTO_CLIENTE DESC" ;
      }
      else if ( ( AV36WPDimoIncidenciaDS_28_Orderedby == 3 ) && ! AV37OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T2.DESCRIPCION" ;
      }
      else if ( ( AV36WPDimoIncidenciaDS_28_Orderedby == 3 ) && ( AV37OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T2.DESCRIPCION DESC" ;
      }
      else if ( ( AV36WPDimoIncidenciaDS_28_Orderedby == 4 ) && ! AV37OrderedDsc )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.FECHA_SUCESO" ;
      }
      else if ( ( AV36WPDimoIncidenciaDS_28_Orderedby == 4 ) && ( AV37OrderedDsc ) )
      {
         scmdbuf = scmdbuf + " ORDER BY T1.FECHA_SUCESO DESC" ;
      }
      // Returns the same [text, flags] pair shape as cursor 0.
      GXv_Object17[0] = scmdbuf ;
      GXv_Object17[1] = GXv_int16 ;
      return GXv_Object17 ;
   }

   /**
    * Unpacks the caller's positional dynConstraints, entries 0 to 46, into typed builder arguments
    * and dispatches by cursor number. Numbers are read through Number and narrowed with shortValue
    * or longValue, and booleans through Boolean. A value of another type at any position throws
    * ClassCastException, and a null at a Number or Boolean position throws NullPointerException.
    */
   @Override
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // Positions 1, 6, 11 and 23 carry the operators and the sort code as shorts.
                  // Positions 4, 9 and 24 carry booleans, 18, 19 and 22 carry dates, and 45
                  // carries a long. Every other position is cast to String.
                  return conditional_H001G2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (Date)dynConstraints[18] , (Date)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (Date)dynConstraints[22] , ((Number) dynConstraints[23]).shortValue() , ((Boolean) dynConstraints[24]).booleanValue() , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] , (String)dynConstraints[42] , (String)dynConstraints[43] , (String)dynConstraints[44] , ((Number) dynConstraints[45]).longValue() , (String)dynConstraints[46] );
            case 1 :
                  // Cursor 1 unpacks the same 47 positions in the same way, so both cursors share
                  // one constraint layout.
                  return conditional_H001G3(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (Date)dynConstraints[18] , (Date)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (Date)dynConstraints[22] , ((Number) dynConstraints[23]).shortValue() , ((Boolean) dynConstraints[24]).booleanValue() , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] , (String)dynConstraints[42] , (String)dynConstraints[43] , (String)dynConstraints[44] , ((Number) dynConstraints[45]).longValue() , (String)dynConstraints[46] );
      }
      // Any cursor number other than 0 or 1 is handed to the base class unchanged.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * The array position is the cursor number: H001G2 sits at 0 and H001G3 at 1, matching the
    * switch cases in the other methods. Both cursors name "scmdbuf", the variable into which the
    * builders assemble their SQL.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H001G2", "scmdbuf",false, 16, false, this,11,0,false )
      ,new ForEachCursor("H001G3", "scmdbuf",false, 16, false, this,11,0,false )
      };
   }

   /**
    * Copies the current row of the given cursor into slot 0 of each caller-owned array in buf.
    * Columns are read in SELECT order, 1 to 9. After each nullable read, the next slot receives
    * rslt.wasNull(), which must follow its own getter directly because it reports on the last
    * column read. Column 6 has no null slot, so columns 7 to 9 land at buf[11], buf[13] and
    * buf[15], and the layout spans buf[0] to buf[16].
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
          throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 reads DATOS_INCIDENCIA as long text into buf[0]. It reads
            // TIPO_INCIDENCIA_ID and CLIENTE_ID as longs into buf[2] and buf[4], and FECHA_SUCESO
            // as a date-time into buf[6]. DESCRIPCION, CLIENTE_INCIDENCIA_ID, DOCUMENTO_CLIENTE,
            // TIPO_INCIDENCIA and ESTADO follow. For a nullable column, the paired boolean, not
            // the value, tells whether the column was null.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((long[]) buf[2])[0] = rslt.getLong(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((long[]) buf[4])[0] = rslt.getLong(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((Date[]) buf[6])[0] = rslt.getGXDateTime(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((long[]) buf[10])[0] = rslt.getLong(6);
               ((String[]) buf[11])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               // Without this break, control would fall into case 1 and repeat every read for the
               // same row.
               break;
            // Cursor 1 selects the same columns, so its reads and buf layout are the same and must
            // change together with the SELECT text of conditional_H001G3.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((long[]) buf[2])[0] = rslt.getLong(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((long[]) buf[4])[0] = rslt.getLong(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((Date[]) buf[6])[0] = rslt.getGXDateTime(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((long[]) buf[10])[0] = rslt.getLong(6);
               ((String[]) buf[11])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((String[]) buf[15])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[16])[0] = rslt.wasNull();
               break;
      }
   }

   /**
    * Binds values for the cursor's statement, numbering placeholders with a running counter that
    * advances only for flags equal to 0. Omitted conditions leave no '?' in the text, so skipping
    * their values keeps each later value on the right placeholder. Example: if only flags 0 and 17
    * are 0, parms[19] goes to placeholder 1 and parms[36] to placeholder 2.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
          throws SQLException
   {
      // parms[0..18] are the omission flags, parms[19..37] the matching values
      switch ( cursor )
      {
            case 0 :
               int gxdp1;
               // The counter starts at 0 and is incremented before each bind, so the first bound
               // placeholder is number 1.
               gxdp1 = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxdp1 = (int)(gxdp1+1);
                  // parms[19] is the fixed client document, and its flag is never raised by the
                  // builders. Document values are declared with length 20 and description values
                  // with length 200.
                  stmt.setVarchar(gxdp1, (String)parms[19], 20);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxdp1 = (int)(gxdp1+1);
                  // Flags 1 and 2 are slot 1's two description LIKE forms. Because the operator
                  // cannot be both 0 and 1, at most one of them is 0.
                  stmt.setVarchar(gxdp1, (String)parms[20], 200);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxdp1 = (int)(gxdp1+1);
                  stmt.setVarchar(gxdp1, (String)parms[21], 200);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxdp1 = (int)(gxdp1+1);
                  // Flags 3 and 4 are slot 1's document forms, bound with length 20.
                  stmt.setVarchar(gxdp1, (String)parms[22], 20);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxdp1 = (int)(gxdp1+1);
                  stmt.setVarchar(gxdp1, (String)parms[23], 20);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxdp1 = (int)(gxdp1+1);
                  // Flags 5 to 8 repeat the same pattern for slot 2: description first, then
                  // document.
                  stmt.setVarchar(gxdp1, (String)parms[24], 200);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxdp1 = (int)(gxdp1+1);
                  stmt.setVarchar(gxdp1, (String)parms[25], 200);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  gxdp1 = (int)(gxdp1+1);
                  stmt.setVarchar(gxdp1, (String)parms[26], 20);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  gxdp1 = (int)(gxdp1+1);
                  stmt.setVarchar(gxdp1, (String)parms[27], 20);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  gxdp1 = (int)(gxdp1+1);
                  // Flags 9 to 12 repeat the pattern for slot 3, in the same
                  // description-then-document order.
                  stmt.setVarchar(gxdp1, (String)parms[28], 200);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  gxdp1 = (int)(gxdp1+1);
                  stmt.setVarchar(gxdp1, (String)parms[29], 200);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  gxdp1 = (int)(gxdp1+1);
                  stmt.setVarchar(gxdp1, (String)parms[30], 20);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  gxdp1 = (int)(gxdp1+1);
                  stmt.setVarchar(gxdp1, (String)parms[31], 20);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  gxdp1 = (int)(gxdp1+1);
                  // Flags 13 and 14 belong to the document column filter. At most one is 0, so at
                  // most one of parms[32] and parms[33] is ever bound.
                  stmt.setVarchar(gxdp1, (String)parms[32], 20);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  gxdp1 = (int)(gxdp1+1);
                  stmt.setVarchar(gxdp1, (String)parms[33], 20);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  gxdp1 = (int)(gxdp1+1);
                  // Flags 15 and 16 belong to the description column filter, with the same
                  // either-or rule on parms[34] and parms[35].
                  stmt.setVarchar(gxdp1, (String)parms[34], 200);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  gxdp1 = (int)(gxdp1+1);
                  stmt.setVarchar(gxdp1, (String)parms[35], 200);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  gxdp1 = (int)(gxdp1+1);
                  // Flags 17 and 18 bind the from and to dates from parms[36] and parms[37]
                  // through setDateTime rather than setVarchar.
                  stmt.setDateTime(gxdp1, (java.util.Date)parms[36], false);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  gxdp1 = (int)(gxdp1+1);
                  stmt.setDateTime(gxdp1, (java.util.Date)parms[37], false);
               }
               // Ends case 0 so its binds are not repeated by case 1's statements.
               break;
            case 1 :
               // The gxdp1 declared in case 0 is in scope here but is not definitely assigned when
               // control jumps straight to case 1. This assignment is therefore required both to
               // compile and to restart numbering at 0.
               gxdp1 = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxdp1 = (int)(gxdp1+1);
                  // Case 1 binds the same parms layout with the same lengths as case 0, in the
                  // same flag order.
                  stmt.setVarchar(gxdp1, (String)parms[19], 20);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxdp1 = (int)(gxdp1+1);
                  stmt.setVarchar(gxdp1, (String)parms[20], 200);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxdp1 = (int)(gxdp1+1);
                  stmt.setVarchar(gxdp1, (String)parms[21], 200);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxdp1 = (int)(gxdp1+1);
                  stmt.setVarchar(gxdp1, (String)parms[22], 20);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxdp1 = (int)(gxdp1+1);
                  stmt.setVarchar(gxdp1, (String)parms[23], 20);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxdp1 = (int)(gxdp1+1);
                  stmt.setVarchar(gxdp1, (String)parms[24], 200);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxdp1 = (int)(gxdp1+1);
                  stmt.setVarchar(gxdp1, (String)parms[25], 200);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  gxdp1 = (int)(gxdp1+1);
                  stmt.setVarchar(gxdp1, (String)parms[26], 20);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  gxdp1 = (int)(gxdp1+1);
                  stmt.setVarchar(gxdp1, (String)parms[27], 20);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  gxdp1 = (int)(gxdp1+1);
                  stmt.setVarchar(gxdp1, (String)parms[28], 200);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  gxdp1 = (int)(gxdp1+1);
                  stmt.setVarchar(gxdp1, (String)parms[29], 200);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  gxdp1 = (int)(gxdp1+1);
                  stmt.setVarchar(gxdp1, (String)parms[30], 20);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  gxdp1 = (int)(gxdp1+1);
                  stmt.setVarchar(gxdp1, (String)parms[31], 20);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  gxdp1 = (int)(gxdp1+1);
                  stmt.setVarchar(gxdp1, (String)parms[32], 20);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  gxdp1 = (int)(gxdp1+1);
                  stmt.setVarchar(gxdp1, (String)parms[33], 20);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  gxdp1 = (int)(gxdp1+1);
                  stmt.setVarchar(gxdp1, (String)parms[34], 200);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  gxdp1 = (int)(gxdp1+1);
                  stmt.setVarchar(gxdp1, (String)parms[35], 200);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  gxdp1 = (int)(gxdp1+1);
                  // The date bounds are bound the same way as in case 0.
                  stmt.setDateTime(gxdp1, (java.util.Date)parms[36], false);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  gxdp1 = (int)(gxdp1+1);
                  stmt.setDateTime(gxdp1, (java.util.Date)parms[37], false);
               }
               break;
      }
   }

   /**
    * Returns the fixed data store name "DIMO", the same for both cursors.
    */
   public String getDataStoreName( )
   {
      return "DIMO";
   }

}
