/*
 * Sends a re-send request for a document number to a configured web service and returns "success"
 * or "error". prcobtenerconfiguracion gives the URL under the key "WS_REENVIAR_OTP", and
 * prcobtenerrequestheaderdimo gives the request header. The header goes into the request SDT, the
 * document number is set on its data part, and the JSON is sent by POST. The Codreturn in the
 * response header decides the status, and on failure a formatted message goes to the message list.
 * Both outcomes are recorded through prccargardatossesion and printed to standard output, and
 * cleanup then returns the status and releases the HTTP client.
 */
package com.fenrato;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class prcreenviarotp extends GXProcedure
{
   public prcreenviarotp( int remoteHandle )
   {
      super( remoteHandle , new ModelContext (prcreenviarotp.class), "" );
   }

   public prcreenviarotp( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * execute_int stores the new array in the aP1 field, so aP1[0] holds the status that cleanup
    * wrote.
    */
   public String executeUdp( String aP0 )
   {
      execute(aP0, new String[] {""});
      return aP1[0] ;
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      prcreenviarotp.this.AV12NroDocumento = aP0;
      prcreenviarotp.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The GXt_ and GXv_ temporaries carry a value through a one-element array that the callee
      // fills as an out parameter. The result is copied back into AV8Url after the call.
      GXt_char1 = AV8Url;
      GXv_char2[0] = GXt_char1;
      new prcobtenerconfiguracion(remoteHandle, context).execute( "WS_REENVIAR_OTP", GXv_char2) ;
      GXt_char1 = GXv_char2[0] ;
      AV8Url = GXt_char1;
      System.out.println( "fenrato-prcReenviarOtp-Url:"+AV8Url) ;
      GXt_SdtSDTRequestHeaderDimo3 = AV10SDTRequestHeaderDimo;
      GXv_SdtSDTRequestHeaderDimo4[0] = GXt_SdtSDTRequestHeaderDimo3;
      new prcobtenerrequestheaderdimo(remoteHandle, context).execute( GXv_SdtSDTRequestHeaderDimo4) ;
      GXt_SdtSDTRequestHeaderDimo3 = GXv_SdtSDTRequestHeaderDimo4[0] ;
      AV10SDTRequestHeaderDimo = GXt_SdtSDTRequestHeaderDimo3;
      // The header reaches the request through a JSON round trip, toJSonString on the source and
      // fromJSonString on the request's header, rather than by assigning the object.
      AV11SDTRequestReenviarOtp.getgxTv_SdtSDTRequestReenviarOtp_Header().fromJSonString(AV10SDTRequestHeaderDimo.toJSonString(false, true), null);
      AV11SDTRequestReenviarOtp.getgxTv_SdtSDTRequestReenviarOtp_Data().setgxTv_SdtSDTRequestReenviarOtp_data_Documento( AV12NroDocumento );
      AV13Request = AV11SDTRequestReenviarOtp.toJSonString(false, true);
      AV14HttpClient.addHeader("Content-Type", "application/json");
      AV14HttpClient.addString(AV13Request);
      // This call blocks until the service answers. The body, status code and error description
      // are then read from the same client.
      AV14HttpClient.execute("POST",AV8Url);
      AV15Result = AV14HttpClient.getString() ;
      AV19SDTResponseService.fromJSonString(AV15Result, null);
      // The HTTP status is turned into text with GXutil.str, width 10 and 2 decimals. It is used
      // only in the log line below.
      AV16CodeResponse = GXutil.str( AV14HttpClient.getStatusCode(), 10, 2) ;
      AV9ErrorDsc = AV14HttpClient.getErrDescription() ;
      // Only a Codreturn of exactly "0" counts as success. The HTTP status and the client error
      // text are not consulted, so any other Codreturn, including an empty one, gives "error".
      if ( GXutil.strcmp(AV19SDTResponseService.getgxTv_SdtSDTResponseService_Header().getgxTv_SdtSDTResponseHeader_Codreturn(), "0") == 0 )
      {
         AV17ResponseStatus = "success" ;
      }
      else
      {
         AV17ResponseStatus = "error" ;
         GXt_char1 = AV18ResponseMsg;
         GXv_char2[0] = GXt_char1;
         // prcformatearrespuesta gets the raw response text, not the parsed SDT, and returns the
         // message shown to the user.
         new prcformatearrespuesta(remoteHandle, context).execute( AV15Result, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         AV18ResponseMsg = GXt_char1;
         httpContext.GX_msglist.addItem(AV18ResponseMsg);
      }
      // This runs on both branches, so each attempt is recorded with its outcome, the JSON sent
      // and the raw reply.
      new prccargardatossesion(remoteHandle, context).execute( "AppDimo", "ReenvioOtp", AV17ResponseStatus, "", AV13Request, AV15Result) ;
      System.out.println( "fenrato-prcReenviarOtp-Request:"+AV13Request) ;
      System.out.println( "fenrato-prcReenviarOtp-Response:"+AV15Result) ;
      System.out.println( "fenrato-prcReenviarOtp-Code:"+AV16CodeResponse) ;
      System.out.println( "fenrato-prcReenviarOtp-ErrorDsc:"+AV9ErrorDsc) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The status is written before the HTTP client is cleaned up. cleanup is reached only after
      // the whole request path has run.
      aP1[0] = AV17ResponseStatus;
      CloseOpenCursors();
      AV14HttpClient.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV17ResponseStatus = "" ;
      AV8Url = "" ;
      // Every SDT, the HTTP client and the one-element arrays are created again on each execute,
      // so no request state carries over between calls on the same instance.
      AV10SDTRequestHeaderDimo = new SdtSDTRequestHeaderDimo(remoteHandle, context);
      GXt_SdtSDTRequestHeaderDimo3 = new SdtSDTRequestHeaderDimo(remoteHandle, context);
      GXv_SdtSDTRequestHeaderDimo4 = new SdtSDTRequestHeaderDimo[1] ;
      AV11SDTRequestReenviarOtp = new SdtSDTRequestReenviarOtp(remoteHandle, context);
      AV13Request = "" ;
      AV14HttpClient = new com.genexus.internet.HttpClient();
      AV15Result = "" ;
      AV19SDTResponseService = new SdtSDTResponseService(remoteHandle, context);
      AV16CodeResponse = "" ;
      AV9ErrorDsc = "" ;
      AV18ResponseMsg = "" ;
      GXt_char1 = "" ;
      GXv_char2 = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String GXt_char1 ;
   private String[] GXv_char2 ;
   private String AV13Request ;
   private String AV15Result ;
   private String AV12NroDocumento ;
   private String AV17ResponseStatus ;
   private String AV8Url ;
   private String AV16CodeResponse ;
   private String AV9ErrorDsc ;
   private String AV18ResponseMsg ;
   private String[] aP1 ;
   private com.genexus.internet.HttpClient AV14HttpClient ;
   private SdtSDTRequestHeaderDimo AV10SDTRequestHeaderDimo ;
   private SdtSDTRequestHeaderDimo GXt_SdtSDTRequestHeaderDimo3 ;
   private SdtSDTRequestHeaderDimo[] GXv_SdtSDTRequestHeaderDimo4 ;
   private SdtSDTRequestReenviarOtp AV11SDTRequestReenviarOtp ;
   private SdtSDTResponseService AV19SDTResponseService ;
}
