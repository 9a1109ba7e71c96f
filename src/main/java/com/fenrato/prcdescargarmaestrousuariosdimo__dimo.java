/*
 * Runs the statements of one procedure against the DIMO data store. getCursors fixes the cursor
 * numbers, and only cursor 0 has its text built per call. For cursor 0, getDynamicStatement passes
 * the caller's constraints to conditional_P005O2, which returns the SQL and one flag per optional
 * filter. setParameters reads those flags to bind only the placeholders that made it into the
 * text, and getResults copies each fetched row into the caller's one-element buffers.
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
import java.sql.Types;
import java.util.Date;

/**
 * Statements of prcdescargarmaestrousuariosdimo on the DIMO store: cursor 0 lists the clients
 * registered in the date range (optionally one document), 1 counts the client's cooperative
 * links, 2 reads the client's row of D_USUARIOS_MAESTRO_VISTA, and 3 and 4 read the client's
 * incident with the description of its type.
 */
final  class prcdescargarmaestrousuariosdimo__dimo extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * A cursor's index in the returned array is the number that getResults, setParameters and
    * getDynamicStatement switch on, so reordering the entries would break all three.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 0 is built per call by getDynamicStatement. Cursor 3 takes the open (state 1)
      // incident of the document, cursor 4 its latest incident in any state.
      return new Cursor[] {
         new ForEachCursor("P005O2", "scmdbuf",false, 16, false, this, 100, 0, false )
         ,new ForEachCursor("P005O3", "SELECT COUNT(*) FROM DIMO_SICOOP.D_CLIENTE_PARTICIPANTE WHERE (CLIENTE_ID = ?) AND (ESTADO = N'1') ",false, 16, false, this, 1, 0, false )
         ,new ForEachCursor("P005O4", "SELECT CLIENTE_ID, USUARIO_CABAL, EMISORES_PERTENECE, CODIGO_EMISORES, CANTIDAD_EMISORES, COOP_CANTIDAD, COOP_DESCRIPCION, CIUDAD_KYC, ID_USUARIO FROM DIMO_SICOOP.D_USUARIOS_MAESTRO_VISTA WHERE CLIENTE_ID = ? ORDER BY ID_USUARIO ",false, 16, false, this, 100, 0, false )
         ,new ForEachCursor("P005O5", "SELECT T1.TIPO_INCIDENCIA_ID, T1.ESTADO, T1.DOCUMENTO_CLIENTE, T2.DESCRIPCION, T1.CLIENTE_INCIDENCIA_ID FROM (DIMO_SICOOP.D_CLIENTE_INCIDENCIA T1 LEFT JOIN DIMO_SICOOP.D_TIPO_INCIDENCIA T2 ON T2.TIPO_INCIDENCIA_ID = T1.TIPO_INCIDENCIA_ID) WHERE (T1.DOCUMENTO_CLIENTE = ?) AND (T1.ESTADO = '1') ORDER BY T1.CLIENTE_INCIDENCIA_ID DESC ",false, 16, false, this, 1, 0, true )
         ,new ForEachCursor("P005O6", "SELECT T1.TIPO_INCIDENCIA_ID, T1.ESTADO, T1.DOCUMENTO_CLIENTE, T2.DESCRIPCION, T1.CLIENTE_INCIDENCIA_ID FROM (DIMO_SICOOP.D_CLIENTE_INCIDENCIA T1 LEFT JOIN DIMO_SICOOP.D_TIPO_INCIDENCIA T2 ON T2.TIPO_INCIDENCIA_ID = T1.TIPO_INCIDENCIA_ID) WHERE T1.DOCUMENTO_CLIENTE = ? ORDER BY T1.CLIENTE_INCIDENCIA_ID DESC ",false, 16, false, this, 1, 0, true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Column indexes follow each SELECT list, and every wasNull call reports on the column read
      // just before it, so a wasNull read must stay right after its getter.
      switch ( cursor )
      {
            // Columns 1 to 13 are, in order, CLIENTE_ID through FLAG_VALIDADO_ATC as listed in
            // conditional_P005O2. buf[5] is the null flag of APELLIDOS and buf[9] that of
            // FNACIMIENTO.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               ((String[]) buf[7])[0] = rslt.getVarchar(7);
               ((Date[]) buf[8])[0] = rslt.getGXDate(8);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((byte[]) buf[10])[0] = rslt.getByte(9);
               ((boolean[]) buf[11])[0] = rslt.getBoolean(10);
               ((boolean[]) buf[12])[0] = rslt.getBoolean(11);
               ((String[]) buf[13])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[14])[0] = rslt.getBoolean(13);
               return;
            // COUNT(*) always yields one row, which is 0 when the client has no active links.
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            // Every nullable view column is followed by its flag, but ID_USUARIO in buf[15] has
            // none.
            case 2 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((short[]) buf[7])[0] = rslt.getShort(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((short[]) buf[9])[0] = rslt.getShort(6);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((String[]) buf[13])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((long[]) buf[15])[0] = rslt.getLong(9);
               return;
            // Both incident cursors share one SELECT list, so a single buffer layout serves both.
            case 3 :
            case 4 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((long[]) buf[8])[0] = rslt.getLong(5);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            {
               // parms[0..2] are the flags of getDynamicStatement, parms[3..5] the values: from
               // date, to date, document. A value is bound only when its flag is 0.
               short sIdx = 0 ;
               // sIdx counts only the placeholders that were emitted, so each value lands on the
               // right marker. For example, flags {1,0,0} bind the to date at position 1 and the
               // document at 2.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (Date)parms[3]);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (Date)parms[4]);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[5], 20);
               }
               return;
            }
            case 1 :
            case 2 :
               // parms[0] is the null flag of the client id, parms[1] the id.
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  // CLIENTE_ID = NULL matches no row in SQL, so a null id gives a count of 0 and
                  // no view rows.
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(1, ((Number) parms[1]).longValue());
               }
               return;
            case 3 :
            case 4 :
               // Cursors 3 and 4 take only the document, bound with the same length of 20 that
               // cursor 0 uses for CI.
               stmt.setVarchar(1, (String)parms[0], 20);
               return;
      }
   }

   public String getDataStoreName( )
   {
      // This name selects the connection that every cursor above runs on.
      return "DIMO";
   }

   /**
    * Builds the client list and returns {sql, flags}. Each date bound applies only when it is not
    * the null date, the document only when it is not empty; flag i is 1 when the i-th
    * placeholder is left out.
    */
   protected Object[] conditional_P005O2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV34Documento ,
                                          String A42T03_CI ,
                                          Date A50T03_FREGISTRO ,
                                          Date AV30FechaInicio ,
                                          Date AV29FechaFin )
   {
      // Java zeroes new byte arrays, so a flag turns to 1 only in the branch that leaves its
      // filter out.
      byte[] GXv_int1 = new byte[3];
      Object[] GXv_Object2 = new Object[2];
      // The assignment rebuilds the shared buffer from scratch on each call. The column order must
      // match case 0 of getResults.
      scmdbuf = "SELECT T1.CLIENTE_ID, T1.CI, T1.FREGISTRO, T1.NOMBRES, T1.APELLIDOS, T1.NRO_TELEFONO, T1.EMAIL, T1.FNACIMIENTO, T1.FLAG_USUARIO_MI_CABAL, T1.ACTIVACION_OTP, T1.VALIDACION_FOTO";
      scmdbuf += ", T1.ESTADO, T1.FLAG_VALIDADO_ATC FROM DIMO_SICOOP.D_CLIENTE T1";
      String sWhereString = "";
      // TRUNC drops the time of FREGISTRO, so both bounds take whole days and a client registered
      // at any time on the to date is still included.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV30FechaInicio) )
      {
         sWhereString = sWhereString + " and (TRUNC(T1.FREGISTRO) >= ?)";
      }
      else
      {
         GXv_int1[0] = (byte)(1);
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV29FechaFin) )
      {
         sWhereString = sWhereString + " and (TRUNC(T1.FREGISTRO) <= ?)";
      }
      else
      {
         GXv_int1[1] = (byte)(1);
      }
      // Only the empty string counts as no document here.
      if ( GXutil.strcmp("", AV34Documento) != 0 )
      {
         sWhereString = sWhereString + " and (T1.CI = ?)";
      }
      else
      {
         GXv_int1[2] = (byte)(1);
      }
      // Every condition begins with " and", and substring(4) removes the first one. With only a
      // document, the text becomes " WHERE (T1.CI = ?)", and with no filters no WHERE is added at
      // all.
      if ( sWhereString.length() > 0 )
      {
         scmdbuf += " WHERE" + sWhereString.substring(4);
      }
      // Ordering by CLIENTE_ID gives the rows a stable order for the per-client lookups of the
      // other cursors.
      scmdbuf += " ORDER BY T1.CLIENTE_ID";
      // The caller gets {sql, flags}, and those flags come back as the first three parms of
      // setParameters.
      GXv_Object2[0] = scmdbuf;
      GXv_Object2[1] = GXv_int1;
      return GXv_Object2 ;
   }

   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // dynConstraints[0] is the document and [3] and [4] are the from and to dates.
                  // Indexes 1 and 2 are passed through as they arrive.
                  return conditional_P005O2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (Date)dynConstraints[2] , (Date)dynConstraints[3] , (Date)dynConstraints[4] );
      }
      // Every other cursor has its fixed text in getCursors, so the base class handles it.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Holds the text of cursor 0 as last built by conditional_P005O2.
    */
   private String scmdbuf ;
}
