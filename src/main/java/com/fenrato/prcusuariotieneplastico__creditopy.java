/*
 * Supplies the two read-only cursors for the plastic card lookup in the "CREDITOPY" data store:
 * the latest received request for a document and the latest print record for a card. Each SQL
 * wraps an ordered subquery in rownum <= 1, so only the newest row by its sort column comes back.
 */
package com.fenrato;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class prcusuariotieneplastico__creditopy extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	   public Cursor[] getCursors( )
	   {
	      // Cursor 0 fixes ID_SOLICITUD = 1 in the SQL and binds only the document, taking the
	      // highest ID_SOLICITUD_RECIBIDA; cursor 1 takes the newest FECHA_ALTA for the card.
	      return new Cursor[] {
	       new ForEachCursor("P00432", "SELECT * FROM (SELECT DOCUMENTO, ID_SOLICITUD, TARJETA AS T14_TARJETA, ID_SOLICITUD_RECIBIDA FROM CREDITOPY.SOLICITUDES_RECIBIDAS WHERE (ID_SOLICITUD = 1) AND (DOCUMENTO = ?) ORDER BY ID_SOLICITUD_RECIBIDA DESC) WHERE rownum <= 1 ",false, 16, false, this,1,0,true ),
	       new ForEachCursor("P00433", "SELECT * FROM (SELECT TARJETA AS T15_TARJETA, NRO_ORDEN_GEN_PLAS, FECHA_ALTA FROM CREDITOPY.IMP_TARJETAS WHERE TARJETA = ? ORDER BY FECHA_ALTA DESC) WHERE rownum <= 1 ",false, 16, false, this,1,0,true )
	      };
	   }

	   public  void getResults( int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
	   {
	      switch ( cursor )
	      {
	            case 0 :
	            ((String[]) buf[0])[0] = rslt.getVarchar(1);
	            ((int[]) buf[1])[0] = rslt.getInt(2);
	            ((String[]) buf[2])[0] = rslt.getVarchar(3);
	            ((int[]) buf[3])[0] = rslt.getInt(4);
	            return;
	            // wasNull must come right after getInt(2), because it reports on the order number
	            // column and fills the null flag in buf[2].
	            case 1 :
	            ((String[]) buf[0])[0] = rslt.getVarchar(1);
	            ((int[]) buf[1])[0] = rslt.getInt(2);
	            ((boolean[]) buf[2])[0] = rslt.wasNull();
	            ((Date[]) buf[3])[0] = rslt.getGXDate(3);
	            return;
	      }
	   }

	   public  void setParameters( int cursor, IFieldSetter stmt, Object[] buf) throws SQLException
	   {
	      switch ( cursor )
	      {
	            // The document is bound with length 20 and the card number with length 16.
	            case 0 :
	            stmt.setVarchar(1, (String)buf[0], 20);
	            return;
	            case 1 :
	            stmt.setVarchar(1, (String)buf[0], 16);
	            return;
	      }
	   }

	   public String getDataStoreName( )
	   {
	      return "CREDITOPY";
	   }

}
