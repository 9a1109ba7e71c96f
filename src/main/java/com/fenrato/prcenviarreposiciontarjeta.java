/*
 * Builds a card replacement request, sends it as a JSON POST to a configured web service and
 * reduces the reply to a status string. A request header is fetched from prcobtenerrequestheader
 * and loaded into the request's Header, and the card number and address and contact values go into
 * its Data part. The card type picks the branch: "TP" and "TC" each read their own configuration
 * key for the URL, post the same JSON, check the reply's Codreturn and record the exchange through
 * prccargardatossesion. Callers go through execute or executeUdp, which store the arguments, run
 * initialize and then privateExecute, whose cleanup writes the status into aP9[0].
 */
package com.fenrato;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;

public final  class prcenviarreposiciontarjeta extends GXProcedure
{
   public prcenviarreposiciontarjeta( int remoteHandle )
   {
      super( remoteHandle,new ModelContext(prcenviarreposiciontarjeta.class), "" );
   }

   public prcenviarreposiciontarjeta( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the status directly, so the caller needs no holder array: a one-slot array is made
    * here, cleanup fills it, and its slot is returned.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             short aP2 ,
                             short aP3 ,
                             short aP4 ,
                             String aP5 ,
                             String aP6 ,
                             String aP7 ,
                             String aP8 )
   {
      prcenviarreposiciontarjeta.this.AV24TipoTarjeta = aP0;
      prcenviarreposiciontarjeta.this.AV13NroTarjeta = aP1;
      prcenviarreposiciontarjeta.this.AV12Pais = aP2;
      prcenviarreposiciontarjeta.this.AV10Departamento = aP3;
      prcenviarreposiciontarjeta.this.AV11Ciudad = aP4;
      prcenviarreposiciontarjeta.this.AV14Direccion = aP5;
      prcenviarreposiciontarjeta.this.AV17NombreContacto = aP6;
      prcenviarreposiciontarjeta.this.AV15TelefonoContacto = aP7;
      prcenviarreposiciontarjeta.this.AV16MailContacto = aP8;
      prcenviarreposiciontarjeta.this.aP9 = aP9;
      prcenviarreposiciontarjeta.this.aP9 = new String[] {""};
      // initialize has to run before privateExecute because it creates the SDT objects, the
      // HttpClient and the one-slot temp arrays that privateExecute uses. It also resets the
      // status to "", which is what comes back when the card type is neither "TP" nor "TC".
      initialize();
      privateExecute();
      return aP9[0];
   }

