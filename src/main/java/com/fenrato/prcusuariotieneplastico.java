/*
 * Reports a document holder's plastic card print state as one of three Spanish texts. It first
 * reads the latest received request with request id 1 for the document from the CREDITOPY data
 * store. If a request is found, its card number is used to read the latest print record for that
 * card: a non-zero print order number gives "Impresa", and zero gives "Solicitada para impresión".
 * With no request the result is "No impresa". cleanup writes the text into slot 0 of the result
 * array.
 */
package com.fenrato;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class prcusuariotieneplastico extends GXProcedure
{

	   public prcusuariotieneplastico( int remoteHandle )
	   {
	      super( remoteHandle, new ModelContext( prcusuariotieneplastico.class ), "" );
	   }

	   public prcusuariotieneplastico( int remoteHandle ,
	                                   ModelContext context )
	   {
	      super( remoteHandle , context, "");
	   }

	   /**
	    * Allocates its own one-slot result array, runs the lookup and returns slot 0.
	    */
	   public String executeUdp( String aP0 )
	   {
	      this.documento = aP0;
	      this.respuesta = respuesta ;
	      respuesta = new String [] {""};
	      initialize();
	      privateExecute();
	      return respuesta[0];
	   }

	   /**
	    * The caller's aP1 must have at least one slot, because cleanup writes the text into
	    * aP1[0].
	    */
	   public void execute( String aP0 ,
	                        String[] aP1 )
	   {
	      execute_int(aP0, aP1);
	   }

	   private void execute_int( String aP0 ,
	                             String[] aP1 )
	   {
	      this.documento = aP0;
	      this.respuesta = aP1;
	      initialize();
	      privateExecute();
	   }

	   private void privateExecute( )
	   {
	      /* Using cursor P00432 */
	      pr_datastore3.execute(0, new Object[] {documento});
	      // The SQL returns at most one row, the newest received request for the document, so a
	      // single status check is enough.
	      if ( (pr_datastore3.getStatus(0) != 101) )
	      {
	         t14Documento = P00432_documento[0] ;
	         solicitudId = P00432_solicitudId[0] ;
	         t14Tarjeta = P00432_tarjeta[0] ;
	         solicitudRecibidaId = P00432_solicitudRecibidaId[0] ;
	         // The card number from the request becomes the parameter of the second query.
	         tarjeta = t14Tarjeta ;
	         existePedido = true ;
	      }
	      pr_datastore3.close(0);
	      // A request found with no print record leaves tienePlasticoDes at the "" set by
	      // initialize, so the result is an empty string.
	      if ( existePedido )
	      {
	         /* Using cursor P00433 */
	         pr_datastore3.execute(1, new Object[] {tarjeta});
	         if ( (pr_datastore3.getStatus(1) != 101) )
	         {
	            t15Tarjeta = P00433_t15Tarjeta[0] ;
	            nroOrdenGenPlas = P00433_nroOrdenGenPlas[0] ;
	            nroOrdenGenPlasNulo = P00433_nroOrdenGenPlasNulo[0] ;
	            fechaAlta = P00433_fechaAlta[0] ;
	            // Only the order number decides the text: for example, 57 gives "Impresa" and 0
	            // gives "Solicitada para impresión".
	            if ( nroOrdenGenPlas != 0 )
	            {
	               tienePlasticoDes = "Impresa" ;
	            }
	            else
	            {
	               tienePlasticoDes = "Solicitada para impresión" ;
	            }
	         }
	         pr_datastore3.close(1);
	      }
	      else
	      {
	         tienePlasticoDes = "No impresa" ;
	      }
	      cleanup();
	   }

	   protected void cleanup( )
	   {
	      this.respuesta[0] = tienePlasticoDes ;
	      CloseOpenCursors();
	      exitApplication();
	   }

	   protected void CloseOpenCursors( )
	   {
	   }

	   /**
	    * Clears the result text and creates fresh buffers on each run; the dates start at
	    * GXutil.nullDate().
	    */
	   public void initialize( )
	   {
	      tienePlasticoDes = "" ;
	      scmdbuf = "" ;
	      P00432_documento = new String[] {""} ;
	      P00432_solicitudId = new int[1] ;
	      P00432_tarjeta = new String[] {""} ;
	      P00432_solicitudRecibidaId = new int[1] ;
	      t14Documento = "" ;
	      t14Tarjeta = "" ;
	      tarjeta = "" ;
	      P00433_t15Tarjeta = new String[] {""} ;
	      P00433_nroOrdenGenPlas = new int[1] ;
	      P00433_nroOrdenGenPlasNulo = new boolean[] {false} ;
	      P00433_fechaAlta = new Date[] {GXutil.nullDate()} ;
	      t15Tarjeta = "" ;
	      fechaAlta = GXutil.nullDate() ;
	      // Each buffer group's order must match the buf indices used by the helper's getResults
	      // for cursors 0 and 1.
	      pr_datastore3 = new com.genexus.db.DataStoreProvider(context, remoteHandle, new prcusuariotieneplastico__creditopy(),
	         new Object[] {
	         new Object[] {
	         P00432_documento, P00432_solicitudId, P00432_tarjeta, P00432_solicitudRecibidaId
	         }
	         , new Object[] {
	         P00433_t15Tarjeta, P00433_nroOrdenGenPlas, P00433_nroOrdenGenPlasNulo, P00433_fechaAlta
	         }
	         }
	      );
	      Gx_err = (short)(0) ;
	   }

	   private short Gx_err ;
	   private int solicitudId ;
	   private int solicitudRecibidaId ;
	   private int nroOrdenGenPlas ;
	   private String scmdbuf ;
	   private Date fechaAlta ;
	   private boolean existePedido ;
	   private boolean nroOrdenGenPlasNulo ;
	   private String documento ;
	   private String tienePlasticoDes ;
	   private String t14Documento ;
	   private String t14Tarjeta ;
	   private String tarjeta ;
	   private String t15Tarjeta ;
	   private String[] respuesta ;
	   private IDataStoreProvider pr_datastore3 ;
	   private String[] P00432_documento ;
	   private int[] P00432_solicitudId ;
	   private String[] P00432_tarjeta ;
	   private int[] P00432_solicitudRecibidaId ;
	   private String[] P00433_t15Tarjeta ;
	   private int[] P00433_nroOrdenGenPlas ;
	   private boolean[] P00433_nroOrdenGenPlasNulo ;
	   private Date[] P00433_fechaAlta ;
	}
