/*
 * Builds the SQL text for one cursor at run time, binds that statement's parameters and reads its
 * rows back. The statement builder and the binder share a 24-slot flag array. conditional_P006M2
 * is reached through getDynamicStatement for cursor 0. It appends an optional clause for each
 * active filter and sets a flag to 1 for each filter it leaves out. setParameters reads 24 flags
 * in the same order from parms[0] to parms[23] and binds a value only where the flag is 0, so the
 * ? placeholders and the bound values line up. getResults copies the six selected columns of a
 * fetched row into the arrays passed in.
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
 * Data store helper for the wpdimoincidenciaautomaticoreg export report.
 * Builds the dynamic incident query on the DIMO data store.
 */
final  class        wpdimoincidenciaautomaticoregexportreport__dimo   extends DataStoreHelperBase implements ILocalDataStoreHelper
{

        /**
         * Returns the statement text and a flag per optional parameter; a flag set to 1
         * marks a filter that is not part of the statement, so its parameter is not bound.
         */
        protected Object[] conditional_P006M2( ModelContext context ,
                                               int remoteHandle ,
                                               IHttpContext httpContext ,
                                               String dynamicFiltersSelector1 ,
                                               short dynamicFiltersOperator1 ,
                                               String descripcion1 ,
                                               java.util.Date fechaSuceso1 ,
                                               java.util.Date fechaSucesoTo1 ,
                                               String documentoCliente1 ,
                                               boolean dynamicFiltersEnabled2 ,
                                               String dynamicFiltersSelector2 ,
                                               short dynamicFiltersOperator2 ,
                                               String descripcion2 ,
                                               java.util.Date fechaSuceso2 ,
                                               java.util.Date fechaSucesoTo2 ,
                                               String documentoCliente2 ,
                                               boolean dynamicFiltersEnabled3 ,
                                               String dynamicFiltersSelector3 ,
                                               short dynamicFiltersOperator3 ,
                                               String descripcion3 ,
                                               java.util.Date fechaSuceso3 ,
                                               java.util.Date fechaSucesoTo3 ,
                                               String documentoCliente3 ,
                                               String tfDocumentoClienteSel ,
                                               String tfDocumentoCliente ,
                                               java.util.Date tfFechaSuceso ,
                                               java.util.Date tfFechaSucesoTo ,
                                               String tfDescripcionSel ,
                                               String tfDescripcion ,
                                               String extraFilterValue ,
                                               java.util.Date extraFilterDate ,
                                               String extraFilterText ,
                                               short orderedBy ,
                                               boolean orderedDsc ,
                                               String extraParm1 ,
                                               String extraParm2 ,
                                               String extraParm3 ,
                                               String extraParm4 ,
                                               String extraParm5 ,
                                               String extraParm6 ,
                                               String extraParm7 ,
                                               String extraParm8 ,
                                               String extraParm9 ,
                                               String extraParm10 ,
                                               String extraParm11 ,
                                               String extraParm12 ,
                                               String extraParm13 ,
                                               String extraParm14 ,
                                               String extraParm15 ,
                                               String extraParm16 ,
                                               String extraParm17 ,
                                               String extraParm18 ,
                                               String extraParm19 ,
                                               String extraParm20 ,
                                               String extraParm21 ,
                                               long extraNumber ,
                                               String extraParm22 )
        {
                                                                // Collects the optional filter clauses and starts
                                                                // empty. Each active filter appends one clause
                                                                // beginning with " and". That is valid because the
                                                                // fixed base condition always comes before these
                                                                // clauses in the final text.
                                                                String sWhereString         = "";
                                                                // Holds one flag per optional clause, in the order
                                                                // the clauses are tested below. Java zero-fills the
                                                                // array, so a slot left at 0 means the clause was
                                                                // appended and its value must be bound. Only the
                                                                // else branches set a slot to 1.
                                                                byte[] omittedParms         = new byte [24];
                                                                // Slot 0 receives the SQL text at the end. Slot 1
                                                                // refers to the flag array from here on, so the
                                                                // flags set below are already visible through the
                                                                // returned array.
                                                                Object[] statementResult    = new Object [2];
                                                                statementResult[1] = omittedParms;
                                                                String sSelectString        ;
                                                                // The select list has six columns, and their
                                                                // positions 1 to 6 are the column numbers getResults
                                                                // reads. Adding, removing or reordering a column
                                                                // here must be matched there.
                                                                sSelectString        = "SELECT T1.TIPO_INCIDENCIA_ID AS T11_TIPO_INCIDENCIA_ID, T1.FECHA_SUCESO, T2.DESCRIPCION,";
                                                                sSelectString        += " T1.CLIENTE_INCIDENCIA_ID, T1.DOCUMENTO_CLIENTE, T1.ESTADO AS T01_ESTADO FROM (DIMO_SICOOP.D_CLIENTE_INCIDENCIA";
                                                                sSelectString        += " T1" ;
                                                                // The LEFT JOIN keeps incidents with no matching
                                                                // type row; for those, DESCRIPCION comes back null.
                                                                // Any DESCRIPCION filter below drops such rows,
                                                                // because LIKE or = against null is not true in SQL.
                                                                sSelectString        += " LEFT JOIN DIMO_SICOOP.D_TIPO_INCIDENCIA T2 ON T2.TIPO_INCIDENCIA_ID = T1.TIPO_INCIDENCIA_ID" ;
                                                                sSelectString        += ")" ;
                                                                String sFromString          ;
                                                                // Despite its name, this string holds the fixed
                                                                // WHERE part. It excludes five type ids and keeps
                                                                // only rows whose ESTADO equals '1'. These
                                                                // conditions carry no parameters and are always
                                                                // present, whatever filters are set.
                                                                sFromString          = " WHERE (T1.TIPO_INCIDENCIA_ID <> 4)";
                                                                sFromString          += " and (T1.TIPO_INCIDENCIA_ID <> 5)";
                                                                sFromString          += " and (T1.TIPO_INCIDENCIA_ID <> 18)";
                                                                sFromString          += " and (T1.TIPO_INCIDENCIA_ID <> 19)";
                                                                sFromString          += " and (T1.TIPO_INCIDENCIA_ID <> 20)";
                                                                sFromString          += " and (T1.ESTADO = N'1')";
                                                                // Stays empty unless orderedBy is 1 to 4; in those
                                                                // cases the chain near the end sets exactly one
                                                                // ORDER BY clause.
                                                                String sOrderString         = "";
                                                                // First filter row. It has no enabled flag, so it
                                                                // applies whenever its selector, operator and value
                                                                // match. For text columns, operator 0 uses the value
                                                                // directly as the LIKE pattern and operator 1 puts a
                                                                // wildcard in front of it. Any other operator value
                                                                // adds nothing for this row. An empty value also
                                                                // leaves the clause out and sets its flag.
                                                                if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T11_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", descripcion1) != 0 ) )
                                                                {
                                                                // With operator 0 the bound value is the whole
                                                                // pattern, so it matches exactly unless the value
                                                                // itself contains the LIKE wildcards % or _.
                                                                sWhereString     = sWhereString + " and (T2.DESCRIPCION like ?)";
                                                                }
                                                                else
                                                                {
                                                                // Setting the flag is the only record that this
                                                                // clause is absent. setParameters relies on it to
                                                                // skip parms[24]. Left at 0, it would bind a value
                                                                // for which no placeholder exists.
                                                                omittedParms[0] = (byte)(1) ;
                                                                }
                                                                // Uses the same selector test as above but with
                                                                // operator 1. Both tests compare the same operator
                                                                // value, so at most one of flags 0 and 1 ends up 0.
                                                                if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T11_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", descripcion1) != 0 ) )
                                                                {
                                                                // The pattern is '%' joined with the bound value, so
                                                                // any leading text matches. For example, a value of
                                                                // ABC becomes %ABC, which matches XABC but not ABCX
                                                                // unless the value itself ends in a wildcard.
                                                                sWhereString     = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)";
                                                                }
                                                                else
                                                                {
                                                                omittedParms[1] = (byte)(1) ;
                                                                }
                                                                // Date selectors ignore the operator. The from date
                                                                // and the to date are tested separately, so either
                                                                // bound alone can be added, or both for a closed
                                                                // range. A date equal to GXutil.nullDate() counts as
                                                                // not entered. For example, fechaSuceso1 set and
                                                                // fechaSucesoTo1 equal to the null date give only
                                                                // the >= clause, with flag 2 at 0 and flag 3 at 1.
                                                                if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T01_FECHA_SUCESO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), fechaSuceso1) )
                                                                {
                                                                sWhereString     = sWhereString + " and (T1.FECHA_SUCESO >= ?)";
                                                                }
                                                                else
                                                                {
                                                                omittedParms[2] = (byte)(1) ;
                                                                }
                                                                // This test does not depend on the from date, so a
                                                                // to date alone gives a range that is open at its
                                                                // lower end.
                                                                if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T01_FECHA_SUCESO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), fechaSucesoTo1) )
                                                                {
                                                                sWhereString     = sWhereString + " and (T1.FECHA_SUCESO <= ?)";
                                                                }
                                                                else
                                                                {
                                                                omittedParms[3] = (byte)(1) ;
                                                                }
                                                                // The client document filters follow the same
                                                                // two-operator pattern as the description filters.
                                                                // Their values are later bound with 20 as the length
                                                                // argument instead of 200.
                                                                if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", documentoCliente1) != 0 ) )
                                                                {
                                                                sWhereString     = sWhereString + " and (T1.DOCUMENTO_CLIENTE like ?)";
                                                                }
                                                                else
                                                                {
                                                                omittedParms[4] = (byte)(1) ;
                                                                }
                                                                // Operator 1 on the document builds the same
                                                                // leading-wildcard pattern as for the description:
                                                                // 123 becomes %123.
                                                                if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", documentoCliente1) != 0 ) )
                                                                {
                                                                sWhereString     = sWhereString + " and (T1.DOCUMENTO_CLIENTE like N'%' || ?)";
                                                                }
                                                                else
                                                                {
                                                                omittedParms[5] = (byte)(1) ;
                                                                }
                                                                // Rows two and three repeat the first row's six
                                                                // tests with their own values. Each test also
                                                                // requires that row's enabled flag. A disabled row
                                                                // adds no clause and sets all six of its flags to 1:
                                                                // flags 6 to 11 for row two, 12 to 17 for row three.
                                                                if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T11_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", descripcion2) != 0 ) )
                                                                {
                                                                sWhereString     = sWhereString + " and (T2.DESCRIPCION like ?)";
                                                                }
                                                                else
                                                                {
                                                                omittedParms[6] = (byte)(1) ;
                                                                }
                                                                if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T11_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", descripcion2) != 0 ) )
                                                                {
                                                                sWhereString     = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)";
                                                                }
                                                                else
                                                                {
                                                                omittedParms[7] = (byte)(1) ;
                                                                }
                                                                // The second row's date range uses flags 8 and 9 and
                                                                // needs dynamicFiltersEnabled2, just like that row's
                                                                // text tests.
                                                                if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T01_FECHA_SUCESO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), fechaSuceso2) )
                                                                {
                                                                sWhereString     = sWhereString + " and (T1.FECHA_SUCESO >= ?)";
                                                                }
                                                                else
                                                                {
                                                                omittedParms[8] = (byte)(1) ;
                                                                }
                                                                if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T01_FECHA_SUCESO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), fechaSucesoTo2) )
                                                                {
                                                                sWhereString     = sWhereString + " and (T1.FECHA_SUCESO <= ?)";
                                                                }
                                                                else
                                                                {
                                                                omittedParms[9] = (byte)(1) ;
                                                                }
                                                                // The second row's document tests use flags 10 and
                                                                // 11, with the same operator split as in the first
                                                                // row.
                                                                if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", documentoCliente2) != 0 ) )
                                                                {
                                                                sWhereString     = sWhereString + " and (T1.DOCUMENTO_CLIENTE like ?)";
                                                                }
                                                                else
                                                                {
                                                                omittedParms[10] = (byte)(1) ;
                                                                }
                                                                if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", documentoCliente2) != 0 ) )
                                                                {
                                                                sWhereString     = sWhereString + " and (T1.DOCUMENTO_CLIENTE like N'%' || ?)";
                                                                }
                                                                else
                                                                {
                                                                omittedParms[11] = (byte)(1) ;
                                                                }
                                                                // The third row mirrors the second, with its own
                                                                // enabled flag and flags 12 to 17.
                                                                if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T11_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", descripcion3) != 0 ) )
                                                                {
                                                                sWhereString     = sWhereString + " and (T2.DESCRIPCION like ?)";
                                                                }
                                                                else
                                                                {
                                                                omittedParms[12] = (byte)(1) ;
                                                                }
                                                                if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T11_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", descripcion3) != 0 ) )
                                                                {
                                                                sWhereString     = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)";
                                                                }
                                                                else
                                                                {
                                                                omittedParms[13] = (byte)(1) ;
                                                                }
                                                                if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T01_FECHA_SUCESO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), fechaSuceso3) )
                                                                {
                                                                sWhereString     = sWhereString + " and (T1.FECHA_SUCESO >= ?)";
                                                                }
                                                                else
                                                                {
                                                                omittedParms[14] = (byte)(1) ;
                                                                }
                                                                if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T01_FECHA_SUCESO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), fechaSucesoTo3) )
                                                                {
                                                                sWhereString     = sWhereString + " and (T1.FECHA_SUCESO <= ?)";
                                                                }
                                                                else
                                                                {
                                                                omittedParms[15] = (byte)(1) ;
                                                                }
                                                                if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", documentoCliente3) != 0 ) )
                                                                {
                                                                sWhereString     = sWhereString + " and (T1.DOCUMENTO_CLIENTE like ?)";
                                                                }
                                                                else
                                                                {
                                                                omittedParms[16] = (byte)(1) ;
                                                                }
                                                                if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", documentoCliente3) != 0 ) )
                                                                {
                                                                sWhereString     = sWhereString + " and (T1.DOCUMENTO_CLIENTE like N'%' || ?)";
                                                                }
                                                                else
                                                                {
                                                                omittedParms[17] = (byte)(1) ;
                                                                }
                                                                // The trailing document and description filters do
                                                                // not depend on the three rows. The same column can
                                                                // therefore be constrained more than once, and all
                                                                // clauses must hold together. A non-empty selected
                                                                // value takes precedence: it adds an exact match and
                                                                // suppresses the LIKE on the free text. The free
                                                                // text is used only when no selected value is given.
                                                                if ( ( GXutil.strcmp("", tfDocumentoClienteSel) == 0 ) && ( GXutil.strcmp("", tfDocumentoCliente) != 0 ) )
                                                                {
                                                                sWhereString     = sWhereString + " and (T1.DOCUMENTO_CLIENTE like ?)";
                                                                }
                                                                else
                                                                {
                                                                omittedParms[18] = (byte)(1) ;
                                                                }
                                                                // Only the selected value is tested here, so when it
                                                                // is non-empty the free-text value is ignored even
                                                                // if it is filled in. Flags 18 and 19 are therefore
                                                                // never both 0.
                                                                if ( GXutil.strcmp("", tfDocumentoClienteSel) != 0 )
                                                                {
                                                                sWhereString     = sWhereString + " and (T1.DOCUMENTO_CLIENTE = ?)";
                                                                }
                                                                else
                                                                {
                                                                omittedParms[19] = (byte)(1) ;
                                                                }
                                                                // This date range is applied whatever the row
                                                                // selectors hold, and either end can be given alone.
                                                                if ( ! GXutil.dateCompare(GXutil.nullDate(), tfFechaSuceso) )
                                                                {
                                                                sWhereString     = sWhereString + " and (T1.FECHA_SUCESO >= ?)";
                                                                }
                                                                else
                                                                {
                                                                omittedParms[20] = (byte)(1) ;
                                                                }
                                                                if ( ! GXutil.dateCompare(GXutil.nullDate(), tfFechaSucesoTo) )
                                                                {
                                                                sWhereString     = sWhereString + " and (T1.FECHA_SUCESO <= ?)";
                                                                }
                                                                else
                                                                {
                                                                omittedParms[21] = (byte)(1) ;
                                                                }
                                                                // The same precedence rule as the document pair
                                                                // above applies to the description pair, flags 22
                                                                // and 23.
                                                                if ( ( GXutil.strcmp("", tfDescripcionSel) == 0 ) && ( GXutil.strcmp("", tfDescripcion) != 0 ) )
                                                                {
                                                                sWhereString     = sWhereString + " and (T2.DESCRIPCION like ?)";
                                                                }
                                                                else
                                                                {
                                                                omittedParms[22] = (byte)(1) ;
                                                                }
                                                                if ( GXutil.strcmp("", tfDescripcionSel) != 0 )
                                                                {
                                                                sWhereString     = sWhereString + " and (T2.DESCRIPCION = ?)";
                                                                }
                                                                else
                                                                {
                                                                omittedParms[23] = (byte)(1) ;
                                                                }
                                                                String sResult      ;
                                                                // Picks at most one ORDER BY. orderedBy 1 sorts by
                                                                // CLIENTE_INCIDENCIA_ID descending whatever
                                                                // orderedDsc is. Values 2 to 4 sort by document,
                                                                // event date or description, and orderedDsc chooses
                                                                // the direction. Any other value adds no ORDER BY.
                                                                // For example, orderedBy 3 with orderedDsc true
                                                                // gives ORDER BY T1.FECHA_SUCESO DESC.
                                                                if ( orderedBy == 1 )
                                                                {
                                                                sOrderString     = sOrderString + " ORDER BY T1.CLIENTE_INCIDENCIA_ID DESC";
                                                                }
                                                                else
                                                                {
                                                                // The orderedDsc tests split each sort column into
                                                                // an ascending and a descending branch. Because
                                                                // orderedBy is compared in every test, at most one
                                                                // branch of this chain appends text.
                                                                if ( ( orderedBy == 2 ) && ! orderedDsc )
                                                                {
                                                                sOrderString     = sOrderString + " ORDER BY T1.DOCUMENTO_CLIENTE";
                                                                }
                                                                else
                                                                {
                                                                if ( ( orderedBy == 2 ) && orderedDsc )
                                                                {
                                                                sOrderString     = sOrderString + " ORDER BY T1.DOCUMENTO_CLIENTE DESC";
                                                                }
                                                                else
                                                                {
                                                                if ( ( orderedBy == 3 ) && ! orderedDsc )
                                                                {
                                                                sOrderString     = sOrderString + " ORDER BY T1.FECHA_SUCESO";
                                                                }
                                                                else
                                                                {
                                                                if ( ( orderedBy == 3 ) && orderedDsc )
                                                                {
                                                                sOrderString     = sOrderString + " ORDER BY T1.FECHA_SUCESO DESC";
                                                                }
                                                                else
                                                                {
                                                                if ( ( orderedBy == 4 ) && ! orderedDsc )
                                                                {
                                                                sOrderString     = sOrderString + " ORDER BY T2.DESCRIPCION";
                                                                }
                                                                else
                                                                {
                                                                if ( ( orderedBy == 4 ) && orderedDsc )
                                                                {
                                                                sOrderString     = sOrderString + " ORDER BY T2.DESCRIPCION DESC";
                                                                }
                                                                }
                                                                }
                                                                }
                                                                }
                                                                }
                                                                }
                                                                // Joins the pieces in SQL order: select and joins,
                                                                // the fixed WHERE, the optional AND clauses, then
                                                                // the ORDER BY. Example: only selector1
                                                                // T01_DOCUMENTO_CLIENTE with operator1 1 and
                                                                // documentoCliente1 123, and orderedBy 0. The text
                                                                // then ends in and (T1.DOCUMENTO_CLIENTE like N'%'
                                                                // || ?), and every flag except slot 5 is 1.
                                                                sResult = sSelectString + sFromString + sWhereString + sOrderString;
                                                                // The text contains exactly one ? for each flag left
                                                                // at 0, one per appended clause. That is the count
                                                                // setParameters binds.
                                                                statementResult[0] = sResult;
                                                                return statementResult ;
        }

        /**
         * Returns the statement text and flags for a cursor, built from a positional array of
         * filter values. For cursor 0, dynConstraints must hold 54 entries, indexes 0 to 53, in
         * exactly the order of conditional_P006M2's parameters after httpContext.
         */
        public Object[] getDynamicStatement( int cursor ,
                                             ModelContext context ,
                                             int remoteHandle ,
                                             IHttpContext httpContext ,
                                             Object[] dynConstraints )
        {
                switch ( cursor )
                {
                case 0 :
                        // Each entry is cast to its parameter type. Numeric entries go through
                        // Number, so any boxed numeric type is accepted and converted to short or
                        // long; index 52 is the only one read as long. Booleans are unboxed. A
                        // null or wrong-typed entry therefore raises NullPointerException or
                        // ClassCastException before any SQL is built.
                        return conditional_P006M2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (java.util.Date)dynConstraints[3] , (java.util.Date)dynConstraints[4] , (String)dynConstraints[5] , ((Boolean) dynConstraints[6]).booleanValue() , (String)dynConstraints[7] , ((Number) dynConstraints[8]).shortValue() , (String)dynConstraints[9] , (java.util.Date)dynConstraints[10] , (java.util.Date)dynConstraints[11] , (String)dynConstraints[12] , ((Boolean) dynConstraints[13]).booleanValue() , (String)dynConstraints[14] , ((Number) dynConstraints[15]).shortValue() , (String)dynConstraints[16] , (java.util.Date)dynConstraints[17] , (java.util.Date)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (java.util.Date)dynConstraints[22] , (java.util.Date)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (java.util.Date)dynConstraints[27] , (String)dynConstraints[28] , ((Number) dynConstraints[29]).shortValue() , ((Boolean) dynConstraints[30]).booleanValue() , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] , (String)dynConstraints[42] , (String)dynConstraints[43] , (String)dynConstraints[44] , (String)dynConstraints[45] , (String)dynConstraints[46] , (String)dynConstraints[47] , (String)dynConstraints[48] , (String)dynConstraints[49] , (String)dynConstraints[50] , (String)dynConstraints[51] , ((Number) dynConstraints[52]).longValue() , (String)dynConstraints[53] );
                default :
                        // Cursor indexes other than 0 are handed to DataStoreHelperBase unchanged.
                        return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
                }
        }

        /**
         * Declares the single cursor of this helper, named after conditional_P006M2. The case 0
         * branches in getDynamicStatement, getResults and setParameters serve it.
         */
        public Cursor[] getCursors( )
        {
                return new Cursor[] {
                    new ForEachCursor("P006M2", "scmdbuf", false, 16, false, this,100,0,false )
                 };
        }

        /**
         * Copies one fetched row into the single-element arrays in cursorResults, which the caller
         * supplies. Each slot must hold an array of the type cast here, or a ClassCastException
         * follows.
         */
        public void getResults( int cursor ,
                                IFieldGetter dataReader ,
                                Object[] cursorResults )
                throws SQLException
        {
                switch ( cursor )
                {
                // Slots pair each value with its null flag: 0 and 1 for column 1, 2 and 3 for
                // column 2, 4 and 5 for column 3. Slot 6 holds column 4 with no flag, then 7 and 8
                // take column 5 and 9 and 10 take column 6. Each wasNull call directly follows the
                // get it describes, so moving a line would attach a flag to the wrong column.
                case 0 :
                    ((long[]) cursorResults[0])[0] = dataReader.getLong(1);
                    ((boolean[]) cursorResults[1])[0] =  dataReader.wasNull();
                    ((java.util.Date[]) cursorResults[2])[0] = dataReader.getGXDateTime(2) ;
                    ((boolean[]) cursorResults[3])[0] =  dataReader.wasNull();
                    ((String[]) cursorResults[4])[0] = dataReader.getVarchar(3);
                    ((boolean[]) cursorResults[5])[0] =  dataReader.wasNull();
                    ((long[]) cursorResults[6])[0] = dataReader.getLong(4);
                    ((String[]) cursorResults[7])[0] = dataReader.getVarchar(5);
                    ((boolean[]) cursorResults[8])[0] =  dataReader.wasNull();
                    ((String[]) cursorResults[9])[0] = dataReader.getVarchar(6);
                    ((boolean[]) cursorResults[10])[0] =  dataReader.wasNull();
                    return;
                // Cursors other than 0 leave cursorResults untouched.
                default:
                    return ;
                }
        }

        /**
         * Binds the filter values for cursor 0, reading parms[0] to parms[23] as flags in the
         * order conditional_P006M2 tests its clauses. The value for flag i sits at parms[24 + i],
         * and only flags equal to 0 use up a placeholder.
         */
        public void setParameters( int cursor ,
                                   IFieldSetter stmt ,
                                   Object[] parms )
                  throws SQLException
        {
                switch ( cursor )
                {
                case 0 :
/* Conditional statement */
                    short paramIndex = 0 ;
                    // paramIndex counts only bound values, so placeholders are numbered 1, 2, 3
                    // with no gaps, whichever filters are off. Example: if only flags 2 and 19 are
                    // 0, parms[26] (a from date) is bound at position 1 and parms[43] (an exact
                    // document) at position 2.
                    if ( ((Number)parms[0]).byteValue() == 0 )
                    {
                     // It is incremented before binding, so the first bound value gets position 1,
                     // as statement parameters are one-based.
                     paramIndex = (short)(paramIndex+1) ;
                 // Description values are bound with 200 as the length argument, the same for
                 // every DESCRIPCION clause in this method.
                 stmt.setVarchar(paramIndex, (String)parms[24], 200);
                }
                    if ( ((Number)parms[1]).byteValue() == 0 )
                    {
                     paramIndex = (short)(paramIndex+1) ;
                 stmt.setVarchar(paramIndex, (String)parms[25], 200);
                }
                    if ( ((Number)parms[2]).byteValue() == 0 )
                    {
                     paramIndex = (short)(paramIndex+1) ;
                 // Flags 2 and 3 are the first row's from and to dates. They are bound in that
                 // order to match >= before <= in the statement text.
                 stmt.setDateTime(paramIndex, (java.util.Date)parms[26], false);
                }
                    if ( ((Number)parms[3]).byteValue() == 0 )
                    {
                     paramIndex = (short)(paramIndex+1) ;
                 stmt.setDateTime(paramIndex, (java.util.Date)parms[27], false);
                }
                    if ( ((Number)parms[4]).byteValue() == 0 )
                    {
                     paramIndex = (short)(paramIndex+1) ;
                 stmt.setVarchar(paramIndex, (String)parms[28], 20);
                }
                    if ( ((Number)parms[5]).byteValue() == 0 )
                    {
                     paramIndex = (short)(paramIndex+1) ;
                 stmt.setVarchar(paramIndex, (String)parms[29], 20);
                }
                    if ( ((Number)parms[6]).byteValue() == 0 )
                    {
                     paramIndex = (short)(paramIndex+1) ;
                 // Flags 6 to 11 bind the second row's values from parms[30] to parms[35], in the
                 // same order as the first row: text, text, date, date, document, document.
                 stmt.setVarchar(paramIndex, (String)parms[30], 200);
                }
                    if ( ((Number)parms[7]).byteValue() == 0 )
                    {
                     paramIndex = (short)(paramIndex+1) ;
                 stmt.setVarchar(paramIndex, (String)parms[31], 200);
                }
                    if ( ((Number)parms[8]).byteValue() == 0 )
                    {
                     paramIndex = (short)(paramIndex+1) ;
                 stmt.setDateTime(paramIndex, (java.util.Date)parms[32], false);
                }
                    if ( ((Number)parms[9]).byteValue() == 0 )
                    {
                     paramIndex = (short)(paramIndex+1) ;
                 stmt.setDateTime(paramIndex, (java.util.Date)parms[33], false);
                }
                    if ( ((Number)parms[10]).byteValue() == 0 )
                    {
                     paramIndex = (short)(paramIndex+1) ;
                 stmt.setVarchar(paramIndex, (String)parms[34], 20);
                }
                    if ( ((Number)parms[11]).byteValue() == 0 )
                    {
                     paramIndex = (short)(paramIndex+1) ;
                 stmt.setVarchar(paramIndex, (String)parms[35], 20);
                }
                    if ( ((Number)parms[12]).byteValue() == 0 )
                    {
                     paramIndex = (short)(paramIndex+1) ;
                 // Flags 12 to 17 do the same for the third row, from parms[36] to parms[41].
                 stmt.setVarchar(paramIndex, (String)parms[36], 200);
                }
                    if ( ((Number)parms[13]).byteValue() == 0 )
                    {
                     paramIndex = (short)(paramIndex+1) ;
                 stmt.setVarchar(paramIndex, (String)parms[37], 200);
                }
                    if ( ((Number)parms[14]).byteValue() == 0 )
                    {
                     paramIndex = (short)(paramIndex+1) ;
                 stmt.setDateTime(paramIndex, (java.util.Date)parms[38], false);
                }
                    if ( ((Number)parms[15]).byteValue() == 0 )
                    {
                     paramIndex = (short)(paramIndex+1) ;
                 stmt.setDateTime(paramIndex, (java.util.Date)parms[39], false);
                }
                    if ( ((Number)parms[16]).byteValue() == 0 )
                    {
                     paramIndex = (short)(paramIndex+1) ;
                 stmt.setVarchar(paramIndex, (String)parms[40], 20);
                }
                    if ( ((Number)parms[17]).byteValue() == 0 )
                    {
                     paramIndex = (short)(paramIndex+1) ;
                 stmt.setVarchar(paramIndex, (String)parms[41], 20);
                }
                    // Flags 18 to 21 bind the trailing document pair and the date range. At most
                    // one of flags 18 and 19 is 0, so at most one document value is bound here.
                    if ( ((Number)parms[18]).byteValue() == 0 )
                    {
                     paramIndex = (short)(paramIndex+1) ;
                 stmt.setVarchar(paramIndex, (String)parms[42], 20);
                }
                    if ( ((Number)parms[19]).byteValue() == 0 )
                    {
                     paramIndex = (short)(paramIndex+1) ;
                 stmt.setVarchar(paramIndex, (String)parms[43], 20);
                }
                    if ( ((Number)parms[20]).byteValue() == 0 )
                    {
                     paramIndex = (short)(paramIndex+1) ;
                 stmt.setDateTime(paramIndex, (java.util.Date)parms[44], false);
                }
                    if ( ((Number)parms[21]).byteValue() == 0 )
                    {
                     paramIndex = (short)(paramIndex+1) ;
                 stmt.setDateTime(paramIndex, (java.util.Date)parms[45], false);
                }
                    // Flags 22 and 23 bind the trailing description pair, and again at most one of
                    // them is 0.
                    if ( ((Number)parms[22]).byteValue() == 0 )
                    {
                     paramIndex = (short)(paramIndex+1) ;
                 stmt.setVarchar(paramIndex, (String)parms[46], 200);
                }
                    if ( ((Number)parms[23]).byteValue() == 0 )
                    {
                     paramIndex = (short)(paramIndex+1) ;
                 stmt.setVarchar(paramIndex, (String)parms[47], 200);
                }
                    // Here paramIndex equals the number of zero flags, which is the same as the
                    // number of ? in the statement text.
                    return;
                default:
                    // Other cursors bind nothing.
                    return ;
                }
        }

        /**
         * Returns a constant name, the same for every cursor of this helper.
         */
        public String getDataStoreName( )
        {
                return "DIMO";
        }

}
