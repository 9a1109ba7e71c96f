/*
 * Sends a PIN change for a card to a web service and reports "success" or "error" to the caller.
 * The endpoint URL comes from configuration under the key WS_MODIFICACION_PIN_DIMO. A shared
 * request header is fetched and copied into the request, and the card number and PIN are set
 * before the JSON body is POSTed. The reply header's return code decides the status, and on error
 * a formatted message goes to the message list. The outcome is recorded through
 * prccargardatossesion with the PIN blanked, and cleanup writes the status into the caller's
 * output array.
 */
package com.fenrato;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;

public final class prcenviarmodificacionpintp extends GXProcedure {
	private short Gx_err;
	/**
	 * Scratch string and one-element array used to pass values in and out of called procedures,
	 * which hand back their result in element 0; they are reused first for the URL and later for
	 * the error message.
	 */
	private String GXt_char1;
	private String[] GXv_char2;
	private String AV12Request;
	private String AV14Result;
	private String AV10NroTarjeta;
	private String AV11PinTarjeta;
	private String AV20ResponseStatus;
	private String AV23Url;
	private String AV16CodeResponse;
	private String AV17ErrorDsc;
	private String AV22ResponseMsg;
	/**
	 * Caller's output array; cleanup stores the final status in element 0.
	 */
	private String[] aP2;
	private HttpClient AV13HttpClient;
	private SdtSDTRequestHeader AV8SDTRequestHeader;
	private SdtSDTRequestHeader GXt_SdtSDTRequestHeader3;
	private SdtSDTRequestHeader[] GXv_SdtSDTRequestHeader4;
	private SdtSDTRequestModificacionPinTP AV9SDTRequestModificacionPinTP;
	private SdtSDTResponseService AV21SDTResponseService;

	public prcenviarmodificacionpintp(final int remoteHandle) {
		super(remoteHandle, new ModelContext(prcenviarmodificacionpintp.class), "");
	}

