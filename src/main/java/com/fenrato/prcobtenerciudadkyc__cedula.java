/*
 * Provides the two statements prcobtenerciudadkyc runs on the CEDULA store, and the callbacks that
 * bind and read them by cursor index. Cursor 0 is bound with the document number and lists KYC
 * records in KYCID order. Cursor 1 is bound with one KYCID and returns that record's city entries,
 * newest LASTUPDATE first, so the first row read holds the latest value.
 */
package com.fenrato;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Statements of prcobtenerciudadkyc on the CEDULA store: cursor 0 lists the KYC records of a
 * document, cursor 1 reads the city entry among the additional data of one KYC record.
 */
final  class prcobtenerciudadkyc__cedula extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The city match uses UPPER(NAME), so names stored as 'Ciudad' or 'CIUDAD' both qualify.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P006T2", "SELECT DOCUMENTNUMBER, KYCID FROM CEDULA.KYC WHERE DOCUMENTNUMBER = ? ORDER BY KYCID ",false, 16, false, this, 100, 0, false )
         ,new ForEachCursor("P006T3", "SELECT NAME, KYCID, VALUE FROM CEDULA.KYC_ADDITIONALS WHERE (KYCID = ?) AND (UPPER(NAME) = 'CIUDAD') ORDER BY LASTUPDATE DESC ",false, 16, false, this, 1, 0, true )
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
               ((long[]) buf[1])[0] = rslt.getLong(2);
               return;
            // buf[2] receives VALUE, the city text; buf[0] and buf[1] get the name and the KYC id
            // back.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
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
               // The document is bound as a varchar of length 20.
               stmt.setVarchar(1, (String)parms[0], 20);
               return;
            case 1 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

   public String getDataStoreName( )
   {
      return "CEDULA";
   }

}
