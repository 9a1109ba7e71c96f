/*
 * Walks all client rows of DIMO_SICOOP.D_CLIENTE, fetches each client's EsUsuarioCabal value and
 * issuer code and description lists through prcobtenerdatosbapy, counts the issuers and stores
 * everything through prcguardardatosbapy. Both entry points set the output holders, call
 * initialize to allocate buffers and build the cursor, then run privateExecute, which ends in
 * cleanup. The cursor writes each fetched row into the P005S2 arrays registered in initialize, and
 * the loop reads those arrays after every fetch. A completed run always reports "0" and "success".
 */
package com.fenrato;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class ws_cargardatosbapy extends GXProcedure
{
   public ws_cargardatosbapy( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( ws_cargardatosbapy.class ), "" );
   }

   public ws_cargardatosbapy( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Returns the result text (aP1[0]); cleanup still writes the return code into aP0[0], so aP0
    * must hold at least one element.
    */
   public String executeUdp( String[] aP0 )
   {
      ws_cargardatosbapy.this.aP0 = aP0;
      ws_cargardatosbapy.this.aP1 = aP1;
      ws_cargardatosbapy.this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * Keeps the caller's one-element arrays so cleanup can write codReturn into aP0[0] and
    * txtReturn into aP1[0]; initialize has to run before privateExecute because it creates the
    * cursor and row buffers.
    */
   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      ws_cargardatosbapy.this.aP0 = aP0;
      ws_cargardatosbapy.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV27Aux = (short)(0) ;
      AV28Posicion = (short)(1) ;
      AV29PosicionAux = (short)(1) ;
      AV21Contador = 0 ;
      AV25CantidadEmisores = (short)(1) ;
      AV20Hora = GXutil.now( ) ;
      AV22Mensaje = GXutil.trim( localUtil.ttoc( AV20Hora, 8, 5, 0, 3, "/", ":", " ")) ;
      System.out.println( "_____________________________________________________________________________________") ;
      System.out.println( "FenraTo-WS_CargarDatosBapy - INICIO - "+AV22Mensaje) ;
      /* Using cursor P005S2 */
      pr_p005s2.execute(0);
      // Handles one client per iteration until the cursor reports status 101, meaning no more
      // rows; readNext at the end of the body loads the next row into the P005S2 arrays.
      while ( (pr_p005s2.getStatus(0) != 101) )
      {
         dbClienteId = P005S2_A1ClienteId[0] ;
         dbCi = P005S2_A2Ci[0] ;
         AV8ClienteId = dbClienteId ;
         AV9NroDocumento = dbCi ;
         // The one-element arrays carry values into and out of prcobtenerdatosbapy; they start
         // with whatever the previous client left (empty strings for the first) and are copied
         // back after the call.
         esUsuarioCabalOut[0] = AV10EsUsuarioCabal;
         codEmisoresOut[0] = AV24EmisoresCodAux;
         dscEmisoresOut[0] = AV23EmisoresDscAux;
         (new prcobtenerdatosbapy(remoteHandle, context)).execute(dbCi, esUsuarioCabalOut, codEmisoresOut, dscEmisoresOut );
         AV10EsUsuarioCabal = esUsuarioCabalOut[0] ;
         AV24EmisoresCodAux = codEmisoresOut[0] ;
         AV23EmisoresDscAux = dscEmisoresOut[0] ;
         // Commas become ";" so the counting loop below, which searches only for ";", sees every
         // separator.
         AV12EmisoresCod = GXutil.strReplace( AV24EmisoresCodAux, ",", ";") ;
         AV11EmisoresDsc = GXutil.strReplace( AV23EmisoresDscAux, ",", ";") ;
         // An empty code list means zero issuers; otherwise the count starts at 1 and grows by one
         // per ";" found, so "A;B;C" finds two separators and stores 3.
         if ( ( GXutil.strcmp("", AV12EmisoresCod) == 0 ) )
         {
            AV25CantidadEmisores = (short)(0) ;
         }
         else
         {
            /* Count the issuers by the ";" separators in the list */
            while ( ( AV27Aux == 0 ) )
            {
               AV28Posicion = (short)(GXutil.strSearch( AV12EmisoresCod, ";", AV29PosicionAux)) ;
               if ( ( AV28Posicion != 0 ) )
               {
                  AV25CantidadEmisores = (short)(AV25CantidadEmisores+1) ;
               }
               else
               {
                  AV27Aux = (short)(1) ;
               }
               // Restarting the search one past the last match keeps the same separator from being
               // counted twice.
               AV29PosicionAux = (short)(AV28Posicion+1) ;
            }
         }
         new prcguardardatosbapy(remoteHandle, context).execute(dbCi, AV8ClienteId, AV10EsUsuarioCabal, AV25CantidadEmisores, AV12EmisoresCod, AV11EmisoresDsc );
         AV21Contador = (long)(AV21Contador+1) ;
         // These resets are needed for each client: if AV27Aux stayed 1, the counting loop would
         // be skipped for every later client and the count would stay at 1.
         AV25CantidadEmisores = (short)(1) ;
         AV27Aux = (short)(0) ;
         AV28Posicion = (short)(1) ;
         AV29PosicionAux = (short)(1) ;
         pr_p005s2.readNext(0);
      }
      pr_p005s2.close(0);
      AV19codReturn = "0" ;
      AV18txtReturn = "success" ;
      // AV21Contador counts every client passed to prcguardardatosbapy, whatever that call did,
      // and only feeds this log line.
      AV22Mensaje = "Se Actualizaron "+GXutil.trim( GXutil.str( AV21Contador, 10, 0))+" Registros." ;
      System.out.println( "FenraTo-WS_CargarDatosBapy - INFO - "+AV22Mensaje) ;
      AV20Hora = GXutil.now( ) ;
      AV22Mensaje = GXutil.trim( localUtil.ttoc( AV20Hora, 8, 5, 0, 3, "/", ":", " ")) ;
      System.out.println( "FenraTo-WS_CargarDatosBapy - FIN - "+AV22Mensaje) ;
      System.out.println( "_____________________________________________________________________________________") ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = ws_cargardatosbapy.this.AV19codReturn;
      this.aP1[0] = ws_cargardatosbapy.this.AV18txtReturn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV19codReturn = "" ;
      AV18txtReturn = "" ;
      AV20Hora = GXutil.resetTime( GXutil.nullDate() );
      AV22Mensaje = "" ;
      sqlCommandBuffer = "" ;
      // One-element buffers the data store provider fills on each fetch, with CLIENTE_ID in
      // P005S2_A1ClienteId and CI in P005S2_A2Ci, matching buf[0] and buf[1] in
      // ws_cargardatosbapy__dimo.getResults; they must exist before the provider is built below.
      P005S2_A1ClienteId = new long[1] ;
      P005S2_A2Ci = new String[] {""} ;
      dbCi = "" ;
      AV9NroDocumento = "" ;
      AV10EsUsuarioCabal = "" ;
      esUsuarioCabalOut = new String[1] ;
      AV24EmisoresCodAux = "" ;
      codEmisoresOut = new String[1] ;
      AV23EmisoresDscAux = "" ;
      dscEmisoresOut = new String[1] ;
      AV12EmisoresCod = "" ;
      AV11EmisoresDsc = "" ;
      pr_p005s2 = new DataStoreProvider(context, remoteHandle, new ws_cargardatosbapy__dimo(),
         new Object[] {
         new Object[] {
         P005S2_A1ClienteId, P005S2_A2Ci
         }
         }
      );
      errorCode = 0 ;
   }

   private short AV27Aux ;
   private short AV28Posicion ;
   private short AV29PosicionAux ;
   private short AV25CantidadEmisores ;
   private short errorCode ;
   private long AV21Contador ;
   private long dbClienteId ;
   private long AV8ClienteId ;
   private String sqlCommandBuffer ;
   private String[] esUsuarioCabalOut ;
   private String[] codEmisoresOut ;
   private String[] dscEmisoresOut ;
   private Date AV20Hora ;
   private String AV19codReturn ;
   private String AV18txtReturn ;
   private String AV22Mensaje ;
   private String dbCi ;
   private String AV9NroDocumento ;
   private String AV10EsUsuarioCabal ;
   private String AV24EmisoresCodAux ;
   private String AV23EmisoresDscAux ;
   private String AV12EmisoresCod ;
   private String AV11EmisoresDsc ;
   private String[] aP0 ;
   private String[] aP1 ;
   private IDataStoreProvider pr_p005s2 ;
   private long[] P005S2_A1ClienteId ;
   private String[] P005S2_A2Ci ;
}
