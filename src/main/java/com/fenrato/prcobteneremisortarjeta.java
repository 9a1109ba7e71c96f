/*
 * Looks up a card's issuer code by posting a JSON request to a web service whose URL comes from
 * configuration. privateExecute first gets the URL from prcobtenerconfiguracion under the key
 * "WS_CONSULTA_EMISOR_TARJETA", then gets a request header from prcobtenerrequestheader. Both
 * calls pass a one-slot array that the callee may overwrite. It then builds the body, sends the
 * POST, parses the reply and reads the issuer from it. Both entry points set the input and output
 * holder and must call initialize before privateExecute, because initialize creates the HTTP
 * client and the request and response objects that privateExecute uses.
 */
package com.fenrato;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;

public final  class prcobteneremisortarjeta extends GXProcedure
{
	public prcobteneremisortarjeta( int remoteHandle )
	{
		super( remoteHandle ,  new ModelContext( prcobteneremisortarjeta.class ), "" );
	}

	public prcobteneremisortarjeta( int remoteHandle ,
						            ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Function-style entry: it makes its own one-slot holder starting at 0 and returns whatever
	 * cleanup writes into slot 0.
	 */
	public short executeUdp( String aP0 )
	{
		this.nroTarjeta = aP0;
		this.codigoEmisorOut = new short[] {0} ;
		initialize();
		privateExecute();
		return codigoEmisorOut[0] ;

	}

	/**
	 * The result goes into aP1[0], so the caller must pass an array with at least one element.
	 */
	public void execute( String aP0 ,
						 short[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String aP0 ,
							  short[] aP1 )
	{
		nroTarjeta = aP0;
		codigoEmisorOut = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The URL travels in a one-slot array so the configuration procedure can replace it; the
		// new value is picked up by reading slot 0 back after the call.
		urlHolder = url ;
		urlHolderArray[0] = urlHolder;
		new prcobtenerconfiguracion(remoteHandle, context).execute( "WS_CONSULTA_EMISOR_TARJETA", urlHolderArray );
		urlHolder = urlHolderArray[0];
		url = urlHolder ;
		System.out.println( "fenrato-prcObtenerEmisorTarjeta-Url:" + url);
		// The header uses the same one-slot in/out pattern as the URL above.
		requestHeaderTemp = requestHeader ;
		requestHeaderArray[0] = requestHeaderTemp ;
		new prcobtenerrequestheader(remoteHandle, context).execute( requestHeaderArray );
		requestHeaderTemp = requestHeaderArray[0];
		requestHeader = requestHeaderTemp ;
		// The header is copied into the request by serializing it to JSON and parsing that into
		// the request's own header, so the two objects are not shared.
		requestEmisorTarjeta.getgxTv_SdtSDTRequestEmisorTarjeta_Header().fromJSonString(requestHeader.toJSonString(false, true), null);
		requestEmisorTarjeta.getgxTv_SdtSDTRequestEmisorTarjeta_Data().setgxTv_SdtSDTRequestEmisorTarjeta_data_Numerotarjeta( nroTarjeta );
		request = requestEmisorTarjeta.toJSonString(false, true) ;
		// The JSON content type matches the body string built on the line above.
		httpClient.addHeader("Content-Type", "application/json");
		httpClient.addString( request);
		httpClient.execute("POST", url);
		result = httpClient.getString() ;
		responseEmisorTarjeta.fromJSonString(result, null) ;
		// The status code and the client's error description are kept only as text for the log
		// lines printed after the call.
		codeResponse = GXutil.str( httpClient.getStatusCode(), 10, 2) ;
		errorDsc = httpClient.getErrDescription() ;
		codigoEmisor = responseEmisorTarjeta.getgxTv_SdtSDTResponseEmisorTarjeta_Data().getgxTv_SdtSDTResponseEmisorTarjeta_data_Emisor() ;
		// A refused or failed call carries no issuer, so the code stays 0 and the answer goes to the
		// message list.
		if ( GXutil.strcmp(responseEmisorTarjeta.getgxTv_SdtSDTResponseEmisorTarjeta_Header().getgxTv_SdtSDTResponseHeader_Codreturn(), "0") != 0 )
		{
			httpContext.GX_msglist.addItem(new prcformatearrespuesta(remoteHandle, context).executeUdp( result));
		}
		// The card number is blanked before the request is printed below, so the logged request
		// JSON does not show it.
		requestEmisorTarjeta.getgxTv_SdtSDTRequestEmisorTarjeta_Data().setgxTv_SdtSDTRequestEmisorTarjeta_data_Numerotarjeta( "" );
		System.out.println( "fenrato-prcObtenerEmisorTarjeta-Request:" + requestEmisorTarjeta.toJSonString(false, true));
		System.out.println( "fenrato-prcObtenerEmisorTarjeta-Response:" + result);
		System.out.println( "fenrato-prcObtenerEmisorTarjeta-Code:" + codeResponse);
		System.out.println( "fenrato-prcObtenerEmisorTarjeta-ErrorDsc:" + errorDsc);
		// privateExecute calls cleanup itself, so the output holder is filled before either entry
		// point returns.
		cleanup();
	}

	protected void cleanup( )
	{
		// The issuer code read from the response is copied to the caller's holder here, before the
		// HTTP client is released.
		this.codigoEmisorOut[0] = codigoEmisor;
		CloseOpenCursors();
		httpClient.cleanup();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Every working field is rebuilt, including a new HttpClient, so headers and body from an
	 * earlier run on the same instance do not carry over.
	 */
	public void initialize( )
	{
		url = "" ;
		urlHolder = "" ;
		urlHolderArray = new String [1] ;
		requestHeader = new SdtSDTRequestHeader(remoteHandle, context);
		requestHeaderTemp = new SdtSDTRequestHeader(remoteHandle, context);
		requestHeaderArray = new SdtSDTRequestHeader [1] ;
		requestEmisorTarjeta = new SdtSDTRequestEmisorTarjeta(remoteHandle, context);
		request = "" ;
		httpClient = new HttpClient( ) ;
		result = "" ;
		responseEmisorTarjeta = new SdtSDTResponseEmisorTarjeta(remoteHandle, context);
		codeResponse = "" ;
		errorDsc = "" ;
		errorCode = (short)(0) ;
	}

	private short codigoEmisor ;
	private short errorCode ;
	private String urlHolder ;
	private String[] urlHolderArray ;
	private String request ;
	private String result ;
	private String nroTarjeta ;
	private String url ;
	private String codeResponse ;
	private String errorDsc ;
	/**
	 * This is either the caller's array from execute or the one made by executeUdp; only slot 0 is
	 * written.
	 */
	private short[] codigoEmisorOut ;
	private HttpClient httpClient ;
	private SdtSDTRequestHeader requestHeader ;
	private SdtSDTRequestHeader requestHeaderTemp ;
	private SdtSDTRequestHeader[] requestHeaderArray ;
	private SdtSDTRequestEmisorTarjeta requestEmisorTarjeta ;
	private SdtSDTResponseEmisorTarjeta responseEmisorTarjeta ;
}
