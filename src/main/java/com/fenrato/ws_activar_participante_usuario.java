/*
 * Serves one activation request from start to end. initialize reads the HTTP request and builds
 * two data stores, whose cursors write each row into the P004T2_ and P004T3_ arrays.
 * privateExecute then checks the header against every participant row, looks up the request,
 * updates it and commits. cleanup copies the answer code and text into the caller's one-element
 * arrays. Both entry points set the inputs and outputs and then call initialize, because
 * privateExecute depends on what initialize creates.
 */
package com.fenrato;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpRequest;

/**
 * Partner API: a cooperative activates one of its pending users. The Authorization header must be
 * "Basic " plus the encrypted COD_PARTICIPANTE_GW of a D_PARTICIPANTE row (as in
 * ws_participante_usuario_pendiente); the CoopIncidencia request of that id, of that cooperative
 * and still in state '1' then goes to state '2' (Vinculado) with the resolution date and the
 * cooperative code, its client-cooperative link (CoopIncidenciaAuxPartId) is activated through
 * prcactualizarestadoclientepart, and codRespuesta '0' is answered. A wrong header answers '1', an
 * id that is not a pending request of the cooperative answers '2'.
 */
public final  class ws_activar_participante_usuario extends GXProcedure
{
   public ws_activar_participante_usuario( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( ws_activar_participante_usuario.class ), "" );
   }

   public ws_activar_participante_usuario( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function form: the code goes into the caller's array aP1, and the text goes into a new array
    * whose element 0 is returned, so a caller does not need to supply a second array.
    */
   public String executeUdp( long aP0 ,
                             String[] aP1 )
   {
      ws_activar_participante_usuario.this.incidenciaId = aP0;
      ws_activar_participante_usuario.this.codOut = aP1;
      ws_activar_participante_usuario.this.txtOut = new String[] {""};
      initialize();
      privateExecute();
      return txtOut[0] ;
   }

   /**
    * Procedure form, used by the REST service: both answer values come back through index 0 of aP1
    * and aP2.
    */
   public void execute( long aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      ws_activar_participante_usuario.this.incidenciaId = aP0;
      ws_activar_participante_usuario.this.codOut = aP1;
      ws_activar_participante_usuario.this.txtOut = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // key holds the whole header value, including the scheme word, because it is compared with a
      // full "Basic ..." string.
      key = httpRequest.getHeader("Authorization") ;
      existeKey = false ;
      /* Using cursor P004T2 */
      pr_dimo.execute(0);
      // Walks every participant row until status 101 ends the cursor. The loop does not break, so
      // when several rows match, participanteCodigo keeps the last one.
      while ( (pr_dimo.getStatus(0) != 101) )
      {
         codParticipanteGw = P004T2_codParticipanteGw[0] ;
         /* The Authorization header must equal "Basic " plus the encrypted participant code */
         keyCoopAuthorization = "Basic " + httpContext.encrypt64( codParticipanteGw, "ENCRYPTION_KEY_PLACEHOLDER") ;
         // Example: a row whose encrypted code is Q1 matches only the header value "Basic Q1".
         if ( GXutil.strcmp(keyCoopAuthorization, key) == 0 )
         {
            participanteCodigo = codParticipanteGw ;
            existeKey = true ;
         }
         pr_dimo.readNext(0);
      }
      pr_dimo.close(0);
      // Without a match, pr_default is never touched: cleanup publishes code 1 and the method
      // returns early.
      if ( ! existeKey )
      {
         codRespuesta = "1" ;
         txtRespuesta = "Authorization invalid" ;
         cleanup();
         return;
      }
      // Set in advance as the fallback, so a lookup that finds no row ends with code 2 and needs
      // no extra branch.
      codRespuesta = "2" ;
      txtRespuesta = "Usuario pendiente no encontrado" ;
      /* Using cursor P004T3 */
      pr_default.execute(0, new Object[] {Long.valueOf(incidenciaId), participanteCodigo});
      // Only the first row is used; status 101 means this id gave no row for this participant.
      if ( (pr_default.getStatus(0) != 101) )
      {
         coopIncidenciaAuxPartId = P004T3_coopIncidenciaAuxPartId[0] ;
         // The null flag is kept so that the link procedure below is skipped when the row has no
         // link id.
         nullCoopIncidenciaAuxPartId = P004T3_nullCoopIncidenciaAuxPartId[0] ;
         /* Using cursor P004T4 */
         pr_default.execute(1, new Object[] {GXutil.now( ), participanteCodigo, Long.valueOf(incidenciaId)});
         // Marks CoopIncidencia as changed in the smart cache, so cached query results for that
         // table are not reused after the update.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("CoopIncidencia");
         codRespuesta = "0" ;
         txtRespuesta = "Procesado correctamente" ;
      }
      pr_default.close(0);
      if ( GXutil.strcmp(codRespuesta, "0") == 0 )
      {
         // The commit comes before the link procedure runs, so the state update stays in place
         // even if that call throws.
         Application.commitDataStores(context, remoteHandle, pr_default, "ws_activar_participante_usuario");
         if ( ! nullCoopIncidenciaAuxPartId )
         {
            new prcactualizarestadoclientepart(remoteHandle, context).execute( coopIncidenciaAuxPartId) ;
         }
      }
      // Reached on the success path and on the not-found path, so the output arrays get a code and
      // a text on both.
      cleanup();
   }

   protected void cleanup( )
   {
      // The only place results reach the caller: index 0 of the caller's arrays, for both execute
      // and executeUdp.
      this.codOut[0] = ws_activar_participante_usuario.this.codRespuesta;
      this.txtOut[0] = ws_activar_participante_usuario.this.txtRespuesta;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute: besides resetting the answer to empty strings, it reads the
    * current HTTP request and creates both data stores.
    */
   public void initialize( )
   {
      codRespuesta = "" ;
      txtRespuesta = "" ;
      key = "" ;
      httpRequest = httpContext.getHttpRequest();
      codParticipanteGw = "" ;
      keyCoopAuthorization = "" ;
      participanteCodigo = "" ;
      // Each one-element array is an output buffer: the data store writes the current row's column
      // into index 0 on execute and readNext.
      P004T2_codParticipanteGw = new String[] {""} ;
      P004T2_nullCodParticipanteGw = new boolean[] {false} ;
      P004T2_participanteId = new long[1] ;
      P004T3_coopIncidenciaEstado = new String[] {""} ;
      P004T3_coopIncidenciaParticipante = new int[1] ;
      P004T3_nullCoopIncidenciaParticipante = new boolean[] {false} ;
      P004T3_coopIncidenciaId = new long[1] ;
      P004T3_coopIncidenciaAuxId = new long[1] ;
      P004T3_nullCoopIncidenciaAuxId = new boolean[] {false} ;
      P004T3_coopIncidenciaAuxPartId = new long[1] ;
      P004T3_nullCoopIncidenciaAuxPartId = new boolean[] {false} ;
      // The buffers are bound by position, so their order in this list must follow the column
      // order of the cursor rows.
      pr_dimo = new DataStoreProvider(context, remoteHandle, new ws_activar_participante_usuario__dimo(),
         new Object[] {
             new Object[] {
            P004T2_codParticipanteGw, P004T2_nullCodParticipanteGw, P004T2_participanteId
            }
         }
      );
      // Cursor 0 fills the eight P004T3 buffers; cursor 1 is the update and has an empty buffer
      // list.
      pr_default = new DataStoreProvider(context, remoteHandle, new ws_activar_participante_usuario__default(),
         new Object[] {
             new Object[] {
            P004T3_coopIncidenciaEstado, P004T3_coopIncidenciaParticipante, P004T3_nullCoopIncidenciaParticipante, P004T3_coopIncidenciaId, P004T3_coopIncidenciaAuxId, P004T3_nullCoopIncidenciaAuxId, P004T3_coopIncidenciaAuxPartId, P004T3_nullCoopIncidenciaAuxPartId
            }
            , new Object[] {
            }
         }
      );
   }

   private long incidenciaId ;
   private long coopIncidenciaAuxPartId ;
   private boolean existeKey ;
   private boolean nullCoopIncidenciaAuxPartId ;
   private String codRespuesta ;
   private String txtRespuesta ;
   private String key ;
   private String codParticipanteGw ;
   private String keyCoopAuthorization ;
   private String participanteCodigo ;
   /**
    * Arrays owned by the caller; cleanup writes the answer into their index 0.
    */
   private String[] codOut ;
   private String[] txtOut ;
   private HttpRequest httpRequest ;
   private IDataStoreProvider pr_dimo ;
   private IDataStoreProvider pr_default ;
   private String[] P004T2_codParticipanteGw ;
   private boolean[] P004T2_nullCodParticipanteGw ;
   private long[] P004T2_participanteId ;
   private String[] P004T3_coopIncidenciaEstado ;
   private int[] P004T3_coopIncidenciaParticipante ;
   private boolean[] P004T3_nullCoopIncidenciaParticipante ;
   private long[] P004T3_coopIncidenciaId ;
   private long[] P004T3_coopIncidenciaAuxId ;
   private boolean[] P004T3_nullCoopIncidenciaAuxId ;
   private long[] P004T3_coopIncidenciaAuxPartId ;
   private boolean[] P004T3_nullCoopIncidenciaAuxPartId ;
}
