/*
 * Builds and runs six versions of one filtered SELECT over DIMO_SICOOP.D_FUNCIONALIDAD. All six
 * return seven columns, and each sorts by a different column. A conditional_ builder creates the
 * SQL text at run time from three constant predicates and up to thirty optional clauses. It
 * returns that text together with a 30-byte array in which 1 marks each optional clause it left
 * out. getDynamicStatement picks the builder by cursor number, setParameters binds only the values
 * whose flag is zero and numbers the placeholders with no gaps, and getResults copies one fetched
 * row into the caller's buffers. Flag order, placeholder order and parameter slots must stay
 * aligned across all of these methods.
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

/**
 * Holds no fields, so every method works only on its arguments, and the cursor number is the only
 * link between them. Index 0 to 5 in getDynamicStatement, getResults and setParameters refers to
 * the same query. getCursors lists six cursors named after the builders in that same order, with
 * P00622 at position 0 and P00627 at position 5. The six builders share one filter layout, so a
 * change to one condition must be made in every builder and in every branch of setParameters to
 * keep flags, placeholders and values in step.
 */
final  class d_funcionalidadwwgetfilterdata__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{
      /**
       * Builds the cursor 0 statement, sorted by CODIGO. After the fixed SELECT and three constant
       * predicates it runs thirty checks in a fixed order. Each check either appends exactly one
       * clause with exactly one ? placeholder, or sets its own scmdbuf slot to 1, never both. So
       * the count of zero flags always equals the count of placeholders, and the zero flags appear
       * in the same order as the placeholders in the text.
       */
      protected   Object[] conditional_P00622( ModelContext context ,
                                               int remoteHandle ,
                                               IHttpContext httpContext ,
                                               String AV31OptionsSelectedVar ,
                                               short AV32DynamicFiltersOperator1 ,
                                               String AV33D_FUNCIONALIDAD_CODIGO1 ,
                                               String AV34D_FUNCIONALIDAD_FUNCIONALIDAD1 ,
                                               String AV35D_FUNCIONALIDAD_FUNCIONALIDAD_HIJO1 ,
                                               boolean AV38DynamicFiltersEnabled2 ,
                                               String AV39DynamicFiltersSelector2 ,
                                               short AV40DynamicFiltersOperator2 ,
                                               String AV41D_FUNCIONALIDAD_CODIGO2 ,
                                               String AV42D_FUNCIONALIDAD_FUNCIONALIDAD2 ,
                                               String AV43D_FUNCIONALIDAD_FUNCIONALIDAD_HIJO2 ,
                                               boolean AV46DynamicFiltersEnabled3 ,
                                               String AV47DynamicFiltersSelector3 ,
                                               short AV48DynamicFiltersOperator3 ,
                                               String AV49D_FUNCIONALIDAD_CODIGO3 ,
                                               String AV50D_FUNCIONALIDAD_FUNCIONALIDAD3 ,
                                               String AV51D_FUNCIONALIDAD_FUNCIONALIDAD_HIJO3 ,
                                               String AV53TFD_FUNCIONALIDAD_CODIGO_SEL ,
                                               String AV52TFD_FUNCIONALIDAD_CODIGO ,
                                               String AV57TFD_FUNCIONALIDAD_FUNCIONALIDAD_SEL ,
                                               String AV56TFD_FUNCIONALIDAD_FUNCIONALIDAD ,
                                               String AV61TFD_FUNCIONALIDAD_FUNCIONALIDAD_HIJO_SEL ,
                                               String AV60TFD_FUNCIONALIDAD_FUNCIONALIDAD_HIJO ,
                                               String AV65TFD_FUNCIONALIDAD_ESTADO_DOCUMENTO_SEL ,
                                               String AV64TFD_FUNCIONALIDAD_ESTADO_DOCUMENTO ,
                                               String AV69TFD_FUNCIONALIDAD_MANTENIBLE_CRM_SEL ,
                                               String AV68TFD_FUNCIONALIDAD_MANTENIBLE_CRM ,
                                               String AV73TFD_FUNCIONALIDAD_ESTADO_SEL ,
                                               String AV72TFD_FUNCIONALIDAD_ESTADO ,
                                               String A25D_FUNCIONALIDAD_CODIGO ,
                                               String A26D_FUNCIONALIDAD_FUNCIONALIDAD ,
                                               String A856D_FUNCIONALIDAD_FUNCIONALIDAD_HIJO ,
                                               String A1009D_FUNCIONALIDAD_ESTADO_DOCUMENTO ,
                                               String A1010D_FUNCIONALIDAD_MANTENIBLE_CRM ,
                                               String A2079D_FUNCIONALIDAD_ESTADO )
      {
         // Replaced in full by the SELECT right below before anything is appended, so the initial
         // empty value never reaches the returned text; every later step only adds onto it.
         String sWhereString = "" ;
         // a flag of 1 marks a parameter left out of the statement
         byte[] scmdbuf = new byte[30] ;
         // Two-slot return holder: slot 0 gets the finished SQL text and slot 1 the flag array,
         // and getDynamicStatement passes this array back unchanged for cursor 0.
         Object[] GXv_Object19 = new Object[2] ;
         // This select list fixes the column positions getResults reads for this cursor: 1
         // ESTADO_DOCUMENTO, 2 MANTENIBLE_CRM, 3 ESTADO, 4 CODIGO, 5 FUNCIONALIDAD_HIJO, 6
         // FUNCIONALIDAD and 7 FUNCIONALIDAD_ID, the only column read as a long. Reordering these
         // names moves values into different buf slots without raising any error.
         sWhereString = "SELECT ESTADO_DOCUMENTO, MANTENIBLE_CRM, ESTADO, CODIGO, FUNCIONALIDAD_HIJO, FUNCIONALIDAD, FUNCIONALIDAD_ID FROM DIMO_SICOOP.D_FUNCIONALIDAD" ;
         // The three constant predicates keep only rows whose ESTADO_DOCUMENTO, MANTENIBLE_CRM and
         // ESTADO all equal the N-prefixed literal '1'. They contain no placeholder, so they use
         // no flag and no bound value. Because a WHERE always exists, every later clause can
         // safely start with " and".
         sWhereString = sWhereString + " WHERE (ESTADO_DOCUMENTO = N'1')" ;
         sWhereString = sWhereString + " and (MANTENIBLE_CRM = N'1')" ;
         sWhereString = sWhereString + " and (ESTADO = N'1')" ;
         // Row one of the dynamic filters has no enabled switch. It applies whenever its selector
         // is T25_CODIGO, its operator is 0 and its CODIGO value compares unequal to "" under
         // GXutil.strcmp. With operator 0 the whole LIKE pattern is the bound value as given: a
         // value of AB% matches codes starting with AB, while AB alone matches only AB.
         if ( ( GXutil.strcmp(AV31OptionsSelectedVar, "T25_CODIGO") == 0 ) && ( AV32DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV33D_FUNCIONALIDAD_CODIGO1) != 0 ) )
         {
            sWhereString = sWhereString + " and (CODIGO like ?)" ;
         }
         else
         {
            // Setting slot 0 to 1 is what tells setParameters to skip parms[30]. The slot starts
            // at 0 from the array allocation, so without this branch a value would be bound with
            // no placeholder to receive it, and every later bind would shift by one position.
            scmdbuf[0] = (byte)(1) ;
         }
         // Operator 1 branch for the same selector. The operator cannot be 0 and 1 at once, so at
         // most one of slots 0 and 1 stays zero. An operator such as 2 fails both tests, sets both
         // slots to 1 and drops row one's CODIGO filter entirely.
         if ( ( GXutil.strcmp(AV31OptionsSelectedVar, "T25_CODIGO") == 0 ) && ( AV32DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV33D_FUNCIONALIDAD_CODIGO1) != 0 ) )
         {
            // The || operator joins a literal percent sign in front of the bound value. A value of
            // 015 therefore produces the pattern %015, which matches codes ending in 015 when the
            // value itself holds no wildcard.
            sWhereString = sWhereString + " and (CODIGO like N'%' || ?)" ;
         }
         else
         {
            scmdbuf[1] = (byte)(1) ;
         }
         // The FUNCIONALIDAD pair reuses row one's selector and operator but reads its own value
         // argument. The selector can equal only one of the three names, so across slots 0 to 5 at
         // most one clause is appended for row one. For example, selector T25_FUNCIONALIDAD with
         // operator 0 and a non-empty value leaves only slot 2 at zero.
         if ( ( GXutil.strcmp(AV31OptionsSelectedVar, "T25_FUNCIONALIDAD") == 0 ) && ( AV32DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV34D_FUNCIONALIDAD_FUNCIONALIDAD1) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD like ?)" ;
         }
         else
         {
            scmdbuf[2] = (byte)(1) ;
         }
         // Suffix form for FUNCIONALIDAD: the value Alta gives the pattern %Alta. Slot 3 stays
         // zero here, and setParameters binds parms[33] with length 30 into whatever placeholder
         // number this clause received.
         if ( ( GXutil.strcmp(AV31OptionsSelectedVar, "T25_FUNCIONALIDAD") == 0 ) && ( AV32DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV34D_FUNCIONALIDAD_FUNCIONALIDAD1) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD like N'%' || ?)" ;
         }
         else
         {
            scmdbuf[3] = (byte)(1) ;
         }
         // Row one's FUNCIONALIDAD_HIJO pair fills slots 4 and 5. A non-empty value with selector
         // T25_FUNCIONALIDAD_HIJO and operator 1 fails here, which sets slot 4 to 1, and the
         // suffix clause is appended by the next check instead.
         if ( ( GXutil.strcmp(AV31OptionsSelectedVar, "T25_FUNCIONALIDAD_HIJO") == 0 ) && ( AV32DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV35D_FUNCIONALIDAD_FUNCIONALIDAD_HIJO1) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD_HIJO like ?)" ;
         }
         else
         {
            scmdbuf[4] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp(AV31OptionsSelectedVar, "T25_FUNCIONALIDAD_HIJO") == 0 ) && ( AV32DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV35D_FUNCIONALIDAD_FUNCIONALIDAD_HIJO1) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD_HIJO like N'%' || ?)" ;
         }
         else
         {
            scmdbuf[5] = (byte)(1) ;
         }
         // Row two starts here and adds a leading boolean guard. Java's && stops at the first
         // false operand, so when AV38DynamicFiltersEnabled2 is false none of the string
         // comparisons runs. Slots 6 to 11 then all become 1, whatever the row's selector,
         // operator or values still hold.
         if ( AV38DynamicFiltersEnabled2 && ( GXutil.strcmp(AV39DynamicFiltersSelector2, "T25_CODIGO") == 0 ) && ( AV40DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV41D_FUNCIONALIDAD_CODIGO2) != 0 ) )
         {
            sWhereString = sWhereString + " and (CODIGO like ?)" ;
         }
         else
         {
            scmdbuf[6] = (byte)(1) ;
         }
         // Operator 1 form of row two's CODIGO filter. Like row one, it forms an exclusive pair
         // with the check above, so slots 6 and 7 are never both zero.
         if ( AV38DynamicFiltersEnabled2 && ( GXutil.strcmp(AV39DynamicFiltersSelector2, "T25_CODIGO") == 0 ) && ( AV40DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV41D_FUNCIONALIDAD_CODIGO2) != 0 ) )
         {
            sWhereString = sWhereString + " and (CODIGO like N'%' || ?)" ;
         }
         else
         {
            scmdbuf[7] = (byte)(1) ;
         }
         if ( AV38DynamicFiltersEnabled2 && ( GXutil.strcmp(AV39DynamicFiltersSelector2, "T25_FUNCIONALIDAD") == 0 ) && ( AV40DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV42D_FUNCIONALIDAD_FUNCIONALIDAD2) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD like ?)" ;
         }
         else
         {
            scmdbuf[8] = (byte)(1) ;
         }
         // Row two's FUNCIONALIDAD suffix check, slot 9. If row two is enabled with selector
         // T25_FUNCIONALIDAD, operator 1 and value X, this is the only row-two clause appended,
         // and parms[39] is the value bound for it.
         if ( AV38DynamicFiltersEnabled2 && ( GXutil.strcmp(AV39DynamicFiltersSelector2, "T25_FUNCIONALIDAD") == 0 ) && ( AV40DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV42D_FUNCIONALIDAD_FUNCIONALIDAD2) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD like N'%' || ?)" ;
         }
         else
         {
            scmdbuf[9] = (byte)(1) ;
         }
         if ( AV38DynamicFiltersEnabled2 && ( GXutil.strcmp(AV39DynamicFiltersSelector2, "T25_FUNCIONALIDAD_HIJO") == 0 ) && ( AV40DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV43D_FUNCIONALIDAD_FUNCIONALIDAD_HIJO2) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD_HIJO like ?)" ;
         }
         else
         {
            scmdbuf[10] = (byte)(1) ;
         }
         if ( AV38DynamicFiltersEnabled2 && ( GXutil.strcmp(AV39DynamicFiltersSelector2, "T25_FUNCIONALIDAD_HIJO") == 0 ) && ( AV40DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV43D_FUNCIONALIDAD_FUNCIONALIDAD_HIJO2) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD_HIJO like N'%' || ?)" ;
         }
         else
         {
            scmdbuf[11] = (byte)(1) ;
         }
         // Row three repeats row two's pattern with its own enabled switch, selector, operator and
         // values, and fills slots 12 to 17. Rows are independent: if rows one and three are both
         // on T25_CODIGO with operator 0 and values A% and B%, two CODIGO like ? clauses are
         // appended, so a code must match both patterns.
         if ( AV46DynamicFiltersEnabled3 && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "T25_CODIGO") == 0 ) && ( AV48DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV49D_FUNCIONALIDAD_CODIGO3) != 0 ) )
         {
            sWhereString = sWhereString + " and (CODIGO like ?)" ;
         }
         else
         {
            scmdbuf[12] = (byte)(1) ;
         }
         if ( AV46DynamicFiltersEnabled3 && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "T25_CODIGO") == 0 ) && ( AV48DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV49D_FUNCIONALIDAD_CODIGO3) != 0 ) )
         {
            sWhereString = sWhereString + " and (CODIGO like N'%' || ?)" ;
         }
         else
         {
            scmdbuf[13] = (byte)(1) ;
         }
         if ( AV46DynamicFiltersEnabled3 && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "T25_FUNCIONALIDAD") == 0 ) && ( AV48DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV50D_FUNCIONALIDAD_FUNCIONALIDAD3) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD like ?)" ;
         }
         else
         {
            scmdbuf[14] = (byte)(1) ;
         }
         if ( AV46DynamicFiltersEnabled3 && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "T25_FUNCIONALIDAD") == 0 ) && ( AV48DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV50D_FUNCIONALIDAD_FUNCIONALIDAD3) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD like N'%' || ?)" ;
         }
         else
         {
            scmdbuf[15] = (byte)(1) ;
         }
         if ( AV46DynamicFiltersEnabled3 && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "T25_FUNCIONALIDAD_HIJO") == 0 ) && ( AV48DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV51D_FUNCIONALIDAD_FUNCIONALIDAD_HIJO3) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD_HIJO like ?)" ;
         }
         else
         {
            scmdbuf[16] = (byte)(1) ;
         }
         // Last dynamic-row check, slot 17. By this point at most three dynamic clauses can have
         // been appended, one for each row, because each row's selector and operator allow only
         // one of its six checks to pass.
         if ( AV46DynamicFiltersEnabled3 && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "T25_FUNCIONALIDAD_HIJO") == 0 ) && ( AV48DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV51D_FUNCIONALIDAD_FUNCIONALIDAD_HIJO3) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD_HIJO like N'%' || ?)" ;
         }
         else
         {
            scmdbuf[17] = (byte)(1) ;
         }
         // Column filters start here, with two slots per column. For CODIGO, the free-text value
         // becomes a LIKE pattern only while the selection value is empty. An empty selection with
         // text X% appends this clause and leaves slot 18 at zero, so parms[48] is bound.
         if ( ( GXutil.strcmp("", AV53TFD_FUNCIONALIDAD_CODIGO_SEL) == 0 ) && ( GXutil.strcmp("", AV52TFD_FUNCIONALIDAD_CODIGO) != 0 ) )
         {
            sWhereString = sWhereString + " and (CODIGO like ?)" ;
         }
         else
         {
            scmdbuf[18] = (byte)(1) ;
         }
         // A non-empty selection value appends an exact equality and, through the empty test in
         // the check above, suppresses the LIKE, so slots 18 and 19 are never both zero. With both
         // values empty, both slots end at 1 and the column filter adds nothing for CODIGO.
         if ( ( GXutil.strcmp("", AV53TFD_FUNCIONALIDAD_CODIGO_SEL) != 0 ) )
         {
            sWhereString = sWhereString + " and (CODIGO = ?)" ;
         }
         else
         {
            scmdbuf[19] = (byte)(1) ;
         }
         // Same like-or-equals pair for FUNCIONALIDAD in slots 20 and 21. The selection value
         // takes precedence over the text, exactly as for CODIGO.
         if ( ( GXutil.strcmp("", AV57TFD_FUNCIONALIDAD_FUNCIONALIDAD_SEL) == 0 ) && ( GXutil.strcmp("", AV56TFD_FUNCIONALIDAD_FUNCIONALIDAD) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD like ?)" ;
         }
         else
         {
            scmdbuf[20] = (byte)(1) ;
         }
         // Exact FUNCIONALIDAD selection, slot 21. When appended, it is bound from parms[51] with
         // length 30.
         if ( ( GXutil.strcmp("", AV57TFD_FUNCIONALIDAD_FUNCIONALIDAD_SEL) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD = ?)" ;
         }
         else
         {
            scmdbuf[21] = (byte)(1) ;
         }
         // FUNCIONALIDAD_HIJO pair, slots 22 and 23, with the same precedence rule: a non-empty
         // selection suppresses the LIKE on the text value.
         if ( ( GXutil.strcmp("", AV61TFD_FUNCIONALIDAD_FUNCIONALIDAD_HIJO_SEL) == 0 ) && ( GXutil.strcmp("", AV60TFD_FUNCIONALIDAD_FUNCIONALIDAD_HIJO) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD_HIJO like ?)" ;
         }
         else
         {
            scmdbuf[22] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp("", AV61TFD_FUNCIONALIDAD_FUNCIONALIDAD_HIJO_SEL) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD_HIJO = ?)" ;
         }
         else
         {
            scmdbuf[23] = (byte)(1) ;
         }
         // ESTADO_DOCUMENTO pair, slots 24 and 25. These clauses are joined by and with the
         // constant ESTADO_DOCUMENTO = N'1' above, so an equality selection of any other value
         // leaves the result empty.
         if ( ( GXutil.strcmp("", AV65TFD_FUNCIONALIDAD_ESTADO_DOCUMENTO_SEL) == 0 ) && ( GXutil.strcmp("", AV64TFD_FUNCIONALIDAD_ESTADO_DOCUMENTO) != 0 ) )
         {
            sWhereString = sWhereString + " and (ESTADO_DOCUMENTO like ?)" ;
         }
         else
         {
            scmdbuf[24] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp("", AV65TFD_FUNCIONALIDAD_ESTADO_DOCUMENTO_SEL) != 0 ) )
         {
            sWhereString = sWhereString + " and (ESTADO_DOCUMENTO = ?)" ;
         }
         else
         {
            scmdbuf[25] = (byte)(1) ;
         }
         // MANTENIBLE_CRM pair, slots 26 and 27. These are also joined by and with that column's
         // constant predicate, so a row must satisfy both.
         if ( ( GXutil.strcmp("", AV69TFD_FUNCIONALIDAD_MANTENIBLE_CRM_SEL) == 0 ) && ( GXutil.strcmp("", AV68TFD_FUNCIONALIDAD_MANTENIBLE_CRM) != 0 ) )
         {
            sWhereString = sWhereString + " and (MANTENIBLE_CRM like ?)" ;
         }
         else
         {
            scmdbuf[26] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp("", AV69TFD_FUNCIONALIDAD_MANTENIBLE_CRM_SEL) != 0 ) )
         {
            sWhereString = sWhereString + " and (MANTENIBLE_CRM = ?)" ;
         }
         else
         {
            scmdbuf[27] = (byte)(1) ;
         }
         // ESTADO pair, slots 28 and 29, the last of the thirty. The flag array has no spare slot
         // past index 29, so another condition would need a larger array and a shifted value
         // offset in setParameters.
         if ( ( GXutil.strcmp("", AV73TFD_FUNCIONALIDAD_ESTADO_SEL) == 0 ) && ( GXutil.strcmp("", AV72TFD_FUNCIONALIDAD_ESTADO) != 0 ) )
         {
            sWhereString = sWhereString + " and (ESTADO like ?)" ;
         }
         else
         {
            scmdbuf[28] = (byte)(1) ;
         }
         // Exact ESTADO selection, slot 29. When appended, it is bound from parms[59] with length
         // 2 and is always the last placeholder in the text.
         if ( ( GXutil.strcmp("", AV73TFD_FUNCIONALIDAD_ESTADO_SEL) != 0 ) )
         {
            sWhereString = sWhereString + " and (ESTADO = ?)" ;
         }
         else
         {
            scmdbuf[29] = (byte)(1) ;
         }
         // The sort clause comes after all filters, so the text stays valid whether none or all
         // thirty optional clauses were added. Sorting by CODIGO is what sets this builder apart
         // from the others, besides the select-list order.
         sWhereString = sWhereString + " ORDER BY CODIGO" ;
         // Worked case: if only the CODIGO selection value is set, to C01, the text ends in " and
         // (ESTADO = N'1') and (CODIGO = ?) ORDER BY CODIGO". The flag array then holds
         // twenty-nine ones and a zero at index 19, so setParameters binds parms[49] as
         // placeholder 1.
         GXv_Object19[0] = sWhereString ;
         GXv_Object19[1] = scmdbuf ;
         // Returns the same scmdbuf instance it filled, not a copy, so whoever holds the result
         // sees exactly these flags.
         return GXv_Object19 ;
      }

      /**
       * Builds the cursor 1 statement, sorted by FUNCIONALIDAD, with the same thirty checks and
       * flag layout as the CODIGO-sorted builder; only the select list and sort column differ.
       * Keeping the checks identical lets setParameters use one binding sequence for every cursor:
       * slot i always guards the clause whose value is in parms[i + 30].
       */
      protected   Object[] conditional_P00623( ModelContext context ,
                                               int remoteHandle ,
                                               IHttpContext httpContext ,
                                               String AV31OptionsSelectedVar ,
                                               short AV32DynamicFiltersOperator1 ,
                                               String AV33D_FUNCIONALIDAD_CODIGO1 ,
                                               String AV34D_FUNCIONALIDAD_FUNCIONALIDAD1 ,
                                               String AV35D_FUNCIONALIDAD_FUNCIONALIDAD_HIJO1 ,
                                               boolean AV38DynamicFiltersEnabled2 ,
                                               String AV39DynamicFiltersSelector2 ,
                                               short AV40DynamicFiltersOperator2 ,
                                               String AV41D_FUNCIONALIDAD_CODIGO2 ,
                                               String AV42D_FUNCIONALIDAD_FUNCIONALIDAD2 ,
                                               String AV43D_FUNCIONALIDAD_FUNCIONALIDAD_HIJO2 ,
                                               boolean AV46DynamicFiltersEnabled3 ,
                                               String AV47DynamicFiltersSelector3 ,
                                               short AV48DynamicFiltersOperator3 ,
                                               String AV49D_FUNCIONALIDAD_CODIGO3 ,
                                               String AV50D_FUNCIONALIDAD_FUNCIONALIDAD3 ,
                                               String AV51D_FUNCIONALIDAD_FUNCIONALIDAD_HIJO3 ,
                                               String AV53TFD_FUNCIONALIDAD_CODIGO_SEL ,
                                               String AV52TFD_FUNCIONALIDAD_CODIGO ,
                                               String AV57TFD_FUNCIONALIDAD_FUNCIONALIDAD_SEL ,
                                               String AV56TFD_FUNCIONALIDAD_FUNCIONALIDAD ,
                                               String AV61TFD_FUNCIONALIDAD_FUNCIONALIDAD_HIJO_SEL ,
                                               String AV60TFD_FUNCIONALIDAD_FUNCIONALIDAD_HIJO ,
                                               String AV65TFD_FUNCIONALIDAD_ESTADO_DOCUMENTO_SEL ,
                                               String AV64TFD_FUNCIONALIDAD_ESTADO_DOCUMENTO ,
                                               String AV69TFD_FUNCIONALIDAD_MANTENIBLE_CRM_SEL ,
                                               String AV68TFD_FUNCIONALIDAD_MANTENIBLE_CRM ,
                                               String AV73TFD_FUNCIONALIDAD_ESTADO_SEL ,
                                               String AV72TFD_FUNCIONALIDAD_ESTADO ,
                                               String A25D_FUNCIONALIDAD_CODIGO ,
                                               String A26D_FUNCIONALIDAD_FUNCIONALIDAD ,
                                               String A856D_FUNCIONALIDAD_FUNCIONALIDAD_HIJO ,
                                               String A1009D_FUNCIONALIDAD_ESTADO_DOCUMENTO ,
                                               String A1010D_FUNCIONALIDAD_MANTENIBLE_CRM ,
                                               String A2079D_FUNCIONALIDAD_ESTADO )
      {
         String sWhereString = "" ;
         // a flag of 1 marks a parameter left out of the statement
         byte[] scmdbuf = new byte[30] ;
         Object[] GXv_Object20 = new Object[2] ;
         // Here positions 4, 5 and 6 hold FUNCIONALIDAD, FUNCIONALIDAD_HIJO and CODIGO, the
         // reverse of the CODIGO-sorted list. So for cursor 1, getResults places FUNCIONALIDAD in
         // buf[6] and CODIGO in buf[10].
         sWhereString = "SELECT ESTADO_DOCUMENTO, MANTENIBLE_CRM, ESTADO, FUNCIONALIDAD, FUNCIONALIDAD_HIJO, CODIGO, FUNCIONALIDAD_ID FROM DIMO_SICOOP.D_FUNCIONALIDAD" ;
         sWhereString = sWhereString + " WHERE (ESTADO_DOCUMENTO = N'1')" ;
         sWhereString = sWhereString + " and (MANTENIBLE_CRM = N'1')" ;
         sWhereString = sWhereString + " and (ESTADO = N'1')" ;
         // Trace: selector T25_FUNCIONALIDAD, operator 0 and value ALTA% fail this CODIGO test on
         // the selector, so slot 0 becomes 1. The clause FUNCIONALIDAD like ? is added two checks
         // later, and slot 2 stays zero.
         if ( ( GXutil.strcmp(AV31OptionsSelectedVar, "T25_CODIGO") == 0 ) && ( AV32DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV33D_FUNCIONALIDAD_CODIGO1) != 0 ) )
         {
            sWhereString = sWhereString + " and (CODIGO like ?)" ;
         }
         else
         {
            scmdbuf[0] = (byte)(1) ;
         }
         // An empty CODIGO value turns off both of row one's CODIGO checks even when selector and
         // operator match. Slots 0 and 1 both end at 1, and the other two value arguments are not
         // consulted by these checks.
         if ( ( GXutil.strcmp(AV31OptionsSelectedVar, "T25_CODIGO") == 0 ) && ( AV32DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV33D_FUNCIONALIDAD_CODIGO1) != 0 ) )
         {
            sWhereString = sWhereString + " and (CODIGO like N'%' || ?)" ;
         }
         else
         {
            scmdbuf[1] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp(AV31OptionsSelectedVar, "T25_FUNCIONALIDAD") == 0 ) && ( AV32DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV34D_FUNCIONALIDAD_FUNCIONALIDAD1) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD like ?)" ;
         }
         else
         {
            scmdbuf[2] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp(AV31OptionsSelectedVar, "T25_FUNCIONALIDAD") == 0 ) && ( AV32DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV34D_FUNCIONALIDAD_FUNCIONALIDAD1) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD like N'%' || ?)" ;
         }
         else
         {
            scmdbuf[3] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp(AV31OptionsSelectedVar, "T25_FUNCIONALIDAD_HIJO") == 0 ) && ( AV32DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV35D_FUNCIONALIDAD_FUNCIONALIDAD_HIJO1) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD_HIJO like ?)" ;
         }
         else
         {
            scmdbuf[4] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp(AV31OptionsSelectedVar, "T25_FUNCIONALIDAD_HIJO") == 0 ) && ( AV32DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV35D_FUNCIONALIDAD_FUNCIONALIDAD_HIJO1) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD_HIJO like N'%' || ?)" ;
         }
         else
         {
            scmdbuf[5] = (byte)(1) ;
         }
         // A disabled second row adds nothing, even if its selector and value are still filled in,
         // because the enabled flag is tested first.
         if ( AV38DynamicFiltersEnabled2 && ( GXutil.strcmp(AV39DynamicFiltersSelector2, "T25_CODIGO") == 0 ) && ( AV40DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV41D_FUNCIONALIDAD_CODIGO2) != 0 ) )
         {
            sWhereString = sWhereString + " and (CODIGO like ?)" ;
         }
         else
         {
            scmdbuf[6] = (byte)(1) ;
         }
         // Row two's CODIGO suffix form, slot 7. When appended, setParameters binds parms[37] with
         // length 20.
         if ( AV38DynamicFiltersEnabled2 && ( GXutil.strcmp(AV39DynamicFiltersSelector2, "T25_CODIGO") == 0 ) && ( AV40DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV41D_FUNCIONALIDAD_CODIGO2) != 0 ) )
         {
            sWhereString = sWhereString + " and (CODIGO like N'%' || ?)" ;
         }
         else
         {
            scmdbuf[7] = (byte)(1) ;
         }
         if ( AV38DynamicFiltersEnabled2 && ( GXutil.strcmp(AV39DynamicFiltersSelector2, "T25_FUNCIONALIDAD") == 0 ) && ( AV40DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV42D_FUNCIONALIDAD_FUNCIONALIDAD2) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD like ?)" ;
         }
         else
         {
            scmdbuf[8] = (byte)(1) ;
         }
         if ( AV38DynamicFiltersEnabled2 && ( GXutil.strcmp(AV39DynamicFiltersSelector2, "T25_FUNCIONALIDAD") == 0 ) && ( AV40DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV42D_FUNCIONALIDAD_FUNCIONALIDAD2) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD like N'%' || ?)" ;
         }
         else
         {
            scmdbuf[9] = (byte)(1) ;
         }
         if ( AV38DynamicFiltersEnabled2 && ( GXutil.strcmp(AV39DynamicFiltersSelector2, "T25_FUNCIONALIDAD_HIJO") == 0 ) && ( AV40DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV43D_FUNCIONALIDAD_FUNCIONALIDAD_HIJO2) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD_HIJO like ?)" ;
         }
         else
         {
            scmdbuf[10] = (byte)(1) ;
         }
         if ( AV38DynamicFiltersEnabled2 && ( GXutil.strcmp(AV39DynamicFiltersSelector2, "T25_FUNCIONALIDAD_HIJO") == 0 ) && ( AV40DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV43D_FUNCIONALIDAD_FUNCIONALIDAD_HIJO2) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD_HIJO like N'%' || ?)" ;
         }
         else
         {
            scmdbuf[11] = (byte)(1) ;
         }
         // Row three does not depend on row two. It can add its clause while row two is disabled,
         // and its slot numbers stay 12 to 17 either way.
         if ( AV46DynamicFiltersEnabled3 && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "T25_CODIGO") == 0 ) && ( AV48DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV49D_FUNCIONALIDAD_CODIGO3) != 0 ) )
         {
            sWhereString = sWhereString + " and (CODIGO like ?)" ;
         }
         else
         {
            scmdbuf[12] = (byte)(1) ;
         }
         if ( AV46DynamicFiltersEnabled3 && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "T25_CODIGO") == 0 ) && ( AV48DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV49D_FUNCIONALIDAD_CODIGO3) != 0 ) )
         {
            sWhereString = sWhereString + " and (CODIGO like N'%' || ?)" ;
         }
         else
         {
            scmdbuf[13] = (byte)(1) ;
         }
         if ( AV46DynamicFiltersEnabled3 && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "T25_FUNCIONALIDAD") == 0 ) && ( AV48DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV50D_FUNCIONALIDAD_FUNCIONALIDAD3) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD like ?)" ;
         }
         else
         {
            scmdbuf[14] = (byte)(1) ;
         }
         if ( AV46DynamicFiltersEnabled3 && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "T25_FUNCIONALIDAD") == 0 ) && ( AV48DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV50D_FUNCIONALIDAD_FUNCIONALIDAD3) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD like N'%' || ?)" ;
         }
         else
         {
            scmdbuf[15] = (byte)(1) ;
         }
         if ( AV46DynamicFiltersEnabled3 && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "T25_FUNCIONALIDAD_HIJO") == 0 ) && ( AV48DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV51D_FUNCIONALIDAD_FUNCIONALIDAD_HIJO3) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD_HIJO like ?)" ;
         }
         else
         {
            scmdbuf[16] = (byte)(1) ;
         }
         if ( AV46DynamicFiltersEnabled3 && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "T25_FUNCIONALIDAD_HIJO") == 0 ) && ( AV48DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV51D_FUNCIONALIDAD_FUNCIONALIDAD_HIJO3) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD_HIJO like N'%' || ?)" ;
         }
         else
         {
            scmdbuf[17] = (byte)(1) ;
         }
         // Suppose both CODIGO column values are set, with selection C01 and text C0%. This check
         // then fails on the non-empty selection, the text value is never bound, and only the
         // equality at slot 19 takes effect.
         if ( ( GXutil.strcmp("", AV53TFD_FUNCIONALIDAD_CODIGO_SEL) == 0 ) && ( GXutil.strcmp("", AV52TFD_FUNCIONALIDAD_CODIGO) != 0 ) )
         {
            sWhereString = sWhereString + " and (CODIGO like ?)" ;
         }
         else
         {
            scmdbuf[18] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp("", AV53TFD_FUNCIONALIDAD_CODIGO_SEL) != 0 ) )
         {
            sWhereString = sWhereString + " and (CODIGO = ?)" ;
         }
         else
         {
            scmdbuf[19] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp("", AV57TFD_FUNCIONALIDAD_FUNCIONALIDAD_SEL) == 0 ) && ( GXutil.strcmp("", AV56TFD_FUNCIONALIDAD_FUNCIONALIDAD) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD like ?)" ;
         }
         else
         {
            scmdbuf[20] = (byte)(1) ;
         }
         // Exact FUNCIONALIDAD selection; the builder tests only whether it is non-empty, so a
         // selection of spaces counts as set if GXutil.strcmp treats it as unequal to "".
         if ( ( GXutil.strcmp("", AV57TFD_FUNCIONALIDAD_FUNCIONALIDAD_SEL) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD = ?)" ;
         }
         else
         {
            scmdbuf[21] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp("", AV61TFD_FUNCIONALIDAD_FUNCIONALIDAD_HIJO_SEL) == 0 ) && ( GXutil.strcmp("", AV60TFD_FUNCIONALIDAD_FUNCIONALIDAD_HIJO) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD_HIJO like ?)" ;
         }
         else
         {
            scmdbuf[22] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp("", AV61TFD_FUNCIONALIDAD_FUNCIONALIDAD_HIJO_SEL) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD_HIJO = ?)" ;
         }
         else
         {
            scmdbuf[23] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp("", AV65TFD_FUNCIONALIDAD_ESTADO_DOCUMENTO_SEL) == 0 ) && ( GXutil.strcmp("", AV64TFD_FUNCIONALIDAD_ESTADO_DOCUMENTO) != 0 ) )
         {
            sWhereString = sWhereString + " and (ESTADO_DOCUMENTO like ?)" ;
         }
         else
         {
            scmdbuf[24] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp("", AV65TFD_FUNCIONALIDAD_ESTADO_DOCUMENTO_SEL) != 0 ) )
         {
            sWhereString = sWhereString + " and (ESTADO_DOCUMENTO = ?)" ;
         }
         else
         {
            scmdbuf[25] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp("", AV69TFD_FUNCIONALIDAD_MANTENIBLE_CRM_SEL) == 0 ) && ( GXutil.strcmp("", AV68TFD_FUNCIONALIDAD_MANTENIBLE_CRM) != 0 ) )
         {
            sWhereString = sWhereString + " and (MANTENIBLE_CRM like ?)" ;
         }
         else
         {
            scmdbuf[26] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp("", AV69TFD_FUNCIONALIDAD_MANTENIBLE_CRM_SEL) != 0 ) )
         {
            sWhereString = sWhereString + " and (MANTENIBLE_CRM = ?)" ;
         }
         else
         {
            scmdbuf[27] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp("", AV73TFD_FUNCIONALIDAD_ESTADO_SEL) == 0 ) && ( GXutil.strcmp("", AV72TFD_FUNCIONALIDAD_ESTADO) != 0 ) )
         {
            sWhereString = sWhereString + " and (ESTADO like ?)" ;
         }
         else
         {
            scmdbuf[28] = (byte)(1) ;
         }
         // Exact ESTADO match, slot 29. It still needs the constant ESTADO = N'1' to hold, so only
         // a selection equal to 1 can return rows.
         if ( ( GXutil.strcmp("", AV73TFD_FUNCIONALIDAD_ESTADO_SEL) != 0 ) )
         {
            sWhereString = sWhereString + " and (ESTADO = ?)" ;
         }
         else
         {
            scmdbuf[29] = (byte)(1) ;
         }
         // Sorting by FUNCIONALIDAD is the only change in the tail. The sort is appended last, so
         // a filter added after this point would produce invalid SQL.
         sWhereString = sWhereString + " ORDER BY FUNCIONALIDAD" ;
         GXv_Object20[0] = sWhereString ;
         GXv_Object20[1] = scmdbuf ;
         return GXv_Object20 ;
      }

      /**
       * Builds the cursor 2 statement, sorted by FUNCIONALIDAD_HIJO, with the same thirty checks
       * and slot numbers as the other builders. Its select list puts FUNCIONALIDAD_HIJO at
       * position 4, FUNCIONALIDAD at 5 and CODIGO at 6, the layout the remaining three builders
       * also use.
       */
      protected   Object[] conditional_P00624( ModelContext context ,
                                               int remoteHandle ,
                                               IHttpContext httpContext ,
                                               String AV31OptionsSelectedVar ,
                                               short AV32DynamicFiltersOperator1 ,
                                               String AV33D_FUNCIONALIDAD_CODIGO1 ,
                                               String AV34D_FUNCIONALIDAD_FUNCIONALIDAD1 ,
                                               String AV35D_FUNCIONALIDAD_FUNCIONALIDAD_HIJO1 ,
                                               boolean AV38DynamicFiltersEnabled2 ,
                                               String AV39DynamicFiltersSelector2 ,
                                               short AV40DynamicFiltersOperator2 ,
                                               String AV41D_FUNCIONALIDAD_CODIGO2 ,
                                               String AV42D_FUNCIONALIDAD_FUNCIONALIDAD2 ,
                                               String AV43D_FUNCIONALIDAD_FUNCIONALIDAD_HIJO2 ,
                                               boolean AV46DynamicFiltersEnabled3 ,
                                               String AV47DynamicFiltersSelector3 ,
                                               short AV48DynamicFiltersOperator3 ,
                                               String AV49D_FUNCIONALIDAD_CODIGO3 ,
                                               String AV50D_FUNCIONALIDAD_FUNCIONALIDAD3 ,
                                               String AV51D_FUNCIONALIDAD_FUNCIONALIDAD_HIJO3 ,
                                               String AV53TFD_FUNCIONALIDAD_CODIGO_SEL ,
                                               String AV52TFD_FUNCIONALIDAD_CODIGO ,
                                               String AV57TFD_FUNCIONALIDAD_FUNCIONALIDAD_SEL ,
                                               String AV56TFD_FUNCIONALIDAD_FUNCIONALIDAD ,
                                               String AV61TFD_FUNCIONALIDAD_FUNCIONALIDAD_HIJO_SEL ,
                                               String AV60TFD_FUNCIONALIDAD_FUNCIONALIDAD_HIJO ,
                                               String AV65TFD_FUNCIONALIDAD_ESTADO_DOCUMENTO_SEL ,
                                               String AV64TFD_FUNCIONALIDAD_ESTADO_DOCUMENTO ,
                                               String AV69TFD_FUNCIONALIDAD_MANTENIBLE_CRM_SEL ,
                                               String AV68TFD_FUNCIONALIDAD_MANTENIBLE_CRM ,
                                               String AV73TFD_FUNCIONALIDAD_ESTADO_SEL ,
                                               String AV72TFD_FUNCIONALIDAD_ESTADO ,
                                               String A25D_FUNCIONALIDAD_CODIGO ,
                                               String A26D_FUNCIONALIDAD_FUNCIONALIDAD ,
                                               String A856D_FUNCIONALIDAD_FUNCIONALIDAD_HIJO ,
                                               String A1009D_FUNCIONALIDAD_ESTADO_DOCUMENTO ,
                                               String A1010D_FUNCIONALIDAD_MANTENIBLE_CRM ,
                                               String A2079D_FUNCIONALIDAD_ESTADO )
      {
         String sWhereString = "" ;
         // a flag of 1 marks a parameter left out of the statement
         byte[] scmdbuf = new byte[30] ;
         Object[] GXv_Object21 = new Object[2] ;
         // With this list, getResults for cursor 2 stores FUNCIONALIDAD_HIJO in buf[6],
         // FUNCIONALIDAD in buf[8] and CODIGO in buf[10].
         sWhereString = "SELECT ESTADO_DOCUMENTO, MANTENIBLE_CRM, ESTADO, FUNCIONALIDAD_HIJO, FUNCIONALIDAD, CODIGO, FUNCIONALIDAD_ID FROM DIMO_SICOOP.D_FUNCIONALIDAD" ;
         sWhereString = sWhereString + " WHERE (ESTADO_DOCUMENTO = N'1')" ;
         sWhereString = sWhereString + " and (MANTENIBLE_CRM = N'1')" ;
         sWhereString = sWhereString + " and (ESTADO = N'1')" ;
         // An empty CODIGO value turns off row one's CODIGO filter even when the selector and
         // operator match. It sets slot 0 here and, through the next check, slot 1 as well.
         if ( ( GXutil.strcmp(AV31OptionsSelectedVar, "T25_CODIGO") == 0 ) && ( AV32DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV33D_FUNCIONALIDAD_CODIGO1) != 0 ) )
         {
            sWhereString = sWhereString + " and (CODIGO like ?)" ;
         }
         else
         {
            scmdbuf[0] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp(AV31OptionsSelectedVar, "T25_CODIGO") == 0 ) && ( AV32DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV33D_FUNCIONALIDAD_CODIGO1) != 0 ) )
         {
            sWhereString = sWhereString + " and (CODIGO like N'%' || ?)" ;
         }
         else
         {
            scmdbuf[1] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp(AV31OptionsSelectedVar, "T25_FUNCIONALIDAD") == 0 ) && ( AV32DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV34D_FUNCIONALIDAD_FUNCIONALIDAD1) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD like ?)" ;
         }
         else
         {
            scmdbuf[2] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp(AV31OptionsSelectedVar, "T25_FUNCIONALIDAD") == 0 ) && ( AV32DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV34D_FUNCIONALIDAD_FUNCIONALIDAD1) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD like N'%' || ?)" ;
         }
         else
         {
            scmdbuf[3] = (byte)(1) ;
         }
         // Row one's FUNCIONALIDAD_HIJO prefix-free pattern check, slot 4. When appended, it is
         // bound from parms[34] with length 30, the same length used for FUNCIONALIDAD values.
         if ( ( GXutil.strcmp(AV31OptionsSelectedVar, "T25_FUNCIONALIDAD_HIJO") == 0 ) && ( AV32DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV35D_FUNCIONALIDAD_FUNCIONALIDAD_HIJO1) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD_HIJO like ?)" ;
         }
         else
         {
            scmdbuf[4] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp(AV31OptionsSelectedVar, "T25_FUNCIONALIDAD_HIJO") == 0 ) && ( AV32DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV35D_FUNCIONALIDAD_FUNCIONALIDAD_HIJO1) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD_HIJO like N'%' || ?)" ;
         }
         else
         {
            scmdbuf[5] = (byte)(1) ;
         }
         // Slot 6 pairs with parms[36] and a bind length of 20 in setParameters. Changing which
         // value this clause uses means changing that pairing too, in every setParameters branch.
         if ( AV38DynamicFiltersEnabled2 && ( GXutil.strcmp(AV39DynamicFiltersSelector2, "T25_CODIGO") == 0 ) && ( AV40DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV41D_FUNCIONALIDAD_CODIGO2) != 0 ) )
         {
            sWhereString = sWhereString + " and (CODIGO like ?)" ;
         }
         else
         {
            scmdbuf[6] = (byte)(1) ;
         }
         if ( AV38DynamicFiltersEnabled2 && ( GXutil.strcmp(AV39DynamicFiltersSelector2, "T25_CODIGO") == 0 ) && ( AV40DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV41D_FUNCIONALIDAD_CODIGO2) != 0 ) )
         {
            sWhereString = sWhereString + " and (CODIGO like N'%' || ?)" ;
         }
         else
         {
            scmdbuf[7] = (byte)(1) ;
         }
         if ( AV38DynamicFiltersEnabled2 && ( GXutil.strcmp(AV39DynamicFiltersSelector2, "T25_FUNCIONALIDAD") == 0 ) && ( AV40DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV42D_FUNCIONALIDAD_FUNCIONALIDAD2) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD like ?)" ;
         }
         else
         {
            scmdbuf[8] = (byte)(1) ;
         }
         if ( AV38DynamicFiltersEnabled2 && ( GXutil.strcmp(AV39DynamicFiltersSelector2, "T25_FUNCIONALIDAD") == 0 ) && ( AV40DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV42D_FUNCIONALIDAD_FUNCIONALIDAD2) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD like N'%' || ?)" ;
         }
         else
         {
            scmdbuf[9] = (byte)(1) ;
         }
         if ( AV38DynamicFiltersEnabled2 && ( GXutil.strcmp(AV39DynamicFiltersSelector2, "T25_FUNCIONALIDAD_HIJO") == 0 ) && ( AV40DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV43D_FUNCIONALIDAD_FUNCIONALIDAD_HIJO2) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD_HIJO like ?)" ;
         }
         else
         {
            scmdbuf[10] = (byte)(1) ;
         }
         if ( AV38DynamicFiltersEnabled2 && ( GXutil.strcmp(AV39DynamicFiltersSelector2, "T25_FUNCIONALIDAD_HIJO") == 0 ) && ( AV40DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV43D_FUNCIONALIDAD_FUNCIONALIDAD_HIJO2) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD_HIJO like N'%' || ?)" ;
         }
         else
         {
            scmdbuf[11] = (byte)(1) ;
         }
         // Row three's CODIGO checks, slots 12 and 13, bind parms[42] and parms[43] when appended.
         // They still use length 20 like every other CODIGO value.
         if ( AV46DynamicFiltersEnabled3 && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "T25_CODIGO") == 0 ) && ( AV48DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV49D_FUNCIONALIDAD_CODIGO3) != 0 ) )
         {
            sWhereString = sWhereString + " and (CODIGO like ?)" ;
         }
         else
         {
            scmdbuf[12] = (byte)(1) ;
         }
         if ( AV46DynamicFiltersEnabled3 && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "T25_CODIGO") == 0 ) && ( AV48DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV49D_FUNCIONALIDAD_CODIGO3) != 0 ) )
         {
            sWhereString = sWhereString + " and (CODIGO like N'%' || ?)" ;
         }
         else
         {
            scmdbuf[13] = (byte)(1) ;
         }
         if ( AV46DynamicFiltersEnabled3 && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "T25_FUNCIONALIDAD") == 0 ) && ( AV48DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV50D_FUNCIONALIDAD_FUNCIONALIDAD3) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD like ?)" ;
         }
         else
         {
            scmdbuf[14] = (byte)(1) ;
         }
         if ( AV46DynamicFiltersEnabled3 && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "T25_FUNCIONALIDAD") == 0 ) && ( AV48DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV50D_FUNCIONALIDAD_FUNCIONALIDAD3) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD like N'%' || ?)" ;
         }
         else
         {
            scmdbuf[15] = (byte)(1) ;
         }
         // Row three's FUNCIONALIDAD_HIJO operator 0 check, slot 16. It is bound from parms[46]
         // when appended.
         if ( AV46DynamicFiltersEnabled3 && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "T25_FUNCIONALIDAD_HIJO") == 0 ) && ( AV48DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV51D_FUNCIONALIDAD_FUNCIONALIDAD_HIJO3) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD_HIJO like ?)" ;
         }
         else
         {
            scmdbuf[16] = (byte)(1) ;
         }
         if ( AV46DynamicFiltersEnabled3 && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "T25_FUNCIONALIDAD_HIJO") == 0 ) && ( AV48DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV51D_FUNCIONALIDAD_FUNCIONALIDAD_HIJO3) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD_HIJO like N'%' || ?)" ;
         }
         else
         {
            scmdbuf[17] = (byte)(1) ;
         }
         // The column filter on CODIGO is independent of the dynamic rows. Both may restrict
         // CODIGO in the same query, each adding its own placeholder, and a row must satisfy all
         // of them.
         if ( ( GXutil.strcmp("", AV53TFD_FUNCIONALIDAD_CODIGO_SEL) == 0 ) && ( GXutil.strcmp("", AV52TFD_FUNCIONALIDAD_CODIGO) != 0 ) )
         {
            sWhereString = sWhereString + " and (CODIGO like ?)" ;
         }
         else
         {
            scmdbuf[18] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp("", AV53TFD_FUNCIONALIDAD_CODIGO_SEL) != 0 ) )
         {
            sWhereString = sWhereString + " and (CODIGO = ?)" ;
         }
         else
         {
            scmdbuf[19] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp("", AV57TFD_FUNCIONALIDAD_FUNCIONALIDAD_SEL) == 0 ) && ( GXutil.strcmp("", AV56TFD_FUNCIONALIDAD_FUNCIONALIDAD) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD like ?)" ;
         }
         else
         {
            scmdbuf[20] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp("", AV57TFD_FUNCIONALIDAD_FUNCIONALIDAD_SEL) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD = ?)" ;
         }
         else
         {
            scmdbuf[21] = (byte)(1) ;
         }
         // FUNCIONALIDAD_HIJO LIKE on the column filter, slot 22. Its value comes from parms[52]
         // and is used only while the matching selection value is empty.
         if ( ( GXutil.strcmp("", AV61TFD_FUNCIONALIDAD_FUNCIONALIDAD_HIJO_SEL) == 0 ) && ( GXutil.strcmp("", AV60TFD_FUNCIONALIDAD_FUNCIONALIDAD_HIJO) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD_HIJO like ?)" ;
         }
         else
         {
            scmdbuf[22] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp("", AV61TFD_FUNCIONALIDAD_FUNCIONALIDAD_HIJO_SEL) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD_HIJO = ?)" ;
         }
         else
         {
            scmdbuf[23] = (byte)(1) ;
         }
         // ESTADO_DOCUMENTO LIKE check. Its bound value in parms[54] is set with a length of 2 in
         // setParameters, the same length used for the MANTENIBLE_CRM and ESTADO values.
         if ( ( GXutil.strcmp("", AV65TFD_FUNCIONALIDAD_ESTADO_DOCUMENTO_SEL) == 0 ) && ( GXutil.strcmp("", AV64TFD_FUNCIONALIDAD_ESTADO_DOCUMENTO) != 0 ) )
         {
            sWhereString = sWhereString + " and (ESTADO_DOCUMENTO like ?)" ;
         }
         else
         {
            scmdbuf[24] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp("", AV65TFD_FUNCIONALIDAD_ESTADO_DOCUMENTO_SEL) != 0 ) )
         {
            sWhereString = sWhereString + " and (ESTADO_DOCUMENTO = ?)" ;
         }
         else
         {
            scmdbuf[25] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp("", AV69TFD_FUNCIONALIDAD_MANTENIBLE_CRM_SEL) == 0 ) && ( GXutil.strcmp("", AV68TFD_FUNCIONALIDAD_MANTENIBLE_CRM) != 0 ) )
         {
            sWhereString = sWhereString + " and (MANTENIBLE_CRM like ?)" ;
         }
         else
         {
            scmdbuf[26] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp("", AV69TFD_FUNCIONALIDAD_MANTENIBLE_CRM_SEL) != 0 ) )
         {
            sWhereString = sWhereString + " and (MANTENIBLE_CRM = ?)" ;
         }
         else
         {
            scmdbuf[27] = (byte)(1) ;
         }
         // ESTADO LIKE on the column filter, slot 28. It is skipped as soon as an ESTADO selection
         // value is present.
         if ( ( GXutil.strcmp("", AV73TFD_FUNCIONALIDAD_ESTADO_SEL) == 0 ) && ( GXutil.strcmp("", AV72TFD_FUNCIONALIDAD_ESTADO) != 0 ) )
         {
            sWhereString = sWhereString + " and (ESTADO like ?)" ;
         }
         else
         {
            scmdbuf[28] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp("", AV73TFD_FUNCIONALIDAD_ESTADO_SEL) != 0 ) )
         {
            sWhereString = sWhereString + " and (ESTADO = ?)" ;
         }
         else
         {
            scmdbuf[29] = (byte)(1) ;
         }
         // Sorting by FUNCIONALIDAD_HIJO. Apart from the select list, the text built before this
         // point is the same character for character as in the FUNCIONALIDAD-sorted builder.
         sWhereString = sWhereString + " ORDER BY FUNCIONALIDAD_HIJO" ;
         GXv_Object21[0] = sWhereString ;
         GXv_Object21[1] = scmdbuf ;
         return GXv_Object21 ;
      }

      /**
       * Builds the cursor 3 statement, sorted by ESTADO_DOCUMENTO. It has the same select list as
       * the FUNCIONALIDAD_HIJO-sorted builder and the same thirty checks in the same order.
       */
      protected   Object[] conditional_P00625( ModelContext context ,
                                               int remoteHandle ,
                                               IHttpContext httpContext ,
                                               String AV31OptionsSelectedVar ,
                                               short AV32DynamicFiltersOperator1 ,
                                               String AV33D_FUNCIONALIDAD_CODIGO1 ,
                                               String AV34D_FUNCIONALIDAD_FUNCIONALIDAD1 ,
                                               String AV35D_FUNCIONALIDAD_FUNCIONALIDAD_HIJO1 ,
                                               boolean AV38DynamicFiltersEnabled2 ,
                                               String AV39DynamicFiltersSelector2 ,
                                               short AV40DynamicFiltersOperator2 ,
                                               String AV41D_FUNCIONALIDAD_CODIGO2 ,
                                               String AV42D_FUNCIONALIDAD_FUNCIONALIDAD2 ,
                                               String AV43D_FUNCIONALIDAD_FUNCIONALIDAD_HIJO2 ,
                                               boolean AV46DynamicFiltersEnabled3 ,
                                               String AV47DynamicFiltersSelector3 ,
                                               short AV48DynamicFiltersOperator3 ,
                                               String AV49D_FUNCIONALIDAD_CODIGO3 ,
                                               String AV50D_FUNCIONALIDAD_FUNCIONALIDAD3 ,
                                               String AV51D_FUNCIONALIDAD_FUNCIONALIDAD_HIJO3 ,
                                               String AV53TFD_FUNCIONALIDAD_CODIGO_SEL ,
                                               String AV52TFD_FUNCIONALIDAD_CODIGO ,
                                               String AV57TFD_FUNCIONALIDAD_FUNCIONALIDAD_SEL ,
                                               String AV56TFD_FUNCIONALIDAD_FUNCIONALIDAD ,
                                               String AV61TFD_FUNCIONALIDAD_FUNCIONALIDAD_HIJO_SEL ,
                                               String AV60TFD_FUNCIONALIDAD_FUNCIONALIDAD_HIJO ,
                                               String AV65TFD_FUNCIONALIDAD_ESTADO_DOCUMENTO_SEL ,
                                               String AV64TFD_FUNCIONALIDAD_ESTADO_DOCUMENTO ,
                                               String AV69TFD_FUNCIONALIDAD_MANTENIBLE_CRM_SEL ,
                                               String AV68TFD_FUNCIONALIDAD_MANTENIBLE_CRM ,
                                               String AV73TFD_FUNCIONALIDAD_ESTADO_SEL ,
                                               String AV72TFD_FUNCIONALIDAD_ESTADO ,
                                               String A25D_FUNCIONALIDAD_CODIGO ,
                                               String A26D_FUNCIONALIDAD_FUNCIONALIDAD ,
                                               String A856D_FUNCIONALIDAD_FUNCIONALIDAD_HIJO ,
                                               String A1009D_FUNCIONALIDAD_ESTADO_DOCUMENTO ,
                                               String A1010D_FUNCIONALIDAD_MANTENIBLE_CRM ,
                                               String A2079D_FUNCIONALIDAD_ESTADO )
      {
         String sWhereString = "" ;
         // a flag of 1 marks a parameter left out of the statement
         byte[] scmdbuf = new byte[30] ;
         Object[] GXv_Object22 = new Object[2] ;
         // The select list is identical to cursor 2's, so getResults fills the buffers the same
         // way for cursors 2 and 3.
         sWhereString = "SELECT ESTADO_DOCUMENTO, MANTENIBLE_CRM, ESTADO, FUNCIONALIDAD_HIJO, FUNCIONALIDAD, CODIGO, FUNCIONALIDAD_ID FROM DIMO_SICOOP.D_FUNCIONALIDAD" ;
         sWhereString = sWhereString + " WHERE (ESTADO_DOCUMENTO = N'1')" ;
         sWhereString = sWhereString + " and (MANTENIBLE_CRM = N'1')" ;
         sWhereString = sWhereString + " and (ESTADO = N'1')" ;
         // Worked case for row one: selector T25_CODIGO, operator 0 and value 12% append " and
         // (CODIGO like ?)" and leave slot 0 at zero. setParameters then binds parms[30] as the
         // first placeholder, ahead of any other optional value.
         if ( ( GXutil.strcmp(AV31OptionsSelectedVar, "T25_CODIGO") == 0 ) && ( AV32DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV33D_FUNCIONALIDAD_CODIGO1) != 0 ) )
         {
            sWhereString = sWhereString + " and (CODIGO like ?)" ;
         }
         else
         {
            scmdbuf[0] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp(AV31OptionsSelectedVar, "T25_CODIGO") == 0 ) && ( AV32DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV33D_FUNCIONALIDAD_CODIGO1) != 0 ) )
         {
            sWhereString = sWhereString + " and (CODIGO like N'%' || ?)" ;
         }
         else
         {
            scmdbuf[1] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp(AV31OptionsSelectedVar, "T25_FUNCIONALIDAD") == 0 ) && ( AV32DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV34D_FUNCIONALIDAD_FUNCIONALIDAD1) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD like ?)" ;
         }
         else
         {
            scmdbuf[2] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp(AV31OptionsSelectedVar, "T25_FUNCIONALIDAD") == 0 ) && ( AV32DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV34D_FUNCIONALIDAD_FUNCIONALIDAD1) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD like N'%' || ?)" ;
         }
         else
         {
            scmdbuf[3] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp(AV31OptionsSelectedVar, "T25_FUNCIONALIDAD_HIJO") == 0 ) && ( AV32DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV35D_FUNCIONALIDAD_FUNCIONALIDAD_HIJO1) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD_HIJO like ?)" ;
         }
         else
         {
            scmdbuf[4] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp(AV31OptionsSelectedVar, "T25_FUNCIONALIDAD_HIJO") == 0 ) && ( AV32DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV35D_FUNCIONALIDAD_FUNCIONALIDAD_HIJO1) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD_HIJO like N'%' || ?)" ;
         }
         else
         {
            scmdbuf[5] = (byte)(1) ;
         }
         // Row two adds a clause only when its enabled flag is true, its selector names one of the
         // three columns, its operator is 0 or 1, and the matching value is non-empty. Failing any
         // of these sets the slot to 1.
         if ( AV38DynamicFiltersEnabled2 && ( GXutil.strcmp(AV39DynamicFiltersSelector2, "T25_CODIGO") == 0 ) && ( AV40DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV41D_FUNCIONALIDAD_CODIGO2) != 0 ) )
         {
            sWhereString = sWhereString + " and (CODIGO like ?)" ;
         }
         else
         {
            scmdbuf[6] = (byte)(1) ;
         }
         if ( AV38DynamicFiltersEnabled2 && ( GXutil.strcmp(AV39DynamicFiltersSelector2, "T25_CODIGO") == 0 ) && ( AV40DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV41D_FUNCIONALIDAD_CODIGO2) != 0 ) )
         {
            sWhereString = sWhereString + " and (CODIGO like N'%' || ?)" ;
         }
         else
         {
            scmdbuf[7] = (byte)(1) ;
         }
         if ( AV38DynamicFiltersEnabled2 && ( GXutil.strcmp(AV39DynamicFiltersSelector2, "T25_FUNCIONALIDAD") == 0 ) && ( AV40DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV42D_FUNCIONALIDAD_FUNCIONALIDAD2) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD like ?)" ;
         }
         else
         {
            scmdbuf[8] = (byte)(1) ;
         }
         // Row two FUNCIONALIDAD suffix check, slot 9. A match here excludes slot 8, because the
         // operator test cannot pass for both 0 and 1.
         if ( AV38DynamicFiltersEnabled2 && ( GXutil.strcmp(AV39DynamicFiltersSelector2, "T25_FUNCIONALIDAD") == 0 ) && ( AV40DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV42D_FUNCIONALIDAD_FUNCIONALIDAD2) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD like N'%' || ?)" ;
         }
         else
         {
            scmdbuf[9] = (byte)(1) ;
         }
         if ( AV38DynamicFiltersEnabled2 && ( GXutil.strcmp(AV39DynamicFiltersSelector2, "T25_FUNCIONALIDAD_HIJO") == 0 ) && ( AV40DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV43D_FUNCIONALIDAD_FUNCIONALIDAD_HIJO2) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD_HIJO like ?)" ;
         }
         else
         {
            scmdbuf[10] = (byte)(1) ;
         }
         if ( AV38DynamicFiltersEnabled2 && ( GXutil.strcmp(AV39DynamicFiltersSelector2, "T25_FUNCIONALIDAD_HIJO") == 0 ) && ( AV40DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV43D_FUNCIONALIDAD_FUNCIONALIDAD_HIJO2) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD_HIJO like N'%' || ?)" ;
         }
         else
         {
            scmdbuf[11] = (byte)(1) ;
         }
         if ( AV46DynamicFiltersEnabled3 && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "T25_CODIGO") == 0 ) && ( AV48DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV49D_FUNCIONALIDAD_CODIGO3) != 0 ) )
         {
            sWhereString = sWhereString + " and (CODIGO like ?)" ;
         }
         else
         {
            scmdbuf[12] = (byte)(1) ;
         }
         if ( AV46DynamicFiltersEnabled3 && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "T25_CODIGO") == 0 ) && ( AV48DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV49D_FUNCIONALIDAD_CODIGO3) != 0 ) )
         {
            sWhereString = sWhereString + " and (CODIGO like N'%' || ?)" ;
         }
         else
         {
            scmdbuf[13] = (byte)(1) ;
         }
         // Row three's FUNCIONALIDAD with operator 0, slot 14. It reads AV50, not the row-one or
         // row-two values, so each row's text stays separate.
         if ( AV46DynamicFiltersEnabled3 && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "T25_FUNCIONALIDAD") == 0 ) && ( AV48DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV50D_FUNCIONALIDAD_FUNCIONALIDAD3) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD like ?)" ;
         }
         else
         {
            scmdbuf[14] = (byte)(1) ;
         }
         if ( AV46DynamicFiltersEnabled3 && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "T25_FUNCIONALIDAD") == 0 ) && ( AV48DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV50D_FUNCIONALIDAD_FUNCIONALIDAD3) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD like N'%' || ?)" ;
         }
         else
         {
            scmdbuf[15] = (byte)(1) ;
         }
         if ( AV46DynamicFiltersEnabled3 && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "T25_FUNCIONALIDAD_HIJO") == 0 ) && ( AV48DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV51D_FUNCIONALIDAD_FUNCIONALIDAD_HIJO3) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD_HIJO like ?)" ;
         }
         else
         {
            scmdbuf[16] = (byte)(1) ;
         }
         if ( AV46DynamicFiltersEnabled3 && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "T25_FUNCIONALIDAD_HIJO") == 0 ) && ( AV48DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV51D_FUNCIONALIDAD_FUNCIONALIDAD_HIJO3) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD_HIJO like N'%' || ?)" ;
         }
         else
         {
            scmdbuf[17] = (byte)(1) ;
         }
         // A CODIGO selection alone, or both selection and text set, still appends only the
         // equality below. The LIKE needs the selection to be empty and the text to be non-empty.
         if ( ( GXutil.strcmp("", AV53TFD_FUNCIONALIDAD_CODIGO_SEL) == 0 ) && ( GXutil.strcmp("", AV52TFD_FUNCIONALIDAD_CODIGO) != 0 ) )
         {
            sWhereString = sWhereString + " and (CODIGO like ?)" ;
         }
         else
         {
            scmdbuf[18] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp("", AV53TFD_FUNCIONALIDAD_CODIGO_SEL) != 0 ) )
         {
            sWhereString = sWhereString + " and (CODIGO = ?)" ;
         }
         else
         {
            scmdbuf[19] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp("", AV57TFD_FUNCIONALIDAD_FUNCIONALIDAD_SEL) == 0 ) && ( GXutil.strcmp("", AV56TFD_FUNCIONALIDAD_FUNCIONALIDAD) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD like ?)" ;
         }
         else
         {
            scmdbuf[20] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp("", AV57TFD_FUNCIONALIDAD_FUNCIONALIDAD_SEL) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD = ?)" ;
         }
         else
         {
            scmdbuf[21] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp("", AV61TFD_FUNCIONALIDAD_FUNCIONALIDAD_HIJO_SEL) == 0 ) && ( GXutil.strcmp("", AV60TFD_FUNCIONALIDAD_FUNCIONALIDAD_HIJO) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD_HIJO like ?)" ;
         }
         else
         {
            scmdbuf[22] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp("", AV61TFD_FUNCIONALIDAD_FUNCIONALIDAD_HIJO_SEL) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD_HIJO = ?)" ;
         }
         else
         {
            scmdbuf[23] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp("", AV65TFD_FUNCIONALIDAD_ESTADO_DOCUMENTO_SEL) == 0 ) && ( GXutil.strcmp("", AV64TFD_FUNCIONALIDAD_ESTADO_DOCUMENTO) != 0 ) )
         {
            sWhereString = sWhereString + " and (ESTADO_DOCUMENTO like ?)" ;
         }
         else
         {
            scmdbuf[24] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp("", AV65TFD_FUNCIONALIDAD_ESTADO_DOCUMENTO_SEL) != 0 ) )
         {
            sWhereString = sWhereString + " and (ESTADO_DOCUMENTO = ?)" ;
         }
         else
         {
            scmdbuf[25] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp("", AV69TFD_FUNCIONALIDAD_MANTENIBLE_CRM_SEL) == 0 ) && ( GXutil.strcmp("", AV68TFD_FUNCIONALIDAD_MANTENIBLE_CRM) != 0 ) )
         {
            sWhereString = sWhereString + " and (MANTENIBLE_CRM like ?)" ;
         }
         else
         {
            scmdbuf[26] = (byte)(1) ;
         }
         // Exact MANTENIBLE_CRM selection, slot 27. When appended, it is bound from parms[57] with
         // length 2.
         if ( ( GXutil.strcmp("", AV69TFD_FUNCIONALIDAD_MANTENIBLE_CRM_SEL) != 0 ) )
         {
            sWhereString = sWhereString + " and (MANTENIBLE_CRM = ?)" ;
         }
         else
         {
            scmdbuf[27] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp("", AV73TFD_FUNCIONALIDAD_ESTADO_SEL) == 0 ) && ( GXutil.strcmp("", AV72TFD_FUNCIONALIDAD_ESTADO) != 0 ) )
         {
            sWhereString = sWhereString + " and (ESTADO like ?)" ;
         }
         else
         {
            scmdbuf[28] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp("", AV73TFD_FUNCIONALIDAD_ESTADO_SEL) != 0 ) )
         {
            sWhereString = sWhereString + " and (ESTADO = ?)" ;
         }
         else
         {
            scmdbuf[29] = (byte)(1) ;
         }
         // Every row already satisfies ESTADO_DOCUMENTO = N'1', so this sort key is equal across
         // the whole result, and SQL leaves the order of those rows to the database.
         sWhereString = sWhereString + " ORDER BY ESTADO_DOCUMENTO" ;
         GXv_Object22[0] = sWhereString ;
         GXv_Object22[1] = scmdbuf ;
         return GXv_Object22 ;
      }

      /**
       * Builds the cursor 4 statement, sorted by MANTENIBLE_CRM. Apart from the sort column, it
       * differs from the cursor 3 builder only in the order of the three constant predicates. That
       * order does not change which rows match, because they are joined by and.
       */
      protected   Object[] conditional_P00626( ModelContext context ,
                                               int remoteHandle ,
                                               IHttpContext httpContext ,
                                               String AV31OptionsSelectedVar ,
                                               short AV32DynamicFiltersOperator1 ,
                                               String AV33D_FUNCIONALIDAD_CODIGO1 ,
                                               String AV34D_FUNCIONALIDAD_FUNCIONALIDAD1 ,
                                               String AV35D_FUNCIONALIDAD_FUNCIONALIDAD_HIJO1 ,
                                               boolean AV38DynamicFiltersEnabled2 ,
                                               String AV39DynamicFiltersSelector2 ,
                                               short AV40DynamicFiltersOperator2 ,
                                               String AV41D_FUNCIONALIDAD_CODIGO2 ,
                                               String AV42D_FUNCIONALIDAD_FUNCIONALIDAD2 ,
                                               String AV43D_FUNCIONALIDAD_FUNCIONALIDAD_HIJO2 ,
                                               boolean AV46DynamicFiltersEnabled3 ,
                                               String AV47DynamicFiltersSelector3 ,
                                               short AV48DynamicFiltersOperator3 ,
                                               String AV49D_FUNCIONALIDAD_CODIGO3 ,
                                               String AV50D_FUNCIONALIDAD_FUNCIONALIDAD3 ,
                                               String AV51D_FUNCIONALIDAD_FUNCIONALIDAD_HIJO3 ,
                                               String AV53TFD_FUNCIONALIDAD_CODIGO_SEL ,
                                               String AV52TFD_FUNCIONALIDAD_CODIGO ,
                                               String AV57TFD_FUNCIONALIDAD_FUNCIONALIDAD_SEL ,
                                               String AV56TFD_FUNCIONALIDAD_FUNCIONALIDAD ,
                                               String AV61TFD_FUNCIONALIDAD_FUNCIONALIDAD_HIJO_SEL ,
                                               String AV60TFD_FUNCIONALIDAD_FUNCIONALIDAD_HIJO ,
                                               String AV65TFD_FUNCIONALIDAD_ESTADO_DOCUMENTO_SEL ,
                                               String AV64TFD_FUNCIONALIDAD_ESTADO_DOCUMENTO ,
                                               String AV69TFD_FUNCIONALIDAD_MANTENIBLE_CRM_SEL ,
                                               String AV68TFD_FUNCIONALIDAD_MANTENIBLE_CRM ,
                                               String AV73TFD_FUNCIONALIDAD_ESTADO_SEL ,
                                               String AV72TFD_FUNCIONALIDAD_ESTADO ,
                                               String A25D_FUNCIONALIDAD_CODIGO ,
                                               String A26D_FUNCIONALIDAD_FUNCIONALIDAD ,
                                               String A856D_FUNCIONALIDAD_FUNCIONALIDAD_HIJO ,
                                               String A1009D_FUNCIONALIDAD_ESTADO_DOCUMENTO ,
                                               String A1010D_FUNCIONALIDAD_MANTENIBLE_CRM ,
                                               String A2079D_FUNCIONALIDAD_ESTADO )
      {
         String sWhereString = "" ;
         // a flag of 1 marks a parameter left out of the statement
         byte[] scmdbuf = new byte[30] ;
         Object[] GXv_Object23 = new Object[2] ;
         sWhereString = "SELECT ESTADO_DOCUMENTO, MANTENIBLE_CRM, ESTADO, FUNCIONALIDAD_HIJO, FUNCIONALIDAD, CODIGO, FUNCIONALIDAD_ID FROM DIMO_SICOOP.D_FUNCIONALIDAD" ;
         // MANTENIBLE_CRM is tested first here. The constant predicates still carry no
         // placeholder, so reordering them does not affect slots or binding.
         sWhereString = sWhereString + " WHERE (MANTENIBLE_CRM = N'1')" ;
         sWhereString = sWhereString + " and (ESTADO_DOCUMENTO = N'1')" ;
         sWhereString = sWhereString + " and (ESTADO = N'1')" ;
         // From here through the ESTADO column filter, the checks match the other builders one for
         // one. So the same inputs produce the same flag array for every cursor.
         if ( ( GXutil.strcmp(AV31OptionsSelectedVar, "T25_CODIGO") == 0 ) && ( AV32DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV33D_FUNCIONALIDAD_CODIGO1) != 0 ) )
         {
            sWhereString = sWhereString + " and (CODIGO like ?)" ;
         }
         else
         {
            scmdbuf[0] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp(AV31OptionsSelectedVar, "T25_CODIGO") == 0 ) && ( AV32DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV33D_FUNCIONALIDAD_CODIGO1) != 0 ) )
         {
            sWhereString = sWhereString + " and (CODIGO like N'%' || ?)" ;
         }
         else
         {
            scmdbuf[1] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp(AV31OptionsSelectedVar, "T25_FUNCIONALIDAD") == 0 ) && ( AV32DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV34D_FUNCIONALIDAD_FUNCIONALIDAD1) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD like ?)" ;
         }
         else
         {
            scmdbuf[2] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp(AV31OptionsSelectedVar, "T25_FUNCIONALIDAD") == 0 ) && ( AV32DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV34D_FUNCIONALIDAD_FUNCIONALIDAD1) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD like N'%' || ?)" ;
         }
         else
         {
            scmdbuf[3] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp(AV31OptionsSelectedVar, "T25_FUNCIONALIDAD_HIJO") == 0 ) && ( AV32DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV35D_FUNCIONALIDAD_FUNCIONALIDAD_HIJO1) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD_HIJO like ?)" ;
         }
         else
         {
            scmdbuf[4] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp(AV31OptionsSelectedVar, "T25_FUNCIONALIDAD_HIJO") == 0 ) && ( AV32DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV35D_FUNCIONALIDAD_FUNCIONALIDAD_HIJO1) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD_HIJO like N'%' || ?)" ;
         }
         else
         {
            scmdbuf[5] = (byte)(1) ;
         }
         // Row two's CODIGO check with operator 0, slot 6. When appended, it is bound from
         // parms[36].
         if ( AV38DynamicFiltersEnabled2 && ( GXutil.strcmp(AV39DynamicFiltersSelector2, "T25_CODIGO") == 0 ) && ( AV40DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV41D_FUNCIONALIDAD_CODIGO2) != 0 ) )
         {
            sWhereString = sWhereString + " and (CODIGO like ?)" ;
         }
         else
         {
            scmdbuf[6] = (byte)(1) ;
         }
         if ( AV38DynamicFiltersEnabled2 && ( GXutil.strcmp(AV39DynamicFiltersSelector2, "T25_CODIGO") == 0 ) && ( AV40DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV41D_FUNCIONALIDAD_CODIGO2) != 0 ) )
         {
            sWhereString = sWhereString + " and (CODIGO like N'%' || ?)" ;
         }
         else
         {
            scmdbuf[7] = (byte)(1) ;
         }
         if ( AV38DynamicFiltersEnabled2 && ( GXutil.strcmp(AV39DynamicFiltersSelector2, "T25_FUNCIONALIDAD") == 0 ) && ( AV40DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV42D_FUNCIONALIDAD_FUNCIONALIDAD2) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD like ?)" ;
         }
         else
         {
            scmdbuf[8] = (byte)(1) ;
         }
         if ( AV38DynamicFiltersEnabled2 && ( GXutil.strcmp(AV39DynamicFiltersSelector2, "T25_FUNCIONALIDAD") == 0 ) && ( AV40DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV42D_FUNCIONALIDAD_FUNCIONALIDAD2) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD like N'%' || ?)" ;
         }
         else
         {
            scmdbuf[9] = (byte)(1) ;
         }
         if ( AV38DynamicFiltersEnabled2 && ( GXutil.strcmp(AV39DynamicFiltersSelector2, "T25_FUNCIONALIDAD_HIJO") == 0 ) && ( AV40DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV43D_FUNCIONALIDAD_FUNCIONALIDAD_HIJO2) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD_HIJO like ?)" ;
         }
         else
         {
            scmdbuf[10] = (byte)(1) ;
         }
         // Row two's FUNCIONALIDAD_HIJO suffix check, slot 11, the last slot of row two. It is
         // bound from parms[41].
         if ( AV38DynamicFiltersEnabled2 && ( GXutil.strcmp(AV39DynamicFiltersSelector2, "T25_FUNCIONALIDAD_HIJO") == 0 ) && ( AV40DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV43D_FUNCIONALIDAD_FUNCIONALIDAD_HIJO2) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD_HIJO like N'%' || ?)" ;
         }
         else
         {
            scmdbuf[11] = (byte)(1) ;
         }
         if ( AV46DynamicFiltersEnabled3 && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "T25_CODIGO") == 0 ) && ( AV48DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV49D_FUNCIONALIDAD_CODIGO3) != 0 ) )
         {
            sWhereString = sWhereString + " and (CODIGO like ?)" ;
         }
         else
         {
            scmdbuf[12] = (byte)(1) ;
         }
         if ( AV46DynamicFiltersEnabled3 && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "T25_CODIGO") == 0 ) && ( AV48DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV49D_FUNCIONALIDAD_CODIGO3) != 0 ) )
         {
            sWhereString = sWhereString + " and (CODIGO like N'%' || ?)" ;
         }
         else
         {
            scmdbuf[13] = (byte)(1) ;
         }
         if ( AV46DynamicFiltersEnabled3 && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "T25_FUNCIONALIDAD") == 0 ) && ( AV48DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV50D_FUNCIONALIDAD_FUNCIONALIDAD3) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD like ?)" ;
         }
         else
         {
            scmdbuf[14] = (byte)(1) ;
         }
         if ( AV46DynamicFiltersEnabled3 && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "T25_FUNCIONALIDAD") == 0 ) && ( AV48DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV50D_FUNCIONALIDAD_FUNCIONALIDAD3) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD like N'%' || ?)" ;
         }
         else
         {
            scmdbuf[15] = (byte)(1) ;
         }
         if ( AV46DynamicFiltersEnabled3 && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "T25_FUNCIONALIDAD_HIJO") == 0 ) && ( AV48DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV51D_FUNCIONALIDAD_FUNCIONALIDAD_HIJO3) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD_HIJO like ?)" ;
         }
         else
         {
            scmdbuf[16] = (byte)(1) ;
         }
         if ( AV46DynamicFiltersEnabled3 && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "T25_FUNCIONALIDAD_HIJO") == 0 ) && ( AV48DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV51D_FUNCIONALIDAD_FUNCIONALIDAD_HIJO3) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD_HIJO like N'%' || ?)" ;
         }
         else
         {
            scmdbuf[17] = (byte)(1) ;
         }
         // Example for the CODIGO column filter: an empty selection and text 0% append CODIGO like
         // ? and leave slot 18 at zero. The value is bound from parms[48] with length 20.
         if ( ( GXutil.strcmp("", AV53TFD_FUNCIONALIDAD_CODIGO_SEL) == 0 ) && ( GXutil.strcmp("", AV52TFD_FUNCIONALIDAD_CODIGO) != 0 ) )
         {
            sWhereString = sWhereString + " and (CODIGO like ?)" ;
         }
         else
         {
            scmdbuf[18] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp("", AV53TFD_FUNCIONALIDAD_CODIGO_SEL) != 0 ) )
         {
            sWhereString = sWhereString + " and (CODIGO = ?)" ;
         }
         else
         {
            scmdbuf[19] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp("", AV57TFD_FUNCIONALIDAD_FUNCIONALIDAD_SEL) == 0 ) && ( GXutil.strcmp("", AV56TFD_FUNCIONALIDAD_FUNCIONALIDAD) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD like ?)" ;
         }
         else
         {
            scmdbuf[20] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp("", AV57TFD_FUNCIONALIDAD_FUNCIONALIDAD_SEL) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD = ?)" ;
         }
         else
         {
            scmdbuf[21] = (byte)(1) ;
         }
         // FUNCIONALIDAD_HIJO LIKE on the column filter, slot 22. A non-empty FUNCIONALIDAD_HIJO
         // selection replaces it with the equality two checks below.
         if ( ( GXutil.strcmp("", AV61TFD_FUNCIONALIDAD_FUNCIONALIDAD_HIJO_SEL) == 0 ) && ( GXutil.strcmp("", AV60TFD_FUNCIONALIDAD_FUNCIONALIDAD_HIJO) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD_HIJO like ?)" ;
         }
         else
         {
            scmdbuf[22] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp("", AV61TFD_FUNCIONALIDAD_FUNCIONALIDAD_HIJO_SEL) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD_HIJO = ?)" ;
         }
         else
         {
            scmdbuf[23] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp("", AV65TFD_FUNCIONALIDAD_ESTADO_DOCUMENTO_SEL) == 0 ) && ( GXutil.strcmp("", AV64TFD_FUNCIONALIDAD_ESTADO_DOCUMENTO) != 0 ) )
         {
            sWhereString = sWhereString + " and (ESTADO_DOCUMENTO like ?)" ;
         }
         else
         {
            scmdbuf[24] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp("", AV65TFD_FUNCIONALIDAD_ESTADO_DOCUMENTO_SEL) != 0 ) )
         {
            sWhereString = sWhereString + " and (ESTADO_DOCUMENTO = ?)" ;
         }
         else
         {
            scmdbuf[25] = (byte)(1) ;
         }
         // MANTENIBLE_CRM LIKE on the column filter. Its value goes in from parms[56] with length
         // 2.
         if ( ( GXutil.strcmp("", AV69TFD_FUNCIONALIDAD_MANTENIBLE_CRM_SEL) == 0 ) && ( GXutil.strcmp("", AV68TFD_FUNCIONALIDAD_MANTENIBLE_CRM) != 0 ) )
         {
            sWhereString = sWhereString + " and (MANTENIBLE_CRM like ?)" ;
         }
         else
         {
            scmdbuf[26] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp("", AV69TFD_FUNCIONALIDAD_MANTENIBLE_CRM_SEL) != 0 ) )
         {
            sWhereString = sWhereString + " and (MANTENIBLE_CRM = ?)" ;
         }
         else
         {
            scmdbuf[27] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp("", AV73TFD_FUNCIONALIDAD_ESTADO_SEL) == 0 ) && ( GXutil.strcmp("", AV72TFD_FUNCIONALIDAD_ESTADO) != 0 ) )
         {
            sWhereString = sWhereString + " and (ESTADO like ?)" ;
         }
         else
         {
            scmdbuf[28] = (byte)(1) ;
         }
         // Exact ESTADO selection, slot 29. It is checked after the LIKE but excludes it, so the
         // order of these two checks does not change the result.
         if ( ( GXutil.strcmp("", AV73TFD_FUNCIONALIDAD_ESTADO_SEL) != 0 ) )
         {
            sWhereString = sWhereString + " and (ESTADO = ?)" ;
         }
         else
         {
            scmdbuf[29] = (byte)(1) ;
         }
         // Sorting by MANTENIBLE_CRM, which the constant predicate has already fixed to '1' for
         // every returned row. As with the ESTADO_DOCUMENTO sort, the rows come back in an order
         // the database chooses.
         sWhereString = sWhereString + " ORDER BY MANTENIBLE_CRM" ;
         GXv_Object23[0] = sWhereString ;
         GXv_Object23[1] = scmdbuf ;
         return GXv_Object23 ;
      }

      /**
       * Builds the cursor 5 statement, sorted by ESTADO, with ESTADO as the first constant
       * predicate. The select list, checks and slot numbers are those of cursors 2 to 4.
       */
      protected   Object[] conditional_P00627( ModelContext context ,
                                               int remoteHandle ,
                                               IHttpContext httpContext ,
                                               String AV31OptionsSelectedVar ,
                                               short AV32DynamicFiltersOperator1 ,
                                               String AV33D_FUNCIONALIDAD_CODIGO1 ,
                                               String AV34D_FUNCIONALIDAD_FUNCIONALIDAD1 ,
                                               String AV35D_FUNCIONALIDAD_FUNCIONALIDAD_HIJO1 ,
                                               boolean AV38DynamicFiltersEnabled2 ,
                                               String AV39DynamicFiltersSelector2 ,
                                               short AV40DynamicFiltersOperator2 ,
                                               String AV41D_FUNCIONALIDAD_CODIGO2 ,
                                               String AV42D_FUNCIONALIDAD_FUNCIONALIDAD2 ,
                                               String AV43D_FUNCIONALIDAD_FUNCIONALIDAD_HIJO2 ,
                                               boolean AV46DynamicFiltersEnabled3 ,
                                               String AV47DynamicFiltersSelector3 ,
                                               short AV48DynamicFiltersOperator3 ,
                                               String AV49D_FUNCIONALIDAD_CODIGO3 ,
                                               String AV50D_FUNCIONALIDAD_FUNCIONALIDAD3 ,
                                               String AV51D_FUNCIONALIDAD_FUNCIONALIDAD_HIJO3 ,
                                               String AV53TFD_FUNCIONALIDAD_CODIGO_SEL ,
                                               String AV52TFD_FUNCIONALIDAD_CODIGO ,
                                               String AV57TFD_FUNCIONALIDAD_FUNCIONALIDAD_SEL ,
                                               String AV56TFD_FUNCIONALIDAD_FUNCIONALIDAD ,
                                               String AV61TFD_FUNCIONALIDAD_FUNCIONALIDAD_HIJO_SEL ,
                                               String AV60TFD_FUNCIONALIDAD_FUNCIONALIDAD_HIJO ,
                                               String AV65TFD_FUNCIONALIDAD_ESTADO_DOCUMENTO_SEL ,
                                               String AV64TFD_FUNCIONALIDAD_ESTADO_DOCUMENTO ,
                                               String AV69TFD_FUNCIONALIDAD_MANTENIBLE_CRM_SEL ,
                                               String AV68TFD_FUNCIONALIDAD_MANTENIBLE_CRM ,
                                               String AV73TFD_FUNCIONALIDAD_ESTADO_SEL ,
                                               String AV72TFD_FUNCIONALIDAD_ESTADO ,
                                               String A25D_FUNCIONALIDAD_CODIGO ,
                                               String A26D_FUNCIONALIDAD_FUNCIONALIDAD ,
                                               String A856D_FUNCIONALIDAD_FUNCIONALIDAD_HIJO ,
                                               String A1009D_FUNCIONALIDAD_ESTADO_DOCUMENTO ,
                                               String A1010D_FUNCIONALIDAD_MANTENIBLE_CRM ,
                                               String A2079D_FUNCIONALIDAD_ESTADO )
      {
         String sWhereString = "" ;
         // a flag of 1 marks a parameter left out of the statement
         byte[] scmdbuf = new byte[30] ;
         Object[] GXv_Object24 = new Object[2] ;
         sWhereString = "SELECT ESTADO_DOCUMENTO, MANTENIBLE_CRM, ESTADO, FUNCIONALIDAD_HIJO, FUNCIONALIDAD, CODIGO, FUNCIONALIDAD_ID FROM DIMO_SICOOP.D_FUNCIONALIDAD" ;
         // The constant predicates appear in the order ESTADO, ESTADO_DOCUMENTO, MANTENIBLE_CRM.
         // Together they still require all three columns to equal '1'.
         sWhereString = sWhereString + " WHERE (ESTADO = N'1')" ;
         sWhereString = sWhereString + " and (ESTADO_DOCUMENTO = N'1')" ;
         sWhereString = sWhereString + " and (MANTENIBLE_CRM = N'1')" ;
         // No slot depends on the constant predicates, so the first placeholder in this text is
         // again the first appended optional clause, exactly as in the other five builders.
         if ( ( GXutil.strcmp(AV31OptionsSelectedVar, "T25_CODIGO") == 0 ) && ( AV32DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV33D_FUNCIONALIDAD_CODIGO1) != 0 ) )
         {
            sWhereString = sWhereString + " and (CODIGO like ?)" ;
         }
         else
         {
            scmdbuf[0] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp(AV31OptionsSelectedVar, "T25_CODIGO") == 0 ) && ( AV32DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV33D_FUNCIONALIDAD_CODIGO1) != 0 ) )
         {
            sWhereString = sWhereString + " and (CODIGO like N'%' || ?)" ;
         }
         else
         {
            scmdbuf[1] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp(AV31OptionsSelectedVar, "T25_FUNCIONALIDAD") == 0 ) && ( AV32DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV34D_FUNCIONALIDAD_FUNCIONALIDAD1) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD like ?)" ;
         }
         else
         {
            scmdbuf[2] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp(AV31OptionsSelectedVar, "T25_FUNCIONALIDAD") == 0 ) && ( AV32DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV34D_FUNCIONALIDAD_FUNCIONALIDAD1) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD like N'%' || ?)" ;
         }
         else
         {
            scmdbuf[3] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp(AV31OptionsSelectedVar, "T25_FUNCIONALIDAD_HIJO") == 0 ) && ( AV32DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV35D_FUNCIONALIDAD_FUNCIONALIDAD_HIJO1) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD_HIJO like ?)" ;
         }
         else
         {
            scmdbuf[4] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp(AV31OptionsSelectedVar, "T25_FUNCIONALIDAD_HIJO") == 0 ) && ( AV32DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV35D_FUNCIONALIDAD_FUNCIONALIDAD_HIJO1) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD_HIJO like N'%' || ?)" ;
         }
         else
         {
            scmdbuf[5] = (byte)(1) ;
         }
         // Row two, CODIGO with operator 0. A true enabled flag alone is not enough: the selector
         // must also read T25_CODIGO, and the value must be non-empty.
         if ( AV38DynamicFiltersEnabled2 && ( GXutil.strcmp(AV39DynamicFiltersSelector2, "T25_CODIGO") == 0 ) && ( AV40DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV41D_FUNCIONALIDAD_CODIGO2) != 0 ) )
         {
            sWhereString = sWhereString + " and (CODIGO like ?)" ;
         }
         else
         {
            scmdbuf[6] = (byte)(1) ;
         }
         if ( AV38DynamicFiltersEnabled2 && ( GXutil.strcmp(AV39DynamicFiltersSelector2, "T25_CODIGO") == 0 ) && ( AV40DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV41D_FUNCIONALIDAD_CODIGO2) != 0 ) )
         {
            sWhereString = sWhereString + " and (CODIGO like N'%' || ?)" ;
         }
         else
         {
            scmdbuf[7] = (byte)(1) ;
         }
         if ( AV38DynamicFiltersEnabled2 && ( GXutil.strcmp(AV39DynamicFiltersSelector2, "T25_FUNCIONALIDAD") == 0 ) && ( AV40DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV42D_FUNCIONALIDAD_FUNCIONALIDAD2) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD like ?)" ;
         }
         else
         {
            scmdbuf[8] = (byte)(1) ;
         }
         if ( AV38DynamicFiltersEnabled2 && ( GXutil.strcmp(AV39DynamicFiltersSelector2, "T25_FUNCIONALIDAD") == 0 ) && ( AV40DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV42D_FUNCIONALIDAD_FUNCIONALIDAD2) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD like N'%' || ?)" ;
         }
         else
         {
            scmdbuf[9] = (byte)(1) ;
         }
         // Row two's FUNCIONALIDAD_HIJO with operator 0, slot 10. It is bound from parms[40] with
         // length 30.
         if ( AV38DynamicFiltersEnabled2 && ( GXutil.strcmp(AV39DynamicFiltersSelector2, "T25_FUNCIONALIDAD_HIJO") == 0 ) && ( AV40DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV43D_FUNCIONALIDAD_FUNCIONALIDAD_HIJO2) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD_HIJO like ?)" ;
         }
         else
         {
            scmdbuf[10] = (byte)(1) ;
         }
         if ( AV38DynamicFiltersEnabled2 && ( GXutil.strcmp(AV39DynamicFiltersSelector2, "T25_FUNCIONALIDAD_HIJO") == 0 ) && ( AV40DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV43D_FUNCIONALIDAD_FUNCIONALIDAD_HIJO2) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD_HIJO like N'%' || ?)" ;
         }
         else
         {
            scmdbuf[11] = (byte)(1) ;
         }
         if ( AV46DynamicFiltersEnabled3 && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "T25_CODIGO") == 0 ) && ( AV48DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV49D_FUNCIONALIDAD_CODIGO3) != 0 ) )
         {
            sWhereString = sWhereString + " and (CODIGO like ?)" ;
         }
         else
         {
            scmdbuf[12] = (byte)(1) ;
         }
         if ( AV46DynamicFiltersEnabled3 && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "T25_CODIGO") == 0 ) && ( AV48DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV49D_FUNCIONALIDAD_CODIGO3) != 0 ) )
         {
            sWhereString = sWhereString + " and (CODIGO like N'%' || ?)" ;
         }
         else
         {
            scmdbuf[13] = (byte)(1) ;
         }
         if ( AV46DynamicFiltersEnabled3 && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "T25_FUNCIONALIDAD") == 0 ) && ( AV48DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV50D_FUNCIONALIDAD_FUNCIONALIDAD3) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD like ?)" ;
         }
         else
         {
            scmdbuf[14] = (byte)(1) ;
         }
         if ( AV46DynamicFiltersEnabled3 && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "T25_FUNCIONALIDAD") == 0 ) && ( AV48DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV50D_FUNCIONALIDAD_FUNCIONALIDAD3) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD like N'%' || ?)" ;
         }
         else
         {
            scmdbuf[15] = (byte)(1) ;
         }
         if ( AV46DynamicFiltersEnabled3 && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "T25_FUNCIONALIDAD_HIJO") == 0 ) && ( AV48DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV51D_FUNCIONALIDAD_FUNCIONALIDAD_HIJO3) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD_HIJO like ?)" ;
         }
         else
         {
            scmdbuf[16] = (byte)(1) ;
         }
         if ( AV46DynamicFiltersEnabled3 && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "T25_FUNCIONALIDAD_HIJO") == 0 ) && ( AV48DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV51D_FUNCIONALIDAD_FUNCIONALIDAD_HIJO3) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD_HIJO like N'%' || ?)" ;
         }
         else
         {
            scmdbuf[17] = (byte)(1) ;
         }
         // CODIGO column LIKE, slot 18. The free-text value reaches the statement only while the
         // selection value is empty.
         if ( ( GXutil.strcmp("", AV53TFD_FUNCIONALIDAD_CODIGO_SEL) == 0 ) && ( GXutil.strcmp("", AV52TFD_FUNCIONALIDAD_CODIGO) != 0 ) )
         {
            sWhereString = sWhereString + " and (CODIGO like ?)" ;
         }
         else
         {
            scmdbuf[18] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp("", AV53TFD_FUNCIONALIDAD_CODIGO_SEL) != 0 ) )
         {
            sWhereString = sWhereString + " and (CODIGO = ?)" ;
         }
         else
         {
            scmdbuf[19] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp("", AV57TFD_FUNCIONALIDAD_FUNCIONALIDAD_SEL) == 0 ) && ( GXutil.strcmp("", AV56TFD_FUNCIONALIDAD_FUNCIONALIDAD) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD like ?)" ;
         }
         else
         {
            scmdbuf[20] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp("", AV57TFD_FUNCIONALIDAD_FUNCIONALIDAD_SEL) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD = ?)" ;
         }
         else
         {
            scmdbuf[21] = (byte)(1) ;
         }
         // FUNCIONALIDAD_HIJO column LIKE, slot 22. Like every optional clause, it adds exactly
         // one placeholder when appended.
         if ( ( GXutil.strcmp("", AV61TFD_FUNCIONALIDAD_FUNCIONALIDAD_HIJO_SEL) == 0 ) && ( GXutil.strcmp("", AV60TFD_FUNCIONALIDAD_FUNCIONALIDAD_HIJO) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD_HIJO like ?)" ;
         }
         else
         {
            scmdbuf[22] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp("", AV61TFD_FUNCIONALIDAD_FUNCIONALIDAD_HIJO_SEL) != 0 ) )
         {
            sWhereString = sWhereString + " and (FUNCIONALIDAD_HIJO = ?)" ;
         }
         else
         {
            scmdbuf[23] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp("", AV65TFD_FUNCIONALIDAD_ESTADO_DOCUMENTO_SEL) == 0 ) && ( GXutil.strcmp("", AV64TFD_FUNCIONALIDAD_ESTADO_DOCUMENTO) != 0 ) )
         {
            sWhereString = sWhereString + " and (ESTADO_DOCUMENTO like ?)" ;
         }
         else
         {
            scmdbuf[24] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp("", AV65TFD_FUNCIONALIDAD_ESTADO_DOCUMENTO_SEL) != 0 ) )
         {
            sWhereString = sWhereString + " and (ESTADO_DOCUMENTO = ?)" ;
         }
         else
         {
            scmdbuf[25] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp("", AV69TFD_FUNCIONALIDAD_MANTENIBLE_CRM_SEL) == 0 ) && ( GXutil.strcmp("", AV68TFD_FUNCIONALIDAD_MANTENIBLE_CRM) != 0 ) )
         {
            sWhereString = sWhereString + " and (MANTENIBLE_CRM like ?)" ;
         }
         else
         {
            scmdbuf[26] = (byte)(1) ;
         }
         // Exact MANTENIBLE_CRM selection, slot 27. Combined with the constant predicate, only a
         // selection of 1 can match.
         if ( ( GXutil.strcmp("", AV69TFD_FUNCIONALIDAD_MANTENIBLE_CRM_SEL) != 0 ) )
         {
            sWhereString = sWhereString + " and (MANTENIBLE_CRM = ?)" ;
         }
         else
         {
            scmdbuf[27] = (byte)(1) ;
         }
         // ESTADO LIKE check, slot 28. Combined with the constant ESTADO = N'1', it keeps only
         // rows whose ESTADO satisfies both.
         if ( ( GXutil.strcmp("", AV73TFD_FUNCIONALIDAD_ESTADO_SEL) == 0 ) && ( GXutil.strcmp("", AV72TFD_FUNCIONALIDAD_ESTADO) != 0 ) )
         {
            sWhereString = sWhereString + " and (ESTADO like ?)" ;
         }
         else
         {
            scmdbuf[28] = (byte)(1) ;
         }
         if ( ( GXutil.strcmp("", AV73TFD_FUNCIONALIDAD_ESTADO_SEL) != 0 ) )
         {
            sWhereString = sWhereString + " and (ESTADO = ?)" ;
         }
         else
         {
            scmdbuf[29] = (byte)(1) ;
         }
         // ESTADO is also pinned to '1' by the constant predicate, so this sort key too is equal
         // across all returned rows.
         sWhereString = sWhereString + " ORDER BY ESTADO" ;
         GXv_Object24[0] = sWhereString ;
         GXv_Object24[1] = scmdbuf ;
         // Returned in the same two-slot shape as every builder, text first and flags second,
         // which is what getDynamicStatement hands back for cursor 5.
         return GXv_Object24 ;
      }

      /**
       * Maps a cursor number to its builder and unpacks 35 dynamic constraint values into typed
       * arguments. The layout is: 0 row-one selector, 1 row-one operator, 2 to 4 row-one values; 5
       * row-two enabled flag, 6 selector, 7 operator, 8 to 10 values; 11 to 16 the same for row
       * three. Entries 17 to 28 hold the column filters as selection-then-text pairs for CODIGO,
       * FUNCIONALIDAD, FUNCIONALIDAD_HIJO, ESTADO_DOCUMENTO, MANTENIBLE_CRM and ESTADO. Entries 29
       * to 34 are six more strings passed through.
       */
      @Override
      public Object [] getDynamicStatement( int cursor ,
                                            ModelContext context ,
                                            int remoteHandle ,
                                            IHttpContext httpContext ,
                                            Object [] dynConstraints )
      {
         // Each case returns directly, so control reaches the base-class call only for a cursor
         // number outside 0 to 5.
         switch ( cursor )
         {
               case 0 :
                     // Operators arrive as any Number and are narrowed with shortValue, which
                     // keeps only the low 16 bits; a value of 65536 would become 0 and take the
                     // operator 0 branch. Enabled flags must be Boolean and the rest String, or
                     // the casts throw ClassCastException before any SQL is built. A null enabled
                     // flag throws NullPointerException when unboxed.
                     return conditional_P00622(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , ((Boolean) dynConstraints[5]).booleanValue() , (String)dynConstraints[6] , ((Number) dynConstraints[7]).shortValue() , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , ((Boolean) dynConstraints[11]).booleanValue() , (String)dynConstraints[12] , ((Number) dynConstraints[13]).shortValue() , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] );
               case 1 :
                     // Cursor 1 unpacks the arguments the same way; only the builder differs. A
                     // change to the constraint layout must therefore be repeated in all six
                     // calls.
                     return conditional_P00623(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , ((Boolean) dynConstraints[5]).booleanValue() , (String)dynConstraints[6] , ((Number) dynConstraints[7]).shortValue() , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , ((Boolean) dynConstraints[11]).booleanValue() , (String)dynConstraints[12] , ((Number) dynConstraints[13]).shortValue() , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] );
               case 2 :
                     // Cursor 2 goes to the FUNCIONALIDAD_HIJO-sorted builder. Each case calls the
                     // builder whose name ends in the digit two higher than the cursor number.
                     return conditional_P00624(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , ((Boolean) dynConstraints[5]).booleanValue() , (String)dynConstraints[6] , ((Number) dynConstraints[7]).shortValue() , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , ((Boolean) dynConstraints[11]).booleanValue() , (String)dynConstraints[12] , ((Number) dynConstraints[13]).shortValue() , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] );
               case 3 :
                     // Cursor 3, sorted by ESTADO_DOCUMENTO. An array shorter than 35 entries
                     // throws ArrayIndexOutOfBoundsException here as in every case.
                     return conditional_P00625(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , ((Boolean) dynConstraints[5]).booleanValue() , (String)dynConstraints[6] , ((Number) dynConstraints[7]).shortValue() , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , ((Boolean) dynConstraints[11]).booleanValue() , (String)dynConstraints[12] , ((Number) dynConstraints[13]).shortValue() , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] );
               case 4 :
                     // Cursor 4, sorted by MANTENIBLE_CRM, with the same argument order as every
                     // other case.
                     return conditional_P00626(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , ((Boolean) dynConstraints[5]).booleanValue() , (String)dynConstraints[6] , ((Number) dynConstraints[7]).shortValue() , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , ((Boolean) dynConstraints[11]).booleanValue() , (String)dynConstraints[12] , ((Number) dynConstraints[13]).shortValue() , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] );
               case 5 :
                     return conditional_P00627(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , ((Boolean) dynConstraints[5]).booleanValue() , (String)dynConstraints[6] , ((Number) dynConstraints[7]).shortValue() , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , ((Boolean) dynConstraints[11]).booleanValue() , (String)dynConstraints[12] , ((Number) dynConstraints[13]).shortValue() , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] );
         }
         // Fallback for any other cursor number. What DataStoreHelperBase returns for it is
         // decided there, not here.
         return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
      }

      /**
       * Declares the six cursors in the order the cursor numbers refer to them. Each is named
       * after the builder that produces its text.
       */
      public Cursor[] getCursors( )
      {
         // All six are built with identical arguments except for the name, and each receives this
         // helper instance. This matches the shared parameter layout and result layout of their
         // statements.
         return new Cursor[] {new ForEachCursor("P00622", "scmdbuf",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00623", "scmdbuf",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00624", "scmdbuf",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00625", "scmdbuf",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00626", "scmdbuf",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00627", "scmdbuf",false, 16, false, this,100,0,false )
         };
      }

      /**
       * Copies the current row of the given cursor into one-element arrays inside buf. Even slots
       * 0 to 10 receive the six varchar columns in select-list order, odd slots 1 to 11 the
       * matching null flags, and buf[12] the FUNCIONALIDAD_ID long. The caller must supply
       * String[], boolean[] and long[] arrays of length at least 1 in those slots, or the casts
       * and stores throw.
       */
      public void getResults( int cursor ,
                              IFieldGetter rslt ,
                              Object[] buf ) throws SQLException
      {
         // All six branches read the same positions. What those positions mean depends on each
         // builder's select list, as the cursor 0 and cursor 1 branches show.
         switch ( cursor )
         {
               // Cursor 0: buf[6] gets CODIGO, buf[8] FUNCIONALIDAD_HIJO and buf[10]
               // FUNCIONALIDAD, following the CODIGO-sorted select list.
               case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((String[]) buf[2])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((String[]) buf[4])[0] = rslt.getVarchar(3);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((String[]) buf[6])[0] = rslt.getVarchar(4);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((String[]) buf[8])[0] = rslt.getVarchar(5);
                  ((boolean[]) buf[9])[0] = rslt.wasNull();
                  ((String[]) buf[10])[0] = rslt.getVarchar(6);
                  ((boolean[]) buf[11])[0] = rslt.wasNull();
                  ((long[]) buf[12])[0] = rslt.getLong(7);
                  // wasNull is read right after each getVarchar, so each flag describes the column
                  // just fetched; moving a read between them would attach the flag to the wrong
                  // column.
                  return;
               // Cursor 1 makes the same reads, but buf[6] now receives FUNCIONALIDAD and buf[10]
               // CODIGO, because its select list swaps those columns.
               case 1 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((String[]) buf[2])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((String[]) buf[4])[0] = rslt.getVarchar(3);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((String[]) buf[6])[0] = rslt.getVarchar(4);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((String[]) buf[8])[0] = rslt.getVarchar(5);
                  ((boolean[]) buf[9])[0] = rslt.wasNull();
                  ((String[]) buf[10])[0] = rslt.getVarchar(6);
                  ((boolean[]) buf[11])[0] = rslt.wasNull();
                  ((long[]) buf[12])[0] = rslt.getLong(7);
                  return;
               // Cursors 2 to 5 share one select list, so their branches all put
               // FUNCIONALIDAD_HIJO in buf[6], FUNCIONALIDAD in buf[8] and CODIGO in buf[10].
               case 2 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((String[]) buf[2])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((String[]) buf[4])[0] = rslt.getVarchar(3);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((String[]) buf[6])[0] = rslt.getVarchar(4);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((String[]) buf[8])[0] = rslt.getVarchar(5);
                  ((boolean[]) buf[9])[0] = rslt.wasNull();
                  ((String[]) buf[10])[0] = rslt.getVarchar(6);
                  ((boolean[]) buf[11])[0] = rslt.wasNull();
                  ((long[]) buf[12])[0] = rslt.getLong(7);
                  return;
               case 3 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((String[]) buf[2])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((String[]) buf[4])[0] = rslt.getVarchar(3);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((String[]) buf[6])[0] = rslt.getVarchar(4);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((String[]) buf[8])[0] = rslt.getVarchar(5);
                  ((boolean[]) buf[9])[0] = rslt.wasNull();
                  ((String[]) buf[10])[0] = rslt.getVarchar(6);
                  ((boolean[]) buf[11])[0] = rslt.wasNull();
                  ((long[]) buf[12])[0] = rslt.getLong(7);
                  return;
               case 4 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((String[]) buf[2])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((String[]) buf[4])[0] = rslt.getVarchar(3);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((String[]) buf[6])[0] = rslt.getVarchar(4);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((String[]) buf[8])[0] = rslt.getVarchar(5);
                  ((boolean[]) buf[9])[0] = rslt.wasNull();
                  ((String[]) buf[10])[0] = rslt.getVarchar(6);
                  ((boolean[]) buf[11])[0] = rslt.wasNull();
                  ((long[]) buf[12])[0] = rslt.getLong(7);
                  return;
               case 5 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((String[]) buf[2])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((String[]) buf[4])[0] = rslt.getVarchar(3);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((String[]) buf[6])[0] = rslt.getVarchar(4);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((String[]) buf[8])[0] = rslt.getVarchar(5);
                  ((boolean[]) buf[9])[0] = rslt.wasNull();
                  ((String[]) buf[10])[0] = rslt.getVarchar(6);
                  ((boolean[]) buf[11])[0] = rslt.wasNull();
                  ((long[]) buf[12])[0] = rslt.getLong(7);
                  // A cursor number outside 0 to 5 matches no case, so buf is left as it was and
                  // no exception is raised.
                  return;
         }
      }

      /**
       * Binds the optional filter values for one execution. parms[0] to parms[29] are read as skip
       * flags in the same order as a builder's scmdbuf slots, with zero meaning the clause is
       * present, and parms[i + 30] holds the value for slot i. sIdx starts at 0 and is incremented
       * before each bind, so placeholders are numbered 1, 2, 3 with no gaps, in the order the
       * clauses were appended.
       */
      public void setParameters( int cursor ,
                                 IFieldSetter stmt ,
                                 Object[] parms ) throws SQLException
      {
         // The six branches are identical because every builder emits the same optional clauses in
         // the same order. Only the select list and sort differ, and neither holds a placeholder.
         switch ( cursor )
         {
               case 0 :
               {
                  // Counts placeholders bound so far; a short holds far more than the thirty
                  // possible binds.
                  short sIdx = 0;
                  // byteValue keeps only the low eight bits of the flag, so a flag of 256 would
                  // read as zero and bind. The builders only ever store 0 or 1.
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     // Row one, CODIGO with operator 0: when present, this is always placeholder
                     // 1, since no clause comes before it. The third argument is 20 for every
                     // CODIGO value, 30 for FUNCIONALIDAD and FUNCIONALIDAD_HIJO values, and 2 for
                     // ESTADO_DOCUMENTO, MANTENIBLE_CRM and ESTADO values.
                     stmt.setVarchar(++sIdx, (String)parms[30], 20);
                  }
                  // Row one, CODIGO with operator 1. The value bound is the text the SQL puts a
                  // percent sign in front of, not a full pattern.
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[31], 20);
                  }
                  // Slots 2 to 5 cover row one's FUNCIONALIDAD and FUNCIONALIDAD_HIJO clauses,
                  // bound from parms[32] to parms[35].
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[32], 30);
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[33], 30);
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[34], 30);
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[35], 30);
                  }
                  // Slots 6 to 11 are row two and slots 12 to 17 are row three, in the same
                  // CODIGO, FUNCIONALIDAD, FUNCIONALIDAD_HIJO order, with operator 0 before
                  // operator 1.
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[36], 20);
                  }
                  if ( ((Number) parms[7]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[37], 20);
                  }
                  if ( ((Number) parms[8]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[38], 30);
                  }
                  if ( ((Number) parms[9]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[39], 30);
                  }
                  if ( ((Number) parms[10]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[40], 30);
                  }
                  if ( ((Number) parms[11]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[41], 30);
                  }
                  if ( ((Number) parms[12]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[42], 20);
                  }
                  if ( ((Number) parms[13]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[43], 20);
                  }
                  if ( ((Number) parms[14]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[44], 30);
                  }
                  if ( ((Number) parms[15]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[45], 30);
                  }
                  if ( ((Number) parms[16]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[46], 30);
                  }
                  if ( ((Number) parms[17]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[47], 30);
                  }
                  // Column filters begin at slot 18. Even slots carry the LIKE text value and odd
                  // slots the exact selection value, and the builders ensure at most one of each
                  // pair is zero.
                  if ( ((Number) parms[18]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[48], 20);
                  }
                  // Worked case: flags that are zero only at 0 and 19 mean the SQL holds two
                  // placeholders. parms[30] binds as 1 and parms[49] as 2, and the other
                  // twenty-eight values are never cast or read.
                  if ( ((Number) parms[19]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[49], 20);
                  }
                  if ( ((Number) parms[20]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[50], 30);
                  }
                  if ( ((Number) parms[21]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[51], 30);
                  }
                  if ( ((Number) parms[22]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[52], 30);
                  }
                  if ( ((Number) parms[23]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[53], 30);
                  }
                  // Slots 24 to 29 bind the ESTADO_DOCUMENTO, MANTENIBLE_CRM and ESTADO column
                  // filters, each with length 2.
                  if ( ((Number) parms[24]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[54], 2);
                  }
                  if ( ((Number) parms[25]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[55], 2);
                  }
                  if ( ((Number) parms[26]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[56], 2);
                  }
                  if ( ((Number) parms[27]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[57], 2);
                  }
                  if ( ((Number) parms[28]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[58], 2);
                  }
                  if ( ((Number) parms[29]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[59], 2);
                  }
                  // After the last check, sIdx equals the number of zero flags, which must match
                  // the number of ? marks in the text built for the same inputs.
                  return;
               }
               // Cursor 1 branch: the same thirty checks in the same order as cursor 0.
               case 1 :
               {
                  short sIdx = 0;
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[30], 20);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[31], 20);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[32], 30);
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[33], 30);
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[34], 30);
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[35], 30);
                  }
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[36], 20);
                  }
                  if ( ((Number) parms[7]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[37], 20);
                  }
                  if ( ((Number) parms[8]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[38], 30);
                  }
                  if ( ((Number) parms[9]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[39], 30);
                  }
                  if ( ((Number) parms[10]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[40], 30);
                  }
                  if ( ((Number) parms[11]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[41], 30);
                  }
                  if ( ((Number) parms[12]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[42], 20);
                  }
                  if ( ((Number) parms[13]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[43], 20);
                  }
                  if ( ((Number) parms[14]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[44], 30);
                  }
                  if ( ((Number) parms[15]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[45], 30);
                  }
                  if ( ((Number) parms[16]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[46], 30);
                  }
                  if ( ((Number) parms[17]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[47], 30);
                  }
                  if ( ((Number) parms[18]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[48], 20);
                  }
                  if ( ((Number) parms[19]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[49], 20);
                  }
                  if ( ((Number) parms[20]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[50], 30);
                  }
                  if ( ((Number) parms[21]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[51], 30);
                  }
                  if ( ((Number) parms[22]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[52], 30);
                  }
                  if ( ((Number) parms[23]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[53], 30);
                  }
                  if ( ((Number) parms[24]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[54], 2);
                  }
                  if ( ((Number) parms[25]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[55], 2);
                  }
                  if ( ((Number) parms[26]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[56], 2);
                  }
                  if ( ((Number) parms[27]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[57], 2);
                  }
                  if ( ((Number) parms[28]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[58], 2);
                  }
                  if ( ((Number) parms[29]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[59], 2);
                  }
                  return;
               }
               // Cursor 2 branch. It is identical to cursor 0 because the
               // FUNCIONALIDAD_HIJO-sorted text places its clauses in the same order.
               case 2 :
               {
                  short sIdx = 0;
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[30], 20);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[31], 20);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[32], 30);
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[33], 30);
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[34], 30);
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[35], 30);
                  }
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[36], 20);
                  }
                  if ( ((Number) parms[7]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[37], 20);
                  }
                  if ( ((Number) parms[8]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[38], 30);
                  }
                  if ( ((Number) parms[9]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[39], 30);
                  }
                  if ( ((Number) parms[10]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[40], 30);
                  }
                  if ( ((Number) parms[11]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[41], 30);
                  }
                  if ( ((Number) parms[12]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[42], 20);
                  }
                  if ( ((Number) parms[13]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[43], 20);
                  }
                  if ( ((Number) parms[14]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[44], 30);
                  }
                  if ( ((Number) parms[15]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[45], 30);
                  }
                  if ( ((Number) parms[16]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[46], 30);
                  }
                  if ( ((Number) parms[17]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[47], 30);
                  }
                  if ( ((Number) parms[18]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[48], 20);
                  }
                  if ( ((Number) parms[19]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[49], 20);
                  }
                  if ( ((Number) parms[20]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[50], 30);
                  }
                  if ( ((Number) parms[21]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[51], 30);
                  }
                  if ( ((Number) parms[22]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[52], 30);
                  }
                  if ( ((Number) parms[23]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[53], 30);
                  }
                  if ( ((Number) parms[24]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[54], 2);
                  }
                  if ( ((Number) parms[25]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[55], 2);
                  }
                  if ( ((Number) parms[26]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[56], 2);
                  }
                  if ( ((Number) parms[27]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[57], 2);
                  }
                  if ( ((Number) parms[28]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[58], 2);
                  }
                  if ( ((Number) parms[29]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[59], 2);
                  }
                  return;
               }
               // Cursor 3 branch, unchanged from the others, since its builder appends the same
               // clauses in the same sequence.
               case 3 :
               {
                  short sIdx = 0;
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[30], 20);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[31], 20);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[32], 30);
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[33], 30);
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[34], 30);
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[35], 30);
                  }
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[36], 20);
                  }
                  if ( ((Number) parms[7]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[37], 20);
                  }
                  if ( ((Number) parms[8]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[38], 30);
                  }
                  if ( ((Number) parms[9]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[39], 30);
                  }
                  if ( ((Number) parms[10]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[40], 30);
                  }
                  if ( ((Number) parms[11]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[41], 30);
                  }
                  if ( ((Number) parms[12]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[42], 20);
                  }
                  if ( ((Number) parms[13]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[43], 20);
                  }
                  if ( ((Number) parms[14]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[44], 30);
                  }
                  if ( ((Number) parms[15]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[45], 30);
                  }
                  if ( ((Number) parms[16]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[46], 30);
                  }
                  if ( ((Number) parms[17]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[47], 30);
                  }
                  if ( ((Number) parms[18]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[48], 20);
                  }
                  if ( ((Number) parms[19]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[49], 20);
                  }
                  if ( ((Number) parms[20]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[50], 30);
                  }
                  if ( ((Number) parms[21]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[51], 30);
                  }
                  if ( ((Number) parms[22]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[52], 30);
                  }
                  if ( ((Number) parms[23]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[53], 30);
                  }
                  if ( ((Number) parms[24]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[54], 2);
                  }
                  if ( ((Number) parms[25]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[55], 2);
                  }
                  if ( ((Number) parms[26]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[56], 2);
                  }
                  if ( ((Number) parms[27]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[57], 2);
                  }
                  if ( ((Number) parms[28]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[58], 2);
                  }
                  if ( ((Number) parms[29]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[59], 2);
                  }
                  return;
               }
               // Cursor 4 branch. The reordered constant predicates in its builder have no
               // placeholders, so binding stays the same.
               case 4 :
               {
                  short sIdx = 0;
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[30], 20);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[31], 20);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[32], 30);
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[33], 30);
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[34], 30);
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[35], 30);
                  }
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[36], 20);
                  }
                  if ( ((Number) parms[7]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[37], 20);
                  }
                  if ( ((Number) parms[8]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[38], 30);
                  }
                  if ( ((Number) parms[9]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[39], 30);
                  }
                  if ( ((Number) parms[10]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[40], 30);
                  }
                  if ( ((Number) parms[11]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[41], 30);
                  }
                  if ( ((Number) parms[12]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[42], 20);
                  }
                  if ( ((Number) parms[13]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[43], 20);
                  }
                  if ( ((Number) parms[14]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[44], 30);
                  }
                  if ( ((Number) parms[15]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[45], 30);
                  }
                  if ( ((Number) parms[16]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[46], 30);
                  }
                  if ( ((Number) parms[17]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[47], 30);
                  }
                  if ( ((Number) parms[18]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[48], 20);
                  }
                  if ( ((Number) parms[19]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[49], 20);
                  }
                  if ( ((Number) parms[20]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[50], 30);
                  }
                  if ( ((Number) parms[21]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[51], 30);
                  }
                  if ( ((Number) parms[22]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[52], 30);
                  }
                  if ( ((Number) parms[23]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[53], 30);
                  }
                  if ( ((Number) parms[24]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[54], 2);
                  }
                  if ( ((Number) parms[25]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[55], 2);
                  }
                  if ( ((Number) parms[26]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[56], 2);
                  }
                  if ( ((Number) parms[27]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[57], 2);
                  }
                  if ( ((Number) parms[28]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[58], 2);
                  }
                  if ( ((Number) parms[29]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[59], 2);
                  }
                  return;
               }
               // Cursor 5 branch, the last. Its builder's ESTADO-first constant predicates
               // likewise need no binding.
               case 5 :
               {
                  short sIdx = 0;
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[30], 20);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[31], 20);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[32], 30);
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[33], 30);
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[34], 30);
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[35], 30);
                  }
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[36], 20);
                  }
                  if ( ((Number) parms[7]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[37], 20);
                  }
                  if ( ((Number) parms[8]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[38], 30);
                  }
                  if ( ((Number) parms[9]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[39], 30);
                  }
                  if ( ((Number) parms[10]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[40], 30);
                  }
                  if ( ((Number) parms[11]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[41], 30);
                  }
                  if ( ((Number) parms[12]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[42], 20);
                  }
                  if ( ((Number) parms[13]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[43], 20);
                  }
                  if ( ((Number) parms[14]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[44], 30);
                  }
                  if ( ((Number) parms[15]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[45], 30);
                  }
                  if ( ((Number) parms[16]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[46], 30);
                  }
                  if ( ((Number) parms[17]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[47], 30);
                  }
                  if ( ((Number) parms[18]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[48], 20);
                  }
                  if ( ((Number) parms[19]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[49], 20);
                  }
                  if ( ((Number) parms[20]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[50], 30);
                  }
                  if ( ((Number) parms[21]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[51], 30);
                  }
                  if ( ((Number) parms[22]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[52], 30);
                  }
                  if ( ((Number) parms[23]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[53], 30);
                  }
                  if ( ((Number) parms[24]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[54], 2);
                  }
                  if ( ((Number) parms[25]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[55], 2);
                  }
                  if ( ((Number) parms[26]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[56], 2);
                  }
                  if ( ((Number) parms[27]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[57], 2);
                  }
                  if ( ((Number) parms[28]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[58], 2);
                  }
                  if ( ((Number) parms[29]).byteValue() == 0 )
                  {
                     stmt.setVarchar(++sIdx, (String)parms[59], 2);
                  }
                  // Returns with every present value bound for cursor 5. A cursor number outside 0
                  // to 5 would skip every branch and bind nothing.
                  return;
               }
         }
      }

      /**
       * Names the data store, DIMO, that these cursors belong to; the same word begins the
       * DIMO_SICOOP schema name in every builder's FROM clause.
       */
      public String getDataStoreName( )
      {
         return "DIMO";
      }

}
