/*
 * Builds and runs filtered, sorted SELECT queries over the DIMO_SICOOP.D_CLIENTE table for two
 * cursors that use the same statement text. For each cursor, getDynamicStatement unpacks 67
 * positional parameters and passes them to a conditional_ builder. The builder joins the column
 * list, a WHERE clause holding only the filters that have values, and an optional ORDER BY. It
 * also returns a 61-entry byte array with one flag per possible condition. setParameters then
 * walks 61 flags in the same fixed order and binds a value only for included conditions, so
 * placeholder numbers stay consecutive. getResults copies the 26 selected columns of each row into
 * single-element holder arrays.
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
 * Holds no fields, so every method works only from its arguments. The cursor number (0 or 1) ties
 * getCursors, getDynamicStatement, setParameters and getResults together. Number 0 is the cursor
 * named H001L2 and number 1 the one named H001L3. If the array in getCursors were reordered
 * without reordering every switch, each cursor would be paired with the other's SQL, binding and
 * reading code.
 */
final  class wpclientedetalle__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{
 /**
  * Returns a new array on each call. A cursor's position in it is the cursor number passed to the
  * other methods, and each cursor's name matches the conditional_ method that builds its SQL.
  */
 public Cursor[] getCursors( )
 {
	// Both cursors are created with the same arguments apart from the name, and each receives this
	// helper as an argument.
	return new Cursor[] {
	     new  ForEachCursor("H001L2", "scmdbuf", false, 16, false, this, 11, 0,false ) ,
	     new  ForEachCursor("H001L3", "scmdbuf", false, 16, false, this, 11, 0,false )
	};
 }

