/*
 * Builds one JSON request from a header and the caller's document, dates, AV13NroTarjeta,
 * destination and contact fields, then posts it to one of two configured services chosen by
 * AV18TipoTarjeta. The value "TP" reads its URL from the configuration key WS_AVISO_VIAJE_DIMO,
 * and "TC" reads it from WS_AVISO_VIAJE_TC. Arguments are copied into fields, initialize creates
 * the working objects, privateExecute sends and evaluates the reply, and cleanup writes
 * AV25ResponseStatus into slot 0 of outStatus. Each branch counts a reply as a success when its
 * Codreturn is "0", reports errors to the message list, records the exchange through
 * prccargardatossesion and logs to standard output.
 */
package com.fenrato;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class prcenviaravisoviaje extends GXProcedure
{
   public prcenviaravisoviaje( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( prcenviaravisoviaje.class ), "" );
   }

   public prcenviaravisoviaje( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Returns the status directly. With AV18TipoTarjeta set to neither "TP" nor "TC", for example
    * "XX", no request is sent and the return value is the empty string left by initialize.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             Date aP2 ,
                             Date aP3 ,
                             String aP4 ,
                             String aP5 ,
                             String aP6 ,
                             String aP7 ,
                             String aP8 )
   {
      prcenviaravisoviaje.this.AV18TipoTarjeta = aP0;
      prcenviaravisoviaje.this.AV10Documento = aP1;
      prcenviaravisoviaje.this.AV11FechaInicial = aP2;
      prcenviaravisoviaje.this.AV12FechaFinal = aP3;
      prcenviaravisoviaje.this.AV13NroTarjeta = aP4;
      prcenviaravisoviaje.this.AV23Destino = aP5;
      prcenviaravisoviaje.this.AV14NombreContacto = aP6;
      prcenviaravisoviaje.this.AV15TelefonoContacto = aP7;
      prcenviaravisoviaje.this.AV16MailContacto = aP8;
      prcenviaravisoviaje.this.outStatus = outStatus;
      // A fresh one-element array receives the status from cleanup, and its slot 0 is returned.
      outStatus = new String[] {""};
      initialize();
      privateExecute();
      return outStatus[0] ;
   }

   /**
    * aP9 must be a non-null array with at least one slot, because cleanup stores the status in
    * aP9[0].
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        Date aP2 ,
                        Date aP3 ,
                        String aP4 ,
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
                             Date aP2 ,
                             Date aP3 ,
                             String aP4 ,
                             String aP5 ,
                             String aP6 ,
                             String aP7 ,
                             String aP8 ,
                             String[] aP9 )
   {
      prcenviaravisoviaje.this.AV18TipoTarjeta = aP0;
      prcenviaravisoviaje.this.AV10Documento = aP1;
      prcenviaravisoviaje.this.AV11FechaInicial = aP2;
      prcenviaravisoviaje.this.AV12FechaFinal = aP3;
      prcenviaravisoviaje.this.AV13NroTarjeta = aP4;
      prcenviaravisoviaje.this.AV23Destino = aP5;
      prcenviaravisoviaje.this.AV14NombreContacto = aP6;
      prcenviaravisoviaje.this.AV15TelefonoContacto = aP7;
      prcenviaravisoviaje.this.AV16MailContacto = aP8;
      prcenviaravisoviaje.this.outStatus = aP9;
      // initialize runs before privateExecute on every call because it creates the objects that
      // privateExecute uses and clears the results of any earlier run.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Called procedures return their output through one-element arrays. */
      tmpRequestHeader = AV8SDTRequestHeader;
      GXt_objcol_SdtSDTRequestHeader1[0] = tmpRequestHeader;
      new com.fenrato.prcobtenerrequestheader(remoteHandle, context).execute( GXt_objcol_SdtSDTRequestHeader1) ;
      tmpRequestHeader = GXt_objcol_SdtSDTRequestHeader1[0];
      AV8SDTRequestHeader = tmpRequestHeader;
      // The header's values are loaded into the request's own header object through a JSON round
      // trip, rather than by assigning the object.
      AV9SDTRequestAvisoViaje.getgxTv_SdtSDTRequestAvisoViaje_Header().fromJSonString(AV8SDTRequestHeader.toJSonString(false, true), null);
      AV9SDTRequestAvisoViaje.getgxTv_SdtSDTRequestAvisoViaje_Data().setgxTv_SdtSDTRequestAvisoViaje_data_Documento( AV10Documento );
      // Both dates are converted to text by localUtil.dtoc with format code 3 and "/" as the
      // separator, so the service receives strings rather than date values.
      AV9SDTRequestAvisoViaje.getgxTv_SdtSDTRequestAvisoViaje_Data().setgxTv_SdtSDTRequestAvisoViaje_data_Fechainicial( localUtil.dtoc( AV11FechaInicial, 3, "/")  );
      AV9SDTRequestAvisoViaje.getgxTv_SdtSDTRequestAvisoViaje_Data().setgxTv_SdtSDTRequestAvisoViaje_data_Fechafinal( localUtil.dtoc( AV12FechaFinal, 3, "/")  );
      AV9SDTRequestAvisoViaje.getgxTv_SdtSDTRequestAvisoViaje_Data().setgxTv_SdtSDTRequestAvisoViaje_data_Numerotarjeta( AV13NroTarjeta );
      AV9SDTRequestAvisoViaje.getgxTv_SdtSDTRequestAvisoViaje_Data().setgxTv_SdtSDTRequestAvisoViaje_data_Destino( AV23Destino );
      AV9SDTRequestAvisoViaje.getgxTv_SdtSDTRequestAvisoViaje_Data().setgxTv_SdtSDTRequestAvisoViaje_data_Nombreapellidocontacto( AV14NombreContacto );
      AV9SDTRequestAvisoViaje.getgxTv_SdtSDTRequestAvisoViaje_Data().setgxTv_SdtSDTRequestAvisoViaje_data_Telefonocontacto( AV15TelefonoContacto );
      AV9SDTRequestAvisoViaje.getgxTv_SdtSDTRequestAvisoViaje_Data().setgxTv_SdtSDTRequestAvisoViaje_data_Mailcontacto( AV16MailContacto );
      // The request JSON is built once, before the card type is checked, so both branches send the
      // identical body, including the card number.
      AV17Request = AV9SDTRequestAvisoViaje.toJSonString(false, true);
      // The two checks are separate ifs, but one value cannot equal both "TP" and "TC", so at most
      // one branch sends a request.
      if ( GXutil.strcmp(AV18TipoTarjeta, "TP") == 0 )
      {
         tmpString = AV27Url;
         outStringArray[0] = tmpString;
         // Slot 0 is seeded with AV27Url, which is still empty here, and the value
         // prcobtenerconfiguracion leaves there becomes the POST target.
         new com.fenrato.prcobtenerconfiguracion(remoteHandle, context).execute( "WS_AVISO_VIAJE_DIMO", outStringArray) ;
         tmpString = outStringArray[0];
         AV27Url = tmpString;
         System.out.println( "fenrato-prcEnviarAvisoViajeTP-Url:"+AV27Url);
         AV19HttpClient.addHeader("Content-Type", "application/json");
         AV19HttpClient.addString( AV17Request);
         AV19HttpClient.execute("POST", AV27Url);
         AV20Result = AV19HttpClient.getString();
         AV24SDTResponseService.fromJSonString(AV20Result, null);
         // The HTTP status code is only formatted (length 10, 2 decimals) and logged; success is
         // decided from the reply body alone.
         AV21CodeResponse = GXutil.str( AV19HttpClient.getStatusCode(), 10, 2);
         AV22ErrorDsc = AV19HttpClient.getErrDescription();
         // Only a Codreturn equal to the string "0" counts as success; any other value takes the
         // error branch regardless of the HTTP status.
         if ( GXutil.strcmp(AV24SDTResponseService.getgxTv_SdtSDTResponseService_Header().getgxTv_SdtSDTResponseHeader_Codreturn(), "0") == 0 )
         {
            AV25ResponseStatus = "success";
         }
         else
         {
            AV25ResponseStatus = "error";
            tmpString = AV26ResponseMsg;
            outStringArray[0] = tmpString;
            // The raw reply text is passed to prcformatearrespuesta, and the message it returns is
            // added to the HTTP context's message list.
            new com.fenrato.prcformatearrespuesta(remoteHandle, context).execute( AV20Result, outStringArray) ;
            tmpString = outStringArray[0];
            AV26ResponseMsg = tmpString;
            httpContext.GX_msglist.addItem(AV26ResponseMsg);
         }
         // Records this exchange under "TP" and "AvisoViajeTP", passing the unmodified request
         // string AV17Request rather than the request object.
         new com.fenrato.prccargardatossesion(remoteHandle, context).execute( "TP", "AvisoViajeTP", AV25ResponseStatus, AV13NroTarjeta, AV17Request, AV20Result) ;
         // Blanking Numerotarjeta affects only the request JSON logged below; the body sent was
         // already captured in AV17Request.
         AV9SDTRequestAvisoViaje.getgxTv_SdtSDTRequestAvisoViaje_Data().setgxTv_SdtSDTRequestAvisoViaje_data_Numerotarjeta( "" );
         System.out.println( "fenrato-prcEnviarAvisoViajeTP-Request:"+AV9SDTRequestAvisoViaje.toJSonString(false, true));
         System.out.println( "fenrato-prcEnviarAvisoViajeTP-Response:"+AV20Result);
         System.out.println( "fenrato-prcEnviarAvisoViajeTP-Code:"+AV21CodeResponse);
         System.out.println( "fenrato-prcEnviarAvisoViajeTP-ErrorDsc:"+AV22ErrorDsc);
      }
      // Repeats the TP branch step for step; only the configuration key, the session labels and
      // the log prefixes differ.
      if ( GXutil.strcmp(AV18TipoTarjeta, "TC") == 0 )
      {
         tmpString = AV27Url;
         outStringArray[0] = tmpString;
         // The TC branch reads its target URL from the WS_AVISO_VIAJE_TC configuration entry.
         new com.fenrato.prcobtenerconfiguracion(remoteHandle, context).execute( "WS_AVISO_VIAJE_TC", outStringArray) ;
         tmpString = outStringArray[0];
         AV27Url = tmpString;
         System.out.println( "fenrato-prcEnviarAvisoViajeTC-Url:"+AV27Url);
         AV19HttpClient.addHeader("Content-Type", "application/json");
         AV19HttpClient.addString( AV17Request);
         AV19HttpClient.execute("POST", AV27Url);
         AV20Result = AV19HttpClient.getString();
         AV24SDTResponseService.fromJSonString(AV20Result, null);
         AV21CodeResponse = GXutil.str( AV19HttpClient.getStatusCode(), 10, 2);
         AV22ErrorDsc = AV19HttpClient.getErrDescription();
         if ( GXutil.strcmp(AV24SDTResponseService.getgxTv_SdtSDTResponseService_Header().getgxTv_SdtSDTResponseHeader_Codreturn(), "0") == 0 )
         {
            AV25ResponseStatus = "success";
         }
         else
         {
            AV25ResponseStatus = "error";
            tmpString = AV26ResponseMsg;
            outStringArray[0] = tmpString;
            new com.fenrato.prcformatearrespuesta(remoteHandle, context).execute( AV20Result, outStringArray) ;
            tmpString = outStringArray[0];
            AV26ResponseMsg = tmpString;
            httpContext.GX_msglist.addItem(AV26ResponseMsg);
         }
         // Records this exchange under "TC" and "AvisoViajeTC" with the same request and reply
         // strings used in the call.
         new com.fenrato.prccargardatossesion(remoteHandle, context).execute( "TC", "AvisoViajeTC", AV25ResponseStatus, AV13NroTarjeta, AV17Request, AV20Result) ;
         // As in the TP branch, the card number is cleared only for the logged copy of the
         // request.
         AV9SDTRequestAvisoViaje.getgxTv_SdtSDTRequestAvisoViaje_Data().setgxTv_SdtSDTRequestAvisoViaje_data_Numerotarjeta( "" );
         System.out.println( "fenrato-prcEnviarAvisoViajeTC-Request:"+AV9SDTRequestAvisoViaje.toJSonString(false, true));
         System.out.println( "fenrato-prcEnviarAvisoViajeTC-Response:"+AV20Result);
         System.out.println( "fenrato-prcEnviarAvisoViajeTC-Code:"+AV21CodeResponse);
         System.out.println( "fenrato-prcEnviarAvisoViajeTC-ErrorDsc:"+AV22ErrorDsc);
      }
      // Reached on every normal completion, including when neither branch ran, so outStatus[0] is
      // written in all those cases.
      cleanup();
   }

   protected void cleanup( )
   {
      // AV25ResponseStatus is "success" or "error" after a sent request, or "" when
      // AV18TipoTarjeta matched neither branch.
      this.outStatus[0] = prcenviaravisoviaje.this.AV25ResponseStatus;
      CloseOpenCursors();
      // The HttpClient is cleaned up even when neither branch used it.
      AV19HttpClient.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field to an empty string or a new object, so a repeated call on the same
    * instance starts with an empty AV27Url, status and reply.
    */
   public void initialize( )
   {
      AV25ResponseStatus = "";
      AV8SDTRequestHeader = new SdtSDTRequestHeader(remoteHandle, context);
      tmpRequestHeader = new SdtSDTRequestHeader (remoteHandle, context);
      GXt_objcol_SdtSDTRequestHeader1 = new SdtSDTRequestHeader[1];
      AV9SDTRequestAvisoViaje = new SdtSDTRequestAvisoViaje(remoteHandle, context);
      AV17Request = "";
      AV27Url = "";
      AV19HttpClient = new com.genexus.internet.HttpClient();
      AV20Result = "";
      AV24SDTResponseService = new SdtSDTResponseService(remoteHandle, context);
      AV21CodeResponse = "";
      AV22ErrorDsc = "";
      AV26ResponseMsg = "";
      tmpString = "";
      outStringArray = new String [1];
      err = (short)(0);
   }

   private short err ;
   private String tmpString ;
   private String [] outStringArray ;
   private Date AV11FechaInicial ;
   private Date AV12FechaFinal ;
   private String AV17Request ;
   private String AV20Result ;
   private String AV18TipoTarjeta ;
   private String AV10Documento ;
   private String AV13NroTarjeta ;
   private String AV23Destino ;
   private String AV14NombreContacto ;
   private String AV15TelefonoContacto ;
   private String AV16MailContacto ;
   private String AV25ResponseStatus ;
   private String AV27Url ;
   private String AV21CodeResponse ;
   private String AV22ErrorDsc ;
   private String AV26ResponseMsg ;
   private String[] outStatus ;
   private SdtSDTRequestHeader AV8SDTRequestHeader ;
   private SdtSDTRequestHeader tmpRequestHeader ;
   private SdtSDTRequestHeader[] GXt_objcol_SdtSDTRequestHeader1 ;
   private SdtSDTRequestAvisoViaje AV9SDTRequestAvisoViaje ;
   private com.genexus.internet.HttpClient AV19HttpClient ;
   private SdtSDTResponseService AV24SDTResponseService ;
}
