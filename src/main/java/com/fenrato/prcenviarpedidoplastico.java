/*
 * Sends a plastic-card order for one card number as a JSON POST to a service whose URL is read
 * from configuration under the key WS_PEDIDO_IMPRESION_DIMO, and reports "success" or "error" to
 * the caller. Either entry point copies the arguments into fields, calls initialize to build fresh
 * objects, then calls privateExecute. privateExecute fetches a shared request header, fills the
 * order data, posts it, parses the reply and records the request and reply as session data.
 * cleanup, called at the end of privateExecute, writes the status into the caller's output array
 * and releases the HTTP client. The status depends only on the return code inside the reply body;
 * the HTTP status code is only logged.
 */
package com.fenrato;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;

/**
 * Each instance keeps the arguments and working objects of one call in fields, so privateExecute
 * and cleanup share them without parameters; initialize resets them at the start of every call.
 */
public final class prcenviarpedidoplastico extends GXProcedure
{
   public prcenviarpedidoplastico( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( prcenviarpedidoplastico.class ), "" );
   }

   public prcenviarpedidoplastico( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Entry point that returns the status instead of filling a caller's array: it supplies its own
    * one-element array, which cleanup fills, and returns slot 0, so the result is "success" or
    * "error" once privateExecute completes.
    */
   public String executeUdp( String aP0 ,
                             short aP1 ,
                             short aP2 ,
                             short aP3 ,
                             String aP4 ,
                             String aP5 ,
                             String aP6 ,
                             String aP7 ,
                             int aP8 ,
                             String aP9 )
   {
      prcenviarpedidoplastico.this.AV11NroTarjeta = aP0;
      prcenviarpedidoplastico.this.AV12Pais = aP1;
      prcenviarpedidoplastico.this.AV13Departamento = aP2;
      prcenviarpedidoplastico.this.AV14Ciudad = aP3;
      prcenviarpedidoplastico.this.AV15Direccion = aP4;
      prcenviarpedidoplastico.this.AV16NombreContacto = aP5;
      prcenviarpedidoplastico.this.AV17TelefonoContacto = aP6;
      prcenviarpedidoplastico.this.AV18MailContacto = aP7;
      prcenviarpedidoplastico.this.AV19TipoTarjetaId = aP8;
      prcenviarpedidoplastico.this.AV20NombrePlastico = aP9;
      prcenviarpedidoplastico.this.aP10 = aP10;
      // A fresh one-element array gives cleanup a slot to write the status into.
      prcenviarpedidoplastico.this.aP10 = new String[] {""};
      // initialize must run before privateExecute: it creates the HTTP client and the request and
      // response objects that privateExecute dereferences, and it clears state left from any
      // earlier call on the same instance.
      initialize();
      privateExecute();
      return aP10[0];
   }

   /**
    * Entry point for callers that pass their own output array; aP10 needs at least one element,
    * because cleanup writes the status to aP10[0].
    */
   public void execute( String aP0 ,
                        short aP1 ,
                        short aP2 ,
                        short aP3 ,
                        String aP4 ,
                        String aP5 ,
                        String aP6 ,
                        String aP7 ,
                        int aP8 ,
                        String aP9 ,
                        String[] aP10 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             short aP2 ,
                             short aP3 ,
                             String aP4 ,
                             String aP5 ,
                             String aP6 ,
                             String aP7 ,
                             int aP8 ,
                             String aP9 ,
                             String[] aP10 )
   {
      prcenviarpedidoplastico.this.AV11NroTarjeta = aP0;
      prcenviarpedidoplastico.this.AV12Pais = aP1;
      prcenviarpedidoplastico.this.AV13Departamento = aP2;
      prcenviarpedidoplastico.this.AV14Ciudad = aP3;
      prcenviarpedidoplastico.this.AV15Direccion = aP4;
      prcenviarpedidoplastico.this.AV16NombreContacto = aP5;
      prcenviarpedidoplastico.this.AV17TelefonoContacto = aP6;
      prcenviarpedidoplastico.this.AV18MailContacto = aP7;
      prcenviarpedidoplastico.this.AV19TipoTarjetaId = aP8;
      prcenviarpedidoplastico.this.AV20NombrePlastico = aP9;
      // The caller's array itself is kept, so the status written in cleanup is visible to the
      // caller after execute returns.
      prcenviarpedidoplastico.this.aP10 = aP10;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Service URL comes from the configuration table */
      GXt_char1 = AV29Url;
      // The one-element array acts as an out parameter: the configuration value is read back from
      // slot 0 after the call and then stored in AV29Url.
      GXv_char2[0] = GXt_char1;
      new prcobtenerconfiguracion(remoteHandle, context).execute( "WS_PEDIDO_IMPRESION_DIMO", GXv_char2) ;
      prcenviarpedidoplastico.this.GXt_char1 = GXv_char2[0];
      AV29Url = GXt_char1;
      System.out.println( "fenrato-prcEnviarPedidoPlastico-Url:" + AV29Url );
      GXt_SdtSDTRequestHeader3 = AV8SDTRequestHeader;
      GXv_SdtSDTRequestHeader4[0] = GXt_SdtSDTRequestHeader3;
      // Same out-parameter pattern for the request header, which ends up in AV8SDTRequestHeader.
      new prcobtenerrequestheader(remoteHandle, context).execute( GXv_SdtSDTRequestHeader4) ;
      GXt_SdtSDTRequestHeader3 = GXv_SdtSDTRequestHeader4[0];
      AV8SDTRequestHeader = GXt_SdtSDTRequestHeader3;
      // The header is carried over by serializing it to JSON and parsing that text into the
      // request's nested header, so the request holds its own header values rather than a
      // reference to AV8SDTRequestHeader.
      AV9SDTRequestPedidoPlasticoTP.getgxTv_SdtSDTRequestPedidoPlasticoTP_Header().fromJSonString(AV8SDTRequestHeader.toJSonString(false, true), null);
      // Each call argument is set one-to-one on the order data; country, department, city and card
      // type id keep their numeric types.
      AV9SDTRequestPedidoPlasticoTP.getgxTv_SdtSDTRequestPedidoPlasticoTP_Data().setgxTv_SdtSDTRequestPedidoPlasticoTP_data_Numerotarjeta( AV11NroTarjeta );
      AV9SDTRequestPedidoPlasticoTP.getgxTv_SdtSDTRequestPedidoPlasticoTP_Data().setgxTv_SdtSDTRequestPedidoPlasticoTP_data_Pais( AV12Pais );
      AV9SDTRequestPedidoPlasticoTP.getgxTv_SdtSDTRequestPedidoPlasticoTP_Data().setgxTv_SdtSDTRequestPedidoPlasticoTP_data_Departamento( AV13Departamento );
      AV9SDTRequestPedidoPlasticoTP.getgxTv_SdtSDTRequestPedidoPlasticoTP_Data().setgxTv_SdtSDTRequestPedidoPlasticoTP_data_Ciudad( AV14Ciudad );
      AV9SDTRequestPedidoPlasticoTP.getgxTv_SdtSDTRequestPedidoPlasticoTP_Data().setgxTv_SdtSDTRequestPedidoPlasticoTP_data_Direccion( AV15Direccion );
      AV9SDTRequestPedidoPlasticoTP.getgxTv_SdtSDTRequestPedidoPlasticoTP_Data().setgxTv_SdtSDTRequestPedidoPlasticoTP_data_Nombreapellidocontacto( AV16NombreContacto );
      AV9SDTRequestPedidoPlasticoTP.getgxTv_SdtSDTRequestPedidoPlasticoTP_Data().setgxTv_SdtSDTRequestPedidoPlasticoTP_data_Telefonocontacto( AV17TelefonoContacto );
      AV9SDTRequestPedidoPlasticoTP.getgxTv_SdtSDTRequestPedidoPlasticoTP_Data().setgxTv_SdtSDTRequestPedidoPlasticoTP_data_Mailcontacto( AV18MailContacto );
      AV9SDTRequestPedidoPlasticoTP.getgxTv_SdtSDTRequestPedidoPlasticoTP_Data().setgxTv_SdtSDTRequestPedidoPlasticoTP_data_Idtipotarjeta( AV19TipoTarjetaId );
      AV9SDTRequestPedidoPlasticoTP.getgxTv_SdtSDTRequestPedidoPlasticoTP_Data().setgxTv_SdtSDTRequestPedidoPlasticoTP_data_Nombreplastico( AV20NombrePlastico );
      // This exact text is the POST body and is also what gets recorded in the session data. The
      // log gets it with the card number blanked.
      AV10Request = AV9SDTRequestPedidoPlasticoTP.toJSonString(false, true);
      // The content type and body must be set before execute, which sends both with the POST to
      // the configured URL.
      AV21HttpClient.addHeader("Content-Type", "application/json");
      AV21HttpClient.addString( AV10Request);
      AV21HttpClient.execute("POST", AV29Url);
      // The raw reply text is kept after parsing because the error message, the session record and
      // the log all use it.
      AV22Result = AV21HttpClient.getString();
      AV26SDTResponseService.fromJSonString(AV22Result, null);
      // The HTTP status code and error description are formatted for the log only; no later step
      // branches on them.
      AV23CodeResponse = GXutil.str( AV21HttpClient.getStatusCode(), 10, 2);
      AV25ErrorDsc = AV21HttpClient.getErrDescription();
      /* A return code of "0" in the response header means success */
      if ( GXutil.strcmp(AV26SDTResponseService.getgxTv_SdtSDTResponseService_Header().getgxTv_SdtSDTResponseHeader_Codreturn(), "0") == 0 )
      {
         AV27ResponseStatus = "success";
      }
      else
      {
         // Any Codreturn other than exactly "0" leads here, whatever the HTTP status was;
         // prcformatearrespuesta turns the raw reply into a message that is added to the HTTP
         // context's message list.
         AV27ResponseStatus = "error";
         GXt_char1 = AV28ResponseMsg;
         GXv_char2[0] = GXt_char1;
         new prcformatearrespuesta(remoteHandle, context).execute( AV22Result, GXv_char2) ;
         prcenviarpedidoplastico.this.GXt_char1 = GXv_char2[0];
         AV28ResponseMsg = GXt_char1;
         httpContext.GX_msglist.addItem(AV28ResponseMsg);
      }
      // This runs on both branches with the unmasked card number. AV10Request is a string built
      // before the blanking below, so that step cannot change what is recorded here.
      new prccargardatossesion(remoteHandle, context).execute( "TP", "PedidoPlasticoTP", AV27ResponseStatus, AV11NroTarjeta, AV10Request, AV22Result) ;
      // This must stay after the POST and the session call, which both use the number; only the
      // log line that follows re-serializes the changed object.
      AV9SDTRequestPedidoPlasticoTP.getgxTv_SdtSDTRequestPedidoPlasticoTP_Data().setgxTv_SdtSDTRequestPedidoPlasticoTP_data_Numerotarjeta( "" );
      System.out.println( "fenrato-prcEnviarPedidoPlastico-Request:" + AV9SDTRequestPedidoPlasticoTP.toJSonString(false, true) );
      System.out.println( "fenrato-prcEnviarPedidoPlastico-Response:" + AV22Result );
      System.out.println( "fenrato-prcEnviarPedidoPlastico-Code:" + AV23CodeResponse );
      System.out.println( "fenrato-prcEnviarPedidoPlastico-ErrorDsc:" + AV25ErrorDsc );
      cleanup();
   }

   protected void cleanup( )
   {
      // The status is written before exitApplication so the output array holds "success" or
      // "error" when control returns to either entry point.
      this.aP10[0] = prcenviarpedidoplastico.this.AV27ResponseStatus;
      CloseOpenCursors();
      // Releases the client created in initialize; the next call builds a new one.
      AV21HttpClient.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Every working field is reset here, so a reused instance starts each call from empty
      // strings and new objects, not from the previous reply.
      AV27ResponseStatus = "";
      AV29Url = "";
      AV8SDTRequestHeader = new SdtSDTRequestHeader(remoteHandle, context);
      GXt_SdtSDTRequestHeader3 = new SdtSDTRequestHeader(remoteHandle, context);
      // One-element arrays used as out parameters for the called procedures.
      GXv_SdtSDTRequestHeader4 = new SdtSDTRequestHeader [1] ;
      AV9SDTRequestPedidoPlasticoTP = new SdtSDTRequestPedidoPlasticoTP(remoteHandle, context);
      AV10Request = "";
      AV21HttpClient = new HttpClient();
      AV22Result = "";
      AV26SDTResponseService = new SdtSDTResponseService(remoteHandle, context);
      AV23CodeResponse = "";
      AV25ErrorDsc = "";
      AV28ResponseMsg = "";
      GXt_char1 = "";
      GXv_char2 = new String [1] ;
      Gx_err = (short)(0) ;
   }

   private short AV12Pais ;
   private short AV13Departamento ;
   private short AV14Ciudad ;
   private short Gx_err ;
   private int AV19TipoTarjetaId ;
   private String GXt_char1 ;
   private String[] GXv_char2 ;
   private String AV10Request ;
   private String AV22Result ;
   private String AV11NroTarjeta ;
   private String AV15Direccion ;
   private String AV16NombreContacto ;
   private String AV17TelefonoContacto ;
   private String AV18MailContacto ;
   private String AV20NombrePlastico ;
   /**
    * Holds "success" or "error" after privateExecute, and is copied to the output array in
    * cleanup.
    */
   private String AV27ResponseStatus ;
   private String AV29Url ;
   private String AV23CodeResponse ;
   private String AV25ErrorDsc ;
   private String AV28ResponseMsg ;
   /**
    * Either the caller's array or the one made in executeUdp; only slot 0 is written.
    */
   private String[] aP10 ;
   private HttpClient AV21HttpClient ;
   private SdtSDTRequestHeader AV8SDTRequestHeader ;
   private SdtSDTRequestHeader GXt_SdtSDTRequestHeader3 ;
   private SdtSDTRequestHeader[] GXv_SdtSDTRequestHeader4 ;
   private SdtSDTRequestPedidoPlasticoTP AV9SDTRequestPedidoPlasticoTP ;
   private SdtSDTResponseService AV26SDTResponseService ;
}
