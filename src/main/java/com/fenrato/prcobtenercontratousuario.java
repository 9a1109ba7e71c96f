/*
 * Asks a web service for a user's contract number, given a name and a document. privateExecute
 * reads the endpoint from the WS_CONTRATO_DIMO entry, posts a JSON body with the two values and
 * parses the reply. It then takes the contract number and the result code from that reply. cleanup
 * writes the number into the caller's int slot and the result into the short slot. Both entry
 * points set the fields first, then call initialize and privateExecute in that order.
 */
package com.fenrato;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;

public final  class prcobtenercontratousuario extends GXProcedure
{
   public prcobtenercontratousuario( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( prcobtenercontratousuario.class ),  "" );
   }

   public prcobtenercontratousuario( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the result code, while the contract number still goes to aP2[0], so aP2 needs at
    * least one slot here too.
    */
   public short executeUdp( String aP0 ,
                            String aP1 ,
                            int[] aP2 )
   {
      this.nombreApellido = aP0;
      this.documento = aP1;
      this.nroContratoOut = aP2;
      this.resultadoOut = new short[] {0};
      initialize();
      privateExecute();
      return this.resultadoOut[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        int[] aP2 ,
                        short[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * aP2 and aP3 each need at least one slot, because cleanup writes into element 0 of both.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             int[] aP2 ,
                             short[] aP3 )
   {
      this.nombreApellido = aP0;
      this.documento = aP1;
      this.nroContratoOut = aP2;
      this.resultadoOut = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The url comes back in element 0 of the one-slot array, and stays empty when no active
      // entry matches.
      urlTemp = url;
      urlOut[0] = urlTemp;
      new prcobtenerconfiguracion(remoteHandle, context).execute( "WS_CONTRATO_DIMO", urlOut) ;
      urlTemp = urlOut[0] ;
      url = urlTemp;
      System.out.println("fenrato-prcObtenerContratoUsuario-Url:"+url);
      // No shared request header is fetched here; the body carries only the name and the document.
      requestContratoDimo.setgxTv_SdtSDTRequestContratoDimo_Nombre(nombreApellido);
      requestContratoDimo.setgxTv_SdtSDTRequestContratoDimo_Documento(documento);
      request = requestContratoDimo.toJSonString(false, true);
      httpClient.addHeader("Content-Type", "application/json");
      httpClient.addString(request);
      httpClient.execute("POST", url);
      result = httpClient.getString();
      // The reply is parsed and read without checking the status code or any return code, so a
      // failed call hands back whatever the parsed object holds.
      responseContratoDimo.fromJSonString(result, null);
      codeResponse = GXutil.str( httpClient.getStatusCode(), 10, 2);
      errorDsc = httpClient.getErrDescription();
      // These two values are the run's output, copied to the caller in cleanup.
      nroContrato = responseContratoDimo.getgxTv_SdtSDTResponseContratoDimo_Nrocontrato();
      resultado = responseContratoDimo.getgxTv_SdtSDTResponseContratoDimo_Resultado();
      System.out.println("fenratoCTC-prcEnviarAumentoLineaTC-Request:"+request);
      System.out.println("fenrato-prcEnviarAumentoLineaTC-Response:"+result);
      System.out.println("fenrato-prcEnviarAumentoLineaTC-Code:"+codeResponse);
      System.out.println("fenrato-prcEnviarAumentoLineaTC-ErrorDsc:"+errorDsc);
      cleanup();
   }

   /**
    * Runs last and copies both values into the caller's arrays before the HTTP client is released.
    */
   protected void cleanup( )
   {
      this.nroContratoOut[0] = nroContrato;
      this.resultadoOut[0] = resultado;
      CloseOpenCursors();
      httpClient.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * A new response object is created on every run, so nothing parsed in an earlier run carries
    * over.
    */
   public void initialize( )
   {
      url = "";
      urlTemp = "";
      urlOut = new String[1] ;
      requestContratoDimo = new SdtSDTRequestContratoDimo(remoteHandle, context);
      request = "";
      httpClient = new HttpClient();
      result = "";
      responseContratoDimo = new SdtSDTResponseContratoDimo(remoteHandle, context);
      codeResponse = "";
      errorDsc = "";
      errorCode = (short)(0) ;
   }

   private short resultado ;
   private short errorCode ;
   private int nroContrato ;
   private String urlTemp ;
   private String[] urlOut ;
   private String request ;
   private String result ;
   private String nombreApellido ;
   private String documento ;
   private String url ;
   private String codeResponse ;
   private String errorDsc ;
   private int[] nroContratoOut ;
   private short[] resultadoOut ;
   private HttpClient httpClient ;
   private SdtSDTRequestContratoDimo requestContratoDimo ;
   private SdtSDTResponseContratoDimo responseContratoDimo ;
}
