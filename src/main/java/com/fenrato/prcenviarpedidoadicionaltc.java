/*
 * Requests an additional card for an existing card by posting the holder's details to a web
 * service, and returns "success" or "error". The URL is looked up under WS_CONSULTA_ADICIONAL_TC,
 * and the shared request header is copied into the request. Seven inputs fill the data section,
 * with the birth date sent as formatted text. The reply header's return code sets the status, and
 * a formatted message is added on error. The full request and reply are recorded through
 * prccargardatossesion. The card number is then blanked before the request is printed to the
 * console, and cleanup writes the status to the output array.
 */
package com.fenrato;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;

import java.util.Date;

public final class prcenviarpedidoadicionaltc extends GXProcedure {
	/**
	 * Sex code, sent as the numeric value it arrives with.
	 */
	private byte AV16Sexo;
	private short Gx_err;
	/**
	 * Card limit, sent as the whole number it arrives with.
	 */
	private long AV17LimiteTarjeta;
	private String GXt_char1;
	private String[] GXv_char2;
	private Date AV15FechaNacimiento;
	private String AV21Request;
	private String AV20Result;
	private String AV11NroTarjeta;
	private String AV12Nombres;
	private String AV13Apellidos;
	private String AV14Documento;
	private String AV24ResponseStatus;
	private String AV26Url;
	private String AV18CodeResponse;
	private String AV19ErrorDsc;
	private String AV25ResponseMsg;
	/**
	 * Caller's output array; cleanup puts the status in element 0.
	 */
	private String[] aP7;
	private HttpClient AV22HttpClient;
	private SdtSDTRequestHeader AV8SDTRequestHeader;
	private SdtSDTRequestHeader GXt_SdtSDTRequestHeader3;
	private SdtSDTRequestHeader[] GXv_SdtSDTRequestHeader4;
	private SdtSDTRequestPedidoAdicionalTC AV10SDTRequestPedidoAdicionalTC;
	private SdtSDTResponseService AV23SDTResponseService;

	public prcenviarpedidoadicionaltc(final int remoteHandle) {
		super(remoteHandle, new ModelContext(prcenviarpedidoadicionaltc.class), "");
	}

	public prcenviarpedidoadicionaltc(final int remoteHandle, final ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Inputs in order: card number, first names, surnames, document, birth date, sex code and card
	 * limit. A fresh one-element array carries the status back as the return value.
	 */
	public String executeUdp(final String aP0, final String aP1, final String aP2, final String aP3, final Date aP4, final byte aP5, final long aP6) {
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, new String[]{""});
		return aP7[0];
	}

	public void execute(final String aP0, final String aP1, final String aP2, final String aP3, final Date aP4, final byte aP5, final long aP6, final String[] aP7) {
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
	}

