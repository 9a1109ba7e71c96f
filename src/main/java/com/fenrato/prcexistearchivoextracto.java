/*
 * Asks a remote web service whether a statement file exists for an account, year, month, issuer
 * and processor, and returns a boolean. The URL is read from configuration key WS_EXISTE_EXTRACTO,
 * and a standard request header is obtained from prcobtenerrequestheader. That header and the five
 * inputs go into a request object, which is serialized and POSTed as JSON. The flag is true only
 * when the response body contains the text "extracto:1". cleanup writes the flag into existeOut[0]
 * and releases the HTTP client.
 */
package com.fenrato;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;

public final  class prcexistearchivoextracto extends GXProcedure
{
   public prcexistearchivoextracto( int id )
   {
      super( id, new ModelContext(prcexistearchivoextracto.class), "" );
   }

   public prcexistearchivoextracto( int id ,
                                    ModelContext context )
   {
      super( id, context, "" );
   }

   /**
    * Allocates its own one-element output array and returns the flag stored in it.
    */
   public boolean executeUdp( String aP0 ,
                              short aP1 ,
                              byte aP2 ,
                              String aP3 ,
                              String aP4 )
   {
      this.AV11NumeroCuenta = aP0;
      this.AV12Anio = aP1;
      this.AV13Mes = aP2;
      this.AV14Emisor = aP3;
      this.AV15Procesador = aP4;
      this.existeOut = existeOut;
      this.existeOut = new boolean[] {false};
      initialize();
      privateExecute();
      return this.existeOut[0];
   }

