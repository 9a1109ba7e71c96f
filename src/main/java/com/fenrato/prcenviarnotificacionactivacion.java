/*
 * Asks a web service to send an activation notification for a document number and reports
 * "success" or "error" to the caller. The URL is read from configuration under
 * WS_NOTIFICACION_ACTIVACION. The header returned by prcobtenerrequestheaderdimo is copied into
 * the request, whose data carries only the document number. After the POST, the reply header's
 * return code decides the status, and on error a message is added to the message list. Request,
 * reply, HTTP code and error description are printed to the console, and cleanup hands the status
 * back through the output array.
 */
package com.fenrato;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;

public final class prcenviarnotificacionactivacion extends GXProcedure {
	private short Gx_err;
	private String GXt_char1;
	private String[] GXv_char2;
	private String AV13Request;
	private String AV14Result;
	private String AV11NroDocumento;
	private String AV20ResponseStatus;
	private String AV8Url;
	private String AV16CodeResponse;
	private String AV17ErrorDsc;
	private String AV21ResponseMsg;
	/**
	 * Caller's output array; element 0 receives the status in cleanup.
	 */
	private String[] aP1;
	private HttpClient AV18HttpClient;
	private SdtSDTRequestHeaderDimo AV9SDTRequestHeaderDimo;
	private SdtSDTRequestHeaderDimo GXt_SdtSDTRequestHeaderDimo3;
	private SdtSDTRequestHeaderDimo[] GXv_SdtSDTRequestHeaderDimo4;
	private SdtSDTRequestNotificacionDimo AV10SDTRequestNotificacionDimo;
	private SdtSDTResponseService AV19SDTResponseService;

	public prcenviarnotificacionactivacion(final int remoteHandle) {
		super(remoteHandle, new ModelContext(prcenviarnotificacionactivacion.class), "");
	}

	public prcenviarnotificacionactivacion(final int remoteHandle, final ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Wraps execute with a fresh one-element array and returns the status cleanup placed there.
	 */
	public String executeUdp(final String aP0) {
		execute_int(aP0, new String[]{""});
		return aP1[0];
	}

	public void execute(final String aP0, final String[] aP1) {
		execute_int(aP0, aP1);
	}

	private void execute_int(final String aP0, final String[] aP1) {
		this.AV11NroDocumento = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		GXt_char1 = AV8Url;
		GXv_char2[0] = GXt_char1;
		// The URL comes back in GXv_char2[0]; the empty string passed in is only its starting
		// value.
		new prcobtenerconfiguracion(remoteHandle, context).execute("WS_NOTIFICACION_ACTIVACION", GXv_char2);
		GXt_char1 = GXv_char2[0];
		AV8Url = GXt_char1;
		System.out.println((new StringBuilder("fenrato-prcEnviarNotificacionActivacion-Url:")).append(AV8Url).toString());
		GXt_SdtSDTRequestHeaderDimo3 = AV9SDTRequestHeaderDimo;
		GXv_SdtSDTRequestHeaderDimo4[0] = GXt_SdtSDTRequestHeaderDimo3;
		new prcobtenerrequestheaderdimo(remoteHandle, context).execute(GXv_SdtSDTRequestHeaderDimo4);
		GXt_SdtSDTRequestHeaderDimo3 = GXv_SdtSDTRequestHeaderDimo4[0];
		AV9SDTRequestHeaderDimo = GXt_SdtSDTRequestHeaderDimo3;
		// Copies the header by a JSON round trip into the request's own header object rather than
		// assigning the instance.
		AV10SDTRequestNotificacionDimo.getgxTv_SdtSDTRequestNotificacionDimo_Header().fromJSonString(AV9SDTRequestHeaderDimo.toJSonString(false, true), null);
		AV10SDTRequestNotificacionDimo.getgxTv_SdtSDTRequestNotificacionDimo_Data().setgxTv_SdtSDTRequestNotificacionDimo_data_Documento(AV11NroDocumento);
		AV13Request = AV10SDTRequestNotificacionDimo.toJSonString(false, true);
		AV18HttpClient.addHeader("Content-Type", "application/json");
		AV18HttpClient.addString(AV13Request);
		AV18HttpClient.execute("POST", AV8Url);
		AV14Result = AV18HttpClient.getString();
		AV19SDTResponseService.fromJSonString(AV14Result, null);
		AV16CodeResponse = GXutil.str(AV18HttpClient.getStatusCode(), 10, 2);
		AV17ErrorDsc = AV18HttpClient.getErrDescription();
		// Only a return code of exactly "0" means success; the HTTP status code read above is
		// logged but not checked.
		if (GXutil.strcmp(AV19SDTResponseService.getgxTv_SdtSDTResponseService_Header().getgxTv_SdtSDTResponseHeader_Codreturn(), "0") == 0) {
			AV20ResponseStatus = "success";
		} else {
			AV20ResponseStatus = "error";
			GXt_char1 = AV21ResponseMsg;
			GXv_char2[0] = GXt_char1;
			// On error, the raw reply text is turned into a message for the user's message list.
			new prcformatearrespuesta(remoteHandle, context).execute(AV14Result, GXv_char2);
			GXt_char1 = GXv_char2[0];
			AV21ResponseMsg = GXt_char1;
			httpContext.GX_msglist.addItem(AV21ResponseMsg);
		}
		// Logs the full request, including the document number. Logging happens after the reply so
		// all four values are known; this procedure records no session data.
		System.out.println((new StringBuilder("fenrato-prcEnviarNotificacionActivacion-Request:")).append(AV13Request).toString());
		System.out.println((new StringBuilder("fenrato-prcEnviarNotificacionActivacion-Response:")).append(AV14Result).toString());
		System.out.println((new StringBuilder("fenrato-prcEnviarNotificacionActivacion-Code:")).append(AV16CodeResponse).toString());
		System.out.println((new StringBuilder("fenrato-prcEnviarNotificacionActivacion-ErrorDsc:")).append(AV17ErrorDsc).toString());
		cleanup();
	}

	/**
	 * Writes the status into the caller's array before releasing the HTTP client, and runs only
	 * when privateExecute completes.
	 */
	protected void cleanup() {
		aP1[0] = AV20ResponseStatus;
		CloseOpenCursors();
		AV18HttpClient.cleanup();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	/**
	 * Recreates all working objects and clears the strings, so a reused instance starts clean and
	 * privateExecute finds its arrays and objects allocated.
	 */
	public void initialize() {
		AV20ResponseStatus = "";
		AV8Url = "";
		AV9SDTRequestHeaderDimo = new SdtSDTRequestHeaderDimo(remoteHandle, context);
		GXt_SdtSDTRequestHeaderDimo3 = new SdtSDTRequestHeaderDimo(remoteHandle, context);
		GXv_SdtSDTRequestHeaderDimo4 = new SdtSDTRequestHeaderDimo[1];
		AV10SDTRequestNotificacionDimo = new SdtSDTRequestNotificacionDimo(remoteHandle, context);
		AV13Request = "";
		AV18HttpClient = new HttpClient();
		AV14Result = "";
		AV19SDTResponseService = new SdtSDTResponseService(remoteHandle, context);
		AV16CodeResponse = "";
		AV17ErrorDsc = "";
		AV21ResponseMsg = "";
		GXt_char1 = "";
		GXv_char2 = new String[1];
		Gx_err = 0;
	}
}
