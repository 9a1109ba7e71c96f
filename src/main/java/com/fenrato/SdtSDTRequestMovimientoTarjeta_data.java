/*
 * Holds one request record of seven scalar fields and converts it to and from XML, to JSON, and to
 * and from its struct counterpart. readxml walks the child elements of the current tag and matches
 * each one by local name. Numeric children go through getnumericvalue, which raises formatError
 * instead of throwing. writexml emits the fields in a fixed order. sTagName, readOk, nOutParmCount
 * and formatError are instance-level scratch state used while reading, so one instance should not
 * parse two inputs at the same time.
 */
package com.fenrato;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final class SdtSDTRequestMovimientoTarjeta_data extends GXXMLSerializable
	implements Cloneable, java.io.Serializable {

	public SdtSDTRequestMovimientoTarjeta_data() {
		// Builds its own ModelContext keyed on this class, so the object can be created without a
		// caller-supplied context.
		this(new ModelContext(SdtSDTRequestMovimientoTarjeta_data.class));
	}

	public SdtSDTRequestMovimientoTarjeta_data(ModelContext context) {
		super(context, "SdtSDTRequestMovimientoTarjeta_data");
	}

	public SdtSDTRequestMovimientoTarjeta_data(int remoteHandle,
			ModelContext context) {
		super(remoteHandle, context, "SdtSDTRequestMovimientoTarjeta_data");
	}

	public SdtSDTRequestMovimientoTarjeta_data(
			StructSdtSDTRequestMovimientoTarjeta_data struct) {
		// this() runs first so the context exists before setStruct copies in the seven values.
		this();
		setStruct(struct);
	}

	public String getJsonMap(String value) {
		// Looks the value up in the class-wide mapper and casts the result to String; a HashMap
		// lookup for a key it does not hold yields null.
		return (String) mapper.get(value);
	}

	public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
		// Starts at 1, so a simple element with no children returns success without reading
		// further.
		short GXSoapError = 1;
		formatError = false;
		// The enclosing tag name is kept so the loop can recognise its end tag.
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0) {
			// Moves the reader off the start tag and onto the first child.
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Keeps looping while the reader is on a node whose name differs from the enclosing
			// tag, or on any node of type 1, and while the last read reported no error.
			while (((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0)
					|| (oReader.getNodeType() == (short) (1)))
					&& (GXSoapError > 0)) {
				// Cleared on every pass; only a branch that matches a known element sets it back
				// to 1.
				readOk = (short) (0);
				// The branches are independent ifs, not else-ifs, so children that arrive in this
				// order can all be consumed in one pass; for example, emisor followed by
				// periodoActualTarjeta are both read in the same iteration.
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "emisor")) {
					// The long from getnumericvalue is narrowed with a cast, so out-of-range input
					// wraps: 70000 becomes the short 4464.
					gxTv_SdtSDTRequestMovimientoTarjeta_data_Emisor = (short) (getnumericvalue(oReader
							.getValue()));
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"periodoActualTarjeta")) {
					gxTv_SdtSDTRequestMovimientoTarjeta_data_Periodoactualtarjeta = (int) (getnumericvalue(oReader
							.getValue()));
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "cierre")) {
					// Byte narrowing wraps as well: 300 becomes 44.
					gxTv_SdtSDTRequestMovimientoTarjeta_data_Cierre = (byte) (getnumericvalue(oReader
							.getValue()));
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"numeroTarjeta")) {
					// String children are stored as read, with no format check.
					gxTv_SdtSDTRequestMovimientoTarjeta_data_Numerotarjeta = oReader
							.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"numeroCuenta")) {
					gxTv_SdtSDTRequestMovimientoTarjeta_data_Numerocuenta = oReader
							.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "adicional")) {
					gxTv_SdtSDTRequestMovimientoTarjeta_data_Adicional = (int) (getnumericvalue(oReader
							.getValue()));
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"flgAdicional")) {
					gxTv_SdtSDTRequestMovimientoTarjeta_data_Flgadicional = (byte) (getnumericvalue(oReader
							.getValue()));
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				// Counts passes so that a failure can report which pass went wrong.
				nOutParmCount = (short) (nOutParmCount + 1);
				// A pass fails if none of the seven names matched, which happens with an unknown
				// element, or if a numeric value was not numeric.
				if ((readOk == 0) || (formatError)) {
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg
							+ "Error reading " + sTagName
							+ com.genexus.GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg
							+ "Message: " + oReader.readRawXML();
					// Returns the pass number negated; a failure on the third pass returns -3.
					GXSoapError = (short) (nOutParmCount * (short) (-1));
					return GXSoapError;
				}
			}
			// On normal exit this is the status of the last read, which is positive.
			return GXSoapError;
		}
		return GXSoapError;
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName,
			String sNamespace) {
		// Delegates with the state flag set; the four-argument form never reads sIncludeState.
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName,
			String sNamespace, boolean sIncludeState) {
		// An empty element name falls back to the default record name.
		if (com.genexus.GXutil.strcmp("", sName) == 0) {
			sName = "SDTRequestMovimientoTarjeta.data";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the namespace attribute and is stripped
		if (com.genexus.GXutil.strcmp(
				com.genexus.GXutil.left(sNamespace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNamespace);
		} else {
			// Strips the 10-character prefix: "[*:nosend]FenraTo" has length 17, so the rightmost
			// 7 characters, "FenraTo", are kept.
			sNamespace = com.genexus.GXutil.right(sNamespace, com.genexus.GXutil
					.len(sNamespace) - 10);
		}
		// Each number is formatted by str at a fixed width (4 for emisor, 6, 2, 7 and 1 for the
		// others) and then trimmed, so 12 is written as "12".
		oWriter.writeElement(
				"emisor",
				com.genexus.GXutil.trim(com.genexus.GXutil.str(
						gxTv_SdtSDTRequestMovimientoTarjeta_data_Emisor, 4, 0)));
		// The FenraTo namespace is written after each child only when the enclosing namespace
		// differs, so it is not repeated where it is already in effect.
		if (com.genexus.GXutil.strcmp(sNamespace, "FenraTo") != 0) {
			oWriter.writeAttribute("xmlns", "FenraTo");
		}
		oWriter.writeElement(
				"periodoActualTarjeta",
				com.genexus.GXutil
						.trim(com.genexus.GXutil.str(
								gxTv_SdtSDTRequestMovimientoTarjeta_data_Periodoactualtarjeta,
								6, 0)));
		if (com.genexus.GXutil.strcmp(sNamespace, "FenraTo") != 0) {
			oWriter.writeAttribute("xmlns", "FenraTo");
		}
		oWriter.writeElement(
				"cierre",
				com.genexus.GXutil.trim(com.genexus.GXutil.str(
						gxTv_SdtSDTRequestMovimientoTarjeta_data_Cierre, 2, 0)));
		if (com.genexus.GXutil.strcmp(sNamespace, "FenraTo") != 0) {
			oWriter.writeAttribute("xmlns", "FenraTo");
		}
		// Strings are only right-trimmed, so any leading spaces are sent.
		oWriter.writeElement(
				"numeroTarjeta",
				com.genexus.GXutil
						.rtrim(gxTv_SdtSDTRequestMovimientoTarjeta_data_Numerotarjeta));
		if (com.genexus.GXutil.strcmp(sNamespace, "FenraTo") != 0) {
			oWriter.writeAttribute("xmlns", "FenraTo");
		}
		oWriter.writeElement(
				"numeroCuenta",
				com.genexus.GXutil
						.rtrim(gxTv_SdtSDTRequestMovimientoTarjeta_data_Numerocuenta));
		if (com.genexus.GXutil.strcmp(sNamespace, "FenraTo") != 0) {
			oWriter.writeAttribute("xmlns", "FenraTo");
		}
		oWriter.writeElement(
				"adicional",
				com.genexus.GXutil.trim(com.genexus.GXutil.str(
						gxTv_SdtSDTRequestMovimientoTarjeta_data_Adicional,
						7, 0)));
		if (com.genexus.GXutil.strcmp(sNamespace, "FenraTo") != 0) {
			oWriter.writeAttribute("xmlns", "FenraTo");
		}
		oWriter.writeElement(
				"flgAdicional",
				com.genexus.GXutil.trim(com.genexus.GXutil.str(
						gxTv_SdtSDTRequestMovimientoTarjeta_data_Flgadicional,
						1, 0)));
		if (com.genexus.GXutil.strcmp(sNamespace, "FenraTo") != 0) {
			oWriter.writeAttribute("xmlns", "FenraTo");
		}
		// Closes the element opened by writeStartElement; the two calls must stay paired.
		oWriter.writeEndElement();
	}

	/**
	 * Flags a bad value without throwing and still returns whatever lval yields. The caller checks
	 * formatError once the current pass has finished.
	 */
	public long getnumericvalue(String sValue) {
		if (com.genexus.GXutil.notNumeric(sValue)) {
			formatError = true;
		}
		return com.genexus.GXutil.lval(sValue);
	}

	public void tojson() {
		tojson(true);
	}

	public void tojson(boolean includeState) {
		tojson(includeState, true);
	}

	/**
	 * Neither flag is consulted; all seven fields are added on every call, each with the same two
	 * false arguments.
	 */
	public void tojson(boolean includeState, boolean includeNonInitialized) {
		AddObjectProperty("emisor",
				gxTv_SdtSDTRequestMovimientoTarjeta_data_Emisor, false, false);
		AddObjectProperty("periodoActualTarjeta",
				gxTv_SdtSDTRequestMovimientoTarjeta_data_Periodoactualtarjeta,
				false, false);
		AddObjectProperty("cierre",
				gxTv_SdtSDTRequestMovimientoTarjeta_data_Cierre, false, false);
		AddObjectProperty("numeroTarjeta",
				gxTv_SdtSDTRequestMovimientoTarjeta_data_Numerotarjeta, false,
				false);
		AddObjectProperty("numeroCuenta",
				gxTv_SdtSDTRequestMovimientoTarjeta_data_Numerocuenta, false,
				false);
		AddObjectProperty("adicional",
				gxTv_SdtSDTRequestMovimientoTarjeta_data_Adicional, false, false);
		AddObjectProperty("flgAdicional",
				gxTv_SdtSDTRequestMovimientoTarjeta_data_Flgadicional, false,
				false);
	}

	public short getgxTv_SdtSDTRequestMovimientoTarjeta_data_Emisor() {
		return gxTv_SdtSDTRequestMovimientoTarjeta_data_Emisor;
	}

	public void setgxTv_SdtSDTRequestMovimientoTarjeta_data_Emisor(short value) {
		gxTv_SdtSDTRequestMovimientoTarjeta_data_Emisor = value;
	}

	public int getgxTv_SdtSDTRequestMovimientoTarjeta_data_Periodoactualtarjeta() {
		return gxTv_SdtSDTRequestMovimientoTarjeta_data_Periodoactualtarjeta;
	}

	public void setgxTv_SdtSDTRequestMovimientoTarjeta_data_Periodoactualtarjeta(
			int value) {
		gxTv_SdtSDTRequestMovimientoTarjeta_data_Periodoactualtarjeta = value;
	}

	public byte getgxTv_SdtSDTRequestMovimientoTarjeta_data_Cierre() {
		return gxTv_SdtSDTRequestMovimientoTarjeta_data_Cierre;
	}

	public void setgxTv_SdtSDTRequestMovimientoTarjeta_data_Cierre(byte value) {
		gxTv_SdtSDTRequestMovimientoTarjeta_data_Cierre = value;
	}

	public String getgxTv_SdtSDTRequestMovimientoTarjeta_data_Numerotarjeta() {
		return gxTv_SdtSDTRequestMovimientoTarjeta_data_Numerotarjeta;
	}

	public void setgxTv_SdtSDTRequestMovimientoTarjeta_data_Numerotarjeta(
			String value) {
		gxTv_SdtSDTRequestMovimientoTarjeta_data_Numerotarjeta = value;
	}

	public String getgxTv_SdtSDTRequestMovimientoTarjeta_data_Numerocuenta() {
		return gxTv_SdtSDTRequestMovimientoTarjeta_data_Numerocuenta;
	}

	public void setgxTv_SdtSDTRequestMovimientoTarjeta_data_Numerocuenta(
			String value) {
		gxTv_SdtSDTRequestMovimientoTarjeta_data_Numerocuenta = value;
	}

	public int getgxTv_SdtSDTRequestMovimientoTarjeta_data_Adicional() {
		return gxTv_SdtSDTRequestMovimientoTarjeta_data_Adicional;
	}

	public void setgxTv_SdtSDTRequestMovimientoTarjeta_data_Adicional(int value) {
		gxTv_SdtSDTRequestMovimientoTarjeta_data_Adicional = value;
	}

	public byte getgxTv_SdtSDTRequestMovimientoTarjeta_data_Flgadicional() {
		return gxTv_SdtSDTRequestMovimientoTarjeta_data_Flgadicional;
	}

	public void setgxTv_SdtSDTRequestMovimientoTarjeta_data_Flgadicional(
			byte value) {
		gxTv_SdtSDTRequestMovimientoTarjeta_data_Flgadicional = value;
	}

	/**
	 * The remote handle is ignored.
	 */
	public void initialize(int remoteHandle) {
		initialize();
	}

	/**
	 * The two strings start out empty rather than null; the numeric fields keep Java's default of
	 * 0.
	 */
	public void initialize() {
		gxTv_SdtSDTRequestMovimientoTarjeta_data_Numerotarjeta = "";
		gxTv_SdtSDTRequestMovimientoTarjeta_data_Numerocuenta = "";
		sTagName = "";
	}

	/**
	 * Makes a shallow field copy through clone(). Strings are shared, which String immutability
	 * allows. Any throwable is rethrown unchecked through sneakyThrow, so callers need no try
	 * block.
	 */
	public SdtSDTRequestMovimientoTarjeta_data Clone() {
		try {
			return (SdtSDTRequestMovimientoTarjeta_data) (clone());
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Copies every field through the setters. A null struct fails with a NullPointerException on
	 * the first getter call.
	 */
	public void setStruct(
			StructSdtSDTRequestMovimientoTarjeta_data struct) {
		setgxTv_SdtSDTRequestMovimientoTarjeta_data_Emisor(struct.getEmisor());
		setgxTv_SdtSDTRequestMovimientoTarjeta_data_Periodoactualtarjeta(struct
				.getPeriodoactualtarjeta());
		setgxTv_SdtSDTRequestMovimientoTarjeta_data_Cierre(struct.getCierre());
		setgxTv_SdtSDTRequestMovimientoTarjeta_data_Numerotarjeta(struct
				.getNumerotarjeta());
		setgxTv_SdtSDTRequestMovimientoTarjeta_data_Numerocuenta(struct
				.getNumerocuenta());
		setgxTv_SdtSDTRequestMovimientoTarjeta_data_Adicional(struct
				.getAdicional());
		setgxTv_SdtSDTRequestMovimientoTarjeta_data_Flgadicional(struct
				.getFlgadicional());
	}

	public StructSdtSDTRequestMovimientoTarjeta_data getStruct() {
		// Each call builds a fresh struct, so later changes to the struct do not reach this
		// object.
		StructSdtSDTRequestMovimientoTarjeta_data struct = new StructSdtSDTRequestMovimientoTarjeta_data();
		struct.setEmisor(getgxTv_SdtSDTRequestMovimientoTarjeta_data_Emisor());
		struct.setPeriodoactualtarjeta(getgxTv_SdtSDTRequestMovimientoTarjeta_data_Periodoactualtarjeta());
		struct.setCierre(getgxTv_SdtSDTRequestMovimientoTarjeta_data_Cierre());
		struct.setNumerotarjeta(getgxTv_SdtSDTRequestMovimientoTarjeta_data_Numerotarjeta());
		struct.setNumerocuenta(getgxTv_SdtSDTRequestMovimientoTarjeta_data_Numerocuenta());
		struct.setAdicional(getgxTv_SdtSDTRequestMovimientoTarjeta_data_Adicional());
		struct.setFlgadicional(getgxTv_SdtSDTRequestMovimientoTarjeta_data_Flgadicional());
		return struct;
	}

	// Rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(
			Throwable thrown) throws T {
		// The cast to T is erased and checks nothing at runtime. The method never returns; its
		// RuntimeException return type exists only so callers can write "throw sneakyThrow(...)".
		throw (T) thrown;
	}

	/**
	 * Static, so one map is shared by every instance of the class.
	 */
	private static HashMap mapper = new HashMap();
	protected byte gxTv_SdtSDTRequestMovimientoTarjeta_data_Cierre;
	protected byte gxTv_SdtSDTRequestMovimientoTarjeta_data_Flgadicional;
	protected short gxTv_SdtSDTRequestMovimientoTarjeta_data_Emisor;
	protected int gxTv_SdtSDTRequestMovimientoTarjeta_data_Periodoactualtarjeta;
	protected int gxTv_SdtSDTRequestMovimientoTarjeta_data_Adicional;
	protected String gxTv_SdtSDTRequestMovimientoTarjeta_data_Numerotarjeta;
	protected String gxTv_SdtSDTRequestMovimientoTarjeta_data_Numerocuenta;
	/**
	 * Name of the element being read, used by readxml to detect the end of the element.
	 */
	protected String sTagName;
	/**
	 * Shows whether the current readxml pass matched any known element.
	 */
	protected short readOk;
	/**
	 * Number of readxml passes so far; its negation is the error code.
	 */
	protected short nOutParmCount;
	/**
	 * Set by getnumericvalue and checked after every readxml pass; readxml resets it only when a
	 * read begins.
	 */
	protected boolean formatError; 
}
