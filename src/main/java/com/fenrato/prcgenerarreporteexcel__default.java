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
 * Statements of prcgenerarreporteexcel on the default store, both over the Sesion log: cursor 0
 * lists the CRM actions (GESTIONES_CRM), cursor 1 the card CVV queries (VISTAS_CVV, action
 * ConsultaCvv), each in the date range and optionally for one operator and one document.
 */
final  class prcgenerarreporteexcel__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P00CT2", "scmdbuf",false, 16, false, this, 100, 0, false )
         ,new ForEachCursor("P00CT3", "scmdbuf",false, 16, false, this, 100, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((Date[]) buf[3])[0] = rslt.getGXDate(3);
               ((String[]) buf[4])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((Date[]) buf[10])[0] = rslt.getGXDateTime(7);
               ((long[]) buf[11])[0] = rslt.getLong(8);
               return;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getLongVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((Date[]) buf[7])[0] = rslt.getGXDate(5);
               ((String[]) buf[8])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((Date[]) buf[10])[0] = rslt.getGXDateTime(7);
               ((long[]) buf[11])[0] = rslt.getLong(8);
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
            case 1 :
            {
               // parms[0..3] are the flags of getDynamicStatement, parms[4..7] the values: from
               // date, to date, operator, document. A value is bound only when its flag is 0.
               short sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (Date)parms[4]);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (Date)parms[5]);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[6], 100);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[7], 40);
               }
               return;
            }
      }
   }

   /**
    * Builds the statement of cursor 0 or 1 and returns {sql, flags}. Each date bound applies only
    * when it is not the null date, operator and document only when they are not empty; flag i is
    * 1 when the i-th placeholder is left out.
    */
   protected Object[] conditional_P00CT( int cursor ,
                                         String operador ,
                                         String nroDocumento ,
                                         Date fechaDesde ,
                                         Date fechaHasta )
   {
      byte[] GXv_int1 = new byte[4];
      Object[] GXv_Object2 = new Object[2];
      String sWhereString = "";
      if ( cursor == 0 )
      {
         scmdbuf = "SELECT SesionDocumento, SesionRedUser, SesionFecha, SesionSolicitud, SesionTipoAccion, SesionSolicitudStatus, SesionHora, SesionId FROM Sesion";
      }
      else
      {
         scmdbuf = "SELECT SesionDato, SesionSolicitud, SesionDocumento, SesionRedUser, SesionFecha, SesionTarjeta, SesionHora, SesionId FROM Sesion";
         sWhereString = sWhereString + " and (SesionTipoAccion = N'ConsultaCvv')";
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), fechaDesde) )
      {
         sWhereString = sWhereString + " and (SesionFecha >= ?)";
      }
      else
      {
         GXv_int1[0] = (byte)(1);
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), fechaHasta) )
      {
         sWhereString = sWhereString + " and (SesionFecha <= ?)";
      }
      else
      {
         GXv_int1[1] = (byte)(1);
      }
      if ( GXutil.strcmp("", operador) != 0 )
      {
         sWhereString = sWhereString + " and (SesionRedUser = ?)";
      }
      else
      {
         GXv_int1[2] = (byte)(1);
      }
      if ( GXutil.strcmp("", nroDocumento) != 0 )
      {
         sWhereString = sWhereString + " and (SesionDocumento = ?)";
      }
      else
      {
         GXv_int1[3] = (byte)(1);
      }
      if ( sWhereString.length() > 0 )
      {
         scmdbuf += " WHERE" + sWhereString.substring(4);
      }
      scmdbuf += " ORDER BY SesionFecha, SesionHora, SesionId";
      GXv_Object2[0] = scmdbuf;
      GXv_Object2[1] = GXv_int1;
      return GXv_Object2 ;
   }

   /**
    * dynConstraints is the value list the caller hands to dynParam: operador, nroDocumento, the
    * last row's user, document and date, then fechaDesde and fechaHasta (cursor 1 adds the last
    * row's request).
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
            case 1 :
                  return conditional_P00CT(cursor, (String)dynConstraints[0] , (String)dynConstraints[1] , (Date)dynConstraints[5] , (Date)dynConstraints[6] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   private String scmdbuf ;
}
