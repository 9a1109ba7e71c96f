/*
 * Runs four query cursors over the DIMO_SICOOP.D_TIPO_CUENTA table. The cursors differ only in the
 * order of their select list and in the one column they sort by: TIPO, DESCRIPCION, SIGLA or
 * LAST_USER. For a cursor index, getDynamicStatement unpacks a positional constraint array and
 * hands it to the matching conditional_ method, which assembles the SQL text and a 20-slot
 * skip-flag array, one slot per optional predicate. setParameters then reads those flags beside
 * the values in slots 20 to 39 and binds a value only for each predicate that reached the WHERE
 * clause. getResults copies the seven selected columns of the current row into the caller's
 * buffer, with a null flag after each text and date column. The cursor index is the shared key, so
 * the order in getCursors, the switch cases and the conditional_ methods must stay in step.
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
 * Holds no fields, so every method works only on its arguments and locals, and one instance can
 * serve calls for any cursor.
 */
final  class d_tipo_cuentapromptgetfilterdata__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Maps a cursor index to its statement builder. The constraint array is positional, with 32
    * entries whose runtime types must match the casts below, or a ClassCastException is thrown. A
    * null in a Number or Boolean slot fails with a NullPointerException when it is unboxed.
    */
   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int dataSourceId ,
                                        IHttpContext httpContext ,
                                        Object [] dynConstraints )
   {
      switch ( cursor )
      {
            // Cursor 0 sorts by TIPO. Slots 0–2 feed the first dynamic filter, 3–6 the second and
            // 7–10 the third. Slots 11–12 give the TIPO_CUENTA_ID range, 13–18 the TF text filters
            // for TIPO, DESCRIPCION and SIGLA, 19–20 the ENABLED range, 21–22 LAST_USER, 23–24 the
            // LAST_TIME range and 25–31 the A-prefixed parameters.
            case 0 :
            {
               return conditional_P004X2(context, dataSourceId, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).longValue() , ((Number) dynConstraints[12]).longValue() , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , ((Number) dynConstraints[19]).byteValue() , ((Number) dynConstraints[20]).byteValue() , (String)dynConstraints[21] , (String)dynConstraints[22] , (Date)dynConstraints[23] , (Date)dynConstraints[24] , (String)dynConstraints[25] , ((Number) dynConstraints[26]).longValue() , (String)dynConstraints[27] , (String)dynConstraints[28] , ((Number) dynConstraints[29]).byteValue() , (String)dynConstraints[30] , (Date)dynConstraints[31] );
            }
            // Cursor 1 uses the same constraint layout as cursor 0. Only the builder differs, and
            // with it the column order and the sort.
            case 1 :
            {
               return conditional_P004X3(context, dataSourceId, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).longValue() , ((Number) dynConstraints[12]).longValue() , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , ((Number) dynConstraints[19]).byteValue() , ((Number) dynConstraints[20]).byteValue() , (String)dynConstraints[21] , (String)dynConstraints[22] , (Date)dynConstraints[23] , (Date)dynConstraints[24] , (String)dynConstraints[25] , ((Number) dynConstraints[26]).longValue() , (String)dynConstraints[27] , (String)dynConstraints[28] , ((Number) dynConstraints[29]).byteValue() , (String)dynConstraints[30] , (Date)dynConstraints[31] );
            }
            // Cursor 2 unpacks the constraints in exactly the same order. Its builder differs only
            // in selecting SIGLA first and sorting by it.
            case 2 :
            {
               return conditional_P004X4(context, dataSourceId, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).longValue() , ((Number) dynConstraints[12]).longValue() , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , ((Number) dynConstraints[19]).byteValue() , ((Number) dynConstraints[20]).byteValue() , (String)dynConstraints[21] , (String)dynConstraints[22] , (Date)dynConstraints[23] , (Date)dynConstraints[24] , (String)dynConstraints[25] , ((Number) dynConstraints[26]).longValue() , (String)dynConstraints[27] , (String)dynConstraints[28] , ((Number) dynConstraints[29]).byteValue() , (String)dynConstraints[30] , (Date)dynConstraints[31] );
            }
            // Cursor 3 follows the same unpacking. Any change to slot order or types must be made
            // in all four cases at once.
            case 3 :
            {
               return conditional_P004X5(context, dataSourceId, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).longValue() , ((Number) dynConstraints[12]).longValue() , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , ((Number) dynConstraints[19]).byteValue() , ((Number) dynConstraints[20]).byteValue() , (String)dynConstraints[21] , (String)dynConstraints[22] , (Date)dynConstraints[23] , (Date)dynConstraints[24] , (String)dynConstraints[25] , ((Number) dynConstraints[26]).longValue() , (String)dynConstraints[27] , (String)dynConstraints[28] , ((Number) dynConstraints[29]).byteValue() , (String)dynConstraints[30] , (Date)dynConstraints[31] );
            }
      }
      // Cursor indexes other than 0 to 3 go to the base implementation unchanged.
      return super.getDynamicStatement(cursor, context, dataSourceId, httpContext, dynConstraints);
   }

    /**
     * Array position is the cursor index that every switch in this class uses, so P004X2 to P004X5
     * sit at 0 to 3. Reordering them would pair a cursor with the wrong SQL builder, binder and
     * result layout. Each cursor is built with the string "scmdbuf" rather than SQL text; the
     * statement for these cursors is built dynamically through getDynamicStatement.
     */
    public Cursor[] getCursors( )
    {
      return new Cursor[] {
       new ForEachCursor("P004X2", "scmdbuf", false, 16, false, this,100,0,false ),
       new ForEachCursor("P004X3", "scmdbuf", false, 16, false, this,100,0,false ),
       new ForEachCursor("P004X4", "scmdbuf", false, 16, false, this,100,0,false ),
       new ForEachCursor("P004X5", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies one fetched row into buf, whose slots are one-element typed arrays that the caller
    * provides; each value goes into element 0. Each wasNull call comes straight after the read it
    * reports on, so putting another getter between a read and its flag would record the wrong
    * column's nullness. The buffer layout follows each cursor's select list and must change
    * whenever a SELECT in a conditional_ builder is reordered.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
     throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 reads TIPO, LAST_TIME, LAST_USER, ENABLED, SIGLA, DESCRIPCION and
            // TIPO_CUENTA_ID. These land in slots 0, 2, 4, 6, 7, 9 and 11, with null flags in
            // slots 1, 3, 5, 8 and 10.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((Date[]) buf[2])[0] = GXutil.resetDate(rslt.getGXDateTime(2));
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((byte[]) buf[6])[0] = rslt.getByte(4);
               ((String[]) buf[7])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((long[]) buf[11])[0] = rslt.getLong(7);
               // ENABLED and TIPO_CUENTA_ID get no null flag, so the buffer holds only the number
               // the getter returned for them.
               return;
            // Cursor 1 reads DESCRIPCION, LAST_TIME, LAST_USER, ENABLED, SIGLA, TIPO_CUENTA_ID and
            // TIPO. From slot 9 on, the layout departs from cursor 0: the long id is in slot 9,
            // and TIPO with its flag is in slots 10 and 11.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((Date[]) buf[2])[0] = GXutil.resetDate(rslt.getGXDateTime(2));
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((byte[]) buf[6])[0] = rslt.getByte(4);
               ((String[]) buf[7])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((long[]) buf[9])[0] = rslt.getLong(6);
               ((String[]) buf[10])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               // Without this return the switch would fall into the next case and rewrite buf with
               // another cursor's layout, casting the same slots to other array types.
               return;
            // Cursor 2 reads SIGLA, LAST_TIME, LAST_USER, ENABLED, DESCRIPCION, TIPO_CUENTA_ID and
            // TIPO. The slot shape equals cursor 1's; only slots 0 and 7 swap which of SIGLA and
            // DESCRIPCION they carry.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((Date[]) buf[2])[0] = GXutil.resetDate(rslt.getGXDateTime(2));
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((byte[]) buf[6])[0] = rslt.getByte(4);
               ((String[]) buf[7])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((long[]) buf[9])[0] = rslt.getLong(6);
               ((String[]) buf[10])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               // Slot 9 is a long array here as in cursor 1, but a String array in cursor 0, so
               // the array types in the caller's buffer are specific to each cursor.
               return;
            // Cursor 3 reads LAST_USER, LAST_TIME, ENABLED, SIGLA, DESCRIPCION, TIPO_CUENTA_ID and
            // TIPO. ENABLED moves up to column 3 and byte slot 4, which shifts SIGLA and
            // DESCRIPCION to slots 5 and 7, with their flags in 6 and 8.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((Date[]) buf[2])[0] = GXutil.resetDate(rslt.getGXDateTime(2));
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((byte[]) buf[4])[0] = rslt.getByte(3);
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((long[]) buf[9])[0] = rslt.getLong(6);
               ((String[]) buf[10])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               // A cursor index outside 0 to 3 matches no case and leaves buf untouched.
               return;
      }
   }

   /**
    * Binds the values of the predicates the builder emitted. buf is read at indexes 0 to 39: 0 to
    * 19 are the skip flags in the builder's slot order, and 20 to 39 are the matching values, so
    * flag i governs value 20 + i. A flag of 0 means the predicate is in the SQL. Example: if only
    * flags 1 and 6 are 0, buf[21] is bound at position 1 and buf[26] at position 2.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
     throws SQLException
   {
      switch ( cursor )
      {
            // The four cases are identical because all four builders emit the same predicates in
            // the same order. A change to one builder's WHERE logic must be mirrored in every case
            // here.
            case 0 :
            {
               // sIdx is the 1-based parameter position. Because it is pre-incremented, the first
               // bound value takes position 1, and positions stay dense whatever flags are
               // skipped.
               short sIdx = 0;
               // Slots 0 and 1 are the two TIPO forms of the first dynamic filter. At most one of
               // them can be 0, since the filter's operator is either 0 or 1.
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  stmt.setVarchar( ++sIdx, (String)buf[20], 2);
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  stmt.setVarchar( ++sIdx, (String)buf[21], 2);
               }
               // Slots 2 to 5 repeat the pattern for the second and third dynamic filters, two
               // slots per filter.
               if ( ((Number) buf[2]).byteValue() == 0 )
               {
                  stmt.setVarchar( ++sIdx, (String)buf[22], 2);
               }
               if ( ((Number) buf[3]).byteValue() == 0 )
               {
                  stmt.setVarchar( ++sIdx, (String)buf[23], 2);
               }
               if ( ((Number) buf[4]).byteValue() == 0 )
               {
                  stmt.setVarchar( ++sIdx, (String)buf[24], 2);
               }
               if ( ((Number) buf[5]).byteValue() == 0 )
               {
                  stmt.setVarchar( ++sIdx, (String)buf[25], 2);
               }
               // Slots 6 and 7 bind the lower and upper TIPO_CUENTA_ID bounds as longs.
               if ( ((Number) buf[6]).byteValue() == 0 )
               {
                  stmt.setLong( ++sIdx, ((Number) buf[26]).longValue());
               }
               if ( ((Number) buf[7]).byteValue() == 0 )
               {
                  stmt.setLong( ++sIdx, ((Number) buf[27]).longValue());
               }
               // Slots 8 and 9 are the like and equality forms of the TF filter on TIPO; the
               // builder never leaves both at 0.
               if ( ((Number) buf[8]).byteValue() == 0 )
               {
                  stmt.setVarchar( ++sIdx, (String)buf[28], 2);
               }
               if ( ((Number) buf[9]).byteValue() == 0 )
               {
                  stmt.setVarchar( ++sIdx, (String)buf[29], 2);
               }
               // Slots 10 to 13 hold the DESCRIPCION and SIGLA pairs, each again a like form
               // followed by an equality form.
               if ( ((Number) buf[10]).byteValue() == 0 )
               {
                  stmt.setVarchar( ++sIdx, (String)buf[30], 200);
               }
               if ( ((Number) buf[11]).byteValue() == 0 )
               {
                  stmt.setVarchar( ++sIdx, (String)buf[31], 200);
               }
               if ( ((Number) buf[12]).byteValue() == 0 )
               {
                  stmt.setVarchar( ++sIdx, (String)buf[32], 20);
               }
               if ( ((Number) buf[13]).byteValue() == 0 )
               {
                  stmt.setVarchar( ++sIdx, (String)buf[33], 20);
               }
               // Slots 14 and 15 bind the ENABLED bounds as bytes, the same type getResults reads
               // for that column.
               if ( ((Number) buf[14]).byteValue() == 0 )
               {
                  stmt.setByte( ++sIdx, ((Number) buf[34]).byteValue());
               }
               if ( ((Number) buf[15]).byteValue() == 0 )
               {
                  stmt.setByte( ++sIdx, ((Number) buf[35]).byteValue());
               }
               // Slots 16 and 17 are the like and equality forms for LAST_USER.
               if ( ((Number) buf[16]).byteValue() == 0 )
               {
                  stmt.setVarchar( ++sIdx, (String)buf[36], 20);
               }
               if ( ((Number) buf[17]).byteValue() == 0 )
               {
                  stmt.setVarchar( ++sIdx, (String)buf[37], 20);
               }
               // Slots 18 and 19 bind the LAST_TIME bounds as date-times.
               if ( ((Number) buf[18]).byteValue() == 0 )
               {
                  stmt.setDateTime( ++sIdx, (Date)buf[38], true);
               }
               if ( ((Number) buf[19]).byteValue() == 0 )
               {
                  stmt.setDateTime( ++sIdx, (Date)buf[39], true);
               }
               // Values whose flag is 1 are never cast or read, so their slots may hold any
               // object.
               return;
            }
            // Cursor 1 binds exactly as cursor 0. Its different select list and sort do not touch
            // the WHERE parameters.
            case 1 :
            {
               // A fresh counter per call, so repeated binds of the same cursor always restart at
               // position 1.
               short sIdx = 0;
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  stmt.setVarchar( ++sIdx, (String)buf[20], 2);
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  stmt.setVarchar( ++sIdx, (String)buf[21], 2);
               }
               if ( ((Number) buf[2]).byteValue() == 0 )
               {
                  stmt.setVarchar( ++sIdx, (String)buf[22], 2);
               }
               if ( ((Number) buf[3]).byteValue() == 0 )
               {
                  stmt.setVarchar( ++sIdx, (String)buf[23], 2);
               }
               if ( ((Number) buf[4]).byteValue() == 0 )
               {
                  stmt.setVarchar( ++sIdx, (String)buf[24], 2);
               }
               if ( ((Number) buf[5]).byteValue() == 0 )
               {
                  stmt.setVarchar( ++sIdx, (String)buf[25], 2);
               }
               // The builder treats a range bound of 0 as no bound, so a zero lower or upper
               // TIPO_CUENTA_ID never reaches these calls.
               if ( ((Number) buf[6]).byteValue() == 0 )
               {
                  stmt.setLong( ++sIdx, ((Number) buf[26]).longValue());
               }
               if ( ((Number) buf[7]).byteValue() == 0 )
               {
                  stmt.setLong( ++sIdx, ((Number) buf[27]).longValue());
               }
               if ( ((Number) buf[8]).byteValue() == 0 )
               {
                  stmt.setVarchar( ++sIdx, (String)buf[28], 2);
               }
               if ( ((Number) buf[9]).byteValue() == 0 )
               {
                  stmt.setVarchar( ++sIdx, (String)buf[29], 2);
               }
               if ( ((Number) buf[10]).byteValue() == 0 )
               {
                  stmt.setVarchar( ++sIdx, (String)buf[30], 200);
               }
               if ( ((Number) buf[11]).byteValue() == 0 )
               {
                  stmt.setVarchar( ++sIdx, (String)buf[31], 200);
               }
               if ( ((Number) buf[12]).byteValue() == 0 )
               {
                  stmt.setVarchar( ++sIdx, (String)buf[32], 20);
               }
               if ( ((Number) buf[13]).byteValue() == 0 )
               {
                  stmt.setVarchar( ++sIdx, (String)buf[33], 20);
               }
               if ( ((Number) buf[14]).byteValue() == 0 )
               {
                  stmt.setByte( ++sIdx, ((Number) buf[34]).byteValue());
               }
               if ( ((Number) buf[15]).byteValue() == 0 )
               {
                  stmt.setByte( ++sIdx, ((Number) buf[35]).byteValue());
               }
               if ( ((Number) buf[16]).byteValue() == 0 )
               {
                  stmt.setVarchar( ++sIdx, (String)buf[36], 20);
               }
               if ( ((Number) buf[17]).byteValue() == 0 )
               {
                  stmt.setVarchar( ++sIdx, (String)buf[37], 20);
               }
               if ( ((Number) buf[18]).byteValue() == 0 )
               {
                  stmt.setDateTime( ++sIdx, (Date)buf[38], true);
               }
               if ( ((Number) buf[19]).byteValue() == 0 )
               {
                  stmt.setDateTime( ++sIdx, (Date)buf[39], true);
               }
               return;
            }
            // Cursor 2 binding, in the same slot order as every other case.
            case 2 :
            {
               short sIdx = 0;
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  stmt.setVarchar( ++sIdx, (String)buf[20], 2);
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  stmt.setVarchar( ++sIdx, (String)buf[21], 2);
               }
               if ( ((Number) buf[2]).byteValue() == 0 )
               {
                  stmt.setVarchar( ++sIdx, (String)buf[22], 2);
               }
               if ( ((Number) buf[3]).byteValue() == 0 )
               {
                  stmt.setVarchar( ++sIdx, (String)buf[23], 2);
               }
               if ( ((Number) buf[4]).byteValue() == 0 )
               {
                  stmt.setVarchar( ++sIdx, (String)buf[24], 2);
               }
               if ( ((Number) buf[5]).byteValue() == 0 )
               {
                  stmt.setVarchar( ++sIdx, (String)buf[25], 2);
               }
               if ( ((Number) buf[6]).byteValue() == 0 )
               {
                  stmt.setLong( ++sIdx, ((Number) buf[26]).longValue());
               }
               if ( ((Number) buf[7]).byteValue() == 0 )
               {
                  stmt.setLong( ++sIdx, ((Number) buf[27]).longValue());
               }
               if ( ((Number) buf[8]).byteValue() == 0 )
               {
                  stmt.setVarchar( ++sIdx, (String)buf[28], 2);
               }
               if ( ((Number) buf[9]).byteValue() == 0 )
               {
                  stmt.setVarchar( ++sIdx, (String)buf[29], 2);
               }
               if ( ((Number) buf[10]).byteValue() == 0 )
               {
                  stmt.setVarchar( ++sIdx, (String)buf[30], 200);
               }
               if ( ((Number) buf[11]).byteValue() == 0 )
               {
                  stmt.setVarchar( ++sIdx, (String)buf[31], 200);
               }
               if ( ((Number) buf[12]).byteValue() == 0 )
               {
                  stmt.setVarchar( ++sIdx, (String)buf[32], 20);
               }
               if ( ((Number) buf[13]).byteValue() == 0 )
               {
                  stmt.setVarchar( ++sIdx, (String)buf[33], 20);
               }
               if ( ((Number) buf[14]).byteValue() == 0 )
               {
                  stmt.setByte( ++sIdx, ((Number) buf[34]).byteValue());
               }
               if ( ((Number) buf[15]).byteValue() == 0 )
               {
                  stmt.setByte( ++sIdx, ((Number) buf[35]).byteValue());
               }
               if ( ((Number) buf[16]).byteValue() == 0 )
               {
                  stmt.setVarchar( ++sIdx, (String)buf[36], 20);
               }
               if ( ((Number) buf[17]).byteValue() == 0 )
               {
                  stmt.setVarchar( ++sIdx, (String)buf[37], 20);
               }
               // Both date-time bounds pass the same true argument; only the value slot differs.
               if ( ((Number) buf[18]).byteValue() == 0 )
               {
                  stmt.setDateTime( ++sIdx, (Date)buf[38], true);
               }
               if ( ((Number) buf[19]).byteValue() == 0 )
               {
                  stmt.setDateTime( ++sIdx, (Date)buf[39], true);
               }
               return;
            }
            // Cursor 3 binding. Its sort on LAST_USER does not add any parameter.
            case 3 :
            {
               short sIdx = 0;
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  stmt.setVarchar( ++sIdx, (String)buf[20], 2);
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  stmt.setVarchar( ++sIdx, (String)buf[21], 2);
               }
               if ( ((Number) buf[2]).byteValue() == 0 )
               {
                  stmt.setVarchar( ++sIdx, (String)buf[22], 2);
               }
               if ( ((Number) buf[3]).byteValue() == 0 )
               {
                  stmt.setVarchar( ++sIdx, (String)buf[23], 2);
               }
               if ( ((Number) buf[4]).byteValue() == 0 )
               {
                  stmt.setVarchar( ++sIdx, (String)buf[24], 2);
               }
               if ( ((Number) buf[5]).byteValue() == 0 )
               {
                  stmt.setVarchar( ++sIdx, (String)buf[25], 2);
               }
               if ( ((Number) buf[6]).byteValue() == 0 )
               {
                  stmt.setLong( ++sIdx, ((Number) buf[26]).longValue());
               }
               if ( ((Number) buf[7]).byteValue() == 0 )
               {
                  stmt.setLong( ++sIdx, ((Number) buf[27]).longValue());
               }
               if ( ((Number) buf[8]).byteValue() == 0 )
               {
                  stmt.setVarchar( ++sIdx, (String)buf[28], 2);
               }
               if ( ((Number) buf[9]).byteValue() == 0 )
               {
                  stmt.setVarchar( ++sIdx, (String)buf[29], 2);
               }
               if ( ((Number) buf[10]).byteValue() == 0 )
               {
                  stmt.setVarchar( ++sIdx, (String)buf[30], 200);
               }
               if ( ((Number) buf[11]).byteValue() == 0 )
               {
                  stmt.setVarchar( ++sIdx, (String)buf[31], 200);
               }
               if ( ((Number) buf[12]).byteValue() == 0 )
               {
                  stmt.setVarchar( ++sIdx, (String)buf[32], 20);
               }
               if ( ((Number) buf[13]).byteValue() == 0 )
               {
                  stmt.setVarchar( ++sIdx, (String)buf[33], 20);
               }
               if ( ((Number) buf[14]).byteValue() == 0 )
               {
                  stmt.setByte( ++sIdx, ((Number) buf[34]).byteValue());
               }
               if ( ((Number) buf[15]).byteValue() == 0 )
               {
                  stmt.setByte( ++sIdx, ((Number) buf[35]).byteValue());
               }
               if ( ((Number) buf[16]).byteValue() == 0 )
               {
                  stmt.setVarchar( ++sIdx, (String)buf[36], 20);
               }
               if ( ((Number) buf[17]).byteValue() == 0 )
               {
                  stmt.setVarchar( ++sIdx, (String)buf[37], 20);
               }
               if ( ((Number) buf[18]).byteValue() == 0 )
               {
                  stmt.setDateTime( ++sIdx, (Date)buf[38], true);
               }
               if ( ((Number) buf[19]).byteValue() == 0 )
               {
                  stmt.setDateTime( ++sIdx, (Date)buf[39], true);
               }
               // Every case returns without binding anything if all twenty flags are 1, leaving a
               // statement without ? markers.
               return;
            }
      }
   }

    /**
     * Builds the SQL for cursor 0 and returns it with its skip flags as a two-element array:
     * element 0 holds the statement text, and element 1 a 20-byte array where 1 marks a predicate
     * left out and 0 one included. Predicates are appended in a fixed order. The first gets only a
     * leading space and later ones get " and ", so all active filters combine with AND.
     */
    protected Object[] conditional_P004X2( ModelContext context ,
                                           int dataSourceId ,
                                           IHttpContext httpContext ,
                                           String AVDynamicFiltersSelector1 ,
                                           short AVDynamicFiltersOperator1 ,
                                           String AVTipo1 ,
                                           boolean AV136DynamicFiltersEnabled2 ,
                                           String AV137DynamicFiltersSelector2 ,
                                           short AV138DynamicFiltersOperator2 ,
                                           String AVTipo2 ,
                                           boolean AVDynamicFiltersEnabled3 ,
                                           String AVDynamicFiltersSelector3 ,
                                           short AVDynamicFiltersOperator3 ,
                                           String AVTipo3 ,
                                           long AV141FilterTipoCuentaDetalleAux ,
                                           long AV142FilterTipoCuentaDetalleAuxTo ,
                                           String AVTFTipo_Sel ,
                                           String AVTFTipo ,
                                           String AVTFDescripcion_Sel ,
                                           String AVTFDescripcion ,
                                           String AVTFSigla_Sel ,
                                           String AVTFSigla ,
                                           byte AV153FilterTipoCuentaENABLEDAux ,
                                           byte AV154FilterTipoCuentaENABLEDAuxTo ,
                                           String AVTFLast_User_Sel ,
                                           String AVTFLast_User ,
                                           Date AV157FilterTipoCuentaLAST_TIMEAux ,
                                           Date AV158FilterTipoCuentaLAST_TIMEAuxTo ,
                                           String ATipo ,
                                           long ATipo_Cuenta_Id ,
                                           String ADescripcion ,
                                           String ASigla ,
                                           byte AEnabled ,
                                           String ALast_User ,
                                           Date ALast_Time )
    {
       // Stays empty when no filter applies, and that decides below whether a WHERE clause is
       // added at all.
       String sWhereString = "";
       String scmdbuf = "";
       // Java zero-fills the array, so a slot stays 0 (included) unless an else branch below sets
       // it to 1.
       byte[] GXv_int23 = new byte[20];
       Object[] GXv_Object24 = new Object[2];
       // This column order fixes the column numbers getResults reads for cursor 0.
       scmdbuf = "SELECT TIPO, LAST_TIME, LAST_USER, ENABLED, SIGLA, DESCRIPCION, TIPO_CUENTA_ID FROM" + " DIMO_SICOOP.D_TIPO_CUENTA";
       // The first dynamic filter with operator 0 applies only when its selector is "T93_TIPO" and
       // its value differs from the empty string. Unlike filters 2 and 3, it has no enabled
       // switch.
       if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "T93_TIPO") == 0 ) && ( AVDynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AVTipo1) != 0 ) )
       {
          // Whether an earlier predicate exists decides between the " and " joiner and a bare
          // leading space.
          if ( GXutil.strcmp(sWhereString, "") != 0 )
          {
             sWhereString = sWhereString + " and (TIPO like ?)";
          }
          else
          {
             sWhereString = sWhereString + " (TIPO like ?)";
          }
       }
       else
       {
          // When the predicate is skipped, flag slot 0 tells setParameters not to bind value slot
          // 20.
          GXv_int23[0] = (byte)(1) ;
       }
       // Operator 1 makes the SQL put a % in front of the bound value. A value with no wildcards
       // of its own then matches only the end of TIPO. Operators other than 0 and 1 add no TIPO
       // predicate for this filter.
       if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "T93_TIPO") == 0 ) && ( AVDynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AVTipo1) != 0 ) )
       {
          if ( GXutil.strcmp(sWhereString, "") != 0 )
          {
             sWhereString = sWhereString + " and (TIPO like N'%' || ?)";
          }
          else
          {
             sWhereString = sWhereString + " (TIPO like N'%' || ?)";
          }
       }
       else
       {
          GXv_int23[1] = (byte)(1) ;
       }
       // The second filter also needs its enabled flag to be true. Operator 0 gives a plain like
       // on the bound value.
       if ( AV136DynamicFiltersEnabled2 && ( GXutil.strcmp(AV137DynamicFiltersSelector2, "T93_TIPO") == 0 ) && ( AV138DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AVTipo2) != 0 ) )
       {
          if ( GXutil.strcmp(sWhereString, "") != 0 )
          {
             sWhereString = sWhereString + " and (TIPO like ?)";
          }
          else
          {
             sWhereString = sWhereString + " (TIPO like ?)";
          }
       }
       else
       {
          GXv_int23[2] = (byte)(1) ;
       }
       // The second filter with operator 1 fills slot 3, with the same leading-% form as slot 1.
       if ( AV136DynamicFiltersEnabled2 && ( GXutil.strcmp(AV137DynamicFiltersSelector2, "T93_TIPO") == 0 ) && ( AV138DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AVTipo2) != 0 ) )
       {
          if ( GXutil.strcmp(sWhereString, "") != 0 )
          {
             sWhereString = sWhereString + " and (TIPO like N'%' || ?)";
          }
          else
          {
             sWhereString = sWhereString + " (TIPO like N'%' || ?)";
          }
       }
       else
       {
          GXv_int23[3] = (byte)(1) ;
       }
       // The third filter mirrors the second, with its own enabled flag, selector and operator,
       // and uses slots 4 and 5.
       if ( AVDynamicFiltersEnabled3 && ( GXutil.strcmp(AVDynamicFiltersSelector3, "T93_TIPO") == 0 ) && ( AVDynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AVTipo3) != 0 ) )
       {
          if ( GXutil.strcmp(sWhereString, "") != 0 )
          {
             sWhereString = sWhereString + " and (TIPO like ?)";
          }
          else
          {
             sWhereString = sWhereString + " (TIPO like ?)";
          }
       }
       else
       {
          GXv_int23[4] = (byte)(1) ;
       }
       if ( AVDynamicFiltersEnabled3 && ( GXutil.strcmp(AVDynamicFiltersSelector3, "T93_TIPO") == 0 ) && ( AVDynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AVTipo3) != 0 ) )
       {
          if ( GXutil.strcmp(sWhereString, "") != 0 )
          {
             sWhereString = sWhereString + " and (TIPO like N'%' || ?)";
          }
          else
          {
             sWhereString = sWhereString + " (TIPO like N'%' || ?)";
          }
       }
       else
       {
          GXv_int23[5] = (byte)(1) ;
       }
       // A lower id bound of 0 means no lower limit; only a nonzero value adds the predicate.
       if ( ! (0==AV141FilterTipoCuentaDetalleAux) )
       {
          if ( GXutil.strcmp(sWhereString, "") != 0 )
          {
             sWhereString = sWhereString + " and (TIPO_CUENTA_ID >= ?)";
          }
          else
          {
             sWhereString = sWhereString + " (TIPO_CUENTA_ID >= ?)";
          }
       }
       else
       {
          GXv_int23[6] = (byte)(1) ;
       }
       // The upper id bound is independent of the lower one. Setting only this bound gives a
       // one-sided range.
       if ( ! (0==AV142FilterTipoCuentaDetalleAuxTo) )
       {
          if ( GXutil.strcmp(sWhereString, "") != 0 )
          {
             sWhereString = sWhereString + " and (TIPO_CUENTA_ID <= ?)";
          }
          else
          {
             sWhereString = sWhereString + " (TIPO_CUENTA_ID <= ?)";
          }
       }
       else
       {
          GXv_int23[7] = (byte)(1) ;
       }
       // In the TF filter on TIPO, a non-empty selection value (the _Sel parameter) wins. The
       // free-text value is used with like only while the selection is empty.
       if ( ( GXutil.strcmp("", AVTFTipo_Sel) == 0 ) && ( GXutil.strcmp("", AVTFTipo) != 0 ) )
       {
          if ( GXutil.strcmp(sWhereString, "") != 0 )
          {
             sWhereString = sWhereString + " and (TIPO like ?)";
          }
          else
          {
             sWhereString = sWhereString + " (TIPO like ?)";
          }
       }
       else
       {
          GXv_int23[8] = (byte)(1) ;
       }
       // Equality on TIPO is added whenever the selection value differs from the empty string.
       if ( ! ( GXutil.strcmp("", AVTFTipo_Sel) == 0 ) )
       {
          if ( GXutil.strcmp(sWhereString, "") != 0 )
          {
             sWhereString = sWhereString + " and (TIPO = ?)";
          }
          else
          {
             sWhereString = sWhereString + " (TIPO = ?)";
          }
       }
       else
       {
          GXv_int23[9] = (byte)(1) ;
       }
       // DESCRIPCION follows the same selection-over-free-text rule as TIPO, using slots 10 and
       // 11.
       if ( ( GXutil.strcmp("", AVTFDescripcion_Sel) == 0 ) && ( GXutil.strcmp("", AVTFDescripcion) != 0 ) )
       {
          if ( GXutil.strcmp(sWhereString, "") != 0 )
          {
             sWhereString = sWhereString + " and (DESCRIPCION like ?)";
          }
          else
          {
             sWhereString = sWhereString + " (DESCRIPCION like ?)";
          }
       }
       else
       {
          GXv_int23[10] = (byte)(1) ;
       }
       // The DESCRIPCION equality form uses the selection value itself, not the free text.
       if ( ! ( GXutil.strcmp("", AVTFDescripcion_Sel) == 0 ) )
       {
          if ( GXutil.strcmp(sWhereString, "") != 0 )
          {
             sWhereString = sWhereString + " and (DESCRIPCION = ?)";
          }
          else
          {
             sWhereString = sWhereString + " (DESCRIPCION = ?)";
          }
       }
       else
       {
          GXv_int23[11] = (byte)(1) ;
       }
       // SIGLA repeats the same pair of rules in slots 12 and 13.
       if ( ( GXutil.strcmp("", AVTFSigla_Sel) == 0 ) && ( GXutil.strcmp("", AVTFSigla) != 0 ) )
       {
          if ( GXutil.strcmp(sWhereString, "") != 0 )
          {
             sWhereString = sWhereString + " and (SIGLA like ?)";
          }
          else
          {
             sWhereString = sWhereString + " (SIGLA like ?)";
          }
       }
       else
       {
          GXv_int23[12] = (byte)(1) ;
       }
       // The SIGLA equality form; its like form above was skipped when this branch is taken.
       if ( ! ( GXutil.strcmp("", AVTFSigla_Sel) == 0 ) )
       {
          if ( GXutil.strcmp(sWhereString, "") != 0 )
          {
             sWhereString = sWhereString + " and (SIGLA = ?)";
          }
          else
          {
             sWhereString = sWhereString + " (SIGLA = ?)";
          }
       }
       else
       {
          GXv_int23[13] = (byte)(1) ;
       }
       // Byte bounds on ENABLED, again with 0 meaning no bound. For example, Aux 1 and AuxTo 0
       // give only (ENABLED >= ?), with slot 14 at 0 and slot 15 at 1.
       if ( ! (0==AV153FilterTipoCuentaENABLEDAux) )
       {
          if ( GXutil.strcmp(sWhereString, "") != 0 )
          {
             sWhereString = sWhereString + " and (ENABLED >= ?)";
          }
          else
          {
             sWhereString = sWhereString + " (ENABLED >= ?)";
          }
       }
       else
       {
          GXv_int23[14] = (byte)(1) ;
       }
       // The upper ENABLED bound is checked on its own, so both bounds can be active together.
       if ( ! (0==AV154FilterTipoCuentaENABLEDAuxTo) )
       {
          if ( GXutil.strcmp(sWhereString, "") != 0 )
          {
             sWhereString = sWhereString + " and (ENABLED <= ?)";
          }
          else
          {
             sWhereString = sWhereString + " (ENABLED <= ?)";
          }
       }
       else
       {
          GXv_int23[15] = (byte)(1) ;
       }
       // LAST_USER follows the same like and equality pair as the other text columns, in slots 16
       // and 17.
       if ( ( GXutil.strcmp("", AVTFLast_User_Sel) == 0 ) && ( GXutil.strcmp("", AVTFLast_User) != 0 ) )
       {
          if ( GXutil.strcmp(sWhereString, "") != 0 )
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
          GXv_int23[16] = (byte)(1) ;
       }
       // The LAST_USER equality form, used whenever its selection value is set.
       if ( ! ( GXutil.strcmp("", AVTFLast_User_Sel) == 0 ) )
       {
          if ( GXutil.strcmp(sWhereString, "") != 0 )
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
          GXv_int23[17] = (byte)(1) ;
       }
       // A date bound applies only when it differs from GXutil.nullDate(). The code skips the
       // predicate for that value, so the null date stands for no bound on LAST_TIME.
       if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV157FilterTipoCuentaLAST_TIMEAux)) )
       {
          if ( GXutil.strcmp(sWhereString, "") != 0 )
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
          GXv_int23[18] = (byte)(1) ;
       }
       // The upper date bound uses the same null-date test, independently of the lower one.
       if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV158FilterTipoCuentaLAST_TIMEAuxTo)) )
       {
          if ( GXutil.strcmp(sWhereString, "") != 0 )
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
          GXv_int23[19] = (byte)(1) ;
       }
       // sWhereString already begins with a space, so this yields text such as "... D_TIPO_CUENTA
       // WHERE (X) and (Y)".
       if ( GXutil.strcmp(sWhereString, "") != 0 )
       {
          scmdbuf = scmdbuf + " WHERE" + sWhereString;
       }
       // The sort column is what distinguishes cursor 0. It is appended after the WHERE, so it
       // applies with or without filters.
       scmdbuf = scmdbuf + " ORDER BY TIPO";
       // Example: selector 1 is "T93_TIPO" with operator 1 and a non-empty value, and the
       // TIPO_CUENTA_ID lower bound is 5. All other inputs are empty, zero, false or the null
       // date. The text then ends "WHERE (TIPO like N'%' || ?) and (TIPO_CUENTA_ID >= ?) ORDER BY
       // TIPO", and only flag slots 1 and 6 are 0.
       GXv_Object24[0] = scmdbuf;
       // The flag array is sized 20 to match the flag indexes 0 to 19 that setParameters reads.
       GXv_Object24[1] = GXv_int23;
       return GXv_Object24 ;
    }

    /**
     * Builds the SQL for cursor 1 with the same predicates, joiners and flag slots as
     * conditional_P004X2. Only the select list, which starts with DESCRIPCION, and the sort on
     * DESCRIPCION differ. The result is the same two-element array of statement text and 20 skip
     * flags.
     */
    protected Object[] conditional_P004X3( ModelContext context ,
                                           int dataSourceId ,
                                           IHttpContext httpContext ,
                                           String AVDynamicFiltersSelector1 ,
                                           short AVDynamicFiltersOperator1 ,
                                           String AVTipo1 ,
                                           boolean AV136DynamicFiltersEnabled2 ,
                                           String AV137DynamicFiltersSelector2 ,
                                           short AV138DynamicFiltersOperator2 ,
                                           String AVTipo2 ,
                                           boolean AVDynamicFiltersEnabled3 ,
                                           String AVDynamicFiltersSelector3 ,
                                           short AVDynamicFiltersOperator3 ,
                                           String AVTipo3 ,
                                           long AV141FilterTipoCuentaDetalleAux ,
                                           long AV142FilterTipoCuentaDetalleAuxTo ,
                                           String AVTFTipo_Sel ,
                                           String AVTFTipo ,
                                           String AVTFDescripcion_Sel ,
                                           String AVTFDescripcion ,
                                           String AVTFSigla_Sel ,
                                           String AVTFSigla ,
                                           byte AV153FilterTipoCuentaENABLEDAux ,
                                           byte AV154FilterTipoCuentaENABLEDAuxTo ,
                                           String AVTFLast_User_Sel ,
                                           String AVTFLast_User ,
                                           Date AV157FilterTipoCuentaLAST_TIMEAux ,
                                           Date AV158FilterTipoCuentaLAST_TIMEAuxTo ,
                                           String ATipo ,
                                           long ATipo_Cuenta_Id ,
                                           String ADescripcion ,
                                           String ASigla ,
                                           byte AEnabled ,
                                           String ALast_User ,
                                           Date ALast_Time )
    {
       // Starts empty, so the first active predicate gets no " and " prefix.
       String sWhereString = "";
       String scmdbuf = "";
       // The flags default to 0 and are raised to 1 only for skipped predicates.
       byte[] GXv_int27 = new byte[20];
       Object[] GXv_Object28 = new Object[2];
       // DESCRIPCION comes first and TIPO last, matching the column numbers getResults reads for
       // cursor 1.
       scmdbuf = "SELECT DESCRIPCION, LAST_TIME, LAST_USER, ENABLED, SIGLA, TIPO_CUENTA_ID, TIPO FROM" + " DIMO_SICOOP.D_TIPO_CUENTA";
       // Predicates from here down must stay in the same order as in the other builders, because
       // setParameters binds all four cursors the same way.
       if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "T93_TIPO") == 0 ) && ( AVDynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AVTipo1) != 0 ) )
       {
          if ( GXutil.strcmp(sWhereString, "") != 0 )
          {
             sWhereString = sWhereString + " and (TIPO like ?)";
          }
          else
          {
             sWhereString = sWhereString + " (TIPO like ?)";
          }
       }
       else
       {
          GXv_int27[0] = (byte)(1) ;
       }
       if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "T93_TIPO") == 0 ) && ( AVDynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AVTipo1) != 0 ) )
       {
          if ( GXutil.strcmp(sWhereString, "") != 0 )
          {
             sWhereString = sWhereString + " and (TIPO like N'%' || ?)";
          }
          else
          {
             sWhereString = sWhereString + " (TIPO like N'%' || ?)";
          }
       }
       else
       {
          GXv_int27[1] = (byte)(1) ;
       }
       // Filter 2 is ignored entirely while its enabled flag is false, whatever its selector and
       // value hold.
       if ( AV136DynamicFiltersEnabled2 && ( GXutil.strcmp(AV137DynamicFiltersSelector2, "T93_TIPO") == 0 ) && ( AV138DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AVTipo2) != 0 ) )
       {
          if ( GXutil.strcmp(sWhereString, "") != 0 )
          {
             sWhereString = sWhereString + " and (TIPO like ?)";
          }
          else
          {
             sWhereString = sWhereString + " (TIPO like ?)";
          }
       }
       else
       {
          GXv_int27[2] = (byte)(1) ;
       }
       if ( AV136DynamicFiltersEnabled2 && ( GXutil.strcmp(AV137DynamicFiltersSelector2, "T93_TIPO") == 0 ) && ( AV138DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AVTipo2) != 0 ) )
       {
          if ( GXutil.strcmp(sWhereString, "") != 0 )
          {
             sWhereString = sWhereString + " and (TIPO like N'%' || ?)";
          }
          else
          {
             sWhereString = sWhereString + " (TIPO like N'%' || ?)";
          }
       }
       else
       {
          GXv_int27[3] = (byte)(1) ;
       }
       if ( AVDynamicFiltersEnabled3 && ( GXutil.strcmp(AVDynamicFiltersSelector3, "T93_TIPO") == 0 ) && ( AVDynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AVTipo3) != 0 ) )
       {
          if ( GXutil.strcmp(sWhereString, "") != 0 )
          {
             sWhereString = sWhereString + " and (TIPO like ?)";
          }
          else
          {
             sWhereString = sWhereString + " (TIPO like ?)";
          }
       }
       else
       {
          GXv_int27[4] = (byte)(1) ;
       }
       if ( AVDynamicFiltersEnabled3 && ( GXutil.strcmp(AVDynamicFiltersSelector3, "T93_TIPO") == 0 ) && ( AVDynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AVTipo3) != 0 ) )
       {
          if ( GXutil.strcmp(sWhereString, "") != 0 )
          {
             sWhereString = sWhereString + " and (TIPO like N'%' || ?)";
          }
          else
          {
             sWhereString = sWhereString + " (TIPO like N'%' || ?)";
          }
       }
       else
       {
          GXv_int27[5] = (byte)(1) ;
       }
       // The TIPO_CUENTA_ID range is applied to every cursor, whatever column it sorts by.
       if ( ! (0==AV141FilterTipoCuentaDetalleAux) )
       {
          if ( GXutil.strcmp(sWhereString, "") != 0 )
          {
             sWhereString = sWhereString + " and (TIPO_CUENTA_ID >= ?)";
          }
          else
          {
             sWhereString = sWhereString + " (TIPO_CUENTA_ID >= ?)";
          }
       }
       else
       {
          GXv_int27[6] = (byte)(1) ;
       }
       if ( ! (0==AV142FilterTipoCuentaDetalleAuxTo) )
       {
          if ( GXutil.strcmp(sWhereString, "") != 0 )
          {
             sWhereString = sWhereString + " and (TIPO_CUENTA_ID <= ?)";
          }
          else
          {
             sWhereString = sWhereString + " (TIPO_CUENTA_ID <= ?)";
          }
       }
       else
       {
          GXv_int27[7] = (byte)(1) ;
       }
       if ( ( GXutil.strcmp("", AVTFTipo_Sel) == 0 ) && ( GXutil.strcmp("", AVTFTipo) != 0 ) )
       {
          if ( GXutil.strcmp(sWhereString, "") != 0 )
          {
             sWhereString = sWhereString + " and (TIPO like ?)";
          }
          else
          {
             sWhereString = sWhereString + " (TIPO like ?)";
          }
       }
       else
       {
          GXv_int27[8] = (byte)(1) ;
       }
       // If both a selection and free text are given for TIPO, only equality is emitted and the
       // free text is ignored.
       if ( ! ( GXutil.strcmp("", AVTFTipo_Sel) == 0 ) )
       {
          if ( GXutil.strcmp(sWhereString, "") != 0 )
          {
             sWhereString = sWhereString + " and (TIPO = ?)";
          }
          else
          {
             sWhereString = sWhereString + " (TIPO = ?)";
          }
       }
       else
       {
          GXv_int27[9] = (byte)(1) ;
       }
       if ( ( GXutil.strcmp("", AVTFDescripcion_Sel) == 0 ) && ( GXutil.strcmp("", AVTFDescripcion) != 0 ) )
       {
          if ( GXutil.strcmp(sWhereString, "") != 0 )
          {
             sWhereString = sWhereString + " and (DESCRIPCION like ?)";
          }
          else
          {
             sWhereString = sWhereString + " (DESCRIPCION like ?)";
          }
       }
       else
       {
          GXv_int27[10] = (byte)(1) ;
       }
       if ( ! ( GXutil.strcmp("", AVTFDescripcion_Sel) == 0 ) )
       {
          if ( GXutil.strcmp(sWhereString, "") != 0 )
          {
             sWhereString = sWhereString + " and (DESCRIPCION = ?)";
          }
          else
          {
             sWhereString = sWhereString + " (DESCRIPCION = ?)";
          }
       }
       else
       {
          GXv_int27[11] = (byte)(1) ;
       }
       if ( ( GXutil.strcmp("", AVTFSigla_Sel) == 0 ) && ( GXutil.strcmp("", AVTFSigla) != 0 ) )
       {
          if ( GXutil.strcmp(sWhereString, "") != 0 )
          {
             sWhereString = sWhereString + " and (SIGLA like ?)";
          }
          else
          {
             sWhereString = sWhereString + " (SIGLA like ?)";
          }
       }
       else
       {
          GXv_int27[12] = (byte)(1) ;
       }
       if ( ! ( GXutil.strcmp("", AVTFSigla_Sel) == 0 ) )
       {
          if ( GXutil.strcmp(sWhereString, "") != 0 )
          {
             sWhereString = sWhereString + " and (SIGLA = ?)";
          }
          else
          {
             sWhereString = sWhereString + " (SIGLA = ?)";
          }
       }
       else
       {
          GXv_int27[13] = (byte)(1) ;
       }
       // The ENABLED bounds are compared as bytes, so only nonzero byte values set a limit.
       if ( ! (0==AV153FilterTipoCuentaENABLEDAux) )
       {
          if ( GXutil.strcmp(sWhereString, "") != 0 )
          {
             sWhereString = sWhereString + " and (ENABLED >= ?)";
          }
          else
          {
             sWhereString = sWhereString + " (ENABLED >= ?)";
          }
       }
       else
       {
          GXv_int27[14] = (byte)(1) ;
       }
       if ( ! (0==AV154FilterTipoCuentaENABLEDAuxTo) )
       {
          if ( GXutil.strcmp(sWhereString, "") != 0 )
          {
             sWhereString = sWhereString + " and (ENABLED <= ?)";
          }
          else
          {
             sWhereString = sWhereString + " (ENABLED <= ?)";
          }
       }
       else
       {
          GXv_int27[15] = (byte)(1) ;
       }
       if ( ( GXutil.strcmp("", AVTFLast_User_Sel) == 0 ) && ( GXutil.strcmp("", AVTFLast_User) != 0 ) )
       {
          if ( GXutil.strcmp(sWhereString, "") != 0 )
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
          GXv_int27[16] = (byte)(1) ;
       }
       if ( ! ( GXutil.strcmp("", AVTFLast_User_Sel) == 0 ) )
       {
          if ( GXutil.strcmp(sWhereString, "") != 0 )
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
          GXv_int27[17] = (byte)(1) ;
       }
       // A LAST_TIME bound equal to the null date adds nothing, and any other date adds its
       // predicate.
       if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV157FilterTipoCuentaLAST_TIMEAux)) )
       {
          if ( GXutil.strcmp(sWhereString, "") != 0 )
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
          GXv_int27[18] = (byte)(1) ;
       }
       if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV158FilterTipoCuentaLAST_TIMEAuxTo)) )
       {
          if ( GXutil.strcmp(sWhereString, "") != 0 )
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
          GXv_int27[19] = (byte)(1) ;
       }
       // With no active filters the statement is just the select plus ORDER BY DESCRIPCION. All 20
       // flags are then 1, so setParameters binds nothing.
       if ( GXutil.strcmp(sWhereString, "") != 0 )
       {
          scmdbuf = scmdbuf + " WHERE" + sWhereString;
       }
       // Sorting by DESCRIPCION is what separates this cursor from the others.
       scmdbuf = scmdbuf + " ORDER BY DESCRIPCION";
       // Element 0 is the statement text and element 1 the flag array, the pair that
       // getDynamicStatement hands back for cursor 1.
       GXv_Object28[0] = scmdbuf;
       GXv_Object28[1] = GXv_int27;
       return GXv_Object28 ;
    }

    /**
     * Builds the SQL for cursor 2. It has the predicates and flag slots shared by every builder,
     * but selects SIGLA first and sorts by SIGLA. The returned pair is the statement text followed
     * by the 20 skip flags.
     */
    protected Object[] conditional_P004X4( ModelContext context ,
                                           int dataSourceId ,
                                           IHttpContext httpContext ,
                                           String AVDynamicFiltersSelector1 ,
                                           short AVDynamicFiltersOperator1 ,
                                           String AVTipo1 ,
                                           boolean AV136DynamicFiltersEnabled2 ,
                                           String AV137DynamicFiltersSelector2 ,
                                           short AV138DynamicFiltersOperator2 ,
                                           String AVTipo2 ,
                                           boolean AVDynamicFiltersEnabled3 ,
                                           String AVDynamicFiltersSelector3 ,
                                           short AVDynamicFiltersOperator3 ,
                                           String AVTipo3 ,
                                           long AV141FilterTipoCuentaDetalleAux ,
                                           long AV142FilterTipoCuentaDetalleAuxTo ,
                                           String AVTFTipo_Sel ,
                                           String AVTFTipo ,
                                           String AVTFDescripcion_Sel ,
                                           String AVTFDescripcion ,
                                           String AVTFSigla_Sel ,
                                           String AVTFSigla ,
                                           byte AV153FilterTipoCuentaENABLEDAux ,
                                           byte AV154FilterTipoCuentaENABLEDAuxTo ,
                                           String AVTFLast_User_Sel ,
                                           String AVTFLast_User ,
                                           Date AV157FilterTipoCuentaLAST_TIMEAux ,
                                           Date AV158FilterTipoCuentaLAST_TIMEAuxTo ,
                                           String ATipo ,
                                           long ATipo_Cuenta_Id ,
                                           String ADescripcion ,
                                           String ASigla ,
                                           byte AEnabled ,
                                           String ALast_User ,
                                           Date ALast_Time )
    {
       // Holds the joined predicates; it gets the WHERE keyword only if something was added.
       String sWhereString = "";
       String scmdbuf = "";
       // Twenty slots, one per optional predicate, in the order setParameters reads them.
       byte[] GXv_int31 = new byte[20];
       Object[] GXv_Object32 = new Object[2];
       // SIGLA comes first and DESCRIPCION fifth, the reverse of cursor 1's placement of these
       // two, as getResults expects for cursor 2.
       scmdbuf = "SELECT SIGLA, LAST_TIME, LAST_USER, ENABLED, DESCRIPCION, TIPO_CUENTA_ID, TIPO FROM" + " DIMO_SICOOP.D_TIPO_CUENTA";
       // Dynamic filters can stack on TIPO. Filter 1 with operator 0 and filter 2 with operator 1
       // give "(TIPO like ?) and (TIPO like N'%' || ?)", and a row must satisfy both.
       if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "T93_TIPO") == 0 ) && ( AVDynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AVTipo1) != 0 ) )
       {
          if ( GXutil.strcmp(sWhereString, "") != 0 )
          {
             sWhereString = sWhereString + " and (TIPO like ?)";
          }
          else
          {
             sWhereString = sWhereString + " (TIPO like ?)";
          }
       }
       else
       {
          GXv_int31[0] = (byte)(1) ;
       }
       if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "T93_TIPO") == 0 ) && ( AVDynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AVTipo1) != 0 ) )
       {
          if ( GXutil.strcmp(sWhereString, "") != 0 )
          {
             sWhereString = sWhereString + " and (TIPO like N'%' || ?)";
          }
          else
          {
             sWhereString = sWhereString + " (TIPO like N'%' || ?)";
          }
       }
       else
       {
          GXv_int31[1] = (byte)(1) ;
       }
       if ( AV136DynamicFiltersEnabled2 && ( GXutil.strcmp(AV137DynamicFiltersSelector2, "T93_TIPO") == 0 ) && ( AV138DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AVTipo2) != 0 ) )
       {
          if ( GXutil.strcmp(sWhereString, "") != 0 )
          {
             sWhereString = sWhereString + " and (TIPO like ?)";
          }
          else
          {
             sWhereString = sWhereString + " (TIPO like ?)";
          }
       }
       else
       {
          GXv_int31[2] = (byte)(1) ;
       }
       if ( AV136DynamicFiltersEnabled2 && ( GXutil.strcmp(AV137DynamicFiltersSelector2, "T93_TIPO") == 0 ) && ( AV138DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AVTipo2) != 0 ) )
       {
          if ( GXutil.strcmp(sWhereString, "") != 0 )
          {
             sWhereString = sWhereString + " and (TIPO like N'%' || ?)";
          }
          else
          {
             sWhereString = sWhereString + " (TIPO like N'%' || ?)";
          }
       }
       else
       {
          GXv_int31[3] = (byte)(1) ;
       }
       if ( AVDynamicFiltersEnabled3 && ( GXutil.strcmp(AVDynamicFiltersSelector3, "T93_TIPO") == 0 ) && ( AVDynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AVTipo3) != 0 ) )
       {
          if ( GXutil.strcmp(sWhereString, "") != 0 )
          {
             sWhereString = sWhereString + " and (TIPO like ?)";
          }
          else
          {
             sWhereString = sWhereString + " (TIPO like ?)";
          }
       }
       else
       {
          GXv_int31[4] = (byte)(1) ;
       }
       if ( AVDynamicFiltersEnabled3 && ( GXutil.strcmp(AVDynamicFiltersSelector3, "T93_TIPO") == 0 ) && ( AVDynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AVTipo3) != 0 ) )
       {
          if ( GXutil.strcmp(sWhereString, "") != 0 )
          {
             sWhereString = sWhereString + " and (TIPO like N'%' || ?)";
          }
          else
          {
             sWhereString = sWhereString + " (TIPO like N'%' || ?)";
          }
       }
       else
       {
          GXv_int31[5] = (byte)(1) ;
       }
       // A nonzero lower id bound adds the predicate here just as it does for cursor 0.
       if ( ! (0==AV141FilterTipoCuentaDetalleAux) )
       {
          if ( GXutil.strcmp(sWhereString, "") != 0 )
          {
             sWhereString = sWhereString + " and (TIPO_CUENTA_ID >= ?)";
          }
          else
          {
             sWhereString = sWhereString + " (TIPO_CUENTA_ID >= ?)";
          }
       }
       else
       {
          GXv_int31[6] = (byte)(1) ;
       }
       if ( ! (0==AV142FilterTipoCuentaDetalleAuxTo) )
       {
          if ( GXutil.strcmp(sWhereString, "") != 0 )
          {
             sWhereString = sWhereString + " and (TIPO_CUENTA_ID <= ?)";
          }
          else
          {
             sWhereString = sWhereString + " (TIPO_CUENTA_ID <= ?)";
          }
       }
       else
       {
          GXv_int31[7] = (byte)(1) ;
       }
       // The TF TIPO predicates are ANDed with any dynamic TIPO predicates above rather than
       // replacing them.
       if ( ( GXutil.strcmp("", AVTFTipo_Sel) == 0 ) && ( GXutil.strcmp("", AVTFTipo) != 0 ) )
       {
          if ( GXutil.strcmp(sWhereString, "") != 0 )
          {
             sWhereString = sWhereString + " and (TIPO like ?)";
          }
          else
          {
             sWhereString = sWhereString + " (TIPO like ?)";
          }
       }
       else
       {
          GXv_int31[8] = (byte)(1) ;
       }
       if ( ! ( GXutil.strcmp("", AVTFTipo_Sel) == 0 ) )
       {
          if ( GXutil.strcmp(sWhereString, "") != 0 )
          {
             sWhereString = sWhereString + " and (TIPO = ?)";
          }
          else
          {
             sWhereString = sWhereString + " (TIPO = ?)";
          }
       }
       else
       {
          GXv_int31[9] = (byte)(1) ;
       }
       if ( ( GXutil.strcmp("", AVTFDescripcion_Sel) == 0 ) && ( GXutil.strcmp("", AVTFDescripcion) != 0 ) )
       {
          if ( GXutil.strcmp(sWhereString, "") != 0 )
          {
             sWhereString = sWhereString + " and (DESCRIPCION like ?)";
          }
          else
          {
             sWhereString = sWhereString + " (DESCRIPCION like ?)";
          }
       }
       else
       {
          GXv_int31[10] = (byte)(1) ;
       }
       if ( ! ( GXutil.strcmp("", AVTFDescripcion_Sel) == 0 ) )
       {
          if ( GXutil.strcmp(sWhereString, "") != 0 )
          {
             sWhereString = sWhereString + " and (DESCRIPCION = ?)";
          }
          else
          {
             sWhereString = sWhereString + " (DESCRIPCION = ?)";
          }
       }
       else
       {
          GXv_int31[11] = (byte)(1) ;
       }
       // In the SIGLA filter, the sort column of this cursor is filtered like any other text
       // column.
       if ( ( GXutil.strcmp("", AVTFSigla_Sel) == 0 ) && ( GXutil.strcmp("", AVTFSigla) != 0 ) )
       {
          if ( GXutil.strcmp(sWhereString, "") != 0 )
          {
             sWhereString = sWhereString + " and (SIGLA like ?)";
          }
          else
          {
             sWhereString = sWhereString + " (SIGLA like ?)";
          }
       }
       else
       {
          GXv_int31[12] = (byte)(1) ;
       }
       if ( ! ( GXutil.strcmp("", AVTFSigla_Sel) == 0 ) )
       {
          if ( GXutil.strcmp(sWhereString, "") != 0 )
          {
             sWhereString = sWhereString + " and (SIGLA = ?)";
          }
          else
          {
             sWhereString = sWhereString + " (SIGLA = ?)";
          }
       }
       else
       {
          GXv_int31[13] = (byte)(1) ;
       }
       if ( ! (0==AV153FilterTipoCuentaENABLEDAux) )
       {
          if ( GXutil.strcmp(sWhereString, "") != 0 )
          {
             sWhereString = sWhereString + " and (ENABLED >= ?)";
          }
          else
          {
             sWhereString = sWhereString + " (ENABLED >= ?)";
          }
       }
       else
       {
          GXv_int31[14] = (byte)(1) ;
       }
       if ( ! (0==AV154FilterTipoCuentaENABLEDAuxTo) )
       {
          if ( GXutil.strcmp(sWhereString, "") != 0 )
          {
             sWhereString = sWhereString + " and (ENABLED <= ?)";
          }
          else
          {
             sWhereString = sWhereString + " (ENABLED <= ?)";
          }
       }
       else
       {
          GXv_int31[15] = (byte)(1) ;
       }
       if ( ( GXutil.strcmp("", AVTFLast_User_Sel) == 0 ) && ( GXutil.strcmp("", AVTFLast_User) != 0 ) )
       {
          if ( GXutil.strcmp(sWhereString, "") != 0 )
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
          GXv_int31[16] = (byte)(1) ;
       }
       if ( ! ( GXutil.strcmp("", AVTFLast_User_Sel) == 0 ) )
       {
          if ( GXutil.strcmp(sWhereString, "") != 0 )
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
          GXv_int31[17] = (byte)(1) ;
       }
       // Each LAST_TIME bound is checked separately against the null date.
       if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV157FilterTipoCuentaLAST_TIMEAux)) )
       {
          if ( GXutil.strcmp(sWhereString, "") != 0 )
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
          GXv_int31[18] = (byte)(1) ;
       }
       if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV158FilterTipoCuentaLAST_TIMEAuxTo)) )
       {
          if ( GXutil.strcmp(sWhereString, "") != 0 )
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
          GXv_int31[19] = (byte)(1) ;
       }
       // The WHERE keyword is added only when at least one predicate was appended.
       if ( GXutil.strcmp(sWhereString, "") != 0 )
       {
          scmdbuf = scmdbuf + " WHERE" + sWhereString;
       }
       // Sorting by SIGLA is what separates this cursor from the others.
       scmdbuf = scmdbuf + " ORDER BY SIGLA";
       // Same return shape as the other builders: statement text in element 0 and the flags in
       // element 1.
       GXv_Object32[0] = scmdbuf;
       GXv_Object32[1] = GXv_int31;
       return GXv_Object32 ;
    }

    /**
     * Builds the SQL for cursor 3. The predicates and flag slots are unchanged from the other
     * builders, but LAST_USER is selected first and used for ordering. The return value is again
     * the statement text paired with the 20 skip flags.
     */
    protected Object[] conditional_P004X5( ModelContext context ,
                                           int dataSourceId ,
                                           IHttpContext httpContext ,
                                           String AVDynamicFiltersSelector1 ,
                                           short AVDynamicFiltersOperator1 ,
                                           String AVTipo1 ,
                                           boolean AV136DynamicFiltersEnabled2 ,
                                           String AV137DynamicFiltersSelector2 ,
                                           short AV138DynamicFiltersOperator2 ,
                                           String AVTipo2 ,
                                           boolean AVDynamicFiltersEnabled3 ,
                                           String AVDynamicFiltersSelector3 ,
                                           short AVDynamicFiltersOperator3 ,
                                           String AVTipo3 ,
                                           long AV141FilterTipoCuentaDetalleAux ,
                                           long AV142FilterTipoCuentaDetalleAuxTo ,
                                           String AVTFTipo_Sel ,
                                           String AVTFTipo ,
                                           String AVTFDescripcion_Sel ,
                                           String AVTFDescripcion ,
                                           String AVTFSigla_Sel ,
                                           String AVTFSigla ,
                                           byte AV153FilterTipoCuentaENABLEDAux ,
                                           byte AV154FilterTipoCuentaENABLEDAuxTo ,
                                           String AVTFLast_User_Sel ,
                                           String AVTFLast_User ,
                                           Date AV157FilterTipoCuentaLAST_TIMEAux ,
                                           Date AV158FilterTipoCuentaLAST_TIMEAuxTo ,
                                           String ATipo ,
                                           long ATipo_Cuenta_Id ,
                                           String ADescripcion ,
                                           String ASigla ,
                                           byte AEnabled ,
                                           String ALast_User ,
                                           Date ALast_Time )
    {
       // Accumulates the predicates, each wrapped in parentheses.
       String sWhereString = "";
       String scmdbuf = "";
       // The flags start at 0 and are set to 1 only for predicates left out.
       byte[] GXv_int35 = new byte[20];
       Object[] GXv_Object36 = new Object[2];
       // LAST_USER leads and ENABLED is third, matching cursor 3's byte read at column 3 in
       // getResults.
       scmdbuf = "SELECT LAST_USER, LAST_TIME, ENABLED, SIGLA, DESCRIPCION, TIPO_CUENTA_ID, TIPO FROM" + " DIMO_SICOOP.D_TIPO_CUENTA";
       // The first dynamic filter again contributes at most one of slots 0 and 1.
       if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "T93_TIPO") == 0 ) && ( AVDynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AVTipo1) != 0 ) )
       {
          if ( GXutil.strcmp(sWhereString, "") != 0 )
          {
             sWhereString = sWhereString + " and (TIPO like ?)";
          }
          else
          {
             sWhereString = sWhereString + " (TIPO like ?)";
          }
       }
       else
       {
          GXv_int35[0] = (byte)(1) ;
       }
       if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "T93_TIPO") == 0 ) && ( AVDynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AVTipo1) != 0 ) )
       {
          if ( GXutil.strcmp(sWhereString, "") != 0 )
          {
             sWhereString = sWhereString + " and (TIPO like N'%' || ?)";
          }
          else
          {
             sWhereString = sWhereString + " (TIPO like N'%' || ?)";
          }
       }
       else
       {
          GXv_int35[1] = (byte)(1) ;
       }
       if ( AV136DynamicFiltersEnabled2 && ( GXutil.strcmp(AV137DynamicFiltersSelector2, "T93_TIPO") == 0 ) && ( AV138DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AVTipo2) != 0 ) )
       {
          if ( GXutil.strcmp(sWhereString, "") != 0 )
          {
             sWhereString = sWhereString + " and (TIPO like ?)";
          }
          else
          {
             sWhereString = sWhereString + " (TIPO like ?)";
          }
       }
       else
       {
          GXv_int35[2] = (byte)(1) ;
       }
       if ( AV136DynamicFiltersEnabled2 && ( GXutil.strcmp(AV137DynamicFiltersSelector2, "T93_TIPO") == 0 ) && ( AV138DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AVTipo2) != 0 ) )
       {
          if ( GXutil.strcmp(sWhereString, "") != 0 )
          {
             sWhereString = sWhereString + " and (TIPO like N'%' || ?)";
          }
          else
          {
             sWhereString = sWhereString + " (TIPO like N'%' || ?)";
          }
       }
       else
       {
          GXv_int35[3] = (byte)(1) ;
       }
       if ( AVDynamicFiltersEnabled3 && ( GXutil.strcmp(AVDynamicFiltersSelector3, "T93_TIPO") == 0 ) && ( AVDynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AVTipo3) != 0 ) )
       {
          if ( GXutil.strcmp(sWhereString, "") != 0 )
          {
             sWhereString = sWhereString + " and (TIPO like ?)";
          }
          else
          {
             sWhereString = sWhereString + " (TIPO like ?)";
          }
       }
       else
       {
          GXv_int35[4] = (byte)(1) ;
       }
       if ( AVDynamicFiltersEnabled3 && ( GXutil.strcmp(AVDynamicFiltersSelector3, "T93_TIPO") == 0 ) && ( AVDynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AVTipo3) != 0 ) )
       {
          if ( GXutil.strcmp(sWhereString, "") != 0 )
          {
             sWhereString = sWhereString + " and (TIPO like N'%' || ?)";
          }
          else
          {
             sWhereString = sWhereString + " (TIPO like N'%' || ?)";
          }
       }
       else
       {
          GXv_int35[5] = (byte)(1) ;
       }
       // The id range bounds are added only for nonzero values, as in every builder.
       if ( ! (0==AV141FilterTipoCuentaDetalleAux) )
       {
          if ( GXutil.strcmp(sWhereString, "") != 0 )
          {
             sWhereString = sWhereString + " and (TIPO_CUENTA_ID >= ?)";
          }
          else
          {
             sWhereString = sWhereString + " (TIPO_CUENTA_ID >= ?)";
          }
       }
       else
       {
          GXv_int35[6] = (byte)(1) ;
       }
       if ( ! (0==AV142FilterTipoCuentaDetalleAuxTo) )
       {
          if ( GXutil.strcmp(sWhereString, "") != 0 )
          {
             sWhereString = sWhereString + " and (TIPO_CUENTA_ID <= ?)";
          }
          else
          {
             sWhereString = sWhereString + " (TIPO_CUENTA_ID <= ?)";
          }
       }
       else
       {
          GXv_int35[7] = (byte)(1) ;
       }
       if ( ( GXutil.strcmp("", AVTFTipo_Sel) == 0 ) && ( GXutil.strcmp("", AVTFTipo) != 0 ) )
       {
          if ( GXutil.strcmp(sWhereString, "") != 0 )
          {
             sWhereString = sWhereString + " and (TIPO like ?)";
          }
          else
          {
             sWhereString = sWhereString + " (TIPO like ?)";
          }
       }
       else
       {
          GXv_int35[8] = (byte)(1) ;
       }
       if ( ! ( GXutil.strcmp("", AVTFTipo_Sel) == 0 ) )
       {
          if ( GXutil.strcmp(sWhereString, "") != 0 )
          {
             sWhereString = sWhereString + " and (TIPO = ?)";
          }
          else
          {
             sWhereString = sWhereString + " (TIPO = ?)";
          }
       }
       else
       {
          GXv_int35[9] = (byte)(1) ;
       }
       if ( ( GXutil.strcmp("", AVTFDescripcion_Sel) == 0 ) && ( GXutil.strcmp("", AVTFDescripcion) != 0 ) )
       {
          if ( GXutil.strcmp(sWhereString, "") != 0 )
          {
             sWhereString = sWhereString + " and (DESCRIPCION like ?)";
          }
          else
          {
             sWhereString = sWhereString + " (DESCRIPCION like ?)";
          }
       }
       else
       {
          GXv_int35[10] = (byte)(1) ;
       }
       if ( ! ( GXutil.strcmp("", AVTFDescripcion_Sel) == 0 ) )
       {
          if ( GXutil.strcmp(sWhereString, "") != 0 )
          {
             sWhereString = sWhereString + " and (DESCRIPCION = ?)";
          }
          else
          {
             sWhereString = sWhereString + " (DESCRIPCION = ?)";
          }
       }
       else
       {
          GXv_int35[11] = (byte)(1) ;
       }
       if ( ( GXutil.strcmp("", AVTFSigla_Sel) == 0 ) && ( GXutil.strcmp("", AVTFSigla) != 0 ) )
       {
          if ( GXutil.strcmp(sWhereString, "") != 0 )
          {
             sWhereString = sWhereString + " and (SIGLA like ?)";
          }
          else
          {
             sWhereString = sWhereString + " (SIGLA like ?)";
          }
       }
       else
       {
          GXv_int35[12] = (byte)(1) ;
       }
       if ( ! ( GXutil.strcmp("", AVTFSigla_Sel) == 0 ) )
       {
          if ( GXutil.strcmp(sWhereString, "") != 0 )
          {
             sWhereString = sWhereString + " and (SIGLA = ?)";
          }
          else
          {
             sWhereString = sWhereString + " (SIGLA = ?)";
          }
       }
       else
       {
          GXv_int35[13] = (byte)(1) ;
       }
       if ( ! (0==AV153FilterTipoCuentaENABLEDAux) )
       {
          if ( GXutil.strcmp(sWhereString, "") != 0 )
          {
             sWhereString = sWhereString + " and (ENABLED >= ?)";
          }
          else
          {
             sWhereString = sWhereString + " (ENABLED >= ?)";
          }
       }
       else
       {
          GXv_int35[14] = (byte)(1) ;
       }
       if ( ! (0==AV154FilterTipoCuentaENABLEDAuxTo) )
       {
          if ( GXutil.strcmp(sWhereString, "") != 0 )
          {
             sWhereString = sWhereString + " and (ENABLED <= ?)";
          }
          else
          {
             sWhereString = sWhereString + " (ENABLED <= ?)";
          }
       }
       else
       {
          GXv_int35[15] = (byte)(1) ;
       }
       // LAST_USER is this cursor's sort column and is filtered like the other text columns. Its
       // like form is used only while no selection value is set.
       if ( ( GXutil.strcmp("", AVTFLast_User_Sel) == 0 ) && ( GXutil.strcmp("", AVTFLast_User) != 0 ) )
       {
          if ( GXutil.strcmp(sWhereString, "") != 0 )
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
          GXv_int35[16] = (byte)(1) ;
       }
       // A set selection value gives exact equality on LAST_USER and suppresses the like form
       // above.
       if ( ! ( GXutil.strcmp("", AVTFLast_User_Sel) == 0 ) )
       {
          if ( GXutil.strcmp(sWhereString, "") != 0 )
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
          GXv_int35[17] = (byte)(1) ;
       }
       if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV157FilterTipoCuentaLAST_TIMEAux)) )
       {
          if ( GXutil.strcmp(sWhereString, "") != 0 )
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
          GXv_int35[18] = (byte)(1) ;
       }
       // The upper LAST_TIME bound is the last predicate, so it always takes the highest bound
       // position when active.
       if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV158FilterTipoCuentaLAST_TIMEAuxTo)) )
       {
          if ( GXutil.strcmp(sWhereString, "") != 0 )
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
          GXv_int35[19] = (byte)(1) ;
       }
       // The WHERE keyword is added only when sWhereString holds at least one predicate.
       if ( GXutil.strcmp(sWhereString, "") != 0 )
       {
          scmdbuf = scmdbuf + " WHERE" + sWhereString;
       }
       // Sorting by LAST_USER is what separates this cursor from the others.
       scmdbuf = scmdbuf + " ORDER BY LAST_USER";
       // Element 0 carries the finished statement and element 1 the flags that setParameters will
       // read for cursor 3.
       GXv_Object36[0] = scmdbuf;
       GXv_Object36[1] = GXv_int35;
       return GXv_Object36 ;
    }

    /**
     * Returns the constant data store name "DIMO". Unlike the other methods, it does not depend on
     * the cursor index.
     */
    public String getDataStoreName( )
    {
       return "DIMO";
    }

}
