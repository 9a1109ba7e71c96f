/*
 * Supplies the SQL for six cursors that list client incidence rows from
 * DIMO_SICOOP.D_CLIENTE_INCIDENCIA, each joined to its type description, held to one client
 * document and narrowed by optional filters. getDynamicStatement sends a cursor index to one of
 * six conditional_ builders. Each builder returns the SQL text plus a 19-slot byte array that
 * marks every optional placeholder it left out. setParameters walks the same 19 slots to bind only
 * the values whose clause made it into the text, and getResults copies the seven selected columns
 * of each row into the caller's buffers. No fields are kept, so calls share no state.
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
 * Implements ILocalDataStoreHelper. getCursors declares the cursors, getDynamicStatement produces
 * their text, and setParameters and getResults move values in and out. Cursor indexes 0 to 5 must
 * mean the same query in all three switch statements. Adding or reordering a cursor means changing
 * getCursors and every switch together. Otherwise a statement would be bound or read with another
 * query's layout.
 */
final  class wpdimoincidenciagetfilterdata__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  /**
   * Empty constructor: the class keeps no state, so every method works only from its arguments and
   * one instance serves all six cursors without reset between calls.
   */
  public wpdimoincidenciagetfilterdata__dimo ()
  {
  }

  /**
   * Declares six cursors in the index order 0 to 5 that getDynamicStatement, getResults and
   * setParameters switch on. Each passes the string "scmdbuf", the same name as the local the
   * conditional_ builders fill, instead of fixed SQL text. The text for these indexes comes from
   * getDynamicStatement. The other constructor arguments are identical across all six.
   */
  public com.genexus.db.Cursor[] getCursors ()
  {
    // Position in this array is the cursor index: P002E2 is 0 and P002E7 is 5. Inserting an entry
    // shifts every later index and breaks the mapping to conditional_P002E2 through
    // conditional_P002E7 in getDynamicStatement.
    return new Cursor [] {
      new ForEachCursor("P002E2", "scmdbuf",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P002E3", "scmdbuf",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P002E4", "scmdbuf",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P002E5", "scmdbuf",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P002E6", "scmdbuf",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P002E7", "scmdbuf",false, 16, false, this,100,0,false )
    };
  }

  /**
   * Builds the statement for cursor 0 and returns a two-element array: the SQL text, then a byte
   * array of 19 skip flags. The text depends on the twenty arguments from Filteredtext_get through
   * Fechaincidencia2. Each optional clause is tested in a fixed order. That order decides both
   * which slot the clause owns and where its placeholder sits in the text. setParameters relies on
   * that when it counts positions.
   */
  protected Object[] conditional_P002E2(ModelContext context, int remoteHandle, IHttpContext httpContext
		  								, String DYNAC_AVGCASINDICESEFTINC_Filteredtext_get, short DYNAC_AVGCASINDICESEFTINC_Filtrartipof_get, String DYNAC_AVGCASINDICESEFTINC_Filteredddlcolumn_get, String DYNAC_AVGCASINDICESEFTINC_Filteredddlcolumnbydescrip_get
		  								, boolean DYNAC_AVGCASINDICESEFTINC_Includedynamicfiltersenabled2, String DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersselector2, short DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersoperator2_get, String DYNAC_AVGCASINDICESEFTINC_Dynamicfilterscolumn2_get, String DYNAC_AVGCASINDICESEFTINC_Documentoclient3
		  								, boolean DYNAC_AVGCASINDICESEFTINC_Includedynamicfiltersenabled3, String DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersselector3, short DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersoperator3_get, String DYNAC_AVGCASINDICESEFTINC_Dynamicfilterscolumn3_get, String DYNAC_AVGCASINDICESEFTINC_Documentoclientdm3
		  								, String DYNAC_AVGCASINDICESEFTINC_Documentoclientdm2, String DYNAC_AVGCASINDICESEFTINC_Documentoclientdm1, String DYNAC_AVGCASINDICESEFTINC_Documentoclienteqdm, String DYNAC_AVGCASINDICESEFTINC_Documentoclientedp, Date DYNAC_AVGCASINDICESEFTINC_Fechaincidencia1
		  								, Date DYNAC_AVGCASINDICESEFTINC_Fechaincidencia2, String AV20wctias_iddescdm1, String AV22wctias_iddescdp1, Date AV34wcfsuceso, String DYNAC_AVGCASINDICESEFTINC_Documentoclientdp1, String Gx_dbf
		  								, String Gx_fil_ind, String Gx_ord_cla, String Gx_ord_asc, String Gx_ord_des, String Gx_fil_ing, String Gx_ord_Asc_Di, String Gx_Ord_Des_Di, String Gx_fil_Cli
		  								, String Gx_Ord_Asc_Cli, String Gx_Ord_Des_Cli, String Gx_fil_Tdoc, String Gx_Ord_Asc_Tdoc, String Gx_Ord_Des_Tdoc, String Gx_fil_des, String Gx_Ord_Asc_fes
		  								, String Gx_Ord_des_fes, String Gx_fil_fes, long Gx_Page_toskip, String Gx_Ord_11, String Gx_out_11 )
  {
    // Collects the optional clauses in test order. It starts empty, so with no filter set the
    // statement keeps just its three fixed conditions.
    String sWhereString = "";
    // One slot per placeholder that may appear, 19 in all. Java zero-fills the array and 0 means
    // bind, so a slot is written only when its clause is left out. Slot 0 is never written,
    // because it belongs to the fixed DOCUMENTO_CLIENTE = ? placeholder, which is always present.
    // Slots 1 to 18 follow the order of the tests below.
    byte sWhereStringslbufoff[] = new byte[19];
    // Return holder: index 0 receives the SQL text and index 1 the skip-flag array, and the caller
    // of getDynamicStatement reads them by position.
    Object GXv_Object2[] = new Object[2];
    String scmdbuf;
    // Seven columns in a fixed order. getResults reads them by position 1 to 7, so reordering,
    // adding or removing a column here needs the matching change in getResults. The aliases
    // T11_TIPO_INCIDENCIA_ID and T01_ESTADO rename only the output columns and do not affect that
    // positional reading.
    scmdbuf = new StringBuilder()
            .append("SELECT T1.TIPO_INCIDENCIA_ID AS T11_TIPO_INCIDENCIA_ID, T1.FECHA_SUCESO,")
            .append(" T2.DESCRIPCION, T1.TIPO_INCIDENCIA, T1.DOCUMENTO_CLIENTE, T1.ESTADO AS T01_ESTADO,")
            .append(" T1.CLIENTE_INCIDENCIA_ID")
            .toString();
    // The LEFT JOIN keeps incidence rows whose TIPO_INCIDENCIA_ID has no match in
    // D_TIPO_INCIDENCIA. For those rows T2.DESCRIPCION comes back null, which getResults records
    // through the wasNull flag after column 3. Any DESCRIPCION filter below drops such rows,
    // because a null never satisfies like or =.
    scmdbuf = scmdbuf + " FROM (DIMO_SICOOP.D_CLIENTE_INCIDENCIA T1 LEFT JOIN DIMO_SICOOP.D_TIPO_INCIDENCIA";
    scmdbuf = scmdbuf + " T2 ON T2.TIPO_INCIDENCIA_ID = T1.TIPO_INCIDENCIA_ID)";
    // Three conditions are always in the WHERE clause: type 4 is excluded, ESTADO must equal N'1',
    // and DOCUMENTO_CLIENTE must equal the first bound value. Rows with a null TIPO_INCIDENCIA_ID
    // also fail the <> 4 test, since a comparison with null is never true.
    scmdbuf = scmdbuf + " WHERE (T1.TIPO_INCIDENCIA_ID <> 4)";
    scmdbuf = scmdbuf + " and (T1.ESTADO = N'1')";
    scmdbuf = scmdbuf + " and (T1.DOCUMENTO_CLIENTE = ?)";
    // First filter group, on the type description in plain form. All three conditions must hold:
    // the selector names T11_DESCRIPCION, Filtrartipof_get is 0, and Filteredddlcolumn_get is not
    // empty. Example: with that selector, value 0 and a non-empty column value, the text gains
    // "and (T2.DESCRIPCION like ?)" and slot 1 stays 0. With Filtrartipof_get at 2, or any value
    // other than 0 or 1, neither this clause nor the suffix form below is added, so slots 1 and 2
    // are both set.
    if ( ( GXutil.strcmp(DYNAC_AVGCASINDICESEFTINC_Filteredtext_get, "T11_DESCRIPCION") == 0 ) && ( DYNAC_AVGCASINDICESEFTINC_Filtrartipof_get == 0 ) && ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Filteredddlcolumn_get) == 0 ) )
    {
      // Every optional clause starts with " and " because the fixed WHERE already has conditions.
      // Clauses can therefore be appended in any combination without tracking which one comes
      // first.
      sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)";
    }
    else
    {
      // Marks slot 1 as left out. setParameters then skips parms[20] and does not advance its
      // position counter, so the next bound value still lands on the next ? that is really in the
      // text.
      sWhereStringslbufoff[1] = (byte)(1);
    }
    // With value 1 the SQL prepends a wildcard, so the bound value must match the end of the
    // description: a bound "XYZ" matches "ABXYZ" but not "XYZAB". The plain form above passes the
    // value to like unchanged, so any wildcard in it comes from the value itself. Values 0 and 1
    // exclude each other, so at most one of slots 1 and 2 is ever 0.
    if ( ( GXutil.strcmp(DYNAC_AVGCASINDICESEFTINC_Filteredtext_get, "T11_DESCRIPCION") == 0 ) && ( DYNAC_AVGCASINDICESEFTINC_Filtrartipof_get == 1 ) && ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Filteredddlcolumn_get) == 0 ) )
    {
      sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)";
    }
    else
    {
      sWhereStringslbufoff[2] = (byte)(1);
    }
    // Same selector and mode test, now for DOCUMENTO_CLIENTE. It is gated on
    // Filteredddlcolumnbydescrip_get being non-empty rather than on the value tested for the
    // description. The selector cannot equal both T11_DESCRIPCION and T01_DOCUMENTO_CLIENTE, so at
    // most one of slots 1 to 4 is 0. This clause is ANDed with the fixed equality on the same
    // column, so a row must pass both.
    if ( ( GXutil.strcmp(DYNAC_AVGCASINDICESEFTINC_Filteredtext_get, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( DYNAC_AVGCASINDICESEFTINC_Filtrartipof_get == 0 ) && ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Filteredddlcolumnbydescrip_get) == 0 ) )
    {
      sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like ?)";
    }
    else
    {
      sWhereStringslbufoff[3] = (byte)(1);
    }
    // Suffix form of the document filter: the SQL adds the leading %, so a bound "45" matches a
    // document ending in 45.
    if ( ( GXutil.strcmp(DYNAC_AVGCASINDICESEFTINC_Filteredtext_get, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( DYNAC_AVGCASINDICESEFTINC_Filtrartipof_get == 1 ) && ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Filteredddlcolumnbydescrip_get) == 0 ) )
    {
      sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like N'%' || ?)";
    }
    else
    {
      sWhereStringslbufoff[4] = (byte)(1);
    }
    // Second dynamic filter row, active only when Includedynamicfiltersenabled2 is true. It has
    // its own selector, operator and value, so it stacks on the first group. A description test
    // here is ANDed with one from the first group when both are set. Operator 0 gives plain like
    // and operator 1 the suffix form. Any other operator value adds nothing and sets both slot 5
    // and slot 6.
    if ( ( ( DYNAC_AVGCASINDICESEFTINC_Includedynamicfiltersenabled2 ) ) && ( GXutil.strcmp(DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersselector2, "T11_DESCRIPCION") == 0 ) && ( DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersoperator2_get == 0 ) && ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Dynamicfilterscolumn2_get) == 0 ) )
    {
      sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)";
    }
    else
    {
      sWhereStringslbufoff[5] = (byte)(1);
    }
    // Operator 1 of the second row. It shares the enabled flag, selector and value test with the
    // clause above, so the operator alone picks slot 5 or slot 6.
    if ( ( ( DYNAC_AVGCASINDICESEFTINC_Includedynamicfiltersenabled2 ) ) && ( GXutil.strcmp(DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersselector2, "T11_DESCRIPCION") == 0 ) && ( DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersoperator2_get == 1 ) && ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Dynamicfilterscolumn2_get) == 0 ) )
    {
      sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)";
    }
    else
    {
      sWhereStringslbufoff[6] = (byte)(1);
    }
    // Document branch of the second dynamic row. The value tested for emptiness here is
    // Documentoclient3, not Dynamicfilterscolumn2_get. A row set to T01_DOCUMENTO_CLIENTE with
    // only Dynamicfilterscolumn2_get filled therefore adds no clause and sets slots 7 and 8.
    if ( ( ( DYNAC_AVGCASINDICESEFTINC_Includedynamicfiltersenabled2 ) ) && ( GXutil.strcmp(DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersselector2, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersoperator2_get == 0 ) && ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Documentoclient3) == 0 ) )
    {
      sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like ?)";
    }
    else
    {
      sWhereStringslbufoff[7] = (byte)(1);
    }
    if ( ( ( DYNAC_AVGCASINDICESEFTINC_Includedynamicfiltersenabled2 ) ) && ( GXutil.strcmp(DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersselector2, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersoperator2_get == 1 ) && ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Documentoclient3) == 0 ) )
    {
      sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like N'%' || ?)";
    }
    else
    {
      sWhereStringslbufoff[8] = (byte)(1);
    }
    // Third dynamic filter row, gated by Includedynamicfiltersenabled3 and laid out like the
    // second: description tests own slots 9 and 10, document tests slots 11 and 12. Example: rows
    // 2 and 3 are both enabled, both on T11_DESCRIPCION with operator 0. The text then gets "and
    // (T2.DESCRIPCION like ?)" twice, and setParameters binds parms[24] and parms[28], one per
    // placeholder.
    if ( ( ( DYNAC_AVGCASINDICESEFTINC_Includedynamicfiltersenabled3 ) ) && ( GXutil.strcmp(DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersselector3, "T11_DESCRIPCION") == 0 ) && ( DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersoperator3_get == 0 ) && ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Dynamicfilterscolumn3_get) == 0 ) )
    {
      sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)";
    }
    else
    {
      sWhereStringslbufoff[9] = (byte)(1);
    }
    if ( ( ( DYNAC_AVGCASINDICESEFTINC_Includedynamicfiltersenabled3 ) ) && ( GXutil.strcmp(DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersselector3, "T11_DESCRIPCION") == 0 ) && ( DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersoperator3_get == 1 ) && ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Dynamicfilterscolumn3_get) == 0 ) )
    {
      sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)";
    }
    else
    {
      sWhereStringslbufoff[10] = (byte)(1);
    }
    // The document test of the third row reads Documentoclientdm3 for emptiness, just as the
    // second row reads Documentoclient3, rather than the row's Dynamicfilterscolumn3_get.
    if ( ( ( DYNAC_AVGCASINDICESEFTINC_Includedynamicfiltersenabled3 ) ) && ( GXutil.strcmp(DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersselector3, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersoperator3_get == 0 ) && ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Documentoclientdm3) == 0 ) )
    {
      sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like ?)";
    }
    else
    {
      sWhereStringslbufoff[11] = (byte)(1);
    }
    if ( ( ( DYNAC_AVGCASINDICESEFTINC_Includedynamicfiltersenabled3 ) ) && ( GXutil.strcmp(DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersselector3, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersoperator3_get == 1 ) && ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Documentoclientdm3) == 0 ) )
    {
      sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like N'%' || ?)";
    }
    else
    {
      sWhereStringslbufoff[12] = (byte)(1);
    }
    // Standalone document filter pair, outside the selector groups. The pattern form applies only
    // while Documentoclientdm2 is empty and Documentoclientdm1 is not. Once Documentoclientdm2 has
    // a value, the exact-match clause below wins and this like form is dropped, so slots 13 and 14
    // are never both 0. With both values empty, neither clause is added.
    if ( ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Documentoclientdm2) == 0 ) && ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Documentoclientdm1) == 0 ) )
    {
      sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like ?)";
    }
    else
    {
      sWhereStringslbufoff[13] = (byte)(1);
    }
    // Exact match on DOCUMENTO_CLIENTE, bound from parms[33] with width 20. It is chosen whenever
    // Documentoclientdm2 is not empty, whatever Documentoclientdm1 holds.
    if ( ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Documentoclientdm2) == 0 ) )
    {
      sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE = ?)";
    }
    else
    {
      sWhereStringslbufoff[14] = (byte)(1);
    }
    // Same precedence rule for the type description: a non-empty Documentoclienteqdm selects "=
    // ?", and only when it is empty does a non-empty Documentoclientedp select "like ?". Example:
    // eqdm empty and edp non-empty leaves slot 15 at 0 and sets slot 16. A non-empty eqdm sets
    // slot 15 and leaves slot 16 at 0, whatever edp holds.
    if ( ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Documentoclienteqdm) == 0 ) && ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Documentoclientedp) == 0 ) )
    {
      sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)";
    }
    else
    {
      sWhereStringslbufoff[15] = (byte)(1);
    }
    if ( ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Documentoclienteqdm) == 0 ) )
    {
      sWhereString = sWhereString + " and (T2.DESCRIPCION = ?)";
    }
    else
    {
      sWhereStringslbufoff[16] = (byte)(1);
    }
    // Lower date bound, inclusive. A date equal to GXutil.nullDate() counts as unset and adds no
    // clause. Any other value adds the clause, whose value is bound later as a date-time from
    // parms[36].
    if ( ! ( GXutil.dateCompare(GXutil.nullDate(), DYNAC_AVGCASINDICESEFTINC_Fechaincidencia1) ) )
    {
      sWhereString = sWhereString + " and (T1.FECHA_SUCESO >= ?)";
    }
    else
    {
      sWhereStringslbufoff[17] = (byte)(1);
    }
    // Upper date bound, also inclusive. Both bounds can apply at once. With Fechaincidencia1 and
    // Fechaincidencia2 set and nothing else, the text ends in "and (T1.FECHA_SUCESO >= ?) and
    // (T1.FECHA_SUCESO <= ?)". Slots 17 and 18 stay 0, and the two dates are bound at positions 2
    // and 3, after the fixed document.
    if ( ! ( GXutil.dateCompare(GXutil.nullDate(), DYNAC_AVGCASINDICESEFTINC_Fechaincidencia2) ) )
    {
      sWhereString = sWhereString + " and (T1.FECHA_SUCESO <= ?)";
    }
    else
    {
      sWhereStringslbufoff[18] = (byte)(1);
    }
    // Optional clauses go after the fixed conditions and before ORDER BY. Their ? markers
    // therefore follow the fixed one in the same order as slots 1 to 18.
    scmdbuf = scmdbuf + sWhereString;
    // Ordering for cursor 0, by CLIENTE_INCIDENCIA_ID. Cursors 2, 3 and 5 use the same ORDER BY,
    // cursor 1 sorts by DOCUMENTO_CLIENTE, and cursor 4 sorts by TIPO_INCIDENCIA_ID.
    scmdbuf = scmdbuf + " ORDER BY T1.CLIENTE_INCIDENCIA_ID";
    // The text and its flags are returned together, so the binding step sees exactly the slots
    // that match this text. The count of ? markers and the count of bound values come from the
    // same run of tests and so agree.
    GXv_Object2[0] = scmdbuf;
    GXv_Object2[1] = sWhereStringslbufoff;
    return GXv_Object2 ;
  }

  /**
   * Builds the statement for cursor 1. The filter tests, slot numbers and clause texts are the
   * same as for cursor 0. It differs in writing the fixed document equality first in the WHERE
   * clause and in sorting by DOCUMENTO_CLIENTE. That equality still comes before every optional
   * clause, so placeholder 1 is still the document and setParameters handles this cursor exactly
   * as it handles cursor 0.
   */
  protected Object[] conditional_P002E3(ModelContext context, int remoteHandle, IHttpContext httpContext
		  								, String DYNAC_AVGCASINDICESEFTINC_Filteredtext_get, short DYNAC_AVGCASINDICESEFTINC_Filtrartipof_get, String DYNAC_AVGCASINDICESEFTINC_Filteredddlcolumn_get, String DYNAC_AVGCASINDICESEFTINC_Filteredddlcolumnbydescrip_get
		  								, boolean DYNAC_AVGCASINDICESEFTINC_Includedynamicfiltersenabled2, String DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersselector2, short DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersoperator2_get, String DYNAC_AVGCASINDICESEFTINC_Dynamicfilterscolumn2_get, String DYNAC_AVGCASINDICESEFTINC_Documentoclient3
		  								, boolean DYNAC_AVGCASINDICESEFTINC_Includedynamicfiltersenabled3, String DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersselector3, short DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersoperator3_get, String DYNAC_AVGCASINDICESEFTINC_Dynamicfilterscolumn3_get, String DYNAC_AVGCASINDICESEFTINC_Documentoclientdm3
		  								, String DYNAC_AVGCASINDICESEFTINC_Documentoclientdm2, String DYNAC_AVGCASINDICESEFTINC_Documentoclientdm1, String DYNAC_AVGCASINDICESEFTINC_Documentoclienteqdm, String DYNAC_AVGCASINDICESEFTINC_Documentoclientedp, Date DYNAC_AVGCASINDICESEFTINC_Fechaincidencia1
		  								, Date DYNAC_AVGCASINDICESEFTINC_Fechaincidencia2, String AV20wctias_iddescdm1, String AV22wctias_iddescdp1, Date AV34wcfsuceso, String DYNAC_AVGCASINDICESEFTINC_Documentoclientdp1, String Gx_dbf
		  								, String Gx_fil_ind, String Gx_ord_cla, String Gx_ord_asc, String Gx_ord_des, String Gx_fil_ing, String Gx_ord_Asc_Di, String Gx_Ord_Des_Di, String Gx_fil_Cli
		  								, String Gx_Ord_Asc_Cli, String Gx_Ord_Des_Cli, String Gx_fil_Tdoc, String Gx_Ord_Asc_Tdoc, String Gx_Ord_Des_Tdoc, String Gx_fil_des, String Gx_Ord_Asc_fes
		  								, String Gx_Ord_des_fes, String Gx_fil_fes, long Gx_Page_toskip, String Gx_Ord_11, String Gx_out_11 )
  {
    String sWhereString = "";
    // Same 19-slot layout as in the other builders, with slot 0 again left at 0 for the fixed
    // placeholder. The size must stay 19, because setParameters reads exactly parms[0] to
    // parms[18] as flags.
    byte sWhereStringslbufoff[] = new byte[19];
    Object GXv_Object4[] = new Object[2];
    String scmdbuf;
    scmdbuf = new StringBuilder()
            .append("SELECT T1.TIPO_INCIDENCIA_ID AS T11_TIPO_INCIDENCIA_ID, T1.FECHA_SUCESO,")
            .append(" T2.DESCRIPCION, T1.TIPO_INCIDENCIA, T1.DOCUMENTO_CLIENTE, T1.ESTADO AS T01_ESTADO,")
            .append(" T1.CLIENTE_INCIDENCIA_ID")
            .toString();
    scmdbuf = scmdbuf + " FROM (DIMO_SICOOP.D_CLIENTE_INCIDENCIA T1 LEFT JOIN DIMO_SICOOP.D_TIPO_INCIDENCIA";
    scmdbuf = scmdbuf + " T2 ON T2.TIPO_INCIDENCIA_ID = T1.TIPO_INCIDENCIA_ID)";
    // The two constant conditions that follow carry no placeholder. Moving this equality to the
    // front therefore changes the text but not the position of its ?, which stays first.
    scmdbuf = scmdbuf + " WHERE (T1.DOCUMENTO_CLIENTE = ?)";
    scmdbuf = scmdbuf + " and (T1.TIPO_INCIDENCIA_ID <> 4)";
    scmdbuf = scmdbuf + " and (T1.ESTADO = N'1')";
    // Example for this cursor: selector T11_DESCRIPCION, Filtrartipof_get 0, a non-empty
    // Filteredddlcolumn_get and no other filter. That yields WHERE (T1.DOCUMENTO_CLIENTE = ?) and
    // (T1.TIPO_INCIDENCIA_ID <> 4) and (T1.ESTADO = N'1') and (T2.DESCRIPCION like ?) ORDER BY
    // T1.DOCUMENTO_CLIENTE. Slots 0 and 1 are 0 and slots 2 to 18 are 1.
    if ( ( GXutil.strcmp(DYNAC_AVGCASINDICESEFTINC_Filteredtext_get, "T11_DESCRIPCION") == 0 ) && ( DYNAC_AVGCASINDICESEFTINC_Filtrartipof_get == 0 ) && ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Filteredddlcolumn_get) == 0 ) )
    {
      sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)";
    }
    else
    {
      sWhereStringslbufoff[1] = (byte)(1);
    }
    if ( ( GXutil.strcmp(DYNAC_AVGCASINDICESEFTINC_Filteredtext_get, "T11_DESCRIPCION") == 0 ) && ( DYNAC_AVGCASINDICESEFTINC_Filtrartipof_get == 1 ) && ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Filteredddlcolumn_get) == 0 ) )
    {
      sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)";
    }
    else
    {
      sWhereStringslbufoff[2] = (byte)(1);
    }
    if ( ( GXutil.strcmp(DYNAC_AVGCASINDICESEFTINC_Filteredtext_get, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( DYNAC_AVGCASINDICESEFTINC_Filtrartipof_get == 0 ) && ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Filteredddlcolumnbydescrip_get) == 0 ) )
    {
      sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like ?)";
    }
    else
    {
      sWhereStringslbufoff[3] = (byte)(1);
    }
    if ( ( GXutil.strcmp(DYNAC_AVGCASINDICESEFTINC_Filteredtext_get, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( DYNAC_AVGCASINDICESEFTINC_Filtrartipof_get == 1 ) && ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Filteredddlcolumnbydescrip_get) == 0 ) )
    {
      sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like N'%' || ?)";
    }
    else
    {
      sWhereStringslbufoff[4] = (byte)(1);
    }
    // In the second dynamic row the selector picks the column and the operator picks the form, so
    // at most one of slots 5 to 8 is 0 per call. The same holds for slots 9 to 12 in the third
    // row.
    if ( ( ( DYNAC_AVGCASINDICESEFTINC_Includedynamicfiltersenabled2 ) ) && ( GXutil.strcmp(DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersselector2, "T11_DESCRIPCION") == 0 ) && ( DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersoperator2_get == 0 ) && ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Dynamicfilterscolumn2_get) == 0 ) )
    {
      sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)";
    }
    else
    {
      sWhereStringslbufoff[5] = (byte)(1);
    }
    if ( ( ( DYNAC_AVGCASINDICESEFTINC_Includedynamicfiltersenabled2 ) ) && ( GXutil.strcmp(DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersselector2, "T11_DESCRIPCION") == 0 ) && ( DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersoperator2_get == 1 ) && ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Dynamicfilterscolumn2_get) == 0 ) )
    {
      sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)";
    }
    else
    {
      sWhereStringslbufoff[6] = (byte)(1);
    }
    if ( ( ( DYNAC_AVGCASINDICESEFTINC_Includedynamicfiltersenabled2 ) ) && ( GXutil.strcmp(DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersselector2, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersoperator2_get == 0 ) && ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Documentoclient3) == 0 ) )
    {
      sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like ?)";
    }
    else
    {
      sWhereStringslbufoff[7] = (byte)(1);
    }
    if ( ( ( DYNAC_AVGCASINDICESEFTINC_Includedynamicfiltersenabled2 ) ) && ( GXutil.strcmp(DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersselector2, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersoperator2_get == 1 ) && ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Documentoclient3) == 0 ) )
    {
      sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like N'%' || ?)";
    }
    else
    {
      sWhereStringslbufoff[8] = (byte)(1);
    }
    if ( ( ( DYNAC_AVGCASINDICESEFTINC_Includedynamicfiltersenabled3 ) ) && ( GXutil.strcmp(DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersselector3, "T11_DESCRIPCION") == 0 ) && ( DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersoperator3_get == 0 ) && ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Dynamicfilterscolumn3_get) == 0 ) )
    {
      sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)";
    }
    else
    {
      sWhereStringslbufoff[9] = (byte)(1);
    }
    if ( ( ( DYNAC_AVGCASINDICESEFTINC_Includedynamicfiltersenabled3 ) ) && ( GXutil.strcmp(DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersselector3, "T11_DESCRIPCION") == 0 ) && ( DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersoperator3_get == 1 ) && ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Dynamicfilterscolumn3_get) == 0 ) )
    {
      sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)";
    }
    else
    {
      sWhereStringslbufoff[10] = (byte)(1);
    }
    if ( ( ( DYNAC_AVGCASINDICESEFTINC_Includedynamicfiltersenabled3 ) ) && ( GXutil.strcmp(DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersselector3, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersoperator3_get == 0 ) && ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Documentoclientdm3) == 0 ) )
    {
      sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like ?)";
    }
    else
    {
      sWhereStringslbufoff[11] = (byte)(1);
    }
    if ( ( ( DYNAC_AVGCASINDICESEFTINC_Includedynamicfiltersenabled3 ) ) && ( GXutil.strcmp(DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersselector3, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersoperator3_get == 1 ) && ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Documentoclientdm3) == 0 ) )
    {
      sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like N'%' || ?)";
    }
    else
    {
      sWhereStringslbufoff[12] = (byte)(1);
    }
    if ( ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Documentoclientdm2) == 0 ) && ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Documentoclientdm1) == 0 ) )
    {
      sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like ?)";
    }
    else
    {
      sWhereStringslbufoff[13] = (byte)(1);
    }
    if ( ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Documentoclientdm2) == 0 ) )
    {
      sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE = ?)";
    }
    else
    {
      sWhereStringslbufoff[14] = (byte)(1);
    }
    if ( ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Documentoclienteqdm) == 0 ) && ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Documentoclientedp) == 0 ) )
    {
      sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)";
    }
    else
    {
      sWhereStringslbufoff[15] = (byte)(1);
    }
    if ( ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Documentoclienteqdm) == 0 ) )
    {
      sWhereString = sWhereString + " and (T2.DESCRIPCION = ?)";
    }
    else
    {
      sWhereStringslbufoff[16] = (byte)(1);
    }
    if ( ! ( GXutil.dateCompare(GXutil.nullDate(), DYNAC_AVGCASINDICESEFTINC_Fechaincidencia1) ) )
    {
      sWhereString = sWhereString + " and (T1.FECHA_SUCESO >= ?)";
    }
    else
    {
      sWhereStringslbufoff[17] = (byte)(1);
    }
    if ( ! ( GXutil.dateCompare(GXutil.nullDate(), DYNAC_AVGCASINDICESEFTINC_Fechaincidencia2) ) )
    {
      sWhereString = sWhereString + " and (T1.FECHA_SUCESO <= ?)";
    }
    else
    {
      sWhereStringslbufoff[18] = (byte)(1);
    }
    scmdbuf = scmdbuf + sWhereString;
    // Cursor 1 is the only one sorted by DOCUMENTO_CLIENTE. The fixed equality gives every
    // returned row the same DOCUMENTO_CLIENTE, so this sort leaves the relative order of rows to
    // the database.
    scmdbuf = scmdbuf + " ORDER BY T1.DOCUMENTO_CLIENTE";
    // Same two-part result as the other builders: index 0 holds the text and index 1 the flags.
    GXv_Object4[0] = scmdbuf;
    GXv_Object4[1] = sWhereStringslbufoff;
    return GXv_Object4 ;
  }

  /**
   * Builds the statement for cursor 2. For any set of arguments, its text is character for
   * character what conditional_P002E2 produces for cursor 0, including the CLIENTE_INCIDENCIA_ID
   * ordering. Cursors 0 and 2 therefore return the same rows in the same order for the same
   * constraints. A change made in one of these builders does not reach the other.
   */
  protected Object[] conditional_P002E4(ModelContext context, int remoteHandle, IHttpContext httpContext
		  								, String DYNAC_AVGCASINDICESEFTINC_Filteredtext_get, short DYNAC_AVGCASINDICESEFTINC_Filtrartipof_get, String DYNAC_AVGCASINDICESEFTINC_Filteredddlcolumn_get, String DYNAC_AVGCASINDICESEFTINC_Filteredddlcolumnbydescrip_get
		  								, boolean DYNAC_AVGCASINDICESEFTINC_Includedynamicfiltersenabled2, String DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersselector2, short DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersoperator2_get, String DYNAC_AVGCASINDICESEFTINC_Dynamicfilterscolumn2_get, String DYNAC_AVGCASINDICESEFTINC_Documentoclient3
		  								, boolean DYNAC_AVGCASINDICESEFTINC_Includedynamicfiltersenabled3, String DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersselector3, short DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersoperator3_get, String DYNAC_AVGCASINDICESEFTINC_Dynamicfilterscolumn3_get, String DYNAC_AVGCASINDICESEFTINC_Documentoclientdm3
		  								, String DYNAC_AVGCASINDICESEFTINC_Documentoclientdm2, String DYNAC_AVGCASINDICESEFTINC_Documentoclientdm1, String DYNAC_AVGCASINDICESEFTINC_Documentoclienteqdm, String DYNAC_AVGCASINDICESEFTINC_Documentoclientedp, Date DYNAC_AVGCASINDICESEFTINC_Fechaincidencia1
		  								, Date DYNAC_AVGCASINDICESEFTINC_Fechaincidencia2, String AV20wctias_iddescdm1, String AV22wctias_iddescdp1, Date AV34wcfsuceso, String DYNAC_AVGCASINDICESEFTINC_Documentoclientdp1, String Gx_dbf
		  								, String Gx_fil_ind, String Gx_ord_cla, String Gx_ord_asc, String Gx_ord_des, String Gx_fil_ing, String Gx_ord_Asc_Di, String Gx_Ord_Des_Di, String Gx_fil_Cli
		  								, String Gx_Ord_Asc_Cli, String Gx_Ord_Des_Cli, String Gx_fil_Tdoc, String Gx_Ord_Asc_Tdoc, String Gx_Ord_Des_Tdoc, String Gx_fil_des, String Gx_Ord_Asc_fes
		  								, String Gx_Ord_des_fes, String Gx_fil_fes, long Gx_Page_toskip, String Gx_Ord_11, String Gx_out_11 )
  {
    String sWhereString = "";
    byte sWhereStringslbufoff[] = new byte[19];
    Object GXv_Object6[] = new Object[2];
    String scmdbuf;
    scmdbuf = new StringBuilder()
            .append("SELECT T1.TIPO_INCIDENCIA_ID AS T11_TIPO_INCIDENCIA_ID, T1.FECHA_SUCESO,")
            .append(" T2.DESCRIPCION, T1.TIPO_INCIDENCIA, T1.DOCUMENTO_CLIENTE, T1.ESTADO AS T01_ESTADO,")
            .append(" T1.CLIENTE_INCIDENCIA_ID")
            .toString();
    scmdbuf = scmdbuf + " FROM (DIMO_SICOOP.D_CLIENTE_INCIDENCIA T1 LEFT JOIN DIMO_SICOOP.D_TIPO_INCIDENCIA";
    scmdbuf = scmdbuf + " T2 ON T2.TIPO_INCIDENCIA_ID = T1.TIPO_INCIDENCIA_ID)";
    scmdbuf = scmdbuf + " WHERE (T1.TIPO_INCIDENCIA_ID <> 4)";
    scmdbuf = scmdbuf + " and (T1.ESTADO = N'1')";
    scmdbuf = scmdbuf + " and (T1.DOCUMENTO_CLIENTE = ?)";
    // Trace: selector T01_DOCUMENTO_CLIENTE, Filtrartipof_get 1, a non-empty
    // Filteredddlcolumnbydescrip_get, and Fechaincidencia1 set. Slots 1 to 3 are set. Slot 4 stays
    // 0 and adds "and (T1.DOCUMENTO_CLIENTE like N'%' || ?)". Slots 5 to 16 are set, slot 17 stays
    // 0 and slot 18 is set. setParameters then binds parms[19], parms[23] and parms[36] at
    // positions 1, 2 and 3.
    if ( ( GXutil.strcmp(DYNAC_AVGCASINDICESEFTINC_Filteredtext_get, "T11_DESCRIPCION") == 0 ) && ( DYNAC_AVGCASINDICESEFTINC_Filtrartipof_get == 0 ) && ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Filteredddlcolumn_get) == 0 ) )
    {
      sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)";
    }
    else
    {
      sWhereStringslbufoff[1] = (byte)(1);
    }
    if ( ( GXutil.strcmp(DYNAC_AVGCASINDICESEFTINC_Filteredtext_get, "T11_DESCRIPCION") == 0 ) && ( DYNAC_AVGCASINDICESEFTINC_Filtrartipof_get == 1 ) && ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Filteredddlcolumn_get) == 0 ) )
    {
      sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)";
    }
    else
    {
      sWhereStringslbufoff[2] = (byte)(1);
    }
    if ( ( GXutil.strcmp(DYNAC_AVGCASINDICESEFTINC_Filteredtext_get, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( DYNAC_AVGCASINDICESEFTINC_Filtrartipof_get == 0 ) && ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Filteredddlcolumnbydescrip_get) == 0 ) )
    {
      sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like ?)";
    }
    else
    {
      sWhereStringslbufoff[3] = (byte)(1);
    }
    if ( ( GXutil.strcmp(DYNAC_AVGCASINDICESEFTINC_Filteredtext_get, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( DYNAC_AVGCASINDICESEFTINC_Filtrartipof_get == 1 ) && ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Filteredddlcolumnbydescrip_get) == 0 ) )
    {
      sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like N'%' || ?)";
    }
    else
    {
      sWhereStringslbufoff[4] = (byte)(1);
    }
    // When Includedynamicfiltersenabled2 is false, slots 5 to 8 are all set whatever the selector,
    // operator and values hold. Values passed for that row are then not bound.
    if ( ( ( DYNAC_AVGCASINDICESEFTINC_Includedynamicfiltersenabled2 ) ) && ( GXutil.strcmp(DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersselector2, "T11_DESCRIPCION") == 0 ) && ( DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersoperator2_get == 0 ) && ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Dynamicfilterscolumn2_get) == 0 ) )
    {
      sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)";
    }
    else
    {
      sWhereStringslbufoff[5] = (byte)(1);
    }
    if ( ( ( DYNAC_AVGCASINDICESEFTINC_Includedynamicfiltersenabled2 ) ) && ( GXutil.strcmp(DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersselector2, "T11_DESCRIPCION") == 0 ) && ( DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersoperator2_get == 1 ) && ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Dynamicfilterscolumn2_get) == 0 ) )
    {
      sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)";
    }
    else
    {
      sWhereStringslbufoff[6] = (byte)(1);
    }
    if ( ( ( DYNAC_AVGCASINDICESEFTINC_Includedynamicfiltersenabled2 ) ) && ( GXutil.strcmp(DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersselector2, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersoperator2_get == 0 ) && ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Documentoclient3) == 0 ) )
    {
      sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like ?)";
    }
    else
    {
      sWhereStringslbufoff[7] = (byte)(1);
    }
    if ( ( ( DYNAC_AVGCASINDICESEFTINC_Includedynamicfiltersenabled2 ) ) && ( GXutil.strcmp(DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersselector2, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersoperator2_get == 1 ) && ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Documentoclient3) == 0 ) )
    {
      sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like N'%' || ?)";
    }
    else
    {
      sWhereStringslbufoff[8] = (byte)(1);
    }
    if ( ( ( DYNAC_AVGCASINDICESEFTINC_Includedynamicfiltersenabled3 ) ) && ( GXutil.strcmp(DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersselector3, "T11_DESCRIPCION") == 0 ) && ( DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersoperator3_get == 0 ) && ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Dynamicfilterscolumn3_get) == 0 ) )
    {
      sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)";
    }
    else
    {
      sWhereStringslbufoff[9] = (byte)(1);
    }
    if ( ( ( DYNAC_AVGCASINDICESEFTINC_Includedynamicfiltersenabled3 ) ) && ( GXutil.strcmp(DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersselector3, "T11_DESCRIPCION") == 0 ) && ( DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersoperator3_get == 1 ) && ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Dynamicfilterscolumn3_get) == 0 ) )
    {
      sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)";
    }
    else
    {
      sWhereStringslbufoff[10] = (byte)(1);
    }
    if ( ( ( DYNAC_AVGCASINDICESEFTINC_Includedynamicfiltersenabled3 ) ) && ( GXutil.strcmp(DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersselector3, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersoperator3_get == 0 ) && ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Documentoclientdm3) == 0 ) )
    {
      sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like ?)";
    }
    else
    {
      sWhereStringslbufoff[11] = (byte)(1);
    }
    if ( ( ( DYNAC_AVGCASINDICESEFTINC_Includedynamicfiltersenabled3 ) ) && ( GXutil.strcmp(DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersselector3, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersoperator3_get == 1 ) && ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Documentoclientdm3) == 0 ) )
    {
      sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like N'%' || ?)";
    }
    else
    {
      sWhereStringslbufoff[12] = (byte)(1);
    }
    if ( ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Documentoclientdm2) == 0 ) && ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Documentoclientdm1) == 0 ) )
    {
      sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like ?)";
    }
    else
    {
      sWhereStringslbufoff[13] = (byte)(1);
    }
    if ( ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Documentoclientdm2) == 0 ) )
    {
      sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE = ?)";
    }
    else
    {
      sWhereStringslbufoff[14] = (byte)(1);
    }
    if ( ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Documentoclienteqdm) == 0 ) && ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Documentoclientedp) == 0 ) )
    {
      sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)";
    }
    else
    {
      sWhereStringslbufoff[15] = (byte)(1);
    }
    if ( ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Documentoclienteqdm) == 0 ) )
    {
      sWhereString = sWhereString + " and (T2.DESCRIPCION = ?)";
    }
    else
    {
      sWhereStringslbufoff[16] = (byte)(1);
    }
    if ( ! ( GXutil.dateCompare(GXutil.nullDate(), DYNAC_AVGCASINDICESEFTINC_Fechaincidencia1) ) )
    {
      sWhereString = sWhereString + " and (T1.FECHA_SUCESO >= ?)";
    }
    else
    {
      sWhereStringslbufoff[17] = (byte)(1);
    }
    if ( ! ( GXutil.dateCompare(GXutil.nullDate(), DYNAC_AVGCASINDICESEFTINC_Fechaincidencia2) ) )
    {
      sWhereString = sWhereString + " and (T1.FECHA_SUCESO <= ?)";
    }
    else
    {
      sWhereStringslbufoff[18] = (byte)(1);
    }
    scmdbuf = scmdbuf + sWhereString;
    scmdbuf = scmdbuf + " ORDER BY T1.CLIENTE_INCIDENCIA_ID";
    GXv_Object6[0] = scmdbuf;
    GXv_Object6[1] = sWhereStringslbufoff;
    return GXv_Object6 ;
  }

  /**
   * Builds the statement for cursor 3. Its text matches what conditional_P002E2 and
   * conditional_P002E4 build, clause for clause and with the same ORDER BY. Only its index sets
   * this cursor apart.
   */
  protected Object[] conditional_P002E5(ModelContext context, int remoteHandle, IHttpContext httpContext
		  								, String DYNAC_AVGCASINDICESEFTINC_Filteredtext_get, short DYNAC_AVGCASINDICESEFTINC_Filtrartipof_get, String DYNAC_AVGCASINDICESEFTINC_Filteredddlcolumn_get, String DYNAC_AVGCASINDICESEFTINC_Filteredddlcolumnbydescrip_get
		  								, boolean DYNAC_AVGCASINDICESEFTINC_Includedynamicfiltersenabled2, String DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersselector2, short DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersoperator2_get, String DYNAC_AVGCASINDICESEFTINC_Dynamicfilterscolumn2_get, String DYNAC_AVGCASINDICESEFTINC_Documentoclient3
		  								, boolean DYNAC_AVGCASINDICESEFTINC_Includedynamicfiltersenabled3, String DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersselector3, short DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersoperator3_get, String DYNAC_AVGCASINDICESEFTINC_Dynamicfilterscolumn3_get, String DYNAC_AVGCASINDICESEFTINC_Documentoclientdm3
		  								, String DYNAC_AVGCASINDICESEFTINC_Documentoclientdm2, String DYNAC_AVGCASINDICESEFTINC_Documentoclientdm1, String DYNAC_AVGCASINDICESEFTINC_Documentoclienteqdm, String DYNAC_AVGCASINDICESEFTINC_Documentoclientedp, Date DYNAC_AVGCASINDICESEFTINC_Fechaincidencia1
		  								, Date DYNAC_AVGCASINDICESEFTINC_Fechaincidencia2, String AV20wctias_iddescdm1, String AV22wctias_iddescdp1, Date AV34wcfsuceso, String DYNAC_AVGCASINDICESEFTINC_Documentoclientdp1, String Gx_dbf
		  								, String Gx_fil_ind, String Gx_ord_cla, String Gx_ord_asc, String Gx_ord_des, String Gx_fil_ing, String Gx_ord_Asc_Di, String Gx_Ord_Des_Di, String Gx_fil_Cli
		  								, String Gx_Ord_Asc_Cli, String Gx_Ord_Des_Cli, String Gx_fil_Tdoc, String Gx_Ord_Asc_Tdoc, String Gx_Ord_Des_Tdoc, String Gx_fil_des, String Gx_Ord_Asc_fes
		  								, String Gx_Ord_des_fes, String Gx_fil_fes, long Gx_Page_toskip, String Gx_Ord_11, String Gx_out_11 )
  {
    String sWhereString = "";
    byte sWhereStringslbufoff[] = new byte[19];
    Object GXv_Object8[] = new Object[2];
    String scmdbuf;
    scmdbuf = new StringBuilder()
            .append("SELECT T1.TIPO_INCIDENCIA_ID AS T11_TIPO_INCIDENCIA_ID, T1.FECHA_SUCESO,")
            .append(" T2.DESCRIPCION, T1.TIPO_INCIDENCIA, T1.DOCUMENTO_CLIENTE, T1.ESTADO AS T01_ESTADO,")
            .append(" T1.CLIENTE_INCIDENCIA_ID")
            .toString();
    scmdbuf = scmdbuf + " FROM (DIMO_SICOOP.D_CLIENTE_INCIDENCIA T1 LEFT JOIN DIMO_SICOOP.D_TIPO_INCIDENCIA";
    scmdbuf = scmdbuf + " T2 ON T2.TIPO_INCIDENCIA_ID = T1.TIPO_INCIDENCIA_ID)";
    scmdbuf = scmdbuf + " WHERE (T1.TIPO_INCIDENCIA_ID <> 4)";
    scmdbuf = scmdbuf + " and (T1.ESTADO = N'1')";
    scmdbuf = scmdbuf + " and (T1.DOCUMENTO_CLIENTE = ?)";
    if ( ( GXutil.strcmp(DYNAC_AVGCASINDICESEFTINC_Filteredtext_get, "T11_DESCRIPCION") == 0 ) && ( DYNAC_AVGCASINDICESEFTINC_Filtrartipof_get == 0 ) && ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Filteredddlcolumn_get) == 0 ) )
    {
      sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)";
    }
    else
    {
      sWhereStringslbufoff[1] = (byte)(1);
    }
    if ( ( GXutil.strcmp(DYNAC_AVGCASINDICESEFTINC_Filteredtext_get, "T11_DESCRIPCION") == 0 ) && ( DYNAC_AVGCASINDICESEFTINC_Filtrartipof_get == 1 ) && ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Filteredddlcolumn_get) == 0 ) )
    {
      sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)";
    }
    else
    {
      sWhereStringslbufoff[2] = (byte)(1);
    }
    if ( ( GXutil.strcmp(DYNAC_AVGCASINDICESEFTINC_Filteredtext_get, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( DYNAC_AVGCASINDICESEFTINC_Filtrartipof_get == 0 ) && ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Filteredddlcolumnbydescrip_get) == 0 ) )
    {
      sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like ?)";
    }
    else
    {
      sWhereStringslbufoff[3] = (byte)(1);
    }
    if ( ( GXutil.strcmp(DYNAC_AVGCASINDICESEFTINC_Filteredtext_get, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( DYNAC_AVGCASINDICESEFTINC_Filtrartipof_get == 1 ) && ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Filteredddlcolumnbydescrip_get) == 0 ) )
    {
      sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like N'%' || ?)";
    }
    else
    {
      sWhereStringslbufoff[4] = (byte)(1);
    }
    if ( ( ( DYNAC_AVGCASINDICESEFTINC_Includedynamicfiltersenabled2 ) ) && ( GXutil.strcmp(DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersselector2, "T11_DESCRIPCION") == 0 ) && ( DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersoperator2_get == 0 ) && ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Dynamicfilterscolumn2_get) == 0 ) )
    {
      sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)";
    }
    else
    {
      sWhereStringslbufoff[5] = (byte)(1);
    }
    if ( ( ( DYNAC_AVGCASINDICESEFTINC_Includedynamicfiltersenabled2 ) ) && ( GXutil.strcmp(DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersselector2, "T11_DESCRIPCION") == 0 ) && ( DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersoperator2_get == 1 ) && ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Dynamicfilterscolumn2_get) == 0 ) )
    {
      sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)";
    }
    else
    {
      sWhereStringslbufoff[6] = (byte)(1);
    }
    // Trace for the second dynamic row: enabled true, selector T01_DOCUMENTO_CLIENTE, operator 0
    // and a non-empty Documentoclient3. Slot 7 stays 0 and "and (T1.DOCUMENTO_CLIENTE like ?)" is
    // appended. The value later bound there is parms[26] with width 20, not the 200 used for
    // description slots.
    if ( ( ( DYNAC_AVGCASINDICESEFTINC_Includedynamicfiltersenabled2 ) ) && ( GXutil.strcmp(DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersselector2, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersoperator2_get == 0 ) && ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Documentoclient3) == 0 ) )
    {
      sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like ?)";
    }
    else
    {
      sWhereStringslbufoff[7] = (byte)(1);
    }
    if ( ( ( DYNAC_AVGCASINDICESEFTINC_Includedynamicfiltersenabled2 ) ) && ( GXutil.strcmp(DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersselector2, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersoperator2_get == 1 ) && ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Documentoclient3) == 0 ) )
    {
      sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like N'%' || ?)";
    }
    else
    {
      sWhereStringslbufoff[8] = (byte)(1);
    }
    if ( ( ( DYNAC_AVGCASINDICESEFTINC_Includedynamicfiltersenabled3 ) ) && ( GXutil.strcmp(DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersselector3, "T11_DESCRIPCION") == 0 ) && ( DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersoperator3_get == 0 ) && ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Dynamicfilterscolumn3_get) == 0 ) )
    {
      sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)";
    }
    else
    {
      sWhereStringslbufoff[9] = (byte)(1);
    }
    if ( ( ( DYNAC_AVGCASINDICESEFTINC_Includedynamicfiltersenabled3 ) ) && ( GXutil.strcmp(DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersselector3, "T11_DESCRIPCION") == 0 ) && ( DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersoperator3_get == 1 ) && ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Dynamicfilterscolumn3_get) == 0 ) )
    {
      sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)";
    }
    else
    {
      sWhereStringslbufoff[10] = (byte)(1);
    }
    if ( ( ( DYNAC_AVGCASINDICESEFTINC_Includedynamicfiltersenabled3 ) ) && ( GXutil.strcmp(DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersselector3, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersoperator3_get == 0 ) && ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Documentoclientdm3) == 0 ) )
    {
      sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like ?)";
    }
    else
    {
      sWhereStringslbufoff[11] = (byte)(1);
    }
    if ( ( ( DYNAC_AVGCASINDICESEFTINC_Includedynamicfiltersenabled3 ) ) && ( GXutil.strcmp(DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersselector3, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersoperator3_get == 1 ) && ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Documentoclientdm3) == 0 ) )
    {
      sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like N'%' || ?)";
    }
    else
    {
      sWhereStringslbufoff[12] = (byte)(1);
    }
    // With Documentoclientdm2 empty and Documentoclientdm1 set, this is the only standalone
    // document clause, and setParameters binds parms[32]. If Documentoclientdm2 is filled as well,
    // this slot is set and slot 14 binds parms[33] instead.
    if ( ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Documentoclientdm2) == 0 ) && ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Documentoclientdm1) == 0 ) )
    {
      sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like ?)";
    }
    else
    {
      sWhereStringslbufoff[13] = (byte)(1);
    }
    if ( ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Documentoclientdm2) == 0 ) )
    {
      sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE = ?)";
    }
    else
    {
      sWhereStringslbufoff[14] = (byte)(1);
    }
    if ( ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Documentoclienteqdm) == 0 ) && ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Documentoclientedp) == 0 ) )
    {
      sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)";
    }
    else
    {
      sWhereStringslbufoff[15] = (byte)(1);
    }
    if ( ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Documentoclienteqdm) == 0 ) )
    {
      sWhereString = sWhereString + " and (T2.DESCRIPCION = ?)";
    }
    else
    {
      sWhereStringslbufoff[16] = (byte)(1);
    }
    if ( ! ( GXutil.dateCompare(GXutil.nullDate(), DYNAC_AVGCASINDICESEFTINC_Fechaincidencia1) ) )
    {
      sWhereString = sWhereString + " and (T1.FECHA_SUCESO >= ?)";
    }
    else
    {
      sWhereStringslbufoff[17] = (byte)(1);
    }
    if ( ! ( GXutil.dateCompare(GXutil.nullDate(), DYNAC_AVGCASINDICESEFTINC_Fechaincidencia2) ) )
    {
      sWhereString = sWhereString + " and (T1.FECHA_SUCESO <= ?)";
    }
    else
    {
      sWhereStringslbufoff[18] = (byte)(1);
    }
    scmdbuf = scmdbuf + sWhereString;
    scmdbuf = scmdbuf + " ORDER BY T1.CLIENTE_INCIDENCIA_ID";
    GXv_Object8[0] = scmdbuf;
    GXv_Object8[1] = sWhereStringslbufoff;
    return GXv_Object8 ;
  }

  /**
   * Builds the statement for cursor 4. Its filter logic and slots match the other builders, and
   * only the ORDER BY differs. It sorts by TIPO_INCIDENCIA_ID, so rows of the same incidence type
   * come out next to each other.
   */
  protected Object[] conditional_P002E6(ModelContext context, int remoteHandle, IHttpContext httpContext
		  								, String DYNAC_AVGCASINDICESEFTINC_Filteredtext_get, short DYNAC_AVGCASINDICESEFTINC_Filtrartipof_get, String DYNAC_AVGCASINDICESEFTINC_Filteredddlcolumn_get, String DYNAC_AVGCASINDICESEFTINC_Filteredddlcolumnbydescrip_get
		  								, boolean DYNAC_AVGCASINDICESEFTINC_Includedynamicfiltersenabled2, String DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersselector2, short DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersoperator2_get, String DYNAC_AVGCASINDICESEFTINC_Dynamicfilterscolumn2_get, String DYNAC_AVGCASINDICESEFTINC_Documentoclient3
		  								, boolean DYNAC_AVGCASINDICESEFTINC_Includedynamicfiltersenabled3, String DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersselector3, short DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersoperator3_get, String DYNAC_AVGCASINDICESEFTINC_Dynamicfilterscolumn3_get, String DYNAC_AVGCASINDICESEFTINC_Documentoclientdm3
		  								, String DYNAC_AVGCASINDICESEFTINC_Documentoclientdm2, String DYNAC_AVGCASINDICESEFTINC_Documentoclientdm1, String DYNAC_AVGCASINDICESEFTINC_Documentoclienteqdm, String DYNAC_AVGCASINDICESEFTINC_Documentoclientedp, Date DYNAC_AVGCASINDICESEFTINC_Fechaincidencia1
		  								, Date DYNAC_AVGCASINDICESEFTINC_Fechaincidencia2, String AV20wctias_iddescdm1, String AV22wctias_iddescdp1, Date AV34wcfsuceso, String DYNAC_AVGCASINDICESEFTINC_Documentoclientdp1, String Gx_dbf
		  								, String Gx_fil_ind, String Gx_ord_cla, String Gx_ord_asc, String Gx_ord_des, String Gx_fil_ing, String Gx_ord_Asc_Di, String Gx_Ord_Des_Di, String Gx_fil_Cli
		  								, String Gx_Ord_Asc_Cli, String Gx_Ord_Des_Cli, String Gx_fil_Tdoc, String Gx_Ord_Asc_Tdoc, String Gx_Ord_Des_Tdoc, String Gx_fil_des, String Gx_Ord_Asc_fes
		  								, String Gx_Ord_des_fes, String Gx_fil_fes, long Gx_Page_toskip, String Gx_Ord_11, String Gx_out_11 )
  {
    String sWhereString = "";
    byte sWhereStringslbufoff[] = new byte[19];
    Object GXv_Object10[] = new Object[2];
    String scmdbuf;
    scmdbuf = new StringBuilder()
            .append("SELECT T1.TIPO_INCIDENCIA_ID AS T11_TIPO_INCIDENCIA_ID, T1.FECHA_SUCESO,")
            .append(" T2.DESCRIPCION, T1.TIPO_INCIDENCIA, T1.DOCUMENTO_CLIENTE, T1.ESTADO AS T01_ESTADO,")
            .append(" T1.CLIENTE_INCIDENCIA_ID")
            .toString();
    scmdbuf = scmdbuf + " FROM (DIMO_SICOOP.D_CLIENTE_INCIDENCIA T1 LEFT JOIN DIMO_SICOOP.D_TIPO_INCIDENCIA";
    scmdbuf = scmdbuf + " T2 ON T2.TIPO_INCIDENCIA_ID = T1.TIPO_INCIDENCIA_ID)";
    scmdbuf = scmdbuf + " WHERE (T1.TIPO_INCIDENCIA_ID <> 4)";
    scmdbuf = scmdbuf + " and (T1.ESTADO = N'1')";
    scmdbuf = scmdbuf + " and (T1.DOCUMENTO_CLIENTE = ?)";
    if ( ( GXutil.strcmp(DYNAC_AVGCASINDICESEFTINC_Filteredtext_get, "T11_DESCRIPCION") == 0 ) && ( DYNAC_AVGCASINDICESEFTINC_Filtrartipof_get == 0 ) && ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Filteredddlcolumn_get) == 0 ) )
    {
      sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)";
    }
    else
    {
      sWhereStringslbufoff[1] = (byte)(1);
    }
    if ( ( GXutil.strcmp(DYNAC_AVGCASINDICESEFTINC_Filteredtext_get, "T11_DESCRIPCION") == 0 ) && ( DYNAC_AVGCASINDICESEFTINC_Filtrartipof_get == 1 ) && ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Filteredddlcolumn_get) == 0 ) )
    {
      sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)";
    }
    else
    {
      sWhereStringslbufoff[2] = (byte)(1);
    }
    if ( ( GXutil.strcmp(DYNAC_AVGCASINDICESEFTINC_Filteredtext_get, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( DYNAC_AVGCASINDICESEFTINC_Filtrartipof_get == 0 ) && ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Filteredddlcolumnbydescrip_get) == 0 ) )
    {
      sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like ?)";
    }
    else
    {
      sWhereStringslbufoff[3] = (byte)(1);
    }
    if ( ( GXutil.strcmp(DYNAC_AVGCASINDICESEFTINC_Filteredtext_get, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( DYNAC_AVGCASINDICESEFTINC_Filtrartipof_get == 1 ) && ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Filteredddlcolumnbydescrip_get) == 0 ) )
    {
      sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like N'%' || ?)";
    }
    else
    {
      sWhereStringslbufoff[4] = (byte)(1);
    }
    if ( ( ( DYNAC_AVGCASINDICESEFTINC_Includedynamicfiltersenabled2 ) ) && ( GXutil.strcmp(DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersselector2, "T11_DESCRIPCION") == 0 ) && ( DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersoperator2_get == 0 ) && ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Dynamicfilterscolumn2_get) == 0 ) )
    {
      sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)";
    }
    else
    {
      sWhereStringslbufoff[5] = (byte)(1);
    }
    if ( ( ( DYNAC_AVGCASINDICESEFTINC_Includedynamicfiltersenabled2 ) ) && ( GXutil.strcmp(DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersselector2, "T11_DESCRIPCION") == 0 ) && ( DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersoperator2_get == 1 ) && ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Dynamicfilterscolumn2_get) == 0 ) )
    {
      sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)";
    }
    else
    {
      sWhereStringslbufoff[6] = (byte)(1);
    }
    if ( ( ( DYNAC_AVGCASINDICESEFTINC_Includedynamicfiltersenabled2 ) ) && ( GXutil.strcmp(DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersselector2, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersoperator2_get == 0 ) && ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Documentoclient3) == 0 ) )
    {
      sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like ?)";
    }
    else
    {
      sWhereStringslbufoff[7] = (byte)(1);
    }
    if ( ( ( DYNAC_AVGCASINDICESEFTINC_Includedynamicfiltersenabled2 ) ) && ( GXutil.strcmp(DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersselector2, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersoperator2_get == 1 ) && ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Documentoclient3) == 0 ) )
    {
      sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like N'%' || ?)";
    }
    else
    {
      sWhereStringslbufoff[8] = (byte)(1);
    }
    if ( ( ( DYNAC_AVGCASINDICESEFTINC_Includedynamicfiltersenabled3 ) ) && ( GXutil.strcmp(DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersselector3, "T11_DESCRIPCION") == 0 ) && ( DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersoperator3_get == 0 ) && ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Dynamicfilterscolumn3_get) == 0 ) )
    {
      sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)";
    }
    else
    {
      sWhereStringslbufoff[9] = (byte)(1);
    }
    if ( ( ( DYNAC_AVGCASINDICESEFTINC_Includedynamicfiltersenabled3 ) ) && ( GXutil.strcmp(DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersselector3, "T11_DESCRIPCION") == 0 ) && ( DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersoperator3_get == 1 ) && ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Dynamicfilterscolumn3_get) == 0 ) )
    {
      sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)";
    }
    else
    {
      sWhereStringslbufoff[10] = (byte)(1);
    }
    if ( ( ( DYNAC_AVGCASINDICESEFTINC_Includedynamicfiltersenabled3 ) ) && ( GXutil.strcmp(DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersselector3, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersoperator3_get == 0 ) && ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Documentoclientdm3) == 0 ) )
    {
      sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like ?)";
    }
    else
    {
      sWhereStringslbufoff[11] = (byte)(1);
    }
    if ( ( ( DYNAC_AVGCASINDICESEFTINC_Includedynamicfiltersenabled3 ) ) && ( GXutil.strcmp(DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersselector3, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersoperator3_get == 1 ) && ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Documentoclientdm3) == 0 ) )
    {
      sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like N'%' || ?)";
    }
    else
    {
      sWhereStringslbufoff[12] = (byte)(1);
    }
    if ( ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Documentoclientdm2) == 0 ) && ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Documentoclientdm1) == 0 ) )
    {
      sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like ?)";
    }
    else
    {
      sWhereStringslbufoff[13] = (byte)(1);
    }
    if ( ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Documentoclientdm2) == 0 ) )
    {
      sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE = ?)";
    }
    else
    {
      sWhereStringslbufoff[14] = (byte)(1);
    }
    if ( ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Documentoclienteqdm) == 0 ) && ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Documentoclientedp) == 0 ) )
    {
      sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)";
    }
    else
    {
      sWhereStringslbufoff[15] = (byte)(1);
    }
    if ( ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Documentoclienteqdm) == 0 ) )
    {
      sWhereString = sWhereString + " and (T2.DESCRIPCION = ?)";
    }
    else
    {
      sWhereStringslbufoff[16] = (byte)(1);
    }
    // Date trace: Fechaincidencia1 is set to a day and Fechaincidencia2 is left at
    // GXutil.nullDate(). Only the lower bound is added, with slot 17 at 0 and slot 18 at 1. The
    // query then returns every matching incidence from that moment on, with no upper limit.
    if ( ! ( GXutil.dateCompare(GXutil.nullDate(), DYNAC_AVGCASINDICESEFTINC_Fechaincidencia1) ) )
    {
      sWhereString = sWhereString + " and (T1.FECHA_SUCESO >= ?)";
    }
    else
    {
      sWhereStringslbufoff[17] = (byte)(1);
    }
    if ( ! ( GXutil.dateCompare(GXutil.nullDate(), DYNAC_AVGCASINDICESEFTINC_Fechaincidencia2) ) )
    {
      sWhereString = sWhereString + " and (T1.FECHA_SUCESO <= ?)";
    }
    else
    {
      sWhereStringslbufoff[18] = (byte)(1);
    }
    scmdbuf = scmdbuf + sWhereString;
    // Sorting by TIPO_INCIDENCIA_ID alone leaves the order among rows of the same type to the
    // database.
    scmdbuf = scmdbuf + " ORDER BY T1.TIPO_INCIDENCIA_ID";
    GXv_Object10[0] = scmdbuf;
    GXv_Object10[1] = sWhereStringslbufoff;
    return GXv_Object10 ;
  }

  /**
   * Builds the statement for cursor 5. Its text is identical to that of cursors 0, 2 and 3,
   * ordered by CLIENTE_INCIDENCIA_ID.
   */
  protected Object[] conditional_P002E7(ModelContext context, int remoteHandle, IHttpContext httpContext
		  								, String DYNAC_AVGCASINDICESEFTINC_Filteredtext_get, short DYNAC_AVGCASINDICESEFTINC_Filtrartipof_get, String DYNAC_AVGCASINDICESEFTINC_Filteredddlcolumn_get, String DYNAC_AVGCASINDICESEFTINC_Filteredddlcolumnbydescrip_get
		  								, boolean DYNAC_AVGCASINDICESEFTINC_Includedynamicfiltersenabled2, String DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersselector2, short DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersoperator2_get, String DYNAC_AVGCASINDICESEFTINC_Dynamicfilterscolumn2_get, String DYNAC_AVGCASINDICESEFTINC_Documentoclient3
		  								, boolean DYNAC_AVGCASINDICESEFTINC_Includedynamicfiltersenabled3, String DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersselector3, short DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersoperator3_get, String DYNAC_AVGCASINDICESEFTINC_Dynamicfilterscolumn3_get, String DYNAC_AVGCASINDICESEFTINC_Documentoclientdm3
		  								, String DYNAC_AVGCASINDICESEFTINC_Documentoclientdm2, String DYNAC_AVGCASINDICESEFTINC_Documentoclientdm1, String DYNAC_AVGCASINDICESEFTINC_Documentoclienteqdm, String DYNAC_AVGCASINDICESEFTINC_Documentoclientedp, Date DYNAC_AVGCASINDICESEFTINC_Fechaincidencia1
		  								, Date DYNAC_AVGCASINDICESEFTINC_Fechaincidencia2, String AV20wctias_iddescdm1, String AV22wctias_iddescdp1, Date AV34wcfsuceso, String DYNAC_AVGCASINDICESEFTINC_Documentoclientdp1, String Gx_dbf
		  								, String Gx_fil_ind, String Gx_ord_cla, String Gx_ord_asc, String Gx_ord_des, String Gx_fil_ing, String Gx_ord_Asc_Di, String Gx_Ord_Des_Di, String Gx_fil_Cli
		  								, String Gx_Ord_Asc_Cli, String Gx_Ord_Des_Cli, String Gx_fil_Tdoc, String Gx_Ord_Asc_Tdoc, String Gx_Ord_Des_Tdoc, String Gx_fil_des, String Gx_Ord_Asc_fes
		  								, String Gx_Ord_des_fes, String Gx_fil_fes, long Gx_Page_toskip, String Gx_Ord_11, String Gx_out_11 )
  {
    String sWhereString = "";
    byte sWhereStringslbufoff[] = new byte[19];
    Object GXv_Object12[] = new Object[2];
    String scmdbuf;
    scmdbuf = new StringBuilder()
            .append("SELECT T1.TIPO_INCIDENCIA_ID AS T11_TIPO_INCIDENCIA_ID, T1.FECHA_SUCESO,")
            .append(" T2.DESCRIPCION, T1.TIPO_INCIDENCIA, T1.DOCUMENTO_CLIENTE, T1.ESTADO AS T01_ESTADO,")
            .append(" T1.CLIENTE_INCIDENCIA_ID")
            .toString();
    scmdbuf = scmdbuf + " FROM (DIMO_SICOOP.D_CLIENTE_INCIDENCIA T1 LEFT JOIN DIMO_SICOOP.D_TIPO_INCIDENCIA";
    scmdbuf = scmdbuf + " T2 ON T2.TIPO_INCIDENCIA_ID = T1.TIPO_INCIDENCIA_ID)";
    scmdbuf = scmdbuf + " WHERE (T1.TIPO_INCIDENCIA_ID <> 4)";
    scmdbuf = scmdbuf + " and (T1.ESTADO = N'1')";
    scmdbuf = scmdbuf + " and (T1.DOCUMENTO_CLIENTE = ?)";
    if ( ( GXutil.strcmp(DYNAC_AVGCASINDICESEFTINC_Filteredtext_get, "T11_DESCRIPCION") == 0 ) && ( DYNAC_AVGCASINDICESEFTINC_Filtrartipof_get == 0 ) && ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Filteredddlcolumn_get) == 0 ) )
    {
      sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)";
    }
    else
    {
      sWhereStringslbufoff[1] = (byte)(1);
    }
    if ( ( GXutil.strcmp(DYNAC_AVGCASINDICESEFTINC_Filteredtext_get, "T11_DESCRIPCION") == 0 ) && ( DYNAC_AVGCASINDICESEFTINC_Filtrartipof_get == 1 ) && ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Filteredddlcolumn_get) == 0 ) )
    {
      sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)";
    }
    else
    {
      sWhereStringslbufoff[2] = (byte)(1);
    }
    if ( ( GXutil.strcmp(DYNAC_AVGCASINDICESEFTINC_Filteredtext_get, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( DYNAC_AVGCASINDICESEFTINC_Filtrartipof_get == 0 ) && ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Filteredddlcolumnbydescrip_get) == 0 ) )
    {
      sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like ?)";
    }
    else
    {
      sWhereStringslbufoff[3] = (byte)(1);
    }
    if ( ( GXutil.strcmp(DYNAC_AVGCASINDICESEFTINC_Filteredtext_get, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( DYNAC_AVGCASINDICESEFTINC_Filtrartipof_get == 1 ) && ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Filteredddlcolumnbydescrip_get) == 0 ) )
    {
      sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like N'%' || ?)";
    }
    else
    {
      sWhereStringslbufoff[4] = (byte)(1);
    }
    if ( ( ( DYNAC_AVGCASINDICESEFTINC_Includedynamicfiltersenabled2 ) ) && ( GXutil.strcmp(DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersselector2, "T11_DESCRIPCION") == 0 ) && ( DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersoperator2_get == 0 ) && ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Dynamicfilterscolumn2_get) == 0 ) )
    {
      sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)";
    }
    else
    {
      sWhereStringslbufoff[5] = (byte)(1);
    }
    if ( ( ( DYNAC_AVGCASINDICESEFTINC_Includedynamicfiltersenabled2 ) ) && ( GXutil.strcmp(DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersselector2, "T11_DESCRIPCION") == 0 ) && ( DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersoperator2_get == 1 ) && ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Dynamicfilterscolumn2_get) == 0 ) )
    {
      sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)";
    }
    else
    {
      sWhereStringslbufoff[6] = (byte)(1);
    }
    if ( ( ( DYNAC_AVGCASINDICESEFTINC_Includedynamicfiltersenabled2 ) ) && ( GXutil.strcmp(DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersselector2, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersoperator2_get == 0 ) && ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Documentoclient3) == 0 ) )
    {
      sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like ?)";
    }
    else
    {
      sWhereStringslbufoff[7] = (byte)(1);
    }
    if ( ( ( DYNAC_AVGCASINDICESEFTINC_Includedynamicfiltersenabled2 ) ) && ( GXutil.strcmp(DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersselector2, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersoperator2_get == 1 ) && ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Documentoclient3) == 0 ) )
    {
      sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like N'%' || ?)";
    }
    else
    {
      sWhereStringslbufoff[8] = (byte)(1);
    }
    if ( ( ( DYNAC_AVGCASINDICESEFTINC_Includedynamicfiltersenabled3 ) ) && ( GXutil.strcmp(DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersselector3, "T11_DESCRIPCION") == 0 ) && ( DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersoperator3_get == 0 ) && ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Dynamicfilterscolumn3_get) == 0 ) )
    {
      sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)";
    }
    else
    {
      sWhereStringslbufoff[9] = (byte)(1);
    }
    if ( ( ( DYNAC_AVGCASINDICESEFTINC_Includedynamicfiltersenabled3 ) ) && ( GXutil.strcmp(DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersselector3, "T11_DESCRIPCION") == 0 ) && ( DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersoperator3_get == 1 ) && ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Dynamicfilterscolumn3_get) == 0 ) )
    {
      sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)";
    }
    else
    {
      sWhereStringslbufoff[10] = (byte)(1);
    }
    if ( ( ( DYNAC_AVGCASINDICESEFTINC_Includedynamicfiltersenabled3 ) ) && ( GXutil.strcmp(DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersselector3, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersoperator3_get == 0 ) && ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Documentoclientdm3) == 0 ) )
    {
      sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like ?)";
    }
    else
    {
      sWhereStringslbufoff[11] = (byte)(1);
    }
    if ( ( ( DYNAC_AVGCASINDICESEFTINC_Includedynamicfiltersenabled3 ) ) && ( GXutil.strcmp(DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersselector3, "T01_DOCUMENTO_CLIENTE") == 0 ) && ( DYNAC_AVGCASINDICESEFTINC_Dynamicfiltersoperator3_get == 1 ) && ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Documentoclientdm3) == 0 ) )
    {
      sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like N'%' || ?)";
    }
    else
    {
      sWhereStringslbufoff[12] = (byte)(1);
    }
    if ( ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Documentoclientdm2) == 0 ) && ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Documentoclientdm1) == 0 ) )
    {
      sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE like ?)";
    }
    else
    {
      sWhereStringslbufoff[13] = (byte)(1);
    }
    if ( ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Documentoclientdm2) == 0 ) )
    {
      sWhereString = sWhereString + " and (T1.DOCUMENTO_CLIENTE = ?)";
    }
    else
    {
      sWhereStringslbufoff[14] = (byte)(1);
    }
    // Trace: a non-empty Documentoclienteqdm adds "and (T2.DESCRIPCION = ?)" below, bound from
    // parms[35]. This pattern clause, bound from parms[34], appears only when Documentoclienteqdm
    // is empty and Documentoclientedp is not. Both values are bound with width 200.
    if ( ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Documentoclienteqdm) == 0 ) && ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Documentoclientedp) == 0 ) )
    {
      sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)";
    }
    else
    {
      sWhereStringslbufoff[15] = (byte)(1);
    }
    if ( ! ( GXutil.strcmp("", DYNAC_AVGCASINDICESEFTINC_Documentoclienteqdm) == 0 ) )
    {
      sWhereString = sWhereString + " and (T2.DESCRIPCION = ?)";
    }
    else
    {
      sWhereStringslbufoff[16] = (byte)(1);
    }
    if ( ! ( GXutil.dateCompare(GXutil.nullDate(), DYNAC_AVGCASINDICESEFTINC_Fechaincidencia1) ) )
    {
      sWhereString = sWhereString + " and (T1.FECHA_SUCESO >= ?)";
    }
    else
    {
      sWhereStringslbufoff[17] = (byte)(1);
    }
    if ( ! ( GXutil.dateCompare(GXutil.nullDate(), DYNAC_AVGCASINDICESEFTINC_Fechaincidencia2) ) )
    {
      sWhereString = sWhereString + " and (T1.FECHA_SUCESO <= ?)";
    }
    else
    {
      sWhereStringslbufoff[18] = (byte)(1);
    }
    scmdbuf = scmdbuf + sWhereString;
    scmdbuf = scmdbuf + " ORDER BY T1.CLIENTE_INCIDENCIA_ID";
    GXv_Object12[0] = scmdbuf;
    GXv_Object12[1] = sWhereStringslbufoff;
    return GXv_Object12 ;
  }

  /**
   * Produces the statement text for cursors 0 to 5. It unpacks the 45 constraint values by
   * position into the typed parameters of the matching conditional_ builder and returns that
   * builder's two-element result. dynConstraints must follow the parameter order exactly. A value
   * of the wrong class at an index throws ClassCastException. A null where a short, long or
   * boolean is expected throws NullPointerException on unboxing.
   */
  public Object [] getDynamicStatement (int cursor , ModelContext context , int remoteHandle , IHttpContext httpContext ,Object [] dynConstraints )
  {
    // The case numbers are positions in the array from getCursors: cursor 0 is P002E2 and cursor 5
    // is P002E7.
    switch ( cursor )
    {
      case 0 :
        // Index map for every case. Indexes 1, 6 and 11 become shorts for Filtrartipof_get and the
        // two operator arguments. They go through Number, so any boxed numeric type works. Indexes
        // 4 and 9 are the two enabled flags, 18, 19 and 22 are dates, 42 becomes a long, and all
        // other indexes are strings. Indexes 0 to 19 carry the values the builder tests.
        return conditional_P002E2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (Date)dynConstraints[18] , (Date)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (Date)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] , ((Number) dynConstraints[42]).longValue() , (String)dynConstraints[43] , (String)dynConstraints[44] );
      case 1 :
        // Cursor 1 uses the same unpacking but goes to the builder that writes the fixed document
        // condition first and sorts by document.
        return conditional_P002E3(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (Date)dynConstraints[18] , (Date)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (Date)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] , ((Number) dynConstraints[42]).longValue() , (String)dynConstraints[43] , (String)dynConstraints[44] );
      case 2 :
        // Cursors 2 and 3 go to builders whose text equals cursor 0's.
        return conditional_P002E4(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (Date)dynConstraints[18] , (Date)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (Date)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] , ((Number) dynConstraints[42]).longValue() , (String)dynConstraints[43] , (String)dynConstraints[44] );
      case 3 :
        return conditional_P002E5(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (Date)dynConstraints[18] , (Date)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (Date)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] , ((Number) dynConstraints[42]).longValue() , (String)dynConstraints[43] , (String)dynConstraints[44] );
      case 4 :
        // Cursor 4 goes to the builder sorted by TIPO_INCIDENCIA_ID.
        return conditional_P002E6(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (Date)dynConstraints[18] , (Date)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (Date)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] , ((Number) dynConstraints[42]).longValue() , (String)dynConstraints[43] , (String)dynConstraints[44] );
      case 5 :
        // Cursor 5 is the last of the six, and every case receives the same 45 values in the same
        // order.
        return conditional_P002E7(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (Date)dynConstraints[18] , (Date)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (Date)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , (String)dynConstraints[36] , (String)dynConstraints[37] , (String)dynConstraints[38] , (String)dynConstraints[39] , (String)dynConstraints[40] , (String)dynConstraints[41] , ((Number) dynConstraints[42]).longValue() , (String)dynConstraints[43] , (String)dynConstraints[44] );
    }
    // Indexes outside 0 to 5 fall through to DataStoreHelperBase, and this class does not shape
    // that result.
    return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
    }

  /**
   * Copies the current row of the cursor's result into caller-supplied one-element arrays in buf.
   * Columns are read by position in SELECT order, so every case assumes the seven-column list the
   * builders share. Even buf slots take values, and odd slots 1 to 11 take the null flag of the
   * column just read. buf[12] takes column 7 without a flag. A cursor outside 0 to 5 leaves buf
   * untouched.
   */
  public void getResults( int cursor ,  IFieldGetter rslt ,Object[] buf ) throws SQLException
  {
    switch ( cursor )
    {
      // Column 1, TIPO_INCIDENCIA_ID, is read as a long, so buf[1] is the only way to tell a null
      // from a real value. wasNull refers to the column read just before it, which is why each
      // flag line directly follows its value line.
      case 0 :
        ((long[]) buf[0])[0] = rslt.getLong(1);
        ((boolean[]) buf[1])[0] = rslt.wasNull();
        ((Date[]) buf[2])[0] = rslt.getGXDateTime(2);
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
        // Return ends the case. There is no default branch, so other cursor numbers pass through
        // the switch and leave every buffer slot as it was.
        return;
      // Cursor 1 selects the same seven columns in the same order, only sorted differently, so it
      // is read the same way. A column change in any one builder must be mirrored in its own case
      // here.
      case 1 :
        ((long[]) buf[0])[0] = rslt.getLong(1);
        ((boolean[]) buf[1])[0] = rslt.wasNull();
        ((Date[]) buf[2])[0] = rslt.getGXDateTime(2);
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
      case 2 :
        ((long[]) buf[0])[0] = rslt.getLong(1);
        ((boolean[]) buf[1])[0] = rslt.wasNull();
        ((Date[]) buf[2])[0] = rslt.getGXDateTime(2);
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
        ((long[]) buf[0])[0] = rslt.getLong(1);
        ((boolean[]) buf[1])[0] = rslt.wasNull();
        ((Date[]) buf[2])[0] = rslt.getGXDateTime(2);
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
      // Cursor 4's rows arrive sorted by TIPO_INCIDENCIA_ID, which is column 1 and lands in
      // buf[0].
      case 4 :
        ((long[]) buf[0])[0] = rslt.getLong(1);
        ((boolean[]) buf[1])[0] = rslt.wasNull();
        ((Date[]) buf[2])[0] = rslt.getGXDateTime(2);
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
      // For cursor 5, buf[12] receives CLIENTE_INCIDENCIA_ID, the column this cursor sorts by,
      // read last and without a null flag.
      case 5 :
        ((long[]) buf[0])[0] = rslt.getLong(1);
        ((boolean[]) buf[1])[0] = rslt.wasNull();
        ((Date[]) buf[2])[0] = rslt.getGXDateTime(2);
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
    }
  }

  /**
   * Binds the values for one run of the cursor's statement. parms holds 19 skip flags at indexes 0
   * to 18, in the same order as the slots of the builder's byte array, then 19 values at 19 to 37.
   * Flag i guards value 19 + i. Each value whose flag is 0 is bound at the next position, so
   * positions stay gapless and match the ? markers in the text. All six cases are alike because
   * all builders share the placeholder order.
   */
  public void setParameters( int cursor ,IFieldSetter stmt , Object[] parms ) throws SQLException
  {
    switch ( cursor )
    {
      case 0 :
      {
        // Position counter for the statement's ? markers. It starts at 0 and is raised just before
        // each bind, so the first bound value goes to position 1. A short is wide enough, since at
        // most 19 values are bound.
        short gxOv2 = 0;
        // Flag for slot 0, which no builder ever sets. This branch therefore always runs, and
        // parms[19] goes to position 1, the fixed DOCUMENTO_CLIENTE equality.
        if ( ((Number) parms[0]).byteValue() == 0 )
        {
          gxOv2 = (short)(gxOv2 + 1 );
          // Width 20 is used for every value compared with DOCUMENTO_CLIENTE: parms[19], 22, 23,
          // 26, 27 and 30 to 33. Width 200 is used for every value compared with DESCRIPCION:
          // parms[20], 21, 24, 25, 28, 29, 34 and 35.
          stmt.setVarchar(gxOv2, (String)parms[19], 20);
        }
        // Example: with only the plain description filter set, flags 0 and 1 are 0 and flags 2 to
        // 18 are 1. parms[20] then lands at position 2, matching "and (T2.DESCRIPCION like ?)"
        // right after the fixed equality.
        if ( ((Number) parms[1]).byteValue() == 0 )
        {
          gxOv2 = (short)(gxOv2 + 1 );
          stmt.setVarchar(gxOv2, (String)parms[20], 200);
        }
        if ( ((Number) parms[2]).byteValue() == 0 )
        {
          gxOv2 = (short)(gxOv2 + 1 );
          stmt.setVarchar(gxOv2, (String)parms[21], 200);
        }
        if ( ((Number) parms[3]).byteValue() == 0 )
        {
          gxOv2 = (short)(gxOv2 + 1 );
          stmt.setVarchar(gxOv2, (String)parms[22], 20);
        }
        // Value for the suffix document filter. The % comes from the SQL text, so parms[23] needs
        // to hold only the tail to match.
        if ( ((Number) parms[4]).byteValue() == 0 )
        {
          gxOv2 = (short)(gxOv2 + 1 );
          stmt.setVarchar(gxOv2, (String)parms[23], 20);
        }
        if ( ((Number) parms[5]).byteValue() == 0 )
        {
          gxOv2 = (short)(gxOv2 + 1 );
          stmt.setVarchar(gxOv2, (String)parms[24], 200);
        }
        if ( ((Number) parms[6]).byteValue() == 0 )
        {
          gxOv2 = (short)(gxOv2 + 1 );
          stmt.setVarchar(gxOv2, (String)parms[25], 200);
        }
        if ( ((Number) parms[7]).byteValue() == 0 )
        {
          gxOv2 = (short)(gxOv2 + 1 );
          stmt.setVarchar(gxOv2, (String)parms[26], 20);
        }
        if ( ((Number) parms[8]).byteValue() == 0 )
        {
          gxOv2 = (short)(gxOv2 + 1 );
          stmt.setVarchar(gxOv2, (String)parms[27], 20);
        }
        if ( ((Number) parms[9]).byteValue() == 0 )
        {
          gxOv2 = (short)(gxOv2 + 1 );
          stmt.setVarchar(gxOv2, (String)parms[28], 200);
        }
        if ( ((Number) parms[10]).byteValue() == 0 )
        {
          gxOv2 = (short)(gxOv2 + 1 );
          stmt.setVarchar(gxOv2, (String)parms[29], 200);
        }
        if ( ((Number) parms[11]).byteValue() == 0 )
        {
          gxOv2 = (short)(gxOv2 + 1 );
          stmt.setVarchar(gxOv2, (String)parms[30], 20);
        }
        if ( ((Number) parms[12]).byteValue() == 0 )
        {
          gxOv2 = (short)(gxOv2 + 1 );
          stmt.setVarchar(gxOv2, (String)parms[31], 20);
        }
        // Flags 13 and 14 are never both 0, since the builder tests for them exclude each other.
        // At most one of parms[32] and parms[33] is bound.
        if ( ((Number) parms[13]).byteValue() == 0 )
        {
          gxOv2 = (short)(gxOv2 + 1 );
          stmt.setVarchar(gxOv2, (String)parms[32], 20);
        }
        if ( ((Number) parms[14]).byteValue() == 0 )
        {
          gxOv2 = (short)(gxOv2 + 1 );
          stmt.setVarchar(gxOv2, (String)parms[33], 20);
        }
        if ( ((Number) parms[15]).byteValue() == 0 )
        {
          gxOv2 = (short)(gxOv2 + 1 );
          stmt.setVarchar(gxOv2, (String)parms[34], 200);
        }
        if ( ((Number) parms[16]).byteValue() == 0 )
        {
          gxOv2 = (short)(gxOv2 + 1 );
          stmt.setVarchar(gxOv2, (String)parms[35], 200);
        }
        // Flags 17 and 18 guard the two FECHA_SUCESO bounds, which are bound through setDateTime
        // from parms[36] and parms[37].
        if ( ((Number) parms[17]).byteValue() == 0 )
        {
          gxOv2 = (short)(gxOv2 + 1 );
          stmt.setDateTime(gxOv2, (Date)parms[36], false);
        }
        if ( ((Number) parms[18]).byteValue() == 0 )
        {
          gxOv2 = (short)(gxOv2 + 1 );
          // Trace: the plain description filter plus both dates gives flags 0, 1, 17 and 18 at 0.
          // The counter ends at 4, with parms[19], parms[20], parms[36] and parms[37] at positions
          // 1 to 4.
          stmt.setDateTime(gxOv2, (Date)parms[37], false);
        }
        // Returning here keeps execution out of the next case. Each case block declares its own
        // counter, so counts never carry over between cursors.
        return;
      }
      // Cursor 1 needs no different binding, since its optional clauses and their order match
      // cursor 0's.
      case 1 :
      {
        short gxOv3 = 0;
        if ( ((Number) parms[0]).byteValue() == 0 )
        {
          gxOv3 = (short)(gxOv3 + 1 );
          stmt.setVarchar(gxOv3, (String)parms[19], 20);
        }
        if ( ((Number) parms[1]).byteValue() == 0 )
        {
          gxOv3 = (short)(gxOv3 + 1 );
          stmt.setVarchar(gxOv3, (String)parms[20], 200);
        }
        if ( ((Number) parms[2]).byteValue() == 0 )
        {
          gxOv3 = (short)(gxOv3 + 1 );
          stmt.setVarchar(gxOv3, (String)parms[21], 200);
        }
        if ( ((Number) parms[3]).byteValue() == 0 )
        {
          gxOv3 = (short)(gxOv3 + 1 );
          stmt.setVarchar(gxOv3, (String)parms[22], 20);
        }
        if ( ((Number) parms[4]).byteValue() == 0 )
        {
          gxOv3 = (short)(gxOv3 + 1 );
          stmt.setVarchar(gxOv3, (String)parms[23], 20);
        }
        if ( ((Number) parms[5]).byteValue() == 0 )
        {
          gxOv3 = (short)(gxOv3 + 1 );
          stmt.setVarchar(gxOv3, (String)parms[24], 200);
        }
        if ( ((Number) parms[6]).byteValue() == 0 )
        {
          gxOv3 = (short)(gxOv3 + 1 );
          stmt.setVarchar(gxOv3, (String)parms[25], 200);
        }
        if ( ((Number) parms[7]).byteValue() == 0 )
        {
          gxOv3 = (short)(gxOv3 + 1 );
          stmt.setVarchar(gxOv3, (String)parms[26], 20);
        }
        if ( ((Number) parms[8]).byteValue() == 0 )
        {
          gxOv3 = (short)(gxOv3 + 1 );
          stmt.setVarchar(gxOv3, (String)parms[27], 20);
        }
        if ( ((Number) parms[9]).byteValue() == 0 )
        {
          gxOv3 = (short)(gxOv3 + 1 );
          stmt.setVarchar(gxOv3, (String)parms[28], 200);
        }
        if ( ((Number) parms[10]).byteValue() == 0 )
        {
          gxOv3 = (short)(gxOv3 + 1 );
          stmt.setVarchar(gxOv3, (String)parms[29], 200);
        }
        if ( ((Number) parms[11]).byteValue() == 0 )
        {
          gxOv3 = (short)(gxOv3 + 1 );
          stmt.setVarchar(gxOv3, (String)parms[30], 20);
        }
        if ( ((Number) parms[12]).byteValue() == 0 )
        {
          gxOv3 = (short)(gxOv3 + 1 );
          stmt.setVarchar(gxOv3, (String)parms[31], 20);
        }
        if ( ((Number) parms[13]).byteValue() == 0 )
        {
          gxOv3 = (short)(gxOv3 + 1 );
          stmt.setVarchar(gxOv3, (String)parms[32], 20);
        }
        if ( ((Number) parms[14]).byteValue() == 0 )
        {
          gxOv3 = (short)(gxOv3 + 1 );
          stmt.setVarchar(gxOv3, (String)parms[33], 20);
        }
        if ( ((Number) parms[15]).byteValue() == 0 )
        {
          gxOv3 = (short)(gxOv3 + 1 );
          stmt.setVarchar(gxOv3, (String)parms[34], 200);
        }
        if ( ((Number) parms[16]).byteValue() == 0 )
        {
          gxOv3 = (short)(gxOv3 + 1 );
          stmt.setVarchar(gxOv3, (String)parms[35], 200);
        }
        if ( ((Number) parms[17]).byteValue() == 0 )
        {
          gxOv3 = (short)(gxOv3 + 1 );
          stmt.setDateTime(gxOv3, (Date)parms[36], false);
        }
        if ( ((Number) parms[18]).byteValue() == 0 )
        {
          gxOv3 = (short)(gxOv3 + 1 );
          stmt.setDateTime(gxOv3, (Date)parms[37], false);
        }
        return;
      }
      case 2 :
      {
        short gxOv4 = 0;
        if ( ((Number) parms[0]).byteValue() == 0 )
        {
          gxOv4 = (short)(gxOv4 + 1 );
          stmt.setVarchar(gxOv4, (String)parms[19], 20);
        }
        if ( ((Number) parms[1]).byteValue() == 0 )
        {
          gxOv4 = (short)(gxOv4 + 1 );
          stmt.setVarchar(gxOv4, (String)parms[20], 200);
        }
        if ( ((Number) parms[2]).byteValue() == 0 )
        {
          gxOv4 = (short)(gxOv4 + 1 );
          stmt.setVarchar(gxOv4, (String)parms[21], 200);
        }
        if ( ((Number) parms[3]).byteValue() == 0 )
        {
          gxOv4 = (short)(gxOv4 + 1 );
          stmt.setVarchar(gxOv4, (String)parms[22], 20);
        }
        if ( ((Number) parms[4]).byteValue() == 0 )
        {
          gxOv4 = (short)(gxOv4 + 1 );
          stmt.setVarchar(gxOv4, (String)parms[23], 20);
        }
        if ( ((Number) parms[5]).byteValue() == 0 )
        {
          gxOv4 = (short)(gxOv4 + 1 );
          stmt.setVarchar(gxOv4, (String)parms[24], 200);
        }
        if ( ((Number) parms[6]).byteValue() == 0 )
        {
          gxOv4 = (short)(gxOv4 + 1 );
          stmt.setVarchar(gxOv4, (String)parms[25], 200);
        }
        if ( ((Number) parms[7]).byteValue() == 0 )
        {
          gxOv4 = (short)(gxOv4 + 1 );
          stmt.setVarchar(gxOv4, (String)parms[26], 20);
        }
        if ( ((Number) parms[8]).byteValue() == 0 )
        {
          gxOv4 = (short)(gxOv4 + 1 );
          stmt.setVarchar(gxOv4, (String)parms[27], 20);
        }
        if ( ((Number) parms[9]).byteValue() == 0 )
        {
          gxOv4 = (short)(gxOv4 + 1 );
          stmt.setVarchar(gxOv4, (String)parms[28], 200);
        }
        if ( ((Number) parms[10]).byteValue() == 0 )
        {
          gxOv4 = (short)(gxOv4 + 1 );
          stmt.setVarchar(gxOv4, (String)parms[29], 200);
        }
        if ( ((Number) parms[11]).byteValue() == 0 )
        {
          gxOv4 = (short)(gxOv4 + 1 );
          stmt.setVarchar(gxOv4, (String)parms[30], 20);
        }
        if ( ((Number) parms[12]).byteValue() == 0 )
        {
          gxOv4 = (short)(gxOv4 + 1 );
          stmt.setVarchar(gxOv4, (String)parms[31], 20);
        }
        if ( ((Number) parms[13]).byteValue() == 0 )
        {
          gxOv4 = (short)(gxOv4 + 1 );
          stmt.setVarchar(gxOv4, (String)parms[32], 20);
        }
        if ( ((Number) parms[14]).byteValue() == 0 )
        {
          gxOv4 = (short)(gxOv4 + 1 );
          stmt.setVarchar(gxOv4, (String)parms[33], 20);
        }
        if ( ((Number) parms[15]).byteValue() == 0 )
        {
          gxOv4 = (short)(gxOv4 + 1 );
          stmt.setVarchar(gxOv4, (String)parms[34], 200);
        }
        if ( ((Number) parms[16]).byteValue() == 0 )
        {
          gxOv4 = (short)(gxOv4 + 1 );
          stmt.setVarchar(gxOv4, (String)parms[35], 200);
        }
        if ( ((Number) parms[17]).byteValue() == 0 )
        {
          gxOv4 = (short)(gxOv4 + 1 );
          stmt.setDateTime(gxOv4, (Date)parms[36], false);
        }
        if ( ((Number) parms[18]).byteValue() == 0 )
        {
          gxOv4 = (short)(gxOv4 + 1 );
          stmt.setDateTime(gxOv4, (Date)parms[37], false);
        }
        return;
      }
      case 3 :
      {
        short gxOv5 = 0;
        if ( ((Number) parms[0]).byteValue() == 0 )
        {
          gxOv5 = (short)(gxOv5 + 1 );
          stmt.setVarchar(gxOv5, (String)parms[19], 20);
        }
        if ( ((Number) parms[1]).byteValue() == 0 )
        {
          gxOv5 = (short)(gxOv5 + 1 );
          stmt.setVarchar(gxOv5, (String)parms[20], 200);
        }
        if ( ((Number) parms[2]).byteValue() == 0 )
        {
          gxOv5 = (short)(gxOv5 + 1 );
          stmt.setVarchar(gxOv5, (String)parms[21], 200);
        }
        if ( ((Number) parms[3]).byteValue() == 0 )
        {
          gxOv5 = (short)(gxOv5 + 1 );
          stmt.setVarchar(gxOv5, (String)parms[22], 20);
        }
        if ( ((Number) parms[4]).byteValue() == 0 )
        {
          gxOv5 = (short)(gxOv5 + 1 );
          stmt.setVarchar(gxOv5, (String)parms[23], 20);
        }
        if ( ((Number) parms[5]).byteValue() == 0 )
        {
          gxOv5 = (short)(gxOv5 + 1 );
          stmt.setVarchar(gxOv5, (String)parms[24], 200);
        }
        if ( ((Number) parms[6]).byteValue() == 0 )
        {
          gxOv5 = (short)(gxOv5 + 1 );
          stmt.setVarchar(gxOv5, (String)parms[25], 200);
        }
        if ( ((Number) parms[7]).byteValue() == 0 )
        {
          gxOv5 = (short)(gxOv5 + 1 );
          stmt.setVarchar(gxOv5, (String)parms[26], 20);
        }
        if ( ((Number) parms[8]).byteValue() == 0 )
        {
          gxOv5 = (short)(gxOv5 + 1 );
          stmt.setVarchar(gxOv5, (String)parms[27], 20);
        }
        if ( ((Number) parms[9]).byteValue() == 0 )
        {
          gxOv5 = (short)(gxOv5 + 1 );
          stmt.setVarchar(gxOv5, (String)parms[28], 200);
        }
        if ( ((Number) parms[10]).byteValue() == 0 )
        {
          gxOv5 = (short)(gxOv5 + 1 );
          stmt.setVarchar(gxOv5, (String)parms[29], 200);
        }
        if ( ((Number) parms[11]).byteValue() == 0 )
        {
          gxOv5 = (short)(gxOv5 + 1 );
          stmt.setVarchar(gxOv5, (String)parms[30], 20);
        }
        if ( ((Number) parms[12]).byteValue() == 0 )
        {
          gxOv5 = (short)(gxOv5 + 1 );
          stmt.setVarchar(gxOv5, (String)parms[31], 20);
        }
        if ( ((Number) parms[13]).byteValue() == 0 )
        {
          gxOv5 = (short)(gxOv5 + 1 );
          stmt.setVarchar(gxOv5, (String)parms[32], 20);
        }
        if ( ((Number) parms[14]).byteValue() == 0 )
        {
          gxOv5 = (short)(gxOv5 + 1 );
          stmt.setVarchar(gxOv5, (String)parms[33], 20);
        }
        if ( ((Number) parms[15]).byteValue() == 0 )
        {
          gxOv5 = (short)(gxOv5 + 1 );
          stmt.setVarchar(gxOv5, (String)parms[34], 200);
        }
        if ( ((Number) parms[16]).byteValue() == 0 )
        {
          gxOv5 = (short)(gxOv5 + 1 );
          stmt.setVarchar(gxOv5, (String)parms[35], 200);
        }
        if ( ((Number) parms[17]).byteValue() == 0 )
        {
          gxOv5 = (short)(gxOv5 + 1 );
          stmt.setDateTime(gxOv5, (Date)parms[36], false);
        }
        if ( ((Number) parms[18]).byteValue() == 0 )
        {
          gxOv5 = (short)(gxOv5 + 1 );
          stmt.setDateTime(gxOv5, (Date)parms[37], false);
        }
        return;
      }
      // Cursor 4 binds exactly as the others, since its different ORDER BY adds no placeholder.
      case 4 :
      {
        short gxOv6 = 0;
        if ( ((Number) parms[0]).byteValue() == 0 )
        {
          gxOv6 = (short)(gxOv6 + 1 );
          stmt.setVarchar(gxOv6, (String)parms[19], 20);
        }
        if ( ((Number) parms[1]).byteValue() == 0 )
        {
          gxOv6 = (short)(gxOv6 + 1 );
          stmt.setVarchar(gxOv6, (String)parms[20], 200);
        }
        if ( ((Number) parms[2]).byteValue() == 0 )
        {
          gxOv6 = (short)(gxOv6 + 1 );
          stmt.setVarchar(gxOv6, (String)parms[21], 200);
        }
        if ( ((Number) parms[3]).byteValue() == 0 )
        {
          gxOv6 = (short)(gxOv6 + 1 );
          stmt.setVarchar(gxOv6, (String)parms[22], 20);
        }
        if ( ((Number) parms[4]).byteValue() == 0 )
        {
          gxOv6 = (short)(gxOv6 + 1 );
          stmt.setVarchar(gxOv6, (String)parms[23], 20);
        }
        if ( ((Number) parms[5]).byteValue() == 0 )
        {
          gxOv6 = (short)(gxOv6 + 1 );
          stmt.setVarchar(gxOv6, (String)parms[24], 200);
        }
        if ( ((Number) parms[6]).byteValue() == 0 )
        {
          gxOv6 = (short)(gxOv6 + 1 );
          stmt.setVarchar(gxOv6, (String)parms[25], 200);
        }
        if ( ((Number) parms[7]).byteValue() == 0 )
        {
          gxOv6 = (short)(gxOv6 + 1 );
          stmt.setVarchar(gxOv6, (String)parms[26], 20);
        }
        if ( ((Number) parms[8]).byteValue() == 0 )
        {
          gxOv6 = (short)(gxOv6 + 1 );
          stmt.setVarchar(gxOv6, (String)parms[27], 20);
        }
        if ( ((Number) parms[9]).byteValue() == 0 )
        {
          gxOv6 = (short)(gxOv6 + 1 );
          stmt.setVarchar(gxOv6, (String)parms[28], 200);
        }
        if ( ((Number) parms[10]).byteValue() == 0 )
        {
          gxOv6 = (short)(gxOv6 + 1 );
          stmt.setVarchar(gxOv6, (String)parms[29], 200);
        }
        if ( ((Number) parms[11]).byteValue() == 0 )
        {
          gxOv6 = (short)(gxOv6 + 1 );
          stmt.setVarchar(gxOv6, (String)parms[30], 20);
        }
        if ( ((Number) parms[12]).byteValue() == 0 )
        {
          gxOv6 = (short)(gxOv6 + 1 );
          stmt.setVarchar(gxOv6, (String)parms[31], 20);
        }
        if ( ((Number) parms[13]).byteValue() == 0 )
        {
          gxOv6 = (short)(gxOv6 + 1 );
          stmt.setVarchar(gxOv6, (String)parms[32], 20);
        }
        if ( ((Number) parms[14]).byteValue() == 0 )
        {
          gxOv6 = (short)(gxOv6 + 1 );
          stmt.setVarchar(gxOv6, (String)parms[33], 20);
        }
        if ( ((Number) parms[15]).byteValue() == 0 )
        {
          gxOv6 = (short)(gxOv6 + 1 );
          stmt.setVarchar(gxOv6, (String)parms[34], 200);
        }
        if ( ((Number) parms[16]).byteValue() == 0 )
        {
          gxOv6 = (short)(gxOv6 + 1 );
          stmt.setVarchar(gxOv6, (String)parms[35], 200);
        }
        if ( ((Number) parms[17]).byteValue() == 0 )
        {
          gxOv6 = (short)(gxOv6 + 1 );
          stmt.setDateTime(gxOv6, (Date)parms[36], false);
        }
        if ( ((Number) parms[18]).byteValue() == 0 )
        {
          gxOv6 = (short)(gxOv6 + 1 );
          stmt.setDateTime(gxOv6, (Date)parms[37], false);
        }
        return;
      }
      // Cursor 5 is the last one declared by getCursors. A cursor number outside 0 to 5 matches no
      // case and binds nothing.
      case 5 :
      {
        short gxOv7 = 0;
        if ( ((Number) parms[0]).byteValue() == 0 )
        {
          gxOv7 = (short)(gxOv7 + 1 );
          stmt.setVarchar(gxOv7, (String)parms[19], 20);
        }
        if ( ((Number) parms[1]).byteValue() == 0 )
        {
          gxOv7 = (short)(gxOv7 + 1 );
          stmt.setVarchar(gxOv7, (String)parms[20], 200);
        }
        if ( ((Number) parms[2]).byteValue() == 0 )
        {
          gxOv7 = (short)(gxOv7 + 1 );
          stmt.setVarchar(gxOv7, (String)parms[21], 200);
        }
        if ( ((Number) parms[3]).byteValue() == 0 )
        {
          gxOv7 = (short)(gxOv7 + 1 );
          stmt.setVarchar(gxOv7, (String)parms[22], 20);
        }
        if ( ((Number) parms[4]).byteValue() == 0 )
        {
          gxOv7 = (short)(gxOv7 + 1 );
          stmt.setVarchar(gxOv7, (String)parms[23], 20);
        }
        if ( ((Number) parms[5]).byteValue() == 0 )
        {
          gxOv7 = (short)(gxOv7 + 1 );
          stmt.setVarchar(gxOv7, (String)parms[24], 200);
        }
        if ( ((Number) parms[6]).byteValue() == 0 )
        {
          gxOv7 = (short)(gxOv7 + 1 );
          stmt.setVarchar(gxOv7, (String)parms[25], 200);
        }
        if ( ((Number) parms[7]).byteValue() == 0 )
        {
          gxOv7 = (short)(gxOv7 + 1 );
          stmt.setVarchar(gxOv7, (String)parms[26], 20);
        }
        if ( ((Number) parms[8]).byteValue() == 0 )
        {
          gxOv7 = (short)(gxOv7 + 1 );
          stmt.setVarchar(gxOv7, (String)parms[27], 20);
        }
        if ( ((Number) parms[9]).byteValue() == 0 )
        {
          gxOv7 = (short)(gxOv7 + 1 );
          stmt.setVarchar(gxOv7, (String)parms[28], 200);
        }
        if ( ((Number) parms[10]).byteValue() == 0 )
        {
          gxOv7 = (short)(gxOv7 + 1 );
          stmt.setVarchar(gxOv7, (String)parms[29], 200);
        }
        if ( ((Number) parms[11]).byteValue() == 0 )
        {
          gxOv7 = (short)(gxOv7 + 1 );
          stmt.setVarchar(gxOv7, (String)parms[30], 20);
        }
        if ( ((Number) parms[12]).byteValue() == 0 )
        {
          gxOv7 = (short)(gxOv7 + 1 );
          stmt.setVarchar(gxOv7, (String)parms[31], 20);
        }
        if ( ((Number) parms[13]).byteValue() == 0 )
        {
          gxOv7 = (short)(gxOv7 + 1 );
          stmt.setVarchar(gxOv7, (String)parms[32], 20);
        }
        if ( ((Number) parms[14]).byteValue() == 0 )
        {
          gxOv7 = (short)(gxOv7 + 1 );
          stmt.setVarchar(gxOv7, (String)parms[33], 20);
        }
        if ( ((Number) parms[15]).byteValue() == 0 )
        {
          gxOv7 = (short)(gxOv7 + 1 );
          stmt.setVarchar(gxOv7, (String)parms[34], 200);
        }
        if ( ((Number) parms[16]).byteValue() == 0 )
        {
          gxOv7 = (short)(gxOv7 + 1 );
          stmt.setVarchar(gxOv7, (String)parms[35], 200);
        }
        if ( ((Number) parms[17]).byteValue() == 0 )
        {
          gxOv7 = (short)(gxOv7 + 1 );
          stmt.setDateTime(gxOv7, (Date)parms[36], false);
        }
        if ( ((Number) parms[18]).byteValue() == 0 )
        {
          gxOv7 = (short)(gxOv7 + 1 );
          stmt.setDateTime(gxOv7, (Date)parms[37], false);
        }
        return;
      }
    }
  }

  /**
   * Names the data store these cursors belong to, DIMO. The schema prefix DIMO_SICOOP in the SQL
   * text is a literal in the builders and does not come from this value.
   */
  public String getDataStoreName( )
  {
    return "DIMO";
  }

}
