/*
 * Asks a remote service over HTTP for the prepaid card types of one issuer and returns the parsed
 * reply. The service URL comes from configuration and the request header from another procedure.
 * Both are joined with the issuer code into a JSON body that is POSTed. The reply body is parsed
 * into the response object, and its return text may be filled from the raw reply. cleanup then
 * hands the object back through the one-element output array.
 */
package com.fenrato;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;

public final  class prcobtenertipotarjeta extends GXProcedure
{
   public prcobtenertipotarjeta( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(prcobtenertipotarjeta.class), "" );
   }

   public prcobtenertipotarjeta( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * The field receives a new one-element holder here. cleanup puts the response in slot 0, and
    * that element is returned.
    */
   public SdtSDTResponseTipoTarjeta executeUdp( short aP0 )
   {
      prcobtenertipotarjeta.this.AV10emisor = aP0;
      prcobtenertipotarjeta.this.aP1 = aP1;
      aP1 = new SdtSDTResponseTipoTarjeta[] {new SdtSDTResponseTipoTarjeta()};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( short aP0 ,
                        SdtSDTResponseTipoTarjeta[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( short aP0 ,
                             SdtSDTResponseTipoTarjeta[] aP1 )
   {
      prcobtenertipotarjeta.this.AV10emisor = aP0;
      prcobtenertipotarjeta.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXt_char1 = AV19Url ;
      GXv_char2[0] = GXt_char1 ;
      // The configuration procedure writes the URL into slot 0 of GXv_char2, which is read back
      // after the call.
      new prcobtenerconfiguracion(remoteHandle, context).execute( "WS_TIPOS_TARJETA_PREPAGA", GXv_char2) ;
      prcobtenertipotarjeta.this.GXt_char1 = GXv_char2[0] ;
      AV19Url = GXt_char1 ;
      System.out.println( "fenrato-prcObtenerTipoTarjeta-Url:"+AV19Url );
      GXt_SdtSDTRequestHeader3 = AV8SDTRequestHeader ;
      GXv_SdtSDTRequestHeader4[0] = GXt_SdtSDTRequestHeader3 ;
      // The request header is returned through the same kind of one-element array.
      new prcobtenerrequestheader(remoteHandle, context).execute( GXv_SdtSDTRequestHeader4) ;
      GXt_SdtSDTRequestHeader3 = GXv_SdtSDTRequestHeader4[0] ;
      AV8SDTRequestHeader = GXt_SdtSDTRequestHeader3 ;
      // The header is copied into the request by writing it as JSON and reading that text into the
      // request's header. The issuer code then goes into the data part.
      AV9SDTRequestTipoTarjeta.getgxTv_SdtSDTRequestTipoTarjeta_Header().fromJSonString(AV8SDTRequestHeader.toJSonString(false, true), null);
      AV9SDTRequestTipoTarjeta.getgxTv_SdtSDTRequestTipoTarjeta_Data().setgxTv_SdtSDTRequestTipoTarjeta_data_Emisor( AV10emisor );
      AV11Request = AV9SDTRequestTipoTarjeta.toJSonString(false, true) ;
      // The content type is set and the body added before execute sends the POST to the configured
      // URL.
      AV12HttpClient.addHeader("Content-Type", "application/json");
      AV12HttpClient.addString( AV11Request );
      AV12HttpClient.execute("POST", AV19Url);
      AV13Result = AV12HttpClient.getString() ;
      // The body is parsed regardless of status, and the code and error description are only
      // printed. A refused or failed call that brings no text of its own gets the service's answer
      // as its text, which the caller shows.
      AV18SDTResponseTipoTarjeta.fromJSonString(AV13Result, null);
      // Both tests must hold: a return code other than "0" and an empty return text. With code
      // "12" and text "", the text becomes the formatted reply. With code "12" and text "No data",
      // the service's text is kept. With code "0", nothing changes. Nothing is put in the message
      // list.
      if ( ( GXutil.strcmp(AV18SDTResponseTipoTarjeta.getgxTv_SdtSDTResponseTipoTarjeta_Header().getgxTv_SdtSDTResponseHeader_Codreturn(), "0") != 0 ) && ( GXutil.strcmp(AV18SDTResponseTipoTarjeta.getgxTv_SdtSDTResponseTipoTarjeta_Header().getgxTv_SdtSDTResponseHeader_Txtreturn(), "") == 0 ) )
      {
         AV18SDTResponseTipoTarjeta.getgxTv_SdtSDTResponseTipoTarjeta_Header().setgxTv_SdtSDTResponseHeader_Txtreturn( new prcformatearrespuesta(remoteHandle, context).executeUdp( AV13Result));
      }
      // The status code and error description feed only the log lines below and do not change the
      // response.
      AV15CodeResponse = GXutil.str( AV12HttpClient.getStatusCode(), 10, 2) ;
      AV16ErrorDsc = AV12HttpClient.getErrDescription() ;
      System.out.println( "fenrato-prcObtenerTipoTarjeta-Request:"+AV11Request );
      System.out.println( "fenrato-prcObtenerTipoTarjeta-Response:"+AV13Result );
      System.out.println( "fenrato-prcObtenerTipoTarjeta-Code:"+AV15CodeResponse );
      System.out.println( "fenrato-prcObtenerTipoTarjeta-ErrorDsc:"+AV16ErrorDsc );
      cleanup();
   }

   protected void cleanup( )
   {
      // The response, with its return text possibly filled in, goes into the caller's holder
      // before the client is cleaned and the run ends.
      this.aP1[0] = prcobtenertipotarjeta.this.AV18SDTResponseTipoTarjeta;
      CloseOpenCursors();
      AV12HttpClient.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV18SDTResponseTipoTarjeta = new SdtSDTResponseTipoTarjeta(remoteHandle, context);
      AV19Url = "" ;
      GXt_char1 = "" ;
      GXv_char2 = new String[1] ;
      AV8SDTRequestHeader = new SdtSDTRequestHeader(remoteHandle, context);
      GXt_SdtSDTRequestHeader3 = new SdtSDTRequestHeader(remoteHandle, context);
      GXv_SdtSDTRequestHeader4 = new SdtSDTRequestHeader[1] ;
      AV9SDTRequestTipoTarjeta = new SdtSDTRequestTipoTarjeta(remoteHandle, context);
      AV11Request = "" ;
      // A new client on each run means headers and body from an earlier run are not resent.
      AV12HttpClient = new HttpClient();
      AV13Result = "" ;
      AV15CodeResponse = "" ;
      AV16ErrorDsc = "" ;
      Gx_err = (short)(0) ;
   }

   private short AV10emisor ;
   private short Gx_err ;
   private String GXt_char1 ;
   private String[] GXv_char2 ;
   private String AV11Request ;
   private String AV13Result ;
   private String AV19Url ;
   private String AV15CodeResponse ;
   private String AV16ErrorDsc ;
   private SdtSDTResponseTipoTarjeta[] aP1 ;
   private com.genexus.internet.HttpClient AV12HttpClient;
   private SdtSDTRequestHeader AV8SDTRequestHeader ;
   private SdtSDTRequestHeader GXt_SdtSDTRequestHeader3 ;
   private SdtSDTRequestHeader[] GXv_SdtSDTRequestHeader4 ;
   private SdtSDTRequestTipoTarjeta AV9SDTRequestTipoTarjeta ;
   private SdtSDTResponseTipoTarjeta AV18SDTResponseTipoTarjeta ;
}
