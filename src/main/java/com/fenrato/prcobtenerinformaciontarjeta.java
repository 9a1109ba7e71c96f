/*
 * Looks up card information for a document number by posting JSON to a web service chosen by card
 * type. "TP" reads its URL from the WS_TARJETAS_DIMO setting, "TC" reads it from
 * WS_TARJETAS_CREDITO, and any other type makes no call. Both entry points store the inputs, call
 * initialize to build fresh working objects, and then run privateExecute. privateExecute builds
 * the request from a common header and the document, posts it, and parses the reply into a single
 * response object. cleanup runs at the end of privateExecute and hands that object to the caller's
 * one-slot array, so a type with no branch returns an empty, freshly built response.
 */
package com.fenrato;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class prcobtenerinformaciontarjeta extends GXProcedure
{
   public prcobtenerinformaciontarjeta( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( prcobtenerinformaciontarjeta.class ), "" );
   }

   public prcobtenerinformaciontarjeta( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry. It makes its own one-slot holder with a placeholder response, cleanup
    * overwrites that slot, and slot 0 is returned, so the caller gets the parsed reply and not the
    * placeholder.
    */
   public com.fenrato.SdtSDTResponseInformacionTarjeta executeUdp( String aP0 ,
                                                                     String aP1 )
   {
      AV20TipoTarjeta = aP0;
      AV17Documento = aP1;
      this.aP2 = new com.fenrato.SdtSDTResponseInformacionTarjeta[] {new com.fenrato.SdtSDTResponseInformacionTarjeta()};
      initialize();
      privateExecute();
      return aP2[0];
   }

   /**
    * Out-parameter entry: the caller supplies the holder and reads the response from aP2[0] after
    * the call. The array needs at least one slot, since cleanup writes index 0.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        com.fenrato.SdtSDTResponseInformacionTarjeta[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             com.fenrato.SdtSDTResponseInformacionTarjeta[] aP2 )
   {
      prcobtenerinformaciontarjeta.this.AV20TipoTarjeta = aP0;
      prcobtenerinformaciontarjeta.this.AV17Documento = aP1;
      prcobtenerinformaciontarjeta.this.aP2 = aP2;
      // initialize must come before privateExecute because it creates the holder arrays and the
      // HTTP client. Without it, the first write to stringHolder[0] would fail on a null array.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The two type checks are exact string compares against different codes, so at most one
      // branch runs per call. An empty or unknown type skips both and goes straight to cleanup.
      if ( GXutil.strcmp(AV20TipoTarjeta, "TP") == 0 )
      {
         tempString = AV22Url;
         // The one-element array works as an out parameter. The current URL, empty after
         // initialize, goes in, and whatever the configuration procedure leaves in slot 0 becomes
         // the URL to post to.
         stringHolder[0] = tempString;
         new com.fenrato.prcobtenerconfiguracion(remoteHandle, context).execute( "WS_TARJETAS_DIMO", stringHolder) ;
         tempString = stringHolder[0];
         AV22Url = tempString;
         System.out.println("fenrato-prcObtenerInformacionTarjetaTP-Url:"+AV22Url);
         tempHeader = AV8SDTRequestHeader;
         headerHolder[0] = tempHeader;
         // The header travels through headerHolder the same way, and what is in slot 0 after the
         // call replaces AV8SDTRequestHeader.
         new com.fenrato.prcobtenerrequestheader(remoteHandle, context).execute( headerHolder) ;
         tempHeader = headerHolder[0];
         AV8SDTRequestHeader = tempHeader;
         // Copies the header into the request by serializing it to JSON and parsing that into the
         // request's nested header, so fields carry over by their JSON names and not by type.
         AV9SDTRequestInformacionTarjeta.getgxTv_SdtSDTRequestInformacionTarjeta_Header().fromJSonString(AV8SDTRequestHeader.toJSonString(false, true), null);
         AV9SDTRequestInformacionTarjeta.getgxTv_SdtSDTRequestInformacionTarjeta_Data().setgxTv_SdtSDTRequestInformacionTarjeta_data_Documento( AV17Documento);
         // Only this card type sets Solodimo, fixed at 1; the TC request below never sets such a
         // field.
         AV9SDTRequestInformacionTarjeta.getgxTv_SdtSDTRequestInformacionTarjeta_Data().setgxTv_SdtSDTRequestInformacionTarjeta_data_Solodimo( (short)(1) );
         AV10Request = AV9SDTRequestInformacionTarjeta.toJSonString(false, true);
         AV11HttpClient.addHeader("Content-Type", "application/json");
         AV11HttpClient.addString( AV10Request);
         AV11HttpClient.execute("POST", AV22Url);
         AV15Result = AV11HttpClient.getString();
         // The body is parsed whatever the status, and the status code and error text are only
         // logged. A refused or failed call that brings no text of its own gets the service's answer
         // as its text, which the caller shows.
         AV19SDTResponseInformacionTarjeta.fromJSonString(AV15Result, null);
         // Example: a reply with Codreturn "0" keeps its header as parsed. Codreturn "12" with an
         // empty Txtreturn gets the formatted body as its text. Codreturn "12" that already has
         // text keeps that text.
         if ( ( GXutil.strcmp(AV19SDTResponseInformacionTarjeta.getgxTv_SdtSDTResponseInformacionTarjeta_Header().getgxTv_SdtSDTResponseHeader_Codreturn(), "0") != 0 ) && ( GXutil.strcmp(AV19SDTResponseInformacionTarjeta.getgxTv_SdtSDTResponseInformacionTarjeta_Header().getgxTv_SdtSDTResponseHeader_Txtreturn(), "") == 0 ) )
         {
            AV19SDTResponseInformacionTarjeta.getgxTv_SdtSDTResponseInformacionTarjeta_Header().setgxTv_SdtSDTResponseHeader_Txtreturn( new com.fenrato.prcformatearrespuesta(remoteHandle, context).executeUdp( AV15Result));
         }
         // These values are read after parsing, so they feed only the log lines below and never
         // change the response.
         AV13CodeResponse = GXutil.str( AV11HttpClient.getStatusCode(), 10, 2);
         AV14ErrorDsc = AV11HttpClient.getErrDescription();
         System.out.println("fenrato-prcObtenerInformacionTarjetaTP-Code:"+AV13CodeResponse);
         System.out.println("fenrato-prcObtenerInformacionTarjetaTP-ErrorDsc:"+AV14ErrorDsc);
      }
      if ( GXutil.strcmp(AV20TipoTarjeta, "TC") == 0 )
      {
         tempString = AV22Url;
         stringHolder[0] = tempString;
         new com.fenrato.prcobtenerconfiguracion(remoteHandle, context).execute( "WS_TARJETAS_CREDITO", stringHolder) ;
         tempString = stringHolder[0];
         AV22Url = tempString;
         System.out.println("fenrato-prcObtenerInformacionTarjetaTC-Url:"+AV22Url);
         tempHeader = AV8SDTRequestHeader;
         headerHolder[0] = tempHeader;
         new com.fenrato.prcobtenerrequestheader(remoteHandle, context).execute( headerHolder) ;
         tempHeader = headerHolder[0];
         AV8SDTRequestHeader = tempHeader;
         // Same JSON round trip of the header as the TP branch, this time into the TC request
         // type.
         AV21SDTRequestInformacionTarjetaTC.getgxTv_SdtSDTRequestInformacionTarjetaTC_Header().fromJSonString(AV8SDTRequestHeader.toJSonString(false, true), null);
         AV21SDTRequestInformacionTarjetaTC.getgxTv_SdtSDTRequestInformacionTarjetaTC_Data().setgxTv_SdtSDTRequestInformacionTarjetaTC_data_Documento( AV17Documento);
         // The TC request carries only the header and the document.
         AV10Request = AV21SDTRequestInformacionTarjetaTC.toJSonString(false, true);
         AV11HttpClient.addHeader("Content-Type", "application/json");
         AV11HttpClient.addString( AV10Request);
         AV11HttpClient.execute("POST", AV22Url);
         AV15Result = AV11HttpClient.getString();
         // Parsed into the same response object as the TP branch, so both card types return one
         // shape, and the check below mirrors the TP one.
         AV19SDTResponseInformacionTarjeta.fromJSonString(AV15Result, null);
         if ( ( GXutil.strcmp(AV19SDTResponseInformacionTarjeta.getgxTv_SdtSDTResponseInformacionTarjeta_Header().getgxTv_SdtSDTResponseHeader_Codreturn(), "0") != 0 ) && ( GXutil.strcmp(AV19SDTResponseInformacionTarjeta.getgxTv_SdtSDTResponseInformacionTarjeta_Header().getgxTv_SdtSDTResponseHeader_Txtreturn(), "") == 0 ) )
         {
            AV19SDTResponseInformacionTarjeta.getgxTv_SdtSDTResponseInformacionTarjeta_Header().setgxTv_SdtSDTResponseHeader_Txtreturn( new com.fenrato.prcformatearrespuesta(remoteHandle, context).executeUdp( AV15Result));
         }
         AV13CodeResponse = GXutil.str( AV11HttpClient.getStatusCode(), 10, 2);
         AV14ErrorDsc = AV11HttpClient.getErrDescription();
         System.out.println("fenrato-prcObtenerInformacionTarjetaTC-Code:"+AV13CodeResponse);
         System.out.println("fenrato-prcObtenerInformacionTarjetaTC-ErrorDsc:"+AV14ErrorDsc);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Runs on every path through privateExecute, so the caller's slot always receives the
      // response object, which is empty when no branch ran.
      this.aP2[0] = AV19SDTResponseInformacionTarjeta;
      CloseOpenCursors();
      // The client is released only after the response has been handed over, and it is not used
      // again after this.
      AV11HttpClient.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Every working object is rebuilt here on each execute, so nothing from an earlier call
      // carries into the next.
      AV19SDTResponseInformacionTarjeta = new com.fenrato.SdtSDTResponseInformacionTarjeta(remoteHandle, context);
      AV22Url = "";
      AV8SDTRequestHeader = new com.fenrato.SdtSDTRequestHeader(remoteHandle, context);
      AV9SDTRequestInformacionTarjeta = new com.fenrato.SdtSDTRequestInformacionTarjeta(remoteHandle, context);
      AV10Request = "";
      AV11HttpClient = new com.genexus.internet.HttpClient();
      AV15Result = "";
      AV13CodeResponse = "";
      AV14ErrorDsc = "";
      tempString = "";
      stringHolder = new String [1] ;
      tempHeader = new com.fenrato.SdtSDTRequestHeader(remoteHandle, context);
      headerHolder = new com.fenrato.SdtSDTRequestHeader [1] ;
      AV21SDTRequestInformacionTarjetaTC = new com.fenrato.SdtSDTRequestInformacionTarjetaTC(remoteHandle, context);
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private String AV20TipoTarjeta ;
   private String AV17Documento ;
   private String AV22Url ;
   private String AV13CodeResponse ;
   private String AV14ErrorDsc ;
   private String tempString ;
   private String[] stringHolder ;
   private String AV10Request ;
   private String AV15Result ;
   /**
    * The caller's out array; cleanup stores the response in slot 0.
    */
   private com.fenrato.SdtSDTResponseInformacionTarjeta[] aP2 ;
   private com.genexus.internet.HttpClient AV11HttpClient ;
   private com.fenrato.SdtSDTRequestHeader AV8SDTRequestHeader ;
   private com.fenrato.SdtSDTRequestHeader tempHeader ;
   private com.fenrato.SdtSDTRequestHeader[] headerHolder ;
   private com.fenrato.SdtSDTRequestInformacionTarjeta AV9SDTRequestInformacionTarjeta ;
   private com.fenrato.SdtSDTResponseInformacionTarjeta AV19SDTResponseInformacionTarjeta ;
   private com.fenrato.SdtSDTRequestInformacionTarjetaTC AV21SDTRequestInformacionTarjetaTC ;
}
