/*
 * Posts a caller-built security answers request as JSON to the URL stored under configuration key
 * WS_RESPUESTAS_COOP and reduces the reply to "success" or "error", returned through aP1[0].
 * Success needs two things: the response header's Codreturn must be "0" and the data's
 * Banderaresultado must equal 1. A "0" code with any other flag gives a fixed validation message.
 * A non-"0" code uses prcformatearrespuesta to build the message from the raw body. Either error
 * message goes to the message list, and the URL, body, status code and error description are
 * printed.
 */
package com.fenrato;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;

public final  class prcenviarrespuestasseguridadcoop extends GXProcedure
{
   public prcenviarrespuestasseguridadcoop( int remoteHandle )
   {
      super( remoteHandle,new ModelContext(prcenviarrespuestasseguridadcoop.class), "" );
   }

   public prcenviarrespuestasseguridadcoop( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Gives the caller the status directly, using a one-slot array that cleanup fills.
    */
   public String executeUdp( SdtSDTRequestRespuestasCoopDimo aP0 )
   {
      prcenviarrespuestasseguridadcoop.this.AV9SDTRequestRespuestaCoopDimo = aP0;
      prcenviarrespuestasseguridadcoop.this.aP1 = aP1;
      prcenviarrespuestasseguridadcoop.this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0];
   }

   /**
    * aP1 must have at least one element, because cleanup writes the status into aP1[0].
    */
   public void execute( SdtSDTRequestRespuestasCoopDimo aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSDTRequestRespuestasCoopDimo aP0 ,
                             String[] aP1 )
   {
      prcenviarrespuestasseguridadcoop.this.AV9SDTRequestRespuestaCoopDimo = aP0;
      prcenviarrespuestasseguridadcoop.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      tempString = AV11Url;
      tempStringArray[0] = tempString ;
      new com.fenrato.prcobtenerconfiguracion(remoteHandle, context).execute( "WS_RESPUESTAS_COOP", tempStringArray) ;
      tempString = tempStringArray[0] ;
      AV11Url = tempString;
      System.out.println( "fenrato-prcEnviarRespuestasSeguidadCoop-Url:"+AV11Url );
      // The caller's request object is only serialized and is not changed here.
      AV10Request = AV9SDTRequestRespuestaCoopDimo.toJSonString(false, true);
      AV12HttpClient.addHeader("Content-Type", "application/json");
      AV12HttpClient.addString(AV10Request);
      AV12HttpClient.execute("POST", AV11Url);
      AV13Result = AV12HttpClient.getString();
      AV18SDTResponseRespuestasCoopDimo.fromJSonString(AV13Result, null);
      // The HTTP status code is kept only for the log line and does not affect the outcome.
      AV14CodeResponse = GXutil.str( AV12HttpClient.getStatusCode(), 10, 2);
      AV15ErrorDsc = AV12HttpClient.getErrDescription();
      if ( GXutil.strcmp(AV18SDTResponseRespuestasCoopDimo.getgxTv_SdtSDTResponseRespuestasCoopDimo_Header().getgxTv_SdtSDTResponseRespuestasCoopDimo_header_Codreturn(), "0") == 0 )
      {
         // Only a flag of exactly 1 counts as accepted, so 0, 2 or any other value gives "error"
         // even when Codreturn is "0".
         if ( ( AV18SDTResponseRespuestasCoopDimo.getgxTv_SdtSDTResponseRespuestasCoopDimo_Data().getgxTv_SdtSDTResponseRespuestasCoopDimo_data_Banderaresultado() == 1 ) )
         {
            AV16ResponseStatus = "success";
         }
         else
         {
            AV16ResponseStatus = "error";
            AV17ResponseMsg = "Error en la validación de respuestas";
            httpContext.GX_msglist.addItem(AV17ResponseMsg);
         }
      }
      else
      {
         AV16ResponseStatus = "error";
         tempString = AV17ResponseMsg;
         tempStringArray[0] = tempString ;
         new com.fenrato.prcformatearrespuesta(remoteHandle, context).execute( AV13Result, tempStringArray) ;
         tempString = tempStringArray[0] ;
         AV17ResponseMsg = tempString;
         httpContext.GX_msglist.addItem(AV17ResponseMsg);
      }
      System.out.println( "fenrato-prcEnviarRespuestasSeguidadCoop-Response:"+AV13Result );
      System.out.println( "fenrato-prcEnviarRespuestasSeguidadCoop-Code:"+AV14CodeResponse );
      System.out.println( "fenrato-prcEnviarRespuestasSeguidadCoop-ErrorDsc:"+AV15ErrorDsc );
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes the status into the caller's slot before releasing the HttpClient and exiting.
      this.aP1[0] = prcenviarrespuestasseguridadcoop.this.AV16ResponseStatus;
      CloseOpenCursors();
      AV12HttpClient.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Resetting on every call keeps an earlier run's status and message out of this one.
      AV16ResponseStatus = "";
      AV11Url = "";
      AV10Request = "";
      AV12HttpClient = new HttpClient();
      AV13Result = "";
      AV18SDTResponseRespuestasCoopDimo = new SdtSDTResponseRespuestasCoopDimo(remoteHandle, context);
      AV14CodeResponse = "";
      AV15ErrorDsc = "";
      AV17ResponseMsg = "";
      tempString = "";
      tempStringArray = new String[1];
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private String AV16ResponseStatus ;
   private String aP1[] ;
   private SdtSDTRequestRespuestasCoopDimo AV9SDTRequestRespuestaCoopDimo ;
   private String AV11Url ;
   private String AV10Request ;
   private String tempString ;
   private String[] tempStringArray ;
   private HttpClient AV12HttpClient ;
   private String AV13Result ;
   private SdtSDTResponseRespuestasCoopDimo AV18SDTResponseRespuestasCoopDimo ;
   private String AV14CodeResponse ;
   private String AV15ErrorDsc ;
   private String AV17ResponseMsg ;
}