 /**
  * Picks the SQL builder by cursor number and turns the untyped parms array into typed arguments
  * by position. parms must hold at least 67 entries, indexes 0 to 66, in the order of the
  * builder's parameter list.
  */
 @Override
 public  Object[] getDynamicStatement( int cursor ,  ModelContext context ,  int remoteHandle ,  IHttpContext httpContext ,  Object[] parms )
 {

    switch ( cursor )
    {
          // Numeric entries are cast through Number, so any boxed numeric type is accepted and
          // then narrowed with shortValue or longValue. A null in one of those slots, or in a
          // Boolean slot unboxed into a boolean parameter, throws NullPointerException before any
          // SQL is built.
          case 0 :
                // Narrowing example: an Integer 3 at parms[1] becomes short 3 for
                // DynamicFiltersOperator1. A Long 70000 at parms[56] would become 4464 for
                // Orderedby, because shortValue keeps only the low 16 bits (70000 - 65536).
                return conditional_H001L2(context, remoteHandle,  httpContext, (String)parms[0] , ((Number) parms[1]).shortValue() , (String)parms[2] , ((Number) parms[3]).longValue() , (String)parms[4] , (String)parms[5] , (String)parms[6] , (String)parms[7] , (Date)parms[8] , (Date)parms[9] , (Boolean)parms[10] , (String)parms[11] , ((Number) parms[12]).shortValue() , (String)parms[13] , ((Number) parms[14]).longValue() , (String)parms[15] , (String)parms[16] , (String)parms[17] , (String)parms[18] , (Date)parms[19] , (Date)parms[20] , (Boolean)parms[21] , (String)parms[22] , ((Number) parms[23]).shortValue() , (String)parms[24] , ((Number) parms[25]).longValue() , (String)parms[26] , (String)parms[27] , (String)parms[28] , (String)parms[29] , (Date)parms[30] , (Date)parms[31] , ((Number) parms[32]).longValue() , ((Number) parms[33]).longValue() , (String)parms[34] , (String)parms[35] , (String)parms[36] , (String)parms[37] , (String)parms[38] , (String)parms[39] , (String)parms[40] , (String)parms[41] , (String)parms[42] , (String)parms[43] , (Date)parms[44] , (Date)parms[45] , (Date)parms[46] , (Date)parms[47] , (String)parms[48] , ((Number) parms[49]).longValue() , (String)parms[50] , (String)parms[51] , (String)parms[52] , (String)parms[53] , (Date)parms[54] , (Date)parms[55] , ((Number) parms[56]).shortValue() , (Boolean)parms[57] , (String)parms[58] , (String)parms[59] , (String)parms[60] , (String)parms[61] , (String)parms[62] , (String)parms[63] , (String)parms[64] , (String)parms[65] , (String)parms[66] );
          // Cursor 1 unpacks the same 67 positions with the same casts and differs from case 0
          // only in which builder it calls.
          case 1 :
                return conditional_H001L3(context, remoteHandle,  httpContext, (String)parms[0] , ((Number) parms[1]).shortValue() , (String)parms[2] , ((Number) parms[3]).longValue() , (String)parms[4] , (String)parms[5] , (String)parms[6] , (String)parms[7] , (Date)parms[8] , (Date)parms[9] , (Boolean)parms[10] , (String)parms[11] , ((Number) parms[12]).shortValue() , (String)parms[13] , ((Number) parms[14]).longValue() , (String)parms[15] , (String)parms[16] , (String)parms[17] , (String)parms[18] , (Date)parms[19] , (Date)parms[20] , (Boolean)parms[21] , (String)parms[22] , ((Number) parms[23]).shortValue() , (String)parms[24] , ((Number) parms[25]).longValue() , (String)parms[26] , (String)parms[27] , (String)parms[28] , (String)parms[29] , (Date)parms[30] , (Date)parms[31] , ((Number) parms[32]).longValue() , ((Number) parms[33]).longValue() , (String)parms[34] , (String)parms[35] , (String)parms[36] , (String)parms[37] , (String)parms[38] , (String)parms[39] , (String)parms[40] , (String)parms[41] , (String)parms[42] , (String)parms[43] , (Date)parms[44] , (Date)parms[45] , (Date)parms[46] , (Date)parms[47] , (String)parms[48] , ((Number) parms[49]).longValue() , (String)parms[50] , (String)parms[51] , (String)parms[52] , (String)parms[53] , (Date)parms[54] , (Date)parms[55] , ((Number) parms[56]).shortValue() , (Boolean)parms[57] , (String)parms[58] , (String)parms[59] , (String)parms[60] , (String)parms[61] , (String)parms[62] , (String)parms[63] , (String)parms[64] , (String)parms[65] , (String)parms[66] );
    }
    // Any other cursor number goes to the base class implementation; this method raises nothing
    // itself for an unknown index.
    return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, parms) ;
 }

 // Appends a condition to the WHERE clause, joining it with "and" when the clause already has one
 private static String addWhere( String sWhereString , String sCondition )
 {
    // A GXutil.strcmp result of 0 against the empty string marks the first condition. Every later
    // condition is joined with " and ", so included filters can only narrow the result and no OR
    // form is ever produced.
    if ( ! (GXutil.strcmp("", sWhereString)==0) )
    {
       return sWhereString + " and " + sCondition ;
    }
    else
    {
       // The first condition still gets a leading space because the caller appends the clause
       // straight after " WHERE", which has no trailing space. For example, "" plus "(CI like ?)"
       // gives " (CI like ?)", and adding "(CLIENTE_ID = ?)" then gives " (CI like ?) and
       // (CLIENTE_ID = ?)".
       return sWhereString + " " + sCondition ;
    }
 }

 /**
  * Builds the SELECT text for cursor 0 and returns it with the flag array; it runs no SQL itself.
  * Three DynamicFilters groups each pick a column by selector string and a comparison by operator
  * number. Filter 1 is always tested, while filters 2 and 3 also need their Enabled argument. The
  * Tf arguments add fixed range, pattern and exact-match filters, and Orderedby with Ordereddsc
  * picks the sort.
  */
 protected Object[] conditional_H001L2( ModelContext context , int remoteHandle , IHttpContext httpContext , String DynamicFiltersSelector1 , short DynamicFiltersOperator1 , String Cli_ci1 , long Cli_clienteid1 , String Cli_nombres1 , String Cli_apellidos1 , String Cli_ntelefono1 , String Cli_email1 , Date Cli_fregistro1 , Date Cli_fregistro_to1 , boolean DynamicFiltersEnabled2 , String DynamicFiltersSelector2 , short DynamicFiltersOperator2 , String Cli_ci2 , long Cli_clienteid2 , String Cli_nombres2 , String Cli_apellidos2 , String Cli_ntelefono2 , String Cli_email2 , Date Cli_fregistro2 , Date Cli_fregistro_to2 , boolean DynamicFiltersEnabled3 , String DynamicFiltersSelector3 , short DynamicFiltersOperator3 , String Cli_ci3 , long Cli_clienteid3 , String Cli_nombres3 , String Cli_apellidos3 , String Cli_ntelefono3 , String Cli_email3 , Date Cli_fregistro3 , Date Cli_fregistro_to3 , long Tfclienteid , long Tfclienteid_to , String Tfnombres_sel , String Tfnombres , String Tfapellidos_sel , String Tfapellidos , String Tfci_sel , String Tfci , String Tfntelefono_sel , String Tfntelefono , String Tfemail_sel , String Tfemail , Date Tffnacimiento , Date Tffnacimiento_to , Date Tffregistro , Date Tffregistro_to , String parm48 , long parm49 , String parm50 , String parm51 , String parm52 , String parm53 , Date parm54 , Date parm55 , short Orderedby , boolean Ordereddsc , String parm58 , String parm59 , String parm60 , String parm61 , String parm62 , String parm63 , String parm64 , String parm65 , String parm66 )
 {
    // Starts empty so addWhere can tell when it adds the first condition, and so the WHERE keyword
    // can be skipped when no filter applies.
    String sWhereString = "" ;
    // A flag set to 1 marks a condition left out, so setParameters skips its parameter
    byte[] gxdyncontrolsrefs ;
    // Java zero-fills the new array, so a condition counts as included unless its else branch
    // writes 1. Each of the 61 slots belongs to exactly one condition below, in the order the
    // conditions are tested.
    gxdyncontrolsrefs = new byte[61];
    Object[] GXv_Object65 ;
    // Two-slot result: slot 0 gets the SQL text and slot 1 the flag array, both filled at the end
    // of the method.
    GXv_Object65 = new Object[2] ;
    String scmdbuf ;
    // The SELECT list fixes the column numbers used in getResults: PIN_TRANSACCIONAL is column 1
    // and CLIENTE_ID is column 26. Adding, removing or reordering names here means renumbering
    // every getter there, for both cursors.
    scmdbuf = "SELECT PIN_TRANSACCIONAL, ACTIVACION_EMAIL, CATASTRO_NIVEL_DOS, ACTIVACION_OTP, VALIDACION_FOTO," ;
    scmdbuf = scmdbuf + " ACEPTA_TERMINOS_CONDICIONES, LAST_TIME, LAST_USER, ENABLED, FREGISTRO, FNACIMIENTO," ;
    scmdbuf = scmdbuf + " TIPO_PERSONA, NACIONALIDAD, CIUDAD, EMAIL, NRO_TELEFONO, DIR_DOM, ESTADO_CIVIL," ;
    scmdbuf = scmdbuf + " CI, GENERO, APELLIDOS, NOMBRES, RAZON_SOCIAL, CABAL_ID, CATASTRO_ID, CLIENTE_ID" ;
    // Each appended fragment starts with a space so the pieces stay separated, as in
    // "...CLIENTE_ID" followed by " FROM DIMO_SICOOP.D_CLIENTE".
    scmdbuf = scmdbuf + " FROM DIMO_SICOOP.D_CLIENTE" ;
    // Filter 1 on CI: selector "T03_CI" with operator 0 binds the value as the whole LIKE pattern,
    // so any wildcard must already be in the value. An empty Cli_ci1 leaves the condition out even
    // when the selector and operator match.
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T03_CI") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ! ( (GXutil.strcmp("", Cli_ci1)==0) ) )
    {
       sWhereString = addWhere(sWhereString, "(CI like ?)");
    }
    else
    {
       // Flag 0 belongs to CI with operator 0; setParameters reads the flag at this position to
       // decide whether to bind the CI value.
       gxdyncontrolsrefs[0] = (byte)(1) ;
    }
    // Operator 1 puts a '%' in front of the bound value in SQL. With value 123 the test is CI like
    // '%123', which matches any CI ending in 123. Operator 0 and operator 1 exclude each other, so
    // at most one of flags 0 and 1 is cleared.
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T03_CI") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ! ( (GXutil.strcmp("", Cli_ci1)==0) ) )
    {
       sWhereString = addWhere(sWhereString, "(CI like N'%' || ?)");
    }
    else
    {
       gxdyncontrolsrefs[1] = (byte)(1) ;
    }
    // The numeric selector maps operator 0 to equality, 1 to less-than and 2 to greater-than. A
    // Cli_clienteid1 of 0 turns off all three, so CLIENTE_ID 0 cannot be searched through this
    // filter.
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T03_CLIENTE_ID") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ! (0==Cli_clienteid1) )
    {
       sWhereString = addWhere(sWhereString, "(CLIENTE_ID = ?)");
    }
    else
    {
       gxdyncontrolsrefs[2] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T03_CLIENTE_ID") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ! (0==Cli_clienteid1) )
    {
       // With Cli_clienteid1 = 500 and operator 1, the clause gains CLIENTE_ID < ? and
       // setParameters binds 500 as a long at that placeholder. Flags 2 and 4 stay set, because
       // the single operator value matches only one of the three tests.
       sWhereString = addWhere(sWhereString, "(CLIENTE_ID < ?)");
    }
    else
    {
       gxdyncontrolsrefs[3] = (byte)(1) ;
    }
    // Operator numbers other than 0, 1 and 2 match none of the three CLIENTE_ID tests, leaving
    // flags 2 to 4 all set.
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T03_CLIENTE_ID") == 0 ) && ( DynamicFiltersOperator1 == 2 ) && ! (0==Cli_clienteid1) )
    {
       sWhereString = addWhere(sWhereString, "(CLIENTE_ID > ?)");
    }
    else
    {
       gxdyncontrolsrefs[4] = (byte)(1) ;
    }
    // NOMBRES uses the same two-operator pattern as CI, with selector "T03_NOMBRES" and its own
    // value argument Cli_nombres1.
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T03_NOMBRES") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ! ( (GXutil.strcmp("", Cli_nombres1)==0) ) )
    {
       sWhereString = addWhere(sWhereString, "(NOMBRES like ?)");
    }
    else
    {
       gxdyncontrolsrefs[5] = (byte)(1) ;
    }
    // With operator 1 and Cli_nombres1 "ez", the clause becomes NOMBRES like '%' || ?, matching
    // names that end in "ez".
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T03_NOMBRES") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ! ( (GXutil.strcmp("", Cli_nombres1)==0) ) )
    {
       sWhereString = addWhere(sWhereString, "(NOMBRES like N'%' || ?)");
    }
    else
    {
       gxdyncontrolsrefs[6] = (byte)(1) ;
    }
    // APELLIDOS follows the same pair of tests with Cli_apellidos1 and flags 7 and 8.
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T03_APELLIDOS") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ! ( (GXutil.strcmp("", Cli_apellidos1)==0) ) )
    {
       sWhereString = addWhere(sWhereString, "(APELLIDOS like ?)");
    }
    else
    {
       gxdyncontrolsrefs[7] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T03_APELLIDOS") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ! ( (GXutil.strcmp("", Cli_apellidos1)==0) ) )
    {
       sWhereString = addWhere(sWhereString, "(APELLIDOS like N'%' || ?)");
    }
    else
    {
       gxdyncontrolsrefs[8] = (byte)(1) ;
    }
    // NRO_TELEFONO is compared with LIKE, like the other text columns, so operator 0 matches
    // exactly unless the value carries wildcards.
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T03_NRO_TELEFONO") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ! ( (GXutil.strcmp("", Cli_ntelefono1)==0) ) )
    {
       sWhereString = addWhere(sWhereString, "(NRO_TELEFONO like ?)");
    }
    else
    {
       gxdyncontrolsrefs[9] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T03_NRO_TELEFONO") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ! ( (GXutil.strcmp("", Cli_ntelefono1)==0) ) )
    {
       sWhereString = addWhere(sWhereString, "(NRO_TELEFONO like N'%' || ?)");
    }
    else
    {
       gxdyncontrolsrefs[10] = (byte)(1) ;
    }
    // EMAIL uses flags 11 and 12, and setParameters binds these values with 80 as the third
    // setVarchar argument, where the name and phone values use 50.
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T03_EMAIL") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ! ( (GXutil.strcmp("", Cli_email1)==0) ) )
    {
       sWhereString = addWhere(sWhereString, "(EMAIL like ?)");
    }
    else
    {
       gxdyncontrolsrefs[11] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T03_EMAIL") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ! ( (GXutil.strcmp("", Cli_email1)==0) ) )
    {
       sWhereString = addWhere(sWhereString, "(EMAIL like N'%' || ?)");
    }
    else
    {
       gxdyncontrolsrefs[12] = (byte)(1) ;
    }
    // The registration date filter ignores the operator. Cli_fregistro1 gives a lower bound and
    // Cli_fregistro_to1 an upper bound, and each side is dropped on its own when its date equals
    // GXutil.nullDate(). Setting only the first date therefore gives an open-ended FREGISTRO >= ?
    // range.
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T03_FREGISTRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), Cli_fregistro1)) )
    {
       sWhereString = addWhere(sWhereString, "(FREGISTRO >= ?)");
    }
    else
    {
       gxdyncontrolsrefs[13] = (byte)(1) ;
    }
    // Both bounds are inclusive. With both dates set, the two conditions are joined by and and
    // select rows from the first date through the second.
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T03_FREGISTRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), Cli_fregistro_to1)) )
    {
       sWhereString = addWhere(sWhereString, "(FREGISTRO <= ?)");
    }
    else
    {
       gxdyncontrolsrefs[14] = (byte)(1) ;
    }
    // Filter 2 repeats filter 1's tests but checks DynamicFiltersEnabled2 first. When that is
    // false, all fifteen flags 15 to 29 are set, whatever the selector and values hold.
    if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T03_CI") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ! ( (GXutil.strcmp("", Cli_ci2)==0) ) )
    {
       sWhereString = addWhere(sWhereString, "(CI like ?)");
    }
    else
    {
       gxdyncontrolsrefs[15] = (byte)(1) ;
    }
    // The leading-wildcard form for CI in filter 2 is flag 16, fifteen positions after its filter
    // 1 twin, flag 1.
    if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T03_CI") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ! ( (GXutil.strcmp("", Cli_ci2)==0) ) )
    {
       sWhereString = addWhere(sWhereString, "(CI like N'%' || ?)");
    }
    else
    {
       gxdyncontrolsrefs[16] = (byte)(1) ;
    }
    // CLIENTE_ID operator codes are the same as in filter 1, so two filters on this column
    // combine. For example, CLIENTE_ID > 100 from one filter and CLIENTE_ID < 200 from another
    // give the rows strictly between them.
    if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T03_CLIENTE_ID") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ! (0==Cli_clienteid2) )
    {
       sWhereString = addWhere(sWhereString, "(CLIENTE_ID = ?)");
    }
    else
    {
       gxdyncontrolsrefs[17] = (byte)(1) ;
    }
    if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T03_CLIENTE_ID") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ! (0==Cli_clienteid2) )
    {
       sWhereString = addWhere(sWhereString, "(CLIENTE_ID < ?)");
    }
    else
    {
       gxdyncontrolsrefs[18] = (byte)(1) ;
    }
    if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T03_CLIENTE_ID") == 0 ) && ( DynamicFiltersOperator2 == 2 ) && ! (0==Cli_clienteid2) )
    {
       sWhereString = addWhere(sWhereString, "(CLIENTE_ID > ?)");
    }
    else
    {
       gxdyncontrolsrefs[19] = (byte)(1) ;
    }
    // The text tests of filter 2 (NOMBRES, APELLIDOS, NRO_TELEFONO, EMAIL) keep filter 1's order,
    // so flag n + 15 here matches flag n there.
    if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T03_NOMBRES") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ! ( (GXutil.strcmp("", Cli_nombres2)==0) ) )
    {
       sWhereString = addWhere(sWhereString, "(NOMBRES like ?)");
    }
    else
    {
       gxdyncontrolsrefs[20] = (byte)(1) ;
    }
    if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T03_NOMBRES") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ! ( (GXutil.strcmp("", Cli_nombres2)==0) ) )
    {
       sWhereString = addWhere(sWhereString, "(NOMBRES like N'%' || ?)");
    }
    else
    {
       gxdyncontrolsrefs[21] = (byte)(1) ;
    }
    if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T03_APELLIDOS") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ! ( (GXutil.strcmp("", Cli_apellidos2)==0) ) )
    {
       sWhereString = addWhere(sWhereString, "(APELLIDOS like ?)");
    }
    else
    {
       gxdyncontrolsrefs[22] = (byte)(1) ;
    }
    if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T03_APELLIDOS") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ! ( (GXutil.strcmp("", Cli_apellidos2)==0) ) )
    {
       sWhereString = addWhere(sWhereString, "(APELLIDOS like N'%' || ?)");
    }
    else
    {
       gxdyncontrolsrefs[23] = (byte)(1) ;
    }
    // A zero or empty value turns the condition off just as in filter 1, even when
    // DynamicFiltersEnabled2 is true.
    if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T03_NRO_TELEFONO") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ! ( (GXutil.strcmp("", Cli_ntelefono2)==0) ) )
    {
       sWhereString = addWhere(sWhereString, "(NRO_TELEFONO like ?)");
    }
    else
    {
       gxdyncontrolsrefs[24] = (byte)(1) ;
    }
    if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T03_NRO_TELEFONO") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ! ( (GXutil.strcmp("", Cli_ntelefono2)==0) ) )
    {
       sWhereString = addWhere(sWhereString, "(NRO_TELEFONO like N'%' || ?)");
    }
    else
    {
       gxdyncontrolsrefs[25] = (byte)(1) ;
    }
    if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T03_EMAIL") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ! ( (GXutil.strcmp("", Cli_email2)==0) ) )
    {
       sWhereString = addWhere(sWhereString, "(EMAIL like ?)");
    }
    else
    {
       gxdyncontrolsrefs[26] = (byte)(1) ;
    }
    if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T03_EMAIL") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ! ( (GXutil.strcmp("", Cli_email2)==0) ) )
    {
       sWhereString = addWhere(sWhereString, "(EMAIL like N'%' || ?)");
    }
    else
    {
       gxdyncontrolsrefs[27] = (byte)(1) ;
    }
    // Date bounds in filter 2 depend on the Enabled argument as well as the selector; filter 1 has
    // no such argument.
    if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T03_FREGISTRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), Cli_fregistro2)) )
    {
       sWhereString = addWhere(sWhereString, "(FREGISTRO >= ?)");
    }
    else
    {
       gxdyncontrolsrefs[28] = (byte)(1) ;
    }
    // Upper registration bound of filter 2 uses flag 29, the last slot of this group.
    if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T03_FREGISTRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), Cli_fregistro_to2)) )
    {
       sWhereString = addWhere(sWhereString, "(FREGISTRO <= ?)");
    }
    else
    {
       gxdyncontrolsrefs[29] = (byte)(1) ;
    }
    // Filter 3 mirrors filter 2 under DynamicFiltersEnabled3 and owns flags 30 to 44. All three
    // filters may pick the same column, and their conditions then apply together.
    if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T03_CI") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ! ( (GXutil.strcmp("", Cli_ci3)==0) ) )
    {
       sWhereString = addWhere(sWhereString, "(CI like ?)");
    }
    else
    {
       gxdyncontrolsrefs[30] = (byte)(1) ;
    }
    if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T03_CI") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ! ( (GXutil.strcmp("", Cli_ci3)==0) ) )
    {
       sWhereString = addWhere(sWhereString, "(CI like N'%' || ?)");
    }
    else
    {
       gxdyncontrolsrefs[31] = (byte)(1) ;
    }
    // A zero Cli_clienteid3 sets flags 32, 33 and 34, so no CLIENTE_ID comparison comes from
    // filter 3.
    if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T03_CLIENTE_ID") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ! (0==Cli_clienteid3) )
    {
       sWhereString = addWhere(sWhereString, "(CLIENTE_ID = ?)");
    }
    else
    {
       gxdyncontrolsrefs[32] = (byte)(1) ;
    }
    if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T03_CLIENTE_ID") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ! (0==Cli_clienteid3) )
    {
       sWhereString = addWhere(sWhereString, "(CLIENTE_ID < ?)");
    }
    else
    {
       gxdyncontrolsrefs[33] = (byte)(1) ;
    }
    if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T03_CLIENTE_ID") == 0 ) && ( DynamicFiltersOperator3 == 2 ) && ! (0==Cli_clienteid3) )
    {
       sWhereString = addWhere(sWhereString, "(CLIENTE_ID > ?)");
    }
    else
    {
       gxdyncontrolsrefs[34] = (byte)(1) ;
    }
    if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T03_NOMBRES") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ! ( (GXutil.strcmp("", Cli_nombres3)==0) ) )
    {
       sWhereString = addWhere(sWhereString, "(NOMBRES like ?)");
    }
    else
    {
       gxdyncontrolsrefs[35] = (byte)(1) ;
    }
    if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T03_NOMBRES") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ! ( (GXutil.strcmp("", Cli_nombres3)==0) ) )
    {
       sWhereString = addWhere(sWhereString, "(NOMBRES like N'%' || ?)");
    }
    else
    {
       gxdyncontrolsrefs[36] = (byte)(1) ;
    }
    // Text tests of filter 3 again keep the shared order, placing APELLIDOS on flags 37 and 38.
    if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T03_APELLIDOS") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ! ( (GXutil.strcmp("", Cli_apellidos3)==0) ) )
    {
       sWhereString = addWhere(sWhereString, "(APELLIDOS like ?)");
    }
    else
    {
       gxdyncontrolsrefs[37] = (byte)(1) ;
    }
    if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T03_APELLIDOS") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ! ( (GXutil.strcmp("", Cli_apellidos3)==0) ) )
    {
       sWhereString = addWhere(sWhereString, "(APELLIDOS like N'%' || ?)");
    }
    else
    {
       gxdyncontrolsrefs[38] = (byte)(1) ;
    }
    if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T03_NRO_TELEFONO") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ! ( (GXutil.strcmp("", Cli_ntelefono3)==0) ) )
    {
       sWhereString = addWhere(sWhereString, "(NRO_TELEFONO like ?)");
    }
    else
    {
       gxdyncontrolsrefs[39] = (byte)(1) ;
    }
    if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T03_NRO_TELEFONO") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ! ( (GXutil.strcmp("", Cli_ntelefono3)==0) ) )
    {
       sWhereString = addWhere(sWhereString, "(NRO_TELEFONO like N'%' || ?)");
    }
    else
    {
       gxdyncontrolsrefs[40] = (byte)(1) ;
    }
    if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T03_EMAIL") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ! ( (GXutil.strcmp("", Cli_email3)==0) ) )
    {
       sWhereString = addWhere(sWhereString, "(EMAIL like ?)");
    }
    else
    {
       gxdyncontrolsrefs[41] = (byte)(1) ;
    }
    if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T03_EMAIL") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ! ( (GXutil.strcmp("", Cli_email3)==0) ) )
    {
       sWhereString = addWhere(sWhereString, "(EMAIL like N'%' || ?)");
    }
    else
    {
       gxdyncontrolsrefs[42] = (byte)(1) ;
    }
    // Filter 3's registration bounds take flags 43 and 44 and are skipped when the matching date
    // is the null date.
    if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T03_FREGISTRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), Cli_fregistro3)) )
    {
       sWhereString = addWhere(sWhereString, "(FREGISTRO >= ?)");
    }
    else
    {
       gxdyncontrolsrefs[43] = (byte)(1) ;
    }
    if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T03_FREGISTRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), Cli_fregistro_to3)) )
    {
       sWhereString = addWhere(sWhereString, "(FREGISTRO <= ?)");
    }
    else
    {
       gxdyncontrolsrefs[44] = (byte)(1) ;
    }
    // Tfclienteid and Tfclienteid_to give an inclusive CLIENTE_ID range that is separate from the
    // three filters above. A 0 on either side leaves that side open, so 0 to 250 acts as
    // CLIENTE_ID <= 250 only.
    if ( ! (0==Tfclienteid) )
    {
       sWhereString = addWhere(sWhereString, "(CLIENTE_ID >= ?)");
    }
    else
    {
       gxdyncontrolsrefs[45] = (byte)(1) ;
    }
    // The upper end uses flag 46. A range whose lower end exceeds its upper end is passed on
    // unchanged and simply matches no rows.
    if ( ! (0==Tfclienteid_to) )
    {
       sWhereString = addWhere(sWhereString, "(CLIENTE_ID <= ?)");
    }
    else
    {
       gxdyncontrolsrefs[46] = (byte)(1) ;
    }
    // For names, a non-empty Tfnombres_sel switches to exact match and blocks the LIKE on
    // Tfnombres. A non-empty Tfnombres adds NOMBRES like ? only when the selection value is empty.
    // The two tests exclude each other, so flags 47 and 48 are never both cleared.
    if ( (GXutil.strcmp("", Tfnombres_sel)==0) && ! ( (GXutil.strcmp("", Tfnombres)==0) ) )
    {
       sWhereString = addWhere(sWhereString, "(NOMBRES like ?)");
    }
    else
    {
       gxdyncontrolsrefs[47] = (byte)(1) ;
    }
    // Exact match binds Tfnombres_sel with no wildcard added, so the whole column value must equal
    // it.
    if ( ! (GXutil.strcmp("", Tfnombres_sel)==0) )
    {
       sWhereString = addWhere(sWhereString, "(NOMBRES = ?)");
    }
    else
    {
       gxdyncontrolsrefs[48] = (byte)(1) ;
    }
    // APELLIDOS, CI, NRO_TELEFONO and EMAIL repeat the rule that a selection value beats a
    // pattern, each with its own _sel and pattern arguments, using flags 49 to 56 in pairs.
    if ( (GXutil.strcmp("", Tfapellidos_sel)==0) && ! ( (GXutil.strcmp("", Tfapellidos)==0) ) )
    {
       sWhereString = addWhere(sWhereString, "(APELLIDOS like ?)");
    }
    else
    {
       gxdyncontrolsrefs[49] = (byte)(1) ;
    }
    if ( ! (GXutil.strcmp("", Tfapellidos_sel)==0) )
    {
       sWhereString = addWhere(sWhereString, "(APELLIDOS = ?)");
    }
    else
    {
       gxdyncontrolsrefs[50] = (byte)(1) ;
    }
    // The CI pair uses flags 51 and 52; its values are bound with 20 as the third setVarchar
    // argument, as in the dynamic filters.
    if ( (GXutil.strcmp("", Tfci_sel)==0) && ! ( (GXutil.strcmp("", Tfci)==0) ) )
    {
       sWhereString = addWhere(sWhereString, "(CI like ?)");
    }
    else
    {
       gxdyncontrolsrefs[51] = (byte)(1) ;
    }
    if ( ! (GXutil.strcmp("", Tfci_sel)==0) )
    {
       sWhereString = addWhere(sWhereString, "(CI = ?)");
    }
    else
    {
       gxdyncontrolsrefs[52] = (byte)(1) ;
    }
    if ( (GXutil.strcmp("", Tfntelefono_sel)==0) && ! ( (GXutil.strcmp("", Tfntelefono)==0) ) )
    {
       sWhereString = addWhere(sWhereString, "(NRO_TELEFONO like ?)");
    }
    else
    {
       gxdyncontrolsrefs[53] = (byte)(1) ;
    }
    if ( ! (GXutil.strcmp("", Tfntelefono_sel)==0) )
    {
       sWhereString = addWhere(sWhereString, "(NRO_TELEFONO = ?)");
    }
    else
    {
       gxdyncontrolsrefs[54] = (byte)(1) ;
    }
    // The EMAIL pair comes last among the text pairs, on flags 55 and 56.
    if ( (GXutil.strcmp("", Tfemail_sel)==0) && ! ( (GXutil.strcmp("", Tfemail)==0) ) )
    {
       sWhereString = addWhere(sWhereString, "(EMAIL like ?)");
    }
    else
    {
       gxdyncontrolsrefs[55] = (byte)(1) ;
    }
    if ( ! (GXutil.strcmp("", Tfemail_sel)==0) )
    {
       sWhereString = addWhere(sWhereString, "(EMAIL = ?)");
    }
    else
    {
       gxdyncontrolsrefs[56] = (byte)(1) ;
    }
    // Birth date range: Tffnacimiento and Tffnacimiento_to are each applied only when they differ
    // from GXutil.nullDate(). setParameters binds these two with setDate, while every FREGISTRO
    // bound uses setDateTime.
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), Tffnacimiento)) )
    {
       sWhereString = addWhere(sWhereString, "(FNACIMIENTO >= ?)");
    }
    else
    {
       gxdyncontrolsrefs[57] = (byte)(1) ;
    }
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), Tffnacimiento_to)) )
    {
       sWhereString = addWhere(sWhereString, "(FNACIMIENTO <= ?)");
    }
    else
    {
       gxdyncontrolsrefs[58] = (byte)(1) ;
    }
    // A registration range from these arguments can sit alongside FREGISTRO bounds from the
    // dynamic filters. All of them are and-ed, so the rows that pass are those inside every given
    // range.
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), Tffregistro)) )
    {
       sWhereString = addWhere(sWhereString, "(FREGISTRO >= ?)");
    }
    else
    {
       gxdyncontrolsrefs[59] = (byte)(1) ;
    }
    // Flag 60 is the last slot of the array, and setParameters binds its value last.
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), Tffregistro_to)) )
    {
       sWhereString = addWhere(sWhereString, "(FREGISTRO <= ?)");
    }
    else
    {
       gxdyncontrolsrefs[60] = (byte)(1) ;
    }
    // WHERE is added only when at least one condition was included. Because addWhere put a space
    // before the first condition, the text reads " WHERE (CI like ?)".
    if ( ! (GXutil.strcmp("", sWhereString)==0) )
    {
       scmdbuf = scmdbuf + " WHERE" + sWhereString ;
    }
    // Orderedby 1 to 8 picks the sort column: CLIENTE_ID, NOMBRES, APELLIDOS, CI, NRO_TELEFONO,
    // EMAIL, FNACIMIENTO, then FREGISTRO. Ordereddsc adds DESC. Any other value, including 0,
    // appends no ORDER BY, so row order is left to the database.
    if ( ( Orderedby == 1 ) && ! Ordereddsc )
    {
       scmdbuf = scmdbuf + " ORDER BY CLIENTE_ID" ;
    }
    else if ( ( Orderedby == 1 ) && ( Ordereddsc ) )
    {
       // For example, Orderedby 1 with Ordereddsc true ends the statement with ORDER BY CLIENTE_ID
       // DESC.
       scmdbuf = scmdbuf + " ORDER BY CLIENTE_ID DESC" ;
    }
    else if ( ( Orderedby == 2 ) && ! Ordereddsc )
    {
       scmdbuf = scmdbuf + " ORDER BY NOMBRES" ;
    }
    else if ( ( Orderedby == 2 ) && ( Ordereddsc ) )
    {
       scmdbuf = scmdbuf + " ORDER BY NOMBRES DESC" ;
    }
    else if ( ( Orderedby == 3 ) && ! Ordereddsc )
    {
       scmdbuf = scmdbuf + " ORDER BY APELLIDOS" ;
    }
    else if ( ( Orderedby == 3 ) && ( Ordereddsc ) )
    {
       scmdbuf = scmdbuf + " ORDER BY APELLIDOS DESC" ;
    }
    else if ( ( Orderedby == 4 ) && ! Ordereddsc )
    {
       scmdbuf = scmdbuf + " ORDER BY CI" ;
    }
    else if ( ( Orderedby == 4 ) && ( Ordereddsc ) )
    {
       scmdbuf = scmdbuf + " ORDER BY CI DESC" ;
    }
    else if ( ( Orderedby == 5 ) && ! Ordereddsc )
    {
       scmdbuf = scmdbuf + " ORDER BY NRO_TELEFONO" ;
    }
    else if ( ( Orderedby == 5 ) && ( Ordereddsc ) )
    {
       scmdbuf = scmdbuf + " ORDER BY NRO_TELEFONO DESC" ;
    }
    else if ( ( Orderedby == 6 ) && ! Ordereddsc )
    {
       scmdbuf = scmdbuf + " ORDER BY EMAIL" ;
    }
    else if ( ( Orderedby == 6 ) && ( Ordereddsc ) )
    {
       scmdbuf = scmdbuf + " ORDER BY EMAIL DESC" ;
    }
    else if ( ( Orderedby == 7 ) && ! Ordereddsc )
    {
       scmdbuf = scmdbuf + " ORDER BY FNACIMIENTO" ;
    }
    else if ( ( Orderedby == 7 ) && ( Ordereddsc ) )
    {
       scmdbuf = scmdbuf + " ORDER BY FNACIMIENTO DESC" ;
    }
    else if ( ( Orderedby == 8 ) && ! Ordereddsc )
    {
       scmdbuf = scmdbuf + " ORDER BY FREGISTRO" ;
    }
    else if ( ( Orderedby == 8 ) && ( Ordereddsc ) )
    {
       // This is the last branch; there is no fallback sort when no earlier pair matched.
       scmdbuf = scmdbuf + " ORDER BY FREGISTRO DESC" ;
    }
    // The flag array travels with the text so the binding step can skip the same conditions. If
    // the two disagreed, values would shift onto the wrong placeholders.
    GXv_Object65[0] = scmdbuf ;
    GXv_Object65[1] = gxdyncontrolsrefs ;
    return GXv_Object65 ;
 }

 /**
  * Builds the statement for cursor 1 from the same argument list, with the same 61 conditions in
  * the same order and the same sort choices as conditional_H001L2. For equal arguments both
  * builders return identical text. Changing one means changing the other and both setParameters
  * cases, so flag positions stay in step.
  */
 protected Object[] conditional_H001L3( ModelContext context , int remoteHandle , IHttpContext httpContext , String DynamicFiltersSelector1 , short DynamicFiltersOperator1 , String Cli_ci1 , long Cli_clienteid1 , String Cli_nombres1 , String Cli_apellidos1 , String Cli_ntelefono1 , String Cli_email1 , Date Cli_fregistro1 , Date Cli_fregistro_to1 , boolean DynamicFiltersEnabled2 , String DynamicFiltersSelector2 , short DynamicFiltersOperator2 , String Cli_ci2 , long Cli_clienteid2 , String Cli_nombres2 , String Cli_apellidos2 , String Cli_ntelefono2 , String Cli_email2 , Date Cli_fregistro2 , Date Cli_fregistro_to2 , boolean DynamicFiltersEnabled3 , String DynamicFiltersSelector3 , short DynamicFiltersOperator3 , String Cli_ci3 , long Cli_clienteid3 , String Cli_nombres3 , String Cli_apellidos3 , String Cli_ntelefono3 , String Cli_email3 , Date Cli_fregistro3 , Date Cli_fregistro_to3 , long Tfclienteid , long Tfclienteid_to , String Tfnombres_sel , String Tfnombres , String Tfapellidos_sel , String Tfapellidos , String Tfci_sel , String Tfci , String Tfntelefono_sel , String Tfntelefono , String Tfemail_sel , String Tfemail , Date Tffnacimiento , Date Tffnacimiento_to , Date Tffregistro , Date Tffregistro_to , String parm48 , long parm49 , String parm50 , String parm51 , String parm52 , String parm53 , Date parm54 , Date parm55 , short Orderedby , boolean Ordereddsc , String parm58 , String parm59 , String parm60 , String parm61 , String parm62 , String parm63 , String parm64 , String parm65 , String parm66 )
 {
    // Starts empty; addWhere uses that to leave out the and joiner for the first condition.
    String sWhereString = "" ;
    // A flag set to 1 marks a condition left out, so setParameters skips its parameter
    byte[] gxdyncontrolsrefs ;
    // Sized 61, one slot per condition tested below; the binding code for cursor 1 reads the same
    // 61 positions.
    gxdyncontrolsrefs = new byte[61];
    Object[] GXv_Object66 ;
    // Slot 0 will hold the finished statement and slot 1 the flag array.
    GXv_Object66 = new Object[2] ;
    String scmdbuf ;
    // Same 26-column list as cursor 0, so getResults reads cursor 1 rows with the same column
    // numbers.
    scmdbuf = "SELECT PIN_TRANSACCIONAL, ACTIVACION_EMAIL, CATASTRO_NIVEL_DOS, ACTIVACION_OTP, VALIDACION_FOTO," ;
    scmdbuf = scmdbuf + " ACEPTA_TERMINOS_CONDICIONES, LAST_TIME, LAST_USER, ENABLED, FREGISTRO, FNACIMIENTO," ;
    scmdbuf = scmdbuf + " TIPO_PERSONA, NACIONALIDAD, CIUDAD, EMAIL, NRO_TELEFONO, DIR_DOM, ESTADO_CIVIL," ;
    scmdbuf = scmdbuf + " CI, GENERO, APELLIDOS, NOMBRES, RAZON_SOCIAL, CABAL_ID, CATASTRO_ID, CLIENTE_ID" ;
    scmdbuf = scmdbuf + " FROM DIMO_SICOOP.D_CLIENTE" ;
    // Filter 1 for cursor 1: the selector, operator and a non-empty value must all agree before CI
    // like ? is added; otherwise flag 0 records the omission.
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T03_CI") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ! ( (GXutil.strcmp("", Cli_ci1)==0) ) )
    {
       sWhereString = addWhere(sWhereString, "(CI like ?)");
    }
    else
    {
       gxdyncontrolsrefs[0] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T03_CI") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ! ( (GXutil.strcmp("", Cli_ci1)==0) ) )
    {
       sWhereString = addWhere(sWhereString, "(CI like N'%' || ?)");
    }
    else
    {
       gxdyncontrolsrefs[1] = (byte)(1) ;
    }
    // A zero Cli_clienteid1 counts as no value, so flags 2, 3 and 4 are all set and filter 1 adds
    // no CLIENTE_ID comparison.
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T03_CLIENTE_ID") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ! (0==Cli_clienteid1) )
    {
       sWhereString = addWhere(sWhereString, "(CLIENTE_ID = ?)");
    }
    else
    {
       gxdyncontrolsrefs[2] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T03_CLIENTE_ID") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ! (0==Cli_clienteid1) )
    {
       sWhereString = addWhere(sWhereString, "(CLIENTE_ID < ?)");
    }
    else
    {
       gxdyncontrolsrefs[3] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T03_CLIENTE_ID") == 0 ) && ( DynamicFiltersOperator1 == 2 ) && ! (0==Cli_clienteid1) )
    {
       sWhereString = addWhere(sWhereString, "(CLIENTE_ID > ?)");
    }
    else
    {
       gxdyncontrolsrefs[4] = (byte)(1) ;
    }
    // A text selector with an operator other than 0 or 1 matches neither test, adds nothing, and
    // leaves both flags of its pair set.
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T03_NOMBRES") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ! ( (GXutil.strcmp("", Cli_nombres1)==0) ) )
    {
       sWhereString = addWhere(sWhereString, "(NOMBRES like ?)");
    }
    else
    {
       gxdyncontrolsrefs[5] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T03_NOMBRES") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ! ( (GXutil.strcmp("", Cli_nombres1)==0) ) )
    {
       sWhereString = addWhere(sWhereString, "(NOMBRES like N'%' || ?)");
    }
    else
    {
       gxdyncontrolsrefs[6] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T03_APELLIDOS") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ! ( (GXutil.strcmp("", Cli_apellidos1)==0) ) )
    {
       sWhereString = addWhere(sWhereString, "(APELLIDOS like ?)");
    }
    else
    {
       gxdyncontrolsrefs[7] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T03_APELLIDOS") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ! ( (GXutil.strcmp("", Cli_apellidos1)==0) ) )
    {
       sWhereString = addWhere(sWhereString, "(APELLIDOS like N'%' || ?)");
    }
    else
    {
       gxdyncontrolsrefs[8] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T03_NRO_TELEFONO") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ! ( (GXutil.strcmp("", Cli_ntelefono1)==0) ) )
    {
       sWhereString = addWhere(sWhereString, "(NRO_TELEFONO like ?)");
    }
    else
    {
       gxdyncontrolsrefs[9] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T03_NRO_TELEFONO") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ! ( (GXutil.strcmp("", Cli_ntelefono1)==0) ) )
    {
       sWhereString = addWhere(sWhereString, "(NRO_TELEFONO like N'%' || ?)");
    }
    else
    {
       gxdyncontrolsrefs[10] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T03_EMAIL") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ! ( (GXutil.strcmp("", Cli_email1)==0) ) )
    {
       sWhereString = addWhere(sWhereString, "(EMAIL like ?)");
    }
    else
    {
       gxdyncontrolsrefs[11] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T03_EMAIL") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ! ( (GXutil.strcmp("", Cli_email1)==0) ) )
    {
       sWhereString = addWhere(sWhereString, "(EMAIL like N'%' || ?)");
    }
    else
    {
       gxdyncontrolsrefs[12] = (byte)(1) ;
    }
    // The FREGISTRO bounds come from two separate dates; either may be the null date, which leaves
    // that side of the range open.
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T03_FREGISTRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), Cli_fregistro1)) )
    {
       sWhereString = addWhere(sWhereString, "(FREGISTRO >= ?)");
    }
    else
    {
       gxdyncontrolsrefs[13] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T03_FREGISTRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), Cli_fregistro_to1)) )
    {
       sWhereString = addWhere(sWhereString, "(FREGISTRO <= ?)");
    }
    else
    {
       gxdyncontrolsrefs[14] = (byte)(1) ;
    }
    // Filter 2 block for cursor 1. DynamicFiltersEnabled2 false sets flags 15 to 29 whatever the
    // other arguments hold.
    if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T03_CI") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ! ( (GXutil.strcmp("", Cli_ci2)==0) ) )
    {
       sWhereString = addWhere(sWhereString, "(CI like ?)");
    }
    else
    {
       gxdyncontrolsrefs[15] = (byte)(1) ;
    }
    if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T03_CI") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ! ( (GXutil.strcmp("", Cli_ci2)==0) ) )
    {
       sWhereString = addWhere(sWhereString, "(CI like N'%' || ?)");
    }
    else
    {
       gxdyncontrolsrefs[16] = (byte)(1) ;
    }
    if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T03_CLIENTE_ID") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ! (0==Cli_clienteid2) )
    {
       sWhereString = addWhere(sWhereString, "(CLIENTE_ID = ?)");
    }
    else
    {
       gxdyncontrolsrefs[17] = (byte)(1) ;
    }
    if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T03_CLIENTE_ID") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ! (0==Cli_clienteid2) )
    {
       sWhereString = addWhere(sWhereString, "(CLIENTE_ID < ?)");
    }
    else
    {
       gxdyncontrolsrefs[18] = (byte)(1) ;
    }
    if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T03_CLIENTE_ID") == 0 ) && ( DynamicFiltersOperator2 == 2 ) && ! (0==Cli_clienteid2) )
    {
       sWhereString = addWhere(sWhereString, "(CLIENTE_ID > ?)");
    }
    else
    {
       gxdyncontrolsrefs[19] = (byte)(1) ;
    }
    if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T03_NOMBRES") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ! ( (GXutil.strcmp("", Cli_nombres2)==0) ) )
    {
       sWhereString = addWhere(sWhereString, "(NOMBRES like ?)");
    }
    else
    {
       gxdyncontrolsrefs[20] = (byte)(1) ;
    }
    if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T03_NOMBRES") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ! ( (GXutil.strcmp("", Cli_nombres2)==0) ) )
    {
       sWhereString = addWhere(sWhereString, "(NOMBRES like N'%' || ?)");
    }
    else
    {
       gxdyncontrolsrefs[21] = (byte)(1) ;
    }
    if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T03_APELLIDOS") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ! ( (GXutil.strcmp("", Cli_apellidos2)==0) ) )
    {
       sWhereString = addWhere(sWhereString, "(APELLIDOS like ?)");
    }
    else
    {
       gxdyncontrolsrefs[22] = (byte)(1) ;
    }
    if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T03_APELLIDOS") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ! ( (GXutil.strcmp("", Cli_apellidos2)==0) ) )
    {
       sWhereString = addWhere(sWhereString, "(APELLIDOS like N'%' || ?)");
    }
    else
    {
       gxdyncontrolsrefs[23] = (byte)(1) ;
    }
    if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T03_NRO_TELEFONO") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ! ( (GXutil.strcmp("", Cli_ntelefono2)==0) ) )
    {
       sWhereString = addWhere(sWhereString, "(NRO_TELEFONO like ?)");
    }
    else
    {
       gxdyncontrolsrefs[24] = (byte)(1) ;
    }
    if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T03_NRO_TELEFONO") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ! ( (GXutil.strcmp("", Cli_ntelefono2)==0) ) )
    {
       sWhereString = addWhere(sWhereString, "(NRO_TELEFONO like N'%' || ?)");
    }
    else
    {
       gxdyncontrolsrefs[25] = (byte)(1) ;
    }
    if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T03_EMAIL") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ! ( (GXutil.strcmp("", Cli_email2)==0) ) )
    {
       sWhereString = addWhere(sWhereString, "(EMAIL like ?)");
    }
    else
    {
       gxdyncontrolsrefs[26] = (byte)(1) ;
    }
    if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T03_EMAIL") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ! ( (GXutil.strcmp("", Cli_email2)==0) ) )
    {
       sWhereString = addWhere(sWhereString, "(EMAIL like N'%' || ?)");
    }
    else
    {
       gxdyncontrolsrefs[27] = (byte)(1) ;
    }
    if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T03_FREGISTRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), Cli_fregistro2)) )
    {
       sWhereString = addWhere(sWhereString, "(FREGISTRO >= ?)");
    }
    else
    {
       gxdyncontrolsrefs[28] = (byte)(1) ;
    }
    if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T03_FREGISTRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), Cli_fregistro_to2)) )
    {
       sWhereString = addWhere(sWhereString, "(FREGISTRO <= ?)");
    }
    else
    {
       gxdyncontrolsrefs[29] = (byte)(1) ;
    }
    // Filter 3 block for cursor 1, controlled by DynamicFiltersEnabled3 and owning flags 30 to 44.
    if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T03_CI") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ! ( (GXutil.strcmp("", Cli_ci3)==0) ) )
    {
       sWhereString = addWhere(sWhereString, "(CI like ?)");
    }
    else
    {
       gxdyncontrolsrefs[30] = (byte)(1) ;
    }
    if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T03_CI") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ! ( (GXutil.strcmp("", Cli_ci3)==0) ) )
    {
       sWhereString = addWhere(sWhereString, "(CI like N'%' || ?)");
    }
    else
    {
       gxdyncontrolsrefs[31] = (byte)(1) ;
    }
    if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T03_CLIENTE_ID") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ! (0==Cli_clienteid3) )
    {
       sWhereString = addWhere(sWhereString, "(CLIENTE_ID = ?)");
    }
    else
    {
       gxdyncontrolsrefs[32] = (byte)(1) ;
    }
    if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T03_CLIENTE_ID") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ! (0==Cli_clienteid3) )
    {
       sWhereString = addWhere(sWhereString, "(CLIENTE_ID < ?)");
    }
    else
    {
       gxdyncontrolsrefs[33] = (byte)(1) ;
    }
    if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T03_CLIENTE_ID") == 0 ) && ( DynamicFiltersOperator3 == 2 ) && ! (0==Cli_clienteid3) )
    {
       sWhereString = addWhere(sWhereString, "(CLIENTE_ID > ?)");
    }
    else
    {
       gxdyncontrolsrefs[34] = (byte)(1) ;
    }
    if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T03_NOMBRES") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ! ( (GXutil.strcmp("", Cli_nombres3)==0) ) )
    {
       sWhereString = addWhere(sWhereString, "(NOMBRES like ?)");
    }
    else
    {
       gxdyncontrolsrefs[35] = (byte)(1) ;
    }
    if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T03_NOMBRES") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ! ( (GXutil.strcmp("", Cli_nombres3)==0) ) )
    {
       sWhereString = addWhere(sWhereString, "(NOMBRES like N'%' || ?)");
    }
    else
    {
       gxdyncontrolsrefs[36] = (byte)(1) ;
    }
    if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T03_APELLIDOS") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ! ( (GXutil.strcmp("", Cli_apellidos3)==0) ) )
    {
       sWhereString = addWhere(sWhereString, "(APELLIDOS like ?)");
    }
    else
    {
       gxdyncontrolsrefs[37] = (byte)(1) ;
    }
    if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T03_APELLIDOS") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ! ( (GXutil.strcmp("", Cli_apellidos3)==0) ) )
    {
       sWhereString = addWhere(sWhereString, "(APELLIDOS like N'%' || ?)");
    }
    else
    {
       gxdyncontrolsrefs[38] = (byte)(1) ;
    }
    if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T03_NRO_TELEFONO") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ! ( (GXutil.strcmp("", Cli_ntelefono3)==0) ) )
    {
       sWhereString = addWhere(sWhereString, "(NRO_TELEFONO like ?)");
    }
    else
    {
       gxdyncontrolsrefs[39] = (byte)(1) ;
    }
    if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T03_NRO_TELEFONO") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ! ( (GXutil.strcmp("", Cli_ntelefono3)==0) ) )
    {
       sWhereString = addWhere(sWhereString, "(NRO_TELEFONO like N'%' || ?)");
    }
    else
    {
       gxdyncontrolsrefs[40] = (byte)(1) ;
    }
    if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T03_EMAIL") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ! ( (GXutil.strcmp("", Cli_email3)==0) ) )
    {
       sWhereString = addWhere(sWhereString, "(EMAIL like ?)");
    }
    else
    {
       gxdyncontrolsrefs[41] = (byte)(1) ;
    }
    if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T03_EMAIL") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ! ( (GXutil.strcmp("", Cli_email3)==0) ) )
    {
       sWhereString = addWhere(sWhereString, "(EMAIL like N'%' || ?)");
    }
    else
    {
       gxdyncontrolsrefs[42] = (byte)(1) ;
    }
    if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T03_FREGISTRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), Cli_fregistro3)) )
    {
       sWhereString = addWhere(sWhereString, "(FREGISTRO >= ?)");
    }
    else
    {
       gxdyncontrolsrefs[43] = (byte)(1) ;
    }
    if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T03_FREGISTRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), Cli_fregistro_to3)) )
    {
       sWhereString = addWhere(sWhereString, "(FREGISTRO <= ?)");
    }
    else
    {
       gxdyncontrolsrefs[44] = (byte)(1) ;
    }
    // Fixed CLIENTE_ID range. Each end is skipped when 0, so Tfclienteid 10 with Tfclienteid_to 0
    // gives only CLIENTE_ID >= ?.
    if ( ! (0==Tfclienteid) )
    {
       sWhereString = addWhere(sWhereString, "(CLIENTE_ID >= ?)");
    }
    else
    {
       gxdyncontrolsrefs[45] = (byte)(1) ;
    }
    if ( ! (0==Tfclienteid_to) )
    {
       sWhereString = addWhere(sWhereString, "(CLIENTE_ID <= ?)");
    }
    else
    {
       gxdyncontrolsrefs[46] = (byte)(1) ;
    }
    // The selection value beats the pattern. With Tfnombres_sel "ABC" and Tfnombres "AB%", only
    // NOMBRES = ? is added and flag 47 is set.
    if ( (GXutil.strcmp("", Tfnombres_sel)==0) && ! ( (GXutil.strcmp("", Tfnombres)==0) ) )
    {
       sWhereString = addWhere(sWhereString, "(NOMBRES like ?)");
    }
    else
    {
       gxdyncontrolsrefs[47] = (byte)(1) ;
    }
    if ( ! (GXutil.strcmp("", Tfnombres_sel)==0) )
    {
       sWhereString = addWhere(sWhereString, "(NOMBRES = ?)");
    }
    else
    {
       gxdyncontrolsrefs[48] = (byte)(1) ;
    }
    if ( (GXutil.strcmp("", Tfapellidos_sel)==0) && ! ( (GXutil.strcmp("", Tfapellidos)==0) ) )
    {
       sWhereString = addWhere(sWhereString, "(APELLIDOS like ?)");
    }
    else
    {
       gxdyncontrolsrefs[49] = (byte)(1) ;
    }
    if ( ! (GXutil.strcmp("", Tfapellidos_sel)==0) )
    {
       sWhereString = addWhere(sWhereString, "(APELLIDOS = ?)");
    }
    else
    {
       gxdyncontrolsrefs[50] = (byte)(1) ;
    }
    if ( (GXutil.strcmp("", Tfci_sel)==0) && ! ( (GXutil.strcmp("", Tfci)==0) ) )
    {
       sWhereString = addWhere(sWhereString, "(CI like ?)");
    }
    else
    {
       gxdyncontrolsrefs[51] = (byte)(1) ;
    }
    // A non-empty Tfci_sel makes CI an exact match regardless of Tfci.
    if ( ! (GXutil.strcmp("", Tfci_sel)==0) )
    {
       sWhereString = addWhere(sWhereString, "(CI = ?)");
    }
    else
    {
       gxdyncontrolsrefs[52] = (byte)(1) ;
    }
    if ( (GXutil.strcmp("", Tfntelefono_sel)==0) && ! ( (GXutil.strcmp("", Tfntelefono)==0) ) )
    {
       sWhereString = addWhere(sWhereString, "(NRO_TELEFONO like ?)");
    }
    else
    {
       gxdyncontrolsrefs[53] = (byte)(1) ;
    }
    if ( ! (GXutil.strcmp("", Tfntelefono_sel)==0) )
    {
       sWhereString = addWhere(sWhereString, "(NRO_TELEFONO = ?)");
    }
    else
    {
       gxdyncontrolsrefs[54] = (byte)(1) ;
    }
    if ( (GXutil.strcmp("", Tfemail_sel)==0) && ! ( (GXutil.strcmp("", Tfemail)==0) ) )
    {
       sWhereString = addWhere(sWhereString, "(EMAIL like ?)");
    }
    else
    {
       gxdyncontrolsrefs[55] = (byte)(1) ;
    }
    if ( ! (GXutil.strcmp("", Tfemail_sel)==0) )
    {
       sWhereString = addWhere(sWhereString, "(EMAIL = ?)");
    }
    else
    {
       gxdyncontrolsrefs[56] = (byte)(1) ;
    }
    // Birth date bounds for cursor 1, each dropped when equal to GXutil.nullDate().
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), Tffnacimiento)) )
    {
       sWhereString = addWhere(sWhereString, "(FNACIMIENTO >= ?)");
    }
    else
    {
       gxdyncontrolsrefs[57] = (byte)(1) ;
    }
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), Tffnacimiento_to)) )
    {
       sWhereString = addWhere(sWhereString, "(FNACIMIENTO <= ?)");
    }
    else
    {
       gxdyncontrolsrefs[58] = (byte)(1) ;
    }
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), Tffregistro)) )
    {
       sWhereString = addWhere(sWhereString, "(FREGISTRO >= ?)");
    }
    else
    {
       gxdyncontrolsrefs[59] = (byte)(1) ;
    }
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), Tffregistro_to)) )
    {
       sWhereString = addWhere(sWhereString, "(FREGISTRO <= ?)");
    }
    else
    {
       gxdyncontrolsrefs[60] = (byte)(1) ;
    }
    // No WHERE keyword when every flag is set, leaving a SELECT over the whole table.
    if ( ! (GXutil.strcmp("", sWhereString)==0) )
    {
       scmdbuf = scmdbuf + " WHERE" + sWhereString ;
    }
    // Same sort choice as cursor 0; an Orderedby outside 1 to 8 leaves the statement without ORDER
    // BY.
    if ( ( Orderedby == 1 ) && ! Ordereddsc )
    {
       scmdbuf = scmdbuf + " ORDER BY CLIENTE_ID" ;
    }
    else if ( ( Orderedby == 1 ) && ( Ordereddsc ) )
    {
       scmdbuf = scmdbuf + " ORDER BY CLIENTE_ID DESC" ;
    }
    else if ( ( Orderedby == 2 ) && ! Ordereddsc )
    {
       scmdbuf = scmdbuf + " ORDER BY NOMBRES" ;
    }
    else if ( ( Orderedby == 2 ) && ( Ordereddsc ) )
    {
       scmdbuf = scmdbuf + " ORDER BY NOMBRES DESC" ;
    }
    else if ( ( Orderedby == 3 ) && ! Ordereddsc )
    {
       scmdbuf = scmdbuf + " ORDER BY APELLIDOS" ;
    }
    else if ( ( Orderedby == 3 ) && ( Ordereddsc ) )
    {
       scmdbuf = scmdbuf + " ORDER BY APELLIDOS DESC" ;
    }
    else if ( ( Orderedby == 4 ) && ! Ordereddsc )
    {
       scmdbuf = scmdbuf + " ORDER BY CI" ;
    }
    else if ( ( Orderedby == 4 ) && ( Ordereddsc ) )
    {
       scmdbuf = scmdbuf + " ORDER BY CI DESC" ;
    }
    else if ( ( Orderedby == 5 ) && ! Ordereddsc )
    {
       scmdbuf = scmdbuf + " ORDER BY NRO_TELEFONO" ;
    }
    else if ( ( Orderedby == 5 ) && ( Ordereddsc ) )
    {
       scmdbuf = scmdbuf + " ORDER BY NRO_TELEFONO DESC" ;
    }
    else if ( ( Orderedby == 6 ) && ! Ordereddsc )
    {
       scmdbuf = scmdbuf + " ORDER BY EMAIL" ;
    }
    else if ( ( Orderedby == 6 ) && ( Ordereddsc ) )
    {
       scmdbuf = scmdbuf + " ORDER BY EMAIL DESC" ;
    }
    else if ( ( Orderedby == 7 ) && ! Ordereddsc )
    {
       scmdbuf = scmdbuf + " ORDER BY FNACIMIENTO" ;
    }
    else if ( ( Orderedby == 7 ) && ( Ordereddsc ) )
    {
       scmdbuf = scmdbuf + " ORDER BY FNACIMIENTO DESC" ;
    }
    else if ( ( Orderedby == 8 ) && ! Ordereddsc )
    {
       scmdbuf = scmdbuf + " ORDER BY FREGISTRO" ;
    }
    else if ( ( Orderedby == 8 ) && ( Ordereddsc ) )
    {
       scmdbuf = scmdbuf + " ORDER BY FREGISTRO DESC" ;
    }
    // Returns text and flags together, in the same slot layout as the cursor 0 builder.
    GXv_Object66[0] = scmdbuf ;
    GXv_Object66[1] = gxdyncontrolsrefs ;
    return GXv_Object66 ;
 }

 /**
  * Copies the current row of the given cursor into holder arrays. Each buf entry is a one-element
  * array of the expected type, and only element 0 is written, so the caller sees the values
  * through its own references. A cursor number other than 0 or 1 writes nothing.
  */
 public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf ) throws SQLException
 {
    switch ( cursor )
    {
          // Columns are read by position 1 to 26 in SELECT order into buf slots 0 to 37; the extra
          // slots hold wasNull results. Column 1 goes to buf[0] with its null flag in buf[1],
          // column 2 to buf[2] with buf[3], and columns 3 to 6 go to buf[4] to buf[7] with no
          // flags. wasNull reports on the getter just before it, so each flag line must stay right
          // after its value line. Column 7, LAST_TIME, passes through GXutil.resetDate, while
          // FREGISTRO (10) and FNACIMIENTO (11) are stored as read.
          case 0 :
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             ((boolean[]) buf[1])[0] = rslt.wasNull();
             ((boolean[]) buf[2])[0] = rslt.getBoolean(2);
             ((boolean[]) buf[3])[0] = rslt.wasNull();
             ((boolean[]) buf[4])[0] = rslt.getBoolean(3);
             ((boolean[]) buf[5])[0] = rslt.getBoolean(4);
             ((boolean[]) buf[6])[0] = rslt.getBoolean(5);
             ((boolean[]) buf[7])[0] = rslt.getBoolean(6);
             ((Date[]) buf[8])[0] = GXutil.resetDate(rslt.getGXDateTime(7));
             ((String[]) buf[9])[0] = rslt.getVarchar(8);
             ((boolean[]) buf[10])[0] = rslt.getBoolean(9);
             ((Date[]) buf[11])[0] = rslt.getGXDateTime(10);
             ((Date[]) buf[12])[0] = rslt.getGXDate(11);
             ((boolean[]) buf[13])[0] = rslt.wasNull();
             ((String[]) buf[14])[0] = rslt.getVarchar(12);
             ((boolean[]) buf[15])[0] = rslt.wasNull();
             ((String[]) buf[16])[0] = rslt.getVarchar(13);
             ((boolean[]) buf[17])[0] = rslt.wasNull();
             ((String[]) buf[18])[0] = rslt.getVarchar(14);
             ((boolean[]) buf[19])[0] = rslt.wasNull();
             ((String[]) buf[20])[0] = rslt.getVarchar(15);
             ((String[]) buf[21])[0] = rslt.getVarchar(16);
             ((String[]) buf[22])[0] = rslt.getVarchar(17);
             ((boolean[]) buf[23])[0] = rslt.wasNull();
             ((String[]) buf[24])[0] = rslt.getVarchar(18);
             ((boolean[]) buf[25])[0] = rslt.wasNull();
             ((String[]) buf[26])[0] = rslt.getVarchar(19);
             ((String[]) buf[27])[0] = rslt.getVarchar(20);
             ((boolean[]) buf[28])[0] = rslt.wasNull();
             ((String[]) buf[29])[0] = rslt.getVarchar(21);
             ((boolean[]) buf[30])[0] = rslt.wasNull();
             ((String[]) buf[31])[0] = rslt.getVarchar(22);
             ((String[]) buf[32])[0] = rslt.getVarchar(23);
             ((boolean[]) buf[33])[0] = rslt.wasNull();
             ((long[]) buf[34])[0] = rslt.getLong(24);
             ((long[]) buf[35])[0] = rslt.getLong(25);
             ((boolean[]) buf[36])[0] = rslt.wasNull();
             ((long[]) buf[37])[0] = rslt.getLong(26);
             // Cursor 0 ends with column 26, CLIENTE_ID, read into buf[37] as a long. Null flags
             // exist only for columns 1, 2, 11, 12, 13, 14, 17, 18, 20, 21, 23 and 25; for the
             // other columns the caller gets only the getter's value.
             return;
          // Cursor 1 reads the same 26 columns into the same buf layout. This works because its
          // SELECT list matches cursor 0's column for column.
          case 1 :
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             ((boolean[]) buf[1])[0] = rslt.wasNull();
             ((boolean[]) buf[2])[0] = rslt.getBoolean(2);
             ((boolean[]) buf[3])[0] = rslt.wasNull();
             ((boolean[]) buf[4])[0] = rslt.getBoolean(3);
             ((boolean[]) buf[5])[0] = rslt.getBoolean(4);
             ((boolean[]) buf[6])[0] = rslt.getBoolean(5);
             ((boolean[]) buf[7])[0] = rslt.getBoolean(6);
             ((Date[]) buf[8])[0] = GXutil.resetDate(rslt.getGXDateTime(7));
             ((String[]) buf[9])[0] = rslt.getVarchar(8);
             ((boolean[]) buf[10])[0] = rslt.getBoolean(9);
             ((Date[]) buf[11])[0] = rslt.getGXDateTime(10);
             ((Date[]) buf[12])[0] = rslt.getGXDate(11);
             ((boolean[]) buf[13])[0] = rslt.wasNull();
             ((String[]) buf[14])[0] = rslt.getVarchar(12);
             ((boolean[]) buf[15])[0] = rslt.wasNull();
             ((String[]) buf[16])[0] = rslt.getVarchar(13);
             ((boolean[]) buf[17])[0] = rslt.wasNull();
             ((String[]) buf[18])[0] = rslt.getVarchar(14);
             ((boolean[]) buf[19])[0] = rslt.wasNull();
             ((String[]) buf[20])[0] = rslt.getVarchar(15);
             ((String[]) buf[21])[0] = rslt.getVarchar(16);
             ((String[]) buf[22])[0] = rslt.getVarchar(17);
             ((boolean[]) buf[23])[0] = rslt.wasNull();
             ((String[]) buf[24])[0] = rslt.getVarchar(18);
             ((boolean[]) buf[25])[0] = rslt.wasNull();
             ((String[]) buf[26])[0] = rslt.getVarchar(19);
             ((String[]) buf[27])[0] = rslt.getVarchar(20);
             ((boolean[]) buf[28])[0] = rslt.wasNull();
             ((String[]) buf[29])[0] = rslt.getVarchar(21);
             ((boolean[]) buf[30])[0] = rslt.wasNull();
             ((String[]) buf[31])[0] = rslt.getVarchar(22);
             ((String[]) buf[32])[0] = rslt.getVarchar(23);
             ((boolean[]) buf[33])[0] = rslt.wasNull();
             ((long[]) buf[34])[0] = rslt.getLong(24);
             ((long[]) buf[35])[0] = rslt.getLong(25);
             ((boolean[]) buf[36])[0] = rslt.wasNull();
             ((long[]) buf[37])[0] = rslt.getLong(26);
             // Ends cursor 1's copy; the switch has no default branch, so an unknown cursor leaves
             // buf untouched.
             return;
    }
 }

 /**
  * Binds values into the placeholders of the statement text for the given cursor. parms[0] to
  * parms[60] are read as flag bytes that line up by position with the builder's 61 conditions, and
  * the value for flag i sits at parms[61 + i]. So parms needs at least 122 entries: flag 0 takes
  * parms[61] and flag 60 takes parms[121].
  */
 public void setParameters( int cursor ,
                            IFieldSetter stmt ,
                            Object[] parms ) throws SQLException
 {
    // Running placeholder number. It moves only for bound values, so placeholders are numbered 1,
    // 2, 3 in the order the included conditions appear in the WHERE clause. A short is ample,
    // since at most 61 values are bound.
    short sIdx ;
    switch ( cursor )
    {
          // Case 0 binds in ascending flag order, the same order in which conditions were
          // appended. That shared order is what puts the n-th bound value on the n-th question
          // mark.
          case 0 :
             // Reset to 0 and raised before each bind, so the first bound value gets index 1.
             sIdx = 0;
             // Any non-zero flag byte skips the bind. Flags are cast through Number, so any boxed
             // numeric type works, but a null entry throws NullPointerException.
             if ( ((Number) parms[0]).byteValue() == 0 )
             {
                sIdx++;
                // CI value for operator 0 of filter 1. The third setVarchar argument here is 20
                // for CI values, 50 for name, surname and phone values, and 80 for email values.
                stmt.setVarchar(sIdx, (String)parms[61], 20);
             }
             if ( ((Number) parms[1]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setVarchar(sIdx, (String)parms[62], 20);
             }
             if ( ((Number) parms[2]).byteValue() == 0 )
             {
                // Example: if only flags 2 and 47 are 0, the SQL is ... WHERE (CLIENTE_ID = ?) and
                // (NOMBRES like ?). parms[63] is bound at index 1 and parms[108] at index 2, and
                // every other value slot is ignored.
                sIdx++;
                // CLIENTE_ID values are bound as long through Number.longValue, so an Integer or
                // Long in the slot both work.
                stmt.setLong(sIdx, ((Number) parms[63]).longValue());
             }
             if ( ((Number) parms[3]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setLong(sIdx, ((Number) parms[64]).longValue());
             }
             if ( ((Number) parms[4]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setLong(sIdx, ((Number) parms[65]).longValue());
             }
             if ( ((Number) parms[5]).byteValue() == 0 )
             {
                sIdx++;
                // Flags 5 to 10 bind the NOMBRES, APELLIDOS and NRO_TELEFONO values of filter 1
                // from parms[66] to parms[71].
                stmt.setVarchar(sIdx, (String)parms[66], 50);
             }
             if ( ((Number) parms[6]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setVarchar(sIdx, (String)parms[67], 50);
             }
             if ( ((Number) parms[7]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setVarchar(sIdx, (String)parms[68], 50);
             }
             if ( ((Number) parms[8]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setVarchar(sIdx, (String)parms[69], 50);
             }
             if ( ((Number) parms[9]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setVarchar(sIdx, (String)parms[70], 50);
             }
             if ( ((Number) parms[10]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setVarchar(sIdx, (String)parms[71], 50);
             }
             if ( ((Number) parms[11]).byteValue() == 0 )
             {
                sIdx++;
                // Filter 1 EMAIL values, parms[72] and parms[73].
                stmt.setVarchar(sIdx, (String)parms[72], 80);
             }
             if ( ((Number) parms[12]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setVarchar(sIdx, (String)parms[73], 80);
             }
             if ( ((Number) parms[13]).byteValue() == 0 )
             {
                sIdx++;
                // FREGISTRO bounds of filter 1 use setDateTime with false as the last argument, as
                // every FREGISTRO bind in this method does.
                stmt.setDateTime(sIdx, (Date)parms[74], false);
             }
             if ( ((Number) parms[14]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setDateTime(sIdx, (Date)parms[75], false);
             }
             if ( ((Number) parms[15]).byteValue() == 0 )
             {
                sIdx++;
                // Flags 15 to 29 repeat filter 1's type and size pattern for filter 2, with values
                // at parms[76] to parms[90].
                stmt.setVarchar(sIdx, (String)parms[76], 20);
             }
             if ( ((Number) parms[16]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setVarchar(sIdx, (String)parms[77], 20);
             }
             if ( ((Number) parms[17]).byteValue() == 0 )
             {
                sIdx++;
                // Filter 2 CLIENTE_ID value for the equality form, parms[78].
                stmt.setLong(sIdx, ((Number) parms[78]).longValue());
             }
             if ( ((Number) parms[18]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setLong(sIdx, ((Number) parms[79]).longValue());
             }
             if ( ((Number) parms[19]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setLong(sIdx, ((Number) parms[80]).longValue());
             }
             if ( ((Number) parms[20]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setVarchar(sIdx, (String)parms[81], 50);
             }
             if ( ((Number) parms[21]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setVarchar(sIdx, (String)parms[82], 50);
             }
             if ( ((Number) parms[22]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setVarchar(sIdx, (String)parms[83], 50);
             }
             if ( ((Number) parms[23]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setVarchar(sIdx, (String)parms[84], 50);
             }
             if ( ((Number) parms[24]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setVarchar(sIdx, (String)parms[85], 50);
             }
             if ( ((Number) parms[25]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setVarchar(sIdx, (String)parms[86], 50);
             }
             if ( ((Number) parms[26]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setVarchar(sIdx, (String)parms[87], 80);
             }
             if ( ((Number) parms[27]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setVarchar(sIdx, (String)parms[88], 80);
             }
             if ( ((Number) parms[28]).byteValue() == 0 )
             {
                sIdx++;
                // Filter 2 registration bounds, parms[89] and parms[90].
                stmt.setDateTime(sIdx, (Date)parms[89], false);
             }
             if ( ((Number) parms[29]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setDateTime(sIdx, (Date)parms[90], false);
             }
             if ( ((Number) parms[30]).byteValue() == 0 )
             {
                sIdx++;
                // Flags 30 to 44 do the same for filter 3, reading parms[91] to parms[105].
                stmt.setVarchar(sIdx, (String)parms[91], 20);
             }
             if ( ((Number) parms[31]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setVarchar(sIdx, (String)parms[92], 20);
             }
             if ( ((Number) parms[32]).byteValue() == 0 )
             {
                sIdx++;
                // Filter 3 CLIENTE_ID forms use flags 32 to 34 and values parms[93] to parms[95].
                stmt.setLong(sIdx, ((Number) parms[93]).longValue());
             }
             if ( ((Number) parms[33]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setLong(sIdx, ((Number) parms[94]).longValue());
             }
             if ( ((Number) parms[34]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setLong(sIdx, ((Number) parms[95]).longValue());
             }
             if ( ((Number) parms[35]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setVarchar(sIdx, (String)parms[96], 50);
             }
             if ( ((Number) parms[36]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setVarchar(sIdx, (String)parms[97], 50);
             }
             if ( ((Number) parms[37]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setVarchar(sIdx, (String)parms[98], 50);
             }
             if ( ((Number) parms[38]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setVarchar(sIdx, (String)parms[99], 50);
             }
             if ( ((Number) parms[39]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setVarchar(sIdx, (String)parms[100], 50);
             }
             if ( ((Number) parms[40]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setVarchar(sIdx, (String)parms[101], 50);
             }
             if ( ((Number) parms[41]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setVarchar(sIdx, (String)parms[102], 80);
             }
             if ( ((Number) parms[42]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setVarchar(sIdx, (String)parms[103], 80);
             }
             if ( ((Number) parms[43]).byteValue() == 0 )
             {
                sIdx++;
                // Filter 3 registration bounds, parms[104] and parms[105].
                stmt.setDateTime(sIdx, (Date)parms[104], false);
             }
             if ( ((Number) parms[44]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setDateTime(sIdx, (Date)parms[105], false);
             }
             if ( ((Number) parms[45]).byteValue() == 0 )
             {
                sIdx++;
                // Flags 45 and 46 bind the ends of the fixed CLIENTE_ID range from parms[106] and
                // parms[107].
                stmt.setLong(sIdx, ((Number) parms[106]).longValue());
             }
             if ( ((Number) parms[46]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setLong(sIdx, ((Number) parms[107]).longValue());
             }
             if ( ((Number) parms[47]).byteValue() == 0 )
             {
                sIdx++;
                // Flags 47 to 56 bind the pattern and exact-match values in pairs. Each pair
                // excludes itself in the builder, so a flag array from the builder lets at most
                // one value per pair through.
                stmt.setVarchar(sIdx, (String)parms[108], 50);
             }
             if ( ((Number) parms[48]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setVarchar(sIdx, (String)parms[109], 50);
             }
             if ( ((Number) parms[49]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setVarchar(sIdx, (String)parms[110], 50);
             }
             if ( ((Number) parms[50]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setVarchar(sIdx, (String)parms[111], 50);
             }
             if ( ((Number) parms[51]).byteValue() == 0 )
             {
                sIdx++;
                // The CI pair of the fixed filters uses 20 as the third argument, matching the CI
                // values of the dynamic filters.
                stmt.setVarchar(sIdx, (String)parms[112], 20);
             }
             if ( ((Number) parms[52]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setVarchar(sIdx, (String)parms[113], 20);
             }
             if ( ((Number) parms[53]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setVarchar(sIdx, (String)parms[114], 50);
             }
             if ( ((Number) parms[54]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setVarchar(sIdx, (String)parms[115], 50);
             }
             if ( ((Number) parms[55]).byteValue() == 0 )
             {
                sIdx++;
                // EMAIL pattern and exact value, parms[116] and parms[117], with 80 as the third
                // argument.
                stmt.setVarchar(sIdx, (String)parms[116], 80);
             }
             if ( ((Number) parms[56]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setVarchar(sIdx, (String)parms[117], 80);
             }
             if ( ((Number) parms[57]).byteValue() == 0 )
             {
                sIdx++;
                // Birth date bounds are the only dates bound with setDate instead of setDateTime,
                // and FNACIMIENTO is also the only date column read with getGXDate in getResults.
                stmt.setDate(sIdx, (Date)parms[118]);
             }
             if ( ((Number) parms[58]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setDate(sIdx, (Date)parms[119]);
             }
             if ( ((Number) parms[59]).byteValue() == 0 )
             {
                sIdx++;
                // FREGISTRO lower bound from the fixed filters, parms[120].
                stmt.setDateTime(sIdx, (Date)parms[120], false);
             }
             if ( ((Number) parms[60]).byteValue() == 0 )
             {
                // The last bind uses sIdx + 1 without storing it back; the effect is the same as
                // raising it first, because nothing reads sIdx afterwards. If every earlier flag
                // is set, this value goes to placeholder 1.
                stmt.setDateTime((short)(sIdx+1), (Date)parms[121], false);
             }
             // Returning ends case 0 so control does not fall into cursor 1's binding code.
             return;
          // Cursor 1 binds the same 61 flags against the same value positions, in step with
          // conditional_H001L3's matching condition order.
          case 1 :
             // Reset on each call; the numbering depends only on which flags are 0 in this parms
             // array.
             sIdx = 0;
             if ( ((Number) parms[0]).byteValue() == 0 )
             {
                sIdx++;
                // The index is raised before binding, so the first included condition of cursor 1
                // gets index 1.
                stmt.setVarchar(sIdx, (String)parms[61], 20);
             }
             if ( ((Number) parms[1]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setVarchar(sIdx, (String)parms[62], 20);
             }
             if ( ((Number) parms[2]).byteValue() == 0 )
             {
                sIdx++;
                // Filter 1 CLIENTE_ID equality value for cursor 1, parms[63], bound as long.
                stmt.setLong(sIdx, ((Number) parms[63]).longValue());
             }
             if ( ((Number) parms[3]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setLong(sIdx, ((Number) parms[64]).longValue());
             }
             if ( ((Number) parms[4]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setLong(sIdx, ((Number) parms[65]).longValue());
             }
             if ( ((Number) parms[5]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setVarchar(sIdx, (String)parms[66], 50);
             }
             if ( ((Number) parms[6]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setVarchar(sIdx, (String)parms[67], 50);
             }
             if ( ((Number) parms[7]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setVarchar(sIdx, (String)parms[68], 50);
             }
             if ( ((Number) parms[8]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setVarchar(sIdx, (String)parms[69], 50);
             }
             if ( ((Number) parms[9]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setVarchar(sIdx, (String)parms[70], 50);
             }
             if ( ((Number) parms[10]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setVarchar(sIdx, (String)parms[71], 50);
             }
             if ( ((Number) parms[11]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setVarchar(sIdx, (String)parms[72], 80);
             }
             if ( ((Number) parms[12]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setVarchar(sIdx, (String)parms[73], 80);
             }
             if ( ((Number) parms[13]).byteValue() == 0 )
             {
                sIdx++;
                // Filter 1 registration lower bound for cursor 1, bound as a date-time.
                stmt.setDateTime(sIdx, (Date)parms[74], false);
             }
             if ( ((Number) parms[14]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setDateTime(sIdx, (Date)parms[75], false);
             }
             if ( ((Number) parms[15]).byteValue() == 0 )
             {
                sIdx++;
                // Start of filter 2 values for cursor 1; flag 15 pairs with parms[76].
                stmt.setVarchar(sIdx, (String)parms[76], 20);
             }
             if ( ((Number) parms[16]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setVarchar(sIdx, (String)parms[77], 20);
             }
             if ( ((Number) parms[17]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setLong(sIdx, ((Number) parms[78]).longValue());
             }
             if ( ((Number) parms[18]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setLong(sIdx, ((Number) parms[79]).longValue());
             }
             if ( ((Number) parms[19]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setLong(sIdx, ((Number) parms[80]).longValue());
             }
             if ( ((Number) parms[20]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setVarchar(sIdx, (String)parms[81], 50);
             }
             if ( ((Number) parms[21]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setVarchar(sIdx, (String)parms[82], 50);
             }
             if ( ((Number) parms[22]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setVarchar(sIdx, (String)parms[83], 50);
             }
             if ( ((Number) parms[23]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setVarchar(sIdx, (String)parms[84], 50);
             }
             if ( ((Number) parms[24]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setVarchar(sIdx, (String)parms[85], 50);
             }
             if ( ((Number) parms[25]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setVarchar(sIdx, (String)parms[86], 50);
             }
             if ( ((Number) parms[26]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setVarchar(sIdx, (String)parms[87], 80);
             }
             if ( ((Number) parms[27]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setVarchar(sIdx, (String)parms[88], 80);
             }
             if ( ((Number) parms[28]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setDateTime(sIdx, (Date)parms[89], false);
             }
             if ( ((Number) parms[29]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setDateTime(sIdx, (Date)parms[90], false);
             }
             if ( ((Number) parms[30]).byteValue() == 0 )
             {
                sIdx++;
                // Start of filter 3 values for cursor 1; flag 30 pairs with parms[91].
                stmt.setVarchar(sIdx, (String)parms[91], 20);
             }
             if ( ((Number) parms[31]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setVarchar(sIdx, (String)parms[92], 20);
             }
             if ( ((Number) parms[32]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setLong(sIdx, ((Number) parms[93]).longValue());
             }
             if ( ((Number) parms[33]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setLong(sIdx, ((Number) parms[94]).longValue());
             }
             if ( ((Number) parms[34]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setLong(sIdx, ((Number) parms[95]).longValue());
             }
             if ( ((Number) parms[35]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setVarchar(sIdx, (String)parms[96], 50);
             }
             if ( ((Number) parms[36]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setVarchar(sIdx, (String)parms[97], 50);
             }
             if ( ((Number) parms[37]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setVarchar(sIdx, (String)parms[98], 50);
             }
             if ( ((Number) parms[38]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setVarchar(sIdx, (String)parms[99], 50);
             }
             if ( ((Number) parms[39]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setVarchar(sIdx, (String)parms[100], 50);
             }
             if ( ((Number) parms[40]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setVarchar(sIdx, (String)parms[101], 50);
             }
             if ( ((Number) parms[41]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setVarchar(sIdx, (String)parms[102], 80);
             }
             if ( ((Number) parms[42]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setVarchar(sIdx, (String)parms[103], 80);
             }
             if ( ((Number) parms[43]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setDateTime(sIdx, (Date)parms[104], false);
             }
             if ( ((Number) parms[44]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setDateTime(sIdx, (Date)parms[105], false);
             }
             if ( ((Number) parms[45]).byteValue() == 0 )
             {
                sIdx++;
                // Upper end of the fixed CLIENTE_ID range, parms[107], bound as long.
                stmt.setLong(sIdx, ((Number) parms[106]).longValue());
             }
             if ( ((Number) parms[46]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setLong(sIdx, ((Number) parms[107]).longValue());
             }
             if ( ((Number) parms[47]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setVarchar(sIdx, (String)parms[108], 50);
             }
             if ( ((Number) parms[48]).byteValue() == 0 )
             {
                sIdx++;
                // Exact NOMBRES value, parms[109]; bound only when its flag is 0, which the
                // builder allows only when the pattern flag beside it is set.
                stmt.setVarchar(sIdx, (String)parms[109], 50);
             }
             if ( ((Number) parms[49]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setVarchar(sIdx, (String)parms[110], 50);
             }
             if ( ((Number) parms[50]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setVarchar(sIdx, (String)parms[111], 50);
             }
             if ( ((Number) parms[51]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setVarchar(sIdx, (String)parms[112], 20);
             }
             if ( ((Number) parms[52]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setVarchar(sIdx, (String)parms[113], 20);
             }
             if ( ((Number) parms[53]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setVarchar(sIdx, (String)parms[114], 50);
             }
             if ( ((Number) parms[54]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setVarchar(sIdx, (String)parms[115], 50);
             }
             if ( ((Number) parms[55]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setVarchar(sIdx, (String)parms[116], 80);
             }
             if ( ((Number) parms[56]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setVarchar(sIdx, (String)parms[117], 80);
             }
             if ( ((Number) parms[57]).byteValue() == 0 )
             {
                sIdx++;
                // FNACIMIENTO lower bound from parms[118], bound with setDate.
                stmt.setDate(sIdx, (Date)parms[118]);
             }
             if ( ((Number) parms[58]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setDate(sIdx, (Date)parms[119]);
             }
             if ( ((Number) parms[59]).byteValue() == 0 )
             {
                sIdx++;
                stmt.setDateTime(sIdx, (Date)parms[120], false);
             }
             if ( ((Number) parms[60]).byteValue() == 0 )
             {
                // Final bind at sIdx + 1. For example, if flags 59 and 60 are the only zeros, the
                // FREGISTRO lower bound goes to placeholder 1 and the upper bound to placeholder
                // 2.
                stmt.setDateTime((short)(sIdx+1), (Date)parms[121], false);
             }
             // Ends cursor 1's binding; cursor numbers other than 0 and 1 bind nothing.
             return;
    }
 }

 /**
  * Names the data store for these cursors; it returns a fixed string that does not depend on any
  * argument or cursor.
  */
 public String getDataStoreName( )
 {
    return "DIMO";
 }

}