   /**
    * aP9 must be a non-null array of length at least 1, because cleanup writes "success", "error"
    * or "" into aP9[0].
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        short aP2 ,
                        short aP3 ,
                        short aP4 ,
                        String aP5 ,
                        String aP6 ,
                        String aP7 ,
                        String aP8 ,
                        String[] aP9 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             short aP2 ,
                             short aP3 ,
                             short aP4 ,
                             String aP5 ,
                             String aP6 ,
                             String aP7 ,
                             String aP8 ,
                             String[] aP9 )
   {
      prcenviarreposiciontarjeta.this.AV24TipoTarjeta = aP0;
      prcenviarreposiciontarjeta.this.AV13NroTarjeta = aP1;
      prcenviarreposiciontarjeta.this.AV12Pais = aP2;
      prcenviarreposiciontarjeta.this.AV10Departamento = aP3;
      prcenviarreposiciontarjeta.this.AV11Ciudad = aP4;
      prcenviarreposiciontarjeta.this.AV14Direccion = aP5;
      prcenviarreposiciontarjeta.this.AV17NombreContacto = aP6;
      prcenviarreposiciontarjeta.this.AV15TelefonoContacto = aP7;
      prcenviarreposiciontarjeta.this.AV16MailContacto = aP8;
      prcenviarreposiciontarjeta.this.aP9 = aP9;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Output parameters of the called procedures are passed through one-element arrays. The
      // value goes into slot 0 before the call and is read back from slot 0 afterwards.
      tempRequestHeader = AV8SDTRequestHeader ;
      tempRequestHeaderArray[0] = tempRequestHeader ;
      new com.fenrato.prcobtenerrequestheader(remoteHandle, context).execute( tempRequestHeaderArray) ;
      tempRequestHeader = tempRequestHeaderArray[0] ;
      AV8SDTRequestHeader = tempRequestHeader ;
      // Moves the header's fields into the request by turning the fetched header into JSON text
      // and loading that text into the request's own Header object.
      AV9SDTRequestReposicionTarjeta.getgxTv_SdtSDTRequestReposicionTarjeta_Header().fromJSonString(AV8SDTRequestHeader.toJSonString(false, true), null);
      /* Object Property */
      AV9SDTRequestReposicionTarjeta.getgxTv_SdtSDTRequestReposicionTarjeta_Data().setgxTv_SdtSDTRequestReposicionTarjeta_data_Numerotarjeta(AV13NroTarjeta);
      AV9SDTRequestReposicionTarjeta.getgxTv_SdtSDTRequestReposicionTarjeta_Data().setgxTv_SdtSDTRequestReposicionTarjeta_data_Pais(AV12Pais);
      AV9SDTRequestReposicionTarjeta.getgxTv_SdtSDTRequestReposicionTarjeta_Data().setgxTv_SdtSDTRequestReposicionTarjeta_data_Departamento(AV10Departamento);
      AV9SDTRequestReposicionTarjeta.getgxTv_SdtSDTRequestReposicionTarjeta_Data().setgxTv_SdtSDTRequestReposicionTarjeta_data_Ciudad(AV11Ciudad);
      AV9SDTRequestReposicionTarjeta.getgxTv_SdtSDTRequestReposicionTarjeta_Data().setgxTv_SdtSDTRequestReposicionTarjeta_data_Direccion(AV14Direccion);
      AV9SDTRequestReposicionTarjeta.getgxTv_SdtSDTRequestReposicionTarjeta_Data().setgxTv_SdtSDTRequestReposicionTarjeta_data_Nombreapellidocontacto(AV17NombreContacto);
      AV9SDTRequestReposicionTarjeta.getgxTv_SdtSDTRequestReposicionTarjeta_Data().setgxTv_SdtSDTRequestReposicionTarjeta_data_Telefonocontacto(AV15TelefonoContacto);
      AV9SDTRequestReposicionTarjeta.getgxTv_SdtSDTRequestReposicionTarjeta_Data().setgxTv_SdtSDTRequestReposicionTarjeta_data_Mailcontacto(AV16MailContacto);
      // The request JSON is built once, before the card type is checked. Both branches post this
      // same text as the body and also pass it to prccargardatossesion.
      AV19Request = AV9SDTRequestReposicionTarjeta.toJSonString(false, true);
      // The "TP" and "TC" checks are separate ifs, and one value cannot equal both, so at most one
      // branch runs. For any other type no HTTP call is made and the status stays "".
      if ( GXutil.strcmp(AV24TipoTarjeta, "TP") == 0 )
      {
         tempString = AV32Url;
         tempStringArray[0] = tempString ;
         // In the TP branch the endpoint URL comes from configuration under
         // WS_REPOSICION_TARJETA_DIMO. The URL is not checked before the POST.
         new com.fenrato.prcobtenerconfiguracion(remoteHandle, context).execute( "WS_REPOSICION_TARJETA_DIMO", tempStringArray) ;
         tempString = tempStringArray[0] ;
         AV32Url = tempString;
         System.out.println( "fenrato-prcObtenerReposicionTarjetaTP-Url:"+AV32Url );
         AV23HttpClient.addHeader("Content-Type", "application/json");
         AV23HttpClient.addString(AV19Request);
         AV23HttpClient.execute("POST", AV32Url);
         AV20Result = AV23HttpClient.getString();
         AV30SDTResponseService.fromJSonString(AV20Result, null);
         // The HTTP status code is formatted with length 10 and 2 decimals, so 200 gives "200.00"
         // padded to ten characters. It is only logged and plays no part in the outcome.
         AV21CodeResponse = GXutil.str( AV23HttpClient.getStatusCode(), 10, 2);
         AV22ErrorDsc = AV23HttpClient.getErrDescription();
         // Success depends only on the Codreturn inside the response body's header being exactly
         // "0", not on the HTTP status. Any body that does not set it to "0" takes the error path.
         if ( GXutil.strcmp(AV30SDTResponseService.getgxTv_SdtSDTResponseService_Header().getgxTv_SdtSDTResponseHeader_Codreturn(), "0") == 0 )
         {
            AV29ResponseStatus = "success";
         }
         else
         {
            AV29ResponseStatus = "error";
            tempString = AV31ResponseMsg;
            tempStringArray[0] = tempString ;
            // On error, prcformatearrespuesta turns the raw response body into a message. That
            // message is then added to the message list shown to the user.
            new com.fenrato.prcformatearrespuesta(remoteHandle, context).execute( AV20Result, tempStringArray) ;
            tempString = tempStringArray[0] ;
            AV31ResponseMsg = tempString;
            httpContext.GX_msglist.addItem(AV31ResponseMsg);
         }
         // Runs for both outcomes and records the card type, the operation label, the status, the
         // card number, the request JSON and the raw response.
         new com.fenrato.prccargardatossesion(remoteHandle, context).execute( "TP", "ReposicionTarjetaTP", AV29ResponseStatus, AV13NroTarjeta, AV19Request, AV20Result) ;
         System.out.println( "fenrato-prcObtenerReposicionTarjetaTP-Response:"+AV20Result );
         System.out.println( "fenrato-prcObtenerReposicionTarjetaTP-Code:"+AV21CodeResponse );
         System.out.println( "fenrato-prcObtenerReposicionTarjetaTP-ErrorDsc:"+AV22ErrorDsc );
      }
      // Mirrors the TP branch but uses the WS_REIMPRESION_TC configuration key and the "TC"
      // labels. It shares the same HttpClient and result fields.
      if ( GXutil.strcmp(AV24TipoTarjeta, "TC") == 0 )
      {
         tempString = AV32Url;
         tempStringArray[0] = tempString ;
         new com.fenrato.prcobtenerconfiguracion(remoteHandle, context).execute( "WS_REIMPRESION_TC", tempStringArray) ;
         tempString = tempStringArray[0] ;
         AV32Url = tempString;
         System.out.println( "fenrato-prcObtenerReposicionTarjetaTC-Url:"+AV32Url );
         AV23HttpClient.addHeader("Content-Type", "application/json");
         AV23HttpClient.addString(AV19Request);
         AV23HttpClient.execute("POST", AV32Url);
         AV20Result = AV23HttpClient.getString();
         AV30SDTResponseService.fromJSonString(AV20Result, null);
         AV21CodeResponse = GXutil.str( AV23HttpClient.getStatusCode(), 10, 2);
         AV22ErrorDsc = AV23HttpClient.getErrDescription();
         if ( GXutil.strcmp(AV30SDTResponseService.getgxTv_SdtSDTResponseService_Header().getgxTv_SdtSDTResponseHeader_Codreturn(), "0") == 0 )
         {
            AV29ResponseStatus = "success";
         }
         else
         {
            AV29ResponseStatus = "error";
            tempString = AV31ResponseMsg;
            tempStringArray[0] = tempString ;
            new com.fenrato.prcformatearrespuesta(remoteHandle, context).execute( AV20Result, tempStringArray) ;
            tempString = tempStringArray[0] ;
            AV31ResponseMsg = tempString;
            httpContext.GX_msglist.addItem(AV31ResponseMsg);
         }
         new com.fenrato.prccargardatossesion(remoteHandle, context).execute( "TC", "ReposicionTarjetaTC", AV29ResponseStatus, AV13NroTarjeta, AV19Request, AV20Result) ;
         System.out.println( "fenrato-prcObtenerReposicionTarjetaTC-Response:"+AV20Result );
         System.out.println( "fenrato-prcObtenerReposicionTarjetaTC-Code:"+AV21CodeResponse );
         System.out.println( "fenrato-prcObtenerReposicionTarjetaTC-ErrorDsc:"+AV22ErrorDsc );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands the status back through the caller's slot. This must happen before exitApplication
      // ends the procedure.
      this.aP9[0] = prcenviarreposiciontarjeta.this.AV29ResponseStatus;
      CloseOpenCursors();
      // Releases the HttpClient created in initialize.
      AV23HttpClient.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Every working variable is reset on each call, so no status, URL or response text survives
      // from an earlier run of the same instance.
      AV29ResponseStatus = "";
      AV8SDTRequestHeader = new SdtSDTRequestHeader(remoteHandle, context);
      tempRequestHeader = new SdtSDTRequestHeader(remoteHandle, context);
      tempRequestHeaderArray = new SdtSDTRequestHeader[1];
      AV9SDTRequestReposicionTarjeta = new SdtSDTRequestReposicionTarjeta(remoteHandle, context);
      AV19Request = "";
      AV32Url = "";
      AV23HttpClient = new HttpClient();
      AV20Result = "";
      AV30SDTResponseService = new SdtSDTResponseService(remoteHandle, context);
      AV21CodeResponse = "";
      AV22ErrorDsc = "";
      AV31ResponseMsg = "";
      tempString = "";
      tempStringArray = new String[1];
      Gx_err = (short)(0);
   }

