/*
 * Builds the SQL for the two grid cursors at run time and moves values into and out of them.
 * getDynamicStatement sends both cursors through conditional_H00KA2, which returns the statement
 * text together with a flag array. setParameters reads those flags in the same order, so it binds
 * only the markers that made it into the text. getResults copies each fetched row into the
 * caller's one-element buffers.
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
 * Statements of the KYC additionals grid on the CEDULA store: cursor 0 reads one page of
 * CEDULA.KYC_ADDITIONALS ordered by KYCID and NAME, cursor 1 counts the same rows. Both take the
 * column filters of the grid state: NAME and VALUE, each as a "starts with" text or a selected
 * value (the selected value wins).
 */
final  class kyc_additionalsww__cedula extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns {sql, flags}, where flags[0..5] cover name pattern, name, value pattern, value,
    * offset and page size. For example, with name filter "ab%", empty selections and an empty
    * value filter, paged gives "... WHERE (NAME like ?) ORDER BY KYCID, NAME OFFSET ? ROWS FETCH
    * NEXT ? ROWS ONLY" with flags {0,1,1,1,0,0}.
    */
   protected Object[] conditional_H00KA2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV13TFT28_NAME ,
                                          String AV14TFT28_NAME_Sel ,
                                          String AV15TFT28_VALUE ,
                                          String AV16TFT28_VALUE_Sel ,
                                          boolean paged )
   {
      // One flag per optional marker, in the order the conditions are appended: 1 leaves it unbound.
      byte[] GXv_int1 = new byte[6];
      Object[] GXv_Object2 = new Object[2];
      String scmdbuf = paged ? "SELECT KYCID, NAME, VALUE, CREATIONDATE, LASTUPDATE FROM CEDULA.KYC_ADDITIONALS" : "SELECT COUNT(*) FROM CEDULA.KYC_ADDITIONALS";
      String sWhereString = "";
      if ( ( GXutil.strcmp("", AV14TFT28_NAME_Sel) == 0 ) && ( GXutil.strcmp("", AV13TFT28_NAME) != 0 ) )
      {
         // " and" is put in front only when a condition is already there, so the first condition
         // never starts with it.
         sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (NAME like ?)";
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV14TFT28_NAME_Sel) != 0 )
      {
         sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (NAME = ?)";
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV16TFT28_VALUE_Sel) == 0 ) && ( GXutil.strcmp("", AV15TFT28_VALUE) != 0 ) )
      {
         sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (VALUE like ?)";
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV16TFT28_VALUE_Sel) != 0 )
      {
         sWhereString += ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (VALUE = ?)";
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // WHERE is added only when at least one filter gave a condition, so with no filters every
      // row is read or counted.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString;
      }
      if ( paged )
      {
         scmdbuf += " ORDER BY KYCID, NAME OFFSET ? ROWS FETCH NEXT ? ROWS ONLY";
      }
      else
      {
         // The count statement has no OFFSET/FETCH, so both paging markers are left unbound,
         // whatever values the caller passes.
         GXv_int1[4] = (byte)(1) ;
         GXv_int1[5] = (byte)(1) ;
      }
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
            case 1 :
                  // Cursor 0 is the paged row read and cursor 1 the count. Both take the same four
                  // constraints in this order: name text, name selection, value text, value
                  // selection.
                  return conditional_H00KA2(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] , cursor == 0 );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00KA2", "scmdbuf", false, 16, false, this, 10, 0, false)
         ,new ForEachCursor("H00KA3", "scmdbuf", false, 16, false, this, 1, 0, false)
      };
   }

   /**
    * The buffers follow the SELECT column order; for the count, buf[0] gets the single COUNT(*)
    * value.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
               ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
               return;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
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
               // parms[0..5] are the flags, parms[6..11] the values: name pattern, name, value
               // pattern, value, first row, page size.
               short count = 0;
               // count is the 1-based JDBC position and advances only for live markers. With flags
               // {0,1,1,1,0,0}, the name pattern goes to 1, the offset to 2 and the page size to
               // 3.
               for ( int i = 0 ; i < 6 ; i++ )
               {
                  if ( ((Number) parms[i]).byteValue() == 0 )
                  {
                     count = (short)(count + 1) ;
                     if ( i < 4 )
                     {
                        // The four filter markers are bound as varchar with length 100, and the
                        // two paging markers are bound as int.
                        stmt.setVarchar(count, (String)parms[6+i], 100);
                     }
                     else
                     {
                        stmt.setInt(count, ((Number) parms[6+i]).intValue());
                     }
                  }
               }
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "CEDULA";
   }

}
