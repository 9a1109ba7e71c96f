/*
 * Sends a JSON POST to a URL read from configuration under the key WS_AUMENTO_LINEA_TC. The
 * request is built from a header supplied by prcobtenerrequestheader, plus AV10NroTarjeta and four
 * long limit values passed in by the caller. Both entry points copy their arguments into fields
 * and call initialize to create the working objects, then call privateExecute. privateExecute
 * posts the request, parses the reply, sets "success" or "error" from the reply's Codreturn,
 * records the exchange through prccargardatossesion and logs to standard output. cleanup then
 * writes that status into slot 0 of outStatus, which executeUdp returns and execute leaves in the
 * caller's array.
 */
package com.fenrato;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class prcenviaraumentolineatc extends GXProcedure
{
   public prcenviaraumentolineatc( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( prcenviaraumentolineatc.class ), "" );
   }

   public prcenviaraumentolineatc( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Returns the status string directly instead of through an array; for example, a reply whose
    * header Codreturn is "0" makes it return "success".
    */
   public String executeUdp( String aP0 ,
                             long aP1 ,
                             long aP2 ,
                             long aP3 ,
                             long aP4 )
   {
      prcenviaraumentolineatc.this.AV10NroTarjeta = aP0;
      prcenviaraumentolineatc.this.AV11LimiteCompra = aP1;
      prcenviaraumentolineatc.this.AV12LimitePlanes = aP2;
      prcenviaraumentolineatc.this.AV13LimiteAdelantos = aP3;
      prcenviaraumentolineatc.this.AV14LimiteSalud = aP4;
      prcenviaraumentolineatc.this.outStatus = outStatus;
      // outStatus becomes a new one-element array owned by this call, so cleanup has a slot to
      // write the status into.
      outStatus = new String[] {""};
      initialize();
      privateExecute();
      return outStatus[0] ;
   }

   /**
    * The caller's aP5 receives the status in its slot 0 when cleanup runs, so it must be a
    * non-null array with at least one element or cleanup throws.
    */
   public void execute( String aP0 ,
                        long aP1 ,
                        long aP2 ,
                        long aP3 ,
                        long aP4 ,
                        String[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             long aP2 ,
                             long aP3 ,
                             long aP4 ,
                             String[] aP5 )
   {
      prcenviaraumentolineatc.this.AV10NroTarjeta = aP0;
      prcenviaraumentolineatc.this.AV11LimiteCompra = aP1;
      prcenviaraumentolineatc.this.AV12LimitePlanes = aP2;
      prcenviaraumentolineatc.this.AV13LimiteAdelantos = aP3;
      prcenviaraumentolineatc.this.AV14LimiteSalud = aP4;
      prcenviaraumentolineatc.this.outStatus = aP5;
      // initialize must run before privateExecute because it creates the header, request, response
      // and HttpClient objects that privateExecute dereferences.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Called procedures return their output through one-element arrays. */
      tmpString = AV23Url;
      outStringArray[0] = tmpString;
      // Whatever prcobtenerconfiguracion leaves in slot 0 is used unchanged as the POST target.
      new com.fenrato.prcobtenerconfiguracion(remoteHandle, context).execute( "WS_AUMENTO_LINEA_TC", outStringArray) ;
      tmpString = outStringArray[0];
      AV23Url = tmpString;
      System.out.println( "fenrato-prcEnviarAumentoLineaTC-Url:"+AV23Url);
      tmpRequestHeader = AV8SDTRequestHeader;
      GXt_objcol_SdtSDTRequestHeader1[0] = tmpRequestHeader;
      new com.fenrato.prcobtenerrequestheader(remoteHandle, context).execute( GXt_objcol_SdtSDTRequestHeader1) ;
      tmpRequestHeader = GXt_objcol_SdtSDTRequestHeader1[0];
      AV8SDTRequestHeader = tmpRequestHeader;
      // The header's values are loaded into the request's own header object by serializing to JSON
      // and parsing it back, rather than by assigning the object.
      AV9SDTRequestAumentoLineaTC.getgxTv_SdtSDTRequestAumentoLineaTC_Header().fromJSonString(AV8SDTRequestHeader.toJSonString(false, true), null);
      AV9SDTRequestAumentoLineaTC.getgxTv_SdtSDTRequestAumentoLineaTC_Data().setgxTv_SdtSDTRequestAumentoLineaTC_data_Numerotarjeta( AV10NroTarjeta );
      AV9SDTRequestAumentoLineaTC.getgxTv_SdtSDTRequestAumentoLineaTC_Data().setgxTv_SdtSDTRequestAumentoLineaTC_data_Limitecompra( AV11LimiteCompra );
      AV9SDTRequestAumentoLineaTC.getgxTv_SdtSDTRequestAumentoLineaTC_Data().setgxTv_SdtSDTRequestAumentoLineaTC_data_Limiteplanes( AV12LimitePlanes );
      AV9SDTRequestAumentoLineaTC.getgxTv_SdtSDTRequestAumentoLineaTC_Data().setgxTv_SdtSDTRequestAumentoLineaTC_data_Limiteadelantos( AV13LimiteAdelantos );
      AV9SDTRequestAumentoLineaTC.getgxTv_SdtSDTRequestAumentoLineaTC_Data().setgxTv_SdtSDTRequestAumentoLineaTC_data_Limitesalud( AV14LimiteSalud );
      // AV15Request is the exact body sent, card number included; because it is a separate string,
      // the later blanking of Numerotarjeta in the request object does not change what is sent or
      // what is passed to prccargardatossesion.
      AV15Request = AV9SDTRequestAumentoLineaTC.toJSonString(false, true);
      AV16HttpClient.addHeader("Content-Type", "application/json");
      AV16HttpClient.addString( AV15Request);
      AV16HttpClient.execute("POST", AV23Url);
      AV19Result = AV16HttpClient.getString();
      AV20SDTResponseService.fromJSonString(AV19Result, null);
      // The HTTP status code is only formatted as text (length 10, 2 decimals) and logged; it
      // plays no part in the success decision below.
      AV17CodeResponse = GXutil.str( AV16HttpClient.getStatusCode(), 10, 2);
      AV18ErrorDsc = AV16HttpClient.getErrDescription();
      // Success depends only on the reply body: Codreturn must equal the string "0". Any other
      // value, such as a non-zero code, takes the error branch even when the HTTP call itself
      // returned 200.
      if ( GXutil.strcmp(AV20SDTResponseService.getgxTv_SdtSDTResponseService_Header().getgxTv_SdtSDTResponseHeader_Codreturn(), "0") == 0 )
      {
         AV21ResponseStatus = "success";
      }
      else
      {
         AV21ResponseStatus = "error";
         tmpString = AV22ResponseMsg;
         outStringArray[0] = tmpString;
         // On error, prcformatearrespuesta turns the raw reply text into a message, which is then
         // added to the HTTP context's message list.
         new com.fenrato.prcformatearrespuesta(remoteHandle, context).execute( AV19Result, outStringArray) ;
         tmpString = outStringArray[0];
         AV22ResponseMsg = tmpString;
         httpContext.GX_msglist.addItem(AV22ResponseMsg);
      }
      // Runs on both outcomes and records the label "TC", the name "AumentoLineaTC", the status,
      // the card number, and the request and reply strings.
      new com.fenrato.prccargardatossesion(remoteHandle, context).execute( "TC", "AumentoLineaTC", AV21ResponseStatus, AV10NroTarjeta, AV15Request, AV19Result) ;
      // Blanking the card number here means the request JSON logged below shows an empty
      // Numerotarjeta, while the body already sent is unaffected.
      AV9SDTRequestAumentoLineaTC.getgxTv_SdtSDTRequestAumentoLineaTC_Data().setgxTv_SdtSDTRequestAumentoLineaTC_data_Numerotarjeta( "" );
      System.out.println( "fenratoCTC-prcEnviarAumentoLineaTC-Request:"+AV9SDTRequestAumentoLineaTC.toJSonString(false, true));
      System.out.println( "fenrato-prcEnviarAumentoLineaTC-Response:"+AV19Result);
      System.out.println( "fenrato-prcEnviarAumentoLineaTC-Code:"+AV17CodeResponse);
      System.out.println( "fenrato-prcEnviarAumentoLineaTC-ErrorDsc:"+AV18ErrorDsc);
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the result; after a completed run AV21ResponseStatus holds "success" or "error".
      this.outStatus[0] = prcenviaraumentolineatc.this.AV21ResponseStatus;
      CloseOpenCursors();
      // Releases the HttpClient after its single use; the next run gets a fresh one from
      // initialize.
      AV16HttpClient.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field to an empty string or a new object, so nothing from an earlier run
    * on the same instance carries over.
    */
   public void initialize( )
   {
      AV21ResponseStatus = "";
      AV23Url = "";
      AV8SDTRequestHeader = new SdtSDTRequestHeader(remoteHandle, context);
      tmpRequestHeader = new SdtSDTRequestHeader (remoteHandle, context);
      GXt_objcol_SdtSDTRequestHeader1 = new SdtSDTRequestHeader[1];
      AV9SDTRequestAumentoLineaTC = new SdtSDTRequestAumentoLineaTC(remoteHandle, context);
      AV15Request = "";
      AV16HttpClient = new com.genexus.internet.HttpClient();
      AV19Result = "";
      AV20SDTResponseService = new SdtSDTResponseService(remoteHandle, context);
      AV17CodeResponse = "";
      AV18ErrorDsc = "";
      AV22ResponseMsg = "";
      tmpString = "";
      outStringArray = new String [1];
      err = (short)(0);
   }

   private short err ;
   private long AV11LimiteCompra ;
   private long AV12LimitePlanes ;
   private long AV13LimiteAdelantos ;
   private long AV14LimiteSalud ;
   private String tmpString ;
   private String [] outStringArray ;
   private String AV15Request ;
   private String AV19Result ;
   private String AV10NroTarjeta ;
   private String AV21ResponseStatus ;
   private String AV23Url ;
   private String AV17CodeResponse ;
   private String AV18ErrorDsc ;
   private String AV22ResponseMsg ;
   private String[] outStatus ;
   private SdtSDTRequestHeader AV8SDTRequestHeader ;
   private SdtSDTRequestHeader tmpRequestHeader ;
   private SdtSDTRequestHeader[] GXt_objcol_SdtSDTRequestHeader1 ;
   private SdtSDTRequestAumentoLineaTC AV9SDTRequestAumentoLineaTC ;
   private com.genexus.internet.HttpClient AV16HttpClient ;
   private SdtSDTResponseService AV20SDTResponseService ;
}
