/*
 * Builds a JSON block or unblock request for a card, posts it to a service chosen by card type,
 * and reports "success" or "error". Both entry points copy their arguments into fields and run
 * initialize() before privateExecute(). privateExecute() fetches a shared request header and fills
 * the data section. Then, for card type "TP" or "TC", it reads the endpoint URL from
 * configuration, posts the body, checks the reply's return code and records the exchange through
 * prccargardatossesion. The outcome lives in responseStatus, and cleanup() copies it into the
 * caller's status array as the last step of every run.
 */
package com.fenrato;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;

public final  class prcenviarbloqueodesbloqueo extends GXProcedure
{
   public prcenviarbloqueodesbloqueo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext (prcenviarbloqueodesbloqueo.class ), "" );
   }

   public prcenviarbloqueodesbloqueo( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the outcome directly: a fresh one-element status array is made for cleanup() to fill,
    * so the result is "success", "error", or "" when the card type matches neither branch.
    */
   public String executeUdp( String aP0 ,
                             short aP1 ,
                             String aP2 ,
                             short aP3 ,
                             short aP4 ,
                             String aP5 )
   {
      tipoTarjeta = aP0;
      tipoOperacion = aP1;
      numeroTarjeta = aP2;
      origenPedido = aP3;
      motivoPedido = aP4;
      otroMotivo = aP5;
      status = new String[] {""} ;
      initialize();
      privateExecute();
      return status[0] ;
   }

   /**
    * Array-based form: the outcome is written into aP6[0], so the caller must pass an array with
    * at least one element.
    */
   public void execute( String aP0 ,
                        short aP1 ,
                        String aP2 ,
                        short aP3 ,
                        short aP4 ,
                        String aP5 ,
                        String[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             String aP2 ,
                             short aP3 ,
                             short aP4 ,
                             String aP5 ,
                             String[] aP6 )
   {
      prcenviarbloqueodesbloqueo.this.tipoTarjeta = aP0;
      prcenviarbloqueodesbloqueo.this.tipoOperacion = aP1;
      prcenviarbloqueodesbloqueo.this.numeroTarjeta = aP2;
      prcenviarbloqueodesbloqueo.this.origenPedido = aP3;
      prcenviarbloqueodesbloqueo.this.motivoPedido = aP4;
      prcenviarbloqueodesbloqueo.this.otroMotivo = aP5;
      // Keeps the caller's array itself, not a copy, so cleanup() can write the outcome back into
      // it.
      prcenviarbloqueodesbloqueo.this.status = aP6;
      // initialize() must run before privateExecute(), because it creates the header, request,
      // response and HTTP client objects that privateExecute() uses and resets responseStatus to
      // empty.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A tipoOperacion of 2 names the action Desbloqueo and 1 names it Bloqueo; any other value
      // leaves accion empty, while the value is still sent in the request.
      if ( ( tipoOperacion == 2 ) )
      {
         accion = "Desbloqueo" ;
      }
      else if ( ( tipoOperacion == 1 ) )
      {
         accion = "Bloqueo" ;
      }
      // The one-element array works as an out-parameter: prcobtenerrequestheader fills element 0
      // and the result is read back into requestHeader.
      GXv_SdtSDTRequestHeader1[0] = requestHeader;
      new prcobtenerrequestheader(remoteHandle, context).execute( GXv_SdtSDTRequestHeader1) ;
      requestHeader = GXv_SdtSDTRequestHeader1[0];
      // The header is copied by serializing it to JSON and parsing that text into the request's
      // own header object.
      sdtRequest.getgxTv_SdtSDTRequestBloqueoDesbloqueo_Header().fromJSonString(requestHeader.toJSonString(false, true), null);
      sdtRequest.getgxTv_SdtSDTRequestBloqueoDesbloqueo_Data().setgxTv_SdtSDTRequestBloqueoDesbloqueo_data_Tipooperacion( tipoOperacion );
      sdtRequest.getgxTv_SdtSDTRequestBloqueoDesbloqueo_Data().setgxTv_SdtSDTRequestBloqueoDesbloqueo_data_Numerotarjeta( numeroTarjeta );
      sdtRequest.getgxTv_SdtSDTRequestBloqueoDesbloqueo_Data().setgxTv_SdtSDTRequestBloqueoDesbloqueo_data_Origenpedido( origenPedido );
      sdtRequest.getgxTv_SdtSDTRequestBloqueoDesbloqueo_Data().setgxTv_SdtSDTRequestBloqueoDesbloqueo_data_Motivopedido( motivoPedido );
      sdtRequest.getgxTv_SdtSDTRequestBloqueoDesbloqueo_Data().setgxTv_SdtSDTRequestBloqueoDesbloqueo_data_Otrosmotivodesc( otroMotivo );
      // Serialized once here, so whichever branch runs posts this same body, and it still includes
      // the card number.
      request = sdtRequest.toJSonString(false, true);
      // The two card-type checks are separate ifs on the exact strings "TP" and "TC"; with any
      // other type no call is made and the status stays empty.
      if ( GXutil.strcmp(tipoTarjeta, "TP") == 0 )
      {
         GXv_char2[0] = url;
         // The endpoint comes from the configuration entry WS_BLOQUEO_DESBLOQUEO_DIMO, written
         // back through element 0 of GXv_char2.
         new prcobtenerconfiguracion(remoteHandle, context).execute( "WS_BLOQUEO_DESBLOQUEO_DIMO", GXv_char2) ;
         url = GXv_char2[0];
         System.out.println( "fenrato-prcEnviarBloqueoTarjetaTP-Url:" + url );
         httpClient.addHeader("Content-Type", "application/json");
         httpClient.addString(request);
         httpClient.execute("POST", url);
         result = httpClient.getString();
         // The reply body is parsed into responseService; the HTTP status and error description
         // are kept only for the log lines below.
         responseService.fromJSonString(result, null);
         codeResponse = GXutil.str( httpClient.getStatusCode(), 10, 2) ;
         errorDsc = httpClient.getErrDescription();
         // Success is decided by the return code in the reply header, not by the HTTP status: only
         // the exact string "0" counts, and any other value is treated as error.
         if ( GXutil.strcmp(responseService.getgxTv_SdtSDTResponseService_Header().getgxTv_SdtSDTResponseHeader_Codreturn(), "0") == 0 )
         {
            responseStatus = "success" ;
         }
         else
         {
            responseStatus = "error" ;
            GXv_char2[0] = responseMsg;
            // On error the raw reply is turned into a message by prcformatearrespuesta and added
            // to the context's message list.
            new prcformatearrespuesta(remoteHandle, context).execute( result, GXv_char2) ;
            responseMsg = GXv_char2[0];
            httpContext.GX_msglist.addItem(responseMsg);
         }
         // The card type is appended to the action name; for example, tipoOperacion 1 with type TP
         // gives "BloqueoTP".
         accion = accion + "TP" ;
         // Records the exchange with the request string that still holds the card number, plus the
         // raw reply.
         new prccargardatossesion(remoteHandle, context).execute( "TP", accion, responseStatus, numeroTarjeta, request, result) ;
         // Blanks the card number in the request object before it is printed, so the log line
         // shows the request without it; the string already sent and recorded is unaffected.
         sdtRequest.getgxTv_SdtSDTRequestBloqueoDesbloqueo_Data().setgxTv_SdtSDTRequestBloqueoDesbloqueo_data_Numerotarjeta( "" );
         System.out.println( "fenrato-prcEnviarBloqueoTarjetaTP-Request:" + sdtRequest.toJSonString(false, true) );
         System.out.println( "fenrato-prcEnviarBloqueoTarjetaTP-Response:" + result );
         System.out.println( "fenrato-prcEnviarBloqueoTarjetaTP-Code:" + codeResponse );
         System.out.println( "fenrato-prcEnviarBloqueoTarjetaTP-ErrorDsc:" + errorDsc );
      }
      // Mirrors the TP branch with configuration entry WS_BLOQUEO_DESBLOQUEO_TC and suffix "TC";
      // for example, tipoOperacion 2 gives "DesbloqueoTC".
      if ( GXutil.strcmp(tipoTarjeta, "TC") == 0 )
      {
         GXv_char2[0] = url;
         new prcobtenerconfiguracion(remoteHandle, context).execute( "WS_BLOQUEO_DESBLOQUEO_TC", GXv_char2) ;
         url = GXv_char2[0];
         System.out.println( "fenrato-prcEnviarBloqueoTarjetaTC-Url:" + url );
         httpClient.addHeader("Content-Type", "application/json");
         httpClient.addString(request);
         httpClient.execute("POST", url);
         result = httpClient.getString();
         responseService.fromJSonString(result, null);
         codeResponse = GXutil.str( httpClient.getStatusCode(), 10, 2) ;
         errorDsc = httpClient.getErrDescription();
         if ( GXutil.strcmp(responseService.getgxTv_SdtSDTResponseService_Header().getgxTv_SdtSDTResponseHeader_Codreturn(), "0") == 0 )
         {
            responseStatus = "success" ;
         }
         else
         {
            responseStatus = "error" ;
            GXv_char2[0] = responseMsg;
            new prcformatearrespuesta(remoteHandle, context).execute( result, GXv_char2) ;
            responseMsg = GXv_char2[0];
            httpContext.GX_msglist.addItem(responseMsg);
         }
         accion = accion + "TC" ;
         new prccargardatossesion(remoteHandle, context).execute( "TC", accion, responseStatus, numeroTarjeta, request, result) ;
         sdtRequest.getgxTv_SdtSDTRequestBloqueoDesbloqueo_Data().setgxTv_SdtSDTRequestBloqueoDesbloqueo_data_Numerotarjeta( "" );
         System.out.println( "fenrato-prcEnviarBloqueoTarjetaTC-Request:" + sdtRequest.toJSonString(false, true) );
         System.out.println( "fenrato-prcEnviarBloqueoTarjetaTC-Response:" + result );
         System.out.println( "fenrato-prcEnviarBloqueoTarjetaTC-Code:" + codeResponse );
         System.out.println( "fenrato-prcEnviarBloqueoTarjetaTC-ErrorDsc:" + errorDsc );
      }
      // Reached on every path, so the caller's status is always written before returning.
      cleanup();
   }

   protected void cleanup( )
   {
      // The only place the outcome reaches the caller; it relies on an entry point having set
      // status.
      this.status[0] = prcenviarbloqueodesbloqueo.this.responseStatus;
      CloseOpenCursors();
      // Releases the HTTP client; exitApplication() then ends the procedure run.
      httpClient.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Recreates every working object on each run, so values from an earlier call on the same
    * instance do not carry over.
    */
   public void initialize( )
   {
      responseStatus = "" ;
      accion = "" ;
      requestHeader = new SdtSDTRequestHeader(remoteHandle, context);
      GXv_SdtSDTRequestHeader1 = new SdtSDTRequestHeader [1] ;
      sdtRequest = new SdtSDTRequestBloqueoDesbloqueo(remoteHandle, context);
      request = "" ;
      url = "" ;
      httpClient = new HttpClient ();
      result = "" ;
      responseService = new SdtSDTResponseService(remoteHandle, context);
      codeResponse = "" ;
      errorDsc = "" ;
      responseMsg = "" ;
      GXv_char2 = new String [1] ;
      err = 0 ;
   }

   private short tipoOperacion ;
   private short origenPedido ;
   private short motivoPedido ;
   private short err ;
   private String codeResponse ;
   private String errorDsc ;
   private String responseMsg ;
   private String responseStatus ;
   private String accion ;
   private String GXv_char2[] ;
   private String tipoTarjeta ;
   private String numeroTarjeta ;
   private String otroMotivo ;
   private String request ;
   private String url ;
   private String result ;
   private SdtSDTRequestHeader requestHeader ;
   private SdtSDTRequestHeader GXv_SdtSDTRequestHeader1[] ;
   private SdtSDTResponseService responseService ;
   private SdtSDTRequestBloqueoDesbloqueo sdtRequest ;
   private String[] status ;
   private HttpClient httpClient ;
}
