/*
 * Fetches card movements by building one request from a common header plus the issuer, current
 * period, closing, card number, account number and additional value. The request is then posted to
 * a URL picked by card type: "TP" reads WS_MOVIMIENTOS_DIMO and "TC" reads WS_MOVIMIENTOS_TC. The
 * request body is built before the type is checked, so both branches send the same JSON and differ
 * only in the URL and the log prefix. A reply whose Codreturn is not "0" adds formatted text to
 * the context's message list and leaves the response header alone. cleanup gives the parsed
 * response to the caller's one-slot array and releases the HTTP client.
 */
package com.fenrato;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class prcobtenermovimientotarjeta extends GXProcedure
{
   public prcobtenermovimientotarjeta( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( prcobtenermovimientotarjeta.class ), "" );
   }

   public prcobtenermovimientotarjeta( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Takes the seven inputs in the same order as execute and returns the response that cleanup
    * stores in the holder created here. The issuer is a short and the closing a byte, so callers
    * pass values of those types.
    */
   public com.fenrato.SdtSDTResponseMovimientoTarjeta executeUdp( String aP0 ,
                                                                   short aP1 ,
                                                                   int aP2 ,
                                                                   byte aP3 ,
                                                                   String aP4 ,
                                                                   String aP5 ,
                                                                   int aP6 )
   {
      AV24TipoTarjeta = aP0;
      AV10Emisor = aP1;
      AV11PeriodoActual = aP2;
      AV12Cierre = aP3;
      AV13NumeroTarjeta = aP4;
      AV14NumeroCuenta = aP5;
      AV15Adicional = aP6;
      this.aP7 = new com.fenrato.SdtSDTResponseMovimientoTarjeta[] {new com.fenrato.SdtSDTResponseMovimientoTarjeta()};
      initialize();
      privateExecute();
      return aP7[0];
   }

   /**
    * aP7 must have at least one slot, because index 0 receives the response when the call returns.
    */
   public void execute( String aP0 ,
                        short aP1 ,
                        int aP2 ,
                        byte aP3 ,
                        String aP4 ,
                        String aP5 ,
                        int aP6 ,
                        com.fenrato.SdtSDTResponseMovimientoTarjeta[] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             int aP2 ,
                             byte aP3 ,
                             String aP4 ,
                             String aP5 ,
                             int aP6 ,
                             com.fenrato.SdtSDTResponseMovimientoTarjeta[] aP7 )
   {
      prcobtenermovimientotarjeta.this.AV24TipoTarjeta = aP0;
      prcobtenermovimientotarjeta.this.AV10Emisor = aP1;
      prcobtenermovimientotarjeta.this.AV11PeriodoActual = aP2;
      prcobtenermovimientotarjeta.this.AV12Cierre = aP3;
      prcobtenermovimientotarjeta.this.AV13NumeroTarjeta = aP4;
      prcobtenermovimientotarjeta.this.AV14NumeroCuenta = aP5;
      prcobtenermovimientotarjeta.this.AV15Adicional = aP6;
      prcobtenermovimientotarjeta.this.aP7 = aP7;
      // initialize creates the holder arrays and the client used below. Skipping it would fail on
      // the null headerHolder at the first step.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The header comes first because the request body below is serialized once from it and the
      // data fields, before any URL is known.
      tempHeader = AV8SDTRequestHeader;
      headerHolder[0] = tempHeader;
      new com.fenrato.prcobtenerrequestheader(remoteHandle, context).execute( headerHolder) ;
      tempHeader = headerHolder[0];
      AV8SDTRequestHeader = tempHeader;
      // JSON round trip: the header's fields reach the request header by matching JSON names.
      AV9SDTRequestMovimientoTarjeta.getgxTv_SdtSDTRequestMovimientoTarjeta_Header().fromJSonString(AV8SDTRequestHeader.toJSonString(false, true), null);
      AV9SDTRequestMovimientoTarjeta.getgxTv_SdtSDTRequestMovimientoTarjeta_Data().setgxTv_SdtSDTRequestMovimientoTarjeta_data_Emisor( AV10Emisor);
      AV9SDTRequestMovimientoTarjeta.getgxTv_SdtSDTRequestMovimientoTarjeta_Data().setgxTv_SdtSDTRequestMovimientoTarjeta_data_Periodoactualtarjeta( AV11PeriodoActual);
      AV9SDTRequestMovimientoTarjeta.getgxTv_SdtSDTRequestMovimientoTarjeta_Data().setgxTv_SdtSDTRequestMovimientoTarjeta_data_Cierre( AV12Cierre);
      AV9SDTRequestMovimientoTarjeta.getgxTv_SdtSDTRequestMovimientoTarjeta_Data().setgxTv_SdtSDTRequestMovimientoTarjeta_data_Numerotarjeta( AV13NumeroTarjeta);
      AV9SDTRequestMovimientoTarjeta.getgxTv_SdtSDTRequestMovimientoTarjeta_Data().setgxTv_SdtSDTRequestMovimientoTarjeta_data_Numerocuenta( AV14NumeroCuenta);
      AV9SDTRequestMovimientoTarjeta.getgxTv_SdtSDTRequestMovimientoTarjeta_Data().setgxTv_SdtSDTRequestMovimientoTarjeta_data_Adicional( AV15Adicional);
      // Flgadicional is always sent as 0, whatever Adicional holds.
      AV9SDTRequestMovimientoTarjeta.getgxTv_SdtSDTRequestMovimientoTarjeta_Data().setgxTv_SdtSDTRequestMovimientoTarjeta_data_Flgadicional( (byte)(0) );
      // Built once here and reused by whichever branch runs, so the TP and TC calls post identical
      // bodies.
      AV17Request = AV9SDTRequestMovimientoTarjeta.toJSonString(false, true);
      // Exact compares against two distinct codes, so at most one post happens. Any other type
      // sends nothing and returns the empty response built in initialize.
      if ( GXutil.strcmp(AV24TipoTarjeta, "TP") == 0 )
      {
         tempString = AV25Url;
         // Out parameter through a one-slot array: the empty URL goes in, and the configured value
         // left in slot 0 comes back.
         stringHolder[0] = tempString;
         new com.fenrato.prcobtenerconfiguracion(remoteHandle, context).execute( "WS_MOVIMIENTOS_DIMO", stringHolder) ;
         tempString = stringHolder[0];
         AV25Url = tempString;
         System.out.println("fenrato-prcObtenerMovimientoTarjetaTP-Url:"+AV25Url);
         AV18HttpClient.addHeader("Content-Type", "application/json");
         AV18HttpClient.addString( AV17Request);
         AV18HttpClient.execute("POST", AV25Url);
         AV19Result = AV18HttpClient.getString();
         // The body is parsed before the status is checked. A refused or failed call leaves the
         // response as whatever the body parses to and the answer in the message list; the status
         // is only logged.
         AV23SDTResponseMovimientoTarjeta.fromJSonString(AV19Result, null);
         // Every non-zero Codreturn adds an item, even one that already carries text. Example:
         // Codreturn "0" adds nothing, while Codreturn "3" adds the text formatted from the raw
         // body.
         if ( GXutil.strcmp(AV23SDTResponseMovimientoTarjeta.getgxTv_SdtSDTResponseMovimientoTarjeta_Header().getgxTv_SdtSDTResponseHeader_Codreturn(), "0") != 0 )
         {
            httpContext.GX_msglist.addItem(new com.fenrato.prcformatearrespuesta(remoteHandle, context).executeUdp( AV19Result));
         }
         // Read after parsing and used only for the log.
         AV20CodeResponse = GXutil.str( AV18HttpClient.getStatusCode(), 10, 2);
         AV21ErrorDsc = AV18HttpClient.getErrDescription();
         System.out.println("fenrato-prcObtenerMovimientoTarjetaTP-Code:"+AV20CodeResponse);
         System.out.println("fenrato-prcObtenerMovimientoTarjetaTP-ErrorDsc:"+AV21ErrorDsc);
      }
      if ( GXutil.strcmp(AV24TipoTarjeta, "TC") == 0 )
      {
         tempString = AV25Url;
         stringHolder[0] = tempString;
         new com.fenrato.prcobtenerconfiguracion(remoteHandle, context).execute( "WS_MOVIMIENTOS_TC", stringHolder) ;
         tempString = stringHolder[0];
         AV25Url = tempString;
         System.out.println("fenrato-prcObtenerMovimientoTarjetaTC-Url:"+AV25Url);
         AV18HttpClient.addHeader("Content-Type", "application/json");
         AV18HttpClient.addString( AV17Request);
         AV18HttpClient.execute("POST", AV25Url);
         AV19Result = AV18HttpClient.getString();
         // Same parse and check as the TP branch, into the same response object.
         AV23SDTResponseMovimientoTarjeta.fromJSonString(AV19Result, null);
         if ( GXutil.strcmp(AV23SDTResponseMovimientoTarjeta.getgxTv_SdtSDTResponseMovimientoTarjeta_Header().getgxTv_SdtSDTResponseHeader_Codreturn(), "0") != 0 )
         {
            httpContext.GX_msglist.addItem(new com.fenrato.prcformatearrespuesta(remoteHandle, context).executeUdp( AV19Result));
         }
         AV20CodeResponse = GXutil.str( AV18HttpClient.getStatusCode(), 10, 2);
         AV21ErrorDsc = AV18HttpClient.getErrDescription();
         System.out.println("fenrato-prcObtenerMovimientoTarjetaTC-Code:"+AV20CodeResponse);
         System.out.println("fenrato-prcObtenerMovimientoTarjetaTC-ErrorDsc:"+AV21ErrorDsc);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Reached on every path, so the caller's slot always receives a response object, either
      // parsed or empty.
      this.aP7[0] = AV23SDTResponseMovimientoTarjeta;
      CloseOpenCursors();
      // Released only after the response has been handed over.
      AV18HttpClient.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Each run starts from new objects, so no header, body or reply from an earlier call
      // survives.
      AV23SDTResponseMovimientoTarjeta = new com.fenrato.SdtSDTResponseMovimientoTarjeta(remoteHandle, context);
      AV8SDTRequestHeader = new com.fenrato.SdtSDTRequestHeader(remoteHandle, context);
      tempHeader = new com.fenrato.SdtSDTRequestHeader(remoteHandle, context);
      headerHolder = new com.fenrato.SdtSDTRequestHeader [1] ;
      AV9SDTRequestMovimientoTarjeta = new com.fenrato.SdtSDTRequestMovimientoTarjeta(remoteHandle, context);
      AV17Request = "";
      AV25Url = "";
      AV18HttpClient = new com.genexus.internet.HttpClient();
      AV19Result = "";
      AV20CodeResponse = "";
      AV21ErrorDsc = "";
      tempString = "";
      stringHolder = new String [1] ;
      Gx_err = (short)(0);
   }

   private byte AV12Cierre ;
   private short AV10Emisor ;
   private short Gx_err ;
   private int AV11PeriodoActual ;
   private int AV15Adicional ;
   private String AV24TipoTarjeta ;
   private String AV13NumeroTarjeta ;
   private String AV14NumeroCuenta ;
   private String AV25Url ;
   private String AV20CodeResponse ;
   private String AV21ErrorDsc ;
   private String tempString ;
   private String[] stringHolder ;
   private String AV17Request ;
   private String AV19Result ;
   /**
    * The caller's out array; slot 0 is set in cleanup.
    */
   private com.fenrato.SdtSDTResponseMovimientoTarjeta[] aP7 ;
   private com.genexus.internet.HttpClient AV18HttpClient ;
   private com.fenrato.SdtSDTRequestHeader AV8SDTRequestHeader ;
   private com.fenrato.SdtSDTRequestHeader tempHeader ;
   private com.fenrato.SdtSDTRequestHeader[] headerHolder ;
   private com.fenrato.SdtSDTRequestMovimientoTarjeta AV9SDTRequestMovimientoTarjeta ;
   private com.fenrato.SdtSDTResponseMovimientoTarjeta AV23SDTResponseMovimientoTarjeta ;
}