	public prcenviarmodificacionpintp(final int remoteHandle, final ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Function-style entry that supplies a fresh one-element array and returns what cleanup stored
	 * in it, which is "success" or "error" once privateExecute runs to the end.
	 */
	public String executeUdp(final String aP0, final String aP1) {
		execute_int(aP0, aP1, new String[]{""});
		return aP2[0];
	}

	public void execute(final String aP0, final String aP1, final String[] aP2) {
		execute_int(aP0, aP1, aP2);
	}

	/**
	 * Inputs are stored before initialize, which does not touch them, so they are still set when
	 * privateExecute reads them.
	 */
	private void execute_int(final String aP0, final String aP1, final String[] aP2) {
		this.AV10NroTarjeta = aP0;
		this.AV11PinTarjeta = aP1;
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		GXt_char1 = AV23Url;
		GXv_char2[0] = GXt_char1;
		// Fills GXv_char2[0] with the configured URL; the value copied in just before is the empty
		// string set by initialize.
		new prcobtenerconfiguracion(remoteHandle, context).execute("WS_MODIFICACION_PIN_DIMO", GXv_char2);
		GXt_char1 = GXv_char2[0];
		AV23Url = GXt_char1;
		System.out.println((new StringBuilder("fenrato-prcEnviarActivarTarjetaTP-Url:")).append(AV23Url).toString());
		GXt_SdtSDTRequestHeader3 = AV8SDTRequestHeader;
		GXv_SdtSDTRequestHeader4[0] = GXt_SdtSDTRequestHeader3;
		new prcobtenerrequestheader(remoteHandle, context).execute(GXv_SdtSDTRequestHeader4);
		GXt_SdtSDTRequestHeader3 = GXv_SdtSDTRequestHeader4[0];
		AV8SDTRequestHeader = GXt_SdtSDTRequestHeader3;
		// Copies the header by serializing it to JSON and parsing that into the request's nested
		// header, so the request does not share the header instance.
		AV9SDTRequestModificacionPinTP.getgxTv_SdtSDTRequestModificacionPinTP_Header()
				.fromJSonString(AV8SDTRequestHeader.toJSonString(false, true), null);
		AV9SDTRequestModificacionPinTP.getgxTv_SdtSDTRequestModificacionPinTP_Data()
				.setgxTv_SdtSDTRequestModificacionPinTP_data_Numerotarjeta(AV10NroTarjeta);
		AV9SDTRequestModificacionPinTP.getgxTv_SdtSDTRequestModificacionPinTP_Data()
				.setgxTv_SdtSDTRequestModificacionPinTP_data_Pintarjeta(AV11PinTarjeta);
		AV12Request = AV9SDTRequestModificacionPinTP.toJSonString(false, true);
		AV13HttpClient.addHeader("Content-Type", "application/json");
		AV13HttpClient.addString(AV12Request);
		AV13HttpClient.execute("POST", AV23Url);
		AV14Result = AV13HttpClient.getString();
		AV21SDTResponseService.fromJSonString(AV14Result, null);
		// The HTTP status code and error description are kept only for the console log at the end
		// and play no part in choosing the status.
		AV16CodeResponse = GXutil.str(AV13HttpClient.getStatusCode(), 10, 2);
		AV17ErrorDsc = AV13HttpClient.getErrDescription();
		// Success only when the reply header's return code is exactly "0"; every other value gives
		// "error", whatever the HTTP status was.
		if (GXutil.strcmp(AV21SDTResponseService.getgxTv_SdtSDTResponseService_Header().getgxTv_SdtSDTResponseHeader_Codreturn(), "0") == 0) {
			AV20ResponseStatus = "success";
		} else {
			AV20ResponseStatus = "error";
			GXt_char1 = AV22ResponseMsg;
			GXv_char2[0] = GXt_char1;
			// Builds the user-facing message from the raw reply text, not from the parsed response
			// object.
			new prcformatearrespuesta(remoteHandle, context).execute(AV14Result, GXv_char2);
			GXt_char1 = GXv_char2[0];
			AV22ResponseMsg = GXt_char1;
			httpContext.GX_msglist.addItem(AV22ResponseMsg);
		}
		// Blanks the PIN before the request is serialized again, so the JSON stored through
		// prccargardatossesion keeps the card number but carries an empty PIN.
		AV9SDTRequestModificacionPinTP.getgxTv_SdtSDTRequestModificacionPinTP_Data()
				.setgxTv_SdtSDTRequestModificacionPinTP_data_Pintarjeta("");
		(new prccargardatossesion(remoteHandle, context)).execute("TP",  "ModificacionPinTP",  AV20ResponseStatus,  AV10NroTarjeta,  AV9SDTRequestModificacionPinTP.toJSonString(false, true),  AV14Result);
		System.out.println((new StringBuilder("fenrato-prcEnviarActivarTarjetaTP-Response:")).append(AV14Result).toString());
		System.out.println((new StringBuilder("fenrato-prcEnviarActivarTarjetaTP-Code:")).append(AV16CodeResponse).toString());
		System.out.println((new StringBuilder("fenrato-prcEnviarActivarTarjetaTP-ErrorDsc:")).append(AV17ErrorDsc).toString());
		cleanup();
	}

	/**
	 * Reached only at the end of privateExecute. It writes the status into the caller's array
	 * before releasing the HTTP client and exiting, so if an exception stops the run earlier, the
	 * caller's element keeps whatever it held.
	 */
	protected void cleanup() {
		aP2[0] = AV20ResponseStatus;
		CloseOpenCursors();
		AV13HttpClient.cleanup();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	/**
	 * Resets every working field and creates new header, request, response and HTTP client
	 * objects, so each call starts from an empty state; privateExecute dereferences these objects
	 * and arrays, so this must run first.
	 */
	public void initialize() {
		AV20ResponseStatus = "";
		AV23Url = "";
		AV8SDTRequestHeader = new SdtSDTRequestHeader(remoteHandle, context);
		GXt_SdtSDTRequestHeader3 = new SdtSDTRequestHeader(remoteHandle, context);
		GXv_SdtSDTRequestHeader4 = new SdtSDTRequestHeader[1];
		AV9SDTRequestModificacionPinTP = new SdtSDTRequestModificacionPinTP(remoteHandle, context);
		AV12Request = "";
		AV13HttpClient = new HttpClient();
		AV14Result = "";
		AV21SDTResponseService = new SdtSDTResponseService(remoteHandle, context);
		AV16CodeResponse = "";
		AV17ErrorDsc = "";
		AV22ResponseMsg = "";
		GXt_char1 = "";
		GXv_char2 = new String[1];
		Gx_err = 0;
	}
}
