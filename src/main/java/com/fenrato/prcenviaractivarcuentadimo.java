/*
 * Asks a remote service to activate an account for a document number and an incident id, and
 * reports "success" or "error". The service URL is read from configuration, a JSON request with a
 * fixed header is POSTed, and the JSON response is parsed so that its return code decides the
 * status. On error, a formatted message is added to the message list. In both cases the exchange
 * is recorded through prccargardatossesion and printed to standard output, and then cleanup writes
 * the status to the output array.
 */
package com.fenrato;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class prcenviaractivarcuentadimo extends GXProcedure
{
   public prcenviaractivarcuentadimo( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(prcenviaractivarcuentadimo.class), "");
   }

   public prcenviaractivarcuentadimo( int remoteHandle ,
                                      ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Runs the procedure with a private one-element array and returns the status it ends up
    * holding.
    */
   public String executeUdp( String aP0 ,
                             long aP1 )
   {
      execute_int(aP0, aP1, new String[1] );
      return output[0] ;
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             String[] aP2 )
   {
      prcenviaractivarcuentadimo.this.nroDocumento = aP0;
      prcenviaractivarcuentadimo.this.clienteIncidenciaId = aP1;
      prcenviaractivarcuentadimo.this.output = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Out-parameters are passed as one-element arrays: the current value goes into slot 0, the
      // callee overwrites it, and it is read back afterwards; url is still empty here because
      // initialize reset it.
      tempString = url ;
      tempStringArray[0] = tempString ;
      new com.fenrato.prcobtenerconfiguracion(remoteHandle, context).execute( "WS_ACTIVAR_CUENTA_DIMO", tempStringArray) ;
      tempString = tempStringArray[0] ;
      url = tempString ;
      System.out.println( "fenrato-prcEnviarActivarCuentaDimo-Url:"+url );
      // The header values are constants; only the data section comes from the caller's arguments.
      sdtRequest.getgxTv_SdtSDTRequestActivarCuentaDimo_Header().setgxTv_SdtSDTRequestActivarCuentaDimo_header_Appversion("1.0.00");
      sdtRequest.getgxTv_SdtSDTRequestActivarCuentaDimo_Header().setgxTv_SdtSDTRequestActivarCuentaDimo_header_Token("prueba");
      sdtRequest.getgxTv_SdtSDTRequestActivarCuentaDimo_Header().setgxTv_SdtSDTRequestActivarCuentaDimo_header_User("CRM");
      sdtRequest.getgxTv_SdtSDTRequestActivarCuentaDimo_Data().setgxTv_SdtSDTRequestActivarCuentaDimo_data_Documento(nroDocumento);
      sdtRequest.getgxTv_SdtSDTRequestActivarCuentaDimo_Data().setgxTv_SdtSDTRequestActivarCuentaDimo_data_Clienteincidenciaid(clienteIncidenciaId);
      request = sdtRequest.toJSonString(false, true) ;
      httpClient.addHeader("Content-Type", "application/json");
      httpClient.addString( request );
      httpClient.execute("POST", url);
      // The body is read and parsed whatever the HTTP status; only the return code in the parsed
      // response header decides success below.
      responseText = httpClient.getString();
      sdtResponse.fromJSonString(responseText, null);
      // Formats the status as a 10-wide field with two decimals, so 200 becomes a padded "200.00";
      // the value is used only in the log line.
      codeResponse = GXutil.str( httpClient.getStatusCode(), 10, 2) ;
      errorDsc = httpClient.getErrDescription() ;
      // Only an exact "0" counts as success; any other return code, including an empty one, gives
      // "error".
      if ( GXutil.strcmp(sdtResponse.getgxTv_SdtSDTResponseService_Header().getgxTv_SdtSDTResponseHeader_Codreturn(), "0") == 0 )
      {
         responseStatus = "success" ;
      }
      else
      {
         responseStatus = "error" ;
         tempString = responseMsg ;
         tempStringArray[0] = tempString ;
         // The raw response text is turned into a message that is then queued on the HTTP
         // context's message list.
         new com.fenrato.prcformatearrespuesta(remoteHandle, context).execute( responseText, tempStringArray) ;
         tempString = tempStringArray[0] ;
         responseMsg = tempString ;
         httpContext.GX_msglist.addItem(responseMsg);
      }
      // The session record stores the full request and response together with the status, with an
      // empty fourth value, whatever the outcome.
      new com.fenrato.prccargardatossesion(remoteHandle, context).execute( "AppDimo", "ActivarCuenta", responseStatus, "", request, responseText) ;
      System.out.println( "fenrato-prcEnviarActivarCuentaDimo-Request:"+request );
      System.out.println( "fenrato-prcEnviarActivarCuentaDimo-Response:"+responseText );
      System.out.println( "fenrato-prcEnviarActivarCuentaDimo-Code:"+codeResponse );
      System.out.println( "fenrato-prcEnviarActivarCuentaDimo-ErrorDsc:"+errorDsc );
      cleanup();
   }

   protected void cleanup( )
   {
      // The status is handed back here, and httpClient.cleanup then releases the client that
      // initialize created.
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
      sdtRequest = new com.fenrato.SdtSDTRequestActivarCuentaDimo(remoteHandle, context);
      request = "" ;
      httpClient = new com.genexus.internet.HttpClient();
      responseText = "" ;
      sdtResponse = new com.fenrato.SdtSDTResponseService(remoteHandle, context);
      codeResponse = "" ;
      errorDsc = "" ;
      responseMsg = "" ;
      tempString = "" ;
      tempStringArray = new String [1] ;
      gxErr = (short)(0) ;
   }

   private short gxErr ;
   private long clienteIncidenciaId ;
   private String tempString ;
   private String [] tempStringArray ;
   private String request ;
   private String responseText ;
   private String nroDocumento ;
   private String responseStatus ;
   private String url ;
   private String codeResponse ;
   private String errorDsc ;
   private String responseMsg ;
   private String[] output ;
   private com.genexus.internet.HttpClient httpClient ;
   private SdtSDTRequestActivarCuentaDimo sdtRequest ;
   private SdtSDTResponseService sdtResponse ;
}
