/*
 * Builds the client search over DIMO_SICOOP.D_CLIENTE at run time and maps the fetched rows back.
 * Five builders turn three selector-driven filter rows and a set of column filters into one SELECT
 * of ANDed conditions. They differ only in column order and sort column, and each returns the SQL
 * text with 61 skip flags, one per candidate placeholder. getDynamicStatement routes cursor
 * numbers 0 to 4 from getCursors to those builders, setParameters binds only the values whose flag
 * is 0, and getResults copies each row into typed one-element arrays. Cursor number, flag index
 * and column order must stay aligned across all four.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ILocalDataStoreHelper;
import java.util.Date;
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import java.sql.SQLException;
import com.genexus.db.IFieldSetter;

/**
 * Holds the query builder for the client search. The method returns the SQL text together with the
 * flags that say which of its optional parameters are left out.
 */
final  class wpusuariosdimosimplegetfilterdata__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   // Builds the client search SQL text with its WHERE clauses; a flag set to 1 marks a parameter that is not used.
   protected Object[] conditional_P004B2(ModelContext context, int remoteHandle, IHttpContext httpContext , String new_F4_field ,
                                         short new_F4_op ,
                                         String new_F4_aux2 ,
                                         long new_F4_aux3 ,
                                         String new_F4_aux4 ,
                                         String new_F4_aux5 ,
                                         String new_F4_aux6 ,
                                         String new_F4_aux7 ,
                                         java.util.Date new_F4_aux8 ,
                                         java.util.Date new_F4_aux9 ,
                                         boolean new_F5_enabled ,
                                         String new_F5_field ,
                                         short new_F5_op ,
                                         String new_F5_aux2 ,
                                         long new_F5_aux3 ,
                                         String new_F5_aux4 ,
                                         String new_F5_aux5 ,
                                         String new_F5_aux6 ,
                                         String new_F5_aux7 ,
                                         java.util.Date new_F5_aux8 ,
                                         java.util.Date new_F5_aux9 ,
                                         boolean new_F6_enabled ,
                                         String new_F6_field ,
                                         short new_F6_op ,
                                         String new_F6_aux2 ,
                                         long new_F6_aux3 ,
                                         String new_F6_aux4 ,
                                         String new_F6_aux5 ,
                                         String new_F6_aux6 ,
                                         String new_F6_aux7 ,
                                         java.util.Date new_F6_aux8 ,
                                         java.util.Date new_F6_aux9 ,
                                         long new_TFClienteId ,
                                         long new_TFClienteId_To ,
                                         String new_TFNombres_Sel ,
                                         String new_TFNombres ,
                                         String new_TFApellidos_Sel ,
                                         String new_TFApellidos ,
                                         String new_TFCi_Sel ,
                                         String new_TFCi ,
                                         String new_TFNroTelefono_Sel ,
                                         String new_TFNroTelefono ,
                                         String new_TFEmail_Sel ,
                                         String new_TFEmail ,
                                         java.util.Date new_TFFNacimiento ,
                                         java.util.Date new_TFFNacimiento_To ,
                                         java.util.Date new_TFFRegistro ,
                                         java.util.Date new_TFFRegistro_To ,
                                         String A3Ci ,
                                         long A1ClienteId ,
                                         String A28Nombres ,
                                         String A29Apellidos ,
                                         String A32NroTelefono ,
                                         String A30Email ,
                                         java.util.Date A31FNacimiento ,
                                         java.util.Date A33FRegistro )
   {
      // Every condition is joined with "and", so all active filters must hold at once. Nothing
      // here can express an OR between two filter rows. The empty check before each append decides
      // whether the connector is needed, so whichever clause comes first gets no leading "and".
      String sWhereString = "";
      // There is one flag per candidate placeholder, 61 in all: 15 for each of the three filter
      // rows (0-14, 15-29, 30-44) and 16 for the column filters (45-60). Java zero-fills the
      // array, so any slot never set to 1 counts as used. Indexes follow the order the clauses are
      // tested below. Inserting or moving a condition shifts every later index, and adding one
      // means growing this size.
      byte[] skipFlags = new byte[61];
      // Slot 0 carries the SQL text and slot 1 the flag array; the two go back as a pair.
      Object[] result = new Object[2] ;
      // The column list fixes the numbering that getResults case 0 relies on: NOMBRES is column 1,
      // FNACIMIENTO 2, FREGISTRO 3, EMAIL 4, NRO_TELEFONO 5, APELLIDOS 6, CLIENTE_ID 7 and CI 8.
      // The first column is also the ORDER BY column appended at the end. Every builder here
      // follows that pattern with its own sort column, so buf[0] in getResults always receives the
      // sort key. Moving a column in this text without changing the matching case makes getResults
      // read the wrong column or the wrong type.
      String scmdbuf = "SELECT NOMBRES, FNACIMIENTO, FREGISTRO, EMAIL, NRO_TELEFONO, APELLIDOS, CLIENTE_ID," ;
      // The base text ends at the table name, so on its own it is already a complete query that
      // returns every row. Each later step only appends to it: first an optional WHERE built from
      // the collected clauses, then the fixed ORDER BY. Nothing ever removes or rewrites text that
      // is already here.
      scmdbuf = scmdbuf + " CI FROM DIMO_SICOOP.D_CLIENTE" ;
      // The first filter row is always evaluated, unlike rows two and three, which are gated by
      // their enabled flags. Field name and op select exactly one clause. An empty aux2 means this
      // check adds nothing, so flag 0 is set. Op 0 uses the bound value as the whole LIKE pattern,
      // so any wildcard must already be part of that value.
      if ( ( GXutil.strcmp(new_F4_field, "T03_CI") == 0 ) && ( new_F4_op == 0 ) && ( ! ( GXutil.strcmp("", new_F4_aux2) == 0 ) ) )
      {
         // At this first candidate nothing has been appended yet, so the test always finds the
         // string empty and only the else branch can run. The test has the same form in every
         // block, so any block can be moved to the front and the first clause written still gets
         // no leading "and".
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CI like ?)" ;
         }
         else
         {
            // The leading space keeps the first clause apart from the WHERE keyword that is
            // prefixed at the end.
            sWhereString = sWhereString + " (CI like ?)" ;
         }
      }
      else
      {
         // Marking the slot instead of dropping it keeps every later condition at its fixed index.
         skipFlags[0] = (byte)(1) ;
      }
      // Op 1 prefixes the value with a wildcard by concatenation. A value of "123" gives the
      // pattern "%123", which matches every CI ending in 123, or containing it if the value itself
      // ends in %.
      if ( ( GXutil.strcmp(new_F4_field, "T03_CI") == 0 ) && ( new_F4_op == 1 ) && ( ! ( GXutil.strcmp("", new_F4_aux2) == 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CI like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CI like N'%' || ?)" ;
         }
      }
      else
      {
         // Flags 0 and 1 test the same field and the same value and differ only by op, so for any
         // input at most one of them stays 0. When the field is CI and op is 2 or more, both flags
         // are set and the CI value contributes nothing, even though it is filled in.
         skipFlags[1] = (byte)(1) ;
      }
      // For CLIENTE_ID the op codes are 0 for equal, 1 for less than and 2 for greater than. A
      // value of 0 is read as no filter, so a search for client 0 cannot be expressed through a
      // filter row.
      if ( ( GXutil.strcmp(new_F4_field, "T03_CLIENTE_ID") == 0 ) && ( new_F4_op == 0 ) && ( ! (0==new_F4_aux3) ) )
      {
         // The three CLIENTE_ID comparisons read only the long aux3, and the string slots are
         // ignored for this field. With field T03_CLIENTE_ID, op 0 and aux3 42, the text gains
         // (CLIENTE_ID = ?) and flag 2 stays 0. setParameters later binds parms[63] to that
         // placeholder with setLong.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID = ?)" ;
         }
      }
      else
      {
         skipFlags[2] = (byte)(1) ;
      }
      // The guard tests only for nonzero, so negative values pass. Op 1 with aux3 -5 appends
      // (CLIENTE_ID < ?), and the bound value -5 keeps only ids below it. The three id blocks each
      // test one op code, so at most one of flags 2, 3 and 4 can stay 0 for this row.
      if ( ( GXutil.strcmp(new_F4_field, "T03_CLIENTE_ID") == 0 ) && ( new_F4_op == 1 ) && ( ! (0==new_F4_aux3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID < ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID < ?)" ;
         }
      }
      else
      {
         skipFlags[3] = (byte)(1) ;
      }
      // Op 2 is the only code above 1 that any block of this row tests, and only the CLIENTE_ID
      // field reads it. A text field with op 2 falls through all of its blocks, so the row adds
      // nothing and all fifteen of its flags are 1.
      if ( ( GXutil.strcmp(new_F4_field, "T03_CLIENTE_ID") == 0 ) && ( new_F4_op == 2 ) && ( ! (0==new_F4_aux3) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID > ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID > ?)" ;
         }
      }
      else
      {
         skipFlags[4] = (byte)(1) ;
      }
      // This is the same starts/ends pattern pair as CI, reading from aux4. Each text column has
      // its own slot: aux2 for CI, aux4 for NOMBRES, aux5 for APELLIDOS, aux6 for NRO_TELEFONO and
      // aux7 for EMAIL. The numeric id comes from aux3.
      if ( ( GXutil.strcmp(new_F4_field, "T03_NOMBRES") == 0 ) && ( new_F4_op == 0 ) && ( ! ( GXutil.strcmp("", new_F4_aux4) == 0 ) ) )
      {
         // With field T03_NOMBRES, op 0 and aux4 "ANA%", the clause (NOMBRES like ?) receives
         // "ANA%" unchanged, so only names starting with ANA match. Without the trailing % in the
         // value, only names equal to ANA match, apart from any % or _ written inside the value.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMBRES like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES like ?)" ;
         }
      }
      else
      {
         skipFlags[5] = (byte)(1) ;
      }
      // Flag 6 pairs with a setVarchar of length 50 on parms[67] in setParameters. The CI pair
      // above binds with length 20 and the EMAIL pair below with 80, so a block moved to another
      // column must also move to the setter of the matching length.
      if ( ( GXutil.strcmp(new_F4_field, "T03_NOMBRES") == 0 ) && ( new_F4_op == 1 ) && ( ! ( GXutil.strcmp("", new_F4_aux4) == 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMBRES like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES like N'%' || ?)" ;
         }
      }
      else
      {
         skipFlags[6] = (byte)(1) ;
      }
      // APELLIDOS reads aux5. If the field is T03_APELLIDOS but only aux4 holds text, this adds
      // nothing, because the guard tests aux5 and finds it empty. Flags 7 and 8 are then both 1.
      if ( ( GXutil.strcmp(new_F4_field, "T03_APELLIDOS") == 0 ) && ( new_F4_op == 0 ) && ( ! ( GXutil.strcmp("", new_F4_aux5) == 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (APELLIDOS like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS like ?)" ;
         }
      }
      else
      {
         skipFlags[7] = (byte)(1) ;
      }
      // If row one writes this clause first and the APELLIDOS column filter later adds its own,
      // the final text reads WHERE (APELLIDOS like N'%' || ?) and (APELLIDOS like ?). A row must
      // satisfy both patterns to be returned.
      if ( ( GXutil.strcmp(new_F4_field, "T03_APELLIDOS") == 0 ) && ( new_F4_op == 1 ) && ( ! ( GXutil.strcmp("", new_F4_aux5) == 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (APELLIDOS like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS like N'%' || ?)" ;
         }
      }
      else
      {
         skipFlags[8] = (byte)(1) ;
      }
      // NRO_TELEFONO is matched with LIKE and bound and read as varchar, so it is compared as
      // text, not as a number. "099" and "99" are different values, and op 0 with "099%" matches
      // only numbers stored with that leading zero.
      if ( ( GXutil.strcmp(new_F4_field, "T03_NRO_TELEFONO") == 0 ) && ( new_F4_op == 0 ) && ( ! ( GXutil.strcmp("", new_F4_aux6) == 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO like ?)" ;
         }
      }
      else
      {
         skipFlags[9] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(new_F4_field, "T03_NRO_TELEFONO") == 0 ) && ( new_F4_op == 1 ) && ( ! ( GXutil.strcmp("", new_F4_aux6) == 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO like N'%' || ?)" ;
         }
      }
      else
      {
         skipFlags[10] = (byte)(1) ;
      }
      // EMAIL uses aux7, the last string slot of the row. Its values are bound with length 80 in
      // setParameters, the longest of the text groups, against 50 for the name and phone columns
      // and 20 for CI.
      if ( ( GXutil.strcmp(new_F4_field, "T03_EMAIL") == 0 ) && ( new_F4_op == 0 ) && ( ! ( GXutil.strcmp("", new_F4_aux7) == 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMAIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL like ?)" ;
         }
      }
      else
      {
         skipFlags[11] = (byte)(1) ;
      }
      // Op 1 with aux7 "abc" gives the pattern %abc, which keeps every EMAIL ending in abc. No
      // escaping is done on the value, so an _ in it still matches any single character.
      if ( ( GXutil.strcmp(new_F4_field, "T03_EMAIL") == 0 ) && ( new_F4_op == 1 ) && ( ! ( GXutil.strcmp("", new_F4_aux7) == 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMAIL like N'%' || ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL like N'%' || ?)" ;
         }
      }
      else
      {
         skipFlags[12] = (byte)(1) ;
      }
      // The registration date ignores op. aux8 gives an inclusive lower bound and aux9 an
      // inclusive upper bound, and either may be left at the null date to leave that side open.
      // This is the only field where a single row can add two clauses.
      if ( ( GXutil.strcmp(new_F4_field, "T03_FREGISTRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), new_F4_aux8)) )
      {
         // The guard leaves out the op test, so any op value works for dates. Take field
         // T03_FREGISTRO with aux8 on the first of a month and aux9 on the last. Both this block
         // and the next append, flags 13 and 14 stay 0, and setParameters binds parms[74] and then
         // parms[75] with setDateTime.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FREGISTRO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO >= ?)" ;
         }
      }
      else
      {
         skipFlags[13] = (byte)(1) ;
      }
      // The <= compares against the full bound value as passed to setDateTime, time of day
      // included. Whatever time part aux9 carries therefore decides which rows from that last day
      // still match.
      if ( ( GXutil.strcmp(new_F4_field, "T03_FREGISTRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), new_F4_aux9)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FREGISTRO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO <= ?)" ;
         }
      }
      else
      {
         skipFlags[14] = (byte)(1) ;
      }
      // Row two repeats the first row's fifteen checks in the same order, offset by 15, but only
      // when enabled. When the row is disabled, the outer else marks the same slot the inner else
      // would. Both branches must name the same index, or the text and the flags disagree.
      if ( new_F5_enabled )
      {
         // Here the enabled test wraps the field test instead of being joined to it with &&, so
         // the same flag is set from two places. The other four builders fold the enabled check
         // into one condition, and both forms set the same flags for the same input.
         if ( ( GXutil.strcmp(new_F5_field, "T03_CI") == 0 ) && ( new_F5_op == 0 ) && ( ! ( GXutil.strcmp("", new_F5_aux2) == 0 ) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (CI like ?)" ;
            }
            else
            {
               sWhereString = sWhereString + " (CI like ?)" ;
            }
         }
         else
         {
            skipFlags[15] = (byte)(1) ;
         }
      }
      else
      {
         // While row two is disabled, flag 15 is set here whatever its field, op and aux2 hold, so
         // a value left in aux2 adds nothing while the row is off.
         skipFlags[15] = (byte)(1) ;
      }
      if ( new_F5_enabled )
      {
         if ( ( GXutil.strcmp(new_F5_field, "T03_CI") == 0 ) && ( new_F5_op == 1 ) && ( ! ( GXutil.strcmp("", new_F5_aux2) == 0 ) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (CI like N'%' || ?)" ;
            }
            else
            {
               sWhereString = sWhereString + " (CI like N'%' || ?)" ;
            }
         }
         else
         {
            skipFlags[16] = (byte)(1) ;
         }
      }
      else
      {
         skipFlags[16] = (byte)(1) ;
      }
      // Row two's CLIENTE_ID equality maps to flag 17 (15 + 2) and is bound from parms[78]. If
      // rows one and two both select CLIENTE_ID with op 0 and ids 5 and 9, both clauses are
      // appended, and no row can satisfy CLIENTE_ID = 5 and CLIENTE_ID = 9 at once.
      if ( new_F5_enabled )
      {
         if ( ( GXutil.strcmp(new_F5_field, "T03_CLIENTE_ID") == 0 ) && ( new_F5_op == 0 ) && ( ! (0==new_F5_aux3) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (CLIENTE_ID = ?)" ;
            }
            else
            {
               sWhereString = sWhereString + " (CLIENTE_ID = ?)" ;
            }
         }
         else
         {
            skipFlags[17] = (byte)(1) ;
         }
      }
      else
      {
         skipFlags[17] = (byte)(1) ;
      }
      if ( new_F5_enabled )
      {
         if ( ( GXutil.strcmp(new_F5_field, "T03_CLIENTE_ID") == 0 ) && ( new_F5_op == 1 ) && ( ! (0==new_F5_aux3) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (CLIENTE_ID < ?)" ;
            }
            else
            {
               sWhereString = sWhereString + " (CLIENTE_ID < ?)" ;
            }
         }
         else
         {
            skipFlags[18] = (byte)(1) ;
         }
      }
      else
      {
         skipFlags[18] = (byte)(1) ;
      }
      if ( new_F5_enabled )
      {
         if ( ( GXutil.strcmp(new_F5_field, "T03_CLIENTE_ID") == 0 ) && ( new_F5_op == 2 ) && ( ! (0==new_F5_aux3) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (CLIENTE_ID > ?)" ;
            }
            else
            {
               sWhereString = sWhereString + " (CLIENTE_ID > ?)" ;
            }
         }
         else
         {
            skipFlags[19] = (byte)(1) ;
         }
      }
      else
      {
         skipFlags[19] = (byte)(1) ;
      }
      if ( new_F5_enabled )
      {
         // Row two reads its NOMBRES text from F5_aux4, not from row one's F4_aux4. Each row
         // carries its own value slots, so the rows are filled independently, and the value for
         // slot 20 reaches setParameters as parms[81].
         if ( ( GXutil.strcmp(new_F5_field, "T03_NOMBRES") == 0 ) && ( new_F5_op == 0 ) && ( ! ( GXutil.strcmp("", new_F5_aux4) == 0 ) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (NOMBRES like ?)" ;
            }
            else
            {
               sWhereString = sWhereString + " (NOMBRES like ?)" ;
            }
         }
         else
         {
            skipFlags[20] = (byte)(1) ;
         }
      }
      else
      {
         skipFlags[20] = (byte)(1) ;
      }
      if ( new_F5_enabled )
      {
         if ( ( GXutil.strcmp(new_F5_field, "T03_NOMBRES") == 0 ) && ( new_F5_op == 1 ) && ( ! ( GXutil.strcmp("", new_F5_aux4) == 0 ) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (NOMBRES like N'%' || ?)" ;
            }
            else
            {
               sWhereString = sWhereString + " (NOMBRES like N'%' || ?)" ;
            }
         }
         else
         {
            skipFlags[21] = (byte)(1) ;
         }
      }
      else
      {
         skipFlags[21] = (byte)(1) ;
      }
      if ( new_F5_enabled )
      {
         if ( ( GXutil.strcmp(new_F5_field, "T03_APELLIDOS") == 0 ) && ( new_F5_op == 0 ) && ( ! ( GXutil.strcmp("", new_F5_aux5) == 0 ) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (APELLIDOS like ?)" ;
            }
            else
            {
               sWhereString = sWhereString + " (APELLIDOS like ?)" ;
            }
         }
         else
         {
            skipFlags[22] = (byte)(1) ;
         }
      }
      else
      {
         skipFlags[22] = (byte)(1) ;
      }
      if ( new_F5_enabled )
      {
         if ( ( GXutil.strcmp(new_F5_field, "T03_APELLIDOS") == 0 ) && ( new_F5_op == 1 ) && ( ! ( GXutil.strcmp("", new_F5_aux5) == 0 ) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (APELLIDOS like N'%' || ?)" ;
            }
            else
            {
               sWhereString = sWhereString + " (APELLIDOS like N'%' || ?)" ;
            }
         }
         else
         {
            skipFlags[23] = (byte)(1) ;
         }
      }
      else
      {
         skipFlags[23] = (byte)(1) ;
      }
      if ( new_F5_enabled )
      {
         if ( ( GXutil.strcmp(new_F5_field, "T03_NRO_TELEFONO") == 0 ) && ( new_F5_op == 0 ) && ( ! ( GXutil.strcmp("", new_F5_aux6) == 0 ) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (NRO_TELEFONO like ?)" ;
            }
            else
            {
               sWhereString = sWhereString + " (NRO_TELEFONO like ?)" ;
            }
         }
         else
         {
            skipFlags[24] = (byte)(1) ;
         }
      }
      else
      {
         skipFlags[24] = (byte)(1) ;
      }
      if ( new_F5_enabled )
      {
         if ( ( GXutil.strcmp(new_F5_field, "T03_NRO_TELEFONO") == 0 ) && ( new_F5_op == 1 ) && ( ! ( GXutil.strcmp("", new_F5_aux6) == 0 ) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (NRO_TELEFONO like N'%' || ?)" ;
            }
            else
            {
               sWhereString = sWhereString + " (NRO_TELEFONO like N'%' || ?)" ;
            }
         }
         else
         {
            skipFlags[25] = (byte)(1) ;
         }
      }
      else
      {
         skipFlags[25] = (byte)(1) ;
      }
      if ( new_F5_enabled )
      {
         if ( ( GXutil.strcmp(new_F5_field, "T03_EMAIL") == 0 ) && ( new_F5_op == 0 ) && ( ! ( GXutil.strcmp("", new_F5_aux7) == 0 ) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (EMAIL like ?)" ;
            }
            else
            {
               sWhereString = sWhereString + " (EMAIL like ?)" ;
            }
         }
         else
         {
            skipFlags[26] = (byte)(1) ;
         }
      }
      else
      {
         skipFlags[26] = (byte)(1) ;
      }
      if ( new_F5_enabled )
      {
         if ( ( GXutil.strcmp(new_F5_field, "T03_EMAIL") == 0 ) && ( new_F5_op == 1 ) && ( ! ( GXutil.strcmp("", new_F5_aux7) == 0 ) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (EMAIL like N'%' || ?)" ;
            }
            else
            {
               sWhereString = sWhereString + " (EMAIL like N'%' || ?)" ;
            }
         }
         else
         {
            skipFlags[27] = (byte)(1) ;
         }
      }
      else
      {
         skipFlags[27] = (byte)(1) ;
      }
      if ( new_F5_enabled )
      {
         // Row two's date bounds use slots 28 and 29, with values parms[89] and parms[90]. With
         // row two enabled on T03_FREGISTRO and only aux8 set, the text gains (FREGISTRO >= ?)
         // alone, and the inner else in the next block sets flag 29.
         if ( ( GXutil.strcmp(new_F5_field, "T03_FREGISTRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), new_F5_aux8)) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (FREGISTRO >= ?)" ;
            }
            else
            {
               sWhereString = sWhereString + " (FREGISTRO >= ?)" ;
            }
         }
         else
         {
            skipFlags[28] = (byte)(1) ;
         }
      }
      else
      {
         skipFlags[28] = (byte)(1) ;
      }
      if ( new_F5_enabled )
      {
         if ( ( GXutil.strcmp(new_F5_field, "T03_FREGISTRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), new_F5_aux9)) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (FREGISTRO <= ?)" ;
            }
            else
            {
               sWhereString = sWhereString + " (FREGISTRO <= ?)" ;
            }
         }
         else
         {
            skipFlags[29] = (byte)(1) ;
         }
      }
      else
      {
         skipFlags[29] = (byte)(1) ;
      }
      // Row three uses slots 30-44 with the same layout. Its slot is 30 plus the position within
      // the row; for example, the FREGISTRO upper bound lands at 30 + 14 = 44.
      if ( new_F6_enabled )
      {
         if ( ( GXutil.strcmp(new_F6_field, "T03_CI") == 0 ) && ( new_F6_op == 0 ) && ( ! ( GXutil.strcmp("", new_F6_aux2) == 0 ) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (CI like ?)" ;
            }
            else
            {
               // A row-three clause can still be the first of the statement when rows one and two
               // added nothing. This branch then appends without the "and", and the final text
               // begins WHERE (CI like ?).
               sWhereString = sWhereString + " (CI like ?)" ;
            }
         }
         else
         {
            skipFlags[30] = (byte)(1) ;
         }
      }
      else
      {
         skipFlags[30] = (byte)(1) ;
      }
      if ( new_F6_enabled )
      {
         if ( ( GXutil.strcmp(new_F6_field, "T03_CI") == 0 ) && ( new_F6_op == 1 ) && ( ! ( GXutil.strcmp("", new_F6_aux2) == 0 ) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (CI like N'%' || ?)" ;
            }
            else
            {
               sWhereString = sWhereString + " (CI like N'%' || ?)" ;
            }
         }
         else
         {
            skipFlags[31] = (byte)(1) ;
         }
      }
      else
      {
         skipFlags[31] = (byte)(1) ;
      }
      if ( new_F6_enabled )
      {
         if ( ( GXutil.strcmp(new_F6_field, "T03_CLIENTE_ID") == 0 ) && ( new_F6_op == 0 ) && ( ! (0==new_F6_aux3) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (CLIENTE_ID = ?)" ;
            }
            else
            {
               sWhereString = sWhereString + " (CLIENTE_ID = ?)" ;
            }
         }
         else
         {
            skipFlags[32] = (byte)(1) ;
         }
      }
      else
      {
         skipFlags[32] = (byte)(1) ;
      }
      if ( new_F6_enabled )
      {
         if ( ( GXutil.strcmp(new_F6_field, "T03_CLIENTE_ID") == 0 ) && ( new_F6_op == 1 ) && ( ! (0==new_F6_aux3) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (CLIENTE_ID < ?)" ;
            }
            else
            {
               sWhereString = sWhereString + " (CLIENTE_ID < ?)" ;
            }
         }
         else
         {
            skipFlags[33] = (byte)(1) ;
         }
      }
      else
      {
         skipFlags[33] = (byte)(1) ;
      }
      // Row three's greater-than test is slot 34 (30 + 4), and its value is parms[95]. Op 2 with
      // id 1000 keeps only ids above 1000, on top of whatever rows one and two require.
      if ( new_F6_enabled )
      {
         if ( ( GXutil.strcmp(new_F6_field, "T03_CLIENTE_ID") == 0 ) && ( new_F6_op == 2 ) && ( ! (0==new_F6_aux3) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (CLIENTE_ID > ?)" ;
            }
            else
            {
               sWhereString = sWhereString + " (CLIENTE_ID > ?)" ;
            }
         }
         else
         {
            skipFlags[34] = (byte)(1) ;
         }
      }
      else
      {
         skipFlags[34] = (byte)(1) ;
      }
      if ( new_F6_enabled )
      {
         if ( ( GXutil.strcmp(new_F6_field, "T03_NOMBRES") == 0 ) && ( new_F6_op == 0 ) && ( ! ( GXutil.strcmp("", new_F6_aux4) == 0 ) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (NOMBRES like ?)" ;
            }
            else
            {
               sWhereString = sWhereString + " (NOMBRES like ?)" ;
            }
         }
         else
         {
            skipFlags[35] = (byte)(1) ;
         }
      }
      else
      {
         skipFlags[35] = (byte)(1) ;
      }
      if ( new_F6_enabled )
      {
         if ( ( GXutil.strcmp(new_F6_field, "T03_NOMBRES") == 0 ) && ( new_F6_op == 1 ) && ( ! ( GXutil.strcmp("", new_F6_aux4) == 0 ) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (NOMBRES like N'%' || ?)" ;
            }
            else
            {
               sWhereString = sWhereString + " (NOMBRES like N'%' || ?)" ;
            }
         }
         else
         {
            skipFlags[36] = (byte)(1) ;
         }
      }
      else
      {
         skipFlags[36] = (byte)(1) ;
      }
      if ( new_F6_enabled )
      {
         if ( ( GXutil.strcmp(new_F6_field, "T03_APELLIDOS") == 0 ) && ( new_F6_op == 0 ) && ( ! ( GXutil.strcmp("", new_F6_aux5) == 0 ) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (APELLIDOS like ?)" ;
            }
            else
            {
               sWhereString = sWhereString + " (APELLIDOS like ?)" ;
            }
         }
         else
         {
            skipFlags[37] = (byte)(1) ;
         }
      }
      else
      {
         skipFlags[37] = (byte)(1) ;
      }
      if ( new_F6_enabled )
      {
         if ( ( GXutil.strcmp(new_F6_field, "T03_APELLIDOS") == 0 ) && ( new_F6_op == 1 ) && ( ! ( GXutil.strcmp("", new_F6_aux5) == 0 ) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (APELLIDOS like N'%' || ?)" ;
            }
            else
            {
               sWhereString = sWhereString + " (APELLIDOS like N'%' || ?)" ;
            }
         }
         else
         {
            skipFlags[38] = (byte)(1) ;
         }
      }
      else
      {
         skipFlags[38] = (byte)(1) ;
      }
      if ( new_F6_enabled )
      {
         if ( ( GXutil.strcmp(new_F6_field, "T03_NRO_TELEFONO") == 0 ) && ( new_F6_op == 0 ) && ( ! ( GXutil.strcmp("", new_F6_aux6) == 0 ) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (NRO_TELEFONO like ?)" ;
            }
            else
            {
               sWhereString = sWhereString + " (NRO_TELEFONO like ?)" ;
            }
         }
         else
         {
            skipFlags[39] = (byte)(1) ;
         }
      }
      else
      {
         skipFlags[39] = (byte)(1) ;
      }
      if ( new_F6_enabled )
      {
         if ( ( GXutil.strcmp(new_F6_field, "T03_NRO_TELEFONO") == 0 ) && ( new_F6_op == 1 ) && ( ! ( GXutil.strcmp("", new_F6_aux6) == 0 ) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (NRO_TELEFONO like N'%' || ?)" ;
            }
            else
            {
               sWhereString = sWhereString + " (NRO_TELEFONO like N'%' || ?)" ;
            }
         }
         else
         {
            skipFlags[40] = (byte)(1) ;
         }
      }
      else
      {
         skipFlags[40] = (byte)(1) ;
      }
      if ( new_F6_enabled )
      {
         if ( ( GXutil.strcmp(new_F6_field, "T03_EMAIL") == 0 ) && ( new_F6_op == 0 ) && ( ! ( GXutil.strcmp("", new_F6_aux7) == 0 ) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (EMAIL like ?)" ;
            }
            else
            {
               sWhereString = sWhereString + " (EMAIL like ?)" ;
            }
         }
         else
         {
            skipFlags[41] = (byte)(1) ;
         }
      }
      else
      {
         skipFlags[41] = (byte)(1) ;
      }
      if ( new_F6_enabled )
      {
         if ( ( GXutil.strcmp(new_F6_field, "T03_EMAIL") == 0 ) && ( new_F6_op == 1 ) && ( ! ( GXutil.strcmp("", new_F6_aux7) == 0 ) ) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (EMAIL like N'%' || ?)" ;
            }
            else
            {
               sWhereString = sWhereString + " (EMAIL like N'%' || ?)" ;
            }
         }
         else
         {
            skipFlags[42] = (byte)(1) ;
         }
      }
      else
      {
         skipFlags[42] = (byte)(1) ;
      }
      // Row three's date bounds at 43 and 44 are the last slots of the filter rows. Everything
      // from 45 on comes from the column filters, which have no enabled switch and are tested on
      // every call.
      if ( new_F6_enabled )
      {
         if ( ( GXutil.strcmp(new_F6_field, "T03_FREGISTRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), new_F6_aux8)) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (FREGISTRO >= ?)" ;
            }
            else
            {
               sWhereString = sWhereString + " (FREGISTRO >= ?)" ;
            }
         }
         else
         {
            skipFlags[43] = (byte)(1) ;
         }
      }
      else
      {
         skipFlags[43] = (byte)(1) ;
      }
      if ( new_F6_enabled )
      {
         if ( ( GXutil.strcmp(new_F6_field, "T03_FREGISTRO") == 0 ) && ! (GXutil.dateCompare(GXutil.nullDate(), new_F6_aux9)) )
         {
            if ( GXutil.strcmp("", sWhereString) != 0 )
            {
               sWhereString = sWhereString + " and (FREGISTRO <= ?)" ;
            }
            else
            {
               sWhereString = sWhereString + " (FREGISTRO <= ?)" ;
            }
         }
         else
         {
            skipFlags[44] = (byte)(1) ;
         }
      }
      else
      {
         skipFlags[44] = (byte)(1) ;
      }
      // This column filter is an id range with both bounds inclusive, and 0 on either side leaves
      // that side open. With 100 and 200 the query gets CLIENTE_ID >= ? and CLIENTE_ID <= ?, so
      // both 100 and 200 match. A lower bound above the upper bound yields no rows, not an error.
      // These clauses also AND with any CLIENTE_ID test from the filter rows.
      if ( ! (0==new_TFClienteId) )
      {
         // A lower bound alone, for example 100 with the upper bound at 0, gives just (CLIENTE_ID
         // >= ?). Flag 45 is then 0 and flag 46 is 1, so setParameters binds parms[106] and skips
         // parms[107].
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID >= ?)" ;
         }
      }
      else
      {
         skipFlags[45] = (byte)(1) ;
      }
      // Negative bounds pass the nonzero test, so an upper bound of -1 keeps only negative ids.
      // Only an exact 0 leaves this side open.
      if ( ! (0==new_TFClienteId_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CLIENTE_ID <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CLIENTE_ID <= ?)" ;
         }
      }
      else
      {
         skipFlags[46] = (byte)(1) ;
      }
      // The free-text LIKE on NOMBRES applies only while no exact selection is set. Once
      // new_TFNombres_Sel is non-empty, slot 47 is skipped and slot 48 adds an equality test
      // instead, so the two never combine.
      if ( ( GXutil.strcmp("", new_TFNombres_Sel) == 0 ) && ( ! ( GXutil.strcmp("", new_TFNombres) == 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMBRES like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES like ?)" ;
         }
      }
      else
      {
         skipFlags[47] = (byte)(1) ;
      }
      // An exact selection wins even when the free-text value is filled in as well; that free text
      // is then ignored.
      if ( ! ( GXutil.strcmp("", new_TFNombres_Sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NOMBRES = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NOMBRES = ?)" ;
         }
      }
      else
      {
         skipFlags[48] = (byte)(1) ;
      }
      // APELLIDOS, CI, NRO_TELEFONO and EMAIL follow the same precedence rule. Each pair takes two
      // consecutive slots, LIKE first and equality second: 49-50, 51-52, 53-54, 55-56.
      if ( ( GXutil.strcmp("", new_TFApellidos_Sel) == 0 ) && ( ! ( GXutil.strcmp("", new_TFApellidos) == 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (APELLIDOS like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS like ?)" ;
         }
      }
      else
      {
         skipFlags[49] = (byte)(1) ;
      }
      // The APELLIDOS exact selection sits at slot 50 and is bound from parms[111] with length 50.
      // With selection "XY" and free text "X%", slot 49 is set and slot 50 stays 0, so only rows
      // whose APELLIDOS is exactly XY survive.
      if ( ! ( GXutil.strcmp("", new_TFApellidos_Sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (APELLIDOS = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (APELLIDOS = ?)" ;
         }
      }
      else
      {
         skipFlags[50] = (byte)(1) ;
      }
      // The CI column filter pair uses slots 51 and 52 and binds with length 20, like the CI tests
      // in the filter rows. Free text "12%" with an empty selection gives (CI like ?) and keeps
      // every CI starting with 12.
      if ( ( GXutil.strcmp("", new_TFCi_Sel) == 0 ) && ( ! ( GXutil.strcmp("", new_TFCi) == 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CI like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CI like ?)" ;
         }
      }
      else
      {
         skipFlags[51] = (byte)(1) ;
      }
      // With selection "X1" and no other active input, the statement ends WHERE (CI = ?) ORDER BY
      // NOMBRES. setParameters then binds parms[113] as the only value, at position 1.
      if ( ! ( GXutil.strcmp("", new_TFCi_Sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (CI = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (CI = ?)" ;
         }
      }
      else
      {
         skipFlags[52] = (byte)(1) ;
      }
      // The NRO_TELEFONO free text uses slot 53 and binds parms[114]. The same value entered in a
      // filter row would use slot 9, 24 or 39 instead, so a column filter and a row can both
      // constrain the phone in one statement.
      if ( ( GXutil.strcmp("", new_TFNroTelefono_Sel) == 0 ) && ( ! ( GXutil.strcmp("", new_TFNroTelefono) == 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO like ?)" ;
         }
      }
      else
      {
         skipFlags[53] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", new_TFNroTelefono_Sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (NRO_TELEFONO = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (NRO_TELEFONO = ?)" ;
         }
      }
      else
      {
         skipFlags[54] = (byte)(1) ;
      }
      // The EMAIL pair uses slots 55 and 56 and binds with length 80. If both EMAIL_Sel and the
      // free text are empty, both flags are 1 and the column filters place no condition on EMAIL.
      if ( ( GXutil.strcmp("", new_TFEmail_Sel) == 0 ) && ( ! ( GXutil.strcmp("", new_TFEmail) == 0 ) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMAIL like ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL like ?)" ;
         }
      }
      else
      {
         skipFlags[55] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", new_TFEmail_Sel) == 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (EMAIL = ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (EMAIL = ?)" ;
         }
      }
      else
      {
         skipFlags[56] = (byte)(1) ;
      }
      // This is the birth-date range. Both ends are inclusive, and a bound equal to the null date
      // leaves that side open. It is independent of the registration date and only appears as a
      // column filter.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), new_TFFNacimiento)) )
      {
         // The FNACIMIENTO bounds are the only conditions whose values setParameters binds with
         // setDate rather than setDateTime. This matches getResults, which reads the column with
         // getGXDate. A from-date alone keeps every birth date on or after it.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FNACIMIENTO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FNACIMIENTO >= ?)" ;
         }
      }
      else
      {
         skipFlags[57] = (byte)(1) ;
      }
      // With from and to set to the same day, both clauses appear and only births on that date
      // match, since the column is bound and read as a date without a time part.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), new_TFFNacimiento_To)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FNACIMIENTO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FNACIMIENTO <= ?)" ;
         }
      }
      else
      {
         skipFlags[58] = (byte)(1) ;
      }
      // This range ANDs with any FREGISTRO bounds from the filter rows, so the effective window is
      // their intersection. For example, a row lower bound of day 1 and a column lower bound of
      // day 10 keep only rows from day 10 on.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), new_TFFRegistro)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FREGISTRO >= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO >= ?)" ;
         }
      }
      else
      {
         skipFlags[59] = (byte)(1) ;
      }
      // This is slot 60, the highest index of the 61-entry flag array. A condition appended after
      // it would need index 61, a larger array in every builder, and another value at parms[122]
      // in each case of setParameters.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), new_TFFRegistro_To)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (FREGISTRO <= ?)" ;
         }
         else
         {
            sWhereString = sWhereString + " (FREGISTRO <= ?)" ;
         }
      }
      else
      {
         skipFlags[60] = (byte)(1) ;
      }
      // When every condition is skipped, no WHERE is written and the query returns every row of
      // D_CLIENTE. Each fragment already starts with a space, so " WHERE" joins to it as " WHERE
      // (...".
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         // The flags play no part in this join. WHERE appears exactly when at least one block
         // appended text, which happens exactly when at least one flag is 0.
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      // The sort on NOMBRES is fixed and is appended after the optional WHERE, so it applies
      // whether or not any filter is active.
      scmdbuf = scmdbuf + " ORDER BY NOMBRES" ;
      // Take row one on T03_NOMBRES, op 1, "ana"; row two enabled on T03_CLIENTE_ID, op 0, id 7;
      // and EMAIL_Sel "abc". Slot 0 then holds "... WHERE (NOMBRES like N'%' || ?) and (CLIENTE_ID
      // = ?) and (EMAIL = ?) ORDER BY NOMBRES". Only flags 6, 17 and 56 are 0, and setParameters
      // binds parms[67], parms[78] and parms[117] at positions 1, 2 and 3.
      result[0] = scmdbuf ;
      // Each clause present in the text has its flag left at 0. The flags therefore have to line
      // up one-to-one with the placeholders, in the order they were appended.
      result[1] = skipFlags ;
      // Each call builds fresh arrays and reads or writes no field of the helper, so the result
      // depends only on the arguments.
      return result ;
   }

   // Builds the SQL text for a client search, adding a WHERE condition for each optional filter
   // that has a value, and returns it together with the flags that mark which parameters were left out.
   protected Object[] conditional_P004B3( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String dynFilterSelector1 ,
                                          short dynFilterOperator1 ,
                                          String dynFilterCI1 ,
                                          long dynFilterClienteId1 ,
                                          String dynFilterNombres1 ,
                                          String dynFilterApellidos1 ,
                                          String dynFilterNroTelefono1 ,
                                          String dynFilterEmail1 ,
                                          Date dynFilterFRegistro1 ,
                                          Date dynFilterFRegistroTo1 ,
                                          boolean dynFiltersEnabled2 ,
                                          String dynFilterSelector2 ,
                                          short dynFilterOperator2 ,
                                          String dynFilterCI2 ,
                                          long dynFilterClienteId2 ,
                                          String dynFilterNombres2 ,
                                          String dynFilterApellidos2 ,
                                          String dynFilterNroTelefono2 ,
                                          String dynFilterEmail2 ,
                                          Date dynFilterFRegistro2 ,
                                          Date dynFilterFRegistroTo2 ,
                                          boolean dynFiltersEnabled3 ,
                                          String dynFilterSelector3 ,
                                          short dynFilterOperator3 ,
                                          String dynFilterCI3 ,
                                          long dynFilterClienteId3 ,
                                          String dynFilterNombres3 ,
                                          String dynFilterApellidos3 ,
                                          String dynFilterNroTelefono3 ,
                                          String dynFilterEmail3 ,
                                          Date dynFilterFRegistro3 ,
                                          Date dynFilterFRegistroTo3 ,
                                          long tfClienteId ,
                                          long tfClienteIdTo ,
                                          String tfNombresSel ,
                                          String tfNombres ,
                                          String tfApellidosSel ,
                                          String tfApellidos ,
                                          String tfCISel ,
                                          String tfCI ,
                                          String tfNroTelefonoSel ,
                                          String tfNroTelefono ,
                                          String tfEmailSel ,
                                          String tfEmail ,
                                          Date tfFNacimiento ,
                                          Date tfFNacimientoTo ,
                                          Date tfFRegistro ,
                                          Date tfFRegistroTo ,
                                          String ci ,
                                          long clienteId ,
                                          String nombres ,
                                          String apellidos ,
                                          String nroTelefono ,
                                          String email ,
                                          Date fNacimiento ,
                                          Date fRegistro )
   {
      // Each block's append path tests this string before writing. Only its emptiness matters, not
      // its content, and it stays empty until the first active block adds a clause.
      String sWhereString = "";
      // Declared without a value and assigned once the base SELECT is set. += later adds the
      // optional WHERE, and the return statement adds the ORDER BY.
      String scmdbuf;
      byte[] gxdyncontrolsrefs;
      // Java fills the 61 entries with 0, so a slot counts as included unless a block writes 1. In
      // this builder the 1 is written in the then branch, because every test is negated.
      gxdyncontrolsrefs = new byte[61];
      // The list starts with APELLIDOS, the column this builder sorts on. getResults case 1 reads
      // column 1 as text followed by a null flag, and column 2, FNACIMIENTO, as a date followed by
      // another flag.
      scmdbuf = "SELECT APELLIDOS, FNACIMIENTO, FREGISTRO, EMAIL, NRO_TELEFONO, NOMBRES, CLIENTE_ID, CI FROM DIMO_SICOOP.D_CLIENTE";
      // Dynamic filter 1
      if ( ! ( ( GXutil.strcmp(dynFilterSelector1, "T03_CI") == 0 ) && ( dynFilterOperator1 == 0 ) && ( GXutil.strcmp("", dynFilterCI1) != 0 ) ) )
      {
         // Each test wraps the whole condition in !( ... ), so the then branch records the skip
         // and the else branch writes the clause. This is the reverse of the other builders, yet
         // the same input produces the same flags.
         gxdyncontrolsrefs[0] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            // The connector is appended separately as " and", and the clause always brings its own
            // leading space. The result, " and (CI like ?)", matches the other builders character
            // for character.
            sWhereString += " and";
         }
         // When this is the first active block, the text becomes " (CI like ?)", and the final "
         // WHERE" joins it as " WHERE (CI like ?)".
         sWhereString += " (CI like ?)";
      }
      if ( ! ( ( GXutil.strcmp(dynFilterSelector1, "T03_CI") == 0 ) && ( dynFilterOperator1 == 1 ) && ( GXutil.strcmp("", dynFilterCI1) != 0 ) ) )
      {
         gxdyncontrolsrefs[1] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (CI like N'%' || ?)";
      }
      // The id guard is written as a != 0 test inside the negation. With id 0 the negated
      // expression is true, flag 2 is set, and the selector and op make no difference.
      if ( ! ( ( GXutil.strcmp(dynFilterSelector1, "T03_CLIENTE_ID") == 0 ) && ( dynFilterOperator1 == 0 ) && ( dynFilterClienteId1 != 0 ) ) )
      {
         gxdyncontrolsrefs[2] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (CLIENTE_ID = ?)";
      }
      if ( ! ( ( GXutil.strcmp(dynFilterSelector1, "T03_CLIENTE_ID") == 0 ) && ( dynFilterOperator1 == 1 ) && ( dynFilterClienteId1 != 0 ) ) )
      {
         gxdyncontrolsrefs[3] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (CLIENTE_ID < ?)";
      }
      if ( ! ( ( GXutil.strcmp(dynFilterSelector1, "T03_CLIENTE_ID") == 0 ) && ( dynFilterOperator1 == 2 ) && ( dynFilterClienteId1 != 0 ) ) )
      {
         gxdyncontrolsrefs[4] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (CLIENTE_ID > ?)";
      }
      if ( ! ( ( GXutil.strcmp(dynFilterSelector1, "T03_NOMBRES") == 0 ) && ( dynFilterOperator1 == 0 ) && ( GXutil.strcmp("", dynFilterNombres1) != 0 ) ) )
      {
         gxdyncontrolsrefs[5] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (NOMBRES like ?)";
      }
      if ( ! ( ( GXutil.strcmp(dynFilterSelector1, "T03_NOMBRES") == 0 ) && ( dynFilterOperator1 == 1 ) && ( GXutil.strcmp("", dynFilterNombres1) != 0 ) ) )
      {
         gxdyncontrolsrefs[6] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (NOMBRES like N'%' || ?)";
      }
      if ( ! ( ( GXutil.strcmp(dynFilterSelector1, "T03_APELLIDOS") == 0 ) && ( dynFilterOperator1 == 0 ) && ( GXutil.strcmp("", dynFilterApellidos1) != 0 ) ) )
      {
         gxdyncontrolsrefs[7] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (APELLIDOS like ?)";
      }
      if ( ! ( ( GXutil.strcmp(dynFilterSelector1, "T03_APELLIDOS") == 0 ) && ( dynFilterOperator1 == 1 ) && ( GXutil.strcmp("", dynFilterApellidos1) != 0 ) ) )
      {
         gxdyncontrolsrefs[8] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (APELLIDOS like N'%' || ?)";
      }
      if ( ! ( ( GXutil.strcmp(dynFilterSelector1, "T03_NRO_TELEFONO") == 0 ) && ( dynFilterOperator1 == 0 ) && ( GXutil.strcmp("", dynFilterNroTelefono1) != 0 ) ) )
      {
         gxdyncontrolsrefs[9] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (NRO_TELEFONO like ?)";
      }
      if ( ! ( ( GXutil.strcmp(dynFilterSelector1, "T03_NRO_TELEFONO") == 0 ) && ( dynFilterOperator1 == 1 ) && ( GXutil.strcmp("", dynFilterNroTelefono1) != 0 ) ) )
      {
         gxdyncontrolsrefs[10] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (NRO_TELEFONO like N'%' || ?)";
      }
      if ( ! ( ( GXutil.strcmp(dynFilterSelector1, "T03_EMAIL") == 0 ) && ( dynFilterOperator1 == 0 ) && ( GXutil.strcmp("", dynFilterEmail1) != 0 ) ) )
      {
         gxdyncontrolsrefs[11] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (EMAIL like ?)";
      }
      if ( ! ( ( GXutil.strcmp(dynFilterSelector1, "T03_EMAIL") == 0 ) && ( dynFilterOperator1 == 1 ) && ( GXutil.strcmp("", dynFilterEmail1) != 0 ) ) )
      {
         gxdyncontrolsrefs[12] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (EMAIL like N'%' || ?)";
      }
      // The inner ! turns the null-date test into "a date was given", and the outer ! makes the
      // whole expression the skip case. With field T03_FREGISTRO and the from-date at the null
      // date, flag 13 is set, while the to-date can still add (FREGISTRO <= ?) at slot 14.
      if ( ! ( ( GXutil.strcmp(dynFilterSelector1, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), dynFilterFRegistro1) ) )
      {
         gxdyncontrolsrefs[13] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (FREGISTRO >= ?)";
      }
      if ( ! ( ( GXutil.strcmp(dynFilterSelector1, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), dynFilterFRegistroTo1) ) )
      {
         gxdyncontrolsrefs[14] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (FREGISTRO <= ?)";
      }
      // Dynamic filter 2
      if ( ! ( dynFiltersEnabled2 && ( GXutil.strcmp(dynFilterSelector2, "T03_CI") == 0 ) && ( dynFilterOperator2 == 0 ) && ( GXutil.strcmp("", dynFilterCI2) != 0 ) ) )
      {
         // dynFiltersEnabled2 is the first operand of &&, so while row two is off the selector is
         // never compared and the value never checked. Flag 15 is set straight away.
         gxdyncontrolsrefs[15] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (CI like ?)";
      }
      if ( ! ( dynFiltersEnabled2 && ( GXutil.strcmp(dynFilterSelector2, "T03_CI") == 0 ) && ( dynFilterOperator2 == 1 ) && ( GXutil.strcmp("", dynFilterCI2) != 0 ) ) )
      {
         gxdyncontrolsrefs[16] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (CI like N'%' || ?)";
      }
      // Row two's id equality is slot 17. Its value comes in as buf[14] through
      // getDynamicStatement and goes out as parms[78] in setParameters.
      if ( ! ( dynFiltersEnabled2 && ( GXutil.strcmp(dynFilterSelector2, "T03_CLIENTE_ID") == 0 ) && ( dynFilterOperator2 == 0 ) && ( dynFilterClienteId2 != 0 ) ) )
      {
         gxdyncontrolsrefs[17] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (CLIENTE_ID = ?)";
      }
      if ( ! ( dynFiltersEnabled2 && ( GXutil.strcmp(dynFilterSelector2, "T03_CLIENTE_ID") == 0 ) && ( dynFilterOperator2 == 1 ) && ( dynFilterClienteId2 != 0 ) ) )
      {
         gxdyncontrolsrefs[18] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (CLIENTE_ID < ?)";
      }
      if ( ! ( dynFiltersEnabled2 && ( GXutil.strcmp(dynFilterSelector2, "T03_CLIENTE_ID") == 0 ) && ( dynFilterOperator2 == 2 ) && ( dynFilterClienteId2 != 0 ) ) )
      {
         gxdyncontrolsrefs[19] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (CLIENTE_ID > ?)";
      }
      if ( ! ( dynFiltersEnabled2 && ( GXutil.strcmp(dynFilterSelector2, "T03_NOMBRES") == 0 ) && ( dynFilterOperator2 == 0 ) && ( GXutil.strcmp("", dynFilterNombres2) != 0 ) ) )
      {
         gxdyncontrolsrefs[20] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (NOMBRES like ?)";
      }
      if ( ! ( dynFiltersEnabled2 && ( GXutil.strcmp(dynFilterSelector2, "T03_NOMBRES") == 0 ) && ( dynFilterOperator2 == 1 ) && ( GXutil.strcmp("", dynFilterNombres2) != 0 ) ) )
      {
         gxdyncontrolsrefs[21] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (NOMBRES like N'%' || ?)";
      }
      if ( ! ( dynFiltersEnabled2 && ( GXutil.strcmp(dynFilterSelector2, "T03_APELLIDOS") == 0 ) && ( dynFilterOperator2 == 0 ) && ( GXutil.strcmp("", dynFilterApellidos2) != 0 ) ) )
      {
         gxdyncontrolsrefs[22] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (APELLIDOS like ?)";
      }
      if ( ! ( dynFiltersEnabled2 && ( GXutil.strcmp(dynFilterSelector2, "T03_APELLIDOS") == 0 ) && ( dynFilterOperator2 == 1 ) && ( GXutil.strcmp("", dynFilterApellidos2) != 0 ) ) )
      {
         gxdyncontrolsrefs[23] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (APELLIDOS like N'%' || ?)";
      }
      if ( ! ( dynFiltersEnabled2 && ( GXutil.strcmp(dynFilterSelector2, "T03_NRO_TELEFONO") == 0 ) && ( dynFilterOperator2 == 0 ) && ( GXutil.strcmp("", dynFilterNroTelefono2) != 0 ) ) )
      {
         gxdyncontrolsrefs[24] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (NRO_TELEFONO like ?)";
      }
      if ( ! ( dynFiltersEnabled2 && ( GXutil.strcmp(dynFilterSelector2, "T03_NRO_TELEFONO") == 0 ) && ( dynFilterOperator2 == 1 ) && ( GXutil.strcmp("", dynFilterNroTelefono2) != 0 ) ) )
      {
         gxdyncontrolsrefs[25] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (NRO_TELEFONO like N'%' || ?)";
      }
      if ( ! ( dynFiltersEnabled2 && ( GXutil.strcmp(dynFilterSelector2, "T03_EMAIL") == 0 ) && ( dynFilterOperator2 == 0 ) && ( GXutil.strcmp("", dynFilterEmail2) != 0 ) ) )
      {
         gxdyncontrolsrefs[26] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (EMAIL like ?)";
      }
      if ( ! ( dynFiltersEnabled2 && ( GXutil.strcmp(dynFilterSelector2, "T03_EMAIL") == 0 ) && ( dynFilterOperator2 == 1 ) && ( GXutil.strcmp("", dynFilterEmail2) != 0 ) ) )
      {
         gxdyncontrolsrefs[27] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (EMAIL like N'%' || ?)";
      }
      // Row two's from-date is slot 28, and its value comes in as buf[19]. A date range in row two
      // applies only while the enabled flag is true and the selector is T03_FREGISTRO.
      if ( ! ( dynFiltersEnabled2 && ( GXutil.strcmp(dynFilterSelector2, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), dynFilterFRegistro2) ) )
      {
         gxdyncontrolsrefs[28] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (FREGISTRO >= ?)";
      }
      if ( ! ( dynFiltersEnabled2 && ( GXutil.strcmp(dynFilterSelector2, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), dynFilterFRegistroTo2) ) )
      {
         gxdyncontrolsrefs[29] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (FREGISTRO <= ?)";
      }
      // Dynamic filter 3
      if ( ! ( dynFiltersEnabled3 && ( GXutil.strcmp(dynFilterSelector3, "T03_CI") == 0 ) && ( dynFilterOperator3 == 0 ) && ( GXutil.strcmp("", dynFilterCI3) != 0 ) ) )
      {
         // Row three starts at slot 30. With rows one and two inactive and row three on T03_CI, op
         // 0, "9%", the where string becomes " (CI like ?)" and only flag 30 is 0.
         gxdyncontrolsrefs[30] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (CI like ?)";
      }
      if ( ! ( dynFiltersEnabled3 && ( GXutil.strcmp(dynFilterSelector3, "T03_CI") == 0 ) && ( dynFilterOperator3 == 1 ) && ( GXutil.strcmp("", dynFilterCI3) != 0 ) ) )
      {
         gxdyncontrolsrefs[31] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (CI like N'%' || ?)";
      }
      if ( ! ( dynFiltersEnabled3 && ( GXutil.strcmp(dynFilterSelector3, "T03_CLIENTE_ID") == 0 ) && ( dynFilterOperator3 == 0 ) && ( dynFilterClienteId3 != 0 ) ) )
      {
         gxdyncontrolsrefs[32] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (CLIENTE_ID = ?)";
      }
      if ( ! ( dynFiltersEnabled3 && ( GXutil.strcmp(dynFilterSelector3, "T03_CLIENTE_ID") == 0 ) && ( dynFilterOperator3 == 1 ) && ( dynFilterClienteId3 != 0 ) ) )
      {
         gxdyncontrolsrefs[33] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (CLIENTE_ID < ?)";
      }
      if ( ! ( dynFiltersEnabled3 && ( GXutil.strcmp(dynFilterSelector3, "T03_CLIENTE_ID") == 0 ) && ( dynFilterOperator3 == 2 ) && ( dynFilterClienteId3 != 0 ) ) )
      {
         gxdyncontrolsrefs[34] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (CLIENTE_ID > ?)";
      }
      if ( ! ( dynFiltersEnabled3 && ( GXutil.strcmp(dynFilterSelector3, "T03_NOMBRES") == 0 ) && ( dynFilterOperator3 == 0 ) && ( GXutil.strcmp("", dynFilterNombres3) != 0 ) ) )
      {
         gxdyncontrolsrefs[35] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (NOMBRES like ?)";
      }
      if ( ! ( dynFiltersEnabled3 && ( GXutil.strcmp(dynFilterSelector3, "T03_NOMBRES") == 0 ) && ( dynFilterOperator3 == 1 ) && ( GXutil.strcmp("", dynFilterNombres3) != 0 ) ) )
      {
         gxdyncontrolsrefs[36] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (NOMBRES like N'%' || ?)";
      }
      if ( ! ( dynFiltersEnabled3 && ( GXutil.strcmp(dynFilterSelector3, "T03_APELLIDOS") == 0 ) && ( dynFilterOperator3 == 0 ) && ( GXutil.strcmp("", dynFilterApellidos3) != 0 ) ) )
      {
         gxdyncontrolsrefs[37] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (APELLIDOS like ?)";
      }
      if ( ! ( dynFiltersEnabled3 && ( GXutil.strcmp(dynFilterSelector3, "T03_APELLIDOS") == 0 ) && ( dynFilterOperator3 == 1 ) && ( GXutil.strcmp("", dynFilterApellidos3) != 0 ) ) )
      {
         gxdyncontrolsrefs[38] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (APELLIDOS like N'%' || ?)";
      }
      if ( ! ( dynFiltersEnabled3 && ( GXutil.strcmp(dynFilterSelector3, "T03_NRO_TELEFONO") == 0 ) && ( dynFilterOperator3 == 0 ) && ( GXutil.strcmp("", dynFilterNroTelefono3) != 0 ) ) )
      {
         gxdyncontrolsrefs[39] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (NRO_TELEFONO like ?)";
      }
      if ( ! ( dynFiltersEnabled3 && ( GXutil.strcmp(dynFilterSelector3, "T03_NRO_TELEFONO") == 0 ) && ( dynFilterOperator3 == 1 ) && ( GXutil.strcmp("", dynFilterNroTelefono3) != 0 ) ) )
      {
         gxdyncontrolsrefs[40] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (NRO_TELEFONO like N'%' || ?)";
      }
      if ( ! ( dynFiltersEnabled3 && ( GXutil.strcmp(dynFilterSelector3, "T03_EMAIL") == 0 ) && ( dynFilterOperator3 == 0 ) && ( GXutil.strcmp("", dynFilterEmail3) != 0 ) ) )
      {
         gxdyncontrolsrefs[41] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (EMAIL like ?)";
      }
      if ( ! ( dynFiltersEnabled3 && ( GXutil.strcmp(dynFilterSelector3, "T03_EMAIL") == 0 ) && ( dynFilterOperator3 == 1 ) && ( GXutil.strcmp("", dynFilterEmail3) != 0 ) ) )
      {
         gxdyncontrolsrefs[42] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (EMAIL like N'%' || ?)";
      }
      // Row three's from-date is slot 43, with value parms[104] in setParameters. Together with
      // slot 44 below, these are the last candidates that depend on a selector.
      if ( ! ( dynFiltersEnabled3 && ( GXutil.strcmp(dynFilterSelector3, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), dynFilterFRegistro3) ) )
      {
         gxdyncontrolsrefs[43] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (FREGISTRO >= ?)";
      }
      if ( ! ( dynFiltersEnabled3 && ( GXutil.strcmp(dynFilterSelector3, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), dynFilterFRegistroTo3) ) )
      {
         gxdyncontrolsrefs[44] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (FREGISTRO <= ?)";
      }
      // Column filters: ranges, and "equal" selections that take precedence over "like" text
      if ( ! ( tfClienteId != 0 ) )
      {
         // tfClienteId comes in as buf[32] and tfClienteIdTo as buf[33], both converted with
         // longValue in getDynamicStatement. A value of 0 leaves that side of the range open.
         gxdyncontrolsrefs[45] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (CLIENTE_ID >= ?)";
      }
      if ( ! ( tfClienteIdTo != 0 ) )
      {
         gxdyncontrolsrefs[46] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (CLIENTE_ID <= ?)";
      }
      if ( ! ( ( GXutil.strcmp("", tfNombresSel) == 0 ) && ( GXutil.strcmp("", tfNombres) != 0 ) ) )
      {
         // For NOMBRES, both tests read the selection first. A selection of "ANA" with free text
         // "AN%" sets flag 47 here and leaves 48 at 0, so the pattern value is never bound.
         gxdyncontrolsrefs[47] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (NOMBRES like ?)";
      }
      if ( ! ( GXutil.strcmp("", tfNombresSel) != 0 ) )
      {
         // The negated != 0 means an empty selection sets flag 48. The selection comes in as
         // buf[34] and the free text as buf[35], the order in which getDynamicStatement passes
         // them.
         gxdyncontrolsrefs[48] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (NOMBRES = ?)";
      }
      if ( ! ( ( GXutil.strcmp("", tfApellidosSel) == 0 ) && ( GXutil.strcmp("", tfApellidos) != 0 ) ) )
      {
         gxdyncontrolsrefs[49] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (APELLIDOS like ?)";
      }
      if ( ! ( GXutil.strcmp("", tfApellidosSel) != 0 ) )
      {
         gxdyncontrolsrefs[50] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (APELLIDOS = ?)";
      }
      // The CI pair at 51 and 52 follows the same selection-first rule. The selection comes from
      // buf[38] and the free text from buf[39].
      if ( ! ( ( GXutil.strcmp("", tfCISel) == 0 ) && ( GXutil.strcmp("", tfCI) != 0 ) ) )
      {
         gxdyncontrolsrefs[51] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (CI like ?)";
      }
      if ( ! ( GXutil.strcmp("", tfCISel) != 0 ) )
      {
         gxdyncontrolsrefs[52] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (CI = ?)";
      }
      if ( ! ( ( GXutil.strcmp("", tfNroTelefonoSel) == 0 ) && ( GXutil.strcmp("", tfNroTelefono) != 0 ) ) )
      {
         gxdyncontrolsrefs[53] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (NRO_TELEFONO like ?)";
      }
      if ( ! ( GXutil.strcmp("", tfNroTelefonoSel) != 0 ) )
      {
         gxdyncontrolsrefs[54] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (NRO_TELEFONO = ?)";
      }
      if ( ! ( ( GXutil.strcmp("", tfEmailSel) == 0 ) && ( GXutil.strcmp("", tfEmail) != 0 ) ) )
      {
         gxdyncontrolsrefs[55] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (EMAIL like ?)";
      }
      if ( ! ( GXutil.strcmp("", tfEmailSel) != 0 ) )
      {
         gxdyncontrolsrefs[56] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (EMAIL = ?)";
      }
      // Unlike the blocks above, the date tests are not negated. A bound equal to the null date
      // sets its flag directly, and any other date writes the clause.
      if ( GXutil.dateCompare(GXutil.nullDate(), tfFNacimiento) )
      {
         gxdyncontrolsrefs[57] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (FNACIMIENTO >= ?)";
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), tfFNacimientoTo) )
      {
         gxdyncontrolsrefs[58] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (FNACIMIENTO <= ?)";
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), tfFRegistro) )
      {
         gxdyncontrolsrefs[59] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (FREGISTRO >= ?)";
      }
      // This is the last test of the builder, slot 60. The four date bounds at slots 57 to 60 come
      // in as buf[44] to buf[47] in the order from, to, from, to.
      if ( GXutil.dateCompare(GXutil.nullDate(), tfFRegistroTo) )
      {
         gxdyncontrolsrefs[60] = 1 ;
      }
      else
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and";
         }
         sWhereString += " (FREGISTRO <= ?)";
      }
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         // scmdbuf grows in place with +=. With every flag at 1 it stays the bare SELECT, and the
         // return below adds only the ORDER BY.
         scmdbuf += " WHERE" + sWhereString;
      }
      // The sort clause is joined inside the return, and the result array is built inline with the
      // SQL first and the flags second, the positions the other builders fill by index. The text
      // ends with ORDER BY APELLIDOS, the first column of this SELECT.
      return new Object[] { scmdbuf + " ORDER BY APELLIDOS", gxdyncontrolsrefs } ;
   }
   /**
    * Query helper for the client filter data procedure. It assembles its statement at run time,
    * because the set of active filters differs on every call.
    */
  /**
   * Builds the client query for the filter data request from up to three dynamic filter rows plus
   * the column filters. Returns a two-element array: the SQL text and a 61-entry flag array. Each
   * condition is a candidate with a fixed position from 0 to 60, and its flag is 1 whenever that
   * condition is not in the statement.
   */
  protected Object[] conditional_P004B4( ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         String AV9DynamicFiltersSelector1 ,
                                         short AV10DynamicFiltersOperator1 ,
                                         String AV11CLIENTE_T03_CI1 ,
                                         long AV12CLIENTE_T03_CLIENTE_ID1 ,
                                         String AV13CLIENTE_T03_NOMBRES1 ,
                                         String AV14CLIENTE_T03_APELLIDOS1 ,
                                         String AV15CLIENTE_T03_NRO_TELEFONO1 ,
                                         String AV16CLIENTE_T03_EMAIL1 ,
                                         Date AV17CLIENTE_T03_FREGISTRO1 ,
                                         Date AV18CLIENTE_T03_FREGISTRO_To1 ,
                                         boolean AV19DynamicFiltersEnabled2 ,
                                         String AV20DynamicFiltersSelector2 ,
                                         short AV21DynamicFiltersOperator2 ,
                                         String AV22CLIENTE_T03_CI2 ,
                                         long AV23CLIENTE_T03_CLIENTE_ID2 ,
                                         String AV24CLIENTE_T03_NOMBRES2 ,
                                         String AV25CLIENTE_T03_APELLIDOS2 ,
                                         String AV26CLIENTE_T03_NRO_TELEFONO2 ,
                                         String AV27CLIENTE_T03_EMAIL2 ,
                                         Date AV28CLIENTE_T03_FREGISTRO2 ,
                                         Date AV29CLIENTE_T03_FREGISTRO_To2 ,
                                         boolean AV30DynamicFiltersEnabled3 ,
                                         String AV31DynamicFiltersSelector3 ,
                                         short AV32DynamicFiltersOperator3 ,
                                         String AV33CLIENTE_T03_CI3 ,
                                         long AV34CLIENTE_T03_CLIENTE_ID3 ,
                                         String AV35CLIENTE_T03_NOMBRES3 ,
                                         String AV36CLIENTE_T03_APELLIDOS3 ,
                                         String AV37CLIENTE_T03_NRO_TELEFONO3 ,
                                         String AV38CLIENTE_T03_EMAIL3 ,
                                         Date AV39CLIENTE_T03_FREGISTRO3 ,
                                         Date AV40CLIENTE_T03_FREGISTRO_To3 ,
                                         long AV41TFCLIENTE_T03_CLIENTE_ID ,
                                         long AV42TFCLIENTE_T03_CLIENTE_ID_To ,
                                         String AV43TFCLIENTE_T03_NOMBRES_Sel ,
                                         String AV44TFCLIENTE_T03_NOMBRES ,
                                         String AV45TFCLIENTE_T03_APELLIDOS_Sel ,
                                         String AV46TFCLIENTE_T03_APELLIDOS ,
                                         String AV47TFCLIENTE_T03_CI_Sel ,
                                         String AV48TFCLIENTE_T03_CI ,
                                         String AV49TFCLIENTE_T03_NRO_TELEFONO_Sel ,
                                         String AV50TFCLIENTE_T03_NRO_TELEFONO ,
                                         String AV51TFCLIENTE_T03_EMAIL_Sel ,
                                         String AV52TFCLIENTE_T03_EMAIL ,
                                         Date AV53TFCLIENTE_T03_FNACIMIENTO ,
                                         Date AV54TFCLIENTE_T03_FNACIMIENTO_To ,
                                         Date AV55TFCLIENTE_T03_FREGISTRO ,
                                         Date AV56TFCLIENTE_T03_FREGISTRO_To ,
                                         String A336D_CLIENTE_T03_CI ,
                                         long A347D_CLIENTE_T03_CLIENTE_ID ,
                                         String A315D_CLIENTE_T03_NOMBRES ,
                                         String A316D_CLIENTE_T03_APELLIDOS ,
                                         String A334D_CLIENTE_T03_NRO_TELEFONO ,
                                         String A367D_CLIENTE_T03_EMAIL ,
                                         Date A369D_CLIENTE_T03_FREGISTRO ,
                                         Date A345D_CLIENTE_T03_FNACIMIENTO )
  {
    // Stays empty until the first active condition. The emptiness checks below rely on this to
    // decide whether to prefix "and".
    String sWhereString = "";
    // A flag set to 1 marks a parameter whose condition is left out of the statement
    byte[] GXv_int24 = new byte[61] ;
    // Element 0 receives the finished SQL and element 1 the flag array. The flag indices must stay
    // in step with the order of the blocks below, so each '?' placeholder lines up with its index.
    Object[] GXv_Object25 = new Object[2] ;
    // Declared without a value and assigned once below. Unlike the where string it is never empty,
    // since the base SELECT is assigned before any test runs.
    String scmdbuf ;
    // The base statement has no WHERE. Conditions are collected in sWhereString and added only at
    // the end, once it is known whether any apply.
    scmdbuf = "SELECT CI, FNACIMIENTO, FREGISTRO, EMAIL, NRO_TELEFONO, APELLIDOS, NOMBRES,"
 + " CLIENTE_ID FROM DIMO_SICOOP.D_CLIENTE" ;
    // Row 1 covers flag indices 0 to 14. For a given selector and operator, at most one block in
    // the row matches, so the row adds one condition, or two for a registration date range. The
    // selector must equal the literal code exactly, because strcmp has no fallback for other
    // spellings.
    if ( ( GXutil.strcmp(AV9DynamicFiltersSelector1, "T03_CI") == 0 ) && ( AV10DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV11CLIENTE_T03_CI1) != 0 ) )
    {
       // The first condition added carries no "and", so the built text never starts with a
       // dangling conjunction. Each piece keeps its leading space so the " WHERE" appended later
       // reads correctly.
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CI like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (CI like ?)" ;
       }
    }
    else
    {
       GXv_int24[0] = (byte)(1) ;
    }
    // Operator 1 puts a '%' in front of the bound value in SQL, so the match is no longer anchored
    // at the start of the column. Operator 0 binds the value as the whole pattern, so any wildcard
    // must already be in it. The N'' literal and the || concatenation are resolved by the
    // database, not in Java.
    if ( ( GXutil.strcmp(AV9DynamicFiltersSelector1, "T03_CI") == 0 ) && ( AV10DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV11CLIENTE_T03_CI1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CI like N'%' || ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (CI like N'%' || ?)" ;
       }
    }
    else
    {
       GXv_int24[1] = (byte)(1) ;
    }
    // A client id of 0 means "no filter", so an id filter can never select id 0 itself.
    if ( ( GXutil.strcmp(AV9DynamicFiltersSelector1, "T03_CLIENTE_ID") == 0 ) && ( AV10DynamicFiltersOperator1 == 0 ) && ( 0L != AV12CLIENTE_T03_CLIENTE_ID1 ) )
    {
       // The id test here is written as 0L != value. Against a long, 0L and 0 compare the same, so
       // this guard behaves exactly like the nonzero check in the other builders.
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CLIENTE_ID = ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (CLIENTE_ID = ?)" ;
       }
    }
    else
    {
       GXv_int24[2] = (byte)(1) ;
    }
    // On the id, operator 1 means strictly less than and operator 2 strictly greater than. Unlike
    // the text columns, the id has no "like" form.
    if ( ( GXutil.strcmp(AV9DynamicFiltersSelector1, "T03_CLIENTE_ID") == 0 ) && ( AV10DynamicFiltersOperator1 == 1 ) && ( 0L != AV12CLIENTE_T03_CLIENTE_ID1 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CLIENTE_ID < ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (CLIENTE_ID < ?)" ;
       }
    }
    else
    {
       GXv_int24[3] = (byte)(1) ;
    }
    // With row one on T03_CLIENTE_ID, op 2 and id 250, rows two and three disabled, and every
    // other input empty, zero or the null date, the statement is "... WHERE (CLIENTE_ID > ?) ORDER
    // BY CI". Flag 4 is 0 and the other 60 are 1.
    if ( ( GXutil.strcmp(AV9DynamicFiltersSelector1, "T03_CLIENTE_ID") == 0 ) && ( AV10DynamicFiltersOperator1 == 2 ) && ( 0L != AV12CLIENTE_T03_CLIENTE_ID1 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CLIENTE_ID > ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (CLIENTE_ID > ?)" ;
       }
    }
    else
    {
       GXv_int24[4] = (byte)(1) ;
    }
    // Row one's NOMBRES value is AV13, the fourth value after the operator. Text filled in for a
    // column other than the one the selector names is ignored; selector T03_NOMBRES with only the
    // CI value set adds nothing.
    if ( ( GXutil.strcmp(AV9DynamicFiltersSelector1, "T03_NOMBRES") == 0 ) && ( AV10DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV13CLIENTE_T03_NOMBRES1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (NOMBRES like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (NOMBRES like ?)" ;
       }
    }
    else
    {
       GXv_int24[5] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV9DynamicFiltersSelector1, "T03_NOMBRES") == 0 ) && ( AV10DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV13CLIENTE_T03_NOMBRES1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (NOMBRES like N'%' || ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (NOMBRES like N'%' || ?)" ;
       }
    }
    else
    {
       GXv_int24[6] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV9DynamicFiltersSelector1, "T03_APELLIDOS") == 0 ) && ( AV10DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV14CLIENTE_T03_APELLIDOS1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (APELLIDOS like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (APELLIDOS like ?)" ;
       }
    }
    else
    {
       GXv_int24[7] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV9DynamicFiltersSelector1, "T03_APELLIDOS") == 0 ) && ( AV10DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV14CLIENTE_T03_APELLIDOS1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (APELLIDOS like N'%' || ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (APELLIDOS like N'%' || ?)" ;
       }
    }
    else
    {
       GXv_int24[8] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV9DynamicFiltersSelector1, "T03_NRO_TELEFONO") == 0 ) && ( AV10DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV15CLIENTE_T03_NRO_TELEFONO1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (NRO_TELEFONO like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (NRO_TELEFONO like ?)" ;
       }
    }
    else
    {
       GXv_int24[9] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV9DynamicFiltersSelector1, "T03_NRO_TELEFONO") == 0 ) && ( AV10DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV15CLIENTE_T03_NRO_TELEFONO1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (NRO_TELEFONO like N'%' || ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (NRO_TELEFONO like N'%' || ?)" ;
       }
    }
    else
    {
       GXv_int24[10] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV9DynamicFiltersSelector1, "T03_EMAIL") == 0 ) && ( AV10DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV16CLIENTE_T03_EMAIL1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (EMAIL like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (EMAIL like ?)" ;
       }
    }
    else
    {
       GXv_int24[11] = (byte)(1) ;
    }
    // This is row one's last text block, slot 12. With slot 11 it forms the row's only EMAIL
    // tests, and both bind with length 80.
    if ( ( GXutil.strcmp(AV9DynamicFiltersSelector1, "T03_EMAIL") == 0 ) && ( AV10DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV16CLIENTE_T03_EMAIL1) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (EMAIL like N'%' || ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (EMAIL like N'%' || ?)" ;
       }
    }
    else
    {
       GXv_int24[12] = (byte)(1) ;
    }
    // Registration date filters ignore the operator. A bound is active when its date differs from
    // GXutil's null date. The from and to bounds are independent and inclusive, so setting only
    // one of them gives an open-ended range.
    if ( ( GXutil.strcmp(AV9DynamicFiltersSelector1, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV17CLIENTE_T03_FREGISTRO1) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (FREGISTRO >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (FREGISTRO >= ?)" ;
       }
    }
    else
    {
       GXv_int24[13] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(AV9DynamicFiltersSelector1, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV18CLIENTE_T03_FREGISTRO_To1) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (FREGISTRO <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (FREGISTRO <= ?)" ;
       }
    }
    else
    {
       GXv_int24[14] = (byte)(1) ;
    }
    // Rows 2 and 3 apply only when their enabled flag is true; row 1 has no such flag and is
    // always evaluated. Each row takes 15 consecutive flag indices in the same order as row 1, so
    // row k starts at 15*(k-1). For example, row 2 "CLIENTE_ID >" is index 15+4 = 19.
    if ( AV19DynamicFiltersEnabled2 && ( GXutil.strcmp(AV20DynamicFiltersSelector2, "T03_CI") == 0 ) && ( AV21DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV22CLIENTE_T03_CI2) != 0 ) )
    {
       // Row two's CI test is slot 15. Its value AV22 comes in as buf[13] and is bound from
       // parms[76] with length 20.
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CI like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (CI like ?)" ;
       }
    }
    else
    {
       GXv_int24[15] = (byte)(1) ;
    }
    if ( AV19DynamicFiltersEnabled2 && ( GXutil.strcmp(AV20DynamicFiltersSelector2, "T03_CI") == 0 ) && ( AV21DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV22CLIENTE_T03_CI2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CI like N'%' || ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (CI like N'%' || ?)" ;
       }
    }
    else
    {
       GXv_int24[16] = (byte)(1) ;
    }
    // If row one selects CLIENTE_ID < 100 and row two selects CLIENTE_ID = 50, both clauses hold
    // together and only id 50 can match.
    if ( AV19DynamicFiltersEnabled2 && ( GXutil.strcmp(AV20DynamicFiltersSelector2, "T03_CLIENTE_ID") == 0 ) && ( AV21DynamicFiltersOperator2 == 0 ) && ( 0L != AV23CLIENTE_T03_CLIENTE_ID2 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CLIENTE_ID = ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (CLIENTE_ID = ?)" ;
       }
    }
    else
    {
       GXv_int24[17] = (byte)(1) ;
    }
    if ( AV19DynamicFiltersEnabled2 && ( GXutil.strcmp(AV20DynamicFiltersSelector2, "T03_CLIENTE_ID") == 0 ) && ( AV21DynamicFiltersOperator2 == 1 ) && ( 0L != AV23CLIENTE_T03_CLIENTE_ID2 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CLIENTE_ID < ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (CLIENTE_ID < ?)" ;
       }
    }
    else
    {
       GXv_int24[18] = (byte)(1) ;
    }
    if ( AV19DynamicFiltersEnabled2 && ( GXutil.strcmp(AV20DynamicFiltersSelector2, "T03_CLIENTE_ID") == 0 ) && ( AV21DynamicFiltersOperator2 == 2 ) && ( 0L != AV23CLIENTE_T03_CLIENTE_ID2 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CLIENTE_ID > ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (CLIENTE_ID > ?)" ;
       }
    }
    else
    {
       GXv_int24[19] = (byte)(1) ;
    }
    if ( AV19DynamicFiltersEnabled2 && ( GXutil.strcmp(AV20DynamicFiltersSelector2, "T03_NOMBRES") == 0 ) && ( AV21DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV24CLIENTE_T03_NOMBRES2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (NOMBRES like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (NOMBRES like ?)" ;
       }
    }
    else
    {
       GXv_int24[20] = (byte)(1) ;
    }
    if ( AV19DynamicFiltersEnabled2 && ( GXutil.strcmp(AV20DynamicFiltersSelector2, "T03_NOMBRES") == 0 ) && ( AV21DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV24CLIENTE_T03_NOMBRES2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (NOMBRES like N'%' || ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (NOMBRES like N'%' || ?)" ;
       }
    }
    else
    {
       GXv_int24[21] = (byte)(1) ;
    }
    if ( AV19DynamicFiltersEnabled2 && ( GXutil.strcmp(AV20DynamicFiltersSelector2, "T03_APELLIDOS") == 0 ) && ( AV21DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV25CLIENTE_T03_APELLIDOS2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (APELLIDOS like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (APELLIDOS like ?)" ;
       }
    }
    else
    {
       GXv_int24[22] = (byte)(1) ;
    }
    if ( AV19DynamicFiltersEnabled2 && ( GXutil.strcmp(AV20DynamicFiltersSelector2, "T03_APELLIDOS") == 0 ) && ( AV21DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV25CLIENTE_T03_APELLIDOS2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (APELLIDOS like N'%' || ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (APELLIDOS like N'%' || ?)" ;
       }
    }
    else
    {
       GXv_int24[23] = (byte)(1) ;
    }
    if ( AV19DynamicFiltersEnabled2 && ( GXutil.strcmp(AV20DynamicFiltersSelector2, "T03_NRO_TELEFONO") == 0 ) && ( AV21DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV26CLIENTE_T03_NRO_TELEFONO2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (NRO_TELEFONO like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (NRO_TELEFONO like ?)" ;
       }
    }
    else
    {
       GXv_int24[24] = (byte)(1) ;
    }
    if ( AV19DynamicFiltersEnabled2 && ( GXutil.strcmp(AV20DynamicFiltersSelector2, "T03_NRO_TELEFONO") == 0 ) && ( AV21DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV26CLIENTE_T03_NRO_TELEFONO2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (NRO_TELEFONO like N'%' || ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (NRO_TELEFONO like N'%' || ?)" ;
       }
    }
    else
    {
       GXv_int24[25] = (byte)(1) ;
    }
    if ( AV19DynamicFiltersEnabled2 && ( GXutil.strcmp(AV20DynamicFiltersSelector2, "T03_EMAIL") == 0 ) && ( AV21DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV27CLIENTE_T03_EMAIL2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (EMAIL like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (EMAIL like ?)" ;
       }
    }
    else
    {
       GXv_int24[26] = (byte)(1) ;
    }
    if ( AV19DynamicFiltersEnabled2 && ( GXutil.strcmp(AV20DynamicFiltersSelector2, "T03_EMAIL") == 0 ) && ( AV21DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV27CLIENTE_T03_EMAIL2) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (EMAIL like N'%' || ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (EMAIL like N'%' || ?)" ;
       }
    }
    else
    {
       GXv_int24[27] = (byte)(1) ;
    }
    // Row two's date range uses AV28 and AV29. While row two is disabled these dates are never
    // examined, because the && stops at the enabled flag.
    if ( AV19DynamicFiltersEnabled2 && ( GXutil.strcmp(AV20DynamicFiltersSelector2, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV28CLIENTE_T03_FREGISTRO2) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (FREGISTRO >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (FREGISTRO >= ?)" ;
       }
    }
    else
    {
       GXv_int24[28] = (byte)(1) ;
    }
    if ( AV19DynamicFiltersEnabled2 && ( GXutil.strcmp(AV20DynamicFiltersSelector2, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV29CLIENTE_T03_FREGISTRO_To2) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (FREGISTRO <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (FREGISTRO <= ?)" ;
       }
    }
    else
    {
       GXv_int24[29] = (byte)(1) ;
    }
    // Row 3 covers flag indices 30 to 44 and follows the same rules as row 2. If two rows use the
    // same selector, both conditions are ANDed rather than one replacing the other.
    if ( AV30DynamicFiltersEnabled3 && ( GXutil.strcmp(AV31DynamicFiltersSelector3, "T03_CI") == 0 ) && ( AV32DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV33CLIENTE_T03_CI3) != 0 ) )
    {
       // With row one on CI, op 0, "A%" and row three on CI, op 1, "Z", the text becomes (CI like
       // ?) and (CI like N'%' || ?). A row is kept only if its CI starts with A and ends with Z.
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CI like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (CI like ?)" ;
       }
    }
    else
    {
       GXv_int24[30] = (byte)(1) ;
    }
    if ( AV30DynamicFiltersEnabled3 && ( GXutil.strcmp(AV31DynamicFiltersSelector3, "T03_CI") == 0 ) && ( AV32DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV33CLIENTE_T03_CI3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CI like N'%' || ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (CI like N'%' || ?)" ;
       }
    }
    else
    {
       GXv_int24[31] = (byte)(1) ;
    }
    if ( AV30DynamicFiltersEnabled3 && ( GXutil.strcmp(AV31DynamicFiltersSelector3, "T03_CLIENTE_ID") == 0 ) && ( AV32DynamicFiltersOperator3 == 0 ) && ( 0L != AV34CLIENTE_T03_CLIENTE_ID3 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CLIENTE_ID = ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (CLIENTE_ID = ?)" ;
       }
    }
    else
    {
       GXv_int24[32] = (byte)(1) ;
    }
    if ( AV30DynamicFiltersEnabled3 && ( GXutil.strcmp(AV31DynamicFiltersSelector3, "T03_CLIENTE_ID") == 0 ) && ( AV32DynamicFiltersOperator3 == 1 ) && ( 0L != AV34CLIENTE_T03_CLIENTE_ID3 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CLIENTE_ID < ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (CLIENTE_ID < ?)" ;
       }
    }
    else
    {
       GXv_int24[33] = (byte)(1) ;
    }
    if ( AV30DynamicFiltersEnabled3 && ( GXutil.strcmp(AV31DynamicFiltersSelector3, "T03_CLIENTE_ID") == 0 ) && ( AV32DynamicFiltersOperator3 == 2 ) && ( 0L != AV34CLIENTE_T03_CLIENTE_ID3 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CLIENTE_ID > ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (CLIENTE_ID > ?)" ;
       }
    }
    else
    {
       GXv_int24[34] = (byte)(1) ;
    }
    if ( AV30DynamicFiltersEnabled3 && ( GXutil.strcmp(AV31DynamicFiltersSelector3, "T03_NOMBRES") == 0 ) && ( AV32DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV35CLIENTE_T03_NOMBRES3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (NOMBRES like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (NOMBRES like ?)" ;
       }
    }
    else
    {
       GXv_int24[35] = (byte)(1) ;
    }
    if ( AV30DynamicFiltersEnabled3 && ( GXutil.strcmp(AV31DynamicFiltersSelector3, "T03_NOMBRES") == 0 ) && ( AV32DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV35CLIENTE_T03_NOMBRES3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (NOMBRES like N'%' || ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (NOMBRES like N'%' || ?)" ;
       }
    }
    else
    {
       GXv_int24[36] = (byte)(1) ;
    }
    if ( AV30DynamicFiltersEnabled3 && ( GXutil.strcmp(AV31DynamicFiltersSelector3, "T03_APELLIDOS") == 0 ) && ( AV32DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV36CLIENTE_T03_APELLIDOS3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (APELLIDOS like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (APELLIDOS like ?)" ;
       }
    }
    else
    {
       GXv_int24[37] = (byte)(1) ;
    }
    if ( AV30DynamicFiltersEnabled3 && ( GXutil.strcmp(AV31DynamicFiltersSelector3, "T03_APELLIDOS") == 0 ) && ( AV32DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV36CLIENTE_T03_APELLIDOS3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (APELLIDOS like N'%' || ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (APELLIDOS like N'%' || ?)" ;
       }
    }
    else
    {
       GXv_int24[38] = (byte)(1) ;
    }
    if ( AV30DynamicFiltersEnabled3 && ( GXutil.strcmp(AV31DynamicFiltersSelector3, "T03_NRO_TELEFONO") == 0 ) && ( AV32DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV37CLIENTE_T03_NRO_TELEFONO3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (NRO_TELEFONO like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (NRO_TELEFONO like ?)" ;
       }
    }
    else
    {
       GXv_int24[39] = (byte)(1) ;
    }
    if ( AV30DynamicFiltersEnabled3 && ( GXutil.strcmp(AV31DynamicFiltersSelector3, "T03_NRO_TELEFONO") == 0 ) && ( AV32DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV37CLIENTE_T03_NRO_TELEFONO3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (NRO_TELEFONO like N'%' || ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (NRO_TELEFONO like N'%' || ?)" ;
       }
    }
    else
    {
       GXv_int24[40] = (byte)(1) ;
    }
    if ( AV30DynamicFiltersEnabled3 && ( GXutil.strcmp(AV31DynamicFiltersSelector3, "T03_EMAIL") == 0 ) && ( AV32DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV38CLIENTE_T03_EMAIL3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (EMAIL like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (EMAIL like ?)" ;
       }
    }
    else
    {
       GXv_int24[41] = (byte)(1) ;
    }
    if ( AV30DynamicFiltersEnabled3 && ( GXutil.strcmp(AV31DynamicFiltersSelector3, "T03_EMAIL") == 0 ) && ( AV32DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV38CLIENTE_T03_EMAIL3) != 0 ) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (EMAIL like N'%' || ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (EMAIL like N'%' || ?)" ;
       }
    }
    else
    {
       GXv_int24[42] = (byte)(1) ;
    }
    if ( AV30DynamicFiltersEnabled3 && ( GXutil.strcmp(AV31DynamicFiltersSelector3, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV39CLIENTE_T03_FREGISTRO3) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (FREGISTRO >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (FREGISTRO >= ?)" ;
       }
    }
    else
    {
       GXv_int24[43] = (byte)(1) ;
    }
    if ( AV30DynamicFiltersEnabled3 && ( GXutil.strcmp(AV31DynamicFiltersSelector3, "T03_FREGISTRO") == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV40CLIENTE_T03_FREGISTRO_To3) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (FREGISTRO <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (FREGISTRO <= ?)" ;
       }
    }
    else
    {
       GXv_int24[44] = (byte)(1) ;
    }
    // The column filter id range covers indices 45 and 46. It is inclusive, and a bound of 0 means
    // unset. It is ANDed with any id condition from the dynamic rows.
    if ( 0L != AV41TFCLIENTE_T03_CLIENTE_ID )
    {
       // AV41 is the lower id bound and comes in as buf[32]. With 10 here and row one set to
       // CLIENTE_ID > 5, both clauses apply and the stricter bound of 10 decides.
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CLIENTE_ID >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (CLIENTE_ID >= ?)" ;
       }
    }
    else
    {
       GXv_int24[45] = (byte)(1) ;
    }
    // The upper id bound is slot 46, with value parms[107]. An upper and a lower bound of 1
    // together keep only id 1, because both comparisons include the bound.
    if ( 0L != AV42TFCLIENTE_T03_CLIENTE_ID_To )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CLIENTE_ID <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (CLIENTE_ID <= ?)" ;
       }
    }
    else
    {
       GXv_int24[46] = (byte)(1) ;
    }
    // When a _Sel value is set, the exact match below wins and this "like" is skipped, even if
    // free text was also entered. The two flags for a column are therefore never both 0.
    if ( (GXutil.strcmp("", AV43TFCLIENTE_T03_NOMBRES_Sel)==0) && (GXutil.strcmp("", AV44TFCLIENTE_T03_NOMBRES)!=0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (NOMBRES like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (NOMBRES like ?)" ;
       }
    }
    else
    {
       GXv_int24[47] = (byte)(1) ;
    }
    // Equality on the selected value. It uses no pattern, so '%' or '_' in the value are compared
    // literally.
    if ( GXutil.strcmp("", AV43TFCLIENTE_T03_NOMBRES_Sel)!=0 )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (NOMBRES = ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (NOMBRES = ?)" ;
       }
    }
    else
    {
       GXv_int24[48] = (byte)(1) ;
    }
    // The APELLIDOS free text at slot 49 applies only while AV45, the APELLIDOS selection, is
    // empty. Its value is bound from parms[110] with length 50.
    if ( (GXutil.strcmp("", AV45TFCLIENTE_T03_APELLIDOS_Sel)==0) && (GXutil.strcmp("", AV46TFCLIENTE_T03_APELLIDOS)!=0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (APELLIDOS like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (APELLIDOS like ?)" ;
       }
    }
    else
    {
       GXv_int24[49] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV45TFCLIENTE_T03_APELLIDOS_Sel)!=0 )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (APELLIDOS = ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (APELLIDOS = ?)" ;
       }
    }
    else
    {
       GXv_int24[50] = (byte)(1) ;
    }
    // The CI free text at slot 51 binds with length 20, like the CI tests in the filter rows. The
    // other text column filters bind with 50 or 80.
    if ( (GXutil.strcmp("", AV47TFCLIENTE_T03_CI_Sel)==0) && (GXutil.strcmp("", AV48TFCLIENTE_T03_CI)!=0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CI like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (CI like ?)" ;
       }
    }
    else
    {
       GXv_int24[51] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV47TFCLIENTE_T03_CI_Sel)!=0 )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (CI = ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (CI = ?)" ;
       }
    }
    else
    {
       GXv_int24[52] = (byte)(1) ;
    }
    if ( (GXutil.strcmp("", AV49TFCLIENTE_T03_NRO_TELEFONO_Sel)==0) && (GXutil.strcmp("", AV50TFCLIENTE_T03_NRO_TELEFONO)!=0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (NRO_TELEFONO like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (NRO_TELEFONO like ?)" ;
       }
    }
    else
    {
       GXv_int24[53] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV49TFCLIENTE_T03_NRO_TELEFONO_Sel)!=0 )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (NRO_TELEFONO = ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (NRO_TELEFONO = ?)" ;
       }
    }
    else
    {
       GXv_int24[54] = (byte)(1) ;
    }
    // The EMAIL free text at slot 55 binds parms[116] with length 80 and applies only while AV51
    // is empty.
    if ( (GXutil.strcmp("", AV51TFCLIENTE_T03_EMAIL_Sel)==0) && (GXutil.strcmp("", AV52TFCLIENTE_T03_EMAIL)!=0) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (EMAIL like ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (EMAIL like ?)" ;
       }
    }
    else
    {
       GXv_int24[55] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", AV51TFCLIENTE_T03_EMAIL_Sel)!=0 )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (EMAIL = ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (EMAIL = ?)" ;
       }
    }
    else
    {
       GXv_int24[56] = (byte)(1) ;
    }
    // The birth date range, indices 57 and 58, is inclusive. It exists only among the column
    // filters, and the null date disables each bound on its own.
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AV53TFCLIENTE_T03_FNACIMIENTO) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (FNACIMIENTO >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (FNACIMIENTO >= ?)" ;
       }
    }
    else
    {
       GXv_int24[57] = (byte)(1) ;
    }
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AV54TFCLIENTE_T03_FNACIMIENTO_To) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (FNACIMIENTO <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (FNACIMIENTO <= ?)" ;
       }
    }
    else
    {
       GXv_int24[58] = (byte)(1) ;
    }
    // This registration range (indices 59 and 60) is ANDed with any registration range set in the
    // dynamic rows, so the result is the overlap of both ranges. If they do not overlap, the query
    // returns no rows.
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AV55TFCLIENTE_T03_FREGISTRO) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (FREGISTRO >= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (FREGISTRO >= ?)" ;
       }
    }
    else
    {
       GXv_int24[59] = (byte)(1) ;
    }
    if ( ! GXutil.dateCompare(GXutil.nullDate(), AV56TFCLIENTE_T03_FREGISTRO_To) )
    {
       if ( GXutil.strcmp("", sWhereString) != 0 )
       {
          sWhereString = sWhereString + " and (FREGISTRO <= ?)" ;
       }
       else
       {
          sWhereString = sWhereString + " (FREGISTRO <= ?)" ;
       }
    }
    else
    {
       GXv_int24[60] = (byte)(1) ;
    }
    // WHERE is added only if at least one condition survived. With every flag set to 1 the
    // statement reads the whole table.
    if ( GXutil.strcmp("", sWhereString) != 0 )
    {
       // If AV41 = 10 is the only active input, the statement becomes "... FROM
       // DIMO_SICOOP.D_CLIENTE WHERE (CLIENTE_ID >= ?) ORDER BY CI", and setParameters binds
       // parms[106] at position 1.
       scmdbuf = scmdbuf + " WHERE" + sWhereString ;
    }
    // The ordering is always appended, whatever filters are active. For example, with only row 1
    // CI operator 0 set, the result is "SELECT ... FROM DIMO_SICOOP.D_CLIENTE WHERE (CI like ?)
    // ORDER BY CI", and only flag 0 is 0.
    GXv_Object25[0] = scmdbuf + " ORDER BY CI" ;
    // The same array filled above is returned, so its flags describe exactly the statement in
    // element 0.
    GXv_Object25[1] = GXv_int24 ;
    // Nothing outside the method changes. The two arrays created at the start are its only outputs
    // and are reached through the returned array.
    return GXv_Object25 ;
  }
   /**
    * Holds the dynamic statement builder for the client lookup query of this data store.
    */
	/**
	 * Builds the SELECT over D_CLIENTE from three selector/operator/value filters and a set of
	 * range and exact-or-pattern parameters. All conditions are combined with AND, and the same
	 * column may be constrained several times. Values never enter the SQL text; each condition
	 * only adds a placeholder.
	 */
	protected Object[] conditional_P004B5(ModelContext context
			, int remoteHandle
			, IHttpContext httpContext
			, String AV_Selector1
			, short AV_Operator1
			, String AV_Ci1
			, long AV_ClienteId1
			, String AV_Nombres1
			, String AV_Apellidos1
			, String AV_NroTelefono1
			, String AV_Email1
			, Date AV_Fregistro1From
			, Date AV_Fregistro1To
			, boolean AV_Enabled2
			, String AV_Selector2
			, short AV_Operator2
			, String AV_Ci2
			, long AV_ClienteId2
			, String AV_Nombres2
			, String AV_Apellidos2
			, String AV_NroTelefono2
			, String AV_Email2
			, Date AV_Fregistro2From
			, Date AV_Fregistro2To
			, boolean AV_Enabled3
			, String AV_Selector3
			, short AV_Operator3
			, String AV_Ci3
			, long AV_ClienteId3
			, String AV_Nombres3
			, String AV_Apellidos3
			, String AV_NroTelefono3
			, String AV_Email3
			, Date AV_Fregistro3From
			, Date AV_Fregistro3To
			, long Trig_pV6Clienteidfrom
			, long Trig_pV7Clienteidto
			, String Trig_pV8Nombresexact
			, String Trig_pV9Nombresparm
			, String Trig_pV10Apellidosexact
			, String Trig_pV11Apellidosparm
			, String Trig_pV12Ciexact
			, String Trig_pV13Ciparm
			, String Trig_pV14Nrotelefonoexact
			, String Trig_pV15Nrotelefonoparm
			, String Trig_pV16Emailexact
			, String Trig_pV17Emailparm
			, Date Trig_pV18Fnacimientofrom
			, Date Trig_pV19Fnacimientoto
			, Date Trig_pV20Fregistrofrom
			, Date Trig_pV21Fregistroto
			, String A_Ci
			, long A_ClienteId
			, String A_Nombres
			, String A_Apellidos
			, String A_NroTelefono
			, String A_Email
			, Date A_Fnacimiento
			, Date A_Fregistro
			)
	{
		// An empty string here means no condition has been added yet. The first fragment is
		// therefore appended without "and". Every fragment starts with a space so it can follow "
		// WHERE" directly.
		String sWhereString = "";
		// A flag of 1 marks a parameter whose condition is left out of the WHERE clause.
		byte[] GXv_int2 = new byte[61] ;
		// Element 0 receives the finished SQL text and element 1 receives the flag array.
		Object[] GXv_Object3 = new Object [2] ;
		// The column order of this list fixes the position of each column in the rows the
		// statement returns.
		String scmdbuf = "SELECT NRO_TELEFONO, FNACIMIENTO, FREGISTRO, EMAIL, APELLIDOS, NOMBRES, CLIENTE_ID, CI" +
			" FROM DIMO_SICOOP.D_CLIENTE" ;
		// The first filter has no enabled flag and is always evaluated. It still adds nothing when
		// its selector matches no known column or its value is empty.
		if ( (GXutil.strcmp(AV_Selector1, "T03_CI") == 0) && ( AV_Operator1 == 0 ) && ! (GXutil.strcmp("", AV_Ci1) == 0) )
		{
			// This builder writes the emptiness check as !(strcmp(...)==0). It picks the same
			// branch as the != 0 form used elsewhere, so the first active clause again gets no
			// leading "and".
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			// Every block flags its slot on the else path, so a slot stays 0 only when its
			// condition was added.
			GXv_int2[0] = (byte)(1) ;
		}
		// Operator 0 above passes the value to LIKE unchanged, so any wildcard must come with the
		// value. Operator 1 prepends '%' in SQL, so the value matches at the end of the column.
		// For text columns, any operator other than 0 or 1 adds no condition.
		if ( (GXutil.strcmp(AV_Selector1, "T03_CI") == 0) && ( AV_Operator1 == 1 ) && ! (GXutil.strcmp("", AV_Ci1) == 0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			// With selector T03_CI, op 1 and value "45", the SQL pattern is % followed by 45. Slot
			// 1 stays 0, and the value is bound from parms[62] with length 20.
			GXv_int2[1] = (byte)(1) ;
		}
		// A client id of zero disables the id condition, so this filter can never match an id of
		// 0. Operator 0 means equality, 1 means less than and 2 means greater than. Any other
		// operator code adds nothing, and all three slots are flagged.
		if ( (GXutil.strcmp(AV_Selector1, "T03_CLIENTE_ID") == 0) && ( AV_Operator1 == 0 ) && ! (0==AV_ClienteId1) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			GXv_int2[2] = (byte)(1) ;
		}
		// With AV_ClienteId1 = 1 and op 1, only ids below 1 are kept. Because a value of 0 turns
		// the test off, 1 is the lowest threshold this form can express.
		if ( (GXutil.strcmp(AV_Selector1, "T03_CLIENTE_ID") == 0) && ( AV_Operator1 == 1 ) && ! (0==AV_ClienteId1) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			GXv_int2[3] = (byte)(1) ;
		}
		if ( (GXutil.strcmp(AV_Selector1, "T03_CLIENTE_ID") == 0) && ( AV_Operator1 == 2 ) && ! (0==AV_ClienteId1) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			GXv_int2[4] = (byte)(1) ;
		}
		// Slot 5 stays 0 only for selector T03_NOMBRES, op 0 and a non-empty AV_Nombres1. The
		// value is then bound from parms[66] with length 50.
		if ( (GXutil.strcmp(AV_Selector1, "T03_NOMBRES") == 0) && ( AV_Operator1 == 0 ) && ! (GXutil.strcmp("", AV_Nombres1) == 0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			GXv_int2[5] = (byte)(1) ;
		}
		if ( (GXutil.strcmp(AV_Selector1, "T03_NOMBRES") == 0) && ( AV_Operator1 == 1 ) && ! (GXutil.strcmp("", AV_Nombres1) == 0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			GXv_int2[6] = (byte)(1) ;
		}
		if ( (GXutil.strcmp(AV_Selector1, "T03_APELLIDOS") == 0) && ( AV_Operator1 == 0 ) && ! (GXutil.strcmp("", AV_Apellidos1) == 0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			GXv_int2[7] = (byte)(1) ;
		}
		if ( (GXutil.strcmp(AV_Selector1, "T03_APELLIDOS") == 0) && ( AV_Operator1 == 1 ) && ! (GXutil.strcmp("", AV_Apellidos1) == 0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			GXv_int2[8] = (byte)(1) ;
		}
		if ( (GXutil.strcmp(AV_Selector1, "T03_NRO_TELEFONO") == 0) && ( AV_Operator1 == 0 ) && ! (GXutil.strcmp("", AV_NroTelefono1) == 0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			GXv_int2[9] = (byte)(1) ;
		}
		if ( (GXutil.strcmp(AV_Selector1, "T03_NRO_TELEFONO") == 0) && ( AV_Operator1 == 1 ) && ! (GXutil.strcmp("", AV_NroTelefono1) == 0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			GXv_int2[10] = (byte)(1) ;
		}
		if ( (GXutil.strcmp(AV_Selector1, "T03_EMAIL") == 0) && ( AV_Operator1 == 0 ) && ! (GXutil.strcmp("", AV_Email1) == 0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			GXv_int2[11] = (byte)(1) ;
		}
		if ( (GXutil.strcmp(AV_Selector1, "T03_EMAIL") == 0) && ( AV_Operator1 == 1 ) && ! (GXutil.strcmp("", AV_Email1) == 0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			GXv_int2[12] = (byte)(1) ;
		}
		// For the registration-date selector the operator is not consulted. From and to are
		// checked separately, so giving only one date yields a one-sided range. A null date on
		// either side leaves that side out.
		if ( (GXutil.strcmp(AV_Selector1, "T03_FREGISTRO") == 0) && ! (GXutil.dateCompare(GXutil.nullDate(), AV_Fregistro1From)) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			GXv_int2[13] = (byte)(1) ;
		}
		// The to-bound block repeats the selector test instead of nesting under the from-bound, so
		// the two dates are decided one by one. With only the to-date set, flag 13 is 1 and flag
		// 14 is 0.
		if ( (GXutil.strcmp(AV_Selector1, "T03_FREGISTRO") == 0) && ! (GXutil.dateCompare(GXutil.nullDate(), AV_Fregistro1To)) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			GXv_int2[14] = (byte)(1) ;
		}
		// The second and third filters are considered only when their enabled flag is true. When
		// it is false, every slot in their range is flagged, whatever the selector, operator and
		// value hold.
		if ( AV_Enabled2 && (GXutil.strcmp(AV_Selector2, "T03_CI") == 0) && ( AV_Operator2 == 0 ) && ! (GXutil.strcmp("", AV_Ci2) == 0) )
		{
			// Row two uses slots 15 to 29 in the same order as row one. Its EMAIL begins-with
			// test, for example, sits at 15 + 11 = 26 and binds parms[87].
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			GXv_int2[15] = (byte)(1) ;
		}
		if ( AV_Enabled2 && (GXutil.strcmp(AV_Selector2, "T03_CI") == 0) && ( AV_Operator2 == 1 ) && ! (GXutil.strcmp("", AV_Ci2) == 0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			GXv_int2[16] = (byte)(1) ;
		}
		// Row two's id value is AV_ClienteId2, taken from buf[14]. Its three comparison blocks at
		// slots 17, 18 and 19 bind parms[78], parms[79] and parms[80].
		if ( AV_Enabled2 && (GXutil.strcmp(AV_Selector2, "T03_CLIENTE_ID") == 0) && ( AV_Operator2 == 0 ) && ! (0==AV_ClienteId2) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			GXv_int2[17] = (byte)(1) ;
		}
		if ( AV_Enabled2 && (GXutil.strcmp(AV_Selector2, "T03_CLIENTE_ID") == 0) && ( AV_Operator2 == 1 ) && ! (0==AV_ClienteId2) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			GXv_int2[18] = (byte)(1) ;
		}
		if ( AV_Enabled2 && (GXutil.strcmp(AV_Selector2, "T03_CLIENTE_ID") == 0) && ( AV_Operator2 == 2 ) && ! (0==AV_ClienteId2) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			GXv_int2[19] = (byte)(1) ;
		}
		if ( AV_Enabled2 && (GXutil.strcmp(AV_Selector2, "T03_NOMBRES") == 0) && ( AV_Operator2 == 0 ) && ! (GXutil.strcmp("", AV_Nombres2) == 0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			GXv_int2[20] = (byte)(1) ;
		}
		if ( AV_Enabled2 && (GXutil.strcmp(AV_Selector2, "T03_NOMBRES") == 0) && ( AV_Operator2 == 1 ) && ! (GXutil.strcmp("", AV_Nombres2) == 0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			GXv_int2[21] = (byte)(1) ;
		}
		if ( AV_Enabled2 && (GXutil.strcmp(AV_Selector2, "T03_APELLIDOS") == 0) && ( AV_Operator2 == 0 ) && ! (GXutil.strcmp("", AV_Apellidos2) == 0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			GXv_int2[22] = (byte)(1) ;
		}
		if ( AV_Enabled2 && (GXutil.strcmp(AV_Selector2, "T03_APELLIDOS") == 0) && ( AV_Operator2 == 1 ) && ! (GXutil.strcmp("", AV_Apellidos2) == 0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			GXv_int2[23] = (byte)(1) ;
		}
		if ( AV_Enabled2 && (GXutil.strcmp(AV_Selector2, "T03_NRO_TELEFONO") == 0) && ( AV_Operator2 == 0 ) && ! (GXutil.strcmp("", AV_NroTelefono2) == 0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			GXv_int2[24] = (byte)(1) ;
		}
		if ( AV_Enabled2 && (GXutil.strcmp(AV_Selector2, "T03_NRO_TELEFONO") == 0) && ( AV_Operator2 == 1 ) && ! (GXutil.strcmp("", AV_NroTelefono2) == 0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			GXv_int2[25] = (byte)(1) ;
		}
		if ( AV_Enabled2 && (GXutil.strcmp(AV_Selector2, "T03_EMAIL") == 0) && ( AV_Operator2 == 0 ) && ! (GXutil.strcmp("", AV_Email2) == 0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			GXv_int2[26] = (byte)(1) ;
		}
		if ( AV_Enabled2 && (GXutil.strcmp(AV_Selector2, "T03_EMAIL") == 0) && ( AV_Operator2 == 1 ) && ! (GXutil.strcmp("", AV_Email2) == 0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			GXv_int2[27] = (byte)(1) ;
		}
		// Row two's from-date is slot 28. If AV_Enabled2 is true but the selector names a text
		// column, both date slots 28 and 29 are flagged whatever dates the row carries.
		if ( AV_Enabled2 && (GXutil.strcmp(AV_Selector2, "T03_FREGISTRO") == 0) && ! (GXutil.dateCompare(GXutil.nullDate(), AV_Fregistro2From)) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			GXv_int2[28] = (byte)(1) ;
		}
		if ( AV_Enabled2 && (GXutil.strcmp(AV_Selector2, "T03_FREGISTRO") == 0) && ! (GXutil.dateCompare(GXutil.nullDate(), AV_Fregistro2To)) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			GXv_int2[29] = (byte)(1) ;
		}
		// Row three is gated by AV_Enabled3 alone. Row three can be on while row two is off; it
		// still uses slots 30 to 44, and slots 15 to 29 all stay 1.
		if ( AV_Enabled3 && (GXutil.strcmp(AV_Selector3, "T03_CI") == 0) && ( AV_Operator3 == 0 ) && ! (GXutil.strcmp("", AV_Ci3) == 0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			GXv_int2[30] = (byte)(1) ;
		}
		if ( AV_Enabled3 && (GXutil.strcmp(AV_Selector3, "T03_CI") == 0) && ( AV_Operator3 == 1 ) && ! (GXutil.strcmp("", AV_Ci3) == 0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			GXv_int2[31] = (byte)(1) ;
		}
		if ( AV_Enabled3 && (GXutil.strcmp(AV_Selector3, "T03_CLIENTE_ID") == 0) && ( AV_Operator3 == 0 ) && ! (0==AV_ClienteId3) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			GXv_int2[32] = (byte)(1) ;
		}
		if ( AV_Enabled3 && (GXutil.strcmp(AV_Selector3, "T03_CLIENTE_ID") == 0) && ( AV_Operator3 == 1 ) && ! (0==AV_ClienteId3) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			GXv_int2[33] = (byte)(1) ;
		}
		if ( AV_Enabled3 && (GXutil.strcmp(AV_Selector3, "T03_CLIENTE_ID") == 0) && ( AV_Operator3 == 2 ) && ! (0==AV_ClienteId3) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			GXv_int2[34] = (byte)(1) ;
		}
		if ( AV_Enabled3 && (GXutil.strcmp(AV_Selector3, "T03_NOMBRES") == 0) && ( AV_Operator3 == 0 ) && ! (GXutil.strcmp("", AV_Nombres3) == 0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			GXv_int2[35] = (byte)(1) ;
		}
		if ( AV_Enabled3 && (GXutil.strcmp(AV_Selector3, "T03_NOMBRES") == 0) && ( AV_Operator3 == 1 ) && ! (GXutil.strcmp("", AV_Nombres3) == 0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			GXv_int2[36] = (byte)(1) ;
		}
		if ( AV_Enabled3 && (GXutil.strcmp(AV_Selector3, "T03_APELLIDOS") == 0) && ( AV_Operator3 == 0 ) && ! (GXutil.strcmp("", AV_Apellidos3) == 0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			GXv_int2[37] = (byte)(1) ;
		}
		if ( AV_Enabled3 && (GXutil.strcmp(AV_Selector3, "T03_APELLIDOS") == 0) && ( AV_Operator3 == 1 ) && ! (GXutil.strcmp("", AV_Apellidos3) == 0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			GXv_int2[38] = (byte)(1) ;
		}
		if ( AV_Enabled3 && (GXutil.strcmp(AV_Selector3, "T03_NRO_TELEFONO") == 0) && ( AV_Operator3 == 0 ) && ! (GXutil.strcmp("", AV_NroTelefono3) == 0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			GXv_int2[39] = (byte)(1) ;
		}
		if ( AV_Enabled3 && (GXutil.strcmp(AV_Selector3, "T03_NRO_TELEFONO") == 0) && ( AV_Operator3 == 1 ) && ! (GXutil.strcmp("", AV_NroTelefono3) == 0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			GXv_int2[40] = (byte)(1) ;
		}
		if ( AV_Enabled3 && (GXutil.strcmp(AV_Selector3, "T03_EMAIL") == 0) && ( AV_Operator3 == 0 ) && ! (GXutil.strcmp("", AV_Email3) == 0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			GXv_int2[41] = (byte)(1) ;
		}
		if ( AV_Enabled3 && (GXutil.strcmp(AV_Selector3, "T03_EMAIL") == 0) && ( AV_Operator3 == 1 ) && ! (GXutil.strcmp("", AV_Email3) == 0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			GXv_int2[42] = (byte)(1) ;
		}
		// Row three's from-date is slot 43, with value parms[104] bound through setDateTime. Its
		// to-date follows at 44, the last selector-driven slot.
		if ( AV_Enabled3 && (GXutil.strcmp(AV_Selector3, "T03_FREGISTRO") == 0) && ! (GXutil.dateCompare(GXutil.nullDate(), AV_Fregistro3From)) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			GXv_int2[43] = (byte)(1) ;
		}
		if ( AV_Enabled3 && (GXutil.strcmp(AV_Selector3, "T03_FREGISTRO") == 0) && ! (GXutil.dateCompare(GXutil.nullDate(), AV_Fregistro3To)) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			GXv_int2[44] = (byte)(1) ;
		}
		// These two bounds are independent, so either may be given alone for a one-sided range. A
		// bound of zero is treated as absent. For example, from 10 and to 20 give " WHERE
		// (CLIENTE_ID >= ?) and (CLIENTE_ID <= ?)" with slots 45 and 46 left at 0.
		if ( ! (0==Trig_pV6Clienteidfrom) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			GXv_int2[45] = (byte)(1) ;
		}
		// The guard only compares with 0, so a very large upper bound such as Long.MAX_VALUE is
		// accepted as it is and lets every id through on this side.
		if ( ! (0==Trig_pV7Clienteidto) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			GXv_int2[46] = (byte)(1) ;
		}
		// The pattern match on NOMBRES is used only when the exact value is empty and the pattern
		// is not. With both filled, only the equality below applies and the pattern is ignored.
		// With both empty, neither applies. APELLIDOS, CI, NRO_TELEFONO and EMAIL follow the same
		// rule below.
		if ( (GXutil.strcmp("", Trig_pV8Nombresexact) == 0) && !( (GXutil.strcmp("", Trig_pV9Nombresparm) == 0) ) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			GXv_int2[47] = (byte)(1) ;
		}
		// A non-empty exact value always produces an equality test. That makes this branch and the
		// one above mutually exclusive for any input.
		if ( ! (GXutil.strcmp("", Trig_pV8Nombresexact) == 0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			GXv_int2[48] = (byte)(1) ;
		}
		// With exact value "XY" in Trig_pV10 and pattern "X%" in Trig_pV11, this block is skipped
		// and only (APELLIDOS = ?) is written, at slot 50.
		if ( (GXutil.strcmp("", Trig_pV10Apellidosexact) == 0) && !( (GXutil.strcmp("", Trig_pV11Apellidosparm) == 0) ) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			GXv_int2[49] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", Trig_pV10Apellidosexact) == 0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			GXv_int2[50] = (byte)(1) ;
		}
		if ( (GXutil.strcmp("", Trig_pV12Ciexact) == 0) && !( (GXutil.strcmp("", Trig_pV13Ciparm) == 0) ) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			GXv_int2[51] = (byte)(1) ;
		}
		// The CI exact value is slot 52, bound from parms[113] with length 20. It is compared with
		// CI as a whole value, not as a pattern.
		if ( ! (GXutil.strcmp("", Trig_pV12Ciexact) == 0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			GXv_int2[52] = (byte)(1) ;
		}
		if ( (GXutil.strcmp("", Trig_pV14Nrotelefonoexact) == 0) && !( (GXutil.strcmp("", Trig_pV15Nrotelefonoparm) == 0) ) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			GXv_int2[53] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", Trig_pV14Nrotelefonoexact) == 0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			GXv_int2[54] = (byte)(1) ;
		}
		// EMAIL is the last text column filter. Its pattern uses slot 55 and its exact value slot
		// 56, both bound with length 80.
		if ( (GXutil.strcmp("", Trig_pV16Emailexact) == 0) && !( (GXutil.strcmp("", Trig_pV17Emailparm) == 0) ) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			GXv_int2[55] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", Trig_pV16Emailexact) == 0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			GXv_int2[56] = (byte)(1) ;
		}
		// A date equal to the null date counts as not supplied. Each birth and registration bound
		// is therefore optional on its own.
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), Trig_pV18Fnacimientofrom)) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			GXv_int2[57] = (byte)(1) ;
		}
		// The upper birth-date bound is slot 58, bound with setDate from parms[119]. Setting only
		// this bound keeps every client born on or before that day.
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), Trig_pV19Fnacimientoto)) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			GXv_int2[58] = (byte)(1) ;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), Trig_pV20Fregistrofrom)) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			GXv_int2[59] = (byte)(1) ;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), Trig_pV21Fregistroto)) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			GXv_int2[60] = (byte)(1) ;
		}
		// When no condition was added, the statement goes out with no WHERE clause and returns
		// every row of the table.
		if ( ! ( (GXutil.strcmp("", sWhereString)==0) ) )
		{
			// The where string is appended in one piece after all 61 tests. The order of clauses
			// in the SQL is therefore the order of the blocks above, which is also the order
			// setParameters binds in.
			scmdbuf = scmdbuf + " WHERE" + sWhereString;
		}
		// ORDER BY is appended on every path, after the optional WHERE. For example, selector
		// "T03_CI", operator 1, value "123", filters 2 and 3 disabled, and every other input
		// empty, zero or null gives "... FROM DIMO_SICOOP.D_CLIENTE WHERE (CI like N'%' || ?)
		// ORDER BY NRO_TELEFONO". Only slot 1 is 0, and the other 60 are 1.
		GXv_Object3[0] = scmdbuf + " ORDER BY NRO_TELEFONO";
		// Slot i of this array belongs to the i-th condition block above, in source order, and
		// each included condition adds exactly one placeholder. So the unflagged slots, read in
		// index order, line up one-to-one with the placeholders in the SQL. Reordering, inserting
		// or removing a block shifts every later index and breaks that match.
		GXv_Object3[1] = GXv_int2;
		// The returned array carries the SQL at index 0 and the byte flags at index 1, the layout
		// all five builders share.
		return GXv_Object3 ;
	}
   /**
    * Builds the client query with a WHERE clause that depends on which search
    * filters were supplied, together with one flag per parameter slot that marks
    * the filters left out of the statement.
    */

	/**
	 * Returns the SELECT text for DIMO_SICOOP.D_CLIENTE and a byte array with one flag per
	 * possible parameter slot. A flag of 1 means that slot's condition was left out of the
	 * statement, so its value must not be bound. Every included condition is joined with AND.
	 */
	protected Object[] conditional_P004B6(ModelContext context, int remoteHandle, IHttpContext httpContext ,
			 String Filterablefilter1selector ,
			 short Filterablefilter1operator ,
			 String AV34CI_F1 ,
			 long AV35CLIENTE_ID_F1 ,
			 String AV36NOMBRES_F1 ,
			 String AV37APELLIDOS_F1 ,
			 String AV38NRO_TELEFONO_F1 ,
			 String AV39EMAIL_F1 ,
			 Date AV40FREGISTRO_F1 ,
			 Date AV41FREGISTRO_F1_TO ,
			 boolean AV24DynamicFiltersEnabled2 ,
			 String Filterablefilter2selector ,
			 short Filterablefilter2operator ,
			 String AV50CI_F2 ,
			 long AV51CLIENTE_ID_F2 ,
			 String AV52NOMBRES_F2 ,
			 String AV53APELLIDOS_F2 ,
			 String AV54NRO_TELEFONO_F2 ,
			 String AV55EMAIL_F2 ,
			 Date AV56FREGISTRO_F2 ,
			 Date AV57FREGISTRO_F2_TO ,
			 boolean AV30DynamicFiltersEnabled3 ,
			 String Filterablefilter3selector ,
			 short Filterablefilter3operator ,
			 String AV67CI_F3 ,
			 long AV68CLIENTE_ID_F3 ,
			 String AV69NOMBRES_F3 ,
			 String AV70APELLIDOS_F3 ,
			 String AV71NRO_TELEFONO_F3 ,
			 String AV72EMAIL_F3 ,
			 Date AV73FREGISTRO_F3 ,
			 Date AV74FREGISTRO_F3_TO ,
			 long AV12TFCLIENTE_ID ,
			 long AV13TFCLIENTE_ID_TO ,
			 String AV15TFNOMBRES_SEL ,
			 String AV14TFNOMBRES ,
			 String AV17TFAPELLIDOS_SEL ,
			 String AV16TFAPELLIDOS ,
			 String AV19TFCI_SEL ,
			 String AV18TFCI ,
			 String AV21TFNRO_TELEFONO_SEL ,
			 String AV20TFNRO_TELEFONO ,
			 String AV76TFEMAIL_SEL ,
			 String AV75TFEMAIL ,
			 Date AV22TFFNACIMIENTO ,
			 Date AV23TFFNACIMIENTO_TO ,
			 Date AV25TFFREGISTRO ,
			 Date AV26TFFREGISTRO_TO ,
			 String Filterablesimpleselector ,
			 long AV31FilterCLIENTE_ID ,
			 String AV32FilterNOMBRES ,
			 String AV33FilterAPELLIDOS ,
			 String AV48FilterCI ,
			 String AV49FilterNRO_TELEFONO ,
			 Date AV27OUTPUTFNACIMIENTO_F1 ,
			 Date AV28OUTPUTFNACIMIENTO_F1_TO )
	{
		// Each block below tests this string in a ternary to choose " and " or " " before its
		// clause. The test only asks whether anything has been written yet.
		String sWhereString = "";
		// There are 61 slots, one per condition below, in the same order as the checks. Java
		// starts every element at 0, meaning "present". Only the else branches set 1. Adding,
		// removing or reordering a condition shifts every later index, and the binding side must
		// follow the same order.
		byte[] GXv_int5 = new byte[61];
		Object[] GXv_Object6 = new Object[2] ;
		// EMAIL is column 1, the column this builder sorts on. getResults case 4 reads it as text,
		// then FNACIMIENTO as a date followed by a null flag, and APELLIDOS as column 5, also
		// followed by a flag.
		String scmdbuf = "SELECT EMAIL, FNACIMIENTO, FREGISTRO, NRO_TELEFONO, APELLIDOS, NOMBRES, CLIENTE_ID, CI" ;
		// String += creates a new String, and the text is the same base SELECT a single literal
		// would give.
		scmdbuf += " FROM DIMO_SICOOP.D_CLIENTE" ;
		// Filter 1 has no enable flag, unlike filters 2 and 3. If the selector names no known
		// column, or the operator has no branch, every filter 1 slot (0-14) is flagged and filter
		// 1 adds nothing.
		if ( ( GXutil.strcmp(Filterablefilter1selector, "T03_CI") == 0 ) && ( Filterablefilter1operator == 0 ) && ( GXutil.strcmp("", AV34CI_F1) != 0 ) )
		{
			// Joining rule: the first condition gets a leading space, so " WHERE" + " (CI like ?)"
			// reads correctly. Every later one is prefixed with " and ". An empty string from a
			// selected filter counts as "not supplied", so it adds no condition and its slot is
			// flagged.
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(CI like ?)";
		}
		else
		{
			GXv_int5[0] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(Filterablefilter1selector, "T03_CI") == 0 ) && ( Filterablefilter1operator == 1 ) && ( GXutil.strcmp("", AV34CI_F1) != 0 ) )
		{
			// Operator 1 puts a literal '%' before the parameter, so the match may start anywhere
			// before the given text. Example: filter 1 on T03_CI with operator 1, plus
			// AV13TFCLIENTE_ID_TO = 100, gives " WHERE (CI like N'%' || ?) and (CLIENTE_ID <= ?)".
			// Only slots 1 and 46 stay 0.
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(CI like N'%' || ?)";
		}
		else
		{
			GXv_int5[1] = (byte)(1) ;
		}
		// A CLIENTE_ID of 0 is treated as "no value", so no filter can match id 0 exactly.
		// Operators 0, 1 and 2 map to =, < and > here. Any other operator adds nothing.
		if ( ( GXutil.strcmp(Filterablefilter1selector, "T03_CLIENTE_ID") == 0 ) && ( Filterablefilter1operator == 0 ) && ( ! (0==AV35CLIENTE_ID_F1) ) )
		{
			// The first active clause gets a single " " instead of " and ". If only this block is
			// active, the where text is " (CLIENTE_ID = ?)", and the statement reads WHERE
			// (CLIENTE_ID = ?).
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(CLIENTE_ID = ?)";
		}
		else
		{
			GXv_int5[2] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(Filterablefilter1selector, "T03_CLIENTE_ID") == 0 ) && ( Filterablefilter1operator == 1 ) && ( ! (0==AV35CLIENTE_ID_F1) ) )
		{
			// Filter 1's less-than on the id is slot 3, bound from parms[64]. Value 500 with op 1
			// keeps ids 499 and below, since the comparison is strict.
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(CLIENTE_ID < ?)";
		}
		else
		{
			GXv_int5[3] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(Filterablefilter1selector, "T03_CLIENTE_ID") == 0 ) && ( Filterablefilter1operator == 2 ) && ( ! (0==AV35CLIENTE_ID_F1) ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(CLIENTE_ID > ?)";
		}
		else
		{
			GXv_int5[4] = (byte)(1) ;
		}
		// Slot 5 reads AV36NOMBRES_F1, which getDynamicStatement takes from buf[4]. The value is
		// bound unchanged, so any wildcard it contains takes effect in the LIKE.
		if ( ( GXutil.strcmp(Filterablefilter1selector, "T03_NOMBRES") == 0 ) && ( Filterablefilter1operator == 0 ) && ( GXutil.strcmp("", AV36NOMBRES_F1) != 0 ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(NOMBRES like ?)";
		}
		else
		{
			GXv_int5[5] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(Filterablefilter1selector, "T03_NOMBRES") == 0 ) && ( Filterablefilter1operator == 1 ) && ( GXutil.strcmp("", AV36NOMBRES_F1) != 0 ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(NOMBRES like N'%' || ?)";
		}
		else
		{
			GXv_int5[6] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(Filterablefilter1selector, "T03_APELLIDOS") == 0 ) && ( Filterablefilter1operator == 0 ) && ( GXutil.strcmp("", AV37APELLIDOS_F1) != 0 ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(APELLIDOS like ?)";
		}
		else
		{
			GXv_int5[7] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(Filterablefilter1selector, "T03_APELLIDOS") == 0 ) && ( Filterablefilter1operator == 1 ) && ( GXutil.strcmp("", AV37APELLIDOS_F1) != 0 ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(APELLIDOS like N'%' || ?)";
		}
		else
		{
			GXv_int5[8] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(Filterablefilter1selector, "T03_NRO_TELEFONO") == 0 ) && ( Filterablefilter1operator == 0 ) && ( GXutil.strcmp("", AV38NRO_TELEFONO_F1) != 0 ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(NRO_TELEFONO like ?)";
		}
		else
		{
			GXv_int5[9] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(Filterablefilter1selector, "T03_NRO_TELEFONO") == 0 ) && ( Filterablefilter1operator == 1 ) && ( GXutil.strcmp("", AV38NRO_TELEFONO_F1) != 0 ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(NRO_TELEFONO like N'%' || ?)";
		}
		else
		{
			GXv_int5[10] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(Filterablefilter1selector, "T03_EMAIL") == 0 ) && ( Filterablefilter1operator == 0 ) && ( GXutil.strcmp("", AV39EMAIL_F1) != 0 ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(EMAIL like ?)";
		}
		else
		{
			GXv_int5[11] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(Filterablefilter1selector, "T03_EMAIL") == 0 ) && ( Filterablefilter1operator == 1 ) && ( GXutil.strcmp("", AV39EMAIL_F1) != 0 ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(EMAIL like N'%' || ?)";
		}
		else
		{
			GXv_int5[12] = (byte)(1) ;
		}
		// The date filter ignores the operator. The lower and upper bounds are checked on their
		// own, and a bound equal to GXutil.nullDate() counts as unset. Setting both gives an
		// inclusive range. Setting one leaves the other side open.
		if ( ( GXutil.strcmp(Filterablefilter1selector, "T03_FREGISTRO") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV40FREGISTRO_F1) ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(FREGISTRO >= ?)";
		}
		else
		{
			GXv_int5[13] = (byte)(1) ;
		}
		// Filter 1's upper registration bound is slot 14, with value parms[75]. With both AV40 and
		// AV41 set, the text reads (FREGISTRO >= ?) and (FREGISTRO <= ?) in that order, the same
		// order in which the values are bound.
		if ( ( GXutil.strcmp(Filterablefilter1selector, "T03_FREGISTRO") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV41FREGISTRO_F1_TO) ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(FREGISTRO <= ?)";
		}
		else
		{
			GXv_int5[14] = (byte)(1) ;
		}
		// Filters 2 and 3 apply only while their enable flag is true. When it is false, all of
		// their slots (15-29 for filter 2, 30-44 for filter 3) are flagged, whatever their
		// selector and values hold.
		if ( ( AV24DynamicFiltersEnabled2 ) && ( GXutil.strcmp(Filterablefilter2selector, "T03_CI") == 0 ) && ( Filterablefilter2operator == 0 ) && ( GXutil.strcmp("", AV50CI_F2) != 0 ) )
		{
			// Several filters may target the same column. Each one adds its own condition and
			// slot, so two CI filters both have to match.
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(CI like ?)";
		}
		else
		{
			GXv_int5[15] = (byte)(1) ;
		}
		if ( ( AV24DynamicFiltersEnabled2 ) && ( GXutil.strcmp(Filterablefilter2selector, "T03_CI") == 0 ) && ( Filterablefilter2operator == 1 ) && ( GXutil.strcmp("", AV50CI_F2) != 0 ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(CI like N'%' || ?)";
		}
		else
		{
			GXv_int5[16] = (byte)(1) ;
		}
		// Filter 2's id equality is slot 17. The gate AV24 comes from buf[10] and is unboxed from
		// a Boolean, so that buffer entry must not be null when getDynamicStatement calls this
		// builder.
		if ( ( AV24DynamicFiltersEnabled2 ) && ( GXutil.strcmp(Filterablefilter2selector, "T03_CLIENTE_ID") == 0 ) && ( Filterablefilter2operator == 0 ) && ( ! (0==AV51CLIENTE_ID_F2) ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(CLIENTE_ID = ?)";
		}
		else
		{
			GXv_int5[17] = (byte)(1) ;
		}
		if ( ( AV24DynamicFiltersEnabled2 ) && ( GXutil.strcmp(Filterablefilter2selector, "T03_CLIENTE_ID") == 0 ) && ( Filterablefilter2operator == 1 ) && ( ! (0==AV51CLIENTE_ID_F2) ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(CLIENTE_ID < ?)";
		}
		else
		{
			GXv_int5[18] = (byte)(1) ;
		}
		if ( ( AV24DynamicFiltersEnabled2 ) && ( GXutil.strcmp(Filterablefilter2selector, "T03_CLIENTE_ID") == 0 ) && ( Filterablefilter2operator == 2 ) && ( ! (0==AV51CLIENTE_ID_F2) ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(CLIENTE_ID > ?)";
		}
		else
		{
			GXv_int5[19] = (byte)(1) ;
		}
		if ( ( AV24DynamicFiltersEnabled2 ) && ( GXutil.strcmp(Filterablefilter2selector, "T03_NOMBRES") == 0 ) && ( Filterablefilter2operator == 0 ) && ( GXutil.strcmp("", AV52NOMBRES_F2) != 0 ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(NOMBRES like ?)";
		}
		else
		{
			GXv_int5[20] = (byte)(1) ;
		}
		if ( ( AV24DynamicFiltersEnabled2 ) && ( GXutil.strcmp(Filterablefilter2selector, "T03_NOMBRES") == 0 ) && ( Filterablefilter2operator == 1 ) && ( GXutil.strcmp("", AV52NOMBRES_F2) != 0 ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(NOMBRES like N'%' || ?)";
		}
		else
		{
			GXv_int5[21] = (byte)(1) ;
		}
		if ( ( AV24DynamicFiltersEnabled2 ) && ( GXutil.strcmp(Filterablefilter2selector, "T03_APELLIDOS") == 0 ) && ( Filterablefilter2operator == 0 ) && ( GXutil.strcmp("", AV53APELLIDOS_F2) != 0 ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(APELLIDOS like ?)";
		}
		else
		{
			GXv_int5[22] = (byte)(1) ;
		}
		if ( ( AV24DynamicFiltersEnabled2 ) && ( GXutil.strcmp(Filterablefilter2selector, "T03_APELLIDOS") == 0 ) && ( Filterablefilter2operator == 1 ) && ( GXutil.strcmp("", AV53APELLIDOS_F2) != 0 ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(APELLIDOS like N'%' || ?)";
		}
		else
		{
			GXv_int5[23] = (byte)(1) ;
		}
		if ( ( AV24DynamicFiltersEnabled2 ) && ( GXutil.strcmp(Filterablefilter2selector, "T03_NRO_TELEFONO") == 0 ) && ( Filterablefilter2operator == 0 ) && ( GXutil.strcmp("", AV54NRO_TELEFONO_F2) != 0 ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(NRO_TELEFONO like ?)";
		}
		else
		{
			GXv_int5[24] = (byte)(1) ;
		}
		if ( ( AV24DynamicFiltersEnabled2 ) && ( GXutil.strcmp(Filterablefilter2selector, "T03_NRO_TELEFONO") == 0 ) && ( Filterablefilter2operator == 1 ) && ( GXutil.strcmp("", AV54NRO_TELEFONO_F2) != 0 ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(NRO_TELEFONO like N'%' || ?)";
		}
		else
		{
			GXv_int5[25] = (byte)(1) ;
		}
		if ( ( AV24DynamicFiltersEnabled2 ) && ( GXutil.strcmp(Filterablefilter2selector, "T03_EMAIL") == 0 ) && ( Filterablefilter2operator == 0 ) && ( GXutil.strcmp("", AV55EMAIL_F2) != 0 ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(EMAIL like ?)";
		}
		else
		{
			GXv_int5[26] = (byte)(1) ;
		}
		if ( ( AV24DynamicFiltersEnabled2 ) && ( GXutil.strcmp(Filterablefilter2selector, "T03_EMAIL") == 0 ) && ( Filterablefilter2operator == 1 ) && ( GXutil.strcmp("", AV55EMAIL_F2) != 0 ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(EMAIL like N'%' || ?)";
		}
		else
		{
			GXv_int5[27] = (byte)(1) ;
		}
		if ( ( AV24DynamicFiltersEnabled2 ) && ( GXutil.strcmp(Filterablefilter2selector, "T03_FREGISTRO") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV56FREGISTRO_F2) ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(FREGISTRO >= ?)";
		}
		else
		{
			GXv_int5[28] = (byte)(1) ;
		}
		if ( ( AV24DynamicFiltersEnabled2 ) && ( GXutil.strcmp(Filterablefilter2selector, "T03_FREGISTRO") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV57FREGISTRO_F2_TO) ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(FREGISTRO <= ?)";
		}
		else
		{
			GXv_int5[29] = (byte)(1) ;
		}
		// Filter 3 mirrors filter 2, gated by AV30DynamicFiltersEnabled3, with slots 30-44.
		if ( ( AV30DynamicFiltersEnabled3 ) && ( GXutil.strcmp(Filterablefilter3selector, "T03_CI") == 0 ) && ( Filterablefilter3operator == 0 ) && ( GXutil.strcmp("", AV67CI_F3) != 0 ) )
		{
			// Filter 3 starts at slot 30 with its CI test. AV67CI_F3 comes from buf[24] and is
			// bound from parms[91].
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(CI like ?)";
		}
		else
		{
			GXv_int5[30] = (byte)(1) ;
		}
		if ( ( AV30DynamicFiltersEnabled3 ) && ( GXutil.strcmp(Filterablefilter3selector, "T03_CI") == 0 ) && ( Filterablefilter3operator == 1 ) && ( GXutil.strcmp("", AV67CI_F3) != 0 ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(CI like N'%' || ?)";
		}
		else
		{
			GXv_int5[31] = (byte)(1) ;
		}
		if ( ( AV30DynamicFiltersEnabled3 ) && ( GXutil.strcmp(Filterablefilter3selector, "T03_CLIENTE_ID") == 0 ) && ( Filterablefilter3operator == 0 ) && ( ! (0==AV68CLIENTE_ID_F3) ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(CLIENTE_ID = ?)";
		}
		else
		{
			GXv_int5[32] = (byte)(1) ;
		}
		if ( ( AV30DynamicFiltersEnabled3 ) && ( GXutil.strcmp(Filterablefilter3selector, "T03_CLIENTE_ID") == 0 ) && ( Filterablefilter3operator == 1 ) && ( ! (0==AV68CLIENTE_ID_F3) ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(CLIENTE_ID < ?)";
		}
		else
		{
			GXv_int5[33] = (byte)(1) ;
		}
		if ( ( AV30DynamicFiltersEnabled3 ) && ( GXutil.strcmp(Filterablefilter3selector, "T03_CLIENTE_ID") == 0 ) && ( Filterablefilter3operator == 2 ) && ( ! (0==AV68CLIENTE_ID_F3) ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(CLIENTE_ID > ?)";
		}
		else
		{
			GXv_int5[34] = (byte)(1) ;
		}
		if ( ( AV30DynamicFiltersEnabled3 ) && ( GXutil.strcmp(Filterablefilter3selector, "T03_NOMBRES") == 0 ) && ( Filterablefilter3operator == 0 ) && ( GXutil.strcmp("", AV69NOMBRES_F3) != 0 ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(NOMBRES like ?)";
		}
		else
		{
			GXv_int5[35] = (byte)(1) ;
		}
		if ( ( AV30DynamicFiltersEnabled3 ) && ( GXutil.strcmp(Filterablefilter3selector, "T03_NOMBRES") == 0 ) && ( Filterablefilter3operator == 1 ) && ( GXutil.strcmp("", AV69NOMBRES_F3) != 0 ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(NOMBRES like N'%' || ?)";
		}
		else
		{
			GXv_int5[36] = (byte)(1) ;
		}
		if ( ( AV30DynamicFiltersEnabled3 ) && ( GXutil.strcmp(Filterablefilter3selector, "T03_APELLIDOS") == 0 ) && ( Filterablefilter3operator == 0 ) && ( GXutil.strcmp("", AV70APELLIDOS_F3) != 0 ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(APELLIDOS like ?)";
		}
		else
		{
			GXv_int5[37] = (byte)(1) ;
		}
		if ( ( AV30DynamicFiltersEnabled3 ) && ( GXutil.strcmp(Filterablefilter3selector, "T03_APELLIDOS") == 0 ) && ( Filterablefilter3operator == 1 ) && ( GXutil.strcmp("", AV70APELLIDOS_F3) != 0 ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(APELLIDOS like N'%' || ?)";
		}
		else
		{
			GXv_int5[38] = (byte)(1) ;
		}
		if ( ( AV30DynamicFiltersEnabled3 ) && ( GXutil.strcmp(Filterablefilter3selector, "T03_NRO_TELEFONO") == 0 ) && ( Filterablefilter3operator == 0 ) && ( GXutil.strcmp("", AV71NRO_TELEFONO_F3) != 0 ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(NRO_TELEFONO like ?)";
		}
		else
		{
			GXv_int5[39] = (byte)(1) ;
		}
		if ( ( AV30DynamicFiltersEnabled3 ) && ( GXutil.strcmp(Filterablefilter3selector, "T03_NRO_TELEFONO") == 0 ) && ( Filterablefilter3operator == 1 ) && ( GXutil.strcmp("", AV71NRO_TELEFONO_F3) != 0 ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(NRO_TELEFONO like N'%' || ?)";
		}
		else
		{
			GXv_int5[40] = (byte)(1) ;
		}
		if ( ( AV30DynamicFiltersEnabled3 ) && ( GXutil.strcmp(Filterablefilter3selector, "T03_EMAIL") == 0 ) && ( Filterablefilter3operator == 0 ) && ( GXutil.strcmp("", AV72EMAIL_F3) != 0 ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(EMAIL like ?)";
		}
		else
		{
			GXv_int5[41] = (byte)(1) ;
		}
		if ( ( AV30DynamicFiltersEnabled3 ) && ( GXutil.strcmp(Filterablefilter3selector, "T03_EMAIL") == 0 ) && ( Filterablefilter3operator == 1 ) && ( GXutil.strcmp("", AV72EMAIL_F3) != 0 ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(EMAIL like N'%' || ?)";
		}
		else
		{
			GXv_int5[42] = (byte)(1) ;
		}
		if ( ( AV30DynamicFiltersEnabled3 ) && ( GXutil.strcmp(Filterablefilter3selector, "T03_FREGISTRO") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV73FREGISTRO_F3) ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(FREGISTRO >= ?)";
		}
		else
		{
			GXv_int5[43] = (byte)(1) ;
		}
		if ( ( AV30DynamicFiltersEnabled3 ) && ( GXutil.strcmp(Filterablefilter3selector, "T03_FREGISTRO") == 0 ) && ( ! GXutil.dateCompare(GXutil.nullDate(), AV74FREGISTRO_F3_TO) ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(FREGISTRO <= ?)";
		}
		else
		{
			GXv_int5[44] = (byte)(1) ;
		}
		// Column range filter on CLIENTE_ID, inclusive at both ends. A bound of 0 means that side
		// is open, so 0 cannot serve as an explicit bound.
		if ( ! (0==AV12TFCLIENTE_ID) )
		{
			// Take filter 1 on CLIENTE_ID with op 2 and value 5, plus a lower bound of 3 here. The
			// text gives (CLIENTE_ID > ?) and (CLIENTE_ID >= ?); the first is stricter, so ids 6
			// and up remain.
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(CLIENTE_ID >= ?)";
		}
		else
		{
			GXv_int5[45] = (byte)(1) ;
		}
		if ( ! (0==AV13TFCLIENTE_ID_TO) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(CLIENTE_ID <= ?)";
		}
		else
		{
			GXv_int5[46] = (byte)(1) ;
		}
		// For each text column, a non-empty _SEL value takes priority over the free-text value.
		// The LIKE slot is used only when _SEL is empty and the free text is not. So at most one
		// of each pair (47/48, 49/50, 51/52, 53/54, 55/56) stays 0. Both are flagged when both
		// values are empty.
		if ( ( GXutil.strcmp("", AV15TFNOMBRES_SEL) == 0 ) && ( GXutil.strcmp("", AV14TFNOMBRES) != 0 ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(NOMBRES like ?)";
		}
		else
		{
			GXv_int5[47] = (byte)(1) ;
		}
		// An exact match on the selected value. The free-text value is ignored even if it is also
		// set.
		if ( ! ( GXutil.strcmp("", AV15TFNOMBRES_SEL) == 0 ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(NOMBRES = ?)";
		}
		else
		{
			GXv_int5[48] = (byte)(1) ;
		}
		// With AV17 set to "AB", slot 49 is flagged and the next block writes (APELLIDOS = ?),
		// bound from parms[111].
		if ( ( GXutil.strcmp("", AV17TFAPELLIDOS_SEL) == 0 ) && ( GXutil.strcmp("", AV16TFAPELLIDOS) != 0 ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(APELLIDOS like ?)";
		}
		else
		{
			GXv_int5[49] = (byte)(1) ;
		}
		if ( ! ( GXutil.strcmp("", AV17TFAPELLIDOS_SEL) == 0 ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(APELLIDOS = ?)";
		}
		else
		{
			GXv_int5[50] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV19TFCI_SEL) == 0 ) && ( GXutil.strcmp("", AV18TFCI) != 0 ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(CI like ?)";
		}
		else
		{
			GXv_int5[51] = (byte)(1) ;
		}
		if ( ! ( GXutil.strcmp("", AV19TFCI_SEL) == 0 ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(CI = ?)";
		}
		else
		{
			GXv_int5[52] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV21TFNRO_TELEFONO_SEL) == 0 ) && ( GXutil.strcmp("", AV20TFNRO_TELEFONO) != 0 ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(NRO_TELEFONO like ?)";
		}
		else
		{
			GXv_int5[53] = (byte)(1) ;
		}
		if ( ! ( GXutil.strcmp("", AV21TFNRO_TELEFONO_SEL) == 0 ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(NRO_TELEFONO = ?)";
		}
		else
		{
			GXv_int5[54] = (byte)(1) ;
		}
		// The EMAIL pattern at slot 55 applies only while AV76, the EMAIL selection, is empty. Its
		// value AV75 comes from buf[43].
		if ( ( GXutil.strcmp("", AV76TFEMAIL_SEL) == 0 ) && ( GXutil.strcmp("", AV75TFEMAIL) != 0 ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(EMAIL like ?)";
		}
		else
		{
			GXv_int5[55] = (byte)(1) ;
		}
		if ( ! ( GXutil.strcmp("", AV76TFEMAIL_SEL) == 0 ) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(EMAIL = ?)";
		}
		else
		{
			GXv_int5[56] = (byte)(1) ;
		}
		// FNACIMIENTO appears only here, as inclusive bounds. A null date on either side leaves
		// that side open.
		if ( ! GXutil.dateCompare(GXutil.nullDate(), AV22TFFNACIMIENTO) )
		{
			// The from-birth-date at slot 57 is taken from AV22, which comes from buf[44].
			// setParameters binds it with setDate from parms[118].
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(FNACIMIENTO >= ?)";
		}
		else
		{
			GXv_int5[57] = (byte)(1) ;
		}
		if ( ! GXutil.dateCompare(GXutil.nullDate(), AV23TFFNACIMIENTO_TO) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(FNACIMIENTO <= ?)";
		}
		else
		{
			GXv_int5[58] = (byte)(1) ;
		}
		// These FREGISTRO bounds are ANDed with any FREGISTRO bounds from the dynamic filters, so
		// a row must fall inside every range given.
		if ( ! GXutil.dateCompare(GXutil.nullDate(), AV25TFFREGISTRO) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(FREGISTRO >= ?)";
		}
		else
		{
			GXv_int5[59] = (byte)(1) ;
		}
		if ( ! GXutil.dateCompare(GXutil.nullDate(), AV26TFFREGISTRO_TO) )
		{
			sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and " : " " ) + "(FREGISTRO <= ?)";
		}
		else
		{
			GXv_int5[60] = (byte)(1) ;
		}
		// With no condition at all, no WHERE is appended and every row is returned. In that case
		// all 61 flags are 1.
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			// With filter 1 on T03_EMAIL, op 0, "abc%" and a registration lower bound, the text is
			// " WHERE (EMAIL like ?) and (FREGISTRO >= ?)". Flags 11 and 59 are the only zeros.
			scmdbuf += " WHERE" + sWhereString;
		}
		// The order is always EMAIL, whichever filters apply.
		scmdbuf += " ORDER BY EMAIL" ;
		// Element 0 is the finished command text and element 1 is the flag array. Callers rely on
		// this position.
		GXv_Object6[0] = scmdbuf ;
		// The array is stored by reference, so element 1 is the very array the blocks above
		// filled.
		GXv_Object6[1] = GXv_int5 ;
		return GXv_Object6 ;
	}
   /*
    * Data store helper: routes dynamic statement requests to the matching conditional
    * builder, declares the cursors, and maps fetched columns into the output arrays.
    */
	public Cursor[] getCursors( )
	{
		// The position of each cursor in this array is its cursor number in getResults and
		// getDynamicStatement, so reordering or inserting entries shifts every mapping below.
		return new Cursor[] {
		 new ForEachCursor("P004B2", "scmdbuf", false, 16, false, this,100,0,false )
		,new ForEachCursor("P004B3", "scmdbuf", false, 16, false, this,100,0,false )
		,new ForEachCursor("P004B4", "scmdbuf", false, 16, false, this,100,0,false )
		,new ForEachCursor("P004B5", "scmdbuf", false, 16, false, this,100,0,false )
		,new ForEachCursor("P004B6", "scmdbuf", false, 16, false, this,100,0,false )
	};
	}

	/**
	 * Copies one fetched row into the caller's buffers. Columns are read in ascending order from 1
	 * to 8, and each value goes into element 0 of the one-element array at buf[k]. In every case
	 * the two null flags belong to FNACIMIENTO and APELLIDOS, wherever those columns sit in that
	 * cursor's SELECT.
	 */
	@Override
	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf) throws SQLException
	{
		// Buffer slots and column numbers drift apart because null flags take slots of their own.
		// In case 0, for example, column 7 lands in buf[8] after two flags. Each buf entry must
		// already be an array of the cast type with at least one element, or the write throws
		// ClassCastException or ArrayIndexOutOfBoundsException. Any other cursor number leaves buf
		// untouched.
		switch ( cursor )
		{
			// wasNull reports on the column read just before it. Each flag must stay directly
			// after its getter, because an extra read in between would make the flag describe the
			// wrong column.
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((Date[]) buf[1])[0] = rslt.getGXDate(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((Date[]) buf[3])[0] = rslt.getGXDateTime(3);
				((String[]) buf[4])[0] = rslt.getVarchar(4);
				((String[]) buf[5])[0] = rslt.getVarchar(5);
				((String[]) buf[6])[0] = rslt.getVarchar(6);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((long[]) buf[8])[0] = rslt.getLong(7);
				((String[]) buf[9])[0] = rslt.getVarchar(8);
				// Case 0 fills ten buffer slots: eight values and two flags. The caller's buffer
				// for this cursor must hold String, Date, boolean, Date, String, String, String,
				// boolean, long and String arrays, in that order.
				return;
			// Here the first flag follows column 1 rather than column 2, so both of the first two
			// values carry a null flag.
			case 1 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((Date[]) buf[2])[0] = rslt.getGXDate(2);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((Date[]) buf[4])[0] = rslt.getGXDateTime(3);
				((String[]) buf[5])[0] = rslt.getVarchar(4);
				((String[]) buf[6])[0] = rslt.getVarchar(5);
				((String[]) buf[7])[0] = rslt.getVarchar(6);
				((long[]) buf[8])[0] = rslt.getLong(7);
				((String[]) buf[9])[0] = rslt.getVarchar(8);
				// Case 1 reads APELLIDOS first, so its flag comes right after column 1, and buf[3]
				// is the FNACIMIENTO flag. The long at buf[8] is CLIENTE_ID, column 7.
				return;
			// Unlike case 0, column 7 is read as text and column 8 as a long, so buf[8] and buf[9]
			// swap types here.
			case 2 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((Date[]) buf[1])[0] = rslt.getGXDate(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((Date[]) buf[3])[0] = rslt.getGXDateTime(3);
				((String[]) buf[4])[0] = rslt.getVarchar(4);
				((String[]) buf[5])[0] = rslt.getVarchar(5);
				((String[]) buf[6])[0] = rslt.getVarchar(6);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((String[]) buf[8])[0] = rslt.getVarchar(7);
				((long[]) buf[9])[0] = rslt.getLong(8);
				// Case 2 ends with NOMBRES as column 7 text and CLIENTE_ID as column 8 long,
				// following the P004B4 SELECT, which lists CLIENTE_ID last.
				return;
			// Cases 3 and 4 map identically, with the flags following columns 2 and 5.
			case 3 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((Date[]) buf[1])[0] = rslt.getGXDate(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((Date[]) buf[3])[0] = rslt.getGXDateTime(3);
				((String[]) buf[4])[0] = rslt.getVarchar(4);
				((String[]) buf[5])[0] = rslt.getVarchar(5);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((String[]) buf[7])[0] = rslt.getVarchar(6);
				((long[]) buf[8])[0] = rslt.getLong(7);
				((String[]) buf[9])[0] = rslt.getVarchar(8);
				return;
			// Case 4 follows the P004B6 SELECT: EMAIL, FNACIMIENTO, FREGISTRO, NRO_TELEFONO,
			// APELLIDOS, NOMBRES, CLIENTE_ID, CI. Column 5 is APELLIDOS, hence the second flag at
			// buf[6].
			case 4 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((Date[]) buf[1])[0] = rslt.getGXDate(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((Date[]) buf[3])[0] = rslt.getGXDateTime(3);
				((String[]) buf[4])[0] = rslt.getVarchar(4);
				((String[]) buf[5])[0] = rslt.getVarchar(5);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((String[]) buf[7])[0] = rslt.getVarchar(6);
				((long[]) buf[8])[0] = rslt.getLong(7);
				((String[]) buf[9])[0] = rslt.getVarchar(8);
				// Every case ends with a return, so no case falls through into the next.
				return;
		}
	}

	/**
	 * Turns a cursor number and its packed argument buffer into the statement text and skip flags
	 * by calling the builder for that cursor. The first 56 buffer entries map one to one onto the
	 * builder parameters that follow the three context arguments.
	 */
	@Override
	public Object[] getDynamicStatement( int cursor ,
			ModelContext context ,
			int remoteHandle ,
			IHttpContext httpContext ,
			Object[] buf )
	{
		// All five cases unpack the same buffer of 56 entries in the same order, and buf must hold
		// at least that many. Numeric slots are read through Number, so any boxed numeric type is
		// accepted. A null numeric slot throws NullPointerException. shortValue keeps only the low
		// 16 bits, so 40000 arrives as -25536.
		switch ( cursor )
		{
			// Entry types by position: buf[10] and buf[21] are the Boolean gates of rows two and
			// three and are unboxed here, so a null there throws NullPointerException. buf[1],
			// buf[12] and buf[23] are the op codes. buf[3], [14], [25], [32], [33] and [49] are
			// longs. Dates sit at 8–9, 19–20, 30–31, 44–47 and 54–55.
			case 0 :
				// The builder called for each case sits at the same position as its cursor name in
				// getCursors, and the two lists must stay aligned.
				return conditional_P004B2(context, remoteHandle, httpContext, (String)buf[0], ((Number) buf[1]).shortValue(), (String)buf[2], ((Number) buf[3]).longValue(), (String)buf[4], (String)buf[5], (String)buf[6], (String)buf[7], (Date)buf[8], (Date)buf[9], (Boolean)buf[10], (String)buf[11], ((Number) buf[12]).shortValue(), (String)buf[13], ((Number) buf[14]).longValue(), (String)buf[15], (String)buf[16], (String)buf[17], (String)buf[18], (Date)buf[19], (Date)buf[20], (Boolean)buf[21], (String)buf[22], ((Number) buf[23]).shortValue(), (String)buf[24], ((Number) buf[25]).longValue(), (String)buf[26], (String)buf[27], (String)buf[28], (String)buf[29], (Date)buf[30], (Date)buf[31], ((Number) buf[32]).longValue(), ((Number) buf[33]).longValue(), (String)buf[34], (String)buf[35], (String)buf[36], (String)buf[37], (String)buf[38], (String)buf[39], (String)buf[40], (String)buf[41], (String)buf[42], (String)buf[43], (Date)buf[44], (Date)buf[45], (Date)buf[46], (Date)buf[47], (String)buf[48], ((Number) buf[49]).longValue(), (String)buf[50], (String)buf[51], (String)buf[52], (String)buf[53], (Date)buf[54], (Date)buf[55]);
			// Cursor 1 runs the builder that sorts by APELLIDOS. The buffer layout is the same as
			// for cursor 0, so one buffer shape serves all five cursors.
			case 1 :
				return conditional_P004B3(context, remoteHandle, httpContext, (String)buf[0], ((Number) buf[1]).shortValue(), (String)buf[2], ((Number) buf[3]).longValue(), (String)buf[4], (String)buf[5], (String)buf[6], (String)buf[7], (Date)buf[8], (Date)buf[9], (Boolean)buf[10], (String)buf[11], ((Number) buf[12]).shortValue(), (String)buf[13], ((Number) buf[14]).longValue(), (String)buf[15], (String)buf[16], (String)buf[17], (String)buf[18], (Date)buf[19], (Date)buf[20], (Boolean)buf[21], (String)buf[22], ((Number) buf[23]).shortValue(), (String)buf[24], ((Number) buf[25]).longValue(), (String)buf[26], (String)buf[27], (String)buf[28], (String)buf[29], (Date)buf[30], (Date)buf[31], ((Number) buf[32]).longValue(), ((Number) buf[33]).longValue(), (String)buf[34], (String)buf[35], (String)buf[36], (String)buf[37], (String)buf[38], (String)buf[39], (String)buf[40], (String)buf[41], (String)buf[42], (String)buf[43], (Date)buf[44], (Date)buf[45], (Date)buf[46], (Date)buf[47], (String)buf[48], ((Number) buf[49]).longValue(), (String)buf[50], (String)buf[51], (String)buf[52], (String)buf[53], (Date)buf[54], (Date)buf[55]);
			case 2 :
				// Cursor 2 uses the builder sorted by CI, whose last result column is CLIENTE_ID,
				// matching getResults case 2.
				return conditional_P004B4(context, remoteHandle, httpContext, (String)buf[0], ((Number) buf[1]).shortValue(), (String)buf[2], ((Number) buf[3]).longValue(), (String)buf[4], (String)buf[5], (String)buf[6], (String)buf[7], (Date)buf[8], (Date)buf[9], (Boolean)buf[10], (String)buf[11], ((Number) buf[12]).shortValue(), (String)buf[13], ((Number) buf[14]).longValue(), (String)buf[15], (String)buf[16], (String)buf[17], (String)buf[18], (Date)buf[19], (Date)buf[20], (Boolean)buf[21], (String)buf[22], ((Number) buf[23]).shortValue(), (String)buf[24], ((Number) buf[25]).longValue(), (String)buf[26], (String)buf[27], (String)buf[28], (String)buf[29], (Date)buf[30], (Date)buf[31], ((Number) buf[32]).longValue(), ((Number) buf[33]).longValue(), (String)buf[34], (String)buf[35], (String)buf[36], (String)buf[37], (String)buf[38], (String)buf[39], (String)buf[40], (String)buf[41], (String)buf[42], (String)buf[43], (Date)buf[44], (Date)buf[45], (Date)buf[46], (Date)buf[47], (String)buf[48], ((Number) buf[49]).longValue(), (String)buf[50], (String)buf[51], (String)buf[52], (String)buf[53], (Date)buf[54], (Date)buf[55]);
			case 3 :
				// Cursor 3 uses the builder sorted by NRO_TELEFONO, with the same cast list as the
				// other cases.
				return conditional_P004B5(context, remoteHandle, httpContext, (String)buf[0], ((Number) buf[1]).shortValue(), (String)buf[2], ((Number) buf[3]).longValue(), (String)buf[4], (String)buf[5], (String)buf[6], (String)buf[7], (Date)buf[8], (Date)buf[9], (Boolean)buf[10], (String)buf[11], ((Number) buf[12]).shortValue(), (String)buf[13], ((Number) buf[14]).longValue(), (String)buf[15], (String)buf[16], (String)buf[17], (String)buf[18], (Date)buf[19], (Date)buf[20], (Boolean)buf[21], (String)buf[22], ((Number) buf[23]).shortValue(), (String)buf[24], ((Number) buf[25]).longValue(), (String)buf[26], (String)buf[27], (String)buf[28], (String)buf[29], (Date)buf[30], (Date)buf[31], ((Number) buf[32]).longValue(), ((Number) buf[33]).longValue(), (String)buf[34], (String)buf[35], (String)buf[36], (String)buf[37], (String)buf[38], (String)buf[39], (String)buf[40], (String)buf[41], (String)buf[42], (String)buf[43], (Date)buf[44], (Date)buf[45], (Date)buf[46], (Date)buf[47], (String)buf[48], ((Number) buf[49]).longValue(), (String)buf[50], (String)buf[51], (String)buf[52], (String)buf[53], (Date)buf[54], (Date)buf[55]);
			case 4 :
				// Cursor 4 uses the builder sorted by EMAIL, whose clauses are joined with a
				// ternary but come out as the same text.
				return conditional_P004B6(context, remoteHandle, httpContext, (String)buf[0], ((Number) buf[1]).shortValue(), (String)buf[2], ((Number) buf[3]).longValue(), (String)buf[4], (String)buf[5], (String)buf[6], (String)buf[7], (Date)buf[8], (Date)buf[9], (Boolean)buf[10], (String)buf[11], ((Number) buf[12]).shortValue(), (String)buf[13], ((Number) buf[14]).longValue(), (String)buf[15], (String)buf[16], (String)buf[17], (String)buf[18], (Date)buf[19], (Date)buf[20], (Boolean)buf[21], (String)buf[22], ((Number) buf[23]).shortValue(), (String)buf[24], ((Number) buf[25]).longValue(), (String)buf[26], (String)buf[27], (String)buf[28], (String)buf[29], (Date)buf[30], (Date)buf[31], ((Number) buf[32]).longValue(), ((Number) buf[33]).longValue(), (String)buf[34], (String)buf[35], (String)buf[36], (String)buf[37], (String)buf[38], (String)buf[39], (String)buf[40], (String)buf[41], (String)buf[42], (String)buf[43], (Date)buf[44], (Date)buf[45], (Date)buf[46], (Date)buf[47], (String)buf[48], ((Number) buf[49]).longValue(), (String)buf[50], (String)buf[51], (String)buf[52], (String)buf[53], (Date)buf[54], (Date)buf[55]);
		}
		// Cursor numbers other than 0 to 4 are handed to the base class.
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, buf);
	}
   /**
    * Parameter binder for the "DIMO" data store. It holds no state of its own: every call works only
    * from the cursor number, the setter and the parms array it is given.
    */

	/**
	 * Binds the optional filter values for one cursor. parms must hold the 61 flags first and the
	 * 61 matching values after them, 122 entries in all. Every flag is read on every call, but a
	 * value is read only when its flag is 0. An array of just the 61 flags therefore works when
	 * every flag is nonzero, and fails with ArrayIndexOutOfBoundsException as soon as a flag is 0.
	 * A null flag throws NullPointerException, and a value of the wrong type throws
	 * ClassCastException before it is bound. Bindings already made before such a failure stay on
	 * the setter.
	 */
	public void setParameters( int cursor ,
							   IFieldSetter setter ,
							   Object[] parms
						     ) throws SQLException
	{
		// Cursors 0 to 4 bind the same 61 optional values in the same order. Any change to one
		// case has to be repeated in the other four, or the cursors will disagree on placeholder
		// positions. There is no default branch, so any other cursor number binds nothing and
		// returns without error.
		switch ( cursor )
		{
			// Cursor 0 pairs with P004B2. The fifteen blocks per filter row follow the builders'
			// row layout, so flag k of row r (r from 0 to 2) is flag 15r + k, and its value is
			// parms[15r + k + 61].
			case 0 :
			{
				// The position counter is pre-incremented only when a value is bound, so
				// placeholders are numbered 1, 2, 3 with no gaps. For example, if flags 0 and 2
				// are 0 and flag 1 is not, parms[61] goes to position 1 and parms[63] to position
				// 2. The statement for this cursor must therefore contain exactly as many
				// placeholders as there are zero flags, in this same order. Reordering these
				// blocks or dropping one shifts every later value onto the wrong placeholder.
				short sIdx=0;
				// Each flag in parms[0] to parms[60] gates the value exactly 61 slots later, so
				// flag i controls parms[i + 61]. A flag of 0 binds that value and any other value
				// skips it. The flags are read through byteValue(), so only the low 8 bits count:
				// a flag of 256 also binds, while 1 or -1 skip.
				if (((Number) parms[0]).byteValue()==0)
				{
				 // The String cast accepts null, and the null is passed on to the setter
				 // unchanged. The third argument is the declared length for this value: 20 here,
				 // and 50 or 80 for the later groups. Changing it affects only what the setter
				 // receives, not which position is used.
				 setter.setVarchar(++sIdx, (String)parms[61], 20);
				}
				// Flag 1 gates the CI ends-with value, parms[62]. The builders never leave flags 0
				// and 1 both at 0, so at most one of the two CI values is bound per call.
				if (((Number) parms[1]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[62], 20);
				}
				if (((Number) parms[2]).byteValue()==0)
				{
				 // Numeric values may arrive as any Number subclass and are widened or narrowed
				 // through longValue(). A null here throws NullPointerException; a skipped entry
				 // is never read, so it may be null.
				 setter.setLong(++sIdx, ((Number) parms[63]).longValue());
				}
				// Flags 3 and 4 gate the less-than and greater-than ids, parms[64] and parms[65].
				// Both are bound as longs, like the equality value before them.
				if (((Number) parms[3]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[64]).longValue());
				}
				if (((Number) parms[4]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[65]).longValue());
				}
				if (((Number) parms[5]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[66], 50);
				}
				if (((Number) parms[6]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[67], 50);
				}
				if (((Number) parms[7]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[68], 50);
				}
				if (((Number) parms[8]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[69], 50);
				}
				if (((Number) parms[9]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[70], 50);
				}
				if (((Number) parms[10]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[71], 50);
				}
				if (((Number) parms[11]).byteValue()==0)
				{
				 // Flags 11 and 12 are row one's EMAIL tests. They bind with length 80 from
				 // parms[72] and parms[73], and flag 12 gates the ends-with form.
				 setter.setVarchar(++sIdx, (String)parms[72], 80);
				}
				if (((Number) parms[12]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[73], 80);
				}
				if (((Number) parms[13]).byteValue()==0)
				{
				 // Date values are bound with setDateTime and the flag false. The same call and
				 // flag are used for every date-and-time pair in all five cursors; only the two
				 // values gated by flags 57 and 58 use setDate instead.
				 setter.setDateTime(++sIdx, (java.util.Date)parms[74], false);
				}
				// With only flags 13 and 14 at 0, the two dates go to positions 1 and 2, lower
				// bound first, matching (FREGISTRO >= ?) and (FREGISTRO <= ?) in the text.
				if (((Number) parms[14]).byteValue()==0)
				{
				 setter.setDateTime(++sIdx, (java.util.Date)parms[75], false);
				}
				// Row two starts at flag 15 with the same types and lengths as row one. Its values
				// are parms[76] to parms[90].
				if (((Number) parms[15]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[76], 20);
				}
				if (((Number) parms[16]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[77], 20);
				}
				// Row two's id equality, flag 17, binds parms[78]. It pairs with the (CLIENTE_ID =
				// ?) that the builders write at index 17.
				if (((Number) parms[17]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[78]).longValue());
				}
				if (((Number) parms[18]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[79]).longValue());
				}
				if (((Number) parms[19]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[80]).longValue());
				}
				if (((Number) parms[20]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[81], 50);
				}
				if (((Number) parms[21]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[82], 50);
				}
				if (((Number) parms[22]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[83], 50);
				}
				if (((Number) parms[23]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[84], 50);
				}
				if (((Number) parms[24]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[85], 50);
				}
				if (((Number) parms[25]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[86], 50);
				}
				if (((Number) parms[26]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[87], 80);
				}
				if (((Number) parms[27]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[88], 80);
				}
				if (((Number) parms[28]).byteValue()==0)
				{
				 setter.setDateTime(++sIdx, (java.util.Date)parms[89], false);
				}
				if (((Number) parms[29]).byteValue()==0)
				{
				 setter.setDateTime(++sIdx, (java.util.Date)parms[90], false);
				}
				// Row three starts at flag 30, with values parms[91] to parms[105].
				if (((Number) parms[30]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[91], 20);
				}
				if (((Number) parms[31]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[92], 20);
				}
				if (((Number) parms[32]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[93]).longValue());
				}
				if (((Number) parms[33]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[94]).longValue());
				}
				if (((Number) parms[34]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[95]).longValue());
				}
				if (((Number) parms[35]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[96], 50);
				}
				if (((Number) parms[36]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[97], 50);
				}
				if (((Number) parms[37]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[98], 50);
				}
				if (((Number) parms[38]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[99], 50);
				}
				if (((Number) parms[39]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[100], 50);
				}
				if (((Number) parms[40]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[101], 50);
				}
				if (((Number) parms[41]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[102], 80);
				}
				if (((Number) parms[42]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[103], 80);
				}
				if (((Number) parms[43]).byteValue()==0)
				{
				 setter.setDateTime(++sIdx, (java.util.Date)parms[104], false);
				}
				if (((Number) parms[44]).byteValue()==0)
				{
				 setter.setDateTime(++sIdx, (java.util.Date)parms[105], false);
				}
				// From flag 45 onward the type pattern changes. The earlier flags repeat the same
				// run of fifteen (two 20-length strings, three longs, six 50-length strings, two
				// 80-length strings, two date-times) at 0–14, 15–29 and 30–44. The remaining
				// sixteen do not follow that run, so the i + 61 rule is the only reliable guide
				// when adding or moving one.
				if (((Number) parms[45]).byteValue()==0)
				{
				 // Take flags 45 and 46 at 0 and all others at 1. parms[106] is then bound at
				 // position 1 and parms[107] at position 2, for (CLIENTE_ID >= ?) and (CLIENTE_ID
				 // <= ?).
				 setter.setLong(++sIdx, ((Number) parms[106]).longValue());
				}
				if (((Number) parms[46]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[107]).longValue());
				}
				// Flags 47 and 48 are the NOMBRES free text and selection. The builders never
				// leave both at 0, so at most one of parms[108] and parms[109] is bound.
				if (((Number) parms[47]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[108], 50);
				}
				if (((Number) parms[48]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[109], 50);
				}
				if (((Number) parms[49]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[110], 50);
				}
				if (((Number) parms[50]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[111], 50);
				}
				// The CI pair goes back to length 20, the same as the CI values in the filter
				// rows.
				if (((Number) parms[51]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[112], 20);
				}
				if (((Number) parms[52]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[113], 20);
				}
				if (((Number) parms[53]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[114], 50);
				}
				if (((Number) parms[54]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[115], 50);
				}
				if (((Number) parms[55]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[116], 80);
				}
				if (((Number) parms[56]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[117], 80);
				}
				if (((Number) parms[57]).byteValue()==0)
				{
				 // This pair, parms[118] and parms[119], is the only one bound with setDate rather
				 // than setDateTime. Keep the call type as it is when copying this block, because
				 // the matching placeholder expects a date-only value.
				 setter.setDate(++sIdx, (java.util.Date)parms[118]);
				}
				if (((Number) parms[58]).byteValue()==0)
				{
				 // The upper birth-date bound, parms[119], is bound with setDate like the lower
				 // one.
				 setter.setDate(++sIdx, (java.util.Date)parms[119]);
				}
				if (((Number) parms[59]).byteValue()==0)
				{
				 // Flags 59 and 60 are the column filter registration bounds. They go through
				 // setDateTime with false, like the row date bounds at 13–14, 28–29 and 43–44.
				 setter.setDateTime(++sIdx, (java.util.Date)parms[120], false);
				}
				if (((Number) parms[60]).byteValue()==0)
				{
				 setter.setDateTime(++sIdx, (java.util.Date)parms[121], false);
				}
				// With all 61 flags at 0 the counter reaches 61, which fits comfortably in a
				// short.
				return;
			}
			// Identical bindings to cursor 0. Placeholder positions must stay in step with it.
			case 1 :
			{
				// Cursor 1 pairs with P004B3. Its counter starts again at 0, and no numbering
				// carries over from another call or cursor.
				short sIdx=0;
				if (((Number) parms[0]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[61], 20);
				}
				if (((Number) parms[1]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[62], 20);
				}
				if (((Number) parms[2]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[63]).longValue());
				}
				if (((Number) parms[3]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[64]).longValue());
				}
				if (((Number) parms[4]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[65]).longValue());
				}
				if (((Number) parms[5]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[66], 50);
				}
				if (((Number) parms[6]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[67], 50);
				}
				if (((Number) parms[7]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[68], 50);
				}
				if (((Number) parms[8]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[69], 50);
				}
				if (((Number) parms[9]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[70], 50);
				}
				if (((Number) parms[10]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[71], 50);
				}
				if (((Number) parms[11]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[72], 80);
				}
				if (((Number) parms[12]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[73], 80);
				}
				if (((Number) parms[13]).byteValue()==0)
				{
				 setter.setDateTime(++sIdx, (java.util.Date)parms[74], false);
				}
				if (((Number) parms[14]).byteValue()==0)
				{
				 setter.setDateTime(++sIdx, (java.util.Date)parms[75], false);
				}
				if (((Number) parms[15]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[76], 20);
				}
				if (((Number) parms[16]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[77], 20);
				}
				if (((Number) parms[17]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[78]).longValue());
				}
				if (((Number) parms[18]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[79]).longValue());
				}
				if (((Number) parms[19]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[80]).longValue());
				}
				if (((Number) parms[20]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[81], 50);
				}
				if (((Number) parms[21]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[82], 50);
				}
				if (((Number) parms[22]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[83], 50);
				}
				if (((Number) parms[23]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[84], 50);
				}
				if (((Number) parms[24]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[85], 50);
				}
				if (((Number) parms[25]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[86], 50);
				}
				if (((Number) parms[26]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[87], 80);
				}
				if (((Number) parms[27]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[88], 80);
				}
				if (((Number) parms[28]).byteValue()==0)
				{
				 setter.setDateTime(++sIdx, (java.util.Date)parms[89], false);
				}
				if (((Number) parms[29]).byteValue()==0)
				{
				 setter.setDateTime(++sIdx, (java.util.Date)parms[90], false);
				}
				if (((Number) parms[30]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[91], 20);
				}
				if (((Number) parms[31]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[92], 20);
				}
				if (((Number) parms[32]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[93]).longValue());
				}
				if (((Number) parms[33]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[94]).longValue());
				}
				if (((Number) parms[34]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[95]).longValue());
				}
				if (((Number) parms[35]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[96], 50);
				}
				if (((Number) parms[36]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[97], 50);
				}
				if (((Number) parms[37]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[98], 50);
				}
				if (((Number) parms[38]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[99], 50);
				}
				if (((Number) parms[39]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[100], 50);
				}
				if (((Number) parms[40]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[101], 50);
				}
				if (((Number) parms[41]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[102], 80);
				}
				if (((Number) parms[42]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[103], 80);
				}
				if (((Number) parms[43]).byteValue()==0)
				{
				 setter.setDateTime(++sIdx, (java.util.Date)parms[104], false);
				}
				if (((Number) parms[44]).byteValue()==0)
				{
				 setter.setDateTime(++sIdx, (java.util.Date)parms[105], false);
				}
				if (((Number) parms[45]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[106]).longValue());
				}
				if (((Number) parms[46]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[107]).longValue());
				}
				if (((Number) parms[47]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[108], 50);
				}
				if (((Number) parms[48]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[109], 50);
				}
				if (((Number) parms[49]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[110], 50);
				}
				if (((Number) parms[50]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[111], 50);
				}
				if (((Number) parms[51]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[112], 20);
				}
				if (((Number) parms[52]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[113], 20);
				}
				if (((Number) parms[53]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[114], 50);
				}
				if (((Number) parms[54]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[115], 50);
				}
				if (((Number) parms[55]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[116], 80);
				}
				if (((Number) parms[56]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[117], 80);
				}
				if (((Number) parms[57]).byteValue()==0)
				{
				 setter.setDate(++sIdx, (java.util.Date)parms[118]);
				}
				if (((Number) parms[58]).byteValue()==0)
				{
				 setter.setDate(++sIdx, (java.util.Date)parms[119]);
				}
				if (((Number) parms[59]).byteValue()==0)
				{
				 setter.setDateTime(++sIdx, (java.util.Date)parms[120], false);
				}
				if (((Number) parms[60]).byteValue()==0)
				{
				 setter.setDateTime(++sIdx, (java.util.Date)parms[121], false);
				}
				return;
			}
			// Identical bindings to cursor 0. Placeholder positions must stay in step with it.
			case 2 :
			{
				// Cursor 2 pairs with P004B4. That builder's SQL orders by CI but has the same 61
				// candidate conditions in the same order.
				short sIdx=0;
				if (((Number) parms[0]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[61], 20);
				}
				if (((Number) parms[1]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[62], 20);
				}
				if (((Number) parms[2]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[63]).longValue());
				}
				if (((Number) parms[3]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[64]).longValue());
				}
				if (((Number) parms[4]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[65]).longValue());
				}
				if (((Number) parms[5]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[66], 50);
				}
				if (((Number) parms[6]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[67], 50);
				}
				if (((Number) parms[7]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[68], 50);
				}
				if (((Number) parms[8]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[69], 50);
				}
				if (((Number) parms[9]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[70], 50);
				}
				if (((Number) parms[10]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[71], 50);
				}
				if (((Number) parms[11]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[72], 80);
				}
				if (((Number) parms[12]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[73], 80);
				}
				if (((Number) parms[13]).byteValue()==0)
				{
				 setter.setDateTime(++sIdx, (java.util.Date)parms[74], false);
				}
				if (((Number) parms[14]).byteValue()==0)
				{
				 setter.setDateTime(++sIdx, (java.util.Date)parms[75], false);
				}
				if (((Number) parms[15]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[76], 20);
				}
				if (((Number) parms[16]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[77], 20);
				}
				if (((Number) parms[17]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[78]).longValue());
				}
				if (((Number) parms[18]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[79]).longValue());
				}
				if (((Number) parms[19]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[80]).longValue());
				}
				if (((Number) parms[20]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[81], 50);
				}
				if (((Number) parms[21]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[82], 50);
				}
				if (((Number) parms[22]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[83], 50);
				}
				if (((Number) parms[23]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[84], 50);
				}
				if (((Number) parms[24]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[85], 50);
				}
				if (((Number) parms[25]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[86], 50);
				}
				if (((Number) parms[26]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[87], 80);
				}
				if (((Number) parms[27]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[88], 80);
				}
				if (((Number) parms[28]).byteValue()==0)
				{
				 setter.setDateTime(++sIdx, (java.util.Date)parms[89], false);
				}
				if (((Number) parms[29]).byteValue()==0)
				{
				 setter.setDateTime(++sIdx, (java.util.Date)parms[90], false);
				}
				if (((Number) parms[30]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[91], 20);
				}
				if (((Number) parms[31]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[92], 20);
				}
				if (((Number) parms[32]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[93]).longValue());
				}
				if (((Number) parms[33]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[94]).longValue());
				}
				if (((Number) parms[34]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[95]).longValue());
				}
				if (((Number) parms[35]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[96], 50);
				}
				if (((Number) parms[36]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[97], 50);
				}
				if (((Number) parms[37]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[98], 50);
				}
				if (((Number) parms[38]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[99], 50);
				}
				if (((Number) parms[39]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[100], 50);
				}
				if (((Number) parms[40]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[101], 50);
				}
				if (((Number) parms[41]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[102], 80);
				}
				if (((Number) parms[42]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[103], 80);
				}
				if (((Number) parms[43]).byteValue()==0)
				{
				 setter.setDateTime(++sIdx, (java.util.Date)parms[104], false);
				}
				if (((Number) parms[44]).byteValue()==0)
				{
				 setter.setDateTime(++sIdx, (java.util.Date)parms[105], false);
				}
				if (((Number) parms[45]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[106]).longValue());
				}
				if (((Number) parms[46]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[107]).longValue());
				}
				if (((Number) parms[47]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[108], 50);
				}
				if (((Number) parms[48]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[109], 50);
				}
				if (((Number) parms[49]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[110], 50);
				}
				if (((Number) parms[50]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[111], 50);
				}
				if (((Number) parms[51]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[112], 20);
				}
				if (((Number) parms[52]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[113], 20);
				}
				if (((Number) parms[53]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[114], 50);
				}
				if (((Number) parms[54]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[115], 50);
				}
				if (((Number) parms[55]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[116], 80);
				}
				if (((Number) parms[56]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[117], 80);
				}
				if (((Number) parms[57]).byteValue()==0)
				{
				 setter.setDate(++sIdx, (java.util.Date)parms[118]);
				}
				if (((Number) parms[58]).byteValue()==0)
				{
				 setter.setDate(++sIdx, (java.util.Date)parms[119]);
				}
				if (((Number) parms[59]).byteValue()==0)
				{
				 setter.setDateTime(++sIdx, (java.util.Date)parms[120], false);
				}
				if (((Number) parms[60]).byteValue()==0)
				{
				 setter.setDateTime(++sIdx, (java.util.Date)parms[121], false);
				}
				return;
			}
			// Identical bindings to cursor 0. Placeholder positions must stay in step with it.
			case 3 :
			{
				// Cursor 3 pairs with P004B5, which sorts by NRO_TELEFONO. Only its SELECT and
				// ORDER BY differ from cursor 0, so the placeholder sequence is the same.
				short sIdx=0;
				if (((Number) parms[0]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[61], 20);
				}
				if (((Number) parms[1]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[62], 20);
				}
				if (((Number) parms[2]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[63]).longValue());
				}
				if (((Number) parms[3]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[64]).longValue());
				}
				if (((Number) parms[4]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[65]).longValue());
				}
				if (((Number) parms[5]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[66], 50);
				}
				if (((Number) parms[6]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[67], 50);
				}
				if (((Number) parms[7]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[68], 50);
				}
				if (((Number) parms[8]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[69], 50);
				}
				if (((Number) parms[9]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[70], 50);
				}
				if (((Number) parms[10]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[71], 50);
				}
				if (((Number) parms[11]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[72], 80);
				}
				if (((Number) parms[12]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[73], 80);
				}
				if (((Number) parms[13]).byteValue()==0)
				{
				 setter.setDateTime(++sIdx, (java.util.Date)parms[74], false);
				}
				if (((Number) parms[14]).byteValue()==0)
				{
				 setter.setDateTime(++sIdx, (java.util.Date)parms[75], false);
				}
				if (((Number) parms[15]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[76], 20);
				}
				if (((Number) parms[16]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[77], 20);
				}
				if (((Number) parms[17]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[78]).longValue());
				}
				if (((Number) parms[18]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[79]).longValue());
				}
				if (((Number) parms[19]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[80]).longValue());
				}
				if (((Number) parms[20]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[81], 50);
				}
				if (((Number) parms[21]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[82], 50);
				}
				if (((Number) parms[22]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[83], 50);
				}
				if (((Number) parms[23]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[84], 50);
				}
				if (((Number) parms[24]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[85], 50);
				}
				if (((Number) parms[25]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[86], 50);
				}
				if (((Number) parms[26]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[87], 80);
				}
				if (((Number) parms[27]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[88], 80);
				}
				if (((Number) parms[28]).byteValue()==0)
				{
				 setter.setDateTime(++sIdx, (java.util.Date)parms[89], false);
				}
				if (((Number) parms[29]).byteValue()==0)
				{
				 setter.setDateTime(++sIdx, (java.util.Date)parms[90], false);
				}
				if (((Number) parms[30]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[91], 20);
				}
				if (((Number) parms[31]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[92], 20);
				}
				if (((Number) parms[32]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[93]).longValue());
				}
				if (((Number) parms[33]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[94]).longValue());
				}
				if (((Number) parms[34]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[95]).longValue());
				}
				if (((Number) parms[35]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[96], 50);
				}
				if (((Number) parms[36]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[97], 50);
				}
				if (((Number) parms[37]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[98], 50);
				}
				if (((Number) parms[38]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[99], 50);
				}
				if (((Number) parms[39]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[100], 50);
				}
				if (((Number) parms[40]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[101], 50);
				}
				if (((Number) parms[41]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[102], 80);
				}
				if (((Number) parms[42]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[103], 80);
				}
				if (((Number) parms[43]).byteValue()==0)
				{
				 setter.setDateTime(++sIdx, (java.util.Date)parms[104], false);
				}
				if (((Number) parms[44]).byteValue()==0)
				{
				 setter.setDateTime(++sIdx, (java.util.Date)parms[105], false);
				}
				if (((Number) parms[45]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[106]).longValue());
				}
				if (((Number) parms[46]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[107]).longValue());
				}
				if (((Number) parms[47]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[108], 50);
				}
				if (((Number) parms[48]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[109], 50);
				}
				if (((Number) parms[49]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[110], 50);
				}
				if (((Number) parms[50]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[111], 50);
				}
				if (((Number) parms[51]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[112], 20);
				}
				if (((Number) parms[52]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[113], 20);
				}
				if (((Number) parms[53]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[114], 50);
				}
				if (((Number) parms[54]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[115], 50);
				}
				if (((Number) parms[55]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[116], 80);
				}
				if (((Number) parms[56]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[117], 80);
				}
				if (((Number) parms[57]).byteValue()==0)
				{
				 setter.setDate(++sIdx, (java.util.Date)parms[118]);
				}
				if (((Number) parms[58]).byteValue()==0)
				{
				 setter.setDate(++sIdx, (java.util.Date)parms[119]);
				}
				if (((Number) parms[59]).byteValue()==0)
				{
				 setter.setDateTime(++sIdx, (java.util.Date)parms[120], false);
				}
				if (((Number) parms[60]).byteValue()==0)
				{
				 setter.setDateTime(++sIdx, (java.util.Date)parms[121], false);
				}
				return;
			}
			// Identical bindings to cursor 0. Placeholder positions must stay in step with it.
			case 4 :
			{
				// Cursor 4 pairs with P004B6. That builder writes its connectors with a ternary
				// but produces the same placeholder sequence.
				short sIdx=0;
				if (((Number) parms[0]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[61], 20);
				}
				if (((Number) parms[1]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[62], 20);
				}
				if (((Number) parms[2]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[63]).longValue());
				}
				if (((Number) parms[3]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[64]).longValue());
				}
				if (((Number) parms[4]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[65]).longValue());
				}
				if (((Number) parms[5]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[66], 50);
				}
				if (((Number) parms[6]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[67], 50);
				}
				if (((Number) parms[7]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[68], 50);
				}
				if (((Number) parms[8]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[69], 50);
				}
				if (((Number) parms[9]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[70], 50);
				}
				if (((Number) parms[10]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[71], 50);
				}
				if (((Number) parms[11]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[72], 80);
				}
				if (((Number) parms[12]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[73], 80);
				}
				if (((Number) parms[13]).byteValue()==0)
				{
				 setter.setDateTime(++sIdx, (java.util.Date)parms[74], false);
				}
				if (((Number) parms[14]).byteValue()==0)
				{
				 setter.setDateTime(++sIdx, (java.util.Date)parms[75], false);
				}
				if (((Number) parms[15]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[76], 20);
				}
				if (((Number) parms[16]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[77], 20);
				}
				if (((Number) parms[17]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[78]).longValue());
				}
				if (((Number) parms[18]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[79]).longValue());
				}
				if (((Number) parms[19]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[80]).longValue());
				}
				if (((Number) parms[20]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[81], 50);
				}
				if (((Number) parms[21]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[82], 50);
				}
				if (((Number) parms[22]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[83], 50);
				}
				if (((Number) parms[23]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[84], 50);
				}
				if (((Number) parms[24]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[85], 50);
				}
				if (((Number) parms[25]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[86], 50);
				}
				if (((Number) parms[26]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[87], 80);
				}
				if (((Number) parms[27]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[88], 80);
				}
				if (((Number) parms[28]).byteValue()==0)
				{
				 setter.setDateTime(++sIdx, (java.util.Date)parms[89], false);
				}
				if (((Number) parms[29]).byteValue()==0)
				{
				 setter.setDateTime(++sIdx, (java.util.Date)parms[90], false);
				}
				if (((Number) parms[30]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[91], 20);
				}
				if (((Number) parms[31]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[92], 20);
				}
				if (((Number) parms[32]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[93]).longValue());
				}
				if (((Number) parms[33]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[94]).longValue());
				}
				if (((Number) parms[34]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[95]).longValue());
				}
				if (((Number) parms[35]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[96], 50);
				}
				if (((Number) parms[36]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[97], 50);
				}
				if (((Number) parms[37]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[98], 50);
				}
				if (((Number) parms[38]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[99], 50);
				}
				if (((Number) parms[39]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[100], 50);
				}
				if (((Number) parms[40]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[101], 50);
				}
				if (((Number) parms[41]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[102], 80);
				}
				if (((Number) parms[42]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[103], 80);
				}
				if (((Number) parms[43]).byteValue()==0)
				{
				 setter.setDateTime(++sIdx, (java.util.Date)parms[104], false);
				}
				if (((Number) parms[44]).byteValue()==0)
				{
				 setter.setDateTime(++sIdx, (java.util.Date)parms[105], false);
				}
				if (((Number) parms[45]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[106]).longValue());
				}
				if (((Number) parms[46]).byteValue()==0)
				{
				 setter.setLong(++sIdx, ((Number) parms[107]).longValue());
				}
				if (((Number) parms[47]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[108], 50);
				}
				if (((Number) parms[48]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[109], 50);
				}
				if (((Number) parms[49]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[110], 50);
				}
				if (((Number) parms[50]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[111], 50);
				}
				if (((Number) parms[51]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[112], 20);
				}
				if (((Number) parms[52]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[113], 20);
				}
				if (((Number) parms[53]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[114], 50);
				}
				if (((Number) parms[54]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[115], 50);
				}
				if (((Number) parms[55]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[116], 80);
				}
				if (((Number) parms[56]).byteValue()==0)
				{
				 setter.setVarchar(++sIdx, (String)parms[117], 80);
				}
				if (((Number) parms[57]).byteValue()==0)
				{
				 setter.setDate(++sIdx, (java.util.Date)parms[118]);
				}
				if (((Number) parms[58]).byteValue()==0)
				{
				 setter.setDate(++sIdx, (java.util.Date)parms[119]);
				}
				if (((Number) parms[59]).byteValue()==0)
				{
				 setter.setDateTime(++sIdx, (java.util.Date)parms[120], false);
				}
				if (((Number) parms[60]).byteValue()==0)
				{
				 setter.setDateTime(++sIdx, (java.util.Date)parms[121], false);
				}
				// With every flag at 1, the method returns without a single setter call, matching
				// a statement that has no placeholder.
				return;
			}
		}
	}

	/**
	 * Names the data store this helper binds for. It must keep matching the name under which the
	 * cursors are registered, or they will be looked up against a different store.
	 */
	public String getDataStoreName()
	{
		// The name is a constant, so every instance reports the same store.
		return "DIMO";
	}


}
