/*
 * Activates a card with a remote service using its number, CVV and PIN, and reports "success" or
 * "error". The URL comes from configuration and the request header from prcobtenerrequestheader;
 * both are combined with the card data into a JSON body that is POSTed. The return code in the
 * response header picks the status, and an error adds a formatted message to the message list. The
 * exchange is then logged through prccargardatossesion and standard output. Before logging, the
 * CVV and PIN are blanked in the request object and it is serialized again, so the logged request
 * differs from the one sent.
 */
package com.fenrato;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class prcenviaractivartarjetatp extends GXProcedure
{
   public prcenviaractivartarjetatp( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(prcenviaractivartarjetatp.class), "");
   }

   public prcenviaractivartarjetatp( int remoteHandle ,
                                     ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Allocates the out-parameter itself and returns the resulting status.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 )
   {
      execute_int(aP0, aP1, aP2, new String[1] );
      return output[0] ;
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 )
   {
      prcenviaractivartarjetatp.this.nroTarjeta = aP0;
      prcenviaractivartarjetatp.this.cvv = aP1;
      prcenviaractivartarjetatp.this.pinTarjeta = aP2;
      prcenviaractivartarjetatp.this.output = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      tempString = url ;
      tempStringArray[0] = tempString ;
      new com.fenrato.prcobtenerconfiguracion(remoteHandle, context).execute( "WS_ACTIVAR_PLASTICO_DIMO", tempStringArray) ;
      tempString = tempStringArray[0] ;
      url = tempString ;
      System.out.println( "fenrato-prcEnviarActivarTarjetaTP-Url:"+url );
      // The header is fetched through a one-element array like the URL; slot 0 is read back after
      // the call, so whatever object the callee leaves there becomes requestHeader.
      tempRequestHeader = requestHeader ;
      tempRequestHeaderArray[0] = tempRequestHeader ;
      new com.fenrato.prcobtenerrequestheader(remoteHandle, context).execute( tempRequestHeaderArray) ;
      tempRequestHeader = tempRequestHeaderArray[0] ;
      requestHeader = tempRequestHeader ;
      // Copies the header by serializing it to JSON and loading that into the request's own header
      // object, so the request carries the same header field values.
      sdtRequestPlastico.getgxTv_SdtSDTRequestActivarPlasticoTP_Header().fromJSonString(requestHeader.toJSonString(false, true), null);
      sdtRequestPlastico.getgxTv_SdtSDTRequestActivarPlasticoTP_Data().setgxTv_SdtSDTRequestActivarPlasticoTP_data_Numerotarjeta(nroTarjeta);
      sdtRequestPlastico.getgxTv_SdtSDTRequestActivarPlasticoTP_Data().setgxTv_SdtSDTRequestActivarPlasticoTP_data_Cvv(cvv);
      sdtRequestPlastico.getgxTv_SdtSDTRequestActivarPlasticoTP_Data().setgxTv_SdtSDTRequestActivarPlasticoTP_data_Pintarjeta(pinTarjeta);
      // Serialized while the CVV and PIN are still set; this string is what the service receives.
      request = sdtRequestPlastico.toJSonString(false, true) ;
      httpClient.addHeader("Content-Type", "application/json");
      httpClient.addString( request );
      httpClient.execute("POST", url);
      responseText = httpClient.getString();
      sdtResponse.fromJSonString(responseText, null);
      codeResponse = GXutil.str( httpClient.getStatusCode(), 10, 2) ;
      errorDsc = httpClient.getErrDescription() ;
      // Success requires the response header return code to be exactly "0"; anything else counts
      // as an error, whatever the HTTP status was.
      if ( GXutil.strcmp(sdtResponse.getgxTv_SdtSDTResponseService_Header().getgxTv_SdtSDTResponseHeader_Codreturn(), "0") == 0 )
      {
         responseStatus = "success" ;
      }
      else
      {
         responseStatus = "error" ;
         tempString = responseMsg ;
         tempStringArray[0] = tempString ;
         new com.fenrato.prcformatearrespuesta(remoteHandle, context).execute( responseText, tempStringArray) ;
         tempString = tempStringArray[0] ;
         responseMsg = tempString ;
         httpContext.GX_msglist.addItem(responseMsg);
      }
      // Blanking has to come after the request string was built above; done earlier, the service
      // would receive an empty CVV and PIN.
      sdtRequestPlastico.getgxTv_SdtSDTRequestActivarPlasticoTP_Data().setgxTv_SdtSDTRequestActivarPlasticoTP_data_Cvv("");
      sdtRequestPlastico.getgxTv_SdtSDTRequestActivarPlasticoTP_Data().setgxTv_SdtSDTRequestActivarPlasticoTP_data_Pintarjeta("");
      // Serialized again after blanking, so this JSON keeps the card number but has empty CVV and
      // PIN fields.
      String sessionRequest = sdtRequestPlastico.toJSonString(false, true) ;
      // Unlike the account-activation call, the card number is passed as the fourth value,
      // alongside the blanked request and the full response.
      new com.fenrato.prccargardatossesion(remoteHandle, context).execute( "TP", "ActivarTarjetaTP", responseStatus, nroTarjeta, sessionRequest, responseText) ;
      // The request carries card number, CVV and PIN, so its body is not printed
      System.out.println( "fenrato-prcEnviarActivarTarjetaTP-Request:"+"[omitted]" );
      System.out.println( "fenrato-prcEnviarActivarTarjetaTP-Response:"+responseText );
      System.out.println( "fenrato-prcEnviarActivarTarjetaTP-Code:"+codeResponse );
      System.out.println( "fenrato-prcEnviarActivarTarjetaTP-ErrorDsc:"+errorDsc );
      cleanup();
   }

   protected void cleanup( )
   {
      // The status is handed back through the caller's array, and the HTTP client created in
      // initialize is released after it.
      this.output[0] = responseStatus;
      CloseOpenCursors();
      httpClient.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      responseStatus = "" ;
      url = "" ;
      // Both header holders start as fresh objects, and the temp array slot is filled from
      // tempRequestHeader just before the call.
      requestHeader = new SdtSDTRequestHeader(remoteHandle, context);
      tempRequestHeader = new SdtSDTRequestHeader(remoteHandle, context);
      tempRequestHeaderArray = new SdtSDTRequestHeader [1] ;
      sdtRequestPlastico = new SdtSDTRequestActivarPlasticoTP(remoteHandle, context);
      request = "" ;
      httpClient = new com.genexus.internet.HttpClient();
      responseText = "" ;
      sdtResponse = new SdtSDTResponseService(remoteHandle, context);
      codeResponse = "" ;
      errorDsc = "" ;
      responseMsg = "" ;
      tempString = "" ;
      tempStringArray = new String [1] ;
      gxErr = (short)(0) ;
   }

   private short gxErr ;
   private String tempString ;
   private String [] tempStringArray ;
   private String request ;
   private String responseText ;
   private String nroTarjeta ;
   private String cvv ;
   private String pinTarjeta ;
   private String responseStatus ;
   private String url ;
   private String codeResponse ;
   private String errorDsc ;
   private String responseMsg ;
   private String[] output ;
   private com.genexus.internet.HttpClient httpClient ;
   private SdtSDTRequestHeader requestHeader ;
   private SdtSDTRequestHeader tempRequestHeader ;
   private SdtSDTRequestHeader[] tempRequestHeaderArray ;
   private SdtSDTRequestActivarPlasticoTP sdtRequestPlastico ;
   private SdtSDTResponseService sdtResponse ;
}
