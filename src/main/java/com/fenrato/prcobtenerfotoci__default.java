/*
 * Supplies the SQL for the procedure's two cursors and moves values between Java buffers and
 * statements. Cursor 0 reads the maximum ArchivoId next to each row. Cursor 1 inserts a row with a
 * placeholder blob, returns its ROWID, and writes the file content through the row selected FOR
 * UPDATE by that ROWID. getResults and setParameters switch on the cursor index, which matches the
 * order in getCursors.
 */
package com.fenrato;

import com.genexus.db.BlobUpdateCursor;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class prcobtenerfotoci__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Array order fixes the indices the procedure uses: 0 is the maximum query and 1 is the
      // insert.
      return new Cursor[] {
      new ForEachCursor("P002G3", "SELECT COALESCE( T2.GXC1, 0) AS GXC1, T1.ArchivoId FROM Archivo T1,  (SELECT MAX(ArchivoId) AS GXC1 FROM Archivo ) T2 ORDER BY T1.ArchivoId ",false, 16,false, this ,100,0,false )
      ,new BlobUpdateCursor("P002G4", "BEGIN INSERT INTO Archivo(ArchivoId, ArchivoBlob, ArchivoRuta, ArchivoFileType, ArchivoFileName) VALUES(?, '0', ?, ?, ?)  RETURNING ROWID INTO ?; END;", "SELECT ArchivoBlob FROM Archivo WHERE ROWID = ? FOR UPDATE", "ins", 4,16,"Archivo")
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((short[]) buf[2])[0] = rslt.getShort(2);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 1 :
               // buf holds id, blob file path, path, type and name in that order; lengths 200, 10
               // and 80 bound path, type and name.
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setBLOBFile(1, (String)buf[1]);
               stmt.setVarchar(2, (String)buf[2], 200, false);
               stmt.setVarchar(3, (String)buf[3], 10, false);
               stmt.setVarchar(4, (String)buf[4], 80, false);
               return;
      }
   }

}
