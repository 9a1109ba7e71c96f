/*
 * Fetches the city list from a web service. privateExecute reads the endpoint from the WS_CIUDADES
 * configuration entry and builds a JSON body holding the shared request header and an empty data
 * object. It posts that body and parses the reply. The reply is written into the response object
 * taken from the caller's slot before initialize, which leaves it alone. cleanup then writes that
 * same object back.
 */
package com.fenrato;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;

public final  class prcobtenerciudad extends GXProcedure
{
   public prcobtenerciudad( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( prcobtenerciudad.class ),  "" );
   }

   public prcobtenerciudad( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * The response object here is created without a remote handle or context and is filled in
    * place.
    */
   public SdtSDTResponseCiudad executeUdp( )
   {
      ciudads = new SdtSDTResponseCiudad[] {new SdtSDTResponseCiudad()};
      responseCiudad = ciudads[0];
      initialize();
      privateExecute();
      return ciudads[0];
   }

   public void execute( SdtSDTResponseCiudad[] aP0 )
   {
      execute_int(aP0);
   }

   /**
    * aP0[0] must already hold a response object, because that instance is the one filled, so the
    * caller sees the parsed data in the object it passed.
    */
   private void execute_int( SdtSDTResponseCiudad[] aP0 )
   {
      responseCiudad = aP0[0];
      ciudads = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // One-slot array again, because prcobtenerconfiguracion writes the url into element 0.
      urlTemp = url;
      urlOut[0] = urlTemp;
      new prcobtenerconfiguracion(remoteHandle, context).execute( "WS_CIUDADES", urlOut) ;
      urlTemp = urlOut[0] ;
      url = urlTemp;
      System.out.println("fenrato-prcObtenerCiudad-Url:"+url);
      requestHeaderTemp = requestHeader;
      requestHeaderOut[0] = requestHeaderTemp;
      new prcobtenerrequestheader(remoteHandle, context).execute( requestHeaderOut) ;
      requestHeaderTemp = requestHeaderOut[0];
      requestHeader = requestHeaderTemp;
      // The header is copied through a JSON string into the request's own header object rather
      // than shared.
      requestCiudad.getgxTv_SdtSDTRequestCiudad_Header().fromJSonString(requestHeader.toJSonString(false, true), null);
      request = requestCiudad.toJSonString(false, true);
      /* Append an empty "data" object after the header. */
      request = GXutil.strReplace( request, "}}", "},\"data\":{}}");
      httpClient.addHeader("Content-Type", "application/json");
      httpClient.addString(request);
      httpClient.execute("POST", url);
      result = httpClient.getString();
      // The body is parsed whatever the status code was; the status and error text are only
      // logged, and a refused or failed call leaves the answer in the message list.
      responseCiudad.fromJSonString(result, null);
      // Any Codreturn other than "0" adds the formatted reply to the message list, and the
      // response is still returned with whatever was parsed.
      if ( GXutil.strcmp(responseCiudad.getgxTv_SdtSDTResponseCiudad_Header().getgxTv_SdtSDTResponseHeader_Codreturn(), "0") != 0 )
      {
         httpContext.GX_msglist.addItem(new prcformatearrespuesta(remoteHandle, context).executeUdp( result));
      }
      // Status and error text are read only for the log lines that follow.
      codeResponse = GXutil.str( httpClient.getStatusCode(), 10, 2);
      errorDsc = httpClient.getErrDescription();
      System.out.println("fenrato-prcObtenerCiudad-Request:"+request);
      System.out.println("fenrato-prcObtenerCiudad-Response:"+result);
      System.out.println("fenrato-prcObtenerCiudad-Code:"+codeResponse);
      System.out.println("fenrato-prcObtenerCiudad-ErrorDsc:"+errorDsc);
      cleanup();
   }

   protected void cleanup( )
   {
      ciudads[0] = responseCiudad;
      CloseOpenCursors();
      httpClient.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * responseCiudad is not reset here, so the object chosen by the entry point survives into
    * privateExecute.
    */
   public void initialize( )
   {
      url = "";
      urlTemp = "";
      urlOut = new String[1] ;
      requestHeader = new SdtSDTRequestHeader(remoteHandle, context);
      requestHeaderTemp = new SdtSDTRequestHeader(remoteHandle, context);
      requestHeaderOut = new SdtSDTRequestHeader[1] ;
      requestCiudad = new SdtSDTRequestCiudad(remoteHandle, context);
      request = "";
      httpClient = new HttpClient();
      result = "";
      codeResponse = "";
      errorDsc = "";
      errorCode = (short)(0) ;
   }

   private short errorCode ;
   private String urlTemp ;
   private String[] urlOut ;
   private String request ;
   private String result ;
   private String url ;
   private String codeResponse ;
   private String errorDsc ;
   private SdtSDTResponseCiudad[] ciudads ;
   private HttpClient httpClient ;
   private SdtSDTRequestCiudad requestCiudad ;
   private SdtSDTRequestHeader requestHeader ;
   private SdtSDTRequestHeader requestHeaderTemp ;
   private SdtSDTRequestHeader[] requestHeaderOut ;
   private SdtSDTResponseCiudad responseCiudad ;
}
