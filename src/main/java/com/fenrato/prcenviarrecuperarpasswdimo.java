/*
 * Asks a password-recovery service to start recovery for a document number by a chosen method,
 * posting JSON to the URL stored in configuration under WS_RECUPERAR_PASSWORD, and reports
 * "success" or "error". Arguments go into fields, and initialize builds fresh objects.
 * privateExecute fills fixed app and phone values plus the document and method, posts the request,
 * parses the reply and records it as session data. cleanup writes the status to the output array
 * and releases the HTTP client. Only the return code in the reply body decides the status.
 */
package com.fenrato;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;

public final class prcenviarrecuperarpasswdimo extends GXProcedure
{
   public prcenviarrecuperarpasswdimo( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( prcenviarrecuperarpasswdimo.class ), "" );
   }

   public prcenviarrecuperarpasswdimo( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the status by supplying its own one-element array, which cleanup fills before slot 0
    * is returned.
    */
   public String executeUdp( String aP0 ,
                             String aP1 )
   {
      prcenviarrecuperarpasswdimo.this.AV10NroDocumento = aP0;
      prcenviarrecuperarpasswdimo.this.AV20Metodo = aP1;
      prcenviarrecuperarpasswdimo.this.aP2 = aP2;
      prcenviarrecuperarpasswdimo.this.aP2 = new String[] {""};
      initialize();
      privateExecute();
      return aP2[0];
   }

   /**
    * aP2 needs at least one element; cleanup writes the status to aP2[0], and the caller reads it
    * after the call.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String[] aP2 )
   {
      prcenviarrecuperarpasswdimo.this.AV10NroDocumento = aP0;
      prcenviarrecuperarpasswdimo.this.AV20Metodo = aP1;
      prcenviarrecuperarpasswdimo.this.aP2 = aP2;
      // initialize runs first because privateExecute dereferences the client and request objects
      // it creates.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Service URL comes from the configuration table */
      GXt_char1 = AV8Url;
      GXv_char2[0] = GXt_char1;
      // Out-parameter call: the URL is read back from slot 0 of the one-element array.
      new prcobtenerconfiguracion(remoteHandle, context).execute( "WS_RECUPERAR_PASSWORD", GXv_char2) ;
      prcenviarrecuperarpasswdimo.this.GXt_char1 = GXv_char2[0];
      AV8Url = GXt_char1;
      System.out.println( "fenrato-prcEnviarRecuperarPasswDimo-Url:" + AV8Url );
      // The app header and phone data are set from fixed literals, the same on every call; only
      // the recovery user and method come from the arguments.
      AV9SDTRequestPasswordDimo.getgxTv_SdtSDTRequestPasswordDimo_Requestheaderapp().setgxTv_SdtSDTRequestPasswordDimo_requestHeaderApp_Appversion( "1.0.00" );
      AV9SDTRequestPasswordDimo.getgxTv_SdtSDTRequestPasswordDimo_Requestheaderapp().setgxTv_SdtSDTRequestPasswordDimo_requestHeaderApp_Token( "prueba" );
      AV9SDTRequestPasswordDimo.getgxTv_SdtSDTRequestPasswordDimo_Requestheaderapp().setgxTv_SdtSDTRequestPasswordDimo_requestHeaderApp_User( "CRM" );
      AV9SDTRequestPasswordDimo.getgxTv_SdtSDTRequestPasswordDimo_Phonedata().setgxTv_SdtSDTRequestPasswordDimo_phoneData_Codigo( "aaahheeeehdlddddaall" );
      AV9SDTRequestPasswordDimo.getgxTv_SdtSDTRequestPasswordDimo_Phonedata().setgxTv_SdtSDTRequestPasswordDimo_phoneData_Imei( "null" );
      AV9SDTRequestPasswordDimo.getgxTv_SdtSDTRequestPasswordDimo_Phonedata().setgxTv_SdtSDTRequestPasswordDimo_phoneData_Modelo( "null" );
      AV9SDTRequestPasswordDimo.getgxTv_SdtSDTRequestPasswordDimo_Phonedata().setgxTv_SdtSDTRequestPasswordDimo_phoneData_Sistemaoperativo( "null" );
      // The document number is sent as the recovery user.
      AV9SDTRequestPasswordDimo.getgxTv_SdtSDTRequestPasswordDimo_Recoverydimorequest().setgxTv_SdtSDTRequestPasswordDimo_recoveryDimoRequest_User( AV10NroDocumento );
      AV9SDTRequestPasswordDimo.getgxTv_SdtSDTRequestPasswordDimo_Recoverydimorequest().setgxTv_SdtSDTRequestPasswordDimo_recoveryDimoRequest_Recoverymethod( AV20Metodo );
      AV11Request = AV9SDTRequestPasswordDimo.toJSonString(false, true);
      AV12HttpClient.addHeader("Content-Type", "application/json");
      AV12HttpClient.addString( AV11Request);
      AV12HttpClient.execute("POST", AV8Url);
      AV13Result = AV12HttpClient.getString();
      AV17SDTResponseService.fromJSonString(AV13Result, null);
      // The status code and error description feed only the log lines at the end.
      AV15CodeResponse = GXutil.str( AV12HttpClient.getStatusCode(), 10, 2);
      AV16ErrorDsc = AV12HttpClient.getErrDescription();
      /* A return code of "0" in the response header means success */
      if ( GXutil.strcmp(AV17SDTResponseService.getgxTv_SdtSDTResponseService_Header().getgxTv_SdtSDTResponseHeader_Codreturn(), "0") == 0 )
      {
         AV18ResponseStatus = "success";
      }
      else
      {
         // Reached for any return code other than exactly "0", whatever the HTTP status; the reply
         // formatted by prcformatearrespuesta is added to the HTTP context's message list.
         AV18ResponseStatus = "error";
         GXt_char1 = AV19ResponseMsg;
         GXv_char2[0] = GXt_char1;
         new prcformatearrespuesta(remoteHandle, context).execute( AV13Result, GXv_char2) ;
         prcenviarrecuperarpasswdimo.this.GXt_char1 = GXv_char2[0];
         AV19ResponseMsg = GXt_char1;
         httpContext.GX_msglist.addItem(AV19ResponseMsg);
      }
      // This runs on both branches. The fourth argument, which the order procedure fills with the
      // card number, is empty here; the request as sent and the raw reply are recorded.
      new prccargardatossesion(remoteHandle, context).execute( "AppDimo", "RecuperarContraseña", AV18ResponseStatus, "", AV11Request, AV13Result) ;
      // The request is logged exactly as posted, document number included.
      System.out.println( "fenrato-prcEnviarRecuperarPasswDimo-Request:" + AV11Request );
      System.out.println( "fenrato-prcEnviarRecuperarPasswDimo-Response:" + AV13Result );
      System.out.println( "fenrato-prcEnviarRecuperarPasswDimo-Code:" + AV15CodeResponse );
      System.out.println( "fenrato-prcEnviarRecuperarPasswDimo-ErrorDsc:" + AV16ErrorDsc );
      cleanup();
   }

   protected void cleanup( )
   {
      // The status is set before exitApplication so the caller sees "success" or "error" on
      // return.
      this.aP2[0] = prcenviarrecuperarpasswdimo.this.AV18ResponseStatus;
      CloseOpenCursors();
      AV12HttpClient.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // All per-call state is reset so a reused instance starts fresh, with a new HTTP client and
      // new request and response objects.
      AV18ResponseStatus = "";
      AV8Url = "";
      AV9SDTRequestPasswordDimo = new SdtSDTRequestPasswordDimo(remoteHandle, context);
      AV11Request = "";
      AV12HttpClient = new HttpClient();
      AV13Result = "";
      AV17SDTResponseService = new SdtSDTResponseService(remoteHandle, context);
      AV15CodeResponse = "";
      AV16ErrorDsc = "";
      AV19ResponseMsg = "";
      GXt_char1 = "";
      GXv_char2 = new String [1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String GXt_char1 ;
   private String[] GXv_char2 ;
   private String AV11Request ;
   private String AV13Result ;
   private String AV10NroDocumento ;
   private String AV20Metodo ;
   private String AV18ResponseStatus ;
   private String AV8Url ;
   private String AV15CodeResponse ;
   private String AV16ErrorDsc ;
   private String AV19ResponseMsg ;
   private String[] aP2 ;
   private HttpClient AV12HttpClient ;
   private SdtSDTRequestPasswordDimo AV9SDTRequestPasswordDimo ;
   private SdtSDTResponseService AV17SDTResponseService ;
}