   /**
    * The caller's aP5 must have at least one element, because cleanup writes the flag at index 0.
    */
   public void execute( String aP0 ,
                        short aP1 ,
                        byte aP2 ,
                        String aP3 ,
                        String aP4 ,
                        boolean[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             byte aP2 ,
                             String aP3 ,
                             String aP4 ,
                             boolean[] aP5 )
   {
      this.AV11NumeroCuenta = aP0;
      this.AV12Anio = aP1;
      this.AV13Mes = aP2;
      this.AV14Emisor = aP3;
      this.AV15Procesador = aP4;
      this.existeOut = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The URL, empty after initialize, goes in through slot 0, and the configuration procedure
      // leaves the configured value in the same slot.
      tmpString = AV8Url;
      tmpStringArray[0] = tmpString;
      new prcobtenerconfiguracion(remoteHandle, context).execute( "WS_EXISTE_EXTRACTO", tmpStringArray) ;
      tmpString = tmpStringArray[0];
      AV8Url = tmpString;
      System.out.println( "fenrato-prcExisteArchivoExtracto-Url:"+AV8Url );
      // Same slot-passing pattern, so the header built by prcobtenerrequestheader ends up in
      // AV9SDTRequestHeader.
      tmpRequestHeader = AV9SDTRequestHeader;
      tmpRequestHeaderArray[0] = tmpRequestHeader;
      new prcobtenerrequestheader(remoteHandle, context).execute( tmpRequestHeaderArray) ;
      tmpRequestHeader = tmpRequestHeaderArray[0];
      AV9SDTRequestHeader = tmpRequestHeader;
      // The header reaches the request by serializing it to JSON and parsing that text into the
      // request's Header member.
      AV10SDTRequestArchivoExtracto.getgxTv_SdtSDTRequestArchivoExtracto_Header().fromJSonString( AV9SDTRequestHeader.toJSonString(false, true), null);
      AV10SDTRequestArchivoExtracto.getgxTv_SdtSDTRequestArchivoExtracto_Data().setgxTv_SdtSDTRequestArchivoExtracto_data_Numerocuenta( AV11NumeroCuenta );
      AV10SDTRequestArchivoExtracto.getgxTv_SdtSDTRequestArchivoExtracto_Data().setgxTv_SdtSDTRequestArchivoExtracto_data_Anio( AV12Anio );
      AV10SDTRequestArchivoExtracto.getgxTv_SdtSDTRequestArchivoExtracto_Data().setgxTv_SdtSDTRequestArchivoExtracto_data_Mes( AV13Mes );
      AV10SDTRequestArchivoExtracto.getgxTv_SdtSDTRequestArchivoExtracto_Data().setgxTv_SdtSDTRequestArchivoExtracto_data_Emisor( AV14Emisor );
      AV10SDTRequestArchivoExtracto.getgxTv_SdtSDTRequestArchivoExtracto_Data().setgxTv_SdtSDTRequestArchivoExtracto_data_Procesador( AV15Procesador );
      // Serialized only after every field is set, so later changes to the object would not be
      // sent.
      AV16Request = AV10SDTRequestArchivoExtracto.toJSonString(false, true) ;
      // The content type and body must be added before execute, which sends them with the POST.
      AV17HttpClient.addHeader("Content-Type", "application/json");
      AV17HttpClient.addString(AV16Request);
      AV17HttpClient.execute("POST",AV8Url);
      AV22Result = AV17HttpClient.getString() ;
      // The status code and error text never affect the flag, so a failed call whose body lacks the
      // marker yields false; such a call also leaves the answer in the message list.
      AV19CodeResponse = GXutil.str( AV17HttpClient.getStatusCode(), 10, 2) ;
      AV20ErrorDsc = AV17HttpClient.getErrDescription() ;
      // A transport error code or any status outside 200 to 299 adds the formatted response body
      // to the message list.
      if ( AV17HttpClient.getErrCode() != 0 || AV17HttpClient.getStatusCode() < 200 || AV17HttpClient.getStatusCode() > 299 )
      {
         httpContext.GX_msglist.addItem(new prcformatearrespuesta(remoteHandle, context).executeUdp( AV22Result));
      }
      // strSearch returns the 1-based position of the marker, or 0 when it is absent. A body
      // "extracto:1" gives 1 and true, "extracto:0" gives 0 and false, and since this is a plain
      // substring test, "extracto:10" also gives true.
      AV24Existe = (short)(GXutil.strSearch( AV22Result, "extracto:1", 1)) ;
      // The two branches cover every value, so the flag is always assigned before cleanup.
      if ( AV24Existe == 0 )
      {
         AV25ExisteExtracto = false ;
      }
      else if ( AV24Existe != 0 )
      {
         AV25ExisteExtracto = true ;
      }
      // The full request and response bodies are written to standard output after the flag is
      // decided.
      System.out.println( "fenrato-prcExisteArchivoExtracto-Request:"+AV16Request );
      System.out.println( "fenrato-prcExisteArchivoExtracto-Response:"+AV22Result );
      System.out.println( "fenrato-prcExisteArchivoExtracto-Code:"+AV19CodeResponse );
      System.out.println( "fenrato-prcExisteArchivoExtracto-ErrorDsc:"+AV20ErrorDsc );
      cleanup();
   }

   /**
    * Stores the flag in the caller's slot before the client is released and exitApplication runs.
    */
   protected void cleanup( )
   {
      this.existeOut[0] = AV25ExisteExtracto;
      CloseOpenCursors();
      AV17HttpClient.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates a fresh HttpClient and fresh temporary arrays on every run; privateExecute depends on
    * them, so this must run first.
    */
   public void initialize( )
   {
      AV8Url = "" ;
      tmpString = "" ;
      tmpStringArray = new String[1] ;
      AV9SDTRequestHeader = new SdtSDTRequestHeader(remoteHandle, context);
      tmpRequestHeader = new SdtSDTRequestHeader(remoteHandle, context);
      tmpRequestHeaderArray = new SdtSDTRequestHeader[1] ;
      AV10SDTRequestArchivoExtracto = new SdtSDTRequestArchivoExtracto(remoteHandle, context);
      AV16Request = "" ;
      AV17HttpClient = new HttpClient();
      AV22Result = "" ;
      AV19CodeResponse = "" ;
      AV20ErrorDsc = "" ;
      Gx_err = (short)(0) ;
   }

   private byte AV13Mes ;
   private short AV12Anio ;
   /**
    * Holds the match position from strSearch, where zero means the marker was not found.
    */
   private short AV24Existe ;
   private short Gx_err ;
   private String tmpString ;
   private String[] tmpStringArray ;
   private boolean AV25ExisteExtracto ;
   private String AV16Request ;
   private String AV22Result ;
   private String AV11NumeroCuenta ;
   private String AV14Emisor ;
   private String AV15Procesador ;
   private String AV8Url ;
   private String AV19CodeResponse ;
   private String AV20ErrorDsc ;
   private boolean[] existeOut ;
   private HttpClient AV17HttpClient ;
   private SdtSDTRequestHeader AV9SDTRequestHeader ;
   private SdtSDTRequestHeader tmpRequestHeader ;
   private SdtSDTRequestHeader[] tmpRequestHeaderArray ;
   private SdtSDTRequestArchivoExtracto AV10SDTRequestArchivoExtracto ;
}
