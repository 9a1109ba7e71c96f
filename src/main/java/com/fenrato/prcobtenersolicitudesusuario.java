/*
 * Calls a remote service over HTTP to fetch the requests tied to one document number, and returns
 * the parsed reply. A run reads the service URL from configuration and builds a request header
 * through another procedure. It copies that header and the document number into a request object,
 * turns it into JSON and POSTs it. The reply body is parsed into the response object, which
 * cleanup hands back through the one-element output array. Both execute and executeUdp run
 * initialize first, so no state carries over between runs.
 */
package com.fenrato;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;

public final  class prcobtenersolicitudesusuario extends GXProcedure
{
   public prcobtenersolicitudesusuario( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(prcobtenersolicitudesusuario.class), "" );
   }

   public prcobtenersolicitudesusuario( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Returns the response directly. The field gets a fresh one-element holder, cleanup stores the
    * parsed reply in slot 0, and that slot is read once privateExecute returns.
    */
   public SdtSDTResponseSolicitudesUsuario executeUdp( String aP0 )
   {
      prcobtenersolicitudesusuario.this.AV12NroDocumento = aP0;
      prcobtenersolicitudesusuario.this.aP1 = aP1;
      aP1 = new SdtSDTResponseSolicitudesUsuario[] {new SdtSDTResponseSolicitudesUsuario()};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( String aP0 ,
                        SdtSDTResponseSolicitudesUsuario[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             SdtSDTResponseSolicitudesUsuario[] aP1 )
   {
      prcobtenersolicitudesusuario.this.AV12NroDocumento = aP0;
      prcobtenersolicitudesusuario.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The configuration procedure gives its value back through a one-element array, so the URL
      // goes in through GXv_char2 and is read back from slot 0 after the call.
      GXt_char1 = AV8Url ;
      GXv_char2[0] = GXt_char1 ;
      new prcobtenerconfiguracion(remoteHandle, context).execute( "WS_SOLICITUDES_USUARIO", GXv_char2) ;
      prcobtenersolicitudesusuario.this.GXt_char1 = GXv_char2[0] ;
      AV8Url = GXt_char1 ;
      System.out.println( "fenrato-prcObtenerSolicitudesUsuario-Url:"+AV8Url );
      GXt_SdtSDTRequestHeader3 = AV9SDTRequestHeader ;
      GXv_SdtSDTRequestHeader4[0] = GXt_SdtSDTRequestHeader3 ;
      // The header comes back through the same one-element-array pattern and replaces
      // AV9SDTRequestHeader with what the header procedure produced.
      new prcobtenerrequestheader(remoteHandle, context).execute( GXv_SdtSDTRequestHeader4) ;
      GXt_SdtSDTRequestHeader3 = GXv_SdtSDTRequestHeader4[0] ;
      AV9SDTRequestHeader = GXt_SdtSDTRequestHeader3 ;
      // The header is copied into the request by writing it as JSON and reading that text into the
      // request's own header. The request then holds the values rather than the fetched object.
      AV10SDTRequestSolicitudesUsuario.getgxTv_SdtSDTRequestSolicitudesUsuario_Header().fromJSonString(AV9SDTRequestHeader.toJSonString(false, true), null);
      AV10SDTRequestSolicitudesUsuario.getgxTv_SdtSDTRequestSolicitudesUsuario_Data().setgxTv_SdtSDTRequestSolicitudesUsuario_data_Documento( AV12NroDocumento );
      AV13Request = AV10SDTRequestSolicitudesUsuario.toJSonString(false, true) ;
      // The JSON content type is set before the body is added and the POST is sent. The client is
      // new on each run, so headers and body from an earlier run are not carried into this one.
      AV14HttpClient.addHeader("Content-Type", "application/json");
      AV14HttpClient.addString( AV13Request );
      AV14HttpClient.execute("POST", AV8Url);
      AV15Result = AV14HttpClient.getString() ;
      // The body is parsed whatever the status code. The code and error text below are only
      // printed, so callers get whatever the body parsed into; a refused or failed call also leaves
      // the answer in the message list.
      AV18SDTResponseSolicitudesUsuario.fromJSonString(AV15Result, null);
      // Any return code other than the text "0" adds the formatted reply to the message list. The
      // response object is still returned as parsed, so the caller sees both.
      if ( GXutil.strcmp(AV18SDTResponseSolicitudesUsuario.getgxTv_SdtSDTResponseSolicitudesUsuario_Header().getgxTv_SdtSDTResponseHeader_Codreturn(), "0") != 0 )
      {
         httpContext.GX_msglist.addItem(new prcformatearrespuesta(remoteHandle, context).executeUdp( AV15Result));
      }
      // The HTTP status is turned into text, width 10 with 2 decimals, and feeds only the log
      // lines below.
      AV16CodeResponse = GXutil.str( AV14HttpClient.getStatusCode(), 10, 2) ;
      AV17ErrorDsc = AV14HttpClient.getErrDescription() ;
      System.out.println( "fenrato-prcObtenerSolicitudesUsuario-Request:"+AV13Request );
      System.out.println( "fenrato-prcObtenerSolicitudesUsuario-Response:"+AV15Result );
      System.out.println( "fenrato-prcObtenerSolicitudesUsuario-Code:"+AV16CodeResponse );
      System.out.println( "fenrato-prcObtenerSolicitudesUsuario-ErrorDsc:"+AV17ErrorDsc );
      cleanup();
   }

   protected void cleanup( )
   {
      // The response is written to the caller's holder here, so both execute paths hand back the
      // same object the reply was parsed into.
      this.aP1[0] = prcobtenersolicitudesusuario.this.AV18SDTResponseSolicitudesUsuario;
      CloseOpenCursors();
      AV14HttpClient.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Every field is rebuilt on each run, including a new HTTP client and an empty response
      // object, so a reused instance starts clean.
      AV18SDTResponseSolicitudesUsuario = new SdtSDTResponseSolicitudesUsuario(remoteHandle, context);
      AV8Url = "" ;
      GXt_char1 = "" ;
      GXv_char2 = new String[1] ;
      AV9SDTRequestHeader = new SdtSDTRequestHeader(remoteHandle, context);
      GXt_SdtSDTRequestHeader3 = new SdtSDTRequestHeader(remoteHandle, context);
      GXv_SdtSDTRequestHeader4 = new SdtSDTRequestHeader[1] ;
      AV10SDTRequestSolicitudesUsuario = new SdtSDTRequestSolicitudesUsuario(remoteHandle, context);
      AV13Request = "" ;
      AV14HttpClient = new HttpClient();
      AV15Result = "" ;
      AV16CodeResponse = "" ;
      AV17ErrorDsc = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String GXt_char1 ;
   private String[] GXv_char2 ;
   private String AV13Request ;
   private String AV15Result ;
   private String AV12NroDocumento ;
   private String AV8Url ;
   private String AV16CodeResponse ;
   private String AV17ErrorDsc ;
   private SdtSDTResponseSolicitudesUsuario[] aP1 ;
   private com.genexus.internet.HttpClient AV14HttpClient;
   private SdtSDTRequestHeader AV9SDTRequestHeader ;
   private SdtSDTRequestHeader GXt_SdtSDTRequestHeader3 ;
   private SdtSDTRequestHeader[] GXv_SdtSDTRequestHeader4 ;
   private SdtSDTRequestSolicitudesUsuario AV10SDTRequestSolicitudesUsuario ;
   private SdtSDTResponseSolicitudesUsuario AV18SDTResponseSolicitudesUsuario ;
}
