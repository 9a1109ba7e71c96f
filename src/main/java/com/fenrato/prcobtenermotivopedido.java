/*
 * Fetches order reasons for a given order origin by posting JSON to the URL held in the
 * WS_MOTIVO_BLOQUEO_DEVOLUCION setting. Each entry point stores the origin, rebuilds its working
 * objects in initialize, and then runs privateExecute. privateExecute reads the URL, builds a
 * common header, adds the origin, posts the request and parses the reply. cleanup then places the
 * response in the caller's one-slot array and releases the HTTP client.
 */
package com.fenrato;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class prcobtenermotivopedido extends GXProcedure
{
   public prcobtenermotivopedido( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( prcobtenermotivopedido.class ), "" );
   }

   public prcobtenermotivopedido( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns slot 0 of a holder it creates itself; the placeholder it starts with is replaced in
    * cleanup by the parsed response.
    */
   public com.fenrato.SdtSDTResponseMotivoPedido executeUdp( String aP0 )
   {
      AV10OrigenPedido = aP0;
      this.aP1 = new com.fenrato.SdtSDTResponseMotivoPedido[] {new com.fenrato.SdtSDTResponseMotivoPedido()};
      initialize();
      privateExecute();
      return aP1[0];
   }

   /**
    * The caller's array needs at least one slot, since the response is written to index 0 before
    * the call returns.
    */
   public void execute( String aP0 ,
                        com.fenrato.SdtSDTResponseMotivoPedido[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             com.fenrato.SdtSDTResponseMotivoPedido[] aP1 )
   {
      prcobtenermotivopedido.this.AV10OrigenPedido = aP0;
      prcobtenermotivopedido.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      tempString = AV18Url;
      // The URL goes out through a one-slot array and comes back as whatever the configuration
      // procedure leaves in slot 0. It starts empty after initialize.
      stringHolder[0] = tempString;
      new com.fenrato.prcobtenerconfiguracion(remoteHandle, context).execute( "WS_MOTIVO_BLOQUEO_DEVOLUCION", stringHolder) ;
      tempString = stringHolder[0];
      AV18Url = tempString;
      System.out.println("fenrato-prcObtenerMotivoPedido-Url:"+AV18Url);
      tempHeader = AV8SDTRequestHeader;
      headerHolder[0] = tempHeader;
      new com.fenrato.prcobtenerrequestheader(remoteHandle, context).execute( headerHolder) ;
      tempHeader = headerHolder[0];
      AV8SDTRequestHeader = tempHeader;
      // The header is copied into the request by a JSON round trip, so only fields whose JSON
      // names match reach the request header.
      AV9SDTRequestMotivoPedido.getgxTv_SdtSDTRequestMotivoPedido_Header().fromJSonString(AV8SDTRequestHeader.toJSonString(false, true), null);
      AV9SDTRequestMotivoPedido.getgxTv_SdtSDTRequestMotivoPedido_Data().setgxTv_SdtSDTRequestMotivoPedido_data_Origenpedido( AV10OrigenPedido);
      AV12Request = AV9SDTRequestMotivoPedido.toJSonString(false, true);
      AV11HttpClient.addHeader("Content-Type", "application/json");
      AV11HttpClient.addString( AV12Request);
      AV11HttpClient.execute("POST", AV18Url);
      AV21Result = AV11HttpClient.getString();
      // Parsing happens before the status is read. A non-success reply still fills the response
      // from whatever body came back, and the status and error text go only to the log. A refused
      // or failed call that brings no text of its own gets the service's answer as its text, which
      // the caller shows.
      AV16SDTResponseMotivoPedido.fromJSonString(AV21Result, null);
      // Example: Codreturn "0" leaves the header untouched. Any other code with an empty Txtreturn
      // gets text built from the raw body. A non-zero code that already has text keeps it.
      if ( ( GXutil.strcmp(AV16SDTResponseMotivoPedido.getgxTv_SdtSDTResponseMotivoPedido_Header().getgxTv_SdtSDTResponseHeader_Codreturn(), "0") != 0 ) && ( GXutil.strcmp(AV16SDTResponseMotivoPedido.getgxTv_SdtSDTResponseMotivoPedido_Header().getgxTv_SdtSDTResponseHeader_Txtreturn(), "") == 0 ) )
      {
         AV16SDTResponseMotivoPedido.getgxTv_SdtSDTResponseMotivoPedido_Header().setgxTv_SdtSDTResponseHeader_Txtreturn( new com.fenrato.prcformatearrespuesta(remoteHandle, context).executeUdp( AV21Result));
      }
      // Taken after parsing, so the status reaches only the log below.
      AV13CodeResponse = GXutil.str( AV11HttpClient.getStatusCode(), 10, 2);
      AV14ErrorDsc = AV11HttpClient.getErrDescription();
      System.out.println("fenrato-prcObtenerMotivoPedido-Code:"+AV13CodeResponse);
      System.out.println("fenrato-prcObtenerMotivoPedido-ErrorDsc:"+AV14ErrorDsc);
      cleanup();
   }

   protected void cleanup( )
   {
      // The response goes to the caller before the client is released.
      this.aP1[0] = AV16SDTResponseMotivoPedido;
      CloseOpenCursors();
      AV11HttpClient.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Fresh objects on each run keep one call's request and reply out of the next.
      AV16SDTResponseMotivoPedido = new com.fenrato.SdtSDTResponseMotivoPedido(remoteHandle, context);
      AV18Url = "";
      tempString = "";
      stringHolder = new String [1] ;
      AV8SDTRequestHeader = new com.fenrato.SdtSDTRequestHeader(remoteHandle, context);
      tempHeader = new com.fenrato.SdtSDTRequestHeader(remoteHandle, context);
      headerHolder = new com.fenrato.SdtSDTRequestHeader [1] ;
      AV9SDTRequestMotivoPedido = new com.fenrato.SdtSDTRequestMotivoPedido(remoteHandle, context);
      AV12Request = "";
      AV11HttpClient = new com.genexus.internet.HttpClient();
      AV21Result = "";
      AV13CodeResponse = "";
      AV14ErrorDsc = "";
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private String AV10OrigenPedido ;
   private String AV18Url ;
   private String AV13CodeResponse ;
   private String AV14ErrorDsc ;
   private String tempString ;
   private String[] stringHolder ;
   private String AV12Request ;
   private String AV21Result ;
   private com.fenrato.SdtSDTResponseMotivoPedido[] aP1 ;
   private com.genexus.internet.HttpClient AV11HttpClient ;
   private com.fenrato.SdtSDTRequestHeader AV8SDTRequestHeader ;
   private com.fenrato.SdtSDTRequestHeader tempHeader ;
   private com.fenrato.SdtSDTRequestHeader[] headerHolder ;
   private com.fenrato.SdtSDTRequestMotivoPedido AV9SDTRequestMotivoPedido ;
   private com.fenrato.SdtSDTResponseMotivoPedido AV16SDTResponseMotivoPedido ;
}
