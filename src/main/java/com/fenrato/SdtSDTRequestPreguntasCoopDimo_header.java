/*
 * Holds five text values of a request header and converts them to and from XML, JSON and a plain
 * struct. readxml fills the fields from child elements matched by local name. writexml emits them
 * in a fixed order inside one wrapper element, and tojson adds them as object properties. The
 * struct constructor, setStruct and getStruct copy values through the setters and getters, so
 * every conversion path reads and writes the same five fields.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtSDTRequestPreguntasCoopDimo_header extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSDTRequestPreguntasCoopDimo_header( )
	{
		// Builds a context keyed on this class and hands it to the context constructor, so an
		// instance created with no arguments still has a context for error reporting in readxml.
		this( new ModelContext(SdtSDTRequestPreguntasCoopDimo_header.class));
	}

	public SdtSDTRequestPreguntasCoopDimo_header(  ModelContext context )
	{
		super( context, "SdtSDTRequestPreguntasCoopDimo_header");
	}

	public SdtSDTRequestPreguntasCoopDimo_header( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTRequestPreguntasCoopDimo_header");
	}

	public SdtSDTRequestPreguntasCoopDimo_header( StructSdtSDTRequestPreguntasCoopDimo_header struct )
	{
		// this() runs first so the object has its context before values are copied in; passing a
		// null struct fails at the first getter call inside setStruct.
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();
	public java.lang.String getJsonMap( java.lang.String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * readxml sets these three fields on each call: readOk for the current pass, nOutParmCount for
	 * the passes so far, and sTagName for the wrapper element whose end closes the loop.
	 */
	protected short readOk;
	protected short nOutParmCount ;
	protected String sTagName;

	/**
	 * Returns a positive value on success, or the negated number of loop passes when a pass
	 * matches no known child. It also appends text to the shared SOAP error message.
	 */
	public  short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		formatError = false ;
		sTagName = oReader.getName();
		// When the wrapper has no content, the loop is skipped, every field keeps its earlier
		// value and the method returns 1.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// The loop continues while the reader is on a start element or on any node other than
			// the wrapper's own end tag, and stops as soon as a read reports a value of zero or
			// less.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				// Each test looks at the node left by the previous branch's read, so children that
				// arrive in the order idSesion, codigoEF, canal, idClienteEF, ciCliente are all
				// consumed in a single pass.
				if ( GXutil.strcmp2(oReader.getLocalName(),  "idSesion" ))
				{
					gxTv_SdtSDTRequestPreguntasCoopDimo_header_Idsesion = oReader.getValue();
					// GXSoapError here still holds the status of the earlier read; the value has
					// already been stored either way.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(),  "codigoEF" ))
				{
					gxTv_SdtSDTRequestPreguntasCoopDimo_header_Codigoef = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(),  "canal" ))
				{
					gxTv_SdtSDTRequestPreguntasCoopDimo_header_Canal = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(),  "idClienteEF" ))
				{
					gxTv_SdtSDTRequestPreguntasCoopDimo_header_Idclienteef = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(),  "ciCliente" ))
				{
					gxTv_SdtSDTRequestPreguntasCoopDimo_header_Cicliente = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Counts passes, not elements. If all five children arrive in order, one pass
				// reads them and the count is 1; if ciCliente came first, it would take its own
				// pass and the rest a second one.
				nOutParmCount = (short)(nOutParmCount + 1);
				// readOk stays 0 only when the current node matched none of the five names, so any
				// unexpected element ends the read.
				if ( ((readOk == 0) || formatError)  )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					// Example: a valid first pass followed by an unknown element on the second
					// pass gives a count of 2 and a return value of -2.
					GXSoapError = (short)(nOutParmCount*-1);
					break;
				}
			}
		}
		return GXSoapError ;
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		// A caller that passes an empty name gets the default element name instead.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDTRequestPreguntasCoopDimo.header" ;
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute; the prefix is stripped off.
		if (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNamespace) ;
		} else {
			// Removing the 10-character prefix turns "[*:nosend]FenraTo" into "FenraTo", so the
			// children below see the parent's namespace and do not declare it again.
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) -10) ;
		}
		// Trailing spaces are trimmed before writing, so a value padded to a fixed width is sent
		// without the padding.
		oWriter.writeElement("idSesion", GXutil.rtrim( gxTv_SdtSDTRequestPreguntasCoopDimo_header_Idsesion));
		// Each child is placed in the FenraTo namespace unless the enclosing element already uses
		// it.
		if ( GXutil.strcmp(sNamespace, "FenraTo") != 0 )
		{
			oWriter.writeAttribute("xmlns",  "FenraTo" );
		}
		oWriter.writeElement("codigoEF", GXutil.rtrim( gxTv_SdtSDTRequestPreguntasCoopDimo_header_Codigoef));
		if ( GXutil.strcmp(sNamespace, "FenraTo") != 0 )
		{
			oWriter.writeAttribute("xmlns",  "FenraTo" );
		}
		oWriter.writeElement("canal", GXutil.rtrim( gxTv_SdtSDTRequestPreguntasCoopDimo_header_Canal));
		if ( GXutil.strcmp(sNamespace, "FenraTo") != 0 )
		{
			oWriter.writeAttribute("xmlns",  "FenraTo" );
		}
		oWriter.writeElement("idClienteEF", GXutil.rtrim( gxTv_SdtSDTRequestPreguntasCoopDimo_header_Idclienteef));
		if ( GXutil.strcmp(sNamespace, "FenraTo") != 0 )
		{
			oWriter.writeAttribute("xmlns",  "FenraTo" );
		}
		oWriter.writeElement("ciCliente", GXutil.rtrim( gxTv_SdtSDTRequestPreguntasCoopDimo_header_Cicliente));
		if ( GXutil.strcmp(sNamespace, "FenraTo") != 0 )
		{
			oWriter.writeAttribute("xmlns",  "FenraTo" );
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// The JSON keys match the XML element names that readxml and writexml use, so both formats
		// carry the same field names.
		AddObjectProperty("idSesion", gxTv_SdtSDTRequestPreguntasCoopDimo_header_Idsesion, false, false);
		AddObjectProperty("codigoEF", gxTv_SdtSDTRequestPreguntasCoopDimo_header_Codigoef, false, false);
		AddObjectProperty("canal", gxTv_SdtSDTRequestPreguntasCoopDimo_header_Canal, false, false);
		AddObjectProperty("idClienteEF", gxTv_SdtSDTRequestPreguntasCoopDimo_header_Idclienteef, false, false);
		AddObjectProperty("ciCliente", gxTv_SdtSDTRequestPreguntasCoopDimo_header_Cicliente, false, false);
	}

	public java.lang.String getgxTv_SdtSDTRequestPreguntasCoopDimo_header_Idsesion( )
	{
		return gxTv_SdtSDTRequestPreguntasCoopDimo_header_Idsesion ;
	}

	public void setgxTv_SdtSDTRequestPreguntasCoopDimo_header_Idsesion( java.lang.String value )
	{
		gxTv_SdtSDTRequestPreguntasCoopDimo_header_Idsesion = value;
	}

	public java.lang.String getgxTv_SdtSDTRequestPreguntasCoopDimo_header_Codigoef( )
	{
		return gxTv_SdtSDTRequestPreguntasCoopDimo_header_Codigoef ;
	}

	public void setgxTv_SdtSDTRequestPreguntasCoopDimo_header_Codigoef( java.lang.String value )
	{
		gxTv_SdtSDTRequestPreguntasCoopDimo_header_Codigoef = value;
	}

	public java.lang.String getgxTv_SdtSDTRequestPreguntasCoopDimo_header_Canal( )
	{
		return gxTv_SdtSDTRequestPreguntasCoopDimo_header_Canal ;
	}

	public void setgxTv_SdtSDTRequestPreguntasCoopDimo_header_Canal( java.lang.String value )
	{
		gxTv_SdtSDTRequestPreguntasCoopDimo_header_Canal = value;
	}

	public java.lang.String getgxTv_SdtSDTRequestPreguntasCoopDimo_header_Idclienteef( )
	{
		return gxTv_SdtSDTRequestPreguntasCoopDimo_header_Idclienteef ;
	}

	public void setgxTv_SdtSDTRequestPreguntasCoopDimo_header_Idclienteef( java.lang.String value )
	{
		gxTv_SdtSDTRequestPreguntasCoopDimo_header_Idclienteef = value;
	}

	public java.lang.String getgxTv_SdtSDTRequestPreguntasCoopDimo_header_Cicliente( )
	{
		return gxTv_SdtSDTRequestPreguntasCoopDimo_header_Cicliente ;
	}

	public void setgxTv_SdtSDTRequestPreguntasCoopDimo_header_Cicliente( java.lang.String value )
	{
		gxTv_SdtSDTRequestPreguntasCoopDimo_header_Cicliente = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the five values to empty strings and clears the remembered tag name; the fields are
	 * not set anywhere else before readxml or a setter assigns them.
	 */
	public void initialize( )
	{
		gxTv_SdtSDTRequestPreguntasCoopDimo_header_Idsesion = "" ;
		gxTv_SdtSDTRequestPreguntasCoopDimo_header_Codigoef = "" ;
		gxTv_SdtSDTRequestPreguntasCoopDimo_header_Canal = "" ;
		gxTv_SdtSDTRequestPreguntasCoopDimo_header_Idclienteef = "" ;
		gxTv_SdtSDTRequestPreguntasCoopDimo_header_Cicliente = "" ;
		sTagName = "";
	}

	public SdtSDTRequestPreguntasCoopDimo_header Clone( )
	{
		// Casts the base clone() result so callers get the concrete type without their own cast.
		return (SdtSDTRequestPreguntasCoopDimo_header)(clone());
	}

	/**
	 * Copies the five values one to one through the setters; a null struct throws on the first
	 * getter.
	 */
	public void setStruct( StructSdtSDTRequestPreguntasCoopDimo_header struct )
	{
		setgxTv_SdtSDTRequestPreguntasCoopDimo_header_Idsesion(struct.getIdsesion());
		setgxTv_SdtSDTRequestPreguntasCoopDimo_header_Codigoef(struct.getCodigoef());
		setgxTv_SdtSDTRequestPreguntasCoopDimo_header_Canal(struct.getCanal());
		setgxTv_SdtSDTRequestPreguntasCoopDimo_header_Idclienteef(struct.getIdclienteef());
		setgxTv_SdtSDTRequestPreguntasCoopDimo_header_Cicliente(struct.getCicliente());
	}

	public StructSdtSDTRequestPreguntasCoopDimo_header getStruct( )
	{
		// Builds a new struct on every call, so later changes to either object do not show up in
		// the other.
		StructSdtSDTRequestPreguntasCoopDimo_header struct = new StructSdtSDTRequestPreguntasCoopDimo_header ();
		struct.setIdsesion(getgxTv_SdtSDTRequestPreguntasCoopDimo_header_Idsesion());
		struct.setCodigoef(getgxTv_SdtSDTRequestPreguntasCoopDimo_header_Codigoef());
		struct.setCanal(getgxTv_SdtSDTRequestPreguntasCoopDimo_header_Canal());
		struct.setIdclienteef(getgxTv_SdtSDTRequestPreguntasCoopDimo_header_Idclienteef());
		struct.setCicliente(getgxTv_SdtSDTRequestPreguntasCoopDimo_header_Cicliente());
		return struct ;
	}

	/**
	 * Reset to false at the start of readxml; if it is true when a pass is checked, the read fails
	 * the same way as an unmatched element.
	 */
	protected boolean formatError ;
	protected String gxTv_SdtSDTRequestPreguntasCoopDimo_header_Idsesion ;
	protected String gxTv_SdtSDTRequestPreguntasCoopDimo_header_Codigoef ;
	protected String gxTv_SdtSDTRequestPreguntasCoopDimo_header_Canal ;
	protected String gxTv_SdtSDTRequestPreguntasCoopDimo_header_Idclienteef ;
	protected String gxTv_SdtSDTRequestPreguntasCoopDimo_header_Cicliente ;
}
