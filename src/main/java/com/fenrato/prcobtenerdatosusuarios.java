/*
 * Looks up a service URL from configuration, posts a JSON request with a document number and a
 * fixed user name to it, and returns the parsed JSON reply. Both entry points store the document
 * number and a one-element result array, call initialize to build fresh state, then run
 * privateExecute. privateExecute ends in cleanup, which puts the response object in the array's
 * first slot and releases the HTTP client. The request, response body, status code and error text
 * are printed to standard output.
 */
package com.fenrato;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;

public final  class prcobtenerdatosusuarios extends GXProcedure
{
   public prcobtenerdatosusuarios( final int remoteHandle )
   {
      super(remoteHandle, new ModelContext( prcobtenerdatosusuarios.class ), "") ;
   }

   public prcobtenerdatosusuarios( final int remoteHandle ,
                                   final ModelContext context )
   {
	   super(remoteHandle, context, "") ;
   }

   /**
    * Makes its own one-element array so the result can be returned directly rather than through an
    * out parameter.
    */
   public SdtSDTResponseDatosUsuarios executeUdp( String aP0) {
	   nroDocumento = aP0;
	   responseUsuarios = responseUsuarios;
	   responseUsuarios = new SdtSDTResponseDatosUsuarios[] {new SdtSDTResponseDatosUsuarios()};
	   initialize();
	   privateExecute();
	   return responseUsuarios[0];
	}

   /**
    * The caller's one-element array gets the response object in slot 0; if the call failed, that
    * object is left unpopulated.
    */
   public void execute( final String aP0 ,
	                    final SdtSDTResponseDatosUsuarios[] aP1 )
	{
	   execute_int(aP0, aP1);
	}

	private void execute_int( final String aP0 ,
                             final SdtSDTResponseDatosUsuarios[] aP1 )
   {
      prcobtenerdatosusuarios.this.nroDocumento = aP0;
      prcobtenerdatosusuarios.this.responseUsuarios = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Resolve the service URL from configuration
      temp = url;
      // The configuration procedure reads and writes through a one-element array, so the URL goes
      // in slot 0 and is read back from there afterwards.
      tempArray[0] = temp;
      new prcobtenerconfiguracion(remoteHandle, context).execute("WS_DATOS_BASICOS_USUARIO" , tempArray );
      temp = tempArray[0];
      url = temp;

      System.out.println("fenrato-prcObtenerDatosUsuarios-Url:" + url);

      userName = "fenrato";
      requestDatosUsuarios.setgxTv_SdtSDTRequestDatosUsuarios_Documento(nroDocumento);
      requestDatosUsuarios.setgxTv_SdtSDTRequestDatosUsuarios_Usuario(userName);
      request = (requestDatosUsuarios.toJSonString(false, true));

      httpClient.addHeader("Content-Type", "application/json");
      httpClient.addString(request);
      httpClient.execute("POST", url);

      result = httpClient.getString();
      // The body is parsed only when the call succeeded; the status code and error text that follow
      // are printed.
      if ( httpClient.getErrCode() == 0 && httpClient.getStatusCode() >= 200 && httpClient.getStatusCode() < 300 )
      {
         responseDatosUsuarios.fromJSonString(result, null);
      }
      // Turns the numeric status code into text, only for the log lines below.
      codeResponse = GXutil.str( httpClient.getStatusCode(), 10, 2);
      errorDsc = httpClient.getErrDescription();

      System.out.println("fenrato-prcObtenerInformacionTarjetaTP-Request:" + request);
      System.out.println("fenrato-prcObtenerInformacionTarjetaTP-Response:" + result);
      System.out.println("fenrato-prcObtenerInformacionTarjetaTP-Code:" + codeResponse);
      System.out.println("fenrato-prcObtenerInformacionTarjetaTP-ErrorDsc:" + errorDsc);

      cleanup();
   }

	protected void cleanup( )
	{
      // This runs even when parsing was skipped, so on failure the caller still receives an
      // object, just an unfilled one.
      this.responseUsuarios[0] = responseDatosUsuarios;
      CloseOpenCursors();
      httpClient.cleanup();
      exitApplication();
   }

	protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute, because it creates every object that method uses, including
    * the HTTP client and the request.
    */
   public void initialize( )
   {
      responseDatosUsuarios = new SdtSDTResponseDatosUsuarios(remoteHandle, context);
      url = "";
      temp = "";
      tempArray = new String[1] ;
      userName = "";
      requestDatosUsuarios = new SdtSDTRequestDatosUsuarios(remoteHandle, context);
      request = "";
      httpClient = new HttpClient( );
      result = "";
      codeResponse = "";
      errorDsc = "";
      err = (short)(0);
   }

	private short err ;
	private String temp ;
   private String[] tempArray;
   private String result;
   private String request;
   private String nroDocumento;
   private String url;
   private String userName;
   private String codeResponse;
   private String errorDsc;
   private SdtSDTRequestDatosUsuarios requestDatosUsuarios;
   private SdtSDTResponseDatosUsuarios[] responseUsuarios;
   private HttpClient httpClient;
   private SdtSDTResponseDatosUsuarios responseDatosUsuarios;
}
