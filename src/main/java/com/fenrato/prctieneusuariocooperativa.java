/*
 * Answers whether a client id has an active participant row in the "DIMO" data store, giving "Si"
 * or "No". Both entry points set the input and result holder, then call initialize and then
 * privateExecute; initialize must come first because it builds the fetch buffers and the data
 * store provider. privateExecute runs the single cursor defined by the companion helper class and
 * copies the row if one comes back. cleanup then stores the answer in slot 0 of the result array
 * and ends the procedure.
 */
package com.fenrato;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class prctieneusuariocooperativa extends GXProcedure
{

	   public prctieneusuariocooperativa( int remoteHandle )
	   {
	      super( remoteHandle, new ModelContext( prctieneusuariocooperativa.class ), "" );
	   }

	   public prctieneusuariocooperativa( int remoteHandle ,
	                                      ModelContext context )
	   {
	      super( remoteHandle , context, "");
	   }

	   /**
	    * Allocates its own one-slot result array, runs the procedure and returns slot 0; for
	    * example, a client id that has a row with ESTADO '1' returns "Si".
	    */
	   public String executeUdp( long aP0 )
	   {
	      this.clienteIdParametro = aP0;
	      this.respuesta = respuesta ;
	      respuesta = new String [] {""};
	      initialize();
	      privateExecute();
	      return respuesta[0];
	   }

	   /**
	    * The answer is written into aP1[0] by cleanup, so the caller must pass a non-null array
	    * with at least one slot.
	    */
	   public void execute( long aP0 ,
	                        String[] aP1 )
	   {
	      execute_int(aP0, aP1);
	   }

	   private void execute_int( long aP0 ,
	                             String[] aP1 )
	   {
	      this.clienteIdParametro = aP0;
	      this.respuesta = aP1;
	      initialize();
	      privateExecute();
	   }

	   private void privateExecute( )
	   {
	      /* Using cursor P00412 */
	      pr_datastore1.execute(0, new Object[] {new Long(clienteIdParametro)});
	      // "No" is set before the status check so that an empty result leaves "No" as the answer;
	      // a status of 101 is treated as no row.
	      tiene = "No";
	      if ( (pr_datastore1.getStatus(0) != 101) )
	      {
	         // The SQL returns at most one row, so the cursor is read once and only that row's
	         // values are copied out of the buffers.
	         estado = P00412_estado[0] ;
	         estadoNulo = P00412_estadoNulo[0] ;
	         clienteId = P00412_clienteId[0] ;
	         clienteIdNulo = P00412_clienteIdNulo[0] ;
	         clienteParticipanteId = P00412_clienteParticipanteId[0] ;
	         tiene = "Si" ;
	      }
	      pr_datastore1.close(0);
	      cleanup();
	   }

	   /**
	    * Runs at the end of privateExecute, so the result slot is filled only after the query has
	    * completed.
	    */
	   protected void cleanup( )
	   {
	      this.respuesta[0] = tiene ;
	      CloseOpenCursors();
	      exitApplication();
	   }

	   protected void CloseOpenCursors( )
	   {
	   }

	   /**
	    * Resets the working fields and creates fresh one-slot buffers on each run, so nothing from
	    * an earlier call carries over.
	    */
	   public void initialize( )
	   {
	      tiene = "" ;
	      scmdbuf = "" ;
	      P00412_estado = new String[] {""} ;
	      P00412_estadoNulo = new boolean[] {false} ;
	      P00412_clienteId = new long[1] ;
	      P00412_clienteIdNulo = new boolean[] {false} ;
	      P00412_clienteParticipanteId = new long[1] ;
	      estado = "" ;
	      // The buffer group order (estado, its null flag, client id, its null flag, participant
	      // id) must match buf[0] to buf[4] in the helper's getResults.
	      pr_datastore1 = new com.genexus.db.DataStoreProvider(context, remoteHandle, new prctieneusuariocooperativa__dimo(),
	         new Object[] {
	         new Object[] {
	         P00412_estado, P00412_estadoNulo, P00412_clienteId, P00412_clienteIdNulo, P00412_clienteParticipanteId
	         }
	         }
	      );
	      Gx_err = (short)(0) ;
	   }

	   private short Gx_err ;
	   private long clienteIdParametro ;
	   private long clienteId ;
	   private long clienteParticipanteId ;
	   private String scmdbuf ;
	   private boolean estadoNulo ;
	   private boolean clienteIdNulo ;
	   private String tiene ;
	   private String estado ;
	   private String[] respuesta ;
	   private IDataStoreProvider pr_datastore1 ;
	   private String[] P00412_estado ;
	   private boolean[] P00412_estadoNulo ;
	   private long[] P00412_clienteId ;
	   private boolean[] P00412_clienteIdNulo ;
	   private long[] P00412_clienteParticipanteId ;
	}
