/*
 * Answers a request by checking its Authorization header against every participant code in the
 * DIMO store and, on a match, listing that participant's incident rows whose state is '1' as user
 * items. privateExecute first scans cursor P004S2, then runs P004S3 with the matched code. Each
 * cursor fills the single-slot arrays that initialize handed to its DataStoreProvider, and after
 * each fetch the loop copies those slots into fields. cleanup passes the results to the caller's
 * one-element holders: the item collection, a code of "0" or "1", and a message text.
 */
package com.fenrato;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpRequest;

public final  class ws_participante_usuario_pendiente extends GXProcedure
{
   public ws_participante_usuario_pendiente( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( ws_participante_usuario_pendiente.class ), "" );
   }

   public ws_participante_usuario_pendiente( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Entry point that returns the message text instead of taking a holder for it: a fresh one-slot
    * array receives the text, while aP0[0] and aP1[0] still get the collection and the code.
    * initialize must run before privateExecute because it builds the collection, reads the current
    * HTTP request and creates the providers.
    */
   public String executeUdp( GXBaseCollection<SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem>[] aP0 ,
                             String[] aP1 )
   {
      ws_participante_usuario_pendiente.this.dataOut = aP0;
      ws_participante_usuario_pendiente.this.codOut = aP1;
      ws_participante_usuario_pendiente.this.txtOut = new String[] {""};
      initialize();
      privateExecute();
      return txtOut[0] ;
   }

   public void execute( GXBaseCollection<SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem>[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int( aP0, aP1, aP2);
   }

   private void execute_int( GXBaseCollection<SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem>[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      // Stores the caller's holders as given; cleanup later overwrites index 0 of each, so every
      // array passed in needs at least one element.
      ws_participante_usuario_pendiente.this.dataOut = aP0;
      ws_participante_usuario_pendiente.this.codOut = aP1;
      ws_participante_usuario_pendiente.this.txtOut = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      key = httpRequest.getHeader("Authorization") ;
      // existeKey starts false so that a request matching no participant falls into the code-1
      // branch.
      existeKey = false ;
      /* Using cursor P004S2 */
      pr_dimo.execute(0);
      // Every participant row is visited with no early exit, so if several codes produce the same
      // header value, participanteCodigo ends up as the last match in PARTICIPANTE_ID order.
      while ( (pr_dimo.getStatus(0) != 101) )
      {
         codParticipanteGw = P004S2_codParticipanteGw[0] ;
         nullCodParticipanteGw = P004S2_nullCodParticipanteGw[0] ;
         participanteId = P004S2_participanteId[0] ;
         /* The Authorization header must equal "Basic " plus the encrypted participant code */
         keyCoopAuthorization = "Basic " + httpContext.encrypt64( codParticipanteGw, "ENCRYPTION_KEY_PLACEHOLDER") ;
         if ( GXutil.strcmp(keyCoopAuthorization, key) == 0 )
         {
            // participanteCodigo is the only value carried from the participant scan into the
            // incident query.
            participanteCodigo = codParticipanteGw ;
            existeKey = true ;
         }
         pr_dimo.readNext(0);
      }
      // The DIMO cursor is closed before the default store is queried.
      pr_dimo.close(0);
      if ( existeKey )
      {
         /* Using cursor P004S3 */
         pr_default.execute(0, new Object[] {participanteCodigo});
         while ( (pr_default.getStatus(0) != 101) )
         {
            coopIncidenciaEstado = P004S3_coopIncidenciaEstado[0] ;
            coopIncidenciaParticipante = P004S3_coopIncidenciaParticipante[0] ;
            nullCoopIncidenciaParticipante = P004S3_nullCoopIncidenciaParticipante[0] ;
            coopIncidenciaCi = P004S3_coopIncidenciaCi[0] ;
            nullCoopIncidenciaCi = P004S3_nullCoopIncidenciaCi[0] ;
            coopIncidenciaNombres = P004S3_coopIncidenciaNombres[0] ;
            nullCoopIncidenciaNombres = P004S3_nullCoopIncidenciaNombres[0] ;
            coopIncidenciaApellidos = P004S3_coopIncidenciaApellidos[0] ;
            nullCoopIncidenciaApellidos = P004S3_nullCoopIncidenciaApellidos[0] ;
            coopIncidenciaTelefono = P004S3_coopIncidenciaTelefono[0] ;
            nullCoopIncidenciaTelefono = P004S3_nullCoopIncidenciaTelefono[0] ;
            coopIncidenciaEmail = P004S3_coopIncidenciaEmail[0] ;
            nullCoopIncidenciaEmail = P004S3_nullCoopIncidenciaEmail[0] ;
            coopIncidenciaId = P004S3_coopIncidenciaId[0] ;
            // dataItem is one instance reused for every row: each row overwrites its six fields,
            // and the collection receives the result of Clone() rather than dataItem itself.
            dataItem.setgxTv_SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_Usuariodocumento( coopIncidenciaCi );
            dataItem.setgxTv_SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_Usuarionombre( coopIncidenciaNombres );
            dataItem.setgxTv_SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_Usuarioapellido( coopIncidenciaApellidos );
            dataItem.setgxTv_SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_Usuariotelefono( coopIncidenciaTelefono );
            dataItem.setgxTv_SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_Usuarioemail( coopIncidenciaEmail );
            dataItem.setgxTv_SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem_Incidenciaid( coopIncidenciaId );
            data.add(dataItem.Clone(), 0);
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // Code 0 is set whenever the key matched, even when no incident row was found and data
         // stays empty.
         codRespuesta = "0" ;
         txtRespuesta = "Procesado correctamente" ;
      }
      else
      {
         // On a failed match, data is still the empty collection created by initialize, so the
         // caller gets an empty list together with code 1.
         codRespuesta = "1" ;
         txtRespuesta = "Authorization invalid" ;
      }
      // cleanup is the last step; it publishes the outputs before exitApplication runs.
      cleanup();
   }

   protected void cleanup( )
   {
      // Outputs are written before CloseOpenCursors and exitApplication. dataOut[0] receives the
      // collection object itself, replacing whatever the caller placed there.
      this.dataOut[0] = ws_participante_usuario_pendiente.this.data;
      this.codOut[0] = ws_participante_usuario_pendiente.this.codRespuesta;
      this.txtOut[0] = ws_participante_usuario_pendiente.this.txtRespuesta;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Creating the collection here, on every call, keeps items from an earlier execution out of
      // the response.
      data = new GXBaseCollection<SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem>(SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem.class, "SDTUsuariosCoopVincularItem", "FenraTo", remoteHandle);
      codRespuesta = "" ;
      txtRespuesta = "" ;
      key = "" ;
      // privateExecute later reads the Authorization header from this request object, so
      // initialize must have run first.
      httpRequest = httpContext.getHttpRequest();
      scmdbuf = "" ;
      P004S2_codParticipanteGw = new String[] {""} ;
      P004S2_nullCodParticipanteGw = new boolean[] {false} ;
      P004S2_participanteId = new long[1] ;
      codParticipanteGw = "" ;
      keyCoopAuthorization = "" ;
      participanteCodigo = "" ;
      P004S3_coopIncidenciaEstado = new String[] {""} ;
      P004S3_coopIncidenciaParticipante = new int[1] ;
      P004S3_nullCoopIncidenciaParticipante = new boolean[] {false} ;
      P004S3_coopIncidenciaCi = new String[] {""} ;
      P004S3_nullCoopIncidenciaCi = new boolean[] {false} ;
      P004S3_coopIncidenciaNombres = new String[] {""} ;
      P004S3_nullCoopIncidenciaNombres = new boolean[] {false} ;
      P004S3_coopIncidenciaApellidos = new String[] {""} ;
      P004S3_nullCoopIncidenciaApellidos = new boolean[] {false} ;
      P004S3_coopIncidenciaTelefono = new String[] {""} ;
      P004S3_nullCoopIncidenciaTelefono = new boolean[] {false} ;
      P004S3_coopIncidenciaEmail = new String[] {""} ;
      P004S3_nullCoopIncidenciaEmail = new boolean[] {false} ;
      P004S3_coopIncidenciaId = new long[1] ;
      coopIncidenciaEstado = "" ;
      coopIncidenciaCi = "" ;
      coopIncidenciaNombres = "" ;
      coopIncidenciaApellidos = "" ;
      coopIncidenciaTelefono = "" ;
      coopIncidenciaEmail = "" ;
      dataItem = new SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem(remoteHandle, context);
      // The arrays given to each provider are the buffers its helper fills in getResults, so their
      // order must match the buf indexes there; for P004S2 that order is code, null flag, id.
      pr_dimo = new DataStoreProvider(context, remoteHandle, new ws_participante_usuario_pendiente__dimo(),
         new Object[] {
             new Object[] {
            P004S2_codParticipanteGw, P004S2_nullCodParticipanteGw, P004S2_participanteId
            }
         }
      );
      // Fourteen buffers, in the order ws_participante_usuario_pendiente__default.getResults
      // writes them: every value except the state and the id is followed by its null flag.
      pr_default = new DataStoreProvider(context, remoteHandle, new ws_participante_usuario_pendiente__default(),
         new Object[] {
             new Object[] {
            P004S3_coopIncidenciaEstado, P004S3_coopIncidenciaParticipante, P004S3_nullCoopIncidenciaParticipante, P004S3_coopIncidenciaCi, P004S3_nullCoopIncidenciaCi, P004S3_coopIncidenciaNombres, P004S3_nullCoopIncidenciaNombres, P004S3_coopIncidenciaApellidos, P004S3_nullCoopIncidenciaApellidos, P004S3_coopIncidenciaTelefono,
            P004S3_nullCoopIncidenciaTelefono, P004S3_coopIncidenciaEmail, P004S3_nullCoopIncidenciaEmail, P004S3_coopIncidenciaId
            }
         }
      );
      gxErr = (short)(0) ;
   }

   private short gxErr ;
   private int coopIncidenciaParticipante ;
   private long participanteId ;
   private long coopIncidenciaId ;
   private String scmdbuf ;
   private String codParticipanteGw ;
   private String keyCoopAuthorization ;
   private String participanteCodigo ;
   private String coopIncidenciaEstado ;
   private String coopIncidenciaCi ;
   private String coopIncidenciaNombres ;
   private String coopIncidenciaApellidos ;
   private String coopIncidenciaTelefono ;
   private String coopIncidenciaEmail ;
   /**
    * Set only inside the participant scan; it decides between code 0 and code 1.
    */
   private boolean existeKey ;
   private boolean nullCodParticipanteGw ;
   private boolean nullCoopIncidenciaParticipante ;
   private boolean nullCoopIncidenciaCi ;
   private boolean nullCoopIncidenciaNombres ;
   private boolean nullCoopIncidenciaApellidos ;
   private boolean nullCoopIncidenciaTelefono ;
   private boolean nullCoopIncidenciaEmail ;
   private String codRespuesta ;
   private String txtRespuesta ;
   private String key ;
   private HttpRequest httpRequest ;
   private SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem dataItem ;
   private IDataStoreProvider pr_dimo ;
   private String[] P004S2_codParticipanteGw ;
   private boolean[] P004S2_nullCodParticipanteGw ;
   private long[] P004S2_participanteId ;
   private IDataStoreProvider pr_default ;
   private String[] P004S3_coopIncidenciaEstado ;
   private int[] P004S3_coopIncidenciaParticipante ;
   private boolean[] P004S3_nullCoopIncidenciaParticipante ;
   private String[] P004S3_coopIncidenciaCi ;
   private boolean[] P004S3_nullCoopIncidenciaCi ;
   private String[] P004S3_coopIncidenciaNombres ;
   private boolean[] P004S3_nullCoopIncidenciaNombres ;
   private String[] P004S3_coopIncidenciaApellidos ;
   private boolean[] P004S3_nullCoopIncidenciaApellidos ;
   private String[] P004S3_coopIncidenciaTelefono ;
   private boolean[] P004S3_nullCoopIncidenciaTelefono ;
   private String[] P004S3_coopIncidenciaEmail ;
   private boolean[] P004S3_nullCoopIncidenciaEmail ;
   private long[] P004S3_coopIncidenciaId ;
   /**
    * Caller-supplied holders; only element 0 of each is written, and only in cleanup.
    */
   private GXBaseCollection<SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem>[] dataOut ;
   private String[] codOut ;
   private String[] txtOut ;
   private GXBaseCollection<SdtSDTUsuariosCoopVincular_SDTUsuariosCoopVincularItem> data ;
}
