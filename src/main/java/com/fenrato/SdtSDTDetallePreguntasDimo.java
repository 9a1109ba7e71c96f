/*
 * Holds nine text fields and converts them to and from XML, JSON and a plain struct object.
 * readxml walks the child elements of the current tag and stores each recognised value. writexml
 * and tojson emit the same nine names in the same order. setStruct and getStruct copy every field
 * through the get/set pairs. initialize resets the fields to empty strings, and Clone yields a
 * field-by-field copy.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Each field is serialized under a fixed camel-case name that differs from its field suffix only
 * in case, for example the Clienteid field as clienteId and Participanteclienteid as
 * participanteClienteId.
 */
public final class SdtSDTDetallePreguntasDimo extends GXXMLSerializable
		implements Cloneable, java.io.Serializable {
	/**
	 * Builds its own ModelContext keyed on this class, so callers without a context can still
	 * create an instance.
	 */
	public SdtSDTDetallePreguntasDimo() {
		this(new ModelContext(SdtSDTDetallePreguntasDimo.class));
	}

	public SdtSDTDetallePreguntasDimo(ModelContext context) {
		super(context, "SdtSDTDetallePreguntasDimo");
	}

	public SdtSDTDetallePreguntasDimo(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtSDTDetallePreguntasDimo");
	}

	/**
	 * Runs the no-argument constructor first so the context exists before the setters run, then
	 * copies every field from struct, which must not be null because its getters are called
	 * directly.
	 */
	public SdtSDTDetallePreguntasDimo(
			StructSdtSDTDetallePreguntasDimo struct) {
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance; getJsonMap casts whatever it finds and
	 * returns null for any key not present.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	public String getJsonMap(String value) {
		return	(String)mapper.get(value);
	}

	/**
	 * Set to 1 during a readxml loop pass once a known element is matched while the status is
	 * still positive; a pass that leaves it at 0 turns into an error.
	 */
	protected short readOk;
	/**
	 * Counts readxml loop passes; its negation becomes the returned status when a pass fails.
	 */
	protected short nOutParmCount;
	/**
	 * Name of the enclosing element, captured before the first read so the loop can recognise its
	 * closing tag.
	 */
	protected String sTagName;
	/**
	 * Cleared at the start of each readxml call and checked together with readOk after every pass.
	 */
	protected boolean formatError;
	protected String Gxtv_SdtSDTDetallePreguntasDimo_Documento;
	protected String Gxtv_SdtSDTDetallePreguntasDimo_Clienteid;
	protected String Gxtv_SdtSDTDetallePreguntasDimo_Participanteclienteid;
	protected String Gxtv_SdtSDTDetallePreguntasDimo_Codparticipante;
	protected String Gxtv_SdtSDTDetallePreguntasDimo_Descripcionparticipante;
	protected String Gxtv_SdtSDTDetallePreguntasDimo_Nombres;
	protected String Gxtv_SdtSDTDetallePreguntasDimo_Apellidos;
	protected String Gxtv_SdtSDTDetallePreguntasDimo_Celular;
	protected String Gxtv_SdtSDTDetallePreguntasDimo_Email;

	// Returns the last reader status, or the negated element count on a read error.
	public short readxml(com.genexus.xml.XMLReader oReader,
			String sName) {
		// Starts at 1 so that when getIsSimple is nonzero, no child is read, the fields keep their
		// values and 1 is returned.
		short readStatus = (short) (1);
		formatError = false;
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0) {
			readStatus = oReader.read();
			nOutParmCount = (short) (0);
			// Continues while the reader is on a different name, or on the same name with node
			// type 1, and the last read succeeded; only the enclosing name with another node type
			// ends the read normally.
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader
					.getNodeType() == 1))
					&& (readStatus > 0)) {
				// Reset on every pass so that a pass matching no known element is reported as an
				// error.
				readOk = (short) (0);
				// These are separate ifs, not else-ifs: after a match the reader advances, so
				// later ifs can consume following elements in the same pass if they appear in
				// declaration order. For example, documento followed by clienteId are both read in
				// one pass, which counts once in nOutParmCount.
				if (GXutil.strcmp2(oReader.getLocalName(), "documento")) {
					Gxtv_SdtSDTDetallePreguntasDimo_Documento = oReader
							.getValue();
					// Tests the status left by the previous read, so a value taken after a failed
					// read does not mark the pass as successful.
					if ((readStatus > 0)) {
						readOk = (short) (1);
					}
					readStatus = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "clienteId")) {
					Gxtv_SdtSDTDetallePreguntasDimo_Clienteid = oReader
							.getValue();
					if ((readStatus > 0)) {
						readOk = (short) (1);
					}
					readStatus = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(),
						"participanteClienteId")) {
					Gxtv_SdtSDTDetallePreguntasDimo_Participanteclienteid = oReader
							.getValue();
					if ((readStatus > 0)) {
						readOk = (short) (1);
					}
					readStatus = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "codParticipante")) {
					Gxtv_SdtSDTDetallePreguntasDimo_Codparticipante = oReader
							.getValue();
					if ((readStatus > 0)) {
						readOk = (short) (1);
					}
					readStatus = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(),
						"descripcionParticipante")) {
					Gxtv_SdtSDTDetallePreguntasDimo_Descripcionparticipante = oReader
							.getValue();
					if ((readStatus > 0)) {
						readOk = (short) (1);
					}
					readStatus = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "nombres")) {
					Gxtv_SdtSDTDetallePreguntasDimo_Nombres = oReader
							.getValue();
					if ((readStatus > 0)) {
						readOk = (short) (1);
					}
					readStatus = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "apellidos")) {
					Gxtv_SdtSDTDetallePreguntasDimo_Apellidos = oReader
							.getValue();
					if ((readStatus > 0)) {
						readOk = (short) (1);
					}
					readStatus = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "celular")) {
					Gxtv_SdtSDTDetallePreguntasDimo_Celular = oReader
							.getValue();
					if ((readStatus > 0)) {
						readOk = (short) (1);
					}
					readStatus = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "email")) {
					Gxtv_SdtSDTDetallePreguntasDimo_Email = oReader
							.getValue();
					if ((readStatus > 0)) {
						readOk = (short) (1);
					}
					readStatus = oReader.read();
				}
				// Worked example: if the third pass meets an unknown element, readOk stays 0,
				// readStatus becomes -3 and the loop stops because the status is no longer
				// positive.
				nOutParmCount = (short) (nOutParmCount + 1);
				if (((readOk == 0) || formatError)) {
					// Appends to the shared globals message rather than replacing it, so errors
					// from several objects accumulate in one string.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg
							+ "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg
							+ "Message: " + oReader.readRawXML();
					readStatus = (short) (nOutParmCount * -1);
				}
			}
		}
		return (short) (readStatus);
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter,
			String name, String sNamespace) {
		// Delegates with sIncludeState set to true.
		writexml(oWriter, name, sNamespace, true);
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter,
			String name, String sNamespace, boolean sIncludeState) {
		String sNameSpace1;
		// An empty name falls back to SDTDetallePreguntasDimo and an empty namespace falls back to
		// FenraTo, so both callers that pass "" get the defaults.
		if (GXutil.strcmp("", name) == 0) {
			name = "SDTDetallePreguntasDimo";
		}
		if (GXutil.strcmp("", sNamespace) == 0) {
			sNamespace = "FenraTo";
		}
		oWriter.writeStartElement(name);
		// A namespace that begins with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute. The marker is then stripped, so "[*:nosend]FenraTo" is compared below as
		// "FenraTo".
		if ((GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0)) {
			oWriter.writeAttribute("xmlns", sNamespace);
		} else {
			sNamespace = GXutil.right(sNamespace,
					(GXutil.len(sNamespace) - 10));
		}
		// Values are written right-trimmed, so trailing spaces never reach the XML.
		oWriter.writeElement("documento",
				GXutil.rtrim(Gxtv_SdtSDTDetallePreguntasDimo_Documento));
		sNameSpace1 = "FenraTo";
		// An xmlns for each child is written only when the outer namespace differs from
		// "FenraTo". With the default or stripped namespace, no extra attribute is written.
		if ((GXutil.strcmp(sNamespace, sNameSpace1) != 0)) {
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeElement("clienteId",
				GXutil.rtrim(Gxtv_SdtSDTDetallePreguntasDimo_Clienteid));
		sNameSpace1 = "FenraTo";
		if ((GXutil.strcmp(sNamespace, sNameSpace1) != 0)) {
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeElement(
				"participanteClienteId",
				GXutil.rtrim(Gxtv_SdtSDTDetallePreguntasDimo_Participanteclienteid));
		sNameSpace1 = "FenraTo";
		if ((GXutil.strcmp(sNamespace, sNameSpace1) != 0)) {
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeElement("codParticipante",
				GXutil.rtrim(Gxtv_SdtSDTDetallePreguntasDimo_Codparticipante));
		sNameSpace1 = "FenraTo";
		if ((GXutil.strcmp(sNamespace, sNameSpace1) != 0)) {
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeElement(
				"descripcionParticipante",
				GXutil.rtrim(Gxtv_SdtSDTDetallePreguntasDimo_Descripcionparticipante));
		sNameSpace1 = "FenraTo";
		if ((GXutil.strcmp(sNamespace, sNameSpace1) != 0)) {
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeElement("nombres",
				GXutil.rtrim(Gxtv_SdtSDTDetallePreguntasDimo_Nombres));
		sNameSpace1 = "FenraTo";
		if ((GXutil.strcmp(sNamespace, sNameSpace1) != 0)) {
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeElement("apellidos",
				GXutil.rtrim(Gxtv_SdtSDTDetallePreguntasDimo_Apellidos));
		sNameSpace1 = "FenraTo";
		if ((GXutil.strcmp(sNamespace, sNameSpace1) != 0)) {
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeElement("celular",
				GXutil.rtrim(Gxtv_SdtSDTDetallePreguntasDimo_Celular));
		sNameSpace1 = "FenraTo";
		if ((GXutil.strcmp(sNamespace, sNameSpace1) != 0)) {
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeElement("email",
				GXutil.rtrim(Gxtv_SdtSDTDetallePreguntasDimo_Email));
		sNameSpace1 = "FenraTo";
		if ((GXutil.strcmp(sNamespace, sNameSpace1) != 0)) {
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		// Closes the element opened by writeStartElement; the children are written in the order
		// that lets readxml consume several of them in one pass.
		oWriter.writeEndElement();
	}

	public void tojson() {
		tojson(true);
	}

	public void tojson(boolean includeState) {
		tojson(includeState, true);
	}

	/**
	 * Each field is added under the same name and in the same order as the XML output; neither
	 * flag is consulted in this body.
	 */
	public void tojson(boolean includeState, boolean includeNonInitialized) {
		AddObjectProperty("documento",
				Gxtv_SdtSDTDetallePreguntasDimo_Documento, false, false);
		AddObjectProperty("clienteId",
				Gxtv_SdtSDTDetallePreguntasDimo_Clienteid, false, false);
		AddObjectProperty("participanteClienteId",
				Gxtv_SdtSDTDetallePreguntasDimo_Participanteclienteid, false,
				false);
		AddObjectProperty("codParticipante",
				Gxtv_SdtSDTDetallePreguntasDimo_Codparticipante, false, false);
		AddObjectProperty("descripcionParticipante",
				Gxtv_SdtSDTDetallePreguntasDimo_Descripcionparticipante, false,
				false);
		AddObjectProperty("nombres",
				Gxtv_SdtSDTDetallePreguntasDimo_Nombres, false, false);
		AddObjectProperty("apellidos",
				Gxtv_SdtSDTDetallePreguntasDimo_Apellidos, false, false);
		AddObjectProperty("celular",
				Gxtv_SdtSDTDetallePreguntasDimo_Celular, false, false);
		AddObjectProperty("email",
				Gxtv_SdtSDTDetallePreguntasDimo_Email, false, false);
	}

	/**
	 * These accessors store and return the reference as given, with no trimming or conversion;
	 * setStruct and getStruct route every copy through them.
	 */
	public String getgxTv_SdtSDTDetallePreguntasDimo_Documento() {
		return Gxtv_SdtSDTDetallePreguntasDimo_Documento;
	}

	public void setgxTv_SdtSDTDetallePreguntasDimo_Documento(
			String value) {
		Gxtv_SdtSDTDetallePreguntasDimo_Documento = value;
	}

	public String getgxTv_SdtSDTDetallePreguntasDimo_Clienteid() {
		return Gxtv_SdtSDTDetallePreguntasDimo_Clienteid;
	}

	public void setgxTv_SdtSDTDetallePreguntasDimo_Clienteid(String value) {
		Gxtv_SdtSDTDetallePreguntasDimo_Clienteid = value;
	}

	public String getgxTv_SdtSDTDetallePreguntasDimo_Participanteclienteid() {
		return Gxtv_SdtSDTDetallePreguntasDimo_Participanteclienteid;
	}

	public void setgxTv_SdtSDTDetallePreguntasDimo_Participanteclienteid(
			String value) {
		Gxtv_SdtSDTDetallePreguntasDimo_Participanteclienteid = value;
	}

	public String getgxTv_SdtSDTDetallePreguntasDimo_Codparticipante() {
		return Gxtv_SdtSDTDetallePreguntasDimo_Codparticipante;
	}

	public void setgxTv_SdtSDTDetallePreguntasDimo_Codparticipante(
			String value) {
		Gxtv_SdtSDTDetallePreguntasDimo_Codparticipante = value;
	}

	public String getgxTv_SdtSDTDetallePreguntasDimo_Descripcionparticipante() {
		return Gxtv_SdtSDTDetallePreguntasDimo_Descripcionparticipante;
	}

	public void setgxTv_SdtSDTDetallePreguntasDimo_Descripcionparticipante(
			String value) {
		Gxtv_SdtSDTDetallePreguntasDimo_Descripcionparticipante = value;
	}

	public String getgxTv_SdtSDTDetallePreguntasDimo_Nombres() {
		return Gxtv_SdtSDTDetallePreguntasDimo_Nombres;
	}

	public void setgxTv_SdtSDTDetallePreguntasDimo_Nombres(String value) {
		Gxtv_SdtSDTDetallePreguntasDimo_Nombres = value;
	}

	public String getgxTv_SdtSDTDetallePreguntasDimo_Apellidos() {
		return Gxtv_SdtSDTDetallePreguntasDimo_Apellidos;
	}

	public void setgxTv_SdtSDTDetallePreguntasDimo_Apellidos(String value) {
		Gxtv_SdtSDTDetallePreguntasDimo_Apellidos = value;
	}

	public String getgxTv_SdtSDTDetallePreguntasDimo_Celular() {
		return Gxtv_SdtSDTDetallePreguntasDimo_Celular;
	}

	public void setgxTv_SdtSDTDetallePreguntasDimo_Celular(String value) {
		Gxtv_SdtSDTDetallePreguntasDimo_Celular = value;
	}

	public String getgxTv_SdtSDTDetallePreguntasDimo_Email() {
		return Gxtv_SdtSDTDetallePreguntasDimo_Email;
	}

	public void setgxTv_SdtSDTDetallePreguntasDimo_Email(String value) {
		Gxtv_SdtSDTDetallePreguntasDimo_Email = value;
	}

	/**
	 * remoteHandle is ignored; the call behaves exactly like initialize().
	 */
	public void initialize(int remoteHandle) {
		initialize();
	}

	/**
	 * Only the nine fields and sTagName are reset; readOk, nOutParmCount and formatError keep
	 * their previous values.
	 */
	public void initialize() {
		Gxtv_SdtSDTDetallePreguntasDimo_Documento = "";
		Gxtv_SdtSDTDetallePreguntasDimo_Clienteid = "";
		Gxtv_SdtSDTDetallePreguntasDimo_Participanteclienteid = "";
		Gxtv_SdtSDTDetallePreguntasDimo_Codparticipante = "";
		Gxtv_SdtSDTDetallePreguntasDimo_Descripcionparticipante = "";
		Gxtv_SdtSDTDetallePreguntasDimo_Nombres = "";
		Gxtv_SdtSDTDetallePreguntasDimo_Apellidos = "";
		Gxtv_SdtSDTDetallePreguntasDimo_Celular = "";
		Gxtv_SdtSDTDetallePreguntasDimo_Email = "";
		sTagName = "";
	}

	/**
	 * Object.clone makes a shallow field copy, which is allowed because the class implements
	 * Cloneable; the copy shares the String references, and the static mapper stays shared.
	 */
	public SdtSDTDetallePreguntasDimo Clone() {
		try {
			return (SdtSDTDetallePreguntasDimo) (clone());
		} catch (Throwable thrown) {
			// Any throwable is passed through sneakyThrow unchanged, so Clone needs no throws
			// clause even for checked exceptions.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Overwrites all nine fields, including with null if the struct returns null for any of them.
	 */
	public void setStruct(StructSdtSDTDetallePreguntasDimo struct) {
		setgxTv_SdtSDTDetallePreguntasDimo_Documento(struct
				.getDocumento());
		setgxTv_SdtSDTDetallePreguntasDimo_Clienteid(struct
				.getClienteid());
		setgxTv_SdtSDTDetallePreguntasDimo_Participanteclienteid(struct
				.getParticipanteclienteid());
		setgxTv_SdtSDTDetallePreguntasDimo_Codparticipante(struct
				.getCodparticipante());
		setgxTv_SdtSDTDetallePreguntasDimo_Descripcionparticipante(struct
				.getDescripcionparticipante());
		setgxTv_SdtSDTDetallePreguntasDimo_Nombres(struct
				.getNombres());
		setgxTv_SdtSDTDetallePreguntasDimo_Apellidos(struct
				.getApellidos());
		setgxTv_SdtSDTDetallePreguntasDimo_Celular(struct
				.getCelular());
		setgxTv_SdtSDTDetallePreguntasDimo_Email(struct.getEmail());
	}

	/**
	 * Builds a new struct on each call, so later changes to this object are not seen by a struct
	 * already returned.
	 */
	public StructSdtSDTDetallePreguntasDimo getStruct() {
		StructSdtSDTDetallePreguntasDimo struct = new StructSdtSDTDetallePreguntasDimo();
		struct.setDocumento(getgxTv_SdtSDTDetallePreguntasDimo_Documento());
		struct.setClienteid(getgxTv_SdtSDTDetallePreguntasDimo_Clienteid());
		struct.setParticipanteclienteid(getgxTv_SdtSDTDetallePreguntasDimo_Participanteclienteid());
		struct.setCodparticipante(getgxTv_SdtSDTDetallePreguntasDimo_Codparticipante());
		struct.setDescripcionparticipante(getgxTv_SdtSDTDetallePreguntasDimo_Descripcionparticipante());
		struct.setNombres(getgxTv_SdtSDTDetallePreguntasDimo_Nombres());
		struct.setApellidos(getgxTv_SdtSDTDetallePreguntasDimo_Apellidos());
		struct.setCelular(getgxTv_SdtSDTDetallePreguntasDimo_Celular());
		struct.setEmail(getgxTv_SdtSDTDetallePreguntasDimo_Email());
		return struct;
	}

	// Rethrows the original throwable without wrapping it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased at run time, so any throwable passes without being
		// declared. The RuntimeException return type lets callers write "throw sneakyThrow(...)",
		// so the compiler sees the path end.
		throw (T) thrown;
	}

}