	/**
	 * Inputs are stored before initialize, which leaves them unchanged, so privateExecute sees
	 * them.
	 */
	private void execute_int(final String aP0, final String aP1, final String aP2, final String aP3, final Date aP4, final byte aP5, final long aP6, final String[] aP7) {
		this.AV11NroTarjeta = aP0;
		this.AV12Nombres = aP1;
		this.AV13Apellidos = aP2;
		this.AV14Documento = aP3;
		this.AV15FechaNacimiento = aP4;
		this.AV16Sexo = aP5;
		this.AV17LimiteTarjeta = aP6;
		this.aP7 = aP7;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		GXt_char1 = AV26Url;
		GXv_char2[0] = GXt_char1;
		// Reads the endpoint URL into GXv_char2[0]; the empty string copied in beforehand is only
		// the starting value.
		new prcobtenerconfiguracion(remoteHandle, context).execute("WS_CONSULTA_ADICIONAL_TC", GXv_char2);
		GXt_char1 = GXv_char2[0];
		AV26Url = GXt_char1;
		System.out.println((new StringBuilder("fenrato-prcEnviarPedidoAdicionalTC-Url:")).append(AV26Url).toString());
		GXt_SdtSDTRequestHeader3 = AV8SDTRequestHeader;
		GXv_SdtSDTRequestHeader4[0] = GXt_SdtSDTRequestHeader3;
		new prcobtenerrequestheader(remoteHandle, context).execute(GXv_SdtSDTRequestHeader4);
		GXt_SdtSDTRequestHeader3 = GXv_SdtSDTRequestHeader4[0];
		AV8SDTRequestHeader = GXt_SdtSDTRequestHeader3;
		// Copies the header by serializing it and parsing the JSON into the request's nested
		// header, so the two objects stay separate.
		AV10SDTRequestPedidoAdicionalTC.getgxTv_SdtSDTRequestPedidoAdicionalTC_Header().fromJSonString(AV8SDTRequestHeader.toJSonString(false, true), null);
		AV10SDTRequestPedidoAdicionalTC.getgxTv_SdtSDTRequestPedidoAdicionalTC_Data().setgxTv_SdtSDTRequestPedidoAdicionalTC_data_Numerotarjeta(AV11NroTarjeta);
		AV10SDTRequestPedidoAdicionalTC.getgxTv_SdtSDTRequestPedidoAdicionalTC_Data().setgxTv_SdtSDTRequestPedidoAdicionalTC_data_Nombres(AV12Nombres);
		AV10SDTRequestPedidoAdicionalTC.getgxTv_SdtSDTRequestPedidoAdicionalTC_Data().setgxTv_SdtSDTRequestPedidoAdicionalTC_data_Apellidos(AV13Apellidos);
		AV10SDTRequestPedidoAdicionalTC.getgxTv_SdtSDTRequestPedidoAdicionalTC_Data().setgxTv_SdtSDTRequestPedidoAdicionalTC_data_Documento(AV14Documento);
		// The birth date goes out as text made by localUtil.dtoc with format code 3 and "/" as
		// separator, not as a JSON date value.
		AV10SDTRequestPedidoAdicionalTC.getgxTv_SdtSDTRequestPedidoAdicionalTC_Data().setgxTv_SdtSDTRequestPedidoAdicionalTC_data_Fechanacimiento(localUtil.dtoc(AV15FechaNacimiento, 3, "/"));
		AV10SDTRequestPedidoAdicionalTC.getgxTv_SdtSDTRequestPedidoAdicionalTC_Data().setgxTv_SdtSDTRequestPedidoAdicionalTC_data_Codigosexo(AV16Sexo);
		AV10SDTRequestPedidoAdicionalTC.getgxTv_SdtSDTRequestPedidoAdicionalTC_Data().setgxTv_SdtSDTRequestPedidoAdicionalTC_data_Limitetarjeta(AV17LimiteTarjeta);
		AV21Request = AV10SDTRequestPedidoAdicionalTC.toJSonString(false, true);
		AV22HttpClient.addHeader("Content-Type", "application/json");
		AV22HttpClient.addString(AV21Request);
		AV22HttpClient.execute("POST", AV26Url);
		AV20Result = AV22HttpClient.getString();
		AV23SDTResponseService.fromJSonString(AV20Result, null);
		AV18CodeResponse = GXutil.str(AV22HttpClient.getStatusCode(), 10, 2);
		AV19ErrorDsc = AV22HttpClient.getErrDescription();
		// Success only for a return code of exactly "0" in the reply header; any other value is
		// "error" regardless of the HTTP status, which is only logged.
		if (GXutil.strcmp(AV23SDTResponseService.getgxTv_SdtSDTResponseService_Header().getgxTv_SdtSDTResponseHeader_Codreturn(), "0") == 0) {
			AV24ResponseStatus = "success";
		} else {
			AV24ResponseStatus = "error";
			GXt_char1 = AV25ResponseMsg;
			GXv_char2[0] = GXt_char1;
			// Builds the error message from the raw reply text and adds it to the user's message
			// list.
			new prcformatearrespuesta(remoteHandle, context).execute(AV20Result, GXv_char2);
			GXt_char1 = GXv_char2[0];
			AV25ResponseMsg = GXt_char1;
			httpContext.GX_msglist.addItem(AV25ResponseMsg);
		}
		(new prccargardatossesion(remoteHandle, context)).execute("TC",  "PedidoAdicionalTC",  AV24ResponseStatus,  AV11NroTarjeta,  AV21Request,  AV20Result);
		// The session record above already received the request JSON with the card number. The
		// number is blanked only now, so the console log below leaves it out.
		AV10SDTRequestPedidoAdicionalTC.getgxTv_SdtSDTRequestPedidoAdicionalTC_Data().setgxTv_SdtSDTRequestPedidoAdicionalTC_data_Numerotarjeta("");
		// Serializes the request again after the blanking; every other field is printed as sent.
		System.out.println((new StringBuilder("fenrato-prcEnviarPedidoAdicionalTC-Request:")).append(AV10SDTRequestPedidoAdicionalTC.toJSonString(false, true)).toString());
		System.out.println((new StringBuilder("fenrato-prcEnviarPedidoAdicionalTC-Response:")).append(AV20Result).toString());
		System.out.println((new StringBuilder("fenrato-prcEnviarPedidoAdicionalTC-Code:")).append(AV18CodeResponse).toString());
		System.out.println((new StringBuilder("fenrato-prcEnviarPedidoAdicionalTC-ErrorDsc:")).append(AV19ErrorDsc).toString());
		cleanup();
	}

	/**
	 * Stores the status in the caller's array before freeing the HTTP client and exiting. It runs
	 * only when privateExecute reaches its end.
	 */
	protected void cleanup() {
		aP7[0] = AV24ResponseStatus;
		CloseOpenCursors();
		AV22HttpClient.cleanup();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	/**
	 * Resets all strings and builds new request, response, header and HTTP client objects for each
	 * call; privateExecute depends on these being allocated, so it must follow this.
	 */
	public void initialize() {
		AV24ResponseStatus = "";
		AV26Url = "";
		AV8SDTRequestHeader = new SdtSDTRequestHeader(remoteHandle, context);
		GXt_SdtSDTRequestHeader3 = new SdtSDTRequestHeader(remoteHandle, context);
		GXv_SdtSDTRequestHeader4 = new SdtSDTRequestHeader[1];
		AV10SDTRequestPedidoAdicionalTC = new SdtSDTRequestPedidoAdicionalTC(remoteHandle, context);
		AV21Request = "";
		AV22HttpClient = new HttpClient();
		AV20Result = "";
		AV23SDTResponseService = new SdtSDTResponseService(remoteHandle, context);
		AV18CodeResponse = "";
		AV19ErrorDsc = "";
		AV25ResponseMsg = "";
		GXt_char1 = "";
		GXv_char2 = new String[1];
		Gx_err = 0;
	}
}
