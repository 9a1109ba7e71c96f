/*
 * Supplies the one SQL cursor used by prcactualizardatocontratodimo and binds its parameters. The
 * update sets the contract number, resets CoopIncidenciaContrato to '0' and sets
 * CoopIncidenciaGenCOntrato to 1 for one CoopIncidenciaId. The cursor also carries a SELECT FOR
 * UPDATE on the same row for its blob column.
 */
package com.fenrato;

import com.genexus.db.BlobUpdateCursor;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class prcactualizardatocontratodimo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
            new BlobUpdateCursor("P004N2", "UPDATE CoopIncidencia SET CoopIncidenciaNroContrato=?, CoopIncidenciaContrato='0', CoopIncidenciaGenCOntrato=1  WHERE CoopIncidenciaId = ?", "SELECT CoopIncidenciaContrato FROM CoopIncidencia WHERE CoopIncidenciaId = ? FOR UPDATE", "upd", 2, 16, "CoopIncidencia")
          };
   }

   /**
    * Left empty because no values are read back from this cursor.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // parms[0] is the null flag for the number: when it is true the column is set to
               // NULL, otherwise parms[1] is bound.
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setLong(1, ((Number) parms[1]).longValue());
               }
               // The blob gets the file path in parms[3], or null when the flag in parms[2] is
               // true.
               stmt.setBLOBFile(1, ((Boolean) parms[2]).booleanValue() ? null : (String) parms[3]);
               // The id goes to position 2, the WHERE placeholder of the update.
               stmt.setLong(2, ((Number) parms[4]).longValue());
               return;
            case 65536 :
               /* Key of the blob select statement */
               stmt.setLong(1, ((Number) parms[4]).longValue());
               break;
            default :
               break;
      }
   }

}
