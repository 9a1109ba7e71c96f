/*
 * Builds, binds and reads a filtered, sorted SELECT over the DIMO_SICOOP.D_CLIENTE table for two
 * cursors declared in getCursors. getDynamicStatement unpacks a positional constraint array and
 * hands the values to one of two builders, which return the SQL text together with a 51-entry byte
 * array of skip flags, one per optional '?' clause. setParameters reads 51 flags from buf[0..50]
 * with the same slot order and binds a value from buf[51 + i] for each clause that was kept, so
 * placeholder numbers stay consecutive. getResults copies the 27 selected columns of each row, by
 * position, into one-element arrays held in buf. The class keeps no fields, so all state lives in
 * arguments and in the arrays each call creates.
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
 * Holds the SQL, binding and row reading for two cursors and has no fields of its own, so calls
 * share nothing. Cursor number 0 means H003P2 and 1 means H003P3 in getDynamicStatement,
 * getResults and setParameters, matching the array order in getCursors. Adding a cursor therefore
 * means adding a case at the same index in all four places. Any other cursor number gets no case
 * in getResults or setParameters, so those two methods do nothing for it.
 */
final class wppruebaclientes__dimo
extends DataStoreHelperBase
implements ILocalDataStoreHelper
{
    /**
     * Returns a two-element array: index 0 holds the full SQL text (SELECT list, FROM, optional
     * WHERE, optional ORDER BY) and index 1 holds the byte[51] skip flags. Each optional clause
     * with a '?' owns one fixed flag slot, 0 through 50, in the order the clauses are tested
     * below. A kept clause leaves its slot at 0 and a dropped one sets it to 1. Clauses with a
     * literal value, such as ENABLED = 1, have no placeholder and so no slot. Every clause added
     * is joined with AND; nothing here builds OR.
     */
    protected Object[] conditional_H003P2( ModelContext context ,
                                           int remoteHandle ,
                                           IHttpContext httpContext ,
                                           String AV39ClientesWWDS_3_dynamicfiltersselector1 ,
                                           short AV40ClientesWWDS_4_dynamicfiltersoperator1 ,
                                           long AV41ClientesWWDS_5_d_cliente_cabal_id1 ,
                                           boolean AV42ClientesWWDS_6_dynamicfiltersenabled2 ,
                                           String AV43ClientesWWDS_7_dynamicfiltersselector2 ,
                                           short AV44ClientesWWDS_8_dynamicfiltersoperator2 ,
                                           long AV45ClientesWWDS_9_d_cliente_cabal_id2 ,
                                           boolean AV46ClientesWWDS_10_dynamicfiltersenabled3 ,
                                           String AV47ClientesWWDS_11_dynamicfiltersselector3 ,
                                           short AV48ClientesWWDS_12_dynamicfiltersoperator3 ,
                                           long AV49ClientesWWDS_13_d_cliente_cabal_id3 ,
                                           long AV60ClientesWWDS_24_d_cliente_cliente_idfrom ,
                                           long AV61ClientesWWDS_25_d_cliente_cliente_idto ,
                                           long AV62ClientesWWDS_26_d_cliente_catastro_idfrom ,
                                           long AV63ClientesWWDS_27_d_cliente_catastro_idto ,
                                           long AV64ClientesWWDS_28_d_cliente_cabal_idfrom ,
                                           long AV65ClientesWWDS_29_d_cliente_cabal_idto ,
                                           String AV67ClientesWWDS_31_d_cliente_razon_social_sel ,
                                           String AV66ClientesWWDS_30_d_cliente_razon_social ,
                                           String AV69ClientesWWDS_33_d_cliente_nombres_sel ,
                                           String AV68ClientesWWDS_32_d_cliente_nombres ,
                                           String AV71ClientesWWDS_35_d_cliente_apellidos_sel ,
                                           String AV70ClientesWWDS_34_d_cliente_apellidos ,
                                           Date AV72ClientesWWDS_36_d_cliente_fnacimiento ,
                                           Date AV73ClientesWWDS_37_d_cliente_fnacimiento_to ,
                                           String AV75ClientesWWDS_39_d_cliente_genero_sel ,
                                           String AV74ClientesWWDS_38_d_cliente_genero ,
                                           String AV77ClientesWWDS_41_d_cliente_ci_sel ,
                                           String AV76ClientesWWDS_40_d_cliente_ci ,
                                           String AV79ClientesWWDS_43_d_cliente_estado_civil_sel ,
                                           String AV78ClientesWWDS_42_d_cliente_estado_civil ,
                                           String AV81ClientesWWDS_45_d_cliente_dir_dom_sel ,
                                           String AV80ClientesWWDS_44_d_cliente_dir_dom ,
                                           String AV83ClientesWWDS_47_d_cliente_nro_telefono_sel ,
                                           String AV82ClientesWWDS_46_d_cliente_nro_telefono ,
                                           String AV85ClientesWWDS_49_d_cliente_email_sel ,
                                           String AV84ClientesWWDS_48_d_cliente_email ,
                                           String AV87ClientesWWDS_51_d_cliente_ciudad_sel ,
                                           String AV86ClientesWWDS_50_d_cliente_ciudad ,
                                           String AV89ClientesWWDS_53_d_cliente_nacionalidad_sel ,
                                           String AV88ClientesWWDS_52_d_cliente_nacionalidad ,
                                           String AV91ClientesWWDS_55_d_cliente_tipo_persona_sel ,
                                           String AV90ClientesWWDS_54_d_cliente_tipo_persona ,
                                           Date AV92ClientesWWDS_56_d_cliente_fregistro ,
                                           Date AV93ClientesWWDS_57_d_cliente_fregistro_to ,
                                           byte AV94ClientesWWDS_58_d_cliente_enabled_sel ,
                                           String AV96ClientesWWDS_60_d_cliente_last_user_sel ,
                                           String AV95ClientesWWDS_59_d_cliente_last_user ,
                                           Date AV97ClientesWWDS_61_d_cliente_last_time ,
                                           Date AV98ClientesWWDS_62_d_cliente_last_time_to ,
                                           byte AV99ClientesWWDS_63_d_cliente_acepta_terminos_sel ,
                                           byte AV100ClientesWWDS_64_d_cliente_validacion_foto_sel ,
                                           byte AV101ClientesWWDS_65_d_cliente_activacion_otp_sel ,
                                           byte AV102ClientesWWDS_66_d_cliente_catastronivel_sel ,
                                           byte AV103ClientesWWDS_67_d_cliente_activacion_email_sel ,
                                           String AV105ClientesWWDS_69_d_cliente_pin_transaccional_sel ,
                                           String AV104ClientesWWDS_68_d_cliente_pin_transaccional ,
                                           String AV107ClientesWWDS_71_d_cliente_estado_sel ,
                                           String AV106ClientesWWDS_70_d_cliente_estado ,
                                           long AV108pCliente_ID ,
                                           long AV109pCliente_Cabal_ID ,
                                           long AV110pCatastro_ID ,
                                           String AV111pCliente_Pais_Celular ,
                                           String AV112pCliente_Genero ,
                                           String AV113pCliente_Estado ,
                                           Date AV114pCliente_FRegistro ,
                                           String AV115pUserLogin ,
                                           String AV116pUserName ,
                                           String AV117pTamMediaFoto ,
                                           String AV118pDireccion ,
                                           String stringParameter70 ,
                                           String stringParameter71 ,
                                           String stringParameter72 ,
                                           String stringParameter73 ,
                                           String stringParameter74 ,
                                           Date dateParameter75 ,
                                           boolean booleanParameter76 ,
                                           String stringParameter77 ,
                                           Date dateParameter78 ,
                                           boolean booleanParameter79 ,
                                           boolean booleanParameter80 ,
                                           boolean booleanParameter81 ,
                                           boolean booleanParameter82 ,
                                           boolean booleanParameter83 ,
                                           String stringParameter84 ,
                                           String stringParameter85 ,
                                           short orderedBy ,
                                           boolean orderedDsc ,
                                           String stringParameter88 ,
                                           String stringParameter89 ,
                                           String stringParameter90 ,
                                           String stringParameter91 ,
                                           String stringParameter92 ,
                                           String stringParameter93 ,
                                           String stringParameter94 ,
                                           String stringParameter95 ,
                                           String stringParameter96 ,
                                           String stringParameter97 ,
                                           String stringParameter98 ,
                                           String stringParameter99 ,
                                           String stringParameter100 ,
                                           String stringParameter101 ,
                                           String stringParameter102 ,
                                           String stringParameter103 ,
                                           String stringParameter104 ,
                                           String stringParameter105 )
    {
       // Grows one clause at a time. Its emptiness decides whether the next clause gets a leading
       // ' and', so the first clause added has no prefix and every later one has one.
       String sWhereString = "";
       // Holds one flag per optional '?' clause. A new Java byte array starts all zero, which
       // setParameters reads as 'bind this value', so only the else branches below write to it.
       // The size 51 must equal the number of flagged clauses here and the number of flag checks
       // in setParameters. Adding a filter with a placeholder means growing all three together and
       // keeping the slot order identical.
       byte[] skippedParameters = new byte[51] ;
       // Slot 0 gets the SQL text and slot 1 the skip flags; getDynamicStatement passes this array
       // back unchanged.
       Object[] statement = new Object[2] ;
       String sSelectString ;
       String sFromString ;
       String sOrderString ;
       // The column order of this SELECT list is the contract with getResults, which reads by
       // position: ESTADO is column 1 and CI is column 27. Reordering or inserting a column here
       // means moving every getter index, and the buf slot it fills, in both cases of getResults.
       sSelectString = "SELECT ESTADO, PIN_TRANSACCIONAL, ACTIVACION_EMAIL, CATASTRO_NIVEL_DOS, ACTIVACION_OTP," ;
       sSelectString = sSelectString + " VALIDACION_FOTO, ACEPTA_TERMINOS_CONDICIONES, LAST_TIME, LAST_USER, ENABLED," ;
       sSelectString = sSelectString + " FREGISTRO, TIPO_PERSONA, NACIONALIDAD, CIUDAD, EMAIL," ;
       sSelectString = sSelectString + " NRO_TELEFONO, DIR_DOM, ESTADO_CIVIL, GENERO, FNACIMIENTO," ;
       sSelectString = sSelectString + " APELLIDOS, NOMBRES, RAZON_SOCIAL, CABAL_ID, CATASTRO_ID," ;
       sSelectString = sSelectString + " CLIENTE_ID, CI" ;
       // Any WHERE text is appended onto this string rather than kept apart, so the final
       // statement is the select part, then this from part with its WHERE, then the order part.
       sFromString = " FROM DIMO_SICOOP.D_CLIENTE" ;
       // Starts empty. Only the ordering chain near the end writes to it, and it stays empty when
       // orderedBy is outside 1..27, which leaves the result unordered.
       sOrderString = "" ;
      // First dynamic-filter slot. Unlike slots 2 and 3 it has no enabled flag, so it applies
      // whenever its selector equals T03_CABAL_ID, the operator matches and the value is non-zero.
      // Operator 0 maps to '<', 1 to '=' and 2 to '>'. The three tests exclude each other, so at
      // most one of flags 0-2 stays 0. A value of 0 means 'no filter', so CABAL_ID < 0 cannot be
      // asked for. Example: operator 2 with value 500 keeps flag 2 and adds (CABAL_ID > ?), which
      // setParameters binds from buf[53].
      if ( ( GXutil.strcmp(AV39ClientesWWDS_3_dynamicfiltersselector1, "T03_CABAL_ID") == 0 ) && ( AV40ClientesWWDS_4_dynamicfiltersoperator1 == 0 ) && ! (0==AV41ClientesWWDS_5_d_cliente_cabal_id1) )
      {
         // The same emptiness test repeats before every clause. A non-empty sWhereString means an
         // earlier clause exists, so this one is joined with ' and'.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CABAL_ID < ?)";
         }
         else
         {
            // The leading space matters: the WHERE step concatenates ' WHERE' directly with this
            // text, giving ' WHERE (CABAL_ID < ?)'.
            sWhereString = sWhereString + " (CABAL_ID < ?)";
         }
      }
      else
      {
         // Setting flag 0 to 1 tells setParameters not to bind buf[51]. Without it, one more value
         // would be bound than there are placeholders, and every later value would land one
         // position off.
         skippedParameters[0] = (byte)(1) ;
      }
      // Operator 1 gives an equality test on CABAL_ID. If the operator is any value other than 0,
      // 1 or 2, all of flags 0-2 end up 1 and slot 1 adds nothing, even with a non-zero value.
      if ( ( GXutil.strcmp(AV39ClientesWWDS_3_dynamicfiltersselector1, "T03_CABAL_ID") == 0 ) && ( AV40ClientesWWDS_4_dynamicfiltersoperator1 == 1 ) && ! (0==AV41ClientesWWDS_5_d_cliente_cabal_id1) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CABAL_ID = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID = ?)";
         }
      }
      else
      {
         // Flag 1 pairs with buf[52] in setParameters; it is set here whenever the equality form
         // of slot 1 is not used.
         skippedParameters[1] = (byte)(1) ;
      }
      // Operator 2 is the greater-than form. A selector naming any other field also lands in the
      // else branch, so slot 1 can only ever filter CABAL_ID.
      if ( ( GXutil.strcmp(AV39ClientesWWDS_3_dynamicfiltersselector1, "T03_CABAL_ID") == 0 ) && ( AV40ClientesWWDS_4_dynamicfiltersoperator1 == 2 ) && ! (0==AV41ClientesWWDS_5_d_cliente_cabal_id1) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CABAL_ID > ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID > ?)";
         }
      }
      else
      {
         skippedParameters[2] = (byte)(1) ;
      }
      // The second slot puts its enabled flag first, so a disabled slot is ignored whatever its
      // selector or value. Its three outcomes use flags 3-5. Slots 1-3 all test CABAL_ID, and
      // active slots combine by AND. For example, slot 1 '>' 100 with slot 2 '<' 200 produces
      // (CABAL_ID > ?) and (CABAL_ID < ?), a bounded range.
      if ( AV42ClientesWWDS_6_dynamicfiltersenabled2 && ( GXutil.strcmp(AV43ClientesWWDS_7_dynamicfiltersselector2, "T03_CABAL_ID") == 0 ) && ( AV44ClientesWWDS_8_dynamicfiltersoperator2 == 0 ) && ! (0==AV45ClientesWWDS_9_d_cliente_cabal_id2) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CABAL_ID < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID < ?)";
         }
      }
      else
      {
         // Flag 3 pairs with buf[54]; it is set when slot 2 is disabled, names another field, uses
         // another operator or holds 0.
         skippedParameters[3] = (byte)(1) ;
      }
      // Equality form of slot 2. If slot 1 is also an equality on a different value, the two ANDed
      // clauses can match no row.
      if ( AV42ClientesWWDS_6_dynamicfiltersenabled2 && ( GXutil.strcmp(AV43ClientesWWDS_7_dynamicfiltersselector2, "T03_CABAL_ID") == 0 ) && ( AV44ClientesWWDS_8_dynamicfiltersoperator2 == 1 ) && ! (0==AV45ClientesWWDS_9_d_cliente_cabal_id2) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CABAL_ID = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID = ?)";
         }
      }
      else
      {
         // Flag 4 pairs with buf[55] in setParameters.
         skippedParameters[4] = (byte)(1) ;
      }
      // Greater-than form of slot 2, flag 5, bound from buf[56] when kept.
      if ( AV42ClientesWWDS_6_dynamicfiltersenabled2 && ( GXutil.strcmp(AV43ClientesWWDS_7_dynamicfiltersselector2, "T03_CABAL_ID") == 0 ) && ( AV44ClientesWWDS_8_dynamicfiltersoperator2 == 2 ) && ! (0==AV45ClientesWWDS_9_d_cliente_cabal_id2) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CABAL_ID > ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID > ?)";
         }
      }
      else
      {
         skippedParameters[5] = (byte)(1) ;
      }
      // The third slot mirrors the second, gated by its own enabled flag and using flags 6-8. Its
      // values bind from buf[57] to buf[59].
      if ( AV46ClientesWWDS_10_dynamicfiltersenabled3 && ( GXutil.strcmp(AV47ClientesWWDS_11_dynamicfiltersselector3, "T03_CABAL_ID") == 0 ) && ( AV48ClientesWWDS_12_dynamicfiltersoperator3 == 0 ) && ! (0==AV49ClientesWWDS_13_d_cliente_cabal_id3) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CABAL_ID < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID < ?)";
         }
      }
      else
      {
         // Flag 6 pairs with buf[57]; set when slot 3 does not produce the less-than clause.
         skippedParameters[6] = (byte)(1) ;
      }
      // Equality form of slot 3, flag 7, value from buf[58].
      if ( AV46ClientesWWDS_10_dynamicfiltersenabled3 && ( GXutil.strcmp(AV47ClientesWWDS_11_dynamicfiltersselector3, "T03_CABAL_ID") == 0 ) && ( AV48ClientesWWDS_12_dynamicfiltersoperator3 == 1 ) && ! (0==AV49ClientesWWDS_13_d_cliente_cabal_id3) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CABAL_ID = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID = ?)";
         }
      }
      else
      {
         skippedParameters[7] = (byte)(1) ;
      }
      // Greater-than form of slot 3, flag 8, value from buf[59]. This is the last clause driven by
      // the dynamic-filter selectors.
      if ( AV46ClientesWWDS_10_dynamicfiltersenabled3 && ( GXutil.strcmp(AV47ClientesWWDS_11_dynamicfiltersselector3, "T03_CABAL_ID") == 0 ) && ( AV48ClientesWWDS_12_dynamicfiltersoperator3 == 2 ) && ! (0==AV49ClientesWWDS_13_d_cliente_cabal_id3) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CABAL_ID > ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID > ?)";
         }
      }
      else
      {
         // Flag 8 pairs with buf[59]; after this point every clause is driven by a dedicated
         // argument rather than a selector.
         skippedParameters[8] = (byte)(1) ;
      }
      // Range filters: each bound stands alone and 0 means 'unset'. A from of 10 and a to of 0
      // yields only CLIENTE_ID >= ?, keeping flag 9 and setting flag 10. Nothing here checks that
      // from <= to, so a from of 50 with a to of 20 produces a condition no row meets.
      if ( ! (0==AV60ClientesWWDS_24_d_cliente_cliente_idfrom) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID >= ?)";
         }
      }
      else
      {
         skippedParameters[9] = (byte)(1) ;
      }
      // Upper CLIENTE_ID bound, flag 10, bound from buf[61]. It is inclusive (<=), like the lower
      // bound.
      if ( ! (0==AV61ClientesWWDS_25_d_cliente_cliente_idto) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID <= ?)";
         }
      }
      else
      {
         skippedParameters[10] = (byte)(1) ;
      }
      // CATASTRO_ID bounds follow the same rules, using flags 11 and 12 and values from buf[62]
      // and buf[63].
      if ( ! (0==AV62ClientesWWDS_26_d_cliente_catastro_idfrom) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CATASTRO_ID >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CATASTRO_ID >= ?)";
         }
      }
      else
      {
         skippedParameters[11] = (byte)(1) ;
      }
      // Upper CATASTRO_ID bound, flag 12. A value of 0 cannot be used as an upper limit because it
      // means 'unset'.
      if ( ! (0==AV63ClientesWWDS_27_d_cliente_catastro_idto) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CATASTRO_ID <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CATASTRO_ID <= ?)";
         }
      }
      else
      {
         skippedParameters[12] = (byte)(1) ;
      }
      // CABAL_ID range bounds, flags 13 and 14. They stack with any CABAL_ID clauses from the
      // dynamic-filter slots, all ANDed, so a slot equality outside this range gives an empty
      // result.
      if ( ! (0==AV64ClientesWWDS_28_d_cliente_cabal_idfrom) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CABAL_ID >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID >= ?)";
         }
      }
      else
      {
         skippedParameters[13] = (byte)(1) ;
      }
      // Upper CABAL_ID bound, bound from buf[65], the last of the fifteen numeric values set with
      // setLong.
      if ( ! (0==AV65ClientesWWDS_29_d_cliente_cabal_idto) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CABAL_ID <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID <= ?)";
         }
      }
      else
      {
         skippedParameters[14] = (byte)(1) ;
      }
      // Text filters come in pairs that share two flags. When the _sel value is empty and the free
      // text is not, a LIKE clause is added (flag 15 kept). When _sel is non-empty, the next test
      // adds an equality clause instead (flag 16 kept), and the LIKE is skipped even if free text
      // is filled. Both empty sets both flags. The LIKE value is bound as given; nothing in this
      // class adds wildcard characters, so any pattern must already be in buf[66].
      if ( ( GXutil.strcmp("", AV67ClientesWWDS_31_d_cliente_razon_social_sel) == 0 ) && ( GXutil.strcmp("", AV66ClientesWWDS_30_d_cliente_razon_social) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (RAZON_SOCIAL like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (RAZON_SOCIAL like ?)";
         }
      }
      else
      {
         skippedParameters[15] = (byte)(1) ;
      }
      // Only the _sel value decides the equality form; the free text is ignored here. The equality
      // value is bound from buf[67], not from the LIKE slot.
      if ( ( GXutil.strcmp("", AV67ClientesWWDS_31_d_cliente_razon_social_sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (RAZON_SOCIAL = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (RAZON_SOCIAL = ?)";
         }
      }
      else
      {
         skippedParameters[16] = (byte)(1) ;
      }
      // NOMBRES pair, flags 17 and 18, following the same rule: _sel wins over free text.
      if ( ( GXutil.strcmp("", AV69ClientesWWDS_33_d_cliente_nombres_sel) == 0 ) && ( GXutil.strcmp("", AV68ClientesWWDS_32_d_cliente_nombres) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMBRES like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES like ?)";
         }
      }
      else
      {
         skippedParameters[17] = (byte)(1) ;
      }
      // Exact-match form for NOMBRES, bound from buf[69].
      if ( ( GXutil.strcmp("", AV69ClientesWWDS_33_d_cliente_nombres_sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMBRES = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES = ?)";
         }
      }
      else
      {
         skippedParameters[18] = (byte)(1) ;
      }
      // APELLIDOS pair, flags 19 and 20, values from buf[70] and buf[71].
      if ( ( GXutil.strcmp("", AV71ClientesWWDS_35_d_cliente_apellidos_sel) == 0 ) && ( GXutil.strcmp("", AV70ClientesWWDS_34_d_cliente_apellidos) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (APELLIDOS like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS like ?)";
         }
      }
      else
      {
         skippedParameters[19] = (byte)(1) ;
      }
      // Exact-match form for APELLIDOS; at most one of flags 19 and 20 stays 0 for any input.
      if ( ( GXutil.strcmp("", AV71ClientesWWDS_35_d_cliente_apellidos_sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (APELLIDOS = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS = ?)";
         }
      }
      else
      {
         skippedParameters[20] = (byte)(1) ;
      }
      // Date bounds use GXutil.nullDate() as the 'unset' marker: when the argument matches it
      // under GXutil.dateCompare, the bound is skipped. These FNACIMIENTO bounds are bound with
      // setDate, while the FREGISTRO and LAST_TIME bounds later use setDateTime. Both ends are
      // inclusive.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV72ClientesWWDS_36_d_cliente_fnacimiento) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FNACIMIENTO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FNACIMIENTO >= ?)";
         }
      }
      else
      {
         skippedParameters[21] = (byte)(1) ;
      }
      // Upper FNACIMIENTO bound, flag 22, value from buf[73]. Either bound may be set alone,
      // giving an open-ended range.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV73ClientesWWDS_37_d_cliente_fnacimiento_to) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FNACIMIENTO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FNACIMIENTO <= ?)";
         }
      }
      else
      {
         skippedParameters[22] = (byte)(1) ;
      }
      // GENERO pair, flags 23 and 24; the LIKE form is used only while genero_sel is empty.
      if ( ( GXutil.strcmp("", AV75ClientesWWDS_39_d_cliente_genero_sel) == 0 ) && ( GXutil.strcmp("", AV74ClientesWWDS_38_d_cliente_genero) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (GENERO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (GENERO like ?)";
         }
      }
      else
      {
         skippedParameters[23] = (byte)(1) ;
      }
      // Exact GENERO match, bound from buf[75].
      if ( ( GXutil.strcmp("", AV75ClientesWWDS_39_d_cliente_genero_sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (GENERO = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (GENERO = ?)";
         }
      }
      else
      {
         skippedParameters[24] = (byte)(1) ;
      }
      // CI pair, flags 25 and 26, values from buf[76] and buf[77].
      if ( ( GXutil.strcmp("", AV77ClientesWWDS_41_d_cliente_ci_sel) == 0 ) && ( GXutil.strcmp("", AV76ClientesWWDS_40_d_cliente_ci) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CI like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CI like ?)";
         }
      }
      else
      {
         skippedParameters[25] = (byte)(1) ;
      }
      // Exact CI match whenever ci_sel is non-empty, regardless of the free-text CI value.
      if ( ( GXutil.strcmp("", AV77ClientesWWDS_41_d_cliente_ci_sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CI = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CI = ?)";
         }
      }
      else
      {
         skippedParameters[26] = (byte)(1) ;
      }
      // ESTADO_CIVIL pair, flags 27 and 28.
      if ( ( GXutil.strcmp("", AV79ClientesWWDS_43_d_cliente_estado_civil_sel) == 0 ) && ( GXutil.strcmp("", AV78ClientesWWDS_42_d_cliente_estado_civil) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ESTADO_CIVIL like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ESTADO_CIVIL like ?)";
         }
      }
      else
      {
         skippedParameters[27] = (byte)(1) ;
      }
      // Exact ESTADO_CIVIL match, bound from buf[79].
      if ( ( GXutil.strcmp("", AV79ClientesWWDS_43_d_cliente_estado_civil_sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ESTADO_CIVIL = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ESTADO_CIVIL = ?)";
         }
      }
      else
      {
         skippedParameters[28] = (byte)(1) ;
      }
      // DIR_DOM pair, flags 29 and 30, values from buf[80] and buf[81].
      if ( ( GXutil.strcmp("", AV81ClientesWWDS_45_d_cliente_dir_dom_sel) == 0 ) && ( GXutil.strcmp("", AV80ClientesWWDS_44_d_cliente_dir_dom) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DIR_DOM like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DIR_DOM like ?)";
         }
      }
      else
      {
         skippedParameters[29] = (byte)(1) ;
      }
      // Exact DIR_DOM match when dir_dom_sel is non-empty.
      if ( ( GXutil.strcmp("", AV81ClientesWWDS_45_d_cliente_dir_dom_sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DIR_DOM = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DIR_DOM = ?)";
         }
      }
      else
      {
         skippedParameters[30] = (byte)(1) ;
      }
      // NRO_TELEFONO pair, flags 31 and 32.
      if ( ( GXutil.strcmp("", AV83ClientesWWDS_47_d_cliente_nro_telefono_sel) == 0 ) && ( GXutil.strcmp("", AV82ClientesWWDS_46_d_cliente_nro_telefono) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO like ?)";
         }
      }
      else
      {
         skippedParameters[31] = (byte)(1) ;
      }
      // Exact NRO_TELEFONO match, bound from buf[83].
      if ( ( GXutil.strcmp("", AV83ClientesWWDS_47_d_cliente_nro_telefono_sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO = ?)";
         }
      }
      else
      {
         skippedParameters[32] = (byte)(1) ;
      }
      // EMAIL pair, flags 33 and 34, values from buf[84] and buf[85].
      if ( ( GXutil.strcmp("", AV85ClientesWWDS_49_d_cliente_email_sel) == 0 ) && ( GXutil.strcmp("", AV84ClientesWWDS_48_d_cliente_email) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMAIL like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL like ?)";
         }
      }
      else
      {
         skippedParameters[33] = (byte)(1) ;
      }
      // Exact EMAIL match when email_sel is non-empty.
      if ( ( GXutil.strcmp("", AV85ClientesWWDS_49_d_cliente_email_sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMAIL = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL = ?)";
         }
      }
      else
      {
         skippedParameters[34] = (byte)(1) ;
      }
      // CIUDAD pair, flags 35 and 36.
      if ( ( GXutil.strcmp("", AV87ClientesWWDS_51_d_cliente_ciudad_sel) == 0 ) && ( GXutil.strcmp("", AV86ClientesWWDS_50_d_cliente_ciudad) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CIUDAD like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CIUDAD like ?)";
         }
      }
      else
      {
         skippedParameters[35] = (byte)(1) ;
      }
      // Exact CIUDAD match, bound from buf[87].
      if ( ( GXutil.strcmp("", AV87ClientesWWDS_51_d_cliente_ciudad_sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CIUDAD = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CIUDAD = ?)";
         }
      }
      else
      {
         skippedParameters[36] = (byte)(1) ;
      }
      // NACIONALIDAD pair, flags 37 and 38, values from buf[88] and buf[89].
      if ( ( GXutil.strcmp("", AV89ClientesWWDS_53_d_cliente_nacionalidad_sel) == 0 ) && ( GXutil.strcmp("", AV88ClientesWWDS_52_d_cliente_nacionalidad) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NACIONALIDAD like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NACIONALIDAD like ?)";
         }
      }
      else
      {
         skippedParameters[37] = (byte)(1) ;
      }
      // Exact NACIONALIDAD match when nacionalidad_sel is non-empty.
      if ( ( GXutil.strcmp("", AV89ClientesWWDS_53_d_cliente_nacionalidad_sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NACIONALIDAD = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NACIONALIDAD = ?)";
         }
      }
      else
      {
         skippedParameters[38] = (byte)(1) ;
      }
      // TIPO_PERSONA pair, flags 39 and 40.
      if ( ( GXutil.strcmp("", AV91ClientesWWDS_55_d_cliente_tipo_persona_sel) == 0 ) && ( GXutil.strcmp("", AV90ClientesWWDS_54_d_cliente_tipo_persona) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_PERSONA like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_PERSONA like ?)";
         }
      }
      else
      {
         skippedParameters[39] = (byte)(1) ;
      }
      // Exact TIPO_PERSONA match, bound from buf[91].
      if ( ( GXutil.strcmp("", AV91ClientesWWDS_55_d_cliente_tipo_persona_sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_PERSONA = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_PERSONA = ?)";
         }
      }
      else
      {
         skippedParameters[40] = (byte)(1) ;
      }
      // FREGISTRO lower bound, flag 41. It uses the same nullDate test as the birth-date bounds
      // but is bound with setDateTime(..., false) in setParameters.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV92ClientesWWDS_56_d_cliente_fregistro) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FREGISTRO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO >= ?)";
         }
      }
      else
      {
         skippedParameters[41] = (byte)(1) ;
      }
      // FREGISTRO upper bound, flag 42, value from buf[93].
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV93ClientesWWDS_57_d_cliente_fregistro_to) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FREGISTRO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO <= ?)";
         }
      }
      else
      {
         skippedParameters[42] = (byte)(1) ;
      }
      // Tri-state selector: 1 adds ENABLED = 1, 2 adds ENABLED = 0, and any other value, 0
      // included, adds nothing. The literal leaves no placeholder, so no skip flag is reserved,
      // which is why flag numbering jumps from 42 (FREGISTRO upper bound) to 43 (LAST_USER). The
      // byte comes from Number.byteValue(), which narrows: 257 becomes 1 and so selects enabled
      // rows.
      if ( ( AV94ClientesWWDS_58_d_cliente_enabled_sel == 1 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ENABLED = 1)";
         }
         else
         {
            sWhereString = sWhereString + " (ENABLED = 1)";
         }
      }
      // Value 2 selects ENABLED = 0. Since 1 and 2 exclude each other, at most one ENABLED clause
      // is ever added.
      if ( ( AV94ClientesWWDS_58_d_cliente_enabled_sel == 2 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ENABLED = 0)";
         }
         else
         {
            sWhereString = sWhereString + " (ENABLED = 0)";
         }
      }
      // LAST_USER pair, flags 43 and 44, values from buf[94] and buf[95].
      if ( ( GXutil.strcmp("", AV96ClientesWWDS_60_d_cliente_last_user_sel) == 0 ) && ( GXutil.strcmp("", AV95ClientesWWDS_59_d_cliente_last_user) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (LAST_USER like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (LAST_USER like ?)";
         }
      }
      else
      {
         skippedParameters[43] = (byte)(1) ;
      }
      // Exact LAST_USER match when last_user_sel is non-empty.
      if ( ( GXutil.strcmp("", AV96ClientesWWDS_60_d_cliente_last_user_sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (LAST_USER = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (LAST_USER = ?)";
         }
      }
      else
      {
         skippedParameters[44] = (byte)(1) ;
      }
      // LAST_TIME bounds, flags 45 and 46, bound with setDateTime(..., true), unlike FREGISTRO
      // which passes false.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV97ClientesWWDS_61_d_cliente_last_time) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (LAST_TIME >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (LAST_TIME >= ?)";
         }
      }
      else
      {
         skippedParameters[45] = (byte)(1) ;
      }
      // Upper LAST_TIME bound, value from buf[97].
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV98ClientesWWDS_62_d_cliente_last_time_to) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (LAST_TIME <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (LAST_TIME <= ?)";
         }
      }
      else
      {
         skippedParameters[46] = (byte)(1) ;
      }
      // Tri-state selector for ACEPTA_TERMINOS_CONDICIONES, same 1/2/other rule as ENABLED, with
      // no flag slot.
      if ( ( AV99ClientesWWDS_63_d_cliente_acepta_terminos_sel == 1 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ACEPTA_TERMINOS_CONDICIONES = 1)";
         }
         else
         {
            sWhereString = sWhereString + " (ACEPTA_TERMINOS_CONDICIONES = 1)";
         }
      }
      // Value 2 adds the = 0 literal for terms acceptance.
      if ( ( AV99ClientesWWDS_63_d_cliente_acepta_terminos_sel == 2 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ACEPTA_TERMINOS_CONDICIONES = 0)";
         }
         else
         {
            sWhereString = sWhereString + " (ACEPTA_TERMINOS_CONDICIONES = 0)";
         }
      }
      // Tri-state selector for VALIDACION_FOTO; only 1 and 2 add a clause.
      if ( ( AV100ClientesWWDS_64_d_cliente_validacion_foto_sel == 1 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (VALIDACION_FOTO = 1)";
         }
         else
         {
            sWhereString = sWhereString + " (VALIDACION_FOTO = 1)";
         }
      }
      // Value 2 selects VALIDACION_FOTO = 0.
      if ( ( AV100ClientesWWDS_64_d_cliente_validacion_foto_sel == 2 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (VALIDACION_FOTO = 0)";
         }
         else
         {
            sWhereString = sWhereString + " (VALIDACION_FOTO = 0)";
         }
      }
      // Tri-state selector for ACTIVACION_OTP.
      if ( ( AV101ClientesWWDS_65_d_cliente_activacion_otp_sel == 1 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ACTIVACION_OTP = 1)";
         }
         else
         {
            sWhereString = sWhereString + " (ACTIVACION_OTP = 1)";
         }
      }
      // Value 2 selects ACTIVACION_OTP = 0.
      if ( ( AV101ClientesWWDS_65_d_cliente_activacion_otp_sel == 2 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ACTIVACION_OTP = 0)";
         }
         else
         {
            sWhereString = sWhereString + " (ACTIVACION_OTP = 0)";
         }
      }
      // Tri-state selector for CATASTRO_NIVEL_DOS, driven by the catastronivel_sel argument.
      if ( ( AV102ClientesWWDS_66_d_cliente_catastronivel_sel == 1 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CATASTRO_NIVEL_DOS = 1)";
         }
         else
         {
            sWhereString = sWhereString + " (CATASTRO_NIVEL_DOS = 1)";
         }
      }
      // Value 2 selects CATASTRO_NIVEL_DOS = 0.
      if ( ( AV102ClientesWWDS_66_d_cliente_catastronivel_sel == 2 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CATASTRO_NIVEL_DOS = 0)";
         }
         else
         {
            sWhereString = sWhereString + " (CATASTRO_NIVEL_DOS = 0)";
         }
      }
      // Tri-state selector for ACTIVACION_EMAIL, the last literal clause.
      if ( ( AV103ClientesWWDS_67_d_cliente_activacion_email_sel == 1 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ACTIVACION_EMAIL = 1)";
         }
         else
         {
            sWhereString = sWhereString + " (ACTIVACION_EMAIL = 1)";
         }
      }
      // Value 2 selects ACTIVACION_EMAIL = 0.
      if ( ( AV103ClientesWWDS_67_d_cliente_activacion_email_sel == 2 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ACTIVACION_EMAIL = 0)";
         }
         else
         {
            sWhereString = sWhereString + " (ACTIVACION_EMAIL = 0)";
         }
      }
      // PIN_TRANSACCIONAL pair, flags 47 and 48, values from buf[98] and buf[99].
      if ( ( GXutil.strcmp("", AV105ClientesWWDS_69_d_cliente_pin_transaccional_sel) == 0 ) && ( GXutil.strcmp("", AV104ClientesWWDS_68_d_cliente_pin_transaccional) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PIN_TRANSACCIONAL like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (PIN_TRANSACCIONAL like ?)";
         }
      }
      else
      {
         skippedParameters[47] = (byte)(1) ;
      }
      // Exact PIN_TRANSACCIONAL match when its _sel value is non-empty.
      if ( ( GXutil.strcmp("", AV105ClientesWWDS_69_d_cliente_pin_transaccional_sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PIN_TRANSACCIONAL = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (PIN_TRANSACCIONAL = ?)";
         }
      }
      else
      {
         skippedParameters[48] = (byte)(1) ;
      }
      // ESTADO pair, flags 49 and 50, the last flagged slots; values come from buf[100] and
      // buf[101].
      if ( ( GXutil.strcmp("", AV107ClientesWWDS_71_d_cliente_estado_sel) == 0 ) && ( GXutil.strcmp("", AV106ClientesWWDS_70_d_cliente_estado) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ESTADO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ESTADO like ?)";
         }
      }
      else
      {
         skippedParameters[49] = (byte)(1) ;
      }
      // Exact ESTADO match. Flag 50 is the final index of skippedParameters, so a new flagged
      // clause after this needs the array enlarged.
      if ( ( GXutil.strcmp("", AV107ClientesWWDS_71_d_cliente_estado_sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ESTADO = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ESTADO = ?)";
         }
      }
      else
      {
         skippedParameters[50] = (byte)(1) ;
      }
      // ' WHERE' is added only when at least one clause exists; with every filter unset, the
      // statement reads the whole table.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sFromString = sFromString + " WHERE" + sWhereString;
      }
      // The condition is always true because of '|| true', so the ordering chain runs on every
      // call whatever sOrderString holds.
      if ( ( GXutil.strcmp("", sOrderString) == 0 ) || true )
      {
         // orderedBy picks a column from 1 to 27 and orderedDsc adds DESC; only one branch of the
         // chain can match. Example: orderedBy 2 with orderedDsc true appends ' ORDER BY
         // CLIENTE_ID DESC'. The numbering does not follow SELECT order: 1 is CABAL_ID, 2
         // CLIENTE_ID, 3 CATASTRO_ID and 27 ESTADO. There is no second sort key, so rows that tie
         // keep whatever order the database returns.
         if ( ( orderedBy == 1 ) && ! orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY CABAL_ID";
         }
         else if ( ( orderedBy == 1 ) && orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY CABAL_ID DESC";
         }
         else if ( ( orderedBy == 2 ) && ! orderedDsc )
         {
            // orderedBy 2 sorts by CLIENTE_ID, the column read last but one in getResults.
            sOrderString = sOrderString + " ORDER BY CLIENTE_ID";
         }
         else if ( ( orderedBy == 2 ) && orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY CLIENTE_ID DESC";
         }
         else if ( ( orderedBy == 3 ) && ! orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY CATASTRO_ID";
         }
         else if ( ( orderedBy == 3 ) && orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY CATASTRO_ID DESC";
         }
         else if ( ( orderedBy == 4 ) && ! orderedDsc )
         {
            // Codes 4 to 6 sort by the three name columns: RAZON_SOCIAL, NOMBRES, APELLIDOS.
            sOrderString = sOrderString + " ORDER BY RAZON_SOCIAL";
         }
         else if ( ( orderedBy == 4 ) && orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY RAZON_SOCIAL DESC";
         }
         else if ( ( orderedBy == 5 ) && ! orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY NOMBRES";
         }
         else if ( ( orderedBy == 5 ) && orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY NOMBRES DESC";
         }
         else if ( ( orderedBy == 6 ) && ! orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY APELLIDOS";
         }
         else if ( ( orderedBy == 6 ) && orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY APELLIDOS DESC";
         }
         else if ( ( orderedBy == 7 ) && ! orderedDsc )
         {
            // Code 7 sorts by birth date; codes 8 onward follow the text filters in roughly the
            // order they are tested above.
            sOrderString = sOrderString + " ORDER BY FNACIMIENTO";
         }
         else if ( ( orderedBy == 7 ) && orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY FNACIMIENTO DESC";
         }
         else if ( ( orderedBy == 8 ) && ! orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY GENERO";
         }
         else if ( ( orderedBy == 8 ) && orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY GENERO DESC";
         }
         else if ( ( orderedBy == 9 ) && ! orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY CI";
         }
         else if ( ( orderedBy == 9 ) && orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY CI DESC";
         }
         else if ( ( orderedBy == 10 ) && ! orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY ESTADO_CIVIL";
         }
         else if ( ( orderedBy == 10 ) && orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY ESTADO_CIVIL DESC";
         }
         else if ( ( orderedBy == 11 ) && ! orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY DIR_DOM";
         }
         else if ( ( orderedBy == 11 ) && orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY DIR_DOM DESC";
         }
         else if ( ( orderedBy == 12 ) && ! orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY NRO_TELEFONO";
         }
         else if ( ( orderedBy == 12 ) && orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY NRO_TELEFONO DESC";
         }
         else if ( ( orderedBy == 13 ) && ! orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY EMAIL";
         }
         else if ( ( orderedBy == 13 ) && orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY EMAIL DESC";
         }
         else if ( ( orderedBy == 14 ) && ! orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY CIUDAD";
         }
         else if ( ( orderedBy == 14 ) && orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY CIUDAD DESC";
         }
         else if ( ( orderedBy == 15 ) && ! orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY NACIONALIDAD";
         }
         else if ( ( orderedBy == 15 ) && orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY NACIONALIDAD DESC";
         }
         else if ( ( orderedBy == 16 ) && ! orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY TIPO_PERSONA";
         }
         else if ( ( orderedBy == 16 ) && orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY TIPO_PERSONA DESC";
         }
         else if ( ( orderedBy == 17 ) && ! orderedDsc )
         {
            // Code 17 sorts by FREGISTRO and code 18 by ENABLED.
            sOrderString = sOrderString + " ORDER BY FREGISTRO";
         }
         else if ( ( orderedBy == 17 ) && orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY FREGISTRO DESC";
         }
         else if ( ( orderedBy == 18 ) && ! orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY ENABLED";
         }
         else if ( ( orderedBy == 18 ) && orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY ENABLED DESC";
         }
         else if ( ( orderedBy == 19 ) && ! orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY LAST_USER";
         }
         else if ( ( orderedBy == 19 ) && orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY LAST_USER DESC";
         }
         else if ( ( orderedBy == 20 ) && ! orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY LAST_TIME";
         }
         else if ( ( orderedBy == 20 ) && orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY LAST_TIME DESC";
         }
         else if ( ( orderedBy == 21 ) && ! orderedDsc )
         {
            // Codes 21 to 25 sort by the five flag columns, in the same order as their tri-state
            // selectors above.
            sOrderString = sOrderString + " ORDER BY ACEPTA_TERMINOS_CONDICIONES";
         }
         else if ( ( orderedBy == 21 ) && orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY ACEPTA_TERMINOS_CONDICIONES DESC";
         }
         else if ( ( orderedBy == 22 ) && ! orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY VALIDACION_FOTO";
         }
         else if ( ( orderedBy == 22 ) && orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY VALIDACION_FOTO DESC";
         }
         else if ( ( orderedBy == 23 ) && ! orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY ACTIVACION_OTP";
         }
         else if ( ( orderedBy == 23 ) && orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY ACTIVACION_OTP DESC";
         }
         else if ( ( orderedBy == 24 ) && ! orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY CATASTRO_NIVEL_DOS";
         }
         else if ( ( orderedBy == 24 ) && orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY CATASTRO_NIVEL_DOS DESC";
         }
         else if ( ( orderedBy == 25 ) && ! orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY ACTIVACION_EMAIL";
         }
         else if ( ( orderedBy == 25 ) && orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY ACTIVACION_EMAIL DESC";
         }
         else if ( ( orderedBy == 26 ) && ! orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY PIN_TRANSACCIONAL";
         }
         else if ( ( orderedBy == 26 ) && orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY PIN_TRANSACCIONAL DESC";
         }
         else if ( ( orderedBy == 27 ) && ! orderedDsc )
         {
            // Code 27 is the highest handled; larger values, zero or negatives leave sOrderString
            // empty.
            sOrderString = sOrderString + " ORDER BY ESTADO";
         }
         else if ( ( orderedBy == 27 ) && orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY ESTADO DESC";
         }
      }
      // Parts are joined as select, from (with any WHERE), order. Example with only the CLIENTE_ID
      // lower bound and orderedBy 9 ascending: '... FROM DIMO_SICOOP.D_CLIENTE WHERE (CLIENTE_ID
      // >= ?) ORDER BY CI', with every flag 1 except slot 9.
      statement[0] = sSelectString+sFromString+sOrderString;
      // The flags travel with the SQL so that binding can skip the same clauses the text left out.
      statement[1] = skippedParameters;
      return statement ;
   }

   /**
    * Builds exactly the same SQL text and skip flags as conditional_H003P2 from the same inputs:
    * same SELECT list, same 51 flag slots, same WHERE clauses and same ORDER BY mapping. It serves
    * cursor 1. A change to the filter logic must be made in both builders and mirrored in both
    * cases of setParameters and getResults, or the two cursors will disagree about placeholders
    * and column positions.
    */
   protected Object[] conditional_H003P3( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV39ClientesWWDS_3_dynamicfiltersselector1 ,
                                          short AV40ClientesWWDS_4_dynamicfiltersoperator1 ,
                                          long AV41ClientesWWDS_5_d_cliente_cabal_id1 ,
                                          boolean AV42ClientesWWDS_6_dynamicfiltersenabled2 ,
                                          String AV43ClientesWWDS_7_dynamicfiltersselector2 ,
                                          short AV44ClientesWWDS_8_dynamicfiltersoperator2 ,
                                          long AV45ClientesWWDS_9_d_cliente_cabal_id2 ,
                                          boolean AV46ClientesWWDS_10_dynamicfiltersenabled3 ,
                                          String AV47ClientesWWDS_11_dynamicfiltersselector3 ,
                                          short AV48ClientesWWDS_12_dynamicfiltersoperator3 ,
                                          long AV49ClientesWWDS_13_d_cliente_cabal_id3 ,
                                          long AV60ClientesWWDS_24_d_cliente_cliente_idfrom ,
                                          long AV61ClientesWWDS_25_d_cliente_cliente_idto ,
                                          long AV62ClientesWWDS_26_d_cliente_catastro_idfrom ,
                                          long AV63ClientesWWDS_27_d_cliente_catastro_idto ,
                                          long AV64ClientesWWDS_28_d_cliente_cabal_idfrom ,
                                          long AV65ClientesWWDS_29_d_cliente_cabal_idto ,
                                          String AV67ClientesWWDS_31_d_cliente_razon_social_sel ,
                                          String AV66ClientesWWDS_30_d_cliente_razon_social ,
                                          String AV69ClientesWWDS_33_d_cliente_nombres_sel ,
                                          String AV68ClientesWWDS_32_d_cliente_nombres ,
                                          String AV71ClientesWWDS_35_d_cliente_apellidos_sel ,
                                          String AV70ClientesWWDS_34_d_cliente_apellidos ,
                                          Date AV72ClientesWWDS_36_d_cliente_fnacimiento ,
                                          Date AV73ClientesWWDS_37_d_cliente_fnacimiento_to ,
                                          String AV75ClientesWWDS_39_d_cliente_genero_sel ,
                                          String AV74ClientesWWDS_38_d_cliente_genero ,
                                          String AV77ClientesWWDS_41_d_cliente_ci_sel ,
                                          String AV76ClientesWWDS_40_d_cliente_ci ,
                                          String AV79ClientesWWDS_43_d_cliente_estado_civil_sel ,
                                          String AV78ClientesWWDS_42_d_cliente_estado_civil ,
                                          String AV81ClientesWWDS_45_d_cliente_dir_dom_sel ,
                                          String AV80ClientesWWDS_44_d_cliente_dir_dom ,
                                          String AV83ClientesWWDS_47_d_cliente_nro_telefono_sel ,
                                          String AV82ClientesWWDS_46_d_cliente_nro_telefono ,
                                          String AV85ClientesWWDS_49_d_cliente_email_sel ,
                                          String AV84ClientesWWDS_48_d_cliente_email ,
                                          String AV87ClientesWWDS_51_d_cliente_ciudad_sel ,
                                          String AV86ClientesWWDS_50_d_cliente_ciudad ,
                                          String AV89ClientesWWDS_53_d_cliente_nacionalidad_sel ,
                                          String AV88ClientesWWDS_52_d_cliente_nacionalidad ,
                                          String AV91ClientesWWDS_55_d_cliente_tipo_persona_sel ,
                                          String AV90ClientesWWDS_54_d_cliente_tipo_persona ,
                                          Date AV92ClientesWWDS_56_d_cliente_fregistro ,
                                          Date AV93ClientesWWDS_57_d_cliente_fregistro_to ,
                                          byte AV94ClientesWWDS_58_d_cliente_enabled_sel ,
                                          String AV96ClientesWWDS_60_d_cliente_last_user_sel ,
                                          String AV95ClientesWWDS_59_d_cliente_last_user ,
                                          Date AV97ClientesWWDS_61_d_cliente_last_time ,
                                          Date AV98ClientesWWDS_62_d_cliente_last_time_to ,
                                          byte AV99ClientesWWDS_63_d_cliente_acepta_terminos_sel ,
                                          byte AV100ClientesWWDS_64_d_cliente_validacion_foto_sel ,
                                          byte AV101ClientesWWDS_65_d_cliente_activacion_otp_sel ,
                                          byte AV102ClientesWWDS_66_d_cliente_catastronivel_sel ,
                                          byte AV103ClientesWWDS_67_d_cliente_activacion_email_sel ,
                                          String AV105ClientesWWDS_69_d_cliente_pin_transaccional_sel ,
                                          String AV104ClientesWWDS_68_d_cliente_pin_transaccional ,
                                          String AV107ClientesWWDS_71_d_cliente_estado_sel ,
                                          String AV106ClientesWWDS_70_d_cliente_estado ,
                                          long AV108pCliente_ID ,
                                          long AV109pCliente_Cabal_ID ,
                                          long AV110pCatastro_ID ,
                                          String AV111pCliente_Pais_Celular ,
                                          String AV112pCliente_Genero ,
                                          String AV113pCliente_Estado ,
                                          Date AV114pCliente_FRegistro ,
                                          String AV115pUserLogin ,
                                          String AV116pUserName ,
                                          String AV117pTamMediaFoto ,
                                          String AV118pDireccion ,
                                          String stringParameter70 ,
                                          String stringParameter71 ,
                                          String stringParameter72 ,
                                          String stringParameter73 ,
                                          String stringParameter74 ,
                                          Date dateParameter75 ,
                                          boolean booleanParameter76 ,
                                          String stringParameter77 ,
                                          Date dateParameter78 ,
                                          boolean booleanParameter79 ,
                                          boolean booleanParameter80 ,
                                          boolean booleanParameter81 ,
                                          boolean booleanParameter82 ,
                                          boolean booleanParameter83 ,
                                          String stringParameter84 ,
                                          String stringParameter85 ,
                                          short orderedBy ,
                                          boolean orderedDsc ,
                                          String stringParameter88 ,
                                          String stringParameter89 ,
                                          String stringParameter90 ,
                                          String stringParameter91 ,
                                          String stringParameter92 ,
                                          String stringParameter93 ,
                                          String stringParameter94 ,
                                          String stringParameter95 ,
                                          String stringParameter96 ,
                                          String stringParameter97 ,
                                          String stringParameter98 ,
                                          String stringParameter99 ,
                                          String stringParameter100 ,
                                          String stringParameter101 ,
                                          String stringParameter102 ,
                                          String stringParameter103 ,
                                          String stringParameter104 ,
                                          String stringParameter105 )
    {
       String sWhereString = "";
       // The array is local and new on each call, so concurrent calls cannot see each other's
       // flags.
       byte[] skippedParameters = new byte[51] ;
       Object[] statement = new Object[2] ;
       String sSelectString ;
       String sFromString ;
       String sOrderString ;
       // Same 27-column list as the cursor 0 builder; getResults case 1 depends on this order.
       sSelectString = "SELECT ESTADO, PIN_TRANSACCIONAL, ACTIVACION_EMAIL, CATASTRO_NIVEL_DOS, ACTIVACION_OTP," ;
       sSelectString = sSelectString + " VALIDACION_FOTO, ACEPTA_TERMINOS_CONDICIONES, LAST_TIME, LAST_USER, ENABLED," ;
       sSelectString = sSelectString + " FREGISTRO, TIPO_PERSONA, NACIONALIDAD, CIUDAD, EMAIL," ;
       sSelectString = sSelectString + " NRO_TELEFONO, DIR_DOM, ESTADO_CIVIL, GENERO, FNACIMIENTO," ;
       sSelectString = sSelectString + " APELLIDOS, NOMBRES, RAZON_SOCIAL, CABAL_ID, CATASTRO_ID," ;
       sSelectString = sSelectString + " CLIENTE_ID, CI" ;
       sFromString = " FROM DIMO_SICOOP.D_CLIENTE" ;
       sOrderString = "" ;
      // Example trace: selector1 T03_CABAL_ID, operator 1, value 77, nothing else set. Only flag 1
      // stays 0, sWhereString becomes ' (CABAL_ID = ?)', and setParameters binds buf[52] at
      // position 1.
      if ( ( GXutil.strcmp(AV39ClientesWWDS_3_dynamicfiltersselector1, "T03_CABAL_ID") == 0 ) && ( AV40ClientesWWDS_4_dynamicfiltersoperator1 == 0 ) && ! (0==AV41ClientesWWDS_5_d_cliente_cabal_id1) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CABAL_ID < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID < ?)";
         }
      }
      else
      {
         skippedParameters[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV39ClientesWWDS_3_dynamicfiltersselector1, "T03_CABAL_ID") == 0 ) && ( AV40ClientesWWDS_4_dynamicfiltersoperator1 == 1 ) && ! (0==AV41ClientesWWDS_5_d_cliente_cabal_id1) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CABAL_ID = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID = ?)";
         }
      }
      else
      {
         skippedParameters[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV39ClientesWWDS_3_dynamicfiltersselector1, "T03_CABAL_ID") == 0 ) && ( AV40ClientesWWDS_4_dynamicfiltersoperator1 == 2 ) && ! (0==AV41ClientesWWDS_5_d_cliente_cabal_id1) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CABAL_ID > ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID > ?)";
         }
      }
      else
      {
         skippedParameters[2] = (byte)(1) ;
      }
      // If enabled2 is false but selector2 and operator2 still hold values, slot 2 adds nothing
      // and flags 3-5 are all set.
      if ( AV42ClientesWWDS_6_dynamicfiltersenabled2 && ( GXutil.strcmp(AV43ClientesWWDS_7_dynamicfiltersselector2, "T03_CABAL_ID") == 0 ) && ( AV44ClientesWWDS_8_dynamicfiltersoperator2 == 0 ) && ! (0==AV45ClientesWWDS_9_d_cliente_cabal_id2) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CABAL_ID < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID < ?)";
         }
      }
      else
      {
         skippedParameters[3] = (byte)(1) ;
      }
      if ( AV42ClientesWWDS_6_dynamicfiltersenabled2 && ( GXutil.strcmp(AV43ClientesWWDS_7_dynamicfiltersselector2, "T03_CABAL_ID") == 0 ) && ( AV44ClientesWWDS_8_dynamicfiltersoperator2 == 1 ) && ! (0==AV45ClientesWWDS_9_d_cliente_cabal_id2) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CABAL_ID = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID = ?)";
         }
      }
      else
      {
         skippedParameters[4] = (byte)(1) ;
      }
      if ( AV42ClientesWWDS_6_dynamicfiltersenabled2 && ( GXutil.strcmp(AV43ClientesWWDS_7_dynamicfiltersselector2, "T03_CABAL_ID") == 0 ) && ( AV44ClientesWWDS_8_dynamicfiltersoperator2 == 2 ) && ! (0==AV45ClientesWWDS_9_d_cliente_cabal_id2) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CABAL_ID > ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID > ?)";
         }
      }
      else
      {
         skippedParameters[5] = (byte)(1) ;
      }
      // Example: slots 1 and 3 both active as '>' 10 and '<' 90, slot 2 off. Flags 2 and 6 stay 0,
      // the text is ' (CABAL_ID > ?) and (CABAL_ID < ?)', and buf[53] and buf[57] bind at
      // positions 1 and 2.
      if ( AV46ClientesWWDS_10_dynamicfiltersenabled3 && ( GXutil.strcmp(AV47ClientesWWDS_11_dynamicfiltersselector3, "T03_CABAL_ID") == 0 ) && ( AV48ClientesWWDS_12_dynamicfiltersoperator3 == 0 ) && ! (0==AV49ClientesWWDS_13_d_cliente_cabal_id3) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CABAL_ID < ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID < ?)";
         }
      }
      else
      {
         skippedParameters[6] = (byte)(1) ;
      }
      if ( AV46ClientesWWDS_10_dynamicfiltersenabled3 && ( GXutil.strcmp(AV47ClientesWWDS_11_dynamicfiltersselector3, "T03_CABAL_ID") == 0 ) && ( AV48ClientesWWDS_12_dynamicfiltersoperator3 == 1 ) && ! (0==AV49ClientesWWDS_13_d_cliente_cabal_id3) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CABAL_ID = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID = ?)";
         }
      }
      else
      {
         skippedParameters[7] = (byte)(1) ;
      }
      if ( AV46ClientesWWDS_10_dynamicfiltersenabled3 && ( GXutil.strcmp(AV47ClientesWWDS_11_dynamicfiltersselector3, "T03_CABAL_ID") == 0 ) && ( AV48ClientesWWDS_12_dynamicfiltersoperator3 == 2 ) && ! (0==AV49ClientesWWDS_13_d_cliente_cabal_id3) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CABAL_ID > ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID > ?)";
         }
      }
      else
      {
         skippedParameters[8] = (byte)(1) ;
      }
      // Example of two range clauses: CLIENTE_ID from 100 to 200 with no earlier clause gives '
      // (CLIENTE_ID >= ?) and (CLIENTE_ID <= ?)'. Flags 9 and 10 stay 0, and setParameters binds
      // buf[60] then buf[61] as positions 1 and 2.
      if ( ! (0==AV60ClientesWWDS_24_d_cliente_cliente_idfrom) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID >= ?)";
         }
      }
      else
      {
         skippedParameters[9] = (byte)(1) ;
      }
      if ( ! (0==AV61ClientesWWDS_25_d_cliente_cliente_idto) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID <= ?)";
         }
      }
      else
      {
         skippedParameters[10] = (byte)(1) ;
      }
      if ( ! (0==AV62ClientesWWDS_26_d_cliente_catastro_idfrom) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CATASTRO_ID >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CATASTRO_ID >= ?)";
         }
      }
      else
      {
         skippedParameters[11] = (byte)(1) ;
      }
      if ( ! (0==AV63ClientesWWDS_27_d_cliente_catastro_idto) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CATASTRO_ID <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CATASTRO_ID <= ?)";
         }
      }
      else
      {
         skippedParameters[12] = (byte)(1) ;
      }
      if ( ! (0==AV64ClientesWWDS_28_d_cliente_cabal_idfrom) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CABAL_ID >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID >= ?)";
         }
      }
      else
      {
         skippedParameters[13] = (byte)(1) ;
      }
      if ( ! (0==AV65ClientesWWDS_29_d_cliente_cabal_idto) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CABAL_ID <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CABAL_ID <= ?)";
         }
      }
      else
      {
         skippedParameters[14] = (byte)(1) ;
      }
      // Example: razon_social_sel 'X' and razon_social 'Y'. The LIKE test fails because _sel is
      // not empty, so flag 15 becomes 1. The equality test passes, so flag 16 stays 0 and
      // (RAZON_SOCIAL = ?) is bound from buf[67].
      if ( ( GXutil.strcmp("", AV67ClientesWWDS_31_d_cliente_razon_social_sel) == 0 ) && ( GXutil.strcmp("", AV66ClientesWWDS_30_d_cliente_razon_social) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (RAZON_SOCIAL like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (RAZON_SOCIAL like ?)";
         }
      }
      else
      {
         skippedParameters[15] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV67ClientesWWDS_31_d_cliente_razon_social_sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (RAZON_SOCIAL = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (RAZON_SOCIAL = ?)";
         }
      }
      else
      {
         skippedParameters[16] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV69ClientesWWDS_33_d_cliente_nombres_sel) == 0 ) && ( GXutil.strcmp("", AV68ClientesWWDS_32_d_cliente_nombres) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMBRES like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES like ?)";
         }
      }
      else
      {
         skippedParameters[17] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV69ClientesWWDS_33_d_cliente_nombres_sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMBRES = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES = ?)";
         }
      }
      else
      {
         skippedParameters[18] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV71ClientesWWDS_35_d_cliente_apellidos_sel) == 0 ) && ( GXutil.strcmp("", AV70ClientesWWDS_34_d_cliente_apellidos) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (APELLIDOS like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS like ?)";
         }
      }
      else
      {
         skippedParameters[19] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV71ClientesWWDS_35_d_cliente_apellidos_sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (APELLIDOS = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS = ?)";
         }
      }
      else
      {
         skippedParameters[20] = (byte)(1) ;
      }
      // The nullDate test compares against a marker value, not against Java null; what dateCompare
      // does with a null argument is left to GXutil.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV72ClientesWWDS_36_d_cliente_fnacimiento) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FNACIMIENTO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FNACIMIENTO >= ?)";
         }
      }
      else
      {
         skippedParameters[21] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV73ClientesWWDS_37_d_cliente_fnacimiento_to) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FNACIMIENTO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FNACIMIENTO <= ?)";
         }
      }
      else
      {
         skippedParameters[22] = (byte)(1) ;
      }
      // Each text pair yields zero or one clause, never two, because the LIKE needs an empty _sel
      // and the equality needs a non-empty one.
      if ( ( GXutil.strcmp("", AV75ClientesWWDS_39_d_cliente_genero_sel) == 0 ) && ( GXutil.strcmp("", AV74ClientesWWDS_38_d_cliente_genero) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (GENERO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (GENERO like ?)";
         }
      }
      else
      {
         skippedParameters[23] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV75ClientesWWDS_39_d_cliente_genero_sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (GENERO = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (GENERO = ?)";
         }
      }
      else
      {
         skippedParameters[24] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV77ClientesWWDS_41_d_cliente_ci_sel) == 0 ) && ( GXutil.strcmp("", AV76ClientesWWDS_40_d_cliente_ci) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CI like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CI like ?)";
         }
      }
      else
      {
         skippedParameters[25] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV77ClientesWWDS_41_d_cliente_ci_sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CI = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CI = ?)";
         }
      }
      else
      {
         skippedParameters[26] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV79ClientesWWDS_43_d_cliente_estado_civil_sel) == 0 ) && ( GXutil.strcmp("", AV78ClientesWWDS_42_d_cliente_estado_civil) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ESTADO_CIVIL like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ESTADO_CIVIL like ?)";
         }
      }
      else
      {
         skippedParameters[27] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV79ClientesWWDS_43_d_cliente_estado_civil_sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ESTADO_CIVIL = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ESTADO_CIVIL = ?)";
         }
      }
      else
      {
         skippedParameters[28] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV81ClientesWWDS_45_d_cliente_dir_dom_sel) == 0 ) && ( GXutil.strcmp("", AV80ClientesWWDS_44_d_cliente_dir_dom) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DIR_DOM like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DIR_DOM like ?)";
         }
      }
      else
      {
         skippedParameters[29] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV81ClientesWWDS_45_d_cliente_dir_dom_sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (DIR_DOM = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (DIR_DOM = ?)";
         }
      }
      else
      {
         skippedParameters[30] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV83ClientesWWDS_47_d_cliente_nro_telefono_sel) == 0 ) && ( GXutil.strcmp("", AV82ClientesWWDS_46_d_cliente_nro_telefono) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO like ?)";
         }
      }
      else
      {
         skippedParameters[31] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV83ClientesWWDS_47_d_cliente_nro_telefono_sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO = ?)";
         }
      }
      else
      {
         skippedParameters[32] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV85ClientesWWDS_49_d_cliente_email_sel) == 0 ) && ( GXutil.strcmp("", AV84ClientesWWDS_48_d_cliente_email) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMAIL like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL like ?)";
         }
      }
      else
      {
         skippedParameters[33] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV85ClientesWWDS_49_d_cliente_email_sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMAIL = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL = ?)";
         }
      }
      else
      {
         skippedParameters[34] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV87ClientesWWDS_51_d_cliente_ciudad_sel) == 0 ) && ( GXutil.strcmp("", AV86ClientesWWDS_50_d_cliente_ciudad) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CIUDAD like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CIUDAD like ?)";
         }
      }
      else
      {
         skippedParameters[35] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV87ClientesWWDS_51_d_cliente_ciudad_sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CIUDAD = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (CIUDAD = ?)";
         }
      }
      else
      {
         skippedParameters[36] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV89ClientesWWDS_53_d_cliente_nacionalidad_sel) == 0 ) && ( GXutil.strcmp("", AV88ClientesWWDS_52_d_cliente_nacionalidad) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NACIONALIDAD like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NACIONALIDAD like ?)";
         }
      }
      else
      {
         skippedParameters[37] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV89ClientesWWDS_53_d_cliente_nacionalidad_sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NACIONALIDAD = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (NACIONALIDAD = ?)";
         }
      }
      else
      {
         skippedParameters[38] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV91ClientesWWDS_55_d_cliente_tipo_persona_sel) == 0 ) && ( GXutil.strcmp("", AV90ClientesWWDS_54_d_cliente_tipo_persona) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_PERSONA like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_PERSONA like ?)";
         }
      }
      else
      {
         skippedParameters[39] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV91ClientesWWDS_55_d_cliente_tipo_persona_sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (TIPO_PERSONA = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (TIPO_PERSONA = ?)";
         }
      }
      else
      {
         skippedParameters[40] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV92ClientesWWDS_56_d_cliente_fregistro) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FREGISTRO >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO >= ?)";
         }
      }
      else
      {
         skippedParameters[41] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV93ClientesWWDS_57_d_cliente_fregistro_to) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FREGISTRO <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO <= ?)";
         }
      }
      else
      {
         skippedParameters[42] = (byte)(1) ;
      }
      // Example mixing a literal and a placeholder: email text 'a%' with enabled_sel 1 gives '
      // (EMAIL like ?) and (ENABLED = 1)', since EMAIL is tested first. Only flag 33 stays 0, so
      // buf[84] binds at position 1 and the literal needs no value.
      if ( ( AV94ClientesWWDS_58_d_cliente_enabled_sel == 1 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ENABLED = 1)";
         }
         else
         {
            sWhereString = sWhereString + " (ENABLED = 1)";
         }
      }
      if ( ( AV94ClientesWWDS_58_d_cliente_enabled_sel == 2 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ENABLED = 0)";
         }
         else
         {
            sWhereString = sWhereString + " (ENABLED = 0)";
         }
      }
      // Flag numbering resumes at 43 here because the two ENABLED literals just above take no
      // slot.
      if ( ( GXutil.strcmp("", AV96ClientesWWDS_60_d_cliente_last_user_sel) == 0 ) && ( GXutil.strcmp("", AV95ClientesWWDS_59_d_cliente_last_user) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (LAST_USER like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (LAST_USER like ?)";
         }
      }
      else
      {
         skippedParameters[43] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV96ClientesWWDS_60_d_cliente_last_user_sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (LAST_USER = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (LAST_USER = ?)";
         }
      }
      else
      {
         skippedParameters[44] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV97ClientesWWDS_61_d_cliente_last_time) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (LAST_TIME >= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (LAST_TIME >= ?)";
         }
      }
      else
      {
         skippedParameters[45] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV98ClientesWWDS_62_d_cliente_last_time_to) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (LAST_TIME <= ?)";
         }
         else
         {
            sWhereString = sWhereString + " (LAST_TIME <= ?)";
         }
      }
      else
      {
         skippedParameters[46] = (byte)(1) ;
      }
      // The five flag selectors below add only literals, so they never change how many values
      // setParameters binds.
      if ( ( AV99ClientesWWDS_63_d_cliente_acepta_terminos_sel == 1 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ACEPTA_TERMINOS_CONDICIONES = 1)";
         }
         else
         {
            sWhereString = sWhereString + " (ACEPTA_TERMINOS_CONDICIONES = 1)";
         }
      }
      if ( ( AV99ClientesWWDS_63_d_cliente_acepta_terminos_sel == 2 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ACEPTA_TERMINOS_CONDICIONES = 0)";
         }
         else
         {
            sWhereString = sWhereString + " (ACEPTA_TERMINOS_CONDICIONES = 0)";
         }
      }
      if ( ( AV100ClientesWWDS_64_d_cliente_validacion_foto_sel == 1 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (VALIDACION_FOTO = 1)";
         }
         else
         {
            sWhereString = sWhereString + " (VALIDACION_FOTO = 1)";
         }
      }
      if ( ( AV100ClientesWWDS_64_d_cliente_validacion_foto_sel == 2 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (VALIDACION_FOTO = 0)";
         }
         else
         {
            sWhereString = sWhereString + " (VALIDACION_FOTO = 0)";
         }
      }
      if ( ( AV101ClientesWWDS_65_d_cliente_activacion_otp_sel == 1 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ACTIVACION_OTP = 1)";
         }
         else
         {
            sWhereString = sWhereString + " (ACTIVACION_OTP = 1)";
         }
      }
      if ( ( AV101ClientesWWDS_65_d_cliente_activacion_otp_sel == 2 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ACTIVACION_OTP = 0)";
         }
         else
         {
            sWhereString = sWhereString + " (ACTIVACION_OTP = 0)";
         }
      }
      if ( ( AV102ClientesWWDS_66_d_cliente_catastronivel_sel == 1 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CATASTRO_NIVEL_DOS = 1)";
         }
         else
         {
            sWhereString = sWhereString + " (CATASTRO_NIVEL_DOS = 1)";
         }
      }
      if ( ( AV102ClientesWWDS_66_d_cliente_catastronivel_sel == 2 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CATASTRO_NIVEL_DOS = 0)";
         }
         else
         {
            sWhereString = sWhereString + " (CATASTRO_NIVEL_DOS = 0)";
         }
      }
      if ( ( AV103ClientesWWDS_67_d_cliente_activacion_email_sel == 1 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ACTIVACION_EMAIL = 1)";
         }
         else
         {
            sWhereString = sWhereString + " (ACTIVACION_EMAIL = 1)";
         }
      }
      if ( ( AV103ClientesWWDS_67_d_cliente_activacion_email_sel == 2 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ACTIVACION_EMAIL = 0)";
         }
         else
         {
            sWhereString = sWhereString + " (ACTIVACION_EMAIL = 0)";
         }
      }
      // PIN_TRANSACCIONAL and ESTADO use the last four flags, 47 to 50.
      if ( ( GXutil.strcmp("", AV105ClientesWWDS_69_d_cliente_pin_transaccional_sel) == 0 ) && ( GXutil.strcmp("", AV104ClientesWWDS_68_d_cliente_pin_transaccional) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PIN_TRANSACCIONAL like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (PIN_TRANSACCIONAL like ?)";
         }
      }
      else
      {
         skippedParameters[47] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV105ClientesWWDS_69_d_cliente_pin_transaccional_sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (PIN_TRANSACCIONAL = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (PIN_TRANSACCIONAL = ?)";
         }
      }
      else
      {
         skippedParameters[48] = (byte)(1) ;
      }
      // The last flagged test. If every earlier clause was skipped and only this LIKE is kept,
      // sWhereString is ' (ESTADO like ?)' and buf[100] binds at position 1.
      if ( ( GXutil.strcmp("", AV107ClientesWWDS_71_d_cliente_estado_sel) == 0 ) && ( GXutil.strcmp("", AV106ClientesWWDS_70_d_cliente_estado) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ESTADO like ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ESTADO like ?)";
         }
      }
      else
      {
         skippedParameters[49] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV107ClientesWWDS_71_d_cliente_estado_sel) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (ESTADO = ?)";
         }
         else
         {
            sWhereString = sWhereString + " (ESTADO = ?)";
         }
      }
      else
      {
         skippedParameters[50] = (byte)(1) ;
      }
      // When sWhereString is empty, the FROM part stays as the bare table reference.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sFromString = sFromString + " WHERE" + sWhereString;
      }
      // The ordering chain runs on every call; its result depends only on orderedBy and
      // orderedDsc.
      if ( ( GXutil.strcmp("", sOrderString) == 0 ) || true )
      {
         // Ordering codes are identical to cursor 0's: 1 to 27, ascending unless orderedDsc is
         // true.
         if ( ( orderedBy == 1 ) && ! orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY CABAL_ID";
         }
         else if ( ( orderedBy == 1 ) && orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY CABAL_ID DESC";
         }
         else if ( ( orderedBy == 2 ) && ! orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY CLIENTE_ID";
         }
         else if ( ( orderedBy == 2 ) && orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY CLIENTE_ID DESC";
         }
         else if ( ( orderedBy == 3 ) && ! orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY CATASTRO_ID";
         }
         else if ( ( orderedBy == 3 ) && orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY CATASTRO_ID DESC";
         }
         else if ( ( orderedBy == 4 ) && ! orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY RAZON_SOCIAL";
         }
         else if ( ( orderedBy == 4 ) && orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY RAZON_SOCIAL DESC";
         }
         else if ( ( orderedBy == 5 ) && ! orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY NOMBRES";
         }
         else if ( ( orderedBy == 5 ) && orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY NOMBRES DESC";
         }
         else if ( ( orderedBy == 6 ) && ! orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY APELLIDOS";
         }
         else if ( ( orderedBy == 6 ) && orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY APELLIDOS DESC";
         }
         else if ( ( orderedBy == 7 ) && ! orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY FNACIMIENTO";
         }
         else if ( ( orderedBy == 7 ) && orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY FNACIMIENTO DESC";
         }
         else if ( ( orderedBy == 8 ) && ! orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY GENERO";
         }
         else if ( ( orderedBy == 8 ) && orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY GENERO DESC";
         }
         else if ( ( orderedBy == 9 ) && ! orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY CI";
         }
         else if ( ( orderedBy == 9 ) && orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY CI DESC";
         }
         else if ( ( orderedBy == 10 ) && ! orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY ESTADO_CIVIL";
         }
         else if ( ( orderedBy == 10 ) && orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY ESTADO_CIVIL DESC";
         }
         else if ( ( orderedBy == 11 ) && ! orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY DIR_DOM";
         }
         else if ( ( orderedBy == 11 ) && orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY DIR_DOM DESC";
         }
         else if ( ( orderedBy == 12 ) && ! orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY NRO_TELEFONO";
         }
         else if ( ( orderedBy == 12 ) && orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY NRO_TELEFONO DESC";
         }
         else if ( ( orderedBy == 13 ) && ! orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY EMAIL";
         }
         else if ( ( orderedBy == 13 ) && orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY EMAIL DESC";
         }
         else if ( ( orderedBy == 14 ) && ! orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY CIUDAD";
         }
         else if ( ( orderedBy == 14 ) && orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY CIUDAD DESC";
         }
         else if ( ( orderedBy == 15 ) && ! orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY NACIONALIDAD";
         }
         else if ( ( orderedBy == 15 ) && orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY NACIONALIDAD DESC";
         }
         else if ( ( orderedBy == 16 ) && ! orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY TIPO_PERSONA";
         }
         else if ( ( orderedBy == 16 ) && orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY TIPO_PERSONA DESC";
         }
         else if ( ( orderedBy == 17 ) && ! orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY FREGISTRO";
         }
         else if ( ( orderedBy == 17 ) && orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY FREGISTRO DESC";
         }
         else if ( ( orderedBy == 18 ) && ! orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY ENABLED";
         }
         else if ( ( orderedBy == 18 ) && orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY ENABLED DESC";
         }
         else if ( ( orderedBy == 19 ) && ! orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY LAST_USER";
         }
         else if ( ( orderedBy == 19 ) && orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY LAST_USER DESC";
         }
         else if ( ( orderedBy == 20 ) && ! orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY LAST_TIME";
         }
         else if ( ( orderedBy == 20 ) && orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY LAST_TIME DESC";
         }
         else if ( ( orderedBy == 21 ) && ! orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY ACEPTA_TERMINOS_CONDICIONES";
         }
         else if ( ( orderedBy == 21 ) && orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY ACEPTA_TERMINOS_CONDICIONES DESC";
         }
         else if ( ( orderedBy == 22 ) && ! orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY VALIDACION_FOTO";
         }
         else if ( ( orderedBy == 22 ) && orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY VALIDACION_FOTO DESC";
         }
         else if ( ( orderedBy == 23 ) && ! orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY ACTIVACION_OTP";
         }
         else if ( ( orderedBy == 23 ) && orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY ACTIVACION_OTP DESC";
         }
         else if ( ( orderedBy == 24 ) && ! orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY CATASTRO_NIVEL_DOS";
         }
         else if ( ( orderedBy == 24 ) && orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY CATASTRO_NIVEL_DOS DESC";
         }
         else if ( ( orderedBy == 25 ) && ! orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY ACTIVACION_EMAIL";
         }
         else if ( ( orderedBy == 25 ) && orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY ACTIVACION_EMAIL DESC";
         }
         else if ( ( orderedBy == 26 ) && ! orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY PIN_TRANSACCIONAL";
         }
         else if ( ( orderedBy == 26 ) && orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY PIN_TRANSACCIONAL DESC";
         }
         else if ( ( orderedBy == 27 ) && ! orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY ESTADO";
         }
         else if ( ( orderedBy == 27 ) && orderedDsc )
         {
            sOrderString = sOrderString + " ORDER BY ESTADO DESC";
         }
      }
      // Example with no filters and orderedBy 1, orderedDsc false: the SELECT list, ' FROM
      // DIMO_SICOOP.D_CLIENTE' and ' ORDER BY CABAL_ID', with all 51 flags set to 1 so nothing is
      // bound.
      statement[0] = sSelectString+sFromString+sOrderString;
      // Same flag array shape as cursor 0, so both setParameters cases can read it identically.
      statement[1] = skippedParameters;
      return statement ;
   }

   /**
    * Dispatches by cursor number to the matching builder and unpacks dynConstraints by position:
    * indices 0-105 map one to one, in order, onto the builder parameters after httpContext. For
    * example, [1] is slot 1's operator read with shortValue, [45] the ENABLED selector read with
    * byteValue, [86] orderedBy and [87] orderedDsc. Numeric entries go through Number, so any
    * boxed numeric type works but is narrowed. A null or wrongly typed entry throws at its cast or
    * unboxing before any SQL is built.
    */
   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object [] dynConstraints )
   {
      // Only cursors 0 and 1 build their own statement; every other number falls through to the
      // base class.
      switch ( cursor )
      {
            case 0 :
                  // In each text pair the _sel value comes first: [17] is razon_social_sel and
                  // [18] is razon_social. This is the reverse of the AV numbering, so adding a
                  // pair means keeping _sel before the free text at both call sites.
                  return conditional_H003P2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , ((Number) dynConstraints[2]).longValue() , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , ((Number) dynConstraints[6]).longValue() , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , ((Number) dynConstraints[10]).longValue() , ((Number) dynConstraints[11]).longValue() , ((Number) dynConstraints[12]).longValue() , ((Number) dynConstraints[13]).longValue() , ((Number) dynConstraints[14]).longValue() , ((Number) dynConstraints[15]).longValue() , ((Number) dynConstraints[16]).longValue() , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (Date)dynConstraints[23] , (Date)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] , (String)dynConstraints[42] , (Date)dynConstraints[43] , (Date)dynConstraints[44] , ((Number) dynConstraints[45]).byteValue() , (String)dynConstraints[46] , (String)dynConstraints[47] , (Date)dynConstraints[48] , (Date)dynConstraints[49] , ((Number) dynConstraints[50]).byteValue() , ((Number) dynConstraints[51]).byteValue() , ((Number) dynConstraints[52]).byteValue() , ((Number) dynConstraints[53]).byteValue() , ((Number) dynConstraints[54]).byteValue() , (String)dynConstraints[55] , (String)dynConstraints[56] , (String)dynConstraints[57] , (String)dynConstraints[58] , ((Number) dynConstraints[59]).longValue() , ((Number) dynConstraints[60]).longValue() , ((Number) dynConstraints[61]).longValue() , (String)dynConstraints[62] , (String)dynConstraints[63] , (String)dynConstraints[64] , (Date)dynConstraints[65] , (String)dynConstraints[66] , (String)dynConstraints[67] , (String)dynConstraints[68] , (String)dynConstraints[69] , (String)dynConstraints[70] , (String)dynConstraints[71] , (String)dynConstraints[72] , (String)dynConstraints[73] , (String)dynConstraints[74] , (Date)dynConstraints[75] , ((Boolean) dynConstraints[76]).booleanValue() , (String)dynConstraints[77] , (Date)dynConstraints[78] , ((Boolean) dynConstraints[79]).booleanValue() , ((Boolean) dynConstraints[80]).booleanValue() , ((Boolean) dynConstraints[81]).booleanValue() , ((Boolean) dynConstraints[82]).booleanValue() , ((Boolean) dynConstraints[83]).booleanValue() , (String)dynConstraints[84] , (String)dynConstraints[85] , ((Number) dynConstraints[86]).shortValue() , ((Boolean) dynConstraints[87]).booleanValue() , (String)dynConstraints[88] , (String)dynConstraints[89] , (String)dynConstraints[90] , (String)dynConstraints[91] , (String)dynConstraints[92] , (String)dynConstraints[93] , (String)dynConstraints[94] , (String)dynConstraints[95] , (String)dynConstraints[96] , (String)dynConstraints[97] , (String)dynConstraints[98] , (String)dynConstraints[99] , (String)dynConstraints[100] , (String)dynConstraints[101] , (String)dynConstraints[102] , (String)dynConstraints[103] , (String)dynConstraints[104] , (String)dynConstraints[105] );
            case 1 :
                  // Identical unpacking to case 0, index for index; both calls must change
                  // together if the constraint layout changes.
                  return conditional_H003P3(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , ((Number) dynConstraints[2]).longValue() , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , ((Number) dynConstraints[6]).longValue() , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , ((Number) dynConstraints[10]).longValue() , ((Number) dynConstraints[11]).longValue() , ((Number) dynConstraints[12]).longValue() , ((Number) dynConstraints[13]).longValue() , ((Number) dynConstraints[14]).longValue() , ((Number) dynConstraints[15]).longValue() , ((Number) dynConstraints[16]).longValue() , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (Date)dynConstraints[23] , (Date)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] , (String)dynConstraints[42] , (Date)dynConstraints[43] , (Date)dynConstraints[44] , ((Number) dynConstraints[45]).byteValue() , (String)dynConstraints[46] , (String)dynConstraints[47] , (Date)dynConstraints[48] , (Date)dynConstraints[49] , ((Number) dynConstraints[50]).byteValue() , ((Number) dynConstraints[51]).byteValue() , ((Number) dynConstraints[52]).byteValue() , ((Number) dynConstraints[53]).byteValue() , ((Number) dynConstraints[54]).byteValue() , (String)dynConstraints[55] , (String)dynConstraints[56] , (String)dynConstraints[57] , (String)dynConstraints[58] , ((Number) dynConstraints[59]).longValue() , ((Number) dynConstraints[60]).longValue() , ((Number) dynConstraints[61]).longValue() , (String)dynConstraints[62] , (String)dynConstraints[63] , (String)dynConstraints[64] , (Date)dynConstraints[65] , (String)dynConstraints[66] , (String)dynConstraints[67] , (String)dynConstraints[68] , (String)dynConstraints[69] , (String)dynConstraints[70] , (String)dynConstraints[71] , (String)dynConstraints[72] , (String)dynConstraints[73] , (String)dynConstraints[74] , (Date)dynConstraints[75] , ((Boolean) dynConstraints[76]).booleanValue() , (String)dynConstraints[77] , (Date)dynConstraints[78] , ((Boolean) dynConstraints[79]).booleanValue() , ((Boolean) dynConstraints[80]).booleanValue() , ((Boolean) dynConstraints[81]).booleanValue() , ((Boolean) dynConstraints[82]).booleanValue() , ((Boolean) dynConstraints[83]).booleanValue() , (String)dynConstraints[84] , (String)dynConstraints[85] , ((Number) dynConstraints[86]).shortValue() , ((Boolean) dynConstraints[87]).booleanValue() , (String)dynConstraints[88] , (String)dynConstraints[89] , (String)dynConstraints[90] , (String)dynConstraints[91] , (String)dynConstraints[92] , (String)dynConstraints[93] , (String)dynConstraints[94] , (String)dynConstraints[95] , (String)dynConstraints[96] , (String)dynConstraints[97] , (String)dynConstraints[98] , (String)dynConstraints[99] , (String)dynConstraints[100] , (String)dynConstraints[101] , (String)dynConstraints[102] , (String)dynConstraints[103] , (String)dynConstraints[104] , (String)dynConstraints[105] );
      }
      // Reached for any cursor number other than 0 or 1; the result then comes from
      // DataStoreHelperBase.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Declares the two cursors by name; array position equals the cursor number used elsewhere (0
    * is H003P2, 1 is H003P3). The other constructor arguments are the same for both, and this
    * helper passes itself, so both cursors use this class's statement building, binding and row
    * reading.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H003P2", "scmdbuf", false, 16, false, this,11,0,false )
      ,new ForEachCursor("H003P3", "scmdbuf", false, 16, false, this,11,0,false )
      };
   }

   /**
    * Copies one fetched row into buf by position. Each slot of buf is a one-element array of the
    * right type (String[], boolean[], Date[], long[]), and a cast throws if the caller supplies
    * another type. Column k of the SELECT list maps to a fixed slot, with extra boolean slots for
    * null flags. Unknown cursor numbers match no case and return without writing anything.
    */
   public void getResults( int cursor ,
                           IFieldGetter fieldGetter ,
                           Object[] buf )
   throws SQLException
   {
      // Both cases read all 27 columns; only the cursor number selects the case, not the SQL that
      // was run.
      switch ( cursor )
      {
            // Slots run in SELECT order: ESTADO to buf[0], PIN_TRANSACCIONAL to buf[1] with its
            // null flag in buf[2], then ACTIVACION_EMAIL to buf[3] and null flag buf[4], and so on
            // up to CI in buf[38]. Each wasNull() is stored right after the getter for the column
            // it belongs to, following the JDBC pattern where wasNull reports on the last value
            // read, so moving a getter away from its wasNull breaks the flag. LAST_TIME passes
            // through GXutil.resetDate while FREGISTRO is stored as read.
            case 0 :
                  ((String[]) buf[0])[0] = fieldGetter.getVarchar(1) ;
                  ((String[]) buf[1])[0] = fieldGetter.getVarchar(2) ;
                  ((boolean[]) buf[2])[0] = fieldGetter.wasNull();
                  ((boolean[]) buf[3])[0] = fieldGetter.getBoolean(3) ;
                  ((boolean[]) buf[4])[0] = fieldGetter.wasNull();
                  ((boolean[]) buf[5])[0] = fieldGetter.getBoolean(4) ;
                  ((boolean[]) buf[6])[0] = fieldGetter.getBoolean(5) ;
                  ((boolean[]) buf[7])[0] = fieldGetter.getBoolean(6) ;
                  ((boolean[]) buf[8])[0] = fieldGetter.getBoolean(7) ;
                  ((Date[]) buf[9])[0] = GXutil.resetDate(fieldGetter.getGXDateTime(8)) ;
                  ((String[]) buf[10])[0] = fieldGetter.getVarchar(9) ;
                  ((boolean[]) buf[11])[0] = fieldGetter.getBoolean(10) ;
                  ((Date[]) buf[12])[0] = fieldGetter.getGXDateTime(11) ;
                  ((String[]) buf[13])[0] = fieldGetter.getVarchar(12) ;
                  ((boolean[]) buf[14])[0] = fieldGetter.wasNull();
                  ((String[]) buf[15])[0] = fieldGetter.getVarchar(13) ;
                  ((boolean[]) buf[16])[0] = fieldGetter.wasNull();
                  ((String[]) buf[17])[0] = fieldGetter.getVarchar(14) ;
                  ((boolean[]) buf[18])[0] = fieldGetter.wasNull();
                  ((String[]) buf[19])[0] = fieldGetter.getVarchar(15) ;
                  ((String[]) buf[20])[0] = fieldGetter.getVarchar(16) ;
                  ((String[]) buf[21])[0] = fieldGetter.getVarchar(17) ;
                  ((boolean[]) buf[22])[0] = fieldGetter.wasNull();
                  ((String[]) buf[23])[0] = fieldGetter.getVarchar(18) ;
                  ((boolean[]) buf[24])[0] = fieldGetter.wasNull();
                  ((String[]) buf[25])[0] = fieldGetter.getVarchar(19) ;
                  ((boolean[]) buf[26])[0] = fieldGetter.wasNull();
                  ((Date[]) buf[27])[0] = fieldGetter.getGXDate(20) ;
                  ((boolean[]) buf[28])[0] = fieldGetter.wasNull();
                  ((String[]) buf[29])[0] = fieldGetter.getVarchar(21) ;
                  ((boolean[]) buf[30])[0] = fieldGetter.wasNull();
                  ((String[]) buf[31])[0] = fieldGetter.getVarchar(22) ;
                  ((String[]) buf[32])[0] = fieldGetter.getVarchar(23) ;
                  ((boolean[]) buf[33])[0] = fieldGetter.wasNull();
                  ((long[]) buf[34])[0] = fieldGetter.getLong(24) ;
                  ((long[]) buf[35])[0] = fieldGetter.getLong(25) ;
                  ((boolean[]) buf[36])[0] = fieldGetter.wasNull();
                  ((long[]) buf[37])[0] = fieldGetter.getLong(26) ;
                  ((String[]) buf[38])[0] = fieldGetter.getVarchar(27) ;
                  // Returns after the last column (CI into buf[38]); there is no fall-through into
                  // case 1.
                  return;
            // Same slot layout as case 0, column for column, matching the identical SELECT list
            // built for H003P3.
            case 1 :
                  ((String[]) buf[0])[0] = fieldGetter.getVarchar(1) ;
                  ((String[]) buf[1])[0] = fieldGetter.getVarchar(2) ;
                  ((boolean[]) buf[2])[0] = fieldGetter.wasNull();
                  ((boolean[]) buf[3])[0] = fieldGetter.getBoolean(3) ;
                  ((boolean[]) buf[4])[0] = fieldGetter.wasNull();
                  ((boolean[]) buf[5])[0] = fieldGetter.getBoolean(4) ;
                  ((boolean[]) buf[6])[0] = fieldGetter.getBoolean(5) ;
                  ((boolean[]) buf[7])[0] = fieldGetter.getBoolean(6) ;
                  ((boolean[]) buf[8])[0] = fieldGetter.getBoolean(7) ;
                  ((Date[]) buf[9])[0] = GXutil.resetDate(fieldGetter.getGXDateTime(8)) ;
                  ((String[]) buf[10])[0] = fieldGetter.getVarchar(9) ;
                  ((boolean[]) buf[11])[0] = fieldGetter.getBoolean(10) ;
                  ((Date[]) buf[12])[0] = fieldGetter.getGXDateTime(11) ;
                  ((String[]) buf[13])[0] = fieldGetter.getVarchar(12) ;
                  ((boolean[]) buf[14])[0] = fieldGetter.wasNull();
                  ((String[]) buf[15])[0] = fieldGetter.getVarchar(13) ;
                  ((boolean[]) buf[16])[0] = fieldGetter.wasNull();
                  ((String[]) buf[17])[0] = fieldGetter.getVarchar(14) ;
                  ((boolean[]) buf[18])[0] = fieldGetter.wasNull();
                  ((String[]) buf[19])[0] = fieldGetter.getVarchar(15) ;
                  ((String[]) buf[20])[0] = fieldGetter.getVarchar(16) ;
                  ((String[]) buf[21])[0] = fieldGetter.getVarchar(17) ;
                  ((boolean[]) buf[22])[0] = fieldGetter.wasNull();
                  ((String[]) buf[23])[0] = fieldGetter.getVarchar(18) ;
                  ((boolean[]) buf[24])[0] = fieldGetter.wasNull();
                  ((String[]) buf[25])[0] = fieldGetter.getVarchar(19) ;
                  ((boolean[]) buf[26])[0] = fieldGetter.wasNull();
                  ((Date[]) buf[27])[0] = fieldGetter.getGXDate(20) ;
                  ((boolean[]) buf[28])[0] = fieldGetter.wasNull();
                  ((String[]) buf[29])[0] = fieldGetter.getVarchar(21) ;
                  ((boolean[]) buf[30])[0] = fieldGetter.wasNull();
                  ((String[]) buf[31])[0] = fieldGetter.getVarchar(22) ;
                  ((String[]) buf[32])[0] = fieldGetter.getVarchar(23) ;
                  ((boolean[]) buf[33])[0] = fieldGetter.wasNull();
                  ((long[]) buf[34])[0] = fieldGetter.getLong(24) ;
                  ((long[]) buf[35])[0] = fieldGetter.getLong(25) ;
                  ((boolean[]) buf[36])[0] = fieldGetter.wasNull();
                  ((long[]) buf[37])[0] = fieldGetter.getLong(26) ;
                  ((String[]) buf[38])[0] = fieldGetter.getVarchar(27) ;
                  // Ends case 1; any other cursor number skips both cases and the method returns
                  // silently.
                  return;
      }
   }

   /**
    * Binds values for the placeholders kept by a builder. buf[0..50] hold the 51 skip flags and
    * buf[51..101] the matching values, so flag i guards buf[51 + i]. sIdx is incremented only when
    * a value is bound, so parameter numbers stay consecutive from 1 regardless of gaps. Example:
    * if only flags 9 and 33 are 0, buf[60] binds as parameter 1 and buf[84] as parameter 2.
    * Unknown cursor numbers bind nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter fieldSetter ,
                              Object[] buf )
   throws SQLException
   {
      // The two cases are identical; they must keep the clause order of the builders, or values
      // bind to the wrong '?'.
      switch ( cursor )
      {
            case 0 :
            {
               // Holds the last parameter position used. Positions start at 1, so it is
               // incremented before each set call. A short is enough because at most 51 values are
               // ever bound.
               short sIdx = 0;
               // A flag value of 0 means the clause is present in the SQL. The flags are read
               // through Number, so a boxed Byte or any other numeric type works.
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  // Values for flags 0-14 are numeric IDs (the dynamic CABAL_ID slots, then the
                  // CLIENTE_ID, CATASTRO_ID and CABAL_ID ranges), all set with setLong.
                  fieldSetter.setLong(sIdx, ((Number) buf[51]).longValue());
               }
               // Slot 1 of the first dynamic filter (the equality form) binds from buf[52].
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setLong(sIdx, ((Number) buf[52]).longValue());
               }
               if ( ((Number) buf[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setLong(sIdx, ((Number) buf[53]).longValue());
               }
               // Flags 3-5 belong to the second dynamic-filter slot, values in buf[54] to buf[56].
               if ( ((Number) buf[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setLong(sIdx, ((Number) buf[54]).longValue());
               }
               if ( ((Number) buf[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setLong(sIdx, ((Number) buf[55]).longValue());
               }
               if ( ((Number) buf[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setLong(sIdx, ((Number) buf[56]).longValue());
               }
               // Flags 6-8 belong to the third dynamic-filter slot, values in buf[57] to buf[59].
               if ( ((Number) buf[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setLong(sIdx, ((Number) buf[57]).longValue());
               }
               if ( ((Number) buf[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setLong(sIdx, ((Number) buf[58]).longValue());
               }
               if ( ((Number) buf[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setLong(sIdx, ((Number) buf[59]).longValue());
               }
               // Flags 9-14 are the three ID ranges, each as a lower then an upper bound, matching
               // the order of the clauses in the builders.
               if ( ((Number) buf[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setLong(sIdx, ((Number) buf[60]).longValue());
               }
               if ( ((Number) buf[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setLong(sIdx, ((Number) buf[61]).longValue());
               }
               if ( ((Number) buf[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setLong(sIdx, ((Number) buf[62]).longValue());
               }
               if ( ((Number) buf[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setLong(sIdx, ((Number) buf[63]).longValue());
               }
               if ( ((Number) buf[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setLong(sIdx, ((Number) buf[64]).longValue());
               }
               if ( ((Number) buf[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setLong(sIdx, ((Number) buf[65]).longValue());
               }
               // From flag 15 on, text values are bound with setVarchar. The third argument
               // differs per column (100 for RAZON_SOCIAL, 50 for NOMBRES and APELLIDOS, and so
               // on) and is the same for both forms of each pair.
               if ( ((Number) buf[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setVarchar(sIdx, (String)buf[66], 100);
               }
               // Equality form of RAZON_SOCIAL; its value sits next to the LIKE value, in buf[67].
               if ( ((Number) buf[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setVarchar(sIdx, (String)buf[67], 100);
               }
               if ( ((Number) buf[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setVarchar(sIdx, (String)buf[68], 50);
               }
               if ( ((Number) buf[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setVarchar(sIdx, (String)buf[69], 50);
               }
               if ( ((Number) buf[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setVarchar(sIdx, (String)buf[70], 50);
               }
               if ( ((Number) buf[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setVarchar(sIdx, (String)buf[71], 50);
               }
               // Flags 21 and 22 are the birth-date bounds, bound with setDate rather than
               // setDateTime.
               if ( ((Number) buf[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setDate(sIdx, (Date)buf[72]);
               }
               if ( ((Number) buf[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setDate(sIdx, (Date)buf[73]);
               }
               // GENERO and CI pairs follow, flags 23 to 26, all with the same third argument of
               // 20.
               if ( ((Number) buf[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setVarchar(sIdx, (String)buf[74], 20);
               }
               if ( ((Number) buf[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setVarchar(sIdx, (String)buf[75], 20);
               }
               if ( ((Number) buf[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setVarchar(sIdx, (String)buf[76], 20);
               }
               if ( ((Number) buf[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setVarchar(sIdx, (String)buf[77], 20);
               }
               if ( ((Number) buf[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setVarchar(sIdx, (String)buf[78], 10);
               }
               if ( ((Number) buf[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setVarchar(sIdx, (String)buf[79], 10);
               }
               // DIR_DOM, flags 29 and 30, uses the largest third argument in this method, 150.
               if ( ((Number) buf[29]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setVarchar(sIdx, (String)buf[80], 150);
               }
               if ( ((Number) buf[30]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setVarchar(sIdx, (String)buf[81], 150);
               }
               if ( ((Number) buf[31]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setVarchar(sIdx, (String)buf[82], 50);
               }
               if ( ((Number) buf[32]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setVarchar(sIdx, (String)buf[83], 50);
               }
               // EMAIL pair, flags 33 and 34, values from buf[84] and buf[85].
               if ( ((Number) buf[33]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setVarchar(sIdx, (String)buf[84], 80);
               }
               if ( ((Number) buf[34]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setVarchar(sIdx, (String)buf[85], 80);
               }
               if ( ((Number) buf[35]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setVarchar(sIdx, (String)buf[86], 50);
               }
               if ( ((Number) buf[36]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setVarchar(sIdx, (String)buf[87], 50);
               }
               if ( ((Number) buf[37]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setVarchar(sIdx, (String)buf[88], 30);
               }
               if ( ((Number) buf[38]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setVarchar(sIdx, (String)buf[89], 30);
               }
               // TIPO_PERSONA pair, flags 39 and 40, values from buf[90] and buf[91].
               if ( ((Number) buf[39]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setVarchar(sIdx, (String)buf[90], 10);
               }
               if ( ((Number) buf[40]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setVarchar(sIdx, (String)buf[91], 10);
               }
               // FREGISTRO bounds, flags 41 and 42, use setDateTime with false as the last
               // argument. The ENABLED literals come next in the builders and take no flag, so the
               // next check is flag 43.
               if ( ((Number) buf[41]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setDateTime(sIdx, (Date)buf[92], false);
               }
               if ( ((Number) buf[42]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setDateTime(sIdx, (Date)buf[93], false);
               }
               if ( ((Number) buf[43]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setVarchar(sIdx, (String)buf[94], 30);
               }
               if ( ((Number) buf[44]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setVarchar(sIdx, (String)buf[95], 30);
               }
               // LAST_TIME bounds, flags 45 and 46, pass true as the last argument of setDateTime,
               // unlike FREGISTRO.
               if ( ((Number) buf[45]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setDateTime(sIdx, (Date)buf[96], true);
               }
               if ( ((Number) buf[46]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setDateTime(sIdx, (Date)buf[97], true);
               }
               // PIN_TRANSACCIONAL pair, flags 47 and 48, with a third argument of 6.
               if ( ((Number) buf[47]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setVarchar(sIdx, (String)buf[98], 6);
               }
               if ( ((Number) buf[48]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setVarchar(sIdx, (String)buf[99], 6);
               }
               // ESTADO pair, flags 49 and 50, the last flags; buf[101] is the highest index read.
               if ( ((Number) buf[49]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setVarchar(sIdx, (String)buf[100], 2);
               }
               if ( ((Number) buf[50]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setVarchar(sIdx, (String)buf[101], 2);
               }
               // Returns after at most 51 binds, which equals the number of '?' the builder can
               // emit.
               return;
            }
            // Cursor 1 binds with exactly the same mapping as cursor 0, since both builders emit
            // identical clauses and flags.
            case 1 :
            {
               // Restarts at 0 for this statement; positions are never shared between calls.
               short sIdx = 0;
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  // First possible parameter, the less-than form of dynamic slot 1, value from
                  // buf[51].
                  fieldSetter.setLong(sIdx, ((Number) buf[51]).longValue());
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setLong(sIdx, ((Number) buf[52]).longValue());
               }
               if ( ((Number) buf[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setLong(sIdx, ((Number) buf[53]).longValue());
               }
               if ( ((Number) buf[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setLong(sIdx, ((Number) buf[54]).longValue());
               }
               if ( ((Number) buf[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setLong(sIdx, ((Number) buf[55]).longValue());
               }
               if ( ((Number) buf[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setLong(sIdx, ((Number) buf[56]).longValue());
               }
               if ( ((Number) buf[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setLong(sIdx, ((Number) buf[57]).longValue());
               }
               if ( ((Number) buf[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setLong(sIdx, ((Number) buf[58]).longValue());
               }
               if ( ((Number) buf[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setLong(sIdx, ((Number) buf[59]).longValue());
               }
               if ( ((Number) buf[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setLong(sIdx, ((Number) buf[60]).longValue());
               }
               if ( ((Number) buf[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setLong(sIdx, ((Number) buf[61]).longValue());
               }
               if ( ((Number) buf[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setLong(sIdx, ((Number) buf[62]).longValue());
               }
               if ( ((Number) buf[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setLong(sIdx, ((Number) buf[63]).longValue());
               }
               if ( ((Number) buf[13]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setLong(sIdx, ((Number) buf[64]).longValue());
               }
               if ( ((Number) buf[14]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setLong(sIdx, ((Number) buf[65]).longValue());
               }
               if ( ((Number) buf[15]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setVarchar(sIdx, (String)buf[66], 100);
               }
               if ( ((Number) buf[16]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setVarchar(sIdx, (String)buf[67], 100);
               }
               if ( ((Number) buf[17]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setVarchar(sIdx, (String)buf[68], 50);
               }
               if ( ((Number) buf[18]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setVarchar(sIdx, (String)buf[69], 50);
               }
               if ( ((Number) buf[19]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setVarchar(sIdx, (String)buf[70], 50);
               }
               if ( ((Number) buf[20]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setVarchar(sIdx, (String)buf[71], 50);
               }
               if ( ((Number) buf[21]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  // Birth-date lower bound for cursor 1, the same setDate call as cursor 0.
                  fieldSetter.setDate(sIdx, (Date)buf[72]);
               }
               if ( ((Number) buf[22]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setDate(sIdx, (Date)buf[73]);
               }
               if ( ((Number) buf[23]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setVarchar(sIdx, (String)buf[74], 20);
               }
               if ( ((Number) buf[24]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setVarchar(sIdx, (String)buf[75], 20);
               }
               if ( ((Number) buf[25]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setVarchar(sIdx, (String)buf[76], 20);
               }
               if ( ((Number) buf[26]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setVarchar(sIdx, (String)buf[77], 20);
               }
               if ( ((Number) buf[27]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setVarchar(sIdx, (String)buf[78], 10);
               }
               if ( ((Number) buf[28]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setVarchar(sIdx, (String)buf[79], 10);
               }
               if ( ((Number) buf[29]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setVarchar(sIdx, (String)buf[80], 150);
               }
               if ( ((Number) buf[30]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setVarchar(sIdx, (String)buf[81], 150);
               }
               if ( ((Number) buf[31]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setVarchar(sIdx, (String)buf[82], 50);
               }
               if ( ((Number) buf[32]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setVarchar(sIdx, (String)buf[83], 50);
               }
               if ( ((Number) buf[33]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setVarchar(sIdx, (String)buf[84], 80);
               }
               if ( ((Number) buf[34]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setVarchar(sIdx, (String)buf[85], 80);
               }
               if ( ((Number) buf[35]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setVarchar(sIdx, (String)buf[86], 50);
               }
               if ( ((Number) buf[36]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setVarchar(sIdx, (String)buf[87], 50);
               }
               if ( ((Number) buf[37]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setVarchar(sIdx, (String)buf[88], 30);
               }
               if ( ((Number) buf[38]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setVarchar(sIdx, (String)buf[89], 30);
               }
               if ( ((Number) buf[39]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setVarchar(sIdx, (String)buf[90], 10);
               }
               if ( ((Number) buf[40]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setVarchar(sIdx, (String)buf[91], 10);
               }
               if ( ((Number) buf[41]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  // FREGISTRO lower bound for cursor 1, setDateTime with false as in cursor 0.
                  fieldSetter.setDateTime(sIdx, (Date)buf[92], false);
               }
               if ( ((Number) buf[42]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setDateTime(sIdx, (Date)buf[93], false);
               }
               if ( ((Number) buf[43]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setVarchar(sIdx, (String)buf[94], 30);
               }
               if ( ((Number) buf[44]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setVarchar(sIdx, (String)buf[95], 30);
               }
               if ( ((Number) buf[45]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setDateTime(sIdx, (Date)buf[96], true);
               }
               if ( ((Number) buf[46]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setDateTime(sIdx, (Date)buf[97], true);
               }
               if ( ((Number) buf[47]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setVarchar(sIdx, (String)buf[98], 6);
               }
               if ( ((Number) buf[48]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setVarchar(sIdx, (String)buf[99], 6);
               }
               if ( ((Number) buf[49]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setVarchar(sIdx, (String)buf[100], 2);
               }
               if ( ((Number) buf[50]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1);
                  fieldSetter.setVarchar(sIdx, (String)buf[101], 2);
               }
               // Ends the cursor 1 binding; the number of values bound equals the number of zero
               // flags.
               return;
            }
      }
   }

   /**
    * Returns the fixed data store name "DIMO" for the cursors declared in this class.
    */
   public String getDataStoreName( )
   {
      return "DIMO";
   }

}
