/*
 * Builds and runs, through the GeneXus data-store contract, one dynamic query that lists a user's
 * contact records with their type and reason names for an export report. getDynamicStatement
 * unpacks the caller's constraint array and passes it to conditional_P00772. That method appends a
 * WHERE predicate for each active filter and an ORDER BY, then returns the SQL together with a
 * 35-entry skip-flag array. setParameters later walks the same flags to bind values in the order
 * the placeholders were appended, and getResults copies each fetched row into the caller's
 * buffers. The flag layout and the bind order are the state these methods must agree on.
 */
package com.fenrato;

import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

/**
 * Every method switches on the cursor index and handles only 0; getDynamicStatement hands any
 * other index to the superclass, while getResults and setParameters do nothing for it.
 */
final  class wphistorialcontactoexportreport__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
   /**
    * Returns {sqlText, flags}, where flags[i] is 1 when predicate i was not appended and stays 0
    * when it was. Index 0 is never set, so the first placeholder, the user document, is always
    * bound. The arguments come in groups: a first column selector AV41GXV2 with match mode
    * AV42GXV3 and its values; two more groups of the same shape, switched on by AV48GXV9 and
    * AV56GXV17; then pairs of exact and pattern values for fixed column filters; and finally
    * AV79GXV40 and AV80GXV41 for ordering.
    */
   protected Object[] conditional_P00772( com.genexus.ModelContext context ,
                                          int remoteHandle ,
                                          com.genexus.IHttpContext httpContext ,
                                          String AV41GXV2 ,
                                          short AV42GXV3 ,
                                          String AV43GXV4 ,
                                          String AV44GXV5 ,
                                          java.util.Date AV45GXV6 ,
                                          java.util.Date AV46GXV7 ,
                                          String AV47GXV8 ,
                                          boolean AV48GXV9 ,
                                          String AV49GXV10 ,
                                          short AV50GXV11 ,
                                          String AV51GXV12 ,
                                          String AV52GXV13 ,
                                          java.util.Date AV53GXV14 ,
                                          java.util.Date AV54GXV15 ,
                                          String AV55GXV16 ,
                                          boolean AV56GXV17 ,
                                          String AV57GXV18 ,
                                          short AV58GXV19 ,
                                          String AV59GXV20 ,
                                          String AV60GXV21 ,
                                          java.util.Date AV61GXV22 ,
                                          java.util.Date AV62GXV23 ,
                                          String AV63GXV24 ,
                                          String AV64GXV25 ,
                                          String AV65GXV26 ,
                                          String AV66GXV27 ,
                                          String AV67GXV28 ,
                                          java.util.Date AV68GXV29 ,
                                          java.util.Date AV69GXV30 ,
                                          String AV70GXV31 ,
                                          String AV71GXV32 ,
                                          String AV72GXV33 ,
                                          String AV73GXV34 ,
                                          String AV74GXV35 ,
                                          String AV75GXV36 ,
                                          java.util.Date AV76GXV37 ,
                                          String AV77GXV38 ,
                                          String AV78GXV39 ,
                                          short AV79GXV40 ,
                                          boolean AV80GXV41 ,
                                          String AV81GXV42 ,
                                          String AV82GXV43 ,
                                          boolean AV83GXV44 )
   {
      String scmdbuf = "";
      // A flag set to 1 marks a parameter that is left out of the statement
      byte[] GXv_int2 = new byte[35] ;
      // Slot 0 carries the SQL text and slot 1 the flag array; getDynamicStatement returns this
      // pair to its caller as is.
      Object[] GXv_Object3 = new Object[2] ;
      // Both joins are inner joins, so a contact whose type or reason row is missing is not
      // returned. The order of this column list fixes the column indexes that getResults reads.
      scmdbuf = "SELECT T1.TipoContactoId, T1.MotivoContactoId, T1.ContactoEstado, T1.ContactoUsuarioDoc," ;
      scmdbuf += " T1.ContactoComentario, T1.ContactoOperador, T1.ContactoFechaInicio, T3.MotivoContactoNombre," ;
      scmdbuf += " T2.TipoContactoNombre, T1.ContactoId FROM ((Contacto T1 INNER JOIN TipoContacto" ;
      scmdbuf += " T2 ON T2.TipoContactoId = T1.TipoContactoId) INNER JOIN MotivoContacto T3 ON T3.MotivoContactoId" ;
      scmdbuf += " = T1.MotivoContactoId)" ;
      // This placeholder is always the first one; setParameters binds it from buf[35] with a
      // 20-character limit, and every later placeholder position depends on it coming first.
      scmdbuf += " WHERE (T1.ContactoUsuarioDoc = ?)" ;
      // Only contacts whose ContactoEstado equals 1 are listed; this literal takes no bound value.
      scmdbuf += " and (T1.ContactoEstado = 1)" ;
      // First filter group: the selector AV41GXV2 names the column and AV42GXV3 picks the match
      // mode. Mode 0 uses the bound value as the whole LIKE pattern, while mode 1 puts a '%'
      // wildcard in front of it so the match can start anywhere in the column. An empty value adds
      // no predicate. Example: selector "TIPOCONTACTONOMBRE", mode 1 and value "Tel%" yield
      // TipoContactoNombre like '%Tel%'.
      if ( ( com.genexus.GXutil.strcmp(AV41GXV2, "TIPOCONTACTONOMBRE") == 0 ) && ( AV42GXV3 == 0 ) && ( com.genexus.GXutil.strcmp("", AV43GXV4) != 0 ) )
      {
         scmdbuf += " and (T2.TipoContactoNombre like ?)";
      }
      else
      {
         GXv_int2[1] = 1 ;
      }
      if ( ( com.genexus.GXutil.strcmp(AV41GXV2, "TIPOCONTACTONOMBRE") == 0 ) && ( AV42GXV3 == 1 ) && ( com.genexus.GXutil.strcmp("", AV43GXV4) != 0 ) )
      {
         // Here || is SQL string concatenation, so the pattern the database sees is '%' followed
         // by the bound value.
         scmdbuf += " and (T2.TipoContactoNombre like N'%' || ?)";
      }
      else
      {
         GXv_int2[2] = 1 ;
      }
      if ( ( com.genexus.GXutil.strcmp(AV41GXV2, "MOTIVOCONTACTONOMBRE") == 0 ) && ( AV42GXV3 == 0 ) && ( com.genexus.GXutil.strcmp("", AV44GXV5) != 0 ) )
      {
         scmdbuf += " and (T3.MotivoContactoNombre like ?)";
      }
      else
      {
         GXv_int2[3] = 1 ;
      }
      if ( ( com.genexus.GXutil.strcmp(AV41GXV2, "MOTIVOCONTACTONOMBRE") == 0 ) && ( AV42GXV3 == 1 ) && ( com.genexus.GXutil.strcmp("", AV44GXV5) != 0 ) )
      {
         scmdbuf += " and (T3.MotivoContactoNombre like N'%' || ?)";
      }
      else
      {
         GXv_int2[4] = 1 ;
      }
      // Date filters ignore the match mode. The lower and upper bounds are tested separately, so
      // either one can be given alone, and a bound equal to GXutil.nullDate() counts as absent.
      // Both bounds are inclusive.
      if ( ( com.genexus.GXutil.strcmp(AV41GXV2, "CONTACTOFECHAINICIO") == 0 ) && ! com.genexus.GXutil.dateCompare(com.genexus.GXutil.nullDate(), AV45GXV6) )
      {
         scmdbuf += " and (T1.ContactoFechaInicio >= ?)";
      }
      else
      {
         GXv_int2[5] = 1 ;
      }
      if ( ( com.genexus.GXutil.strcmp(AV41GXV2, "CONTACTOFECHAINICIO") == 0 ) && ! com.genexus.GXutil.dateCompare(com.genexus.GXutil.nullDate(), AV46GXV7) )
      {
         scmdbuf += " and (T1.ContactoFechaInicio <= ?)";
      }
      else
      {
         GXv_int2[6] = 1 ;
      }
      // Operator filters use flag slots 7 and 8 and are bound with a 30-character limit in
      // setParameters, unlike the 50 used for the name columns.
      if ( ( com.genexus.GXutil.strcmp(AV41GXV2, "CONTACTOOPERADOR") == 0 ) && ( AV42GXV3 == 0 ) && ( com.genexus.GXutil.strcmp("", AV47GXV8) != 0 ) )
      {
         scmdbuf += " and (T1.ContactoOperador like ?)";
      }
      else
      {
         GXv_int2[7] = 1 ;
      }
      if ( ( com.genexus.GXutil.strcmp(AV41GXV2, "CONTACTOOPERADOR") == 0 ) && ( AV42GXV3 == 1 ) && ( com.genexus.GXutil.strcmp("", AV47GXV8) != 0 ) )
      {
         scmdbuf += " and (T1.ContactoOperador like N'%' || ?)";
      }
      else
      {
         GXv_int2[8] = 1 ;
      }
      // Second group, with the same rules as the first but only when AV48GXV9 is true. It uses
      // selector AV49GXV10, mode AV50GXV11 and flag slots 9 to 16. The groups are joined with AND,
      // so two groups on the same column narrow the result further.
      if ( AV48GXV9 && ( com.genexus.GXutil.strcmp(AV49GXV10, "TIPOCONTACTONOMBRE") == 0 ) && ( AV50GXV11 == 0 ) && ( com.genexus.GXutil.strcmp("", AV51GXV12) != 0 ) )
      {
         scmdbuf += " and (T2.TipoContactoNombre like ?)";
      }
      else
      {
         GXv_int2[9] = 1 ;
      }
      if ( AV48GXV9 && ( com.genexus.GXutil.strcmp(AV49GXV10, "TIPOCONTACTONOMBRE") == 0 ) && ( AV50GXV11 == 1 ) && ( com.genexus.GXutil.strcmp("", AV51GXV12) != 0 ) )
      {
         scmdbuf += " and (T2.TipoContactoNombre like N'%' || ?)";
      }
      else
      {
         GXv_int2[10] = 1 ;
      }
      if ( AV48GXV9 && ( com.genexus.GXutil.strcmp(AV49GXV10, "MOTIVOCONTACTONOMBRE") == 0 ) && ( AV50GXV11 == 0 ) && ( com.genexus.GXutil.strcmp("", AV52GXV13) != 0 ) )
      {
         scmdbuf += " and (T3.MotivoContactoNombre like ?)";
      }
      else
      {
         GXv_int2[11] = 1 ;
      }
      if ( AV48GXV9 && ( com.genexus.GXutil.strcmp(AV49GXV10, "MOTIVOCONTACTONOMBRE") == 0 ) && ( AV50GXV11 == 1 ) && ( com.genexus.GXutil.strcmp("", AV52GXV13) != 0 ) )
      {
         scmdbuf += " and (T3.MotivoContactoNombre like N'%' || ?)";
      }
      else
      {
         GXv_int2[12] = 1 ;
      }
      // As in the first group, the date bounds here ignore the mode AV50GXV11 and are skipped when
      // equal to the null date.
      if ( AV48GXV9 && ( com.genexus.GXutil.strcmp(AV49GXV10, "CONTACTOFECHAINICIO") == 0 ) && ! com.genexus.GXutil.dateCompare(com.genexus.GXutil.nullDate(), AV53GXV14) )
      {
         scmdbuf += " and (T1.ContactoFechaInicio >= ?)";
      }
      else
      {
         GXv_int2[13] = 1 ;
      }
      if ( AV48GXV9 && ( com.genexus.GXutil.strcmp(AV49GXV10, "CONTACTOFECHAINICIO") == 0 ) && ! com.genexus.GXutil.dateCompare(com.genexus.GXutil.nullDate(), AV54GXV15) )
      {
         scmdbuf += " and (T1.ContactoFechaInicio <= ?)";
      }
      else
      {
         GXv_int2[14] = 1 ;
      }
      if ( AV48GXV9 && ( com.genexus.GXutil.strcmp(AV49GXV10, "CONTACTOOPERADOR") == 0 ) && ( AV50GXV11 == 0 ) && ( com.genexus.GXutil.strcmp("", AV55GXV16) != 0 ) )
      {
         scmdbuf += " and (T1.ContactoOperador like ?)";
      }
      else
      {
         GXv_int2[15] = 1 ;
      }
      if ( AV48GXV9 && ( com.genexus.GXutil.strcmp(AV49GXV10, "CONTACTOOPERADOR") == 0 ) && ( AV50GXV11 == 1 ) && ( com.genexus.GXutil.strcmp("", AV55GXV16) != 0 ) )
      {
         scmdbuf += " and (T1.ContactoOperador like N'%' || ?)";
      }
      else
      {
         GXv_int2[16] = 1 ;
      }
      // Third group, switched on by AV56GXV17, with selector AV57GXV18, mode AV58GXV19 and flag
      // slots 17 to 24.
      if ( AV56GXV17 && ( com.genexus.GXutil.strcmp(AV57GXV18, "TIPOCONTACTONOMBRE") == 0 ) && ( AV58GXV19 == 0 ) && ( com.genexus.GXutil.strcmp("", AV59GXV20) != 0 ) )
      {
         scmdbuf += " and (T2.TipoContactoNombre like ?)";
      }
      else
      {
         GXv_int2[17] = 1 ;
      }
      if ( AV56GXV17 && ( com.genexus.GXutil.strcmp(AV57GXV18, "TIPOCONTACTONOMBRE") == 0 ) && ( AV58GXV19 == 1 ) && ( com.genexus.GXutil.strcmp("", AV59GXV20) != 0 ) )
      {
         scmdbuf += " and (T2.TipoContactoNombre like N'%' || ?)";
      }
      else
      {
         GXv_int2[18] = 1 ;
      }
      if ( AV56GXV17 && ( com.genexus.GXutil.strcmp(AV57GXV18, "MOTIVOCONTACTONOMBRE") == 0 ) && ( AV58GXV19 == 0 ) && ( com.genexus.GXutil.strcmp("", AV60GXV21) != 0 ) )
      {
         scmdbuf += " and (T3.MotivoContactoNombre like ?)";
      }
      else
      {
         GXv_int2[19] = 1 ;
      }
      if ( AV56GXV17 && ( com.genexus.GXutil.strcmp(AV57GXV18, "MOTIVOCONTACTONOMBRE") == 0 ) && ( AV58GXV19 == 1 ) && ( com.genexus.GXutil.strcmp("", AV60GXV21) != 0 ) )
      {
         scmdbuf += " and (T3.MotivoContactoNombre like N'%' || ?)";
      }
      else
      {
         GXv_int2[20] = 1 ;
      }
      if ( AV56GXV17 && ( com.genexus.GXutil.strcmp(AV57GXV18, "CONTACTOFECHAINICIO") == 0 ) && ! com.genexus.GXutil.dateCompare(com.genexus.GXutil.nullDate(), AV61GXV22) )
      {
         scmdbuf += " and (T1.ContactoFechaInicio >= ?)";
      }
      else
      {
         GXv_int2[21] = 1 ;
      }
      if ( AV56GXV17 && ( com.genexus.GXutil.strcmp(AV57GXV18, "CONTACTOFECHAINICIO") == 0 ) && ! com.genexus.GXutil.dateCompare(com.genexus.GXutil.nullDate(), AV62GXV23) )
      {
         scmdbuf += " and (T1.ContactoFechaInicio <= ?)";
      }
      else
      {
         GXv_int2[22] = 1 ;
      }
      if ( AV56GXV17 && ( com.genexus.GXutil.strcmp(AV57GXV18, "CONTACTOOPERADOR") == 0 ) && ( AV58GXV19 == 0 ) && ( com.genexus.GXutil.strcmp("", AV63GXV24) != 0 ) )
      {
         scmdbuf += " and (T1.ContactoOperador like ?)";
      }
      else
      {
         GXv_int2[23] = 1 ;
      }
      if ( AV56GXV17 && ( com.genexus.GXutil.strcmp(AV57GXV18, "CONTACTOOPERADOR") == 0 ) && ( AV58GXV19 == 1 ) && ( com.genexus.GXutil.strcmp("", AV63GXV24) != 0 ) )
      {
         scmdbuf += " and (T1.ContactoOperador like N'%' || ?)";
      }
      else
      {
         GXv_int2[24] = 1 ;
      }
      // From here on, each column has an exact value and a pattern value. A non-empty exact value
      // (AV64GXV25) wins and becomes an equality test, and the pattern (AV65GXV26) is used only
      // when the exact value is empty, so at most one of slots 25 and 26 is cleared. Example:
      // exact "Email" with pattern "E%" gives only TipoContactoNombre = ?.
      if ( ( com.genexus.GXutil.strcmp("", AV64GXV25) == 0 ) && ( com.genexus.GXutil.strcmp("", AV65GXV26) != 0 ) )
      {
         scmdbuf += " and (T2.TipoContactoNombre like ?)";
      }
      else
      {
         GXv_int2[25] = 1 ;
      }
      // With = instead of LIKE, any '%' or '_' in the value is compared literally rather than
      // acting as a wildcard.
      if ( com.genexus.GXutil.strcmp("", AV64GXV25) != 0 )
      {
         scmdbuf += " and (T2.TipoContactoNombre = ?)";
      }
      else
      {
         GXv_int2[26] = 1 ;
      }
      // The reason-name pair follows the same rule: a non-empty AV66GXV27 gives equality and
      // AV67GXV28 is used only when it is empty.
      if ( ( com.genexus.GXutil.strcmp("", AV66GXV27) == 0 ) && ( com.genexus.GXutil.strcmp("", AV67GXV28) != 0 ) )
      {
         scmdbuf += " and (T3.MotivoContactoNombre like ?)";
      }
      else
      {
         GXv_int2[27] = 1 ;
      }
      if ( com.genexus.GXutil.strcmp("", AV66GXV27) != 0 )
      {
         scmdbuf += " and (T3.MotivoContactoNombre = ?)";
      }
      else
      {
         GXv_int2[28] = 1 ;
      }
      // These date bounds apply whatever the selectors say, and they add to, rather than replace,
      // any date bounds set by the three groups.
      if ( ! com.genexus.GXutil.dateCompare(com.genexus.GXutil.nullDate(), AV68GXV29) )
      {
         scmdbuf += " and (T1.ContactoFechaInicio >= ?)";
      }
      else
      {
         GXv_int2[29] = 1 ;
      }
      if ( ! com.genexus.GXutil.dateCompare(com.genexus.GXutil.nullDate(), AV69GXV30) )
      {
         scmdbuf += " and (T1.ContactoFechaInicio <= ?)";
      }
      else
      {
         GXv_int2[30] = 1 ;
      }
      // Operator pair: AV70GXV31 is the exact value and AV71GXV32 the pattern, with the exact
      // value taking precedence.
      if ( ( com.genexus.GXutil.strcmp("", AV70GXV31) == 0 ) && ( com.genexus.GXutil.strcmp("", AV71GXV32) != 0 ) )
      {
         scmdbuf += " and (T1.ContactoOperador like ?)";
      }
      else
      {
         GXv_int2[31] = 1 ;
      }
      if ( com.genexus.GXutil.strcmp("", AV70GXV31) != 0 )
      {
         scmdbuf += " and (T1.ContactoOperador = ?)";
      }
      else
      {
         GXv_int2[32] = 1 ;
      }
      // Comment filters are bound with up to 150 characters, the widest limit used in
      // setParameters.
      if ( ( com.genexus.GXutil.strcmp("", AV72GXV33) == 0 ) && ( com.genexus.GXutil.strcmp("", AV73GXV34) != 0 ) )
      {
         scmdbuf += " and (T1.ContactoComentario like ?)";
      }
      else
      {
         GXv_int2[33] = 1 ;
      }
      if ( com.genexus.GXutil.strcmp("", AV72GXV33) != 0 )
      {
         scmdbuf += " and (T1.ContactoComentario = ?)";
      }
      else
      {
         GXv_int2[34] = 1 ;
      }
      // Order code AV79GXV40 picks the sort column and AV80GXV41 makes it descending. Code 1
      // always sorts by ContactoId descending, whatever the flag. Any code outside 1 to 6 appends
      // no ORDER BY, which leaves row order to the database. Example: code 4 with the flag true
      // gives ORDER BY T1.ContactoFechaInicio DESC.
      if ( AV79GXV40 == 1 )
      {
         scmdbuf += " ORDER BY T1.ContactoId DESC";
      }
      else if ( ( AV79GXV40 == 2 ) && ! AV80GXV41 )
      {
         scmdbuf += " ORDER BY T2.TipoContactoNombre";
      }
      else if ( ( AV79GXV40 == 2 ) && ( AV80GXV41 ) )
      {
         scmdbuf += " ORDER BY T2.TipoContactoNombre DESC";
      }
      else if ( ( AV79GXV40 == 3 ) && ! AV80GXV41 )
      {
         scmdbuf += " ORDER BY T3.MotivoContactoNombre";
      }
      else if ( ( AV79GXV40 == 3 ) && ( AV80GXV41 ) )
      {
         scmdbuf += " ORDER BY T3.MotivoContactoNombre DESC";
      }
      else if ( ( AV79GXV40 == 4 ) && ! AV80GXV41 )
      {
         scmdbuf += " ORDER BY T1.ContactoFechaInicio";
      }
      else if ( ( AV79GXV40 == 4 ) && ( AV80GXV41 ) )
      {
         scmdbuf += " ORDER BY T1.ContactoFechaInicio DESC";
      }
      else if ( ( AV79GXV40 == 5 ) && ! AV80GXV41 )
      {
         scmdbuf += " ORDER BY T1.ContactoOperador";
      }
      else if ( ( AV79GXV40 == 5 ) && ( AV80GXV41 ) )
      {
         scmdbuf += " ORDER BY T1.ContactoOperador DESC";
      }
      else if ( ( AV79GXV40 == 6 ) && ! AV80GXV41 )
      {
         scmdbuf += " ORDER BY T1.ContactoComentario";
      }
      else if ( ( AV79GXV40 == 6 ) && ( AV80GXV41 ) )
      {
         scmdbuf += " ORDER BY T1.ContactoComentario DESC";
      }
      GXv_Object3[0] = scmdbuf ;
      GXv_Object3[1] = GXv_int2 ;
      return GXv_Object3 ;
   }

   /**
    * For cursor 0, positions 0 to 42 of dynConstraints map in order onto the 43 filter and
    * ordering arguments of conditional_P00772. A shorter array throws
    * ArrayIndexOutOfBoundsException and an element of the wrong type throws ClassCastException.
    * Numeric slots may hold any Number, because each is narrowed with shortValue, while a null in
    * a numeric or Boolean slot throws NullPointerException on unboxing.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        com.genexus.ModelContext context ,
                                        int remoteHandle ,
                                        com.genexus.IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_P00772(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , (java.util.Date)dynConstraints[4] , (java.util.Date)dynConstraints[5] , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , (java.util.Date)dynConstraints[12] , (java.util.Date)dynConstraints[13] , (String)dynConstraints[14] , ((Boolean) dynConstraints[15]).booleanValue() , (String)dynConstraints[16] , ((Number) dynConstraints[17]).shortValue() , (String)dynConstraints[18] , (String)dynConstraints[19] , (java.util.Date)dynConstraints[20] , (java.util.Date)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (java.util.Date)dynConstraints[27] , (java.util.Date)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (java.util.Date)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , ((Number) dynConstraints[38]).shortValue() , ((Boolean) dynConstraints[39]).booleanValue() , (String)dynConstraints[40] , (String)dynConstraints[41] , ((Boolean) dynConstraints[42]).booleanValue() );
      }
      // Any other cursor index is handled by DataStoreHelperBase.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Each call returns a new array holding one ForEachCursor named "P00772"; its position 0 is the
    * cursor index that the other methods switch on.
    */
   public com.genexus.db.Cursor[] getCursors( )
   {
      return new com.genexus.db.Cursor[] {
       new ForEachCursor("P00772", "scmdbuf", false, 16, false, this, 100,0, false )
      };
   }

   /**
    * Copies the current row into single-element arrays in buf, filling eleven slots from ten
    * columns. Slot 5 holds the null flag of column 5 (ContactoComentario), so it must be read
    * right after getVarchar(5), because wasNull reports on the last column read. Slots 0 to 4 hold
    * columns 1 to 5, and from slot 6 on, slot n holds column n.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDateTime(7);
               ((String[]) buf[8])[0] = rslt.getVarchar(8);
               ((String[]) buf[9])[0] = rslt.getVarchar(9);
               ((long[]) buf[10])[0] = rslt.getLong(10);
               return;
      }
   }

   /**
    * buf[0] to buf[34] are the skip flags returned by conditional_P00772, and buf[35] to buf[69]
    * are the matching values, with the value for flag i at buf[35 + i]. Only entries whose flag is
    * 0 are bound. sIdx counts placeholders as they are filled, so binding must follow the order in
    * which predicates were appended; reordering either side shifts every later parameter. Example:
    * if only flags 0, 5 and 29 are 0, buf[35] binds to position 1, buf[40] to 2 and buf[64] to 3.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               {
                  short sIdx = 0;
                  // conditional_P00772 never sets flag 0, so this bind always takes place and
                  // always gets position 1.
                  if ( ((Number) buf[0]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     // The third argument of setVarchar is the length limit for the value: 20 for
                     // the user document here.
                     stmt.setVarchar(sIdx, (String)buf[35], 20);
                  }
                  if ( ((Number) buf[1]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)buf[36], 50);
                  }
                  if ( ((Number) buf[2]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)buf[37], 50);
                  }
                  if ( ((Number) buf[3]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)buf[38], 50);
                  }
                  if ( ((Number) buf[4]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)buf[39], 50);
                  }
                  if ( ((Number) buf[5]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setDateTime(sIdx, (java.util.Date)buf[40], false);
                  }
                  if ( ((Number) buf[6]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setDateTime(sIdx, (java.util.Date)buf[41], false);
                  }
                  if ( ((Number) buf[7]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)buf[42], 30);
                  }
                  if ( ((Number) buf[8]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)buf[43], 30);
                  }
                  if ( ((Number) buf[9]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)buf[44], 50);
                  }
                  if ( ((Number) buf[10]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)buf[45], 50);
                  }
                  if ( ((Number) buf[11]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)buf[46], 50);
                  }
                  if ( ((Number) buf[12]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)buf[47], 50);
                  }
                  if ( ((Number) buf[13]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setDateTime(sIdx, (java.util.Date)buf[48], false);
                  }
                  if ( ((Number) buf[14]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setDateTime(sIdx, (java.util.Date)buf[49], false);
                  }
                  if ( ((Number) buf[15]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)buf[50], 30);
                  }
                  if ( ((Number) buf[16]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)buf[51], 30);
                  }
                  if ( ((Number) buf[17]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)buf[52], 50);
                  }
                  if ( ((Number) buf[18]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)buf[53], 50);
                  }
                  if ( ((Number) buf[19]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)buf[54], 50);
                  }
                  if ( ((Number) buf[20]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)buf[55], 50);
                  }
                  if ( ((Number) buf[21]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setDateTime(sIdx, (java.util.Date)buf[56], false);
                  }
                  if ( ((Number) buf[22]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setDateTime(sIdx, (java.util.Date)buf[57], false);
                  }
                  if ( ((Number) buf[23]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)buf[58], 30);
                  }
                  if ( ((Number) buf[24]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)buf[59], 30);
                  }
                  if ( ((Number) buf[25]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)buf[60], 50);
                  }
                  if ( ((Number) buf[26]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)buf[61], 50);
                  }
                  if ( ((Number) buf[27]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)buf[62], 50);
                  }
                  if ( ((Number) buf[28]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)buf[63], 50);
                  }
                  if ( ((Number) buf[29]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setDateTime(sIdx, (java.util.Date)buf[64], false);
                  }
                  if ( ((Number) buf[30]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setDateTime(sIdx, (java.util.Date)buf[65], false);
                  }
                  if ( ((Number) buf[31]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)buf[66], 30);
                  }
                  if ( ((Number) buf[32]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)buf[67], 30);
                  }
                  if ( ((Number) buf[33]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)buf[68], 150);
                  }
                  if ( ((Number) buf[34]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1);
                     stmt.setVarchar(sIdx, (String)buf[69], 150);
                  }
                  return;
               }
      }
   }

}