   /**
    * The country, department and city codes are shorts and go unchanged into the request's Data
    * setters.
    */
   private short AV12Pais ;
   private short AV10Departamento ;
   private short AV11Ciudad ;
   private short Gx_err ;
   private String AV24TipoTarjeta ;
   private String AV13NroTarjeta ;
   private String AV14Direccion ;
   private String AV17NombreContacto ;
   private String AV15TelefonoContacto ;
   private String AV16MailContacto ;
   private String AV29ResponseStatus ;
   /**
    * The caller's output holder, whose slot 0 receives the final status.
    */
   private String aP9[] ;
   private SdtSDTRequestHeader AV8SDTRequestHeader ;
   private SdtSDTRequestHeader tempRequestHeader ;
   private SdtSDTRequestHeader[] tempRequestHeaderArray ;
   private SdtSDTRequestReposicionTarjeta AV9SDTRequestReposicionTarjeta ;
   private String AV19Request ;
   private String AV32Url ;
   private String tempString ;
   private String[] tempStringArray ;
   private HttpClient AV23HttpClient ;
   private String AV20Result ;
   private SdtSDTResponseService AV30SDTResponseService ;
   private String AV21CodeResponse ;
   private String AV22ErrorDsc ;
   private String AV31ResponseMsg ;
}
