/*
 * Sends a billing-cycle change request for a card to the endpoint configured under
 * WS_CAMBIO_CICLO_TC and reports "success" or "error". An entry point copies the issuer, card
 * number, current cycle and requested cycle into fields, and initialize() creates the working
 * objects. privateExecute() then reads the URL, fetches the shared request header, builds and
 * posts the JSON body, classifies the reply by its return code, records the exchange and logs it.
 * cleanup() copies responseStatus into the caller's status array.
 */
package com.fenrato;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;

public final  class prcenviarcambiociclofacturaciontc extends GXProcedure
{
   public prcenviarcambiociclofacturaciontc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext (prcenviarcambiociclofacturaciontc.class ), "" );
   }

   public prcenviarcambiociclofacturaciontc( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the outcome directly through a fresh one-element status array; the result is always
    * "success" or "error", since one of the two is assigned on every run.
    */
   public String executeUdp( short aP0 ,
                             String aP1 ,
                             byte aP2 ,
                             byte aP3 )
   {
      emisor = aP0;
      nroTarjeta = aP1;
      cicloActual = aP2;
      cicloSolicitado = aP3;
      status = new String[] {""} ;
      // Seeds responseStatus from the new array before initialize(), which does not reset it;
      // privateExecute() overwrites it on every run anyway.
      responseStatus = status[0];
      initialize();
      privateExecute();
      return status[0] ;
   }

   /**
    * Array-based form: the outcome goes into aP4[0], so the caller must pass an array with at
    * least one element; its incoming value is read but always replaced.
    */
   public void execute( short aP0 ,
                        String aP1 ,
                        byte aP2 ,
                        byte aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( short aP0 ,
                             String aP1 ,
                             byte aP2 ,
                             byte aP3 ,
                             String[] aP4 )
   {
      prcenviarcambiociclofacturaciontc.this.emisor = aP0;
      prcenviarcambiociclofacturaciontc.this.nroTarjeta = aP1;
      prcenviarcambiociclofacturaciontc.this.cicloActual = aP2;
      prcenviarcambiociclofacturaciontc.this.cicloSolicitado = aP3;
      prcenviarcambiociclofacturaciontc.this.status = aP4;
      prcenviarcambiociclofacturaciontc.this.responseStatus = aP4[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The URL is fetched first, through a one-element array that prcobtenerconfiguracion fills
      // in element 0.
      GXv_char2[0] = url;
      new prcobtenerconfiguracion(remoteHandle, context).execute( "WS_CAMBIO_CICLO_TC", GXv_char2) ;
      url = GXv_char2[0];
      System.out.println( "fenrato-prcEnviarCambioCicloFacturacionTC-Url:" + url );
      GXv_SdtSDTRequestHeader3[0] = requestHeader;
      new prcobtenerrequestheader(remoteHandle, context).execute( GXv_SdtSDTRequestHeader3) ;
      requestHeader = GXv_SdtSDTRequestHeader3[0];
      // The shared header is copied by serializing it to JSON and parsing that text into the
      // request's header object.
      sdtRequest.getgxTv_SdtSDTRequestCambioCiclo_Header().fromJSonString(requestHeader.toJSonString(false, true), null);
      sdtRequest.getgxTv_SdtSDTRequestCambioCiclo_Data().setgxTv_SdtSDTRequestCambioCiclo_data_Emisor( emisor );
      sdtRequest.getgxTv_SdtSDTRequestCambioCiclo_Data().setgxTv_SdtSDTRequestCambioCiclo_data_Numerotarjeta( nroTarjeta );
      // Both cycles are byte values and are sent as given.
      sdtRequest.getgxTv_SdtSDTRequestCambioCiclo_Data().setgxTv_SdtSDTRequestCambioCiclo_data_Cicloactual( cicloActual );
      sdtRequest.getgxTv_SdtSDTRequestCambioCiclo_Data().setgxTv_SdtSDTRequestCambioCiclo_data_Ciclosolicitado( cicloSolicitado );
      // Serialized here with the card number included; this string is what gets posted and
      // recorded.
      request = sdtRequest.toJSonString(false, true);
      httpClient.addHeader("Content-Type", "application/json");
      httpClient.addString(request);
      httpClient.execute("POST", url);
      result = httpClient.getString();
      responseService.fromJSonString(result, null);
      // The HTTP status and error description are only logged and do not affect the outcome.
      codeResponse = GXutil.str( httpClient.getStatusCode(), 10, 2) ;
      errorDsc = httpClient.getErrDescription();
      // Only a return code of exactly "0" in the reply header counts as success. Any other value
      // is an error, and the reply is formatted through prcformatearrespuesta and added to the
      // context's message list.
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
      // Records the exchange under type "TC" with a fixed action name, the full request and the
      // raw reply.
      new prccargardatossesion(remoteHandle, context).execute( "TC", "CambioCicloFacturacionTC", responseStatus, nroTarjeta, request, result) ;
      // Blanks the card number in the request object so the printed request omits it; the string
      // already posted and recorded keeps it.
      sdtRequest.getgxTv_SdtSDTRequestCambioCiclo_Data().setgxTv_SdtSDTRequestCambioCiclo_data_Numerotarjeta( "" );
      System.out.println( "fenrato-prcEnviarCambioCicloFacturacionTC-Request:" + sdtRequest.toJSonString(false, true) );
      System.out.println( "fenrato-prcEnviarCambioCicloFacturacionTC-Response:" + result );
      System.out.println( "fenrato-prcEnviarCambioCicloFacturacionTC-Code:" + codeResponse );
      System.out.println( "fenrato-prcEnviarCambioCicloFacturacionTC-ErrorDsc:" + errorDsc );
      cleanup();
   }

   protected void cleanup( )
   {
      // The only write of the outcome into the caller's array.
      this.status[0] = prcenviarcambiociclofacturaciontc.this.responseStatus;
      CloseOpenCursors();
      httpClient.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Recreates all working objects for each run but leaves responseStatus alone, since the entry
    * points set it beforehand.
    */
   public void initialize( )
   {
      url = "" ;
      requestHeader = new SdtSDTRequestHeader(remoteHandle, context);
      GXv_SdtSDTRequestHeader3 = new SdtSDTRequestHeader [1] ;
      sdtRequest = new SdtSDTRequestCambioCiclo(remoteHandle, context);
      request = "" ;
      httpClient = new HttpClient ();
      result = "" ;
      responseService = new SdtSDTResponseService(remoteHandle, context);
      codeResponse = "" ;
      errorDsc = "" ;
      responseMsg = "" ;
      GXv_char2 = new String [1] ;
      err = 0 ;
   }

   private short emisor ;
   private short err ;
   private byte cicloActual ;
   private byte cicloSolicitado ;
   private String codeResponse ;
   private String errorDsc ;
   private String responseMsg ;
   private String responseStatus ;
   private String GXv_char2[] ;
   private String nroTarjeta ;
   private String request ;
   private String url ;
   private String result ;
   private SdtSDTRequestHeader requestHeader ;
   private SdtSDTRequestHeader GXv_SdtSDTRequestHeader3[] ;
   private SdtSDTResponseService responseService ;
   private SdtSDTRequestCambioCiclo sdtRequest ;
   private String[] status ;
   private HttpClient httpClient ;
}
