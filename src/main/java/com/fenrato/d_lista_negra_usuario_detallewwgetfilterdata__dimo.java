/*
 * Describes five queries over DIMO_SICOOP.D_LISTA_NEGRA_USUARIO_DETALLE left-joined to
 * DIMO_SICOOP.D_TIPO_CUENTA. All five share the same 32 optional filters and differ only in column
 * order and ORDER BY. getDynamicStatement unpacks a 44-entry constraint array and, by cursor
 * number 0 to 4, calls one conditional_ builder. The builder returns the SQL text plus a 32-byte
 * skip mask. setParameters reads a mask from parms[0..31] and binds only the kept values from
 * parms[32..63], in the same order the WHERE clauses were appended. getResults copies the ten
 * selected columns of each row into caller buffers with null flags, using a slot layout that
 * differs by cursor.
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
 * Every public method takes a cursor number and answers for the same five cursors through a
 * switch. The class holds no fields, so each call works only from its arguments. The skip mask
 * built by a builder reaches setParameters only through the parms array passed to it.
 */
final class d_lista_negra_usuario_detallewwgetfilterdata__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the statement for cursor 0, ordered by T1.TIPO_CUENTA_ID. It walks 32 filter checks in
    * a fixed order. Each check either appends one parenthesised condition carrying exactly one
    * placeholder or marks its slot in skipParms. So the number of zero bytes in the mask always
    * equals the number of '?' in the text. Returns a two-element array holding the SQL string and
    * the mask.
    */
   protected Object[] conditional_P004Y2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV73GXV1 ,
                                          short AV74GXV2 ,
                                          String AV75GXV3 ,
                                          String AV76GXV4 ,
                                          boolean AV77GXV5 ,
                                          String AV78GXV6 ,
                                          short AV79GXV7 ,
                                          String AV80GXV8 ,
                                          String AV81GXV9 ,
                                          boolean AV82GXV10 ,
                                          String AV83GXV11 ,
                                          short AV84GXV12 ,
                                          String AV85GXV13 ,
                                          String AV86GXV14 ,
                                          long AV87GXV15 ,
                                          long AV88GXV16 ,
                                          long AV89GXV17 ,
                                          long AV90GXV18 ,
                                          long AV91GXV19 ,
                                          long AV92GXV20 ,
                                          String AV93GXV21 ,
                                          String AV94GXV22 ,
                                          String AV95GXV23 ,
                                          String AV96GXV24 ,
                                          String AV97GXV25 ,
                                          String AV98GXV26 ,
                                          String AV99GXV27 ,
                                          String AV100GXV28 ,
                                          byte AV101GXV29 ,
                                          byte AV102GXV30 ,
                                          String AV103GXV31 ,
                                          String AV104GXV32 ,
                                          Date AV105GXV33 ,
                                          Date AV106GXV34 ,
                                          String nroCuenta ,
                                          String tipoCuenta ,
                                          long listaNegraUsuarioDetalleId ,
                                          long listaNegraUsuarioId ,
                                          long tipoCuentaId ,
                                          String descripcionTipoCuenta ,
                                          String siglaTipoCuenta ,
                                          byte listaNegraDetalleEnabled ,
                                          String listaNegraDetalleLastUser ,
                                          Date listaNegraDetalleLastTime )
   {
      // An empty sWhereString means no condition has been added yet. Each block tests this to
      // decide whether to prefix ' and', so the first kept condition never starts with a dangling
      // 'and'.
      String sWhereString = "" ;
      // A 1 marks a condition left out of the statement, so its parameter is not bound
      byte[] skipParms = new byte[32] ;
      // Slot 0 receives the finished SQL text and slot 1 the skip mask. Keeping the two together
      // means the mask always matches the exact text it was built with.
      Object[] statement = new Object[2] ;
      String sSelectString ;
      String sFromString ;
      // This column order fixes the positions that getResults case 0 reads: 1 TIPO_CUENTA_ID, 2
      // LAST_TIME, 3 LAST_USER, 4 ENABLED, 5 SIGLA, 6 DESCRIPCION, 7 LISTA_NEGRA_USUARIO_ID, 8
      // LISTA_NEGRA_USUARIO_DETALLE_ID, 9 TIPO, 10 NRO_CUENTA. Reordering or adding a column here
      // without changing that case shifts every later read onto the wrong column.
      sSelectString = "SELECT T1.TIPO_CUENTA_ID AS T93_TIPO_CUENTA_ID, T1.LAST_TIME AS T97_LAST_TIME, T1.LAST_USER" ;
      sSelectString += " AS T97_LAST_USER, T1.ENABLED AS T97_ENABLED, T2.SIGLA, T2.DESCRIPCION, T1.LISTA_NEGRA_USUARIO_ID," ;
      sSelectString += " T1.LISTA_NEGRA_USUARIO_DETALLE_ID, T2.TIPO, T1.NRO_CUENTA" ;
      // The LEFT JOIN keeps detail rows whose TIPO_CUENTA_ID has no match in D_TIPO_CUENTA. For
      // those rows SIGLA, DESCRIPCION and TIPO come back null, which getResults records through
      // its wasNull flags. Any kept condition on a T2 column drops such rows, because a comparison
      // or LIKE against null is not true in SQL.
      sFromString = " FROM (DIMO_SICOOP.D_LISTA_NEGRA_USUARIO_DETALLE T1 LEFT JOIN DIMO_SICOOP.D_TIPO_CUENTA T2 ON T2.TIPO_CUENTA_ID = T1.TIPO_CUENTA_ID)" ;
      // First filter group: the selector string picks the column, the short operator picks the
      // match form, and the value must be non-empty. Example: selector 'T97_NRO_CUENTA', operator
      // 0 and value '12%' append (T1.NRO_CUENTA like ?) and leave skipParms[0] at 0. Slots 1, 2
      // and 3 of this group are all set to 1, because their selector or operator does not match.
      if ( ( GXutil.strcmp(AV73GXV1, "T97_NRO_CUENTA") == 0 ) && ( AV74GXV2 == 0 ) && ( GXutil.strcmp("", AV75GXV3) != 0 ) )
      {
         // This same two-way test appears in each of the 32 blocks. A new block must repeat it, or
         // its clause would either miss its ' and' joiner or start the WHERE with one.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NRO_CUENTA like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NRO_CUENTA like ?)" ;
         }
      }
      else
      {
         // The index written here is the contract with setParameters, which tests flag i and binds
         // parms[32 + i]. Inserting a block anywhere but at the end shifts every later index on
         // both sides.
         skipParms[0] = 1 ;
      }
      // Operator 1 puts a '%' wildcard in front of the bound value. So value '345', when it holds
      // no wildcard of its own, matches any NRO_CUENTA ending in '345', such as '0012345'.
      // Operator 0 uses the value as the whole pattern. Both forms read the same value argument,
      // and because the operator is a single short, at most one of slots 0 and 1 is kept.
      if ( ( GXutil.strcmp(AV73GXV1, "T97_NRO_CUENTA") == 0 ) && ( AV74GXV2 == 1 ) && ( GXutil.strcmp("", AV75GXV3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NRO_CUENTA like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NRO_CUENTA like N'%' || ?)" ;
         }
      }
      else
      {
         skipParms[1] = 1 ;
      }
      // Uses the same selector and operator as the NRO_CUENTA pair above, but matches T2.TIPO and
      // reads the separate value AV76GXV4. Only one of the two columns can be chosen through this
      // selector at a time. Example: selector 'T93_TIPO', operator 0 and value 'CA' keep slot 2
      // and skip slots 0, 1 and 3.
      if ( ( GXutil.strcmp(AV73GXV1, "T93_TIPO") == 0 ) && ( AV74GXV2 == 0 ) && ( GXutil.strcmp("", AV76GXV4) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TIPO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TIPO like ?)" ;
         }
      }
      else
      {
         skipParms[2] = 1 ;
      }
      // Slot 3 is the prefix-wildcard form for TIPO. When both value arguments are non-empty, the
      // selector alone decides which one reaches the statement, and the other is ignored.
      if ( ( GXutil.strcmp(AV73GXV1, "T93_TIPO") == 0 ) && ( AV74GXV2 == 1 ) && ( GXutil.strcmp("", AV76GXV4) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TIPO like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TIPO like N'%' || ?)" ;
         }
      }
      else
      {
         skipParms[3] = 1 ;
      }
      // The second filter group repeats the first four checks with its own selector, operator and
      // values. It applies only when the boolean AV77GXV5 is true. With that flag false, slots 4
      // to 7 are all marked skipped, and the selector, operator and values of this group have no
      // effect.
      if ( AV77GXV5 && ( GXutil.strcmp(AV78GXV6, "T97_NRO_CUENTA") == 0 ) && ( AV79GXV7 == 0 ) && ( GXutil.strcmp("", AV80GXV8) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NRO_CUENTA like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NRO_CUENTA like ?)" ;
         }
      }
      else
      {
         skipParms[4] = 1 ;
      }
      // A kept condition from this group is ANDed with any from the first group, even on the same
      // column. Example: both groups select NRO_CUENTA, one with operator 0 and value 'A%', the
      // other with operator 1 and value '9'. The statement then carries two NRO_CUENTA clauses,
      // and a row must satisfy both.
      if ( AV77GXV5 && ( GXutil.strcmp(AV78GXV6, "T97_NRO_CUENTA") == 0 ) && ( AV79GXV7 == 1 ) && ( GXutil.strcmp("", AV80GXV8) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NRO_CUENTA like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NRO_CUENTA like N'%' || ?)" ;
         }
      }
      else
      {
         skipParms[5] = 1 ;
      }
      // Group two's TIPO match reads AV81GXV9, not the AV76GXV4 of group one, so each group
      // carries its own search text even when both select TIPO.
      if ( AV77GXV5 && ( GXutil.strcmp(AV78GXV6, "T93_TIPO") == 0 ) && ( AV79GXV7 == 0 ) && ( GXutil.strcmp("", AV81GXV9) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TIPO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TIPO like ?)" ;
         }
      }
      else
      {
         skipParms[6] = 1 ;
      }
      // Slot 7 closes group two. With AV77GXV5 true, selector 'T93_TIPO', operator 1 and value
      // 'X', the appended text is ' and (T2.TIPO like N'%' || ?)' if any earlier slot was kept.
      // Otherwise it is the same text without ' and'.
      if ( AV77GXV5 && ( GXutil.strcmp(AV78GXV6, "T93_TIPO") == 0 ) && ( AV79GXV7 == 1 ) && ( GXutil.strcmp("", AV81GXV9) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TIPO like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TIPO like N'%' || ?)" ;
         }
      }
      else
      {
         skipParms[7] = 1 ;
      }
      // The third group, gated by AV82GXV10, follows the same pattern and fills slots 8 to 11.
      // Within one group, the single selector and single operator allow at most one of the four
      // slots. So the three groups together add at most three selector-driven clauses, one per
      // group.
      if ( AV82GXV10 && ( GXutil.strcmp(AV83GXV11, "T97_NRO_CUENTA") == 0 ) && ( AV84GXV12 == 0 ) && ( GXutil.strcmp("", AV85GXV13) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NRO_CUENTA like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NRO_CUENTA like ?)" ;
         }
      }
      else
      {
         skipParms[8] = 1 ;
      }
      // Group three's NRO_CUENTA prefix-wildcard form is slot 9, bound from parms[41]. Like every
      // clause in this method, it adds exactly one placeholder.
      if ( AV82GXV10 && ( GXutil.strcmp(AV83GXV11, "T97_NRO_CUENTA") == 0 ) && ( AV84GXV12 == 1 ) && ( GXutil.strcmp("", AV85GXV13) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NRO_CUENTA like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NRO_CUENTA like N'%' || ?)" ;
         }
      }
      else
      {
         skipParms[9] = 1 ;
      }
      if ( AV82GXV10 && ( GXutil.strcmp(AV83GXV11, "T93_TIPO") == 0 ) && ( AV84GXV12 == 0 ) && ( GXutil.strcmp("", AV86GXV14) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TIPO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TIPO like ?)" ;
         }
      }
      else
      {
         skipParms[10] = 1 ;
      }
      // This is the last slot of the three selector groups. From here on the filters no longer
      // depend on a selector or operator. They depend only on whether their own value is zero,
      // empty or the null date.
      if ( AV82GXV10 && ( GXutil.strcmp(AV83GXV11, "T93_TIPO") == 0 ) && ( AV84GXV12 == 1 ) && ( GXutil.strcmp("", AV86GXV14) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TIPO like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TIPO like N'%' || ?)" ;
         }
      }
      else
      {
         skipParms[11] = 1 ;
      }
      // In the numeric range filters, a bound of 0 means "no bound", so the clause and its
      // parameter are left out. Example: AV87GXV15 = 100 and AV88GXV16 = 0 keep only the lower
      // clause (slot 12), giving LISTA_NEGRA_USUARIO_DETALLE_ID >= 100 with no upper limit. When
      // kept, both bounds are inclusive.
      if ( ! (0==AV87GXV15) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.LISTA_NEGRA_USUARIO_DETALLE_ID >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.LISTA_NEGRA_USUARIO_DETALLE_ID >= ?)" ;
         }
      }
      else
      {
         skipParms[12] = 1 ;
      }
      if ( ! (0==AV88GXV16) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.LISTA_NEGRA_USUARIO_DETALLE_ID <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.LISTA_NEGRA_USUARIO_DETALLE_ID <= ?)" ;
         }
      }
      else
      {
         skipParms[13] = 1 ;
      }
      // The same zero-means-absent rule covers LISTA_NEGRA_USUARIO_ID (slots 14 and 15) and,
      // below, TIPO_CUENTA_ID (slots 16 and 17). The bounds are not checked against each other:
      // lower 50 with upper 10 is passed through and simply yields no rows.
      if ( ! (0==AV89GXV17) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.LISTA_NEGRA_USUARIO_ID >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.LISTA_NEGRA_USUARIO_ID >= ?)" ;
         }
      }
      else
      {
         skipParms[14] = 1 ;
      }
      // Upper bound for LISTA_NEGRA_USUARIO_ID. With lower 7 and upper 7, both clauses are kept
      // and only rows with id 7 pass.
      if ( ! (0==AV90GXV18) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.LISTA_NEGRA_USUARIO_ID <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.LISTA_NEGRA_USUARIO_ID <= ?)" ;
         }
      }
      else
      {
         skipParms[15] = 1 ;
      }
      if ( ! (0==AV91GXV19) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.TIPO_CUENTA_ID >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.TIPO_CUENTA_ID >= ?)" ;
         }
      }
      else
      {
         skipParms[16] = 1 ;
      }
      // The TIPO_CUENTA_ID upper bound (slot 17) compares T1.TIPO_CUENTA_ID, the detail table's
      // own column. So it also applies to rows whose type id has no match in the joined table,
      // unlike the TIPO text filters on T2.
      if ( ! (0==AV92GXV20) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.TIPO_CUENTA_ID <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.TIPO_CUENTA_ID <= ?)" ;
         }
      }
      else
      {
         skipParms[17] = 1 ;
      }
      // Pattern/exact pair for TIPO. The pattern clause (slot 18) applies only when the exact
      // value AV93GXV21 is empty and the pattern AV94GXV22 is not. So at most one of slots 18 and
      // 19 is kept, and the exact match wins when both are given: exact 'CA' with pattern 'C%'
      // yields only (T2.TIPO = ?).
      if ( ( GXutil.strcmp("", AV93GXV21) == 0 ) && ( GXutil.strcmp("", AV94GXV22) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TIPO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TIPO like ?)" ;
         }
      }
      else
      {
         skipParms[18] = 1 ;
      }
      // Slot 19 keeps the exact comparison whenever AV93GXV21 is non-empty, whatever the pattern
      // argument holds. Its value is bound from parms[51].
      if ( GXutil.strcmp("", AV93GXV21) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TIPO = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TIPO = ?)" ;
         }
      }
      else
      {
         skipParms[19] = 1 ;
      }
      // DESCRIPCION follows the same pattern/exact rule in slots 20 and 21, with values bound from
      // parms[52] and parms[53]. This pair is independent of the TIPO pair, so both can apply and
      // are joined with 'and'.
      if ( ( GXutil.strcmp("", AV95GXV23) == 0 ) && ( GXutil.strcmp("", AV96GXV24) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESCRIPCION like ?)" ;
         }
      }
      else
      {
         skipParms[20] = 1 ;
      }
      // An exact DESCRIPCION match with '=' compares the whole stored value, so 'ABC' does not
      // match a row holding 'ABC DEF'. Only the pattern argument reaches partial matches.
      if ( GXutil.strcmp("", AV95GXV23) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESCRIPCION = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESCRIPCION = ?)" ;
         }
      }
      else
      {
         skipParms[21] = 1 ;
      }
      // SIGLA pair, slots 22 and 23. Example: an empty exact value and pattern 'CC%' keep slot 22
      // only. This appends (T2.SIGLA like ?) and binds 'CC%' from parms[54].
      if ( ( GXutil.strcmp("", AV97GXV25) == 0 ) && ( GXutil.strcmp("", AV98GXV26) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.SIGLA like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.SIGLA like ?)" ;
         }
      }
      else
      {
         skipParms[22] = 1 ;
      }
      // Exact SIGLA is slot 23, bound from parms[55]. When kept, it always excludes rows with no
      // matching account type.
      if ( GXutil.strcmp("", AV97GXV25) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.SIGLA = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.SIGLA = ?)" ;
         }
      }
      else
      {
         skipParms[23] = 1 ;
      }
      // NRO_CUENTA pattern/exact pair, slots 24 and 25. These clauses come on top of any
      // NRO_CUENTA clauses from the three selector groups. So an exact '0012345' here combined
      // with a group-one pattern 'X%' returns no rows.
      if ( ( GXutil.strcmp("", AV99GXV27) == 0 ) && ( GXutil.strcmp("", AV100GXV28) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NRO_CUENTA like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NRO_CUENTA like ?)" ;
         }
      }
      else
      {
         skipParms[24] = 1 ;
      }
      // Exact NRO_CUENTA is slot 25, bound from parms[57]. It depends only on AV99GXV27 being
      // non-empty and takes no part in the selector groups above.
      if ( GXutil.strcmp("", AV99GXV27) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NRO_CUENTA = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NRO_CUENTA = ?)" ;
         }
      }
      else
      {
         skipParms[25] = 1 ;
      }
      // The ENABLED range uses slots 26 and 27, with the same zero test as the long ranges.
      // Because 0 reads as "no bound", a lower bound of 0 is never sent. A lower bound of 1 with
      // an upper bound of 0 keeps only ENABLED >= 1.
      if ( ! (0==AV101GXV29) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.ENABLED >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.ENABLED >= ?)" ;
         }
      }
      else
      {
         skipParms[26] = 1 ;
      }
      // ENABLED upper bound, slot 27. Lower 1 and upper 1 keep both clauses and select exactly the
      // rows with ENABLED equal to 1.
      if ( ! (0==AV102GXV30) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.ENABLED <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.ENABLED <= ?)" ;
         }
      }
      else
      {
         skipParms[27] = 1 ;
      }
      // LAST_USER pattern/exact pair, slots 28 and 29, bound from parms[60] and parms[61]. As in
      // the other pairs, the exact value takes precedence.
      if ( ( GXutil.strcmp("", AV103GXV31) == 0 ) && ( GXutil.strcmp("", AV104GXV32) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.LAST_USER like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.LAST_USER like ?)" ;
         }
      }
      else
      {
         skipParms[28] = 1 ;
      }
      // Exact LAST_USER takes slot 29 whenever AV103GXV31 is non-empty, and the pattern slot 28 is
      // then always skipped.
      if ( GXutil.strcmp("", AV103GXV31) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.LAST_USER = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.LAST_USER = ?)" ;
         }
      }
      else
      {
         skipParms[29] = 1 ;
      }
      // Date range on LAST_TIME, slots 30 and 31. A bound that GXutil.dateCompare reports equal to
      // GXutil.nullDate() counts as absent, which drops only that side of the range. Any other
      // Date adds its clause, and kept bounds are inclusive.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV105GXV33) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.LAST_TIME >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.LAST_TIME >= ?)" ;
         }
      }
      else
      {
         skipParms[30] = 1 ;
      }
      // The LAST_TIME upper bound (slot 31) is the last filter checked. It is appended after every
      // other kept clause, so its placeholder number equals the count of kept slots.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV106GXV34) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.LAST_TIME <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.LAST_TIME <= ?)" ;
         }
      }
      else
      {
         skipParms[31] = 1 ;
      }
      // The WHERE keyword is attached only when at least one clause was kept. Each clause already
      // starts with a space, so ' WHERE' followed by ' (T1...' reads correctly. With every filter
      // skipped, the query returns all detail rows.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sFromString = sFromString + " WHERE" + sWhereString ;
      }
      // Example of the finished text: only slot 14 (value 5) and slot 23 (value 'CC') are kept.
      // The statement then ends '... WHERE (T1.LISTA_NEGRA_USUARIO_ID >= ?) and (T2.SIGLA = ?)
      // ORDER BY T1.TIPO_CUENTA_ID'. setParameters binds parms[46] to placeholder 1 and parms[55]
      // to placeholder 2.
      statement[0] = sSelectString + sFromString + " ORDER BY T1.TIPO_CUENTA_ID" ;
      // The mask travels with the text so the exact set of kept clauses stays attached to the
      // statement. If the two are separated, placeholder numbering falls out of step with the
      // clauses.
      statement[1] = skipParms ;
      return statement ;
   }

   /**
    * Builds the statement for cursor 1, ordered by T2.DESCRIPCION. Its 32 filter blocks, slot
    * numbers and tests are identical to those of conditional_P004Y2, only with its own argument
    * names. Any change to a filter must therefore be made in all five builders and in
    * setParameters at once. Because ORDER BY uses a left-joined column, detail rows without a
    * matching account type have a null DESCRIPCION and sort wherever the database places nulls.
    */
   protected Object[] conditional_P004Y3( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV142GXV1 ,
                                          short AV143GXV2 ,
                                          String AV144GXV3 ,
                                          String AV145GXV4 ,
                                          boolean AV146GXV5 ,
                                          String AV147GXV6 ,
                                          short AV148GXV7 ,
                                          String AV149GXV8 ,
                                          String AV150GXV9 ,
                                          boolean AV151GXV10 ,
                                          String AV152GXV11 ,
                                          short AV153GXV12 ,
                                          String AV154GXV13 ,
                                          String AV155GXV14 ,
                                          long AV156GXV15 ,
                                          long AV157GXV16 ,
                                          long AV158GXV17 ,
                                          long AV159GXV18 ,
                                          long AV160GXV19 ,
                                          long AV161GXV20 ,
                                          String AV162GXV21 ,
                                          String AV163GXV22 ,
                                          String AV164GXV23 ,
                                          String AV165GXV24 ,
                                          String AV166GXV25 ,
                                          String AV167GXV26 ,
                                          String AV168GXV27 ,
                                          String AV169GXV28 ,
                                          byte AV170GXV29 ,
                                          byte AV171GXV30 ,
                                          String AV172GXV31 ,
                                          String AV173GXV32 ,
                                          Date AV174GXV33 ,
                                          Date AV175GXV34 ,
                                          String nroCuenta ,
                                          String tipoCuenta ,
                                          long listaNegraUsuarioDetalleId ,
                                          long listaNegraUsuarioId ,
                                          long tipoCuentaId ,
                                          String descripcionTipoCuenta ,
                                          String siglaTipoCuenta ,
                                          byte listaNegraDetalleEnabled ,
                                          String listaNegraDetalleLastUser ,
                                          Date listaNegraDetalleLastTime )
   {
      String sWhereString = "" ;
      // A 1 marks a condition left out of the statement, so its parameter is not bound
      byte[] skipParms = new byte[32] ;
      Object[] statement = new Object[2] ;
      String sSelectString ;
      String sFromString ;
      // Cursor 1 returns DESCRIPCION in position 1 and TIPO_CUENTA_ID in position 6, the reverse
      // of cursor 0. getResults case 1 reads column 1 as a string and column 6 as a long to match.
      // Positions 2 to 5 and 7 to 10 hold the same columns as in cursor 0.
      sSelectString = "SELECT T2.DESCRIPCION, T1.LAST_TIME AS T97_LAST_TIME, T1.LAST_USER AS T97_LAST_USER," ;
      sSelectString += " T1.ENABLED AS T97_ENABLED, T2.SIGLA, T1.TIPO_CUENTA_ID AS T93_TIPO_CUENTA_ID, T1.LISTA_NEGRA_USUARIO_ID," ;
      sSelectString += " T1.LISTA_NEGRA_USUARIO_DETALLE_ID, T2.TIPO, T1.NRO_CUENTA" ;
      // The FROM text is the same literal in all five builders. Every filter clause below refers
      // to the T1 and T2 aliases set here, so renaming one means changing every clause string as
      // well.
      sFromString = " FROM (DIMO_SICOOP.D_LISTA_NEGRA_USUARIO_DETALLE T1 LEFT JOIN DIMO_SICOOP.D_TIPO_CUENTA T2 ON T2.TIPO_CUENTA_ID = T1.TIPO_CUENTA_ID)" ;
      // Trace for this cursor: selector 'T97_NRO_CUENTA', operator 1 and value '789' skip slot 0
      // and keep slot 1 with (T1.NRO_CUENTA like N'%' || ?). Slots 2 and 3 are skipped. With
      // nothing appended before it, the clause is written without a leading 'and'.
      if ( ( GXutil.strcmp(AV142GXV1, "T97_NRO_CUENTA") == 0 ) && ( AV143GXV2 == 0 ) && ( GXutil.strcmp("", AV144GXV3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NRO_CUENTA like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NRO_CUENTA like ?)" ;
         }
      }
      else
      {
         skipParms[0] = 1 ;
      }
      if ( ( GXutil.strcmp(AV142GXV1, "T97_NRO_CUENTA") == 0 ) && ( AV143GXV2 == 1 ) && ( GXutil.strcmp("", AV144GXV3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NRO_CUENTA like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NRO_CUENTA like N'%' || ?)" ;
         }
      }
      else
      {
         skipParms[1] = 1 ;
      }
      // In the first group, the TIPO blocks read AV145GXV4 while the NRO_CUENTA blocks read
      // AV144GXV3. An empty AV145GXV4 skips slots 2 and 3 even when the selector is 'T93_TIPO',
      // and the group then contributes no clause at all.
      if ( ( GXutil.strcmp(AV142GXV1, "T93_TIPO") == 0 ) && ( AV143GXV2 == 0 ) && ( GXutil.strcmp("", AV145GXV4) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TIPO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TIPO like ?)" ;
         }
      }
      else
      {
         skipParms[2] = 1 ;
      }
      if ( ( GXutil.strcmp(AV142GXV1, "T93_TIPO") == 0 ) && ( AV143GXV2 == 1 ) && ( GXutil.strcmp("", AV145GXV4) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TIPO like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TIPO like N'%' || ?)" ;
         }
      }
      else
      {
         skipParms[3] = 1 ;
      }
      // When AV146GXV5 is false, the && chain stops at the first test. The selector string is
      // never compared, and slots 4 to 7 are all set to 1.
      if ( AV146GXV5 && ( GXutil.strcmp(AV147GXV6, "T97_NRO_CUENTA") == 0 ) && ( AV148GXV7 == 0 ) && ( GXutil.strcmp("", AV149GXV8) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NRO_CUENTA like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NRO_CUENTA like ?)" ;
         }
      }
      else
      {
         skipParms[4] = 1 ;
      }
      // Group two of cursor 1: AV146GXV5 true, selector 'T97_NRO_CUENTA', operator 1 and value
      // '55' keep slot 5. '55' is bound from parms[37] behind a '%' wildcard.
      if ( AV146GXV5 && ( GXutil.strcmp(AV147GXV6, "T97_NRO_CUENTA") == 0 ) && ( AV148GXV7 == 1 ) && ( GXutil.strcmp("", AV149GXV8) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NRO_CUENTA like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NRO_CUENTA like N'%' || ?)" ;
         }
      }
      else
      {
         skipParms[5] = 1 ;
      }
      if ( AV146GXV5 && ( GXutil.strcmp(AV147GXV6, "T93_TIPO") == 0 ) && ( AV148GXV7 == 0 ) && ( GXutil.strcmp("", AV150GXV9) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TIPO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TIPO like ?)" ;
         }
      }
      else
      {
         skipParms[6] = 1 ;
      }
      if ( AV146GXV5 && ( GXutil.strcmp(AV147GXV6, "T93_TIPO") == 0 ) && ( AV148GXV7 == 1 ) && ( GXutil.strcmp("", AV150GXV9) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TIPO like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TIPO like N'%' || ?)" ;
         }
      }
      else
      {
         skipParms[7] = 1 ;
      }
      // The third group for this cursor is gated by AV151GXV10 and uses AV152GXV11 as its
      // selector. A selector string such as 'T97_LAST_USER' matches neither compared constant, so
      // slots 8 to 11 are all skipped.
      if ( AV151GXV10 && ( GXutil.strcmp(AV152GXV11, "T97_NRO_CUENTA") == 0 ) && ( AV153GXV12 == 0 ) && ( GXutil.strcmp("", AV154GXV13) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NRO_CUENTA like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NRO_CUENTA like ?)" ;
         }
      }
      else
      {
         skipParms[8] = 1 ;
      }
      if ( AV151GXV10 && ( GXutil.strcmp(AV152GXV11, "T97_NRO_CUENTA") == 0 ) && ( AV153GXV12 == 1 ) && ( GXutil.strcmp("", AV154GXV13) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NRO_CUENTA like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NRO_CUENTA like N'%' || ?)" ;
         }
      }
      else
      {
         skipParms[9] = 1 ;
      }
      if ( AV151GXV10 && ( GXutil.strcmp(AV152GXV11, "T93_TIPO") == 0 ) && ( AV153GXV12 == 0 ) && ( GXutil.strcmp("", AV155GXV14) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TIPO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TIPO like ?)" ;
         }
      }
      else
      {
         skipParms[10] = 1 ;
      }
      if ( AV151GXV10 && ( GXutil.strcmp(AV152GXV11, "T93_TIPO") == 0 ) && ( AV153GXV12 == 1 ) && ( GXutil.strcmp("", AV155GXV14) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TIPO like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TIPO like N'%' || ?)" ;
         }
      }
      else
      {
         skipParms[11] = 1 ;
      }
      // Example for the DETALLE_ID range: lower 10 and upper 20 keep slots 12 and 13 and produce
      // '(... >= ?) and (... <= ?)'. The values are bound as 10 and 20 from parms[44] and
      // parms[45], and both 10 and 20 themselves are included.
      if ( ! (0==AV156GXV15) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.LISTA_NEGRA_USUARIO_DETALLE_ID >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.LISTA_NEGRA_USUARIO_DETALLE_ID >= ?)" ;
         }
      }
      else
      {
         skipParms[12] = 1 ;
      }
      if ( ! (0==AV157GXV16) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.LISTA_NEGRA_USUARIO_DETALLE_ID <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.LISTA_NEGRA_USUARIO_DETALLE_ID <= ?)" ;
         }
      }
      else
      {
         skipParms[13] = 1 ;
      }
      // For cursor 1, the LISTA_NEGRA_USUARIO_ID lower bound reads AV158GXV17. Only exactly 0 is
      // treated as absent, so -1 is kept and adds (... >= ?) bound as -1.
      if ( ! (0==AV158GXV17) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.LISTA_NEGRA_USUARIO_ID >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.LISTA_NEGRA_USUARIO_ID >= ?)" ;
         }
      }
      else
      {
         skipParms[14] = 1 ;
      }
      if ( ! (0==AV159GXV18) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.LISTA_NEGRA_USUARIO_ID <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.LISTA_NEGRA_USUARIO_ID <= ?)" ;
         }
      }
      else
      {
         skipParms[15] = 1 ;
      }
      if ( ! (0==AV160GXV19) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.TIPO_CUENTA_ID >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.TIPO_CUENTA_ID >= ?)" ;
         }
      }
      else
      {
         skipParms[16] = 1 ;
      }
      if ( ! (0==AV161GXV20) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.TIPO_CUENTA_ID <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.TIPO_CUENTA_ID <= ?)" ;
         }
      }
      else
      {
         skipParms[17] = 1 ;
      }
      // If both the exact and the pattern TIPO arguments are filled, the pattern is ignored. Exact
      // 'AH' with pattern 'A%' keeps only slot 19, so rows whose TIPO is 'AB' are not returned
      // even though they match the pattern.
      if ( ( GXutil.strcmp("", AV162GXV21) == 0 ) && ( GXutil.strcmp("", AV163GXV22) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TIPO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TIPO like ?)" ;
         }
      }
      else
      {
         skipParms[18] = 1 ;
      }
      if ( GXutil.strcmp("", AV162GXV21) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TIPO = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TIPO = ?)" ;
         }
      }
      else
      {
         skipParms[19] = 1 ;
      }
      if ( ( GXutil.strcmp("", AV164GXV23) == 0 ) && ( GXutil.strcmp("", AV165GXV24) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESCRIPCION like ?)" ;
         }
      }
      else
      {
         skipParms[20] = 1 ;
      }
      // Exact DESCRIPCION for cursor 1 is slot 21. Since this cursor also sorts by DESCRIPCION, a
      // kept exact match gives every returned row the same sort value.
      if ( GXutil.strcmp("", AV164GXV23) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESCRIPCION = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESCRIPCION = ?)" ;
         }
      }
      else
      {
         skipParms[21] = 1 ;
      }
      if ( ( GXutil.strcmp("", AV166GXV25) == 0 ) && ( GXutil.strcmp("", AV167GXV26) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.SIGLA like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.SIGLA like ?)" ;
         }
      }
      else
      {
         skipParms[22] = 1 ;
      }
      if ( GXutil.strcmp("", AV166GXV25) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.SIGLA = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.SIGLA = ?)" ;
         }
      }
      else
      {
         skipParms[23] = 1 ;
      }
      if ( ( GXutil.strcmp("", AV168GXV27) == 0 ) && ( GXutil.strcmp("", AV169GXV28) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NRO_CUENTA like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NRO_CUENTA like ?)" ;
         }
      }
      else
      {
         skipParms[24] = 1 ;
      }
      if ( GXutil.strcmp("", AV168GXV27) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NRO_CUENTA = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NRO_CUENTA = ?)" ;
         }
      }
      else
      {
         skipParms[25] = 1 ;
      }
      // Negative byte bounds are not zero, so they are kept and sent as given. Only exactly 0
      // removes an ENABLED bound.
      if ( ! (0==AV170GXV29) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.ENABLED >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.ENABLED >= ?)" ;
         }
      }
      else
      {
         skipParms[26] = 1 ;
      }
      if ( ! (0==AV171GXV30) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.ENABLED <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.ENABLED <= ?)" ;
         }
      }
      else
      {
         skipParms[27] = 1 ;
      }
      // The LAST_USER pattern for cursor 1 (slot 28) is kept only when the exact value AV172GXV31
      // is empty and the pattern AV173GXV32 is not.
      if ( ( GXutil.strcmp("", AV172GXV31) == 0 ) && ( GXutil.strcmp("", AV173GXV32) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.LAST_USER like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.LAST_USER like ?)" ;
         }
      }
      else
      {
         skipParms[28] = 1 ;
      }
      if ( GXutil.strcmp("", AV172GXV31) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.LAST_USER = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.LAST_USER = ?)" ;
         }
      }
      else
      {
         skipParms[29] = 1 ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV174GXV33) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.LAST_TIME >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.LAST_TIME >= ?)" ;
         }
      }
      else
      {
         skipParms[30] = 1 ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV175GXV34) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.LAST_TIME <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.LAST_TIME <= ?)" ;
         }
      }
      else
      {
         skipParms[31] = 1 ;
      }
      // The WHERE is attached to sFromString, not to the select text. The final concatenation is
      // therefore select, then FROM with WHERE, then ORDER BY, in that order.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sFromString = sFromString + " WHERE" + sWhereString ;
      }
      // Several details can share one description. No second sort key is given, so their relative
      // order is left to the database.
      statement[0] = sSelectString + sFromString + " ORDER BY T2.DESCRIPCION" ;
      statement[1] = skipParms ;
      return statement ;
   }

   /**
    * Builds the statement for cursor 2, ordered by T2.SIGLA. Apart from the select list and ORDER
    * BY, it produces the same WHERE text and the same skip mask as the other four builders for the
    * same arguments. That sameness lets setParameters use one binding sequence for every cursor.
    */
   protected Object[] conditional_P004Y4( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV177GXV1 ,
                                          short AV178GXV2 ,
                                          String AV179GXV3 ,
                                          String AV180GXV4 ,
                                          boolean AV181GXV5 ,
                                          String AV182GXV6 ,
                                          short AV183GXV7 ,
                                          String AV184GXV8 ,
                                          String AV185GXV9 ,
                                          boolean AV186GXV10 ,
                                          String AV187GXV11 ,
                                          short AV188GXV12 ,
                                          String AV189GXV13 ,
                                          String AV190GXV14 ,
                                          long AV191GXV15 ,
                                          long AV192GXV16 ,
                                          long AV193GXV17 ,
                                          long AV194GXV18 ,
                                          long AV195GXV19 ,
                                          long AV196GXV20 ,
                                          String AV197GXV21 ,
                                          String AV198GXV22 ,
                                          String AV199GXV23 ,
                                          String AV200GXV24 ,
                                          String AV201GXV25 ,
                                          String AV202GXV26 ,
                                          String AV203GXV27 ,
                                          String AV204GXV28 ,
                                          byte AV205GXV29 ,
                                          byte AV206GXV30 ,
                                          String AV207GXV31 ,
                                          String AV208GXV32 ,
                                          Date AV209GXV33 ,
                                          Date AV210GXV34 ,
                                          String nroCuenta ,
                                          String tipoCuenta ,
                                          long listaNegraUsuarioDetalleId ,
                                          long listaNegraUsuarioId ,
                                          long tipoCuentaId ,
                                          String descripcionTipoCuenta ,
                                          String siglaTipoCuenta ,
                                          byte listaNegraDetalleEnabled ,
                                          String listaNegraDetalleLastUser ,
                                          Date listaNegraDetalleLastTime )
   {
      String sWhereString = "" ;
      // A 1 marks a condition left out of the statement, so its parameter is not bound
      byte[] skipParms = new byte[32] ;
      Object[] statement = new Object[2] ;
      String sSelectString ;
      String sFromString ;
      // Cursor 2 moves SIGLA to position 1 and DESCRIPCION to position 5. Both are strings, so
      // getResults case 2 reads the same types at each position as case 1, including column 6,
      // TIPO_CUENTA_ID, as a long.
      sSelectString = "SELECT T2.SIGLA, T1.LAST_TIME AS T97_LAST_TIME, T1.LAST_USER AS T97_LAST_USER, T1.ENABLED" ;
      sSelectString += " AS T97_ENABLED, T2.DESCRIPCION, T1.TIPO_CUENTA_ID AS T93_TIPO_CUENTA_ID, T1.LISTA_NEGRA_USUARIO_ID," ;
      sSelectString += " T1.LISTA_NEGRA_USUARIO_DETALLE_ID, T2.TIPO, T1.NRO_CUENTA" ;
      sFromString = " FROM (DIMO_SICOOP.D_LISTA_NEGRA_USUARIO_DETALLE T1 LEFT JOIN DIMO_SICOOP.D_TIPO_CUENTA T2 ON T2.TIPO_CUENTA_ID = T1.TIPO_CUENTA_ID)" ;
      // Example: an empty selector AV177GXV1 compares unequal to both constants, so slots 0 to 3
      // are skipped whatever the operator and values hold.
      if ( ( GXutil.strcmp(AV177GXV1, "T97_NRO_CUENTA") == 0 ) && ( AV178GXV2 == 0 ) && ( GXutil.strcmp("", AV179GXV3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NRO_CUENTA like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NRO_CUENTA like ?)" ;
         }
      }
      else
      {
         skipParms[0] = 1 ;
      }
      if ( ( GXutil.strcmp(AV177GXV1, "T97_NRO_CUENTA") == 0 ) && ( AV178GXV2 == 1 ) && ( GXutil.strcmp("", AV179GXV3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NRO_CUENTA like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NRO_CUENTA like N'%' || ?)" ;
         }
      }
      else
      {
         skipParms[1] = 1 ;
      }
      if ( ( GXutil.strcmp(AV177GXV1, "T93_TIPO") == 0 ) && ( AV178GXV2 == 0 ) && ( GXutil.strcmp("", AV180GXV4) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TIPO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TIPO like ?)" ;
         }
      }
      else
      {
         skipParms[2] = 1 ;
      }
      if ( ( GXutil.strcmp(AV177GXV1, "T93_TIPO") == 0 ) && ( AV178GXV2 == 1 ) && ( GXutil.strcmp("", AV180GXV4) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TIPO like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TIPO like N'%' || ?)" ;
         }
      }
      else
      {
         skipParms[3] = 1 ;
      }
      // Group two reads its operator from AV183GXV7. An operator other than 0 or 1, such as 2,
      // matches neither form, so slots 4 to 7 are all skipped even with a valid selector and
      // value.
      if ( AV181GXV5 && ( GXutil.strcmp(AV182GXV6, "T97_NRO_CUENTA") == 0 ) && ( AV183GXV7 == 0 ) && ( GXutil.strcmp("", AV184GXV8) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NRO_CUENTA like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NRO_CUENTA like ?)" ;
         }
      }
      else
      {
         skipParms[4] = 1 ;
      }
      if ( AV181GXV5 && ( GXutil.strcmp(AV182GXV6, "T97_NRO_CUENTA") == 0 ) && ( AV183GXV7 == 1 ) && ( GXutil.strcmp("", AV184GXV8) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NRO_CUENTA like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NRO_CUENTA like N'%' || ?)" ;
         }
      }
      else
      {
         skipParms[5] = 1 ;
      }
      if ( AV181GXV5 && ( GXutil.strcmp(AV182GXV6, "T93_TIPO") == 0 ) && ( AV183GXV7 == 0 ) && ( GXutil.strcmp("", AV185GXV9) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TIPO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TIPO like ?)" ;
         }
      }
      else
      {
         skipParms[6] = 1 ;
      }
      if ( AV181GXV5 && ( GXutil.strcmp(AV182GXV6, "T93_TIPO") == 0 ) && ( AV183GXV7 == 1 ) && ( GXutil.strcmp("", AV185GXV9) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TIPO like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TIPO like N'%' || ?)" ;
         }
      }
      else
      {
         skipParms[7] = 1 ;
      }
      if ( AV186GXV10 && ( GXutil.strcmp(AV187GXV11, "T97_NRO_CUENTA") == 0 ) && ( AV188GXV12 == 0 ) && ( GXutil.strcmp("", AV189GXV13) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NRO_CUENTA like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NRO_CUENTA like ?)" ;
         }
      }
      else
      {
         skipParms[8] = 1 ;
      }
      if ( AV186GXV10 && ( GXutil.strcmp(AV187GXV11, "T97_NRO_CUENTA") == 0 ) && ( AV188GXV12 == 1 ) && ( GXutil.strcmp("", AV189GXV13) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NRO_CUENTA like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NRO_CUENTA like N'%' || ?)" ;
         }
      }
      else
      {
         skipParms[9] = 1 ;
      }
      if ( AV186GXV10 && ( GXutil.strcmp(AV187GXV11, "T93_TIPO") == 0 ) && ( AV188GXV12 == 0 ) && ( GXutil.strcmp("", AV190GXV14) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TIPO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TIPO like ?)" ;
         }
      }
      else
      {
         skipParms[10] = 1 ;
      }
      if ( AV186GXV10 && ( GXutil.strcmp(AV187GXV11, "T93_TIPO") == 0 ) && ( AV188GXV12 == 1 ) && ( GXutil.strcmp("", AV190GXV14) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TIPO like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TIPO like N'%' || ?)" ;
         }
      }
      else
      {
         skipParms[11] = 1 ;
      }
      // The long bounds arrive from getDynamicStatement as Number.longValue() of the constraint
      // entries, so any boxed numeric type is accepted. The test here only asks whether the value
      // is zero.
      if ( ! (0==AV191GXV15) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.LISTA_NEGRA_USUARIO_DETALLE_ID >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.LISTA_NEGRA_USUARIO_DETALLE_ID >= ?)" ;
         }
      }
      else
      {
         skipParms[12] = 1 ;
      }
      if ( ! (0==AV192GXV16) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.LISTA_NEGRA_USUARIO_DETALLE_ID <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.LISTA_NEGRA_USUARIO_DETALLE_ID <= ?)" ;
         }
      }
      else
      {
         skipParms[13] = 1 ;
      }
      if ( ! (0==AV193GXV17) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.LISTA_NEGRA_USUARIO_ID >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.LISTA_NEGRA_USUARIO_ID >= ?)" ;
         }
      }
      else
      {
         skipParms[14] = 1 ;
      }
      if ( ! (0==AV194GXV18) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.LISTA_NEGRA_USUARIO_ID <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.LISTA_NEGRA_USUARIO_ID <= ?)" ;
         }
      }
      else
      {
         skipParms[15] = 1 ;
      }
      if ( ! (0==AV195GXV19) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.TIPO_CUENTA_ID >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.TIPO_CUENTA_ID >= ?)" ;
         }
      }
      else
      {
         skipParms[16] = 1 ;
      }
      if ( ! (0==AV196GXV20) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.TIPO_CUENTA_ID <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.TIPO_CUENTA_ID <= ?)" ;
         }
      }
      else
      {
         skipParms[17] = 1 ;
      }
      // TIPO pattern for cursor 2: an empty exact value and pattern '_A' keep (T2.TIPO like ?) and
      // bind '_A'. In SQL LIKE, '_' matches any single character, so any two-character TIPO ending
      // in 'A' matches.
      if ( ( GXutil.strcmp("", AV197GXV21) == 0 ) && ( GXutil.strcmp("", AV198GXV22) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TIPO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TIPO like ?)" ;
         }
      }
      else
      {
         skipParms[18] = 1 ;
      }
      if ( GXutil.strcmp("", AV197GXV21) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TIPO = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TIPO = ?)" ;
         }
      }
      else
      {
         skipParms[19] = 1 ;
      }
      if ( ( GXutil.strcmp("", AV199GXV23) == 0 ) && ( GXutil.strcmp("", AV200GXV24) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESCRIPCION like ?)" ;
         }
      }
      else
      {
         skipParms[20] = 1 ;
      }
      if ( GXutil.strcmp("", AV199GXV23) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESCRIPCION = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESCRIPCION = ?)" ;
         }
      }
      else
      {
         skipParms[21] = 1 ;
      }
      // SIGLA pattern for cursor 2. Combined with ORDER BY T2.SIGLA, pattern 'C%' returns SIGLA
      // values starting with 'C' in sorted order.
      if ( ( GXutil.strcmp("", AV201GXV25) == 0 ) && ( GXutil.strcmp("", AV202GXV26) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.SIGLA like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.SIGLA like ?)" ;
         }
      }
      else
      {
         skipParms[22] = 1 ;
      }
      // Exact SIGLA for cursor 2 reduces the sort key to a single value, so only the database's
      // tie order decides the row order.
      if ( GXutil.strcmp("", AV201GXV25) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.SIGLA = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.SIGLA = ?)" ;
         }
      }
      else
      {
         skipParms[23] = 1 ;
      }
      // For this NRO_CUENTA pair, the pattern argument AV204GXV28 is passed to LIKE unchanged and
      // no wildcard is added. So a pattern '0012345' without '%' behaves like an exact match.
      if ( ( GXutil.strcmp("", AV203GXV27) == 0 ) && ( GXutil.strcmp("", AV204GXV28) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NRO_CUENTA like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NRO_CUENTA like ?)" ;
         }
      }
      else
      {
         skipParms[24] = 1 ;
      }
      if ( GXutil.strcmp("", AV203GXV27) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NRO_CUENTA = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NRO_CUENTA = ?)" ;
         }
      }
      else
      {
         skipParms[25] = 1 ;
      }
      if ( ! (0==AV205GXV29) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.ENABLED >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.ENABLED >= ?)" ;
         }
      }
      else
      {
         skipParms[26] = 1 ;
      }
      if ( ! (0==AV206GXV30) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.ENABLED <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.ENABLED <= ?)" ;
         }
      }
      else
      {
         skipParms[27] = 1 ;
      }
      if ( ( GXutil.strcmp("", AV207GXV31) == 0 ) && ( GXutil.strcmp("", AV208GXV32) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.LAST_USER like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.LAST_USER like ?)" ;
         }
      }
      else
      {
         skipParms[28] = 1 ;
      }
      if ( GXutil.strcmp("", AV207GXV31) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.LAST_USER = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.LAST_USER = ?)" ;
         }
      }
      else
      {
         skipParms[29] = 1 ;
      }
      // The LAST_TIME bounds are bound later with setDateTime from parms[62] and parms[63]. Slots
      // 30 and 31 are the last in the mask, so a new filter block added after them would need slot
      // 32 and a larger array than the 32 bytes allocated.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV209GXV33) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.LAST_TIME >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.LAST_TIME >= ?)" ;
         }
      }
      else
      {
         skipParms[30] = 1 ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV210GXV34) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.LAST_TIME <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.LAST_TIME <= ?)" ;
         }
      }
      else
      {
         skipParms[31] = 1 ;
      }
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sFromString = sFromString + " WHERE" + sWhereString ;
      }
      // Only this ORDER BY and the select list set cursor 2 apart. Two cursors given the same
      // arguments return the same rows, just in different orders.
      statement[0] = sSelectString + sFromString + " ORDER BY T2.SIGLA" ;
      statement[1] = skipParms ;
      return statement ;
   }

   /**
    * Builds the statement for cursor 3, ordered by T1.NRO_CUENTA, a column of the detail table
    * itself. The sort key therefore does not depend on whether the join found a match. Each call
    * returns a new text and a new mask and touches no shared state, so it can be called repeatedly
    * with different constraint values.
    */
   protected Object[] conditional_P004Y5( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV212GXV1 ,
                                          short AV213GXV2 ,
                                          String AV214GXV3 ,
                                          String AV215GXV4 ,
                                          boolean AV216GXV5 ,
                                          String AV217GXV6 ,
                                          short AV218GXV7 ,
                                          String AV219GXV8 ,
                                          String AV220GXV9 ,
                                          boolean AV221GXV10 ,
                                          String AV222GXV11 ,
                                          short AV223GXV12 ,
                                          String AV224GXV13 ,
                                          String AV225GXV14 ,
                                          long AV226GXV15 ,
                                          long AV227GXV16 ,
                                          long AV228GXV17 ,
                                          long AV229GXV18 ,
                                          long AV230GXV19 ,
                                          long AV231GXV20 ,
                                          String AV232GXV21 ,
                                          String AV233GXV22 ,
                                          String AV234GXV23 ,
                                          String AV235GXV24 ,
                                          String AV236GXV25 ,
                                          String AV237GXV26 ,
                                          String AV238GXV27 ,
                                          String AV239GXV28 ,
                                          byte AV240GXV29 ,
                                          byte AV241GXV30 ,
                                          String AV242GXV31 ,
                                          String AV243GXV32 ,
                                          Date AV244GXV33 ,
                                          Date AV245GXV34 ,
                                          String nroCuenta ,
                                          String tipoCuenta ,
                                          long listaNegraUsuarioDetalleId ,
                                          long listaNegraUsuarioId ,
                                          long tipoCuentaId ,
                                          String descripcionTipoCuenta ,
                                          String siglaTipoCuenta ,
                                          byte listaNegraDetalleEnabled ,
                                          String listaNegraDetalleLastUser ,
                                          Date listaNegraDetalleLastTime )
   {
      String sWhereString = "" ;
      // A 1 marks a condition left out of the statement, so its parameter is not bound
      byte[] skipParms = new byte[32] ;
      Object[] statement = new Object[2] ;
      String sSelectString ;
      String sFromString ;
      // Cursor 3 puts NRO_CUENTA first and shifts TIPO_CUENTA_ID to 7, LISTA_NEGRA_USUARIO_ID to
      // 8, LISTA_NEGRA_USUARIO_DETALLE_ID to 9 and TIPO to 10. getResults case 3 follows this
      // layout. That is why its long reads sit at columns 7, 8 and 9 instead of 6, 7 and 8 as in
      // cases 1, 2 and 4.
      sSelectString = "SELECT T1.NRO_CUENTA, T1.LAST_TIME AS T97_LAST_TIME, T1.LAST_USER AS T97_LAST_USER," ;
      sSelectString += " T1.ENABLED AS T97_ENABLED, T2.SIGLA, T2.DESCRIPCION, T1.TIPO_CUENTA_ID AS T93_TIPO_CUENTA_ID," ;
      sSelectString += " T1.LISTA_NEGRA_USUARIO_ID, T1.LISTA_NEGRA_USUARIO_DETALLE_ID, T2.TIPO" ;
      sFromString = " FROM (DIMO_SICOOP.D_LISTA_NEGRA_USUARIO_DETALLE T1 LEFT JOIN DIMO_SICOOP.D_TIPO_CUENTA T2 ON T2.TIPO_CUENTA_ID = T1.TIPO_CUENTA_ID)" ;
      // Trace: selector 'T97_NRO_CUENTA', operator 0 and an empty value keep nothing in this
      // group, because the empty-value test fails. An empty search string never narrows the
      // result.
      if ( ( GXutil.strcmp(AV212GXV1, "T97_NRO_CUENTA") == 0 ) && ( AV213GXV2 == 0 ) && ( GXutil.strcmp("", AV214GXV3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NRO_CUENTA like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NRO_CUENTA like ?)" ;
         }
      }
      else
      {
         skipParms[0] = 1 ;
      }
      if ( ( GXutil.strcmp(AV212GXV1, "T97_NRO_CUENTA") == 0 ) && ( AV213GXV2 == 1 ) && ( GXutil.strcmp("", AV214GXV3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NRO_CUENTA like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NRO_CUENTA like N'%' || ?)" ;
         }
      }
      else
      {
         skipParms[1] = 1 ;
      }
      if ( ( GXutil.strcmp(AV212GXV1, "T93_TIPO") == 0 ) && ( AV213GXV2 == 0 ) && ( GXutil.strcmp("", AV215GXV4) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TIPO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TIPO like ?)" ;
         }
      }
      else
      {
         skipParms[2] = 1 ;
      }
      if ( ( GXutil.strcmp(AV212GXV1, "T93_TIPO") == 0 ) && ( AV213GXV2 == 1 ) && ( GXutil.strcmp("", AV215GXV4) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TIPO like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TIPO like N'%' || ?)" ;
         }
      }
      else
      {
         skipParms[3] = 1 ;
      }
      // Example combining groups: group one keeps slot 2 (TIPO like), and group two, with
      // AV216GXV5 true, keeps slot 4 (NRO_CUENTA like). The second clause finds sWhereString
      // non-empty, is written as ' and (T1.NRO_CUENTA like ?)', and is bound as placeholder 2.
      if ( AV216GXV5 && ( GXutil.strcmp(AV217GXV6, "T97_NRO_CUENTA") == 0 ) && ( AV218GXV7 == 0 ) && ( GXutil.strcmp("", AV219GXV8) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NRO_CUENTA like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NRO_CUENTA like ?)" ;
         }
      }
      else
      {
         skipParms[4] = 1 ;
      }
      if ( AV216GXV5 && ( GXutil.strcmp(AV217GXV6, "T97_NRO_CUENTA") == 0 ) && ( AV218GXV7 == 1 ) && ( GXutil.strcmp("", AV219GXV8) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NRO_CUENTA like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NRO_CUENTA like N'%' || ?)" ;
         }
      }
      else
      {
         skipParms[5] = 1 ;
      }
      if ( AV216GXV5 && ( GXutil.strcmp(AV217GXV6, "T93_TIPO") == 0 ) && ( AV218GXV7 == 0 ) && ( GXutil.strcmp("", AV220GXV9) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TIPO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TIPO like ?)" ;
         }
      }
      else
      {
         skipParms[6] = 1 ;
      }
      if ( AV216GXV5 && ( GXutil.strcmp(AV217GXV6, "T93_TIPO") == 0 ) && ( AV218GXV7 == 1 ) && ( GXutil.strcmp("", AV220GXV9) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TIPO like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TIPO like N'%' || ?)" ;
         }
      }
      else
      {
         skipParms[7] = 1 ;
      }
      if ( AV221GXV10 && ( GXutil.strcmp(AV222GXV11, "T97_NRO_CUENTA") == 0 ) && ( AV223GXV12 == 0 ) && ( GXutil.strcmp("", AV224GXV13) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NRO_CUENTA like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NRO_CUENTA like ?)" ;
         }
      }
      else
      {
         skipParms[8] = 1 ;
      }
      if ( AV221GXV10 && ( GXutil.strcmp(AV222GXV11, "T97_NRO_CUENTA") == 0 ) && ( AV223GXV12 == 1 ) && ( GXutil.strcmp("", AV224GXV13) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NRO_CUENTA like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NRO_CUENTA like N'%' || ?)" ;
         }
      }
      else
      {
         skipParms[9] = 1 ;
      }
      if ( AV221GXV10 && ( GXutil.strcmp(AV222GXV11, "T93_TIPO") == 0 ) && ( AV223GXV12 == 0 ) && ( GXutil.strcmp("", AV225GXV14) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TIPO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TIPO like ?)" ;
         }
      }
      else
      {
         skipParms[10] = 1 ;
      }
      if ( AV221GXV10 && ( GXutil.strcmp(AV222GXV11, "T93_TIPO") == 0 ) && ( AV223GXV12 == 1 ) && ( GXutil.strcmp("", AV225GXV14) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TIPO like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TIPO like N'%' || ?)" ;
         }
      }
      else
      {
         skipParms[11] = 1 ;
      }
      if ( ! (0==AV226GXV15) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.LISTA_NEGRA_USUARIO_DETALLE_ID >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.LISTA_NEGRA_USUARIO_DETALLE_ID >= ?)" ;
         }
      }
      else
      {
         skipParms[12] = 1 ;
      }
      if ( ! (0==AV227GXV16) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.LISTA_NEGRA_USUARIO_DETALLE_ID <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.LISTA_NEGRA_USUARIO_DETALLE_ID <= ?)" ;
         }
      }
      else
      {
         skipParms[13] = 1 ;
      }
      // LISTA_NEGRA_USUARIO_ID lower bound. If every earlier slot was skipped, this clause is the
      // first in sWhereString and takes no 'and'. It then becomes placeholder 1 even though its
      // slot index is 14.
      if ( ! (0==AV228GXV17) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.LISTA_NEGRA_USUARIO_ID >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.LISTA_NEGRA_USUARIO_ID >= ?)" ;
         }
      }
      else
      {
         skipParms[14] = 1 ;
      }
      if ( ! (0==AV229GXV18) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.LISTA_NEGRA_USUARIO_ID <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.LISTA_NEGRA_USUARIO_ID <= ?)" ;
         }
      }
      else
      {
         skipParms[15] = 1 ;
      }
      if ( ! (0==AV230GXV19) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.TIPO_CUENTA_ID >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.TIPO_CUENTA_ID >= ?)" ;
         }
      }
      else
      {
         skipParms[16] = 1 ;
      }
      if ( ! (0==AV231GXV20) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.TIPO_CUENTA_ID <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.TIPO_CUENTA_ID <= ?)" ;
         }
      }
      else
      {
         skipParms[17] = 1 ;
      }
      if ( ( GXutil.strcmp("", AV232GXV21) == 0 ) && ( GXutil.strcmp("", AV233GXV22) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TIPO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TIPO like ?)" ;
         }
      }
      else
      {
         skipParms[18] = 1 ;
      }
      if ( GXutil.strcmp("", AV232GXV21) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TIPO = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TIPO = ?)" ;
         }
      }
      else
      {
         skipParms[19] = 1 ;
      }
      if ( ( GXutil.strcmp("", AV234GXV23) == 0 ) && ( GXutil.strcmp("", AV235GXV24) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESCRIPCION like ?)" ;
         }
      }
      else
      {
         skipParms[20] = 1 ;
      }
      if ( GXutil.strcmp("", AV234GXV23) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESCRIPCION = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESCRIPCION = ?)" ;
         }
      }
      else
      {
         skipParms[21] = 1 ;
      }
      if ( ( GXutil.strcmp("", AV236GXV25) == 0 ) && ( GXutil.strcmp("", AV237GXV26) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.SIGLA like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.SIGLA like ?)" ;
         }
      }
      else
      {
         skipParms[22] = 1 ;
      }
      if ( GXutil.strcmp("", AV236GXV25) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.SIGLA = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.SIGLA = ?)" ;
         }
      }
      else
      {
         skipParms[23] = 1 ;
      }
      // For cursor 3, which sorts by NRO_CUENTA, a pattern such as '001%' here returns the account
      // numbers starting with '001' in ascending order.
      if ( ( GXutil.strcmp("", AV238GXV27) == 0 ) && ( GXutil.strcmp("", AV239GXV28) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NRO_CUENTA like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NRO_CUENTA like ?)" ;
         }
      }
      else
      {
         skipParms[24] = 1 ;
      }
      if ( GXutil.strcmp("", AV238GXV27) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NRO_CUENTA = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NRO_CUENTA = ?)" ;
         }
      }
      else
      {
         skipParms[25] = 1 ;
      }
      // The ENABLED bounds are Java bytes, so they range from -128 to 127, and both sides are
      // inclusive when kept.
      if ( ! (0==AV240GXV29) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.ENABLED >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.ENABLED >= ?)" ;
         }
      }
      else
      {
         skipParms[26] = 1 ;
      }
      if ( ! (0==AV241GXV30) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.ENABLED <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.ENABLED <= ?)" ;
         }
      }
      else
      {
         skipParms[27] = 1 ;
      }
      // LAST_USER pattern for cursor 3: pattern 'adm%' with an empty exact value keeps slot 28 and
      // binds 'adm%' from parms[60]. Filling the exact value as well switches to slot 29 and
      // ignores the pattern.
      if ( ( GXutil.strcmp("", AV242GXV31) == 0 ) && ( GXutil.strcmp("", AV243GXV32) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.LAST_USER like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.LAST_USER like ?)" ;
         }
      }
      else
      {
         skipParms[28] = 1 ;
      }
      if ( GXutil.strcmp("", AV242GXV31) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.LAST_USER = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.LAST_USER = ?)" ;
         }
      }
      else
      {
         skipParms[29] = 1 ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV244GXV33) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.LAST_TIME >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.LAST_TIME >= ?)" ;
         }
      }
      else
      {
         skipParms[30] = 1 ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV245GXV34) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.LAST_TIME <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.LAST_TIME <= ?)" ;
         }
      }
      else
      {
         skipParms[31] = 1 ;
      }
      // With an empty sWhereString, the text is just the select, the FROM and ' ORDER BY
      // T1.NRO_CUENTA'. Every mask byte is then 1, so setParameters binds nothing.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sFromString = sFromString + " WHERE" + sWhereString ;
      }
      statement[0] = sSelectString + sFromString + " ORDER BY T1.NRO_CUENTA" ;
      statement[1] = skipParms ;
      return statement ;
   }

   /**
    * Builds the statement for cursor 4, selecting LAST_USER first and ordering by T1.LAST_USER.
    * Each call allocates a new mask and a new result array, so one call's result is not affected
    * by earlier calls.
    */
   protected Object[] conditional_P004Y6( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV247GXV1 ,
                                          short AV248GXV2 ,
                                          String AV249GXV3 ,
                                          String AV250GXV4 ,
                                          boolean AV251GXV5 ,
                                          String AV252GXV6 ,
                                          short AV253GXV7 ,
                                          String AV254GXV8 ,
                                          String AV255GXV9 ,
                                          boolean AV256GXV10 ,
                                          String AV257GXV11 ,
                                          short AV258GXV12 ,
                                          String AV259GXV13 ,
                                          String AV260GXV14 ,
                                          long AV261GXV15 ,
                                          long AV262GXV16 ,
                                          long AV263GXV17 ,
                                          long AV264GXV18 ,
                                          long AV265GXV19 ,
                                          long AV266GXV20 ,
                                          String AV267GXV21 ,
                                          String AV268GXV22 ,
                                          String AV269GXV23 ,
                                          String AV270GXV24 ,
                                          String AV271GXV25 ,
                                          String AV272GXV26 ,
                                          String AV273GXV27 ,
                                          String AV274GXV28 ,
                                          byte AV275GXV29 ,
                                          byte AV276GXV30 ,
                                          String AV277GXV31 ,
                                          String AV278GXV32 ,
                                          Date AV279GXV33 ,
                                          Date AV280GXV34 ,
                                          String nroCuenta ,
                                          String tipoCuenta ,
                                          long listaNegraUsuarioDetalleId ,
                                          long listaNegraUsuarioId ,
                                          long tipoCuentaId ,
                                          String descripcionTipoCuenta ,
                                          String siglaTipoCuenta ,
                                          byte listaNegraDetalleEnabled ,
                                          String listaNegraDetalleLastUser ,
                                          Date listaNegraDetalleLastTime )
   {
      String sWhereString = "" ;
      // A 1 marks a condition left out of the statement, so its parameter is not bound
      byte[] skipParms = new byte[32] ;
      Object[] statement = new Object[2] ;
      String sSelectString ;
      String sFromString ;
      // Cursor 4 keeps LAST_TIME at position 2 but moves ENABLED to position 3. getResults case 4
      // therefore reads a byte at column 3 and a string at column 4; it is the only case where
      // ENABLED is not column 4.
      sSelectString = "SELECT T1.LAST_USER AS T97_LAST_USER, T1.LAST_TIME AS T97_LAST_TIME, T1.ENABLED AS" ;
      sSelectString += " T97_ENABLED, T2.SIGLA, T2.DESCRIPCION, T1.TIPO_CUENTA_ID AS T93_TIPO_CUENTA_ID," ;
      sSelectString += " T1.LISTA_NEGRA_USUARIO_ID, T1.LISTA_NEGRA_USUARIO_DETALLE_ID, T2.TIPO, T1.NRO_CUENTA" ;
      sFromString = " FROM (DIMO_SICOOP.D_LISTA_NEGRA_USUARIO_DETALLE T1 LEFT JOIN DIMO_SICOOP.D_TIPO_CUENTA T2 ON T2.TIPO_CUENTA_ID = T1.TIPO_CUENTA_ID)" ;
      // The selector is compared with 'T97_NRO_CUENTA' before the operator and value are checked,
      // and the && stops at the first failing test. With selector 'T93_TIPO', neither NRO_CUENTA
      // slot here is kept, whatever AV249GXV3 holds.
      if ( ( GXutil.strcmp(AV247GXV1, "T97_NRO_CUENTA") == 0 ) && ( AV248GXV2 == 0 ) && ( GXutil.strcmp("", AV249GXV3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NRO_CUENTA like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NRO_CUENTA like ?)" ;
         }
      }
      else
      {
         skipParms[0] = 1 ;
      }
      if ( ( GXutil.strcmp(AV247GXV1, "T97_NRO_CUENTA") == 0 ) && ( AV248GXV2 == 1 ) && ( GXutil.strcmp("", AV249GXV3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NRO_CUENTA like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NRO_CUENTA like N'%' || ?)" ;
         }
      }
      else
      {
         skipParms[1] = 1 ;
      }
      if ( ( GXutil.strcmp(AV247GXV1, "T93_TIPO") == 0 ) && ( AV248GXV2 == 0 ) && ( GXutil.strcmp("", AV250GXV4) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TIPO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TIPO like ?)" ;
         }
      }
      else
      {
         skipParms[2] = 1 ;
      }
      if ( ( GXutil.strcmp(AV247GXV1, "T93_TIPO") == 0 ) && ( AV248GXV2 == 1 ) && ( GXutil.strcmp("", AV250GXV4) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TIPO like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TIPO like N'%' || ?)" ;
         }
      }
      else
      {
         skipParms[3] = 1 ;
      }
      if ( AV251GXV5 && ( GXutil.strcmp(AV252GXV6, "T97_NRO_CUENTA") == 0 ) && ( AV253GXV7 == 0 ) && ( GXutil.strcmp("", AV254GXV8) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NRO_CUENTA like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NRO_CUENTA like ?)" ;
         }
      }
      else
      {
         skipParms[4] = 1 ;
      }
      if ( AV251GXV5 && ( GXutil.strcmp(AV252GXV6, "T97_NRO_CUENTA") == 0 ) && ( AV253GXV7 == 1 ) && ( GXutil.strcmp("", AV254GXV8) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NRO_CUENTA like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NRO_CUENTA like N'%' || ?)" ;
         }
      }
      else
      {
         skipParms[5] = 1 ;
      }
      if ( AV251GXV5 && ( GXutil.strcmp(AV252GXV6, "T93_TIPO") == 0 ) && ( AV253GXV7 == 0 ) && ( GXutil.strcmp("", AV255GXV9) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TIPO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TIPO like ?)" ;
         }
      }
      else
      {
         skipParms[6] = 1 ;
      }
      if ( AV251GXV5 && ( GXutil.strcmp(AV252GXV6, "T93_TIPO") == 0 ) && ( AV253GXV7 == 1 ) && ( GXutil.strcmp("", AV255GXV9) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TIPO like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TIPO like N'%' || ?)" ;
         }
      }
      else
      {
         skipParms[7] = 1 ;
      }
      if ( AV256GXV10 && ( GXutil.strcmp(AV257GXV11, "T97_NRO_CUENTA") == 0 ) && ( AV258GXV12 == 0 ) && ( GXutil.strcmp("", AV259GXV13) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NRO_CUENTA like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NRO_CUENTA like ?)" ;
         }
      }
      else
      {
         skipParms[8] = 1 ;
      }
      if ( AV256GXV10 && ( GXutil.strcmp(AV257GXV11, "T97_NRO_CUENTA") == 0 ) && ( AV258GXV12 == 1 ) && ( GXutil.strcmp("", AV259GXV13) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NRO_CUENTA like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NRO_CUENTA like N'%' || ?)" ;
         }
      }
      else
      {
         skipParms[9] = 1 ;
      }
      if ( AV256GXV10 && ( GXutil.strcmp(AV257GXV11, "T93_TIPO") == 0 ) && ( AV258GXV12 == 0 ) && ( GXutil.strcmp("", AV260GXV14) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TIPO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TIPO like ?)" ;
         }
      }
      else
      {
         skipParms[10] = 1 ;
      }
      if ( AV256GXV10 && ( GXutil.strcmp(AV257GXV11, "T93_TIPO") == 0 ) && ( AV258GXV12 == 1 ) && ( GXutil.strcmp("", AV260GXV14) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TIPO like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TIPO like N'%' || ?)" ;
         }
      }
      else
      {
         skipParms[11] = 1 ;
      }
      // The upper and lower DETALLE_ID bounds are independent. Upper 500 with lower 0 keeps only
      // slot 13, and 500 is the sole parameter if nothing else is kept.
      if ( ! (0==AV261GXV15) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.LISTA_NEGRA_USUARIO_DETALLE_ID >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.LISTA_NEGRA_USUARIO_DETALLE_ID >= ?)" ;
         }
      }
      else
      {
         skipParms[12] = 1 ;
      }
      if ( ! (0==AV262GXV16) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.LISTA_NEGRA_USUARIO_DETALLE_ID <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.LISTA_NEGRA_USUARIO_DETALLE_ID <= ?)" ;
         }
      }
      else
      {
         skipParms[13] = 1 ;
      }
      if ( ! (0==AV263GXV17) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.LISTA_NEGRA_USUARIO_ID >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.LISTA_NEGRA_USUARIO_ID >= ?)" ;
         }
      }
      else
      {
         skipParms[14] = 1 ;
      }
      if ( ! (0==AV264GXV18) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.LISTA_NEGRA_USUARIO_ID <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.LISTA_NEGRA_USUARIO_ID <= ?)" ;
         }
      }
      else
      {
         skipParms[15] = 1 ;
      }
      // TIPO_CUENTA_ID lower bound for cursor 4, slot 16, bound with setLong from parms[48].
      if ( ! (0==AV265GXV19) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.TIPO_CUENTA_ID >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.TIPO_CUENTA_ID >= ?)" ;
         }
      }
      else
      {
         skipParms[16] = 1 ;
      }
      if ( ! (0==AV266GXV20) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.TIPO_CUENTA_ID <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.TIPO_CUENTA_ID <= ?)" ;
         }
      }
      else
      {
         skipParms[17] = 1 ;
      }
      if ( ( GXutil.strcmp("", AV267GXV21) == 0 ) && ( GXutil.strcmp("", AV268GXV22) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TIPO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TIPO like ?)" ;
         }
      }
      else
      {
         skipParms[18] = 1 ;
      }
      if ( GXutil.strcmp("", AV267GXV21) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.TIPO = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.TIPO = ?)" ;
         }
      }
      else
      {
         skipParms[19] = 1 ;
      }
      if ( ( GXutil.strcmp("", AV269GXV23) == 0 ) && ( GXutil.strcmp("", AV270GXV24) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESCRIPCION like ?)" ;
         }
      }
      else
      {
         skipParms[20] = 1 ;
      }
      if ( GXutil.strcmp("", AV269GXV23) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.DESCRIPCION = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.DESCRIPCION = ?)" ;
         }
      }
      else
      {
         skipParms[21] = 1 ;
      }
      if ( ( GXutil.strcmp("", AV271GXV25) == 0 ) && ( GXutil.strcmp("", AV272GXV26) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.SIGLA like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.SIGLA like ?)" ;
         }
      }
      else
      {
         skipParms[22] = 1 ;
      }
      if ( GXutil.strcmp("", AV271GXV25) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T2.SIGLA = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T2.SIGLA = ?)" ;
         }
      }
      else
      {
         skipParms[23] = 1 ;
      }
      if ( ( GXutil.strcmp("", AV273GXV27) == 0 ) && ( GXutil.strcmp("", AV274GXV28) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NRO_CUENTA like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NRO_CUENTA like ?)" ;
         }
      }
      else
      {
         skipParms[24] = 1 ;
      }
      if ( GXutil.strcmp("", AV273GXV27) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.NRO_CUENTA = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.NRO_CUENTA = ?)" ;
         }
      }
      else
      {
         skipParms[25] = 1 ;
      }
      if ( ! (0==AV275GXV29) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.ENABLED >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.ENABLED >= ?)" ;
         }
      }
      else
      {
         skipParms[26] = 1 ;
      }
      if ( ! (0==AV276GXV30) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.ENABLED <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.ENABLED <= ?)" ;
         }
      }
      else
      {
         skipParms[27] = 1 ;
      }
      // LAST_USER pattern for cursor 4, slot 28. Since this cursor sorts by LAST_USER, the
      // matching rows come back grouped by user value.
      if ( ( GXutil.strcmp("", AV277GXV31) == 0 ) && ( GXutil.strcmp("", AV278GXV32) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.LAST_USER like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.LAST_USER like ?)" ;
         }
      }
      else
      {
         skipParms[28] = 1 ;
      }
      // Exact LAST_USER for cursor 4, slot 29. A kept exact value gives every row the same sort
      // key, so this cursor's ordering then decides nothing.
      if ( GXutil.strcmp("", AV277GXV31) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.LAST_USER = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.LAST_USER = ?)" ;
         }
      }
      else
      {
         skipParms[29] = 1 ;
      }
      // Both LAST_TIME checks use the same null-date test. Giving only the upper bound AV280GXV34
      // yields the single clause (T1.LAST_TIME <= ?), with slot 30 skipped.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV279GXV33) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.LAST_TIME >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.LAST_TIME >= ?)" ;
         }
      }
      else
      {
         skipParms[30] = 1 ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV280GXV34) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (T1.LAST_TIME <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (T1.LAST_TIME <= ?)" ;
         }
      }
      else
      {
         skipParms[31] = 1 ;
      }
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sFromString = sFromString + " WHERE" + sWhereString ;
      }
      // Rows with equal LAST_USER have no further sort key, so their relative order is not fixed
      // by this statement.
      statement[0] = sSelectString + sFromString + " ORDER BY T1.LAST_USER" ;
      statement[1] = skipParms ;
      return statement ;
   }

   /**
    * Turns the untyped constraint array into the typed arguments of one builder, chosen by cursor
    * number. All five calls unpack it identically, so dynConstraints must hold 44 entries in one
    * fixed order. Entries 0 to 13 are the selector/operator/value groups, 14 to 19 six long
    * bounds, 20 to 27 eight strings, 28 and 29 two byte bounds, 30 and 31 two strings, 32 and 33
    * two dates, and 34 to 43 ten trailing values.
    */
   @Override
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      // Cursor numbers 0 to 4 map to P004Y2 through P004Y6 in order. These match the positions of
      // the cursors listed by getCursors.
      switch ( cursor )
      {
            case 0 :
                  // Numeric entries are read through Number and narrowed with shortValue,
                  // longValue or byteValue, so Integer and Long both work. Narrowing keeps only
                  // the low bits: 300 passed for a byte bound becomes 44. Boolean entries are cast
                  // and unboxed, so a null there throws NullPointerException before any SQL is
                  // built.
                  return conditional_P004Y2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , (Boolean)dynConstraints[4] , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , (Boolean)dynConstraints[9] , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , ((Number) dynConstraints[14]).longValue() , ((Number) dynConstraints[15]).longValue() , ((Number) dynConstraints[16]).longValue() , ((Number) dynConstraints[17]).longValue() , ((Number) dynConstraints[18]).longValue() , ((Number) dynConstraints[19]).longValue() , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , ((Number) dynConstraints[28]).byteValue() , ((Number) dynConstraints[29]).byteValue() , (String)dynConstraints[30] , (String)dynConstraints[31] , (Date)dynConstraints[32] , (Date)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , ((Number) dynConstraints[36]).longValue() , ((Number) dynConstraints[37]).longValue() , ((Number) dynConstraints[38]).longValue() , (String)dynConstraints[39] , (String)dynConstraints[40] , ((Number) dynConstraints[41]).byteValue() , (String)dynConstraints[42] , (Date)dynConstraints[43] );
            case 1 :
                  // Cursor 1 receives exactly the same unpacked arguments as cursor 0. Only the
                  // builder differs, and with it the select order and ORDER BY.
                  return conditional_P004Y3(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , (Boolean)dynConstraints[4] , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , (Boolean)dynConstraints[9] , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , ((Number) dynConstraints[14]).longValue() , ((Number) dynConstraints[15]).longValue() , ((Number) dynConstraints[16]).longValue() , ((Number) dynConstraints[17]).longValue() , ((Number) dynConstraints[18]).longValue() , ((Number) dynConstraints[19]).longValue() , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , ((Number) dynConstraints[28]).byteValue() , ((Number) dynConstraints[29]).byteValue() , (String)dynConstraints[30] , (String)dynConstraints[31] , (Date)dynConstraints[32] , (Date)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , ((Number) dynConstraints[36]).longValue() , ((Number) dynConstraints[37]).longValue() , ((Number) dynConstraints[38]).longValue() , (String)dynConstraints[39] , (String)dynConstraints[40] , ((Number) dynConstraints[41]).byteValue() , (String)dynConstraints[42] , (Date)dynConstraints[43] );
            case 2 :
                  // The casts are evaluated as arguments before the builder runs. A wrong type in
                  // any entry, such as a Long where a String is expected, fails with
                  // ClassCastException at this call.
                  return conditional_P004Y4(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , (Boolean)dynConstraints[4] , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , (Boolean)dynConstraints[9] , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , ((Number) dynConstraints[14]).longValue() , ((Number) dynConstraints[15]).longValue() , ((Number) dynConstraints[16]).longValue() , ((Number) dynConstraints[17]).longValue() , ((Number) dynConstraints[18]).longValue() , ((Number) dynConstraints[19]).longValue() , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , ((Number) dynConstraints[28]).byteValue() , ((Number) dynConstraints[29]).byteValue() , (String)dynConstraints[30] , (String)dynConstraints[31] , (Date)dynConstraints[32] , (Date)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , ((Number) dynConstraints[36]).longValue() , ((Number) dynConstraints[37]).longValue() , ((Number) dynConstraints[38]).longValue() , (String)dynConstraints[39] , (String)dynConstraints[40] , ((Number) dynConstraints[41]).byteValue() , (String)dynConstraints[42] , (Date)dynConstraints[43] );
            case 3 :
                  // Date entries 32 and 33 are cast straight to java.util.Date. The builder then
                  // decides, by comparing each with GXutil.nullDate(), whether it becomes a
                  // LAST_TIME bound.
                  return conditional_P004Y5(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , (Boolean)dynConstraints[4] , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , (Boolean)dynConstraints[9] , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , ((Number) dynConstraints[14]).longValue() , ((Number) dynConstraints[15]).longValue() , ((Number) dynConstraints[16]).longValue() , ((Number) dynConstraints[17]).longValue() , ((Number) dynConstraints[18]).longValue() , ((Number) dynConstraints[19]).longValue() , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , ((Number) dynConstraints[28]).byteValue() , ((Number) dynConstraints[29]).byteValue() , (String)dynConstraints[30] , (String)dynConstraints[31] , (Date)dynConstraints[32] , (Date)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , ((Number) dynConstraints[36]).longValue() , ((Number) dynConstraints[37]).longValue() , ((Number) dynConstraints[38]).longValue() , (String)dynConstraints[39] , (String)dynConstraints[40] , ((Number) dynConstraints[41]).byteValue() , (String)dynConstraints[42] , (Date)dynConstraints[43] );
            case 4 :
                  // Cursor 4 unpacks the same 44 entries for the LAST_USER-ordered builder. Adding
                  // a constraint means adding a parameter to all five builders and an extra cast
                  // to all five calls.
                  return conditional_P004Y6(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , (Boolean)dynConstraints[4] , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , (Boolean)dynConstraints[9] , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , ((Number) dynConstraints[14]).longValue() , ((Number) dynConstraints[15]).longValue() , ((Number) dynConstraints[16]).longValue() , ((Number) dynConstraints[17]).longValue() , ((Number) dynConstraints[18]).longValue() , ((Number) dynConstraints[19]).longValue() , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , ((Number) dynConstraints[28]).byteValue() , ((Number) dynConstraints[29]).byteValue() , (String)dynConstraints[30] , (String)dynConstraints[31] , (Date)dynConstraints[32] , (Date)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , ((Number) dynConstraints[36]).longValue() , ((Number) dynConstraints[37]).longValue() , ((Number) dynConstraints[38]).longValue() , (String)dynConstraints[39] , (String)dynConstraints[40] , ((Number) dynConstraints[41]).byteValue() , (String)dynConstraints[42] , (Date)dynConstraints[43] );
      }
      // Any cursor number outside 0 to 4 is handed to the base class unchanged.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Declares the five cursors. Each is named after its builder, created with identical settings,
    * and given this object, so their statement text, binding and row reading all come back to the
    * methods of this class.
    */
   public Cursor[] getCursors( )
   {
      // Array order matters: P004Y2 sits at index 0 and P004Y6 at 4, the same numbers the switches
      // in getDynamicStatement, getResults and setParameters test. Reordering entries here without
      // reordering those cases would pair a statement with the wrong reader or binder.
      return new Cursor[] {
       new ForEachCursor("P004Y2", "scmdbuf",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P004Y3", "scmdbuf",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P004Y4", "scmdbuf",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P004Y5", "scmdbuf",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P004Y6", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row into the caller's buffers for the given cursor. Each buf entry is a
    * one-element typed array, so writing index 0 hands the value back through the shared
    * reference. Eighteen entries are filled per row, and their types differ by cursor because the
    * column order differs. Each wasNull call comes right after the read of its own column,
    * because, as in JDBC, it reports on the last column read; moving a read away from its flag
    * would record another column's null state.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            // Case 0 layout: buf[0] TIPO_CUENTA_ID, buf[2] LAST_TIME, buf[4] LAST_USER, buf[6]
            // ENABLED, buf[7] SIGLA, buf[9] DESCRIPCION, buf[11] LISTA_NEGRA_USUARIO_ID, buf[13]
            // LISTA_NEGRA_USUARIO_DETALLE_ID, buf[14] TIPO and buf[16] NRO_CUENTA. Each is
            // followed by its null flag, except ENABLED and LISTA_NEGRA_USUARIO_DETALLE_ID, which
            // have none. The date goes through GXutil.resetDate before it is stored.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull() ;
               ((Date[]) buf[2])[0] = GXutil.resetDate(rslt.getGXDateTime(2)) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull() ;
               ((String[]) buf[4])[0] = rslt.getVarchar(3) ;
               ((boolean[]) buf[5])[0] = rslt.wasNull() ;
               ((byte[]) buf[6])[0] = rslt.getByte(4) ;
               ((String[]) buf[7])[0] = rslt.getVarchar(5) ;
               ((boolean[]) buf[8])[0] = rslt.wasNull() ;
               ((String[]) buf[9])[0] = rslt.getVarchar(6) ;
               ((boolean[]) buf[10])[0] = rslt.wasNull() ;
               ((long[]) buf[11])[0] = rslt.getLong(7) ;
               ((boolean[]) buf[12])[0] = rslt.wasNull() ;
               ((long[]) buf[13])[0] = rslt.getLong(8) ;
               ((String[]) buf[14])[0] = rslt.getVarchar(9) ;
               ((boolean[]) buf[15])[0] = rslt.wasNull() ;
               ((String[]) buf[16])[0] = rslt.getVarchar(10) ;
               ((boolean[]) buf[17])[0] = rslt.wasNull() ;
               // Each case returns right after its own reads, so no later case runs. An unknown
               // cursor number falls out of the switch and leaves the buffers untouched.
               return;
            // Case 1 differs from case 0 only in slots 0 and 9: buf[0] is a String for DESCRIPCION
            // and buf[9] a long for TIPO_CUENTA_ID. A buffer set built for cursor 0 would fail
            // here with ClassCastException.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull() ;
               ((Date[]) buf[2])[0] = GXutil.resetDate(rslt.getGXDateTime(2)) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull() ;
               ((String[]) buf[4])[0] = rslt.getVarchar(3) ;
               ((boolean[]) buf[5])[0] = rslt.wasNull() ;
               ((byte[]) buf[6])[0] = rslt.getByte(4) ;
               ((String[]) buf[7])[0] = rslt.getVarchar(5) ;
               ((boolean[]) buf[8])[0] = rslt.wasNull() ;
               ((long[]) buf[9])[0] = rslt.getLong(6) ;
               ((boolean[]) buf[10])[0] = rslt.wasNull() ;
               ((long[]) buf[11])[0] = rslt.getLong(7) ;
               ((boolean[]) buf[12])[0] = rslt.wasNull() ;
               ((long[]) buf[13])[0] = rslt.getLong(8) ;
               ((String[]) buf[14])[0] = rslt.getVarchar(9) ;
               ((boolean[]) buf[15])[0] = rslt.wasNull() ;
               ((String[]) buf[16])[0] = rslt.getVarchar(10) ;
               ((boolean[]) buf[17])[0] = rslt.wasNull() ;
               return;
            // Case 2 has the same slot types as case 1, but the strings in buf[0] and buf[7] are
            // SIGLA and DESCRIPCION, the reverse of case 1. Code reading buf[0] must know which
            // cursor filled it.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull() ;
               ((Date[]) buf[2])[0] = GXutil.resetDate(rslt.getGXDateTime(2)) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull() ;
               ((String[]) buf[4])[0] = rslt.getVarchar(3) ;
               ((boolean[]) buf[5])[0] = rslt.wasNull() ;
               ((byte[]) buf[6])[0] = rslt.getByte(4) ;
               ((String[]) buf[7])[0] = rslt.getVarchar(5) ;
               ((boolean[]) buf[8])[0] = rslt.wasNull() ;
               ((long[]) buf[9])[0] = rslt.getLong(6) ;
               ((boolean[]) buf[10])[0] = rslt.wasNull() ;
               ((long[]) buf[11])[0] = rslt.getLong(7) ;
               ((boolean[]) buf[12])[0] = rslt.wasNull() ;
               ((long[]) buf[13])[0] = rslt.getLong(8) ;
               ((String[]) buf[14])[0] = rslt.getVarchar(9) ;
               ((boolean[]) buf[15])[0] = rslt.wasNull() ;
               ((String[]) buf[16])[0] = rslt.getVarchar(10) ;
               ((boolean[]) buf[17])[0] = rslt.wasNull() ;
               return;
            // Case 3 puts NRO_CUENTA in buf[0] and DESCRIPCION in buf[9], and moves the long
            // columns to buf[11], buf[13] and buf[15]. Here LISTA_NEGRA_USUARIO_ID gets a null
            // flag in buf[14] and the detail id in buf[15] gets none. So the null-flag slots do
            // not line up with those of cases 0 to 2.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull() ;
               ((Date[]) buf[2])[0] = GXutil.resetDate(rslt.getGXDateTime(2)) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull() ;
               ((String[]) buf[4])[0] = rslt.getVarchar(3) ;
               ((boolean[]) buf[5])[0] = rslt.wasNull() ;
               ((byte[]) buf[6])[0] = rslt.getByte(4) ;
               ((String[]) buf[7])[0] = rslt.getVarchar(5) ;
               ((boolean[]) buf[8])[0] = rslt.wasNull() ;
               ((String[]) buf[9])[0] = rslt.getVarchar(6) ;
               ((boolean[]) buf[10])[0] = rslt.wasNull() ;
               ((long[]) buf[11])[0] = rslt.getLong(7) ;
               ((boolean[]) buf[12])[0] = rslt.wasNull() ;
               ((long[]) buf[13])[0] = rslt.getLong(8) ;
               ((boolean[]) buf[14])[0] = rslt.wasNull() ;
               ((long[]) buf[15])[0] = rslt.getLong(9) ;
               ((String[]) buf[16])[0] = rslt.getVarchar(10) ;
               ((boolean[]) buf[17])[0] = rslt.wasNull() ;
               return;
            // Case 4 stores LAST_USER in buf[0] and ENABLED as a byte in buf[4]. buf[4] therefore
            // holds a byte here but a String in every other case, and SIGLA moves to buf[5] with
            // its flag in buf[6].
            case 4 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull() ;
               ((Date[]) buf[2])[0] = GXutil.resetDate(rslt.getGXDateTime(2)) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull() ;
               ((byte[]) buf[4])[0] = rslt.getByte(3) ;
               ((String[]) buf[5])[0] = rslt.getVarchar(4) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull() ;
               ((String[]) buf[7])[0] = rslt.getVarchar(5) ;
               ((boolean[]) buf[8])[0] = rslt.wasNull() ;
               ((long[]) buf[9])[0] = rslt.getLong(6) ;
               ((boolean[]) buf[10])[0] = rslt.wasNull() ;
               ((long[]) buf[11])[0] = rslt.getLong(7) ;
               ((boolean[]) buf[12])[0] = rslt.wasNull() ;
               ((long[]) buf[13])[0] = rslt.getLong(8) ;
               ((String[]) buf[14])[0] = rslt.getVarchar(9) ;
               ((boolean[]) buf[15])[0] = rslt.wasNull() ;
               ((String[]) buf[16])[0] = rslt.getVarchar(10) ;
               ((boolean[]) buf[17])[0] = rslt.wasNull() ;
               return;
      }
   }

   /**
    * Binds the values for the statement of the same cursor. parms must hold the 32 skip flags at
    * indexes 0 to 31, in the order the builder set them, followed by the 32 candidate values at 32
    * to 63. Flag i equal to 0 means parms[32 + i] is bound to the next placeholder. All five cases
    * run the identical sequence, because all five builders append kept clauses in the same order.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
      throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The counter is declared in case 0, and since a switch body is one scope, later
               // cases reuse it and only reset it. Placeholders are numbered from 1 because the
               // counter is incremented before each bind.
               short gxdynstmtparam = 0 ;
               // Flags are read through Number.byteValue, so the builder's bytes or any boxed
               // integer work; 0 means bind and any other value skips. Skipped slots use no
               // placeholder number, which keeps numbering dense: if only flags 3 and 20 are 0,
               // parms[35] goes to placeholder 1 and parms[52] to placeholder 2.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  // The number passed with each string is fixed per filter column: 50 for every
                  // NRO_CUENTA slot, 2 for TIPO, 200 for DESCRIPCION, 20 for SIGLA and 30 for
                  // LAST_USER. A new string filter needs its own entry in this pattern.
                  stmt.setVarchar(gxdynstmtparam, (String)parms[32], 50);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[33], 50);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[34], 2);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[35], 2);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[36], 50);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[37], 50);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[38], 2);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[39], 2);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[40], 50);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[41], 50);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[42], 2);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[43], 2);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  // The six long bounds in slots 12 to 17 are bound with setLong from parms[44] to
                  // parms[49]. When the flags come from the builder, a bound of 0 never reaches
                  // here, since its flag was set to 1.
                  stmt.setLong(gxdynstmtparam, ((Number) parms[44]).longValue());
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setLong(gxdynstmtparam, ((Number) parms[45]).longValue());
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setLong(gxdynstmtparam, ((Number) parms[46]).longValue());
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setLong(gxdynstmtparam, ((Number) parms[47]).longValue());
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setLong(gxdynstmtparam, ((Number) parms[48]).longValue());
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setLong(gxdynstmtparam, ((Number) parms[49]).longValue());
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  // Slots 18 and 19 bind the TIPO pattern and exact values from parms[50] and
                  // parms[51]. When the flags come from the builder, at most one of the two is 0.
                  stmt.setVarchar(gxdynstmtparam, (String)parms[50], 2);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[51], 2);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[52], 200);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[53], 200);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[54], 20);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[55], 20);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[56], 50);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[57], 50);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  // The ENABLED bounds in slots 26 and 27 go through setByte from parms[58] and
                  // parms[59], narrowed again with byteValue.
                  stmt.setByte(gxdynstmtparam, ((Number) parms[58]).byteValue());
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setByte(gxdynstmtparam, ((Number) parms[59]).byteValue());
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[60], 30);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[61], 30);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  // The LAST_TIME bounds in slots 30 and 31 are the final two binds, using
                  // setDateTime with parms[62] and parms[63]. When kept, they always take the
                  // highest placeholder numbers, matching their place at the end of the WHERE
                  // text.
                  stmt.setDateTime(gxdynstmtparam, (Date)parms[62], true);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setDateTime(gxdynstmtparam, (Date)parms[63], true);
               }
               // This return ends case 0. Without it, execution would fall into case 1 and bind
               // the whole sequence a second time over the same placeholder numbers.
               return;
            case 1 :
               // The reset is needed because the variable is shared across cases. Cursor 1 binds
               // exactly like cursor 0, since its builder keeps the same clause order.
               gxdynstmtparam = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[32], 50);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[33], 50);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[34], 2);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[35], 2);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[36], 50);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[37], 50);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[38], 2);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[39], 2);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[40], 50);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[41], 50);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[42], 2);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[43], 2);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setLong(gxdynstmtparam, ((Number) parms[44]).longValue());
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setLong(gxdynstmtparam, ((Number) parms[45]).longValue());
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setLong(gxdynstmtparam, ((Number) parms[46]).longValue());
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setLong(gxdynstmtparam, ((Number) parms[47]).longValue());
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setLong(gxdynstmtparam, ((Number) parms[48]).longValue());
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setLong(gxdynstmtparam, ((Number) parms[49]).longValue());
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[50], 2);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[51], 2);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[52], 200);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[53], 200);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[54], 20);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[55], 20);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[56], 50);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[57], 50);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setByte(gxdynstmtparam, ((Number) parms[58]).byteValue());
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setByte(gxdynstmtparam, ((Number) parms[59]).byteValue());
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[60], 30);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[61], 30);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setDateTime(gxdynstmtparam, (Date)parms[62], true);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setDateTime(gxdynstmtparam, (Date)parms[63], true);
               }
               return;
            case 2 :
               // Cursor 2 repeats the sequence. The value type for each slot does not depend on
               // the cursor; only the select list and ORDER BY do.
               gxdynstmtparam = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[32], 50);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[33], 50);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[34], 2);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[35], 2);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[36], 50);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[37], 50);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[38], 2);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[39], 2);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[40], 50);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[41], 50);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[42], 2);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[43], 2);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setLong(gxdynstmtparam, ((Number) parms[44]).longValue());
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setLong(gxdynstmtparam, ((Number) parms[45]).longValue());
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setLong(gxdynstmtparam, ((Number) parms[46]).longValue());
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setLong(gxdynstmtparam, ((Number) parms[47]).longValue());
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setLong(gxdynstmtparam, ((Number) parms[48]).longValue());
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setLong(gxdynstmtparam, ((Number) parms[49]).longValue());
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[50], 2);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[51], 2);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[52], 200);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[53], 200);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[54], 20);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[55], 20);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[56], 50);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[57], 50);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setByte(gxdynstmtparam, ((Number) parms[58]).byteValue());
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setByte(gxdynstmtparam, ((Number) parms[59]).byteValue());
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[60], 30);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[61], 30);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setDateTime(gxdynstmtparam, (Date)parms[62], true);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setDateTime(gxdynstmtparam, (Date)parms[63], true);
               }
               return;
            case 3 :
               // Cursor 3 trace with flags 0 at slots 1, 14 and 31: parms[33] goes to placeholder
               // 1 with setVarchar, parms[46] to 2 with setLong, and parms[63] to 3 with
               // setDateTime.
               gxdynstmtparam = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[32], 50);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[33], 50);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[34], 2);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[35], 2);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[36], 50);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[37], 50);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[38], 2);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[39], 2);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[40], 50);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[41], 50);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[42], 2);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[43], 2);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setLong(gxdynstmtparam, ((Number) parms[44]).longValue());
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setLong(gxdynstmtparam, ((Number) parms[45]).longValue());
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setLong(gxdynstmtparam, ((Number) parms[46]).longValue());
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setLong(gxdynstmtparam, ((Number) parms[47]).longValue());
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setLong(gxdynstmtparam, ((Number) parms[48]).longValue());
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setLong(gxdynstmtparam, ((Number) parms[49]).longValue());
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[50], 2);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[51], 2);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[52], 200);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[53], 200);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[54], 20);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[55], 20);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[56], 50);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[57], 50);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setByte(gxdynstmtparam, ((Number) parms[58]).byteValue());
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setByte(gxdynstmtparam, ((Number) parms[59]).byteValue());
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[60], 30);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[61], 30);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setDateTime(gxdynstmtparam, (Date)parms[62], true);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setDateTime(gxdynstmtparam, (Date)parms[63], true);
               }
               return;
            case 4 :
               // Cursor 4's binding is the last copy of the sequence. A change to any filter block
               // must be mirrored in all five cases here as well as in all five builders.
               gxdynstmtparam = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[32], 50);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[33], 50);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[34], 2);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[35], 2);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[36], 50);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[37], 50);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[38], 2);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[39], 2);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[40], 50);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[41], 50);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[42], 2);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[43], 2);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setLong(gxdynstmtparam, ((Number) parms[44]).longValue());
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setLong(gxdynstmtparam, ((Number) parms[45]).longValue());
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setLong(gxdynstmtparam, ((Number) parms[46]).longValue());
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setLong(gxdynstmtparam, ((Number) parms[47]).longValue());
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setLong(gxdynstmtparam, ((Number) parms[48]).longValue());
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setLong(gxdynstmtparam, ((Number) parms[49]).longValue());
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[50], 2);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[51], 2);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[52], 200);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[53], 200);
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[54], 20);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[55], 20);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[56], 50);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[57], 50);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setByte(gxdynstmtparam, ((Number) parms[58]).byteValue());
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setByte(gxdynstmtparam, ((Number) parms[59]).byteValue());
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[60], 30);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setVarchar(gxdynstmtparam, (String)parms[61], 30);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setDateTime(gxdynstmtparam, (Date)parms[62], true);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  gxdynstmtparam++;
                  stmt.setDateTime(gxdynstmtparam, (Date)parms[63], true);
               }
               return;
      }
   }

   /**
    * Names the data store these cursors belong to. The name is kept apart from the DIMO_SICOOP
    * schema prefix written into every statement's FROM text.
    */
   public String getDataStoreName( )
   {
      return "DIMO";
   }

}
