/*
 * Builds and runs one filtered, ordered read of client rows from DIMO_SICOOP.D_CLIENTE, served by
 * a single cursor at index 0. getDynamicStatement unpacks a flat argument array into
 * conditional_P002M2. That method writes the SELECT text from up to 61 optional conditions and
 * returns it with a 61-entry byte array: 0 marks a condition that is in the WHERE clause with one
 * ? placeholder, and 1 marks one that was left out. setParameters reads flags laid out the same
 * way from parms[0] to parms[60] and binds the matching values from parms[61] to parms[121], in
 * the same order as the placeholders. getResults copies each fetched row's eight columns, plus two
 * null markers, into the caller's one-element buffers.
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
 * Data store helper for exactly one cursor, index 0. getResults and setParameters do nothing for
 * any other index, and getDynamicStatement hands any other index to the base class.
 */
final  class wpclientedetalleexport__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  /**
   * Declares the only cursor, so index 0 in every switch below refers to this entry. Its SQL is
   * not written here; for index 0 it is assembled by conditional_P002M2, which is reached through
   * getDynamicStatement.
   */
  public Cursor[] getCursors( )
  {
    Cursor[] cmp = new Cursor[1];
    // The cursor's position in this array is its index. Moving it or adding entries before it
    // would stop the case 0 branches in the other methods from matching it.
    cmp[0] = new ForEachCursor("P002M2", "scmdbuf", false, 16, false, this, 100, 0, false );
    return(cmp);
  }

  /**
   * Copies the current row into one-element arrays held in buf, and only for cursor 0; any other
   * index leaves buf untouched. Slots follow the SELECT list order, with two boolean slots
   * inserted for null markers, so buf needs ten arrays of exactly the cast types or a
   * ClassCastException is thrown.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf )
         throws SQLException
  {
    switch ( cursor )
    {
      // Column numbers count from 1 in the order of the SELECT list: 1 FNACIMIENTO, 2 FREGISTRO, 3
      // EMAIL, 4 NRO_TELEFONO, 5 APELLIDOS, 6 NOMBRES, 7 CI, 8 CLIENTE_ID. wasNull reports on the
      // getter called just before it, so buf[1] holds the null marker for FNACIMIENTO and buf[6]
      // the one for APELLIDOS. Reordering these reads would attach the markers to other columns.
      // Example: FNACIMIENTO null and APELLIDOS 'abc' give buf[1][0] true, buf[5][0] 'abc' and
      // buf[6][0] false.
      case 0 :
      {
        ((Date[]) buf[0])[0] = rslt.getGXDate(1) ;
        ((boolean[]) buf[1])[0] = rslt.wasNull();
        ((Date[]) buf[2])[0] = rslt.getGXDateTime(2) ;
        ((String[]) buf[3])[0] = rslt.getVarchar(3) ;
        ((String[]) buf[4])[0] = rslt.getVarchar(4) ;
        ((String[]) buf[5])[0] = rslt.getVarchar(5) ;
        ((boolean[]) buf[6])[0] = rslt.wasNull();
        ((String[]) buf[7])[0] = rslt.getVarchar(6) ;
        ((String[]) buf[8])[0] = rslt.getVarchar(7) ;
        ((long[]) buf[9])[0] = rslt.getLong(8) ;
        return;
      }
    }
  }

  /**
   * Binds values to the ? placeholders of cursor 0, in the order conditional_P002M2 wrote them.
   * Each of the 61 flags is tested in index order. A flag of 0 consumes the next placeholder
   * position; any other value skips that condition's value without touching the counter.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms )
         throws SQLException
  {
    switch ( cursor )
    {
      case 0 :
      {
        // parms[0] to parms[60] are inclusion flags, read as bytes. The value for flag i sits at
        // parms[61 + i], because the 61 flags come first and push every value index up by 61.
        // Adding a condition means growing both blocks and moving every value offset, both here
        // and in whatever fills parms.
        int gxdynstmtparameterrowscount = ((Number) parms[0]).byteValue();
        // Holds the last placeholder position used. It rises only for included conditions, so
        // positions stay 1-based and gap-free whatever mix of conditions was chosen. Example: if
        // only flags 2 and 46 are 0, parms[63] is bound at position 1 and parms[107] at position
        // 2, and every other value is ignored.
        int gxdynstmtparametercounter = 0;
        // Flag 0 pairs with the first filter row's plain CI like ? condition. The value is bound
        // unchanged, so any wildcard must already be part of the string in parms[61].
        if ( gxdynstmtparameterrowscount == 0 )
        {
          gxdynstmtparametercounter ++;
          // The third argument is the length given to the setter. CI values here use 20, name and
          // phone values use 50, and email values use 80, the same in every group below.
          stmt.setVarchar(gxdynstmtparametercounter, (String)parms[61], 20);
        }
        // Flags 1 to 14 follow the first row's conditions in the order they are built: CI with a
        // leading wildcard, then CLIENTE_ID equal, less than and greater than, then NOMBRES,
        // APELLIDOS, NRO_TELEFONO and EMAIL each plain and with a leading wildcard, then the
        // FREGISTRO lower and upper bounds.
        gxdynstmtparameterrowscount = ((Number) parms[1]).byteValue();
        if ( gxdynstmtparameterrowscount == 0 )
        {
          gxdynstmtparametercounter ++;
          stmt.setVarchar(gxdynstmtparametercounter, (String)parms[62], 20);
        }
        // Flags 2, 3 and 4 each bind a long because each is one CLIENTE_ID comparison. At most one
        // of them is 0 in a call, since each needs a different operator code (0, 1 or 2), so at
        // most one of parms[63] to parms[65] is used.
        gxdynstmtparameterrowscount = ((Number) parms[2]).byteValue();
        if ( gxdynstmtparameterrowscount == 0 )
        {
          gxdynstmtparametercounter ++;
          stmt.setLong(gxdynstmtparametercounter, ((Number) parms[63]).longValue());
        }
        gxdynstmtparameterrowscount = ((Number) parms[3]).byteValue();
        if ( gxdynstmtparameterrowscount == 0 )
        {
          gxdynstmtparametercounter ++;
          stmt.setLong(gxdynstmtparametercounter, ((Number) parms[64]).longValue());
        }
        // Flags 5 and 6 bind the same NOMBRES value from different slots, parms[66] and parms[67].
        // They cannot both be 0, because they need operator 0 and operator 1 respectively.
        gxdynstmtparameterrowscount = ((Number) parms[4]).byteValue();
        if ( gxdynstmtparameterrowscount == 0 )
        {
          gxdynstmtparametercounter ++;
          stmt.setLong(gxdynstmtparametercounter, ((Number) parms[65]).longValue());
        }
        gxdynstmtparameterrowscount = ((Number) parms[5]).byteValue();
        if ( gxdynstmtparameterrowscount == 0 )
        {
          gxdynstmtparametercounter ++;
          stmt.setVarchar(gxdynstmtparametercounter, (String)parms[66], 50);
        }
        // Flags 7 and 8 cover APELLIDOS, again as the plain and leading-wildcard forms with only
        // one of them possible in a call.
        gxdynstmtparameterrowscount = ((Number) parms[6]).byteValue();
        if ( gxdynstmtparameterrowscount == 0 )
        {
          gxdynstmtparametercounter ++;
          stmt.setVarchar(gxdynstmtparametercounter, (String)parms[67], 50);
        }
        gxdynstmtparameterrowscount = ((Number) parms[7]).byteValue();
        if ( gxdynstmtparameterrowscount == 0 )
        {
          gxdynstmtparametercounter ++;
          stmt.setVarchar(gxdynstmtparametercounter, (String)parms[68], 50);
        }
        // Flags 9 and 10 cover NRO_TELEFONO with the same either-or pattern, each bound with
        // length 50.
        gxdynstmtparameterrowscount = ((Number) parms[8]).byteValue();
        if ( gxdynstmtparameterrowscount == 0 )
        {
          gxdynstmtparametercounter ++;
          stmt.setVarchar(gxdynstmtparametercounter, (String)parms[69], 50);
        }
        gxdynstmtparameterrowscount = ((Number) parms[9]).byteValue();
        if ( gxdynstmtparameterrowscount == 0 )
        {
          gxdynstmtparametercounter ++;
          stmt.setVarchar(gxdynstmtparametercounter, (String)parms[70], 50);
        }
        // Flags 11 and 12 cover EMAIL and are the first-row slots bound with length 80.
        gxdynstmtparameterrowscount = ((Number) parms[10]).byteValue();
        if ( gxdynstmtparameterrowscount == 0 )
        {
          gxdynstmtparametercounter ++;
          stmt.setVarchar(gxdynstmtparametercounter, (String)parms[71], 50);
        }
        gxdynstmtparameterrowscount = ((Number) parms[11]).byteValue();
        if ( gxdynstmtparameterrowscount == 0 )
        {
          gxdynstmtparametercounter ++;
          stmt.setVarchar(gxdynstmtparametercounter, (String)parms[72], 80);
        }
        gxdynstmtparameterrowscount = ((Number) parms[12]).byteValue();
        if ( gxdynstmtparameterrowscount == 0 )
        {
          gxdynstmtparametercounter ++;
          stmt.setVarchar(gxdynstmtparametercounter, (String)parms[73], 80);
        }
        // Flags 13 and 14 bind the FREGISTRO lower and upper bounds as date-times. Unlike the text
        // and id pairs, both can be 0 together, which yields a closed range on FREGISTRO.
        gxdynstmtparameterrowscount = ((Number) parms[13]).byteValue();
        if ( gxdynstmtparameterrowscount == 0 )
        {
          gxdynstmtparametercounter ++;
          stmt.setDateTime(gxdynstmtparametercounter, (java.util.Date)parms[74], false );
        }
        gxdynstmtparameterrowscount = ((Number) parms[14]).byteValue();
        if ( gxdynstmtparameterrowscount == 0 )
        {
          gxdynstmtparametercounter ++;
          stmt.setDateTime(gxdynstmtparametercounter, (java.util.Date)parms[75], false );
        }
        // Flags 15 to 29 repeat the layout of flags 0 to 14 for the second filter row, taking
        // values from parms[76] to parms[90]. The same offset rule holds: flag 15 reads parms[76].
        gxdynstmtparameterrowscount = ((Number) parms[15]).byteValue();
        if ( gxdynstmtparameterrowscount == 0 )
        {
          gxdynstmtparametercounter ++;
          stmt.setVarchar(gxdynstmtparametercounter, (String)parms[76], 20);
        }
        gxdynstmtparameterrowscount = ((Number) parms[16]).byteValue();
        if ( gxdynstmtparameterrowscount == 0 )
        {
          gxdynstmtparametercounter ++;
          stmt.setVarchar(gxdynstmtparametercounter, (String)parms[77], 20);
        }
        // Flags 17 to 19 are the second row's CLIENTE_ID equal, less-than and greater-than
        // bindings; at most one of them applies in a call.
        gxdynstmtparameterrowscount = ((Number) parms[17]).byteValue();
        if ( gxdynstmtparameterrowscount == 0 )
        {
          gxdynstmtparametercounter ++;
          stmt.setLong(gxdynstmtparametercounter, ((Number) parms[78]).longValue());
        }
        gxdynstmtparameterrowscount = ((Number) parms[18]).byteValue();
        if ( gxdynstmtparameterrowscount == 0 )
        {
          gxdynstmtparametercounter ++;
          stmt.setLong(gxdynstmtparametercounter, ((Number) parms[79]).longValue());
        }
        gxdynstmtparameterrowscount = ((Number) parms[19]).byteValue();
        if ( gxdynstmtparameterrowscount == 0 )
        {
          gxdynstmtparametercounter ++;
          stmt.setLong(gxdynstmtparametercounter, ((Number) parms[80]).longValue());
        }
        gxdynstmtparameterrowscount = ((Number) parms[20]).byteValue();
        if ( gxdynstmtparameterrowscount == 0 )
        {
          gxdynstmtparametercounter ++;
          stmt.setVarchar(gxdynstmtparametercounter, (String)parms[81], 50);
        }
        gxdynstmtparameterrowscount = ((Number) parms[21]).byteValue();
        if ( gxdynstmtparameterrowscount == 0 )
        {
          gxdynstmtparametercounter ++;
          stmt.setVarchar(gxdynstmtparametercounter, (String)parms[82], 50);
        }
        gxdynstmtparameterrowscount = ((Number) parms[22]).byteValue();
        if ( gxdynstmtparameterrowscount == 0 )
        {
          gxdynstmtparametercounter ++;
          stmt.setVarchar(gxdynstmtparametercounter, (String)parms[83], 50);
        }
        gxdynstmtparameterrowscount = ((Number) parms[23]).byteValue();
        if ( gxdynstmtparameterrowscount == 0 )
        {
          gxdynstmtparametercounter ++;
          stmt.setVarchar(gxdynstmtparametercounter, (String)parms[84], 50);
        }
        gxdynstmtparameterrowscount = ((Number) parms[24]).byteValue();
        if ( gxdynstmtparameterrowscount == 0 )
        {
          gxdynstmtparametercounter ++;
          stmt.setVarchar(gxdynstmtparametercounter, (String)parms[85], 50);
        }
        gxdynstmtparameterrowscount = ((Number) parms[25]).byteValue();
        if ( gxdynstmtparameterrowscount == 0 )
        {
          gxdynstmtparametercounter ++;
          stmt.setVarchar(gxdynstmtparametercounter, (String)parms[86], 50);
        }
        gxdynstmtparameterrowscount = ((Number) parms[26]).byteValue();
        if ( gxdynstmtparameterrowscount == 0 )
        {
          gxdynstmtparametercounter ++;
          stmt.setVarchar(gxdynstmtparametercounter, (String)parms[87], 80);
        }
        gxdynstmtparameterrowscount = ((Number) parms[27]).byteValue();
        if ( gxdynstmtparameterrowscount == 0 )
        {
          gxdynstmtparametercounter ++;
          stmt.setVarchar(gxdynstmtparametercounter, (String)parms[88], 80);
        }
        // Flags 28 and 29 are the second row's FREGISTRO bounds. They can be bound alongside the
        // first row's bounds, giving several placeholders against the same column.
        gxdynstmtparameterrowscount = ((Number) parms[28]).byteValue();
        if ( gxdynstmtparameterrowscount == 0 )
        {
          gxdynstmtparametercounter ++;
          stmt.setDateTime(gxdynstmtparametercounter, (java.util.Date)parms[89], false );
        }
        gxdynstmtparameterrowscount = ((Number) parms[29]).byteValue();
        if ( gxdynstmtparameterrowscount == 0 )
        {
          gxdynstmtparametercounter ++;
          stmt.setDateTime(gxdynstmtparametercounter, (java.util.Date)parms[90], false );
        }
        // Flags 30 to 44 repeat the same layout for the third filter row, taking values from
        // parms[91] to parms[105].
        gxdynstmtparameterrowscount = ((Number) parms[30]).byteValue();
        if ( gxdynstmtparameterrowscount == 0 )
        {
          gxdynstmtparametercounter ++;
          stmt.setVarchar(gxdynstmtparametercounter, (String)parms[91], 20);
        }
        gxdynstmtparameterrowscount = ((Number) parms[31]).byteValue();
        if ( gxdynstmtparameterrowscount == 0 )
        {
          gxdynstmtparametercounter ++;
          stmt.setVarchar(gxdynstmtparametercounter, (String)parms[92], 20);
        }
        // Flags 32 to 34 bind the third row's CLIENTE_ID comparison, one long at most.
        gxdynstmtparameterrowscount = ((Number) parms[32]).byteValue();
        if ( gxdynstmtparameterrowscount == 0 )
        {
          gxdynstmtparametercounter ++;
          stmt.setLong(gxdynstmtparametercounter, ((Number) parms[93]).longValue());
        }
        gxdynstmtparameterrowscount = ((Number) parms[33]).byteValue();
        if ( gxdynstmtparameterrowscount == 0 )
        {
          gxdynstmtparametercounter ++;
          stmt.setLong(gxdynstmtparametercounter, ((Number) parms[94]).longValue());
        }
        gxdynstmtparameterrowscount = ((Number) parms[34]).byteValue();
        if ( gxdynstmtparameterrowscount == 0 )
        {
          gxdynstmtparametercounter ++;
          stmt.setLong(gxdynstmtparametercounter, ((Number) parms[95]).longValue());
        }
        gxdynstmtparameterrowscount = ((Number) parms[35]).byteValue();
        if ( gxdynstmtparameterrowscount == 0 )
        {
          gxdynstmtparametercounter ++;
          stmt.setVarchar(gxdynstmtparametercounter, (String)parms[96], 50);
        }
        gxdynstmtparameterrowscount = ((Number) parms[36]).byteValue();
        if ( gxdynstmtparameterrowscount == 0 )
        {
          gxdynstmtparametercounter ++;
          stmt.setVarchar(gxdynstmtparametercounter, (String)parms[97], 50);
        }
        gxdynstmtparameterrowscount = ((Number) parms[37]).byteValue();
        if ( gxdynstmtparameterrowscount == 0 )
        {
          gxdynstmtparametercounter ++;
          stmt.setVarchar(gxdynstmtparametercounter, (String)parms[98], 50);
        }
        gxdynstmtparameterrowscount = ((Number) parms[38]).byteValue();
        if ( gxdynstmtparameterrowscount == 0 )
        {
          gxdynstmtparametercounter ++;
          stmt.setVarchar(gxdynstmtparametercounter, (String)parms[99], 50);
        }
        gxdynstmtparameterrowscount = ((Number) parms[39]).byteValue();
        if ( gxdynstmtparameterrowscount == 0 )
        {
          gxdynstmtparametercounter ++;
          stmt.setVarchar(gxdynstmtparametercounter, (String)parms[100], 50);
        }
        gxdynstmtparameterrowscount = ((Number) parms[40]).byteValue();
        if ( gxdynstmtparameterrowscount == 0 )
        {
          gxdynstmtparametercounter ++;
          stmt.setVarchar(gxdynstmtparametercounter, (String)parms[101], 50);
        }
        gxdynstmtparameterrowscount = ((Number) parms[41]).byteValue();
        if ( gxdynstmtparameterrowscount == 0 )
        {
          gxdynstmtparametercounter ++;
          stmt.setVarchar(gxdynstmtparametercounter, (String)parms[102], 80);
        }
        gxdynstmtparameterrowscount = ((Number) parms[42]).byteValue();
        if ( gxdynstmtparameterrowscount == 0 )
        {
          gxdynstmtparametercounter ++;
          stmt.setVarchar(gxdynstmtparametercounter, (String)parms[103], 80);
        }
        // Flags 43 and 44 are the third row's FREGISTRO lower and upper bounds, bound as
        // date-times like the other rows.
        gxdynstmtparameterrowscount = ((Number) parms[43]).byteValue();
        if ( gxdynstmtparameterrowscount == 0 )
        {
          gxdynstmtparametercounter ++;
          stmt.setDateTime(gxdynstmtparametercounter, (java.util.Date)parms[104], false );
        }
        gxdynstmtparameterrowscount = ((Number) parms[44]).byteValue();
        if ( gxdynstmtparameterrowscount == 0 )
        {
          gxdynstmtparametercounter ++;
          stmt.setDateTime(gxdynstmtparametercounter, (java.util.Date)parms[105], false );
        }
        // Flags 45 and 46 bind the CLIENTE_ID lower and upper bounds that do not depend on any
        // filter row. Both can be 0 together, giving an inclusive id range.
        gxdynstmtparameterrowscount = ((Number) parms[45]).byteValue();
        if ( gxdynstmtparameterrowscount == 0 )
        {
          gxdynstmtparametercounter ++;
          stmt.setLong(gxdynstmtparametercounter, ((Number) parms[106]).longValue());
        }
        gxdynstmtparameterrowscount = ((Number) parms[46]).byteValue();
        if ( gxdynstmtparameterrowscount == 0 )
        {
          gxdynstmtparametercounter ++;
          stmt.setLong(gxdynstmtparametercounter, ((Number) parms[107]).longValue());
        }
        // Flags 47 to 56 come in pairs per column, in this order: NOMBRES, APELLIDOS, CI,
        // NRO_TELEFONO, EMAIL. The first of each pair is the like match and the second the exact
        // match. At most one of a pair is 0, so each pair binds at most one value.
        gxdynstmtparameterrowscount = ((Number) parms[47]).byteValue();
        if ( gxdynstmtparameterrowscount == 0 )
        {
          gxdynstmtparametercounter ++;
          stmt.setVarchar(gxdynstmtparametercounter, (String)parms[108], 50);
        }
        gxdynstmtparameterrowscount = ((Number) parms[48]).byteValue();
        if ( gxdynstmtparameterrowscount == 0 )
        {
          gxdynstmtparametercounter ++;
          stmt.setVarchar(gxdynstmtparametercounter, (String)parms[109], 50);
        }
        gxdynstmtparameterrowscount = ((Number) parms[49]).byteValue();
        if ( gxdynstmtparameterrowscount == 0 )
        {
          gxdynstmtparametercounter ++;
          stmt.setVarchar(gxdynstmtparametercounter, (String)parms[110], 50);
        }
        gxdynstmtparameterrowscount = ((Number) parms[50]).byteValue();
        if ( gxdynstmtparameterrowscount == 0 )
        {
          gxdynstmtparametercounter ++;
          stmt.setVarchar(gxdynstmtparametercounter, (String)parms[111], 50);
        }
        // Flags 51 and 52 are the CI pair and use length 20, unlike the name and phone pairs
        // around them.
        gxdynstmtparameterrowscount = ((Number) parms[51]).byteValue();
        if ( gxdynstmtparameterrowscount == 0 )
        {
          gxdynstmtparametercounter ++;
          stmt.setVarchar(gxdynstmtparametercounter, (String)parms[112], 20);
        }
        gxdynstmtparameterrowscount = ((Number) parms[52]).byteValue();
        if ( gxdynstmtparameterrowscount == 0 )
        {
          gxdynstmtparametercounter ++;
          stmt.setVarchar(gxdynstmtparametercounter, (String)parms[113], 20);
        }
        // Flags 53 and 54 are the NRO_TELEFONO pair, bound with length 50.
        gxdynstmtparameterrowscount = ((Number) parms[53]).byteValue();
        if ( gxdynstmtparameterrowscount == 0 )
        {
          gxdynstmtparametercounter ++;
          stmt.setVarchar(gxdynstmtparametercounter, (String)parms[114], 50);
        }
        gxdynstmtparameterrowscount = ((Number) parms[54]).byteValue();
        if ( gxdynstmtparameterrowscount == 0 )
        {
          gxdynstmtparametercounter ++;
          stmt.setVarchar(gxdynstmtparametercounter, (String)parms[115], 50);
        }
        // Flags 55 and 56 are the EMAIL pair, bound with length 80.
        gxdynstmtparameterrowscount = ((Number) parms[55]).byteValue();
        if ( gxdynstmtparameterrowscount == 0 )
        {
          gxdynstmtparametercounter ++;
          stmt.setVarchar(gxdynstmtparametercounter, (String)parms[116], 80);
        }
        gxdynstmtparameterrowscount = ((Number) parms[56]).byteValue();
        if ( gxdynstmtparameterrowscount == 0 )
        {
          gxdynstmtparametercounter ++;
          stmt.setVarchar(gxdynstmtparametercounter, (String)parms[117], 80);
        }
        // Flags 57 and 58 bind the FNACIMIENTO bounds with setDate rather than setDateTime, in
        // line with getResults reading that column through getGXDate.
        gxdynstmtparameterrowscount = ((Number) parms[57]).byteValue();
        if ( gxdynstmtparameterrowscount == 0 )
        {
          gxdynstmtparametercounter ++;
          stmt.setDate(gxdynstmtparametercounter, (java.util.Date)parms[118]);
        }
        gxdynstmtparameterrowscount = ((Number) parms[58]).byteValue();
        if ( gxdynstmtparameterrowscount == 0 )
        {
          gxdynstmtparametercounter ++;
          stmt.setDate(gxdynstmtparametercounter, (java.util.Date)parms[119]);
        }
        // Flags 59 and 60 bind FREGISTRO bounds that stand apart from the filter rows, so their
        // values can follow any row-level FREGISTRO values already bound.
        gxdynstmtparameterrowscount = ((Number) parms[59]).byteValue();
        if ( gxdynstmtparameterrowscount == 0 )
        {
          gxdynstmtparametercounter ++;
          stmt.setDateTime(gxdynstmtparametercounter, (java.util.Date)parms[120], false );
        }
        gxdynstmtparameterrowscount = ((Number) parms[60]).byteValue();
        if ( gxdynstmtparameterrowscount == 0 )
        {
          gxdynstmtparametercounter ++;
          stmt.setDateTime(gxdynstmtparametercounter, (java.util.Date)parms[121], false );
        }
        // Every flag slot must hold a Number and every included value slot the cast type;
        // otherwise a ClassCastException is thrown partway through, with some placeholders already
        // bound.
        return;
      }
    }
  }

  /**
   * Names the data store this helper belongs to. The same word prefixes the schema in the FROM
   * clause of conditional_P002M2.
   */
  public String getDataStoreName( )
  {
    return "DIMO";
  }

  /**
   * Builds the SQL text for cursor 0 from the filter arguments and returns it together with 61
   * inclusion flags. Each optional condition is tested in a fixed order. When a condition applies,
   * its fragment with one ? is appended to sWhereString; when it does not, its flag is set to 1.
   * setParameters depends on this exact index order, so conditions must not be reordered here
   * without changing it too.
   */
  protected Object[] conditional_P002M2( ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         String Dynamicfiltersselector1 ,
                                         short Dynamicfiltersoperator1 ,
                                         String AV27DynamicFiltersT03_CI1 ,
                                         long AV28DynamicFiltersT03_CLIENTE_ID1 ,
                                         String AV29DynamicFiltersT03_NOMBRES1 ,
                                         String AV30DynamicFiltersT03_APELLIDOS1 ,
                                         String AV31DynamicFiltersT03_NRO_TELEFONO1 ,
                                         String AV32DynamicFiltersT03_EMAIL1 ,
                                         Date AV33DynamicFiltersT03_FREGISTRO1 ,
                                         Date AV34DynamicFiltersT03_FREGISTRO_TO1 ,
                                         boolean AV35DynamicFiltersEnabled2 ,
                                         String AV36DynamicFiltersSelector2 ,
                                         short AV37DynamicFiltersOperator2 ,
                                         String AV38DynamicFiltersT03_CI2 ,
                                         long AV39DynamicFiltersT03_CLIENTE_ID2 ,
                                         String AV40DynamicFiltersT03_NOMBRES2 ,
                                         String AV41DynamicFiltersT03_APELLIDOS2 ,
                                         String AV42DynamicFiltersT03_NRO_TELEFONO2 ,
                                         String AV43DynamicFiltersT03_EMAIL2 ,
                                         Date AV44DynamicFiltersT03_FREGISTRO2 ,
                                         Date AV45DynamicFiltersT03_FREGISTRO_TO2 ,
                                         boolean AV46DynamicFiltersEnabled3 ,
                                         String AV47DynamicFiltersSelector3 ,
                                         short AV48DynamicFiltersOperator3 ,
                                         String AV49DynamicFiltersT03_CI3 ,
                                         long AV50DynamicFiltersT03_CLIENTE_ID3 ,
                                         String AV51DynamicFiltersT03_NOMBRES3 ,
                                         String AV52DynamicFiltersT03_APELLIDOS3 ,
                                         String AV53DynamicFiltersT03_NRO_TELEFONO3 ,
                                         String AV54DynamicFiltersT03_EMAIL3 ,
                                         Date AV55DynamicFiltersT03_FREGISTRO3 ,
                                         Date AV56DynamicFiltersT03_FREGISTRO_TO3 ,
                                         long AV100DateTimeTest ,
                                         long AV10T03_CLIENTE_ID ,
                                         String AV79T03_NOMBRES1 ,
                                         String AV80T03_NOMBRES2 ,
                                         String AV81T03_APELLIDOS1 ,
                                         String AV82T03_APELLIDOS2 ,
                                         String AV83T03_CI1 ,
                                         String AV84T03_CI2 ,
                                         String AV85T03_NRO_TELEFONO1 ,
                                         String AV86T03_NRO_TELEFONO2 ,
                                         String AV87T03_EMAIL1 ,
                                         String AV88T03_EMAIL2 ,
                                         Date AV89T03_FNACIMIENTO1 ,
                                         Date AV90T03_FNACIMIENTO2 ,
                                         Date AV93T03_FREGISTRO1 ,
                                         Date AV94T03_FREGISTRO2 ,
                                         String AV19T03_NOM ,
                                         long AV91T03_CLIENTE_ID1 ,
                                         String AV95T03_APEL ,
                                         String AV20T03_CI ,
                                         String AV96T03_NRO_TELEFONO ,
                                         String AV21T03_EMAIL ,
                                         Date AV16T03_FDEL ,
                                         Date AV17T03_FAL ,
                                         short AV99OrderedBy ,
                                         boolean AV101OrderedDsc ,
                                         String A70CLIENTE_ID ,
                                         String A72NOMBRES ,
                                         String A73APELLIDOS ,
                                         String A74EMAIL ,
                                         String A75NRO_TELEFONO ,
                                         String A76CI ,
                                         String A30CUENTA_ID3 ,
                                         String A7CUENTA_ID ,
                                         String A101CUENTA_ID4 )
  {
    // Collects conditions without the WHERE keyword. If it is still empty after every test, the
    // query gets no WHERE clause and reads the whole table.
    String sWhereString = "";
    String scmdbuf = "";
    // One flag for each possible condition, indexed 0 to 60. Java fills new byte arrays with 0, so
    // only the else branches need to write, and a flag still at 0 means its fragment is in the
    // text.
    byte[] GXv_int5 = new byte[61];
    // Return pair: slot 0 holds the SQL text and slot 1 the flag array.
    Object[] GXv_Object6 = new Object[2];
    // The order of the select list fixes the column numbers getResults reads, from FNACIMIENTO as
    // column 1 to CLIENTE_ID as column 8. Changing this list means changing those reads too.
    scmdbuf = "SELECT FNACIMIENTO, FREGISTRO, EMAIL, NRO_TELEFONO, APELLIDOS, NOMBRES, CI, CLIENTE_ID" +
" FROM DIMO_SICOOP.D_CLIENTE";
    // First filter row, flag 0. Selector T03_CI with operator 0 and a non-empty value adds a plain
    // like match, leaving any wildcards to the bound value. This row has no enabled switch, unlike
    // rows two and three. Example: selector T03_CI, operator 0 and value 'abc' make ' (CI like ?)'
    // the first fragment and leave flag 0 at 0.
    if ( ( GXutil.strcmp(Dynamicfiltersselector1, "T03_CI") == 0 ) && ( Dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV27DynamicFiltersT03_CI1) != 0 ) )
    {
      // A non-empty string means an earlier condition is already present, so this one is joined
      // with and. The leading space in every fragment separates it from WHERE or from the previous
      // text.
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
      // Marks flag 0 as skipped, so setParameters leaves parms[61] unbound and the next included
      // condition takes its position.
      GXv_int5[0] = (byte)(1) ;
    }
    // Operator 1 puts '%' in front of the bound value with the SQL || concatenation operator, so
    // any leading text matches. With the value 'abc%' the effective pattern is '%abc%'; with 'abc'
    // it is '%abc'.
    if ( ( GXutil.strcmp(Dynamicfiltersselector1, "T03_CI") == 0 ) && ( Dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV27DynamicFiltersT03_CI1) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (CI like N'%' || ?)";
      }
      else
      {
         sWhereString = sWhereString + " (CI like N'%' || ?)";
      }
    }
    else
    {
      GXv_int5[1] = (byte)(1) ;
    }
    // CLIENTE_ID comparisons use operator 0 for equal, 1 for less than and 2 for greater than,
    // each with its own flag (2, 3, 4). A value of 0 is treated as no value and adds no condition.
    if ( ( GXutil.strcmp(Dynamicfiltersselector1, "T03_CLIENTE_ID") == 0 ) && ( Dynamicfiltersoperator1 == 0 ) && ! (0==AV28DynamicFiltersT03_CLIENTE_ID1) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (CLIENTE_ID = ?)";
      }
      else
      {
         sWhereString = sWhereString + " (CLIENTE_ID = ?)";
      }
    }
    else
    {
      GXv_int5[2] = (byte)(1) ;
    }
    // Operator 1 gives a strict less-than, so the given id itself is excluded.
    if ( ( GXutil.strcmp(Dynamicfiltersselector1, "T03_CLIENTE_ID") == 0 ) && ( Dynamicfiltersoperator1 == 1 ) && ! (0==AV28DynamicFiltersT03_CLIENTE_ID1) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (CLIENTE_ID < ?)";
      }
      else
      {
         sWhereString = sWhereString + " (CLIENTE_ID < ?)";
      }
    }
    else
    {
      GXv_int5[3] = (byte)(1) ;
    }
    // Operator 2 gives a strict greater-than. Any other operator code for this selector leaves
    // flags 2 to 4 all at 1.
    if ( ( GXutil.strcmp(Dynamicfiltersselector1, "T03_CLIENTE_ID") == 0 ) && ( Dynamicfiltersoperator1 == 2 ) && ! (0==AV28DynamicFiltersT03_CLIENTE_ID1) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (CLIENTE_ID > ?)";
      }
      else
      {
         sWhereString = sWhereString + " (CLIENTE_ID > ?)";
      }
    }
    else
    {
      GXv_int5[4] = (byte)(1) ;
    }
    // NOMBRES plain match, flag 5. Empty text is treated as no filter even when the selector
    // matches.
    if ( ( GXutil.strcmp(Dynamicfiltersselector1, "T03_NOMBRES") == 0 ) && ( Dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV29DynamicFiltersT03_NOMBRES1) != 0 ) )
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
      GXv_int5[5] = (byte)(1) ;
    }
    // NOMBRES with a leading wildcard, flag 6, built the same way as the CI form in flag 1.
    if ( ( GXutil.strcmp(Dynamicfiltersselector1, "T03_NOMBRES") == 0 ) && ( Dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV29DynamicFiltersT03_NOMBRES1) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (NOMBRES like N'%' || ?)";
      }
      else
      {
         sWhereString = sWhereString + " (NOMBRES like N'%' || ?)";
      }
    }
    else
    {
      GXv_int5[6] = (byte)(1) ;
    }
    // APELLIDOS plain match, flag 7.
    if ( ( GXutil.strcmp(Dynamicfiltersselector1, "T03_APELLIDOS") == 0 ) && ( Dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV30DynamicFiltersT03_APELLIDOS1) != 0 ) )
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
      GXv_int5[7] = (byte)(1) ;
    }
    // APELLIDOS with a leading wildcard, flag 8.
    if ( ( GXutil.strcmp(Dynamicfiltersselector1, "T03_APELLIDOS") == 0 ) && ( Dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV30DynamicFiltersT03_APELLIDOS1) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (APELLIDOS like N'%' || ?)";
      }
      else
      {
         sWhereString = sWhereString + " (APELLIDOS like N'%' || ?)";
      }
    }
    else
    {
      GXv_int5[8] = (byte)(1) ;
    }
    // NRO_TELEFONO plain match, flag 9. The phone value is compared as text with like, not as a
    // number.
    if ( ( GXutil.strcmp(Dynamicfiltersselector1, "T03_NRO_TELEFONO") == 0 ) && ( Dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV31DynamicFiltersT03_NRO_TELEFONO1) != 0 ) )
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
      GXv_int5[9] = (byte)(1) ;
    }
    // NRO_TELEFONO with a leading wildcard, flag 10.
    if ( ( GXutil.strcmp(Dynamicfiltersselector1, "T03_NRO_TELEFONO") == 0 ) && ( Dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV31DynamicFiltersT03_NRO_TELEFONO1) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (NRO_TELEFONO like N'%' || ?)";
      }
      else
      {
         sWhereString = sWhereString + " (NRO_TELEFONO like N'%' || ?)";
      }
    }
    else
    {
      GXv_int5[10] = (byte)(1) ;
    }
    // EMAIL plain match, flag 11.
    if ( ( GXutil.strcmp(Dynamicfiltersselector1, "T03_EMAIL") == 0 ) && ( Dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV32DynamicFiltersT03_EMAIL1) != 0 ) )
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
      GXv_int5[11] = (byte)(1) ;
    }
    // EMAIL with a leading wildcard, flag 12. An operator code above 1 on any text selector adds
    // nothing, because only 0 and 1 are tested.
    if ( ( GXutil.strcmp(Dynamicfiltersselector1, "T03_EMAIL") == 0 ) && ( Dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV32DynamicFiltersT03_EMAIL1) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (EMAIL like N'%' || ?)";
      }
      else
      {
         sWhereString = sWhereString + " (EMAIL like N'%' || ?)";
      }
    }
    else
    {
      GXv_int5[12] = (byte)(1) ;
    }
    // The first row's FREGISTRO lower bound ignores the operator. It applies whenever the selector
    // matches and the date differs from GXutil.nullDate(), which is how an empty date is
    // recognised.
    if ( ( GXutil.strcmp(Dynamicfiltersselector1, "T03_FREGISTRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV33DynamicFiltersT03_FREGISTRO1)) )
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
      GXv_int5[13] = (byte)(1) ;
    }
    // The upper bound is tested on its own, so two dates give a closed range and one date gives an
    // open-ended bound. Example: both set yields (FREGISTRO >= ?) and (FREGISTRO <= ?), flags 13
    // and 14 both 0.
    if ( ( GXutil.strcmp(Dynamicfiltersselector1, "T03_FREGISTRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV34DynamicFiltersT03_FREGISTRO_TO1)) )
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
      GXv_int5[14] = (byte)(1) ;
    }
    // Second filter row, flags 15 to 29, mirrors the first, but every test also needs
    // AV35DynamicFiltersEnabled2. When that is false, all fifteen flags become 1 whatever the
    // selector and values hold.
    if ( ( AV35DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV36DynamicFiltersSelector2, "T03_CI") == 0 ) && ( AV37DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV38DynamicFiltersT03_CI2) != 0 ) )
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
      GXv_int5[15] = (byte)(1) ;
    }
    // Leading-wildcard CI for row two, flag 16.
    if ( ( AV35DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV36DynamicFiltersSelector2, "T03_CI") == 0 ) && ( AV37DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV38DynamicFiltersT03_CI2) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (CI like N'%' || ?)";
      }
      else
      {
         sWhereString = sWhereString + " (CI like N'%' || ?)";
      }
    }
    else
    {
      GXv_int5[16] = (byte)(1) ;
    }
    // Row two CLIENTE_ID equal, flag 17. As in row one, an id of 0 adds nothing.
    if ( ( AV35DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV36DynamicFiltersSelector2, "T03_CLIENTE_ID") == 0 ) && ( AV37DynamicFiltersOperator2 == 0 ) && ! (0==AV39DynamicFiltersT03_CLIENTE_ID2) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (CLIENTE_ID = ?)";
      }
      else
      {
         sWhereString = sWhereString + " (CLIENTE_ID = ?)";
      }
    }
    else
    {
      GXv_int5[17] = (byte)(1) ;
    }
    // Row two CLIENTE_ID less than, flag 18.
    if ( ( AV35DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV36DynamicFiltersSelector2, "T03_CLIENTE_ID") == 0 ) && ( AV37DynamicFiltersOperator2 == 1 ) && ! (0==AV39DynamicFiltersT03_CLIENTE_ID2) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (CLIENTE_ID < ?)";
      }
      else
      {
         sWhereString = sWhereString + " (CLIENTE_ID < ?)";
      }
    }
    else
    {
      GXv_int5[18] = (byte)(1) ;
    }
    // Row two CLIENTE_ID greater than, flag 19.
    if ( ( AV35DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV36DynamicFiltersSelector2, "T03_CLIENTE_ID") == 0 ) && ( AV37DynamicFiltersOperator2 == 2 ) && ! (0==AV39DynamicFiltersT03_CLIENTE_ID2) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (CLIENTE_ID > ?)";
      }
      else
      {
         sWhereString = sWhereString + " (CLIENTE_ID > ?)";
      }
    }
    else
    {
      GXv_int5[19] = (byte)(1) ;
    }
    // Row two NOMBRES plain match, flag 20. Rows may repeat the same selector, and every resulting
    // condition is combined with and.
    if ( ( AV35DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV36DynamicFiltersSelector2, "T03_NOMBRES") == 0 ) && ( AV37DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV40DynamicFiltersT03_NOMBRES2) != 0 ) )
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
      GXv_int5[20] = (byte)(1) ;
    }
    // Row two NOMBRES with a leading wildcard, flag 21.
    if ( ( AV35DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV36DynamicFiltersSelector2, "T03_NOMBRES") == 0 ) && ( AV37DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV40DynamicFiltersT03_NOMBRES2) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (NOMBRES like N'%' || ?)";
      }
      else
      {
         sWhereString = sWhereString + " (NOMBRES like N'%' || ?)";
      }
    }
    else
    {
      GXv_int5[21] = (byte)(1) ;
    }
    // Row two APELLIDOS plain match, flag 22.
    if ( ( AV35DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV36DynamicFiltersSelector2, "T03_APELLIDOS") == 0 ) && ( AV37DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV41DynamicFiltersT03_APELLIDOS2) != 0 ) )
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
      GXv_int5[22] = (byte)(1) ;
    }
    // Row two APELLIDOS with a leading wildcard, flag 23.
    if ( ( AV35DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV36DynamicFiltersSelector2, "T03_APELLIDOS") == 0 ) && ( AV37DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV41DynamicFiltersT03_APELLIDOS2) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (APELLIDOS like N'%' || ?)";
      }
      else
      {
         sWhereString = sWhereString + " (APELLIDOS like N'%' || ?)";
      }
    }
    else
    {
      GXv_int5[23] = (byte)(1) ;
    }
    // Row two NRO_TELEFONO plain match, flag 24.
    if ( ( AV35DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV36DynamicFiltersSelector2, "T03_NRO_TELEFONO") == 0 ) && ( AV37DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV42DynamicFiltersT03_NRO_TELEFONO2) != 0 ) )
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
      GXv_int5[24] = (byte)(1) ;
    }
    // Row two NRO_TELEFONO with a leading wildcard, flag 25.
    if ( ( AV35DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV36DynamicFiltersSelector2, "T03_NRO_TELEFONO") == 0 ) && ( AV37DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV42DynamicFiltersT03_NRO_TELEFONO2) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (NRO_TELEFONO like N'%' || ?)";
      }
      else
      {
         sWhereString = sWhereString + " (NRO_TELEFONO like N'%' || ?)";
      }
    }
    else
    {
      GXv_int5[25] = (byte)(1) ;
    }
    // Row two EMAIL plain match, flag 26.
    if ( ( AV35DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV36DynamicFiltersSelector2, "T03_EMAIL") == 0 ) && ( AV37DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV43DynamicFiltersT03_EMAIL2) != 0 ) )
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
      GXv_int5[26] = (byte)(1) ;
    }
    // Row two EMAIL with a leading wildcard, flag 27.
    if ( ( AV35DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV36DynamicFiltersSelector2, "T03_EMAIL") == 0 ) && ( AV37DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV43DynamicFiltersT03_EMAIL2) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (EMAIL like N'%' || ?)";
      }
      else
      {
         sWhereString = sWhereString + " (EMAIL like N'%' || ?)";
      }
    }
    else
    {
      GXv_int5[27] = (byte)(1) ;
    }
    // Row two FREGISTRO lower bound, flag 28, skipped when the date equals the null date.
    if ( ( AV35DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV36DynamicFiltersSelector2, "T03_FREGISTRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV44DynamicFiltersT03_FREGISTRO2)) )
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
      GXv_int5[28] = (byte)(1) ;
    }
    // Row two FREGISTRO upper bound, flag 29, independent of the lower bound.
    if ( ( AV35DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV36DynamicFiltersSelector2, "T03_FREGISTRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV45DynamicFiltersT03_FREGISTRO_TO2)) )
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
      GXv_int5[29] = (byte)(1) ;
    }
    // Third filter row, flags 30 to 44, gated by AV46DynamicFiltersEnabled3 in the same way row
    // two is gated by its own switch. The two switches are independent, so row three can apply
    // while row two does not.
    if ( ( AV46DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "T03_CI") == 0 ) && ( AV48DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV49DynamicFiltersT03_CI3) != 0 ) )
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
      GXv_int5[30] = (byte)(1) ;
    }
    // Leading-wildcard CI for row three, flag 31.
    if ( ( AV46DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "T03_CI") == 0 ) && ( AV48DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV49DynamicFiltersT03_CI3) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (CI like N'%' || ?)";
      }
      else
      {
         sWhereString = sWhereString + " (CI like N'%' || ?)";
      }
    }
    else
    {
      GXv_int5[31] = (byte)(1) ;
    }
    // Row three CLIENTE_ID equal, flag 32.
    if ( ( AV46DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "T03_CLIENTE_ID") == 0 ) && ( AV48DynamicFiltersOperator3 == 0 ) && ! (0==AV50DynamicFiltersT03_CLIENTE_ID3) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (CLIENTE_ID = ?)";
      }
      else
      {
         sWhereString = sWhereString + " (CLIENTE_ID = ?)";
      }
    }
    else
    {
      GXv_int5[32] = (byte)(1) ;
    }
    // Row three CLIENTE_ID less than, flag 33.
    if ( ( AV46DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "T03_CLIENTE_ID") == 0 ) && ( AV48DynamicFiltersOperator3 == 1 ) && ! (0==AV50DynamicFiltersT03_CLIENTE_ID3) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (CLIENTE_ID < ?)";
      }
      else
      {
         sWhereString = sWhereString + " (CLIENTE_ID < ?)";
      }
    }
    else
    {
      GXv_int5[33] = (byte)(1) ;
    }
    // Row three CLIENTE_ID greater than, flag 34.
    if ( ( AV46DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "T03_CLIENTE_ID") == 0 ) && ( AV48DynamicFiltersOperator3 == 2 ) && ! (0==AV50DynamicFiltersT03_CLIENTE_ID3) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (CLIENTE_ID > ?)";
      }
      else
      {
         sWhereString = sWhereString + " (CLIENTE_ID > ?)";
      }
    }
    else
    {
      GXv_int5[34] = (byte)(1) ;
    }
    // Row three NOMBRES plain match, flag 35.
    if ( ( AV46DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "T03_NOMBRES") == 0 ) && ( AV48DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV51DynamicFiltersT03_NOMBRES3) != 0 ) )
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
      GXv_int5[35] = (byte)(1) ;
    }
    // Row three NOMBRES with a leading wildcard, flag 36.
    if ( ( AV46DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "T03_NOMBRES") == 0 ) && ( AV48DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV51DynamicFiltersT03_NOMBRES3) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (NOMBRES like N'%' || ?)";
      }
      else
      {
         sWhereString = sWhereString + " (NOMBRES like N'%' || ?)";
      }
    }
    else
    {
      GXv_int5[36] = (byte)(1) ;
    }
    // Row three APELLIDOS plain match, flag 37.
    if ( ( AV46DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "T03_APELLIDOS") == 0 ) && ( AV48DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV52DynamicFiltersT03_APELLIDOS3) != 0 ) )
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
      GXv_int5[37] = (byte)(1) ;
    }
    // Row three APELLIDOS with a leading wildcard, flag 38.
    if ( ( AV46DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "T03_APELLIDOS") == 0 ) && ( AV48DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV52DynamicFiltersT03_APELLIDOS3) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (APELLIDOS like N'%' || ?)";
      }
      else
      {
         sWhereString = sWhereString + " (APELLIDOS like N'%' || ?)";
      }
    }
    else
    {
      GXv_int5[38] = (byte)(1) ;
    }
    // Row three NRO_TELEFONO plain match, flag 39.
    if ( ( AV46DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "T03_NRO_TELEFONO") == 0 ) && ( AV48DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV53DynamicFiltersT03_NRO_TELEFONO3) != 0 ) )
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
      GXv_int5[39] = (byte)(1) ;
    }
    // Row three NRO_TELEFONO with a leading wildcard, flag 40.
    if ( ( AV46DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "T03_NRO_TELEFONO") == 0 ) && ( AV48DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV53DynamicFiltersT03_NRO_TELEFONO3) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (NRO_TELEFONO like N'%' || ?)";
      }
      else
      {
         sWhereString = sWhereString + " (NRO_TELEFONO like N'%' || ?)";
      }
    }
    else
    {
      GXv_int5[40] = (byte)(1) ;
    }
    // Row three EMAIL plain match, flag 41.
    if ( ( AV46DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "T03_EMAIL") == 0 ) && ( AV48DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV54DynamicFiltersT03_EMAIL3) != 0 ) )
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
      GXv_int5[41] = (byte)(1) ;
    }
    // Row three EMAIL with a leading wildcard, flag 42.
    if ( ( AV46DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "T03_EMAIL") == 0 ) && ( AV48DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV54DynamicFiltersT03_EMAIL3) != 0 ) )
    {
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = sWhereString + " and (EMAIL like N'%' || ?)";
      }
      else
      {
         sWhereString = sWhereString + " (EMAIL like N'%' || ?)";
      }
    }
    else
    {
      GXv_int5[42] = (byte)(1) ;
    }
    // Row three FREGISTRO lower bound, flag 43.
    if ( ( AV46DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "T03_FREGISTRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV55DynamicFiltersT03_FREGISTRO3)) )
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
      GXv_int5[43] = (byte)(1) ;
    }
    // Row three FREGISTRO upper bound, flag 44, the last of the row-driven conditions.
    if ( ( AV46DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV47DynamicFiltersSelector3, "T03_FREGISTRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), AV56DynamicFiltersT03_FREGISTRO_TO3)) )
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
      GXv_int5[44] = (byte)(1) ;
    }
    // Flag 45: a nonzero AV100DateTimeTest adds an inclusive lower bound on CLIENTE_ID, and 0
    // means no bound. It applies regardless of the filter rows.
    if ( ! (0==AV100DateTimeTest) )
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
      GXv_int5[45] = (byte)(1) ;
    }
    // Flag 46: a nonzero AV10T03_CLIENTE_ID adds an inclusive upper bound. Example: values 10 and
    // 20 yield (CLIENTE_ID >= ?) and (CLIENTE_ID <= ?), bound in that order, matching rows whose
    // id is from 10 to 20.
    if ( ! (0==AV10T03_CLIENTE_ID) )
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
      GXv_int5[46] = (byte)(1) ;
    }
    // Flags 47 and 48 form an either-or pair for NOMBRES. A like match on AV80T03_NOMBRES2 applies
    // only while AV79T03_NOMBRES1 is empty; once the first is non-empty, the exact match below
    // wins and the second value is ignored. Both empty adds nothing.
    if ( ( GXutil.strcmp("", AV79T03_NOMBRES1) == 0 ) && ( GXutil.strcmp("", AV80T03_NOMBRES2) != 0 ) )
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
      GXv_int5[47] = (byte)(1) ;
    }
    // Exact NOMBRES match, flag 48, which takes precedence over the like match of flag 47.
    if ( GXutil.strcmp("", AV79T03_NOMBRES1) != 0 )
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
      GXv_int5[48] = (byte)(1) ;
    }
    // Flags 49 and 50 follow the same either-or rule for APELLIDOS. Example: AV81 empty and AV82
    // 'abc%' give (APELLIDOS like ?).
    if ( ( GXutil.strcmp("", AV81T03_APELLIDOS1) == 0 ) && ( GXutil.strcmp("", AV82T03_APELLIDOS2) != 0 ) )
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
      GXv_int5[49] = (byte)(1) ;
    }
    // Exact APELLIDOS match, flag 50.
    if ( GXutil.strcmp("", AV81T03_APELLIDOS1) != 0 )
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
      GXv_int5[50] = (byte)(1) ;
    }
    // Flags 51 and 52 apply the either-or rule to CI.
    if ( ( GXutil.strcmp("", AV83T03_CI1) == 0 ) && ( GXutil.strcmp("", AV84T03_CI2) != 0 ) )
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
      GXv_int5[51] = (byte)(1) ;
    }
    // Exact CI match, flag 52.
    if ( GXutil.strcmp("", AV83T03_CI1) != 0 )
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
      GXv_int5[52] = (byte)(1) ;
    }
    // Flags 53 and 54 apply the either-or rule to NRO_TELEFONO.
    if ( ( GXutil.strcmp("", AV85T03_NRO_TELEFONO1) == 0 ) && ( GXutil.strcmp("", AV86T03_NRO_TELEFONO2) != 0 ) )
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
      GXv_int5[53] = (byte)(1) ;
    }
    // Exact NRO_TELEFONO match, flag 54.
    if ( GXutil.strcmp("", AV85T03_NRO_TELEFONO1) != 0 )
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
      GXv_int5[54] = (byte)(1) ;
    }
    // Flags 55 and 56 apply the either-or rule to EMAIL.
    if ( ( GXutil.strcmp("", AV87T03_EMAIL1) == 0 ) && ( GXutil.strcmp("", AV88T03_EMAIL2) != 0 ) )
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
      GXv_int5[55] = (byte)(1) ;
    }
    // Exact EMAIL match, flag 56.
    if ( GXutil.strcmp("", AV87T03_EMAIL1) != 0 )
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
      GXv_int5[56] = (byte)(1) ;
    }
    // Flags 57 and 58 bound FNACIMIENTO inclusively, each skipped when its date equals the null
    // date.
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV89T03_FNACIMIENTO1)) )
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
      GXv_int5[57] = (byte)(1) ;
    }
    // The FNACIMIENTO upper bound is independent of the lower one, so either can be given alone.
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV90T03_FNACIMIENTO2)) )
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
      GXv_int5[58] = (byte)(1) ;
    }
    // Flags 59 and 60 bound FREGISTRO apart from the filter rows, so the final text may carry
    // several FREGISTRO conditions, and every one of them must hold.
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV93T03_FREGISTRO1)) )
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
      GXv_int5[59] = (byte)(1) ;
    }
    // Last condition, flag 60, which sets the highest placeholder position that setParameters can
    // reach.
    if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV94T03_FREGISTRO2)) )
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
      GXv_int5[60] = (byte)(1) ;
    }
    // WHERE is added only when at least one condition was kept. Because each fragment starts with
    // a space, the text reads, for example, ' WHERE (CI like ?) and (FREGISTRO >= ?)'.
    if ( GXutil.strcmp("", sWhereString) != 0 )
    {
      scmdbuf = scmdbuf + " WHERE" + sWhereString;
    }
    // Sort codes 1 to 8 select CLIENTE_ID, NOMBRES, APELLIDOS, CI, NRO_TELEFONO, EMAIL,
    // FNACIMIENTO and FREGISTRO, and AV101OrderedDsc adds DESC. Any other code, such as 0, adds no
    // ORDER BY, and row order is then up to the database. Example: code 3 with the descending flag
    // gives ' ORDER BY APELLIDOS DESC'.
    if ( ( AV99OrderedBy == 1 ) && ! AV101OrderedDsc )
    {
      scmdbuf = scmdbuf + " ORDER BY CLIENTE_ID";
    }
    else if ( ( AV99OrderedBy == 1 ) && ( AV101OrderedDsc ) )
    {
      scmdbuf = scmdbuf + " ORDER BY CLIENTE_ID DESC";
    }
    else if ( ( AV99OrderedBy == 2 ) && ! AV101OrderedDsc )
    {
      scmdbuf = scmdbuf + " ORDER BY NOMBRES";
    }
    else if ( ( AV99OrderedBy == 2 ) && ( AV101OrderedDsc ) )
    {
      scmdbuf = scmdbuf + " ORDER BY NOMBRES DESC";
    }
    else if ( ( AV99OrderedBy == 3 ) && ! AV101OrderedDsc )
    {
      scmdbuf = scmdbuf + " ORDER BY APELLIDOS";
    }
    else if ( ( AV99OrderedBy == 3 ) && ( AV101OrderedDsc ) )
    {
      scmdbuf = scmdbuf + " ORDER BY APELLIDOS DESC";
    }
    else if ( ( AV99OrderedBy == 4 ) && ! AV101OrderedDsc )
    {
      scmdbuf = scmdbuf + " ORDER BY CI";
    }
    else if ( ( AV99OrderedBy == 4 ) && ( AV101OrderedDsc ) )
    {
      scmdbuf = scmdbuf + " ORDER BY CI DESC";
    }
    else if ( ( AV99OrderedBy == 5 ) && ! AV101OrderedDsc )
    {
      scmdbuf = scmdbuf + " ORDER BY NRO_TELEFONO";
    }
    else if ( ( AV99OrderedBy == 5 ) && ( AV101OrderedDsc ) )
    {
      scmdbuf = scmdbuf + " ORDER BY NRO_TELEFONO DESC";
    }
    else if ( ( AV99OrderedBy == 6 ) && ! AV101OrderedDsc )
    {
      scmdbuf = scmdbuf + " ORDER BY EMAIL";
    }
    else if ( ( AV99OrderedBy == 6 ) && ( AV101OrderedDsc ) )
    {
      scmdbuf = scmdbuf + " ORDER BY EMAIL DESC";
    }
    else if ( ( AV99OrderedBy == 7 ) && ! AV101OrderedDsc )
    {
      // Code 7 sorts by birth date, the column that getResults reads first.
      scmdbuf = scmdbuf + " ORDER BY FNACIMIENTO";
    }
    else if ( ( AV99OrderedBy == 7 ) && ( AV101OrderedDsc ) )
    {
      scmdbuf = scmdbuf + " ORDER BY FNACIMIENTO DESC";
    }
    else if ( ( AV99OrderedBy == 8 ) && ! AV101OrderedDsc )
    {
      // Code 8 sorts by FREGISTRO, the last branch; none of these branches add any placeholder.
      scmdbuf = scmdbuf + " ORDER BY FREGISTRO";
    }
    else if ( ( AV99OrderedBy == 8 ) && ( AV101OrderedDsc ) )
    {
      scmdbuf = scmdbuf + " ORDER BY FREGISTRO DESC";
    }
    // The text and the flags travel together. The flags are what keep the placeholder positions
    // aligned with the values that setParameters binds.
    GXv_Object6[0] = scmdbuf ;
    GXv_Object6[1] = GXv_int5 ;
    return GXv_Object6 ;
  }

  /**
   * For cursor 0, unpacks parms[0] to parms[66] by position into conditional_P002M2 and returns
   * its two-element result; other indexes fall back to the base class. Numeric slots go through
   * Number, so any boxed numeric type works, while switch slots must be Boolean, and a null in
   * either kind of slot throws NullPointerException. Key positions: parms[10] and parms[21] enable
   * rows two and three, parms[56] is the sort code and parms[57] the descending switch.
   */
  @Override
  public Object[] getDynamicStatement( int cursor ,
                                       ModelContext context ,
                                       int remoteHandle ,
                                       IHttpContext httpContext ,
                                       Object[] parms )
  {
    switch ( cursor )
    {
      case 0 :
        // The cast order must match the parameter list exactly. Inserting or removing an argument
        // shifts every later index, so the code that fills parms has to change with it.
        return conditional_P002M2(context, remoteHandle, httpContext, (String)parms[0], ((Number) parms[1]).shortValue(), (String)parms[2], ((Number) parms[3]).longValue(), (String)parms[4], (String)parms[5], (String)parms[6], (String)parms[7], (Date)parms[8], (Date)parms[9], ((Boolean) parms[10]).booleanValue(), (String)parms[11], ((Number) parms[12]).shortValue(), (String)parms[13], ((Number) parms[14]).longValue(), (String)parms[15], (String)parms[16], (String)parms[17], (String)parms[18], (Date)parms[19], (Date)parms[20], ((Boolean) parms[21]).booleanValue(), (String)parms[22], ((Number) parms[23]).shortValue(), (String)parms[24], ((Number) parms[25]).longValue(), (String)parms[26], (String)parms[27], (String)parms[28], (String)parms[29], (Date)parms[30], (Date)parms[31], ((Number) parms[32]).longValue(), ((Number) parms[33]).longValue(), (String)parms[34], (String)parms[35], (String)parms[36], (String)parms[37], (String)parms[38], (String)parms[39], (String)parms[40], (String)parms[41], (String)parms[42], (String)parms[43], (Date)parms[44], (Date)parms[45], (Date)parms[46], (Date)parms[47], (String)parms[48], ((Number) parms[49]).longValue(), (String)parms[50], (String)parms[51], (String)parms[52], (String)parms[53], (Date)parms[54], (Date)parms[55], ((Number) parms[56]).shortValue(), ((Boolean) parms[57]).booleanValue(), (String)parms[58], (String)parms[59], (String)parms[60], (String)parms[61], (String)parms[62], (String)parms[63], (String)parms[64], (String)parms[65], (String)parms[66]);
    }
    // Any cursor other than 0 gets the base class's behaviour, since this helper declares no other
    // cursor.
    return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, parms) ;
  }

}
