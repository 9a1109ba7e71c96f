/*
 * Sends a closing request for one issuer to a web service and hands back the parsed answer.
 * privateExecute reads the endpoint from the WS_CIERRE_EMISOR configuration entry and builds a
 * JSON body from a shared request header plus the issuer id. It posts that body and parses the
 * reply into a response object. Both entry points store their arguments, then call initialize and
 * privateExecute in that order, because initialize creates the HTTP client and the objects
 * privateExecute fills. cleanup ends the run by placing the response in slot 0 of the output
 * array.
 */
package com.fenrato;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;

public final  class prcobtenercierreemisor extends GXProcedure
{
   public prcobtenercierreemisor( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( prcobtenercierreemisor.class ),  "" );
   }

   public prcobtenercierreemisor( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Makes its own one-slot output array and returns whatever cleanup stored in slot 0.
    */
   public SdtSDTResponseCierreEmisor executeUdp( short aP0 )
   {
      this.emisorId = aP0;
      this.responses = new SdtSDTResponseCierreEmisor[] {new SdtSDTResponseCierreEmisor()};
      initialize();
      privateExecute();
      return this.responses[0];
   }

   public void execute( short aP0 ,
                        SdtSDTResponseCierreEmisor[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * aP1 must have at least one slot. cleanup overwrites aP1[0] with the response created in
    * initialize, so any object the caller already had there is replaced, not filled in.
    */
   private void execute_int( short aP0 ,
                             SdtSDTResponseCierreEmisor[] aP1 )
   {
      this.emisorId = aP0;
      this.responses = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The url travels through a one-slot array because prcobtenerconfiguracion writes its answer
      // into element 0. When no active entry has that name, the url comes back empty.
      urlTemp = url;
      urlOut[0] = urlTemp;
      new prcobtenerconfiguracion(remoteHandle, context).execute( "WS_CIERRE_EMISOR", urlOut) ;
      urlTemp = urlOut[0] ;
      url = urlTemp;
      System.out.println("fenrato-prcObtenerCiudad-Url:"+url);
      requestHeaderTemp = requestHeader;
      requestHeaderOut[0] = requestHeaderTemp;
      new prcobtenerrequestheader(remoteHandle, context).execute( requestHeaderOut) ;
      requestHeaderTemp = requestHeaderOut[0];
      requestHeader = requestHeaderTemp;
      // The header is copied by writing it to JSON and parsing that text into the request's own
      // header, so the two remain separate objects.
      requestCierreEmisor.getgxTv_SdtSDTRequestCierreEmisor_Header().fromJSonString(requestHeader.toJSonString(false, true), null);
      requestCierreEmisor.getgxTv_SdtSDTRequestCierreEmisor_Data().setgxTv_SdtSDTRequestCierreEmisor_data_Emisor(emisorId);
      request = requestCierreEmisor.toJSonString(false, true);
      // The header and body must be added before execute sends the POST, and getString reads the
      // reply only after it.
      httpClient.addHeader("Content-Type", "application/json");
      httpClient.addString(request);
      httpClient.execute("POST", url);
      result = httpClient.getString();
      // The body is parsed whatever the status code was. A refused or failed call that brings no
      // text of its own gets the service's answer as its text, which the caller shows.
      responseCierreEmisor.fromJSonString(result, null);
      // A nonzero Codreturn that already carries its own Txtreturn keeps that text unchanged.
      if ( ( GXutil.strcmp(responseCierreEmisor.getgxTv_SdtSDTResponseCierreEmisor_Header().getgxTv_SdtSDTResponseHeader_Codreturn(), "0") != 0 ) && ( GXutil.strcmp(responseCierreEmisor.getgxTv_SdtSDTResponseCierreEmisor_Header().getgxTv_SdtSDTResponseHeader_Txtreturn(), "") == 0 ) )
      {
         responseCierreEmisor.getgxTv_SdtSDTResponseCierreEmisor_Header().setgxTv_SdtSDTResponseHeader_Txtreturn( new prcformatearrespuesta(remoteHandle, context).executeUdp( result));
      }
      // The status code and error text only feed the log lines below and leave the response as it
      // is.
      codeResponse = GXutil.str( httpClient.getStatusCode(), 10, 2);
      errorDsc = httpClient.getErrDescription();
      System.out.println("fenrato-prcObtenerCierreEmisor-Request:"+request);
      System.out.println("fenrato-prcObtenerCierreEmisor-Response:"+result);
      System.out.println("fenrato-prcObtenerCierreEmisor-Code:"+codeResponse);
      System.out.println("fenrato-prcObtenerCierreEmisor-ErrorDsc:"+errorDsc);
      cleanup();
   }

   /**
    * Runs as the last step of privateExecute and copies the parsed response into the caller's slot
    * before the HTTP client is released.
    */
   protected void cleanup( )
   {
      this.responses[0] = responseCierreEmisor;
      CloseOpenCursors();
      httpClient.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field, so each run starts with an empty url, a new HTTP client and a new
    * response object.
    */
   public void initialize( )
   {
      responseCierreEmisor = new SdtSDTResponseCierreEmisor(remoteHandle, context);
      url = "";
      urlTemp = "";
      urlOut = new String[1] ;
      requestHeader = new SdtSDTRequestHeader(remoteHandle, context);
      requestHeaderTemp = new SdtSDTRequestHeader(remoteHandle, context);
      requestHeaderOut = new SdtSDTRequestHeader[1] ;
      requestCierreEmisor = new SdtSDTRequestCierreEmisor(remoteHandle, context);
      request = "";
      httpClient = new HttpClient();
      result = "";
      codeResponse = "";
      errorDsc = "";
      errorCode = (short)(0) ;
   }

   private short emisorId ;
   private short errorCode ;
   private String urlTemp ;
   private String[] urlOut ;
   private String request ;
   private String result ;
   private String url ;
   private String codeResponse ;
   private String errorDsc ;
   private SdtSDTResponseCierreEmisor[] responses ;
   private HttpClient httpClient ;
   private SdtSDTRequestHeader requestHeader ;
   private SdtSDTRequestHeader requestHeaderTemp ;
   private SdtSDTRequestHeader[] requestHeaderOut ;
   private SdtSDTRequestCierreEmisor requestCierreEmisor ;
   private SdtSDTResponseCierreEmisor responseCierreEmisor ;
}
