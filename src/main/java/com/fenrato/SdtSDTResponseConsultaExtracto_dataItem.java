/*
 * Holds one data item of a response as ten text fields and converts it between XML, JSON and a
 * plain struct. readxml walks the child elements of the current XML element and stores each
 * recognised one in its field. It appends any failure to the SOAP error message held on the
 * context. writexml emits the same ten fields in the same order and decides where xmlns
 * declarations go, and tojson adds them as object properties. setStruct and getStruct copy all ten
 * values to and from StructSdtSDTResponseConsultaExtracto_dataItem, and readxml reuses its parse
 * bookkeeping fields on every call.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Extends the GeneXus GXXMLSerializable base; the suppression covers the raw HashMap and the
 * unchecked generic cast in sneakyThrow.
 */
@SuppressWarnings("unchecked")
public final  class SdtSDTResponseConsultaExtracto_dataItem extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds its own ModelContext keyed on this class, so callers without a context can still
	 * create an item.
	 */
	public SdtSDTResponseConsultaExtracto_dataItem( )
	{
      this( new ModelContext(SdtSDTResponseConsultaExtracto_dataItem.class));
	}

	/**
	 * The type name string passed to the base identifies this structure to the serialization
	 * layer.
	 */
	public SdtSDTResponseConsultaExtracto_dataItem( ModelContext context )
	{
      super( context, "SdtSDTResponseConsultaExtracto_dataItem");
	}

	public SdtSDTResponseConsultaExtracto_dataItem( int remoteHandle ,
			ModelContext context )
	{
      super( remoteHandle, context, "SdtSDTResponseConsultaExtracto_dataItem");
	}

	/**
	 * Builds a default item and then overwrites all ten fields from the struct; a null struct
	 * fails with NullPointerException inside setStruct.
	 */
	public SdtSDTResponseConsultaExtracto_dataItem( StructSdtSDTResponseConsultaExtracto_dataItem struct )
	{
		// Delegating first gives the base and its context to the object before setStruct fills the
		// fields, so those values are not replaced by later construction steps.
		this();
		setStruct(struct);
	}

	/**
	 * Static, so a single map is shared by every instance and every thread.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * Returns the mapped name for value, or null when the map has no entry for it.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive reader result on success, or minus the pass count on the first
	 * unrecognised child; it keeps reading until the closing tag of the element it started on.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Starting at 1 means a simple element returns 1 at once and leaves every field with its
		// previous value.
		short readResult = (short)(1);
		formatError = false ;
		// The opening name is kept so the loop can tell the matching closing node apart from the
		// children.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			readResult = (short)(oReader.read());
			nOutParmCount = (short)(0) ;
			// Runs while the reader is on a differently named node or on a node of type 1, and
			// stops as soon as a read returns zero or less or an error sets readResult negative.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
			{
				// Cleared on every pass, so a pass in which no branch matches is treated as an
				// error.
				readOk = (short)(0);
				// These checks are separate ifs, not else-ifs, so children that arrive in
				// declaration order are all consumed in one pass: ANIO, MES and FECHA_EMISION in
				// that order fill three fields while nOutParmCount rises only to 1.
				if ( GXutil.strcmp2( oReader.getLocalName(), "ANIO" ) )
				{
					gxTv_SdtSDTResponseConsultaExtracto_dataItem_Anio = oReader.getValue() ;
					// This tests the result of the read before this element, so success is judged
					// on how the reader got here, not on the read that follows.
					if ( readResult > 0 )
					{
						readOk = (short)(1);
					}
					// Advancing here puts the next child under the tests that follow in the same
					// pass.
					readResult = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MES" ) )
				{
					gxTv_SdtSDTResponseConsultaExtracto_dataItem_Mes = oReader.getValue() ;
					if ( readResult > 0 )
					{
						readOk = (short)(1);
					}
					readResult = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "FECHA_EMISION" ) )
				{
					gxTv_SdtSDTResponseConsultaExtracto_dataItem_Fecha_emision = oReader.getValue() ;
					if ( readResult > 0 )
					{
						readOk = (short)(1);
					}
					readResult = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PAGO_MINIMO" ) )
				{
					gxTv_SdtSDTResponseConsultaExtracto_dataItem_Pago_minimo = oReader.getValue() ;
					if ( readResult > 0 )
					{
						readOk = (short)(1);
					}
					readResult = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "FECHA_VTO_PAGO_MINIMO" ) )
				{
					gxTv_SdtSDTResponseConsultaExtracto_dataItem_Fecha_vto_pago_minimo = oReader.getValue() ;
					if ( readResult > 0 )
					{
						readOk = (short)(1);
					}
					readResult = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MONTO_PAGO" ) )
				{
					gxTv_SdtSDTResponseConsultaExtracto_dataItem_Monto_pago = oReader.getValue() ;
					if ( readResult > 0 )
					{
						readOk = (short)(1);
					}
					readResult = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "FECHA_PAGO" ) )
				{
					gxTv_SdtSDTResponseConsultaExtracto_dataItem_Fecha_pago = oReader.getValue() ;
					if ( readResult > 0 )
					{
						readOk = (short)(1);
					}
					readResult = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "FLAG_EXTRACTO" ) )
				{
					gxTv_SdtSDTResponseConsultaExtracto_dataItem_Flag_extracto = oReader.getValue() ;
					if ( readResult > 0 )
					{
						readOk = (short)(1);
					}
					readResult = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "EMISOR" ) )
				{
					gxTv_SdtSDTResponseConsultaExtracto_dataItem_Emisor = oReader.getValue() ;
					if ( readResult > 0 )
					{
						readOk = (short)(1);
					}
					readResult = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PROCESADOR" ) )
				{
					gxTv_SdtSDTResponseConsultaExtracto_dataItem_Procesador = oReader.getValue() ;
					if ( readResult > 0 )
					{
						readOk = (short)(1);
					}
					readResult = (short)(oReader.read());
				}
				// Counts loop passes, not elements, so the error value shows which pass failed.
				nOutParmCount = (short)(nOutParmCount + 1);
				// Reached on an unknown element name, or on a known one reached after a failed
				// read.
				if ( readOk == 0 || formatError )
				{
					// The message is appended to the context-wide string, so errors from several
					// items build up in one text until something clears it.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// a negative result ends the loop and reports the failing element position
					readResult = (short)(nOutParmCount * -1);
				}
			}
		}
		return readResult ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml( oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean bWriteStartElement )
	{
		// An empty name falls back to the structure's own name, dot included.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDTResponseConsultaExtracto.dataItem";
		}
		// The start element is written whatever value bWriteStartElement has.
		oWriter.writeStartElement(sName);
		String auxNamespace = sNameSpace ;
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses xmlns on the
		// outer element. The rest of the string is then the namespace in effect, so
		// "[*:nosend]FenraTo" gives "FenraTo" and no child gets its own xmlns either.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Drops the 10-character marker; for example, "[*:nosend]X" leaves "X" as the
			// namespace in effect.
			auxNamespace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10) ;
		}
		// Values are stored as read but written with trailing spaces removed, so "2024  " goes out
		// as "2024".
		oWriter.writeElement("ANIO", GXutil.rtrim( gxTv_SdtSDTResponseConsultaExtracto_dataItem_Anio));
		// Each attribute is written right after its element, so the declaration goes on that
		// child, and only when the namespace in effect is not "FenraTo".
		if ( GXutil.strcmp(auxNamespace, "FenraTo") != 0)
		{
			oWriter.writeAttribute("xmlns", "FenraTo");
		}
		oWriter.writeElement("MES", GXutil.rtrim( gxTv_SdtSDTResponseConsultaExtracto_dataItem_Mes));
		if ( GXutil.strcmp(auxNamespace, "FenraTo") != 0)
		{
			oWriter.writeAttribute("xmlns", "FenraTo");
		}
		oWriter.writeElement("FECHA_EMISION", GXutil.rtrim( gxTv_SdtSDTResponseConsultaExtracto_dataItem_Fecha_emision));
		if ( GXutil.strcmp(auxNamespace, "FenraTo") != 0)
		{
			oWriter.writeAttribute("xmlns", "FenraTo");
		}
		oWriter.writeElement("PAGO_MINIMO", GXutil.rtrim( gxTv_SdtSDTResponseConsultaExtracto_dataItem_Pago_minimo));
		if ( GXutil.strcmp(auxNamespace, "FenraTo") != 0)
		{
			oWriter.writeAttribute("xmlns", "FenraTo");
		}
		oWriter.writeElement("FECHA_VTO_PAGO_MINIMO", GXutil.rtrim( gxTv_SdtSDTResponseConsultaExtracto_dataItem_Fecha_vto_pago_minimo));
		if ( GXutil.strcmp(auxNamespace, "FenraTo") != 0)
		{
			oWriter.writeAttribute("xmlns", "FenraTo");
		}
		oWriter.writeElement("MONTO_PAGO", GXutil.rtrim( gxTv_SdtSDTResponseConsultaExtracto_dataItem_Monto_pago));
		if ( GXutil.strcmp(auxNamespace, "FenraTo") != 0)
		{
			oWriter.writeAttribute("xmlns", "FenraTo");
		}
		oWriter.writeElement("FECHA_PAGO", GXutil.rtrim( gxTv_SdtSDTResponseConsultaExtracto_dataItem_Fecha_pago));
		if ( GXutil.strcmp(auxNamespace, "FenraTo") != 0)
		{
			oWriter.writeAttribute("xmlns", "FenraTo");
		}
		oWriter.writeElement("FLAG_EXTRACTO", GXutil.rtrim( gxTv_SdtSDTResponseConsultaExtracto_dataItem_Flag_extracto));
		if ( GXutil.strcmp(auxNamespace, "FenraTo") != 0)
		{
			oWriter.writeAttribute("xmlns", "FenraTo");
		}
		oWriter.writeElement("EMISOR", GXutil.rtrim( gxTv_SdtSDTResponseConsultaExtracto_dataItem_Emisor));
		if ( GXutil.strcmp(auxNamespace, "FenraTo") != 0)
		{
			oWriter.writeAttribute("xmlns", "FenraTo");
		}
		oWriter.writeElement("PROCESADOR", GXutil.rtrim( gxTv_SdtSDTResponseConsultaExtracto_dataItem_Procesador));
		if ( GXutil.strcmp(auxNamespace, "FenraTo") != 0)
		{
			oWriter.writeAttribute("xmlns", "FenraTo");
		}
		// Closes the element opened above; each child was already closed by its own writeElement
		// call.
		oWriter.writeEndElement();
	}

	/**
	 * Both flag defaults are true; the three overloads end in the same ten property writes.
	 */
	public void tojson( )
	{
		tojson( true);
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Properties are added in the same order as the XML children, each as the raw field
		// string.
		AddObjectProperty("ANIO", gxTv_SdtSDTResponseConsultaExtracto_dataItem_Anio, false, false);
		AddObjectProperty("MES", gxTv_SdtSDTResponseConsultaExtracto_dataItem_Mes, false, false);
		AddObjectProperty("FECHA_EMISION", gxTv_SdtSDTResponseConsultaExtracto_dataItem_Fecha_emision, false, false);
		AddObjectProperty("PAGO_MINIMO", gxTv_SdtSDTResponseConsultaExtracto_dataItem_Pago_minimo, false, false);
		AddObjectProperty("FECHA_VTO_PAGO_MINIMO", gxTv_SdtSDTResponseConsultaExtracto_dataItem_Fecha_vto_pago_minimo, false, false);
		AddObjectProperty("MONTO_PAGO", gxTv_SdtSDTResponseConsultaExtracto_dataItem_Monto_pago, false, false);
		AddObjectProperty("FECHA_PAGO", gxTv_SdtSDTResponseConsultaExtracto_dataItem_Fecha_pago, false, false);
		AddObjectProperty("FLAG_EXTRACTO", gxTv_SdtSDTResponseConsultaExtracto_dataItem_Flag_extracto, false, false);
		AddObjectProperty("EMISOR", gxTv_SdtSDTResponseConsultaExtracto_dataItem_Emisor, false, false);
		AddObjectProperty("PROCESADOR", gxTv_SdtSDTResponseConsultaExtracto_dataItem_Procesador, false, false);
	}


	/**
	 * Plain accessors with no conversion or checks; dates and amounts stay text, and a null given
	 * to a setter is stored as null.
	 */
	public  String getgxTv_SdtSDTResponseConsultaExtracto_dataItem_Anio( )
	{
		return gxTv_SdtSDTResponseConsultaExtracto_dataItem_Anio;
	}

	public void setgxTv_SdtSDTResponseConsultaExtracto_dataItem_Anio( String value )
	{
		gxTv_SdtSDTResponseConsultaExtracto_dataItem_Anio = value;
	}

	public  String getgxTv_SdtSDTResponseConsultaExtracto_dataItem_Mes( )
	{
		return gxTv_SdtSDTResponseConsultaExtracto_dataItem_Mes;
	}

	public void setgxTv_SdtSDTResponseConsultaExtracto_dataItem_Mes( String value )
	{
		gxTv_SdtSDTResponseConsultaExtracto_dataItem_Mes = value;
	}

	public  String getgxTv_SdtSDTResponseConsultaExtracto_dataItem_Fecha_emision( )
	{
		return gxTv_SdtSDTResponseConsultaExtracto_dataItem_Fecha_emision;
	}

	public void setgxTv_SdtSDTResponseConsultaExtracto_dataItem_Fecha_emision( String value )
	{
		gxTv_SdtSDTResponseConsultaExtracto_dataItem_Fecha_emision = value;
	}

	public  String getgxTv_SdtSDTResponseConsultaExtracto_dataItem_Pago_minimo( )
	{
		return gxTv_SdtSDTResponseConsultaExtracto_dataItem_Pago_minimo;
	}

	public void setgxTv_SdtSDTResponseConsultaExtracto_dataItem_Pago_minimo( String value )
	{
		gxTv_SdtSDTResponseConsultaExtracto_dataItem_Pago_minimo = value;
	}

	public  String getgxTv_SdtSDTResponseConsultaExtracto_dataItem_Fecha_vto_pago_minimo( )
	{
		return gxTv_SdtSDTResponseConsultaExtracto_dataItem_Fecha_vto_pago_minimo;
	}

	public void setgxTv_SdtSDTResponseConsultaExtracto_dataItem_Fecha_vto_pago_minimo( String value )
	{
		gxTv_SdtSDTResponseConsultaExtracto_dataItem_Fecha_vto_pago_minimo = value;
	}

	public  String getgxTv_SdtSDTResponseConsultaExtracto_dataItem_Monto_pago( )
	{
		return gxTv_SdtSDTResponseConsultaExtracto_dataItem_Monto_pago;
	}

	public void setgxTv_SdtSDTResponseConsultaExtracto_dataItem_Monto_pago( String value )
	{
		gxTv_SdtSDTResponseConsultaExtracto_dataItem_Monto_pago = value;
	}

	public  String getgxTv_SdtSDTResponseConsultaExtracto_dataItem_Fecha_pago( )
	{
		return gxTv_SdtSDTResponseConsultaExtracto_dataItem_Fecha_pago;
	}

	public void setgxTv_SdtSDTResponseConsultaExtracto_dataItem_Fecha_pago( String value )
	{
		gxTv_SdtSDTResponseConsultaExtracto_dataItem_Fecha_pago = value;
	}

	public  String getgxTv_SdtSDTResponseConsultaExtracto_dataItem_Flag_extracto( )
	{
		return gxTv_SdtSDTResponseConsultaExtracto_dataItem_Flag_extracto;
	}

	public void setgxTv_SdtSDTResponseConsultaExtracto_dataItem_Flag_extracto( String value )
	{
		gxTv_SdtSDTResponseConsultaExtracto_dataItem_Flag_extracto = value;
	}

	public  String getgxTv_SdtSDTResponseConsultaExtracto_dataItem_Emisor( )
	{
		return gxTv_SdtSDTResponseConsultaExtracto_dataItem_Emisor;
	}

	public void setgxTv_SdtSDTResponseConsultaExtracto_dataItem_Emisor( String value )
	{
		gxTv_SdtSDTResponseConsultaExtracto_dataItem_Emisor = value;
	}

	public  String getgxTv_SdtSDTResponseConsultaExtracto_dataItem_Procesador( )
	{
		return gxTv_SdtSDTResponseConsultaExtracto_dataItem_Procesador;
	}

	public void setgxTv_SdtSDTResponseConsultaExtracto_dataItem_Procesador( String value )
	{
		gxTv_SdtSDTResponseConsultaExtracto_dataItem_Procesador = value;
	}

	/**
	 * The handle argument is ignored, and the call resets the fields exactly like initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets every data field to the empty string, so after it runs a getter returns "" rather than
	 * null.
	 */
	public void initialize( )
	{
		gxTv_SdtSDTResponseConsultaExtracto_dataItem_Anio = "" ;
		gxTv_SdtSDTResponseConsultaExtracto_dataItem_Mes = "" ;
		gxTv_SdtSDTResponseConsultaExtracto_dataItem_Fecha_emision = "" ;
		gxTv_SdtSDTResponseConsultaExtracto_dataItem_Pago_minimo = "" ;
		gxTv_SdtSDTResponseConsultaExtracto_dataItem_Fecha_vto_pago_minimo = "" ;
		gxTv_SdtSDTResponseConsultaExtracto_dataItem_Monto_pago = "" ;
		gxTv_SdtSDTResponseConsultaExtracto_dataItem_Fecha_pago = "" ;
		gxTv_SdtSDTResponseConsultaExtracto_dataItem_Flag_extracto = "" ;
		gxTv_SdtSDTResponseConsultaExtracto_dataItem_Emisor = "" ;
		gxTv_SdtSDTResponseConsultaExtracto_dataItem_Procesador = "" ;
		// readOk, nOutParmCount and formatError are not reset here; readxml sets them itself at
		// the start of each call and of each pass.
		sTagName = "" ;
	}

	/**
	 * Object.clone makes a shallow copy; since every field is an immutable String or a primitive,
	 * the copy shares no mutable state with the original.
	 */
	public SdtSDTResponseConsultaExtracto_dataItem Clone( )
	{
		try
		{
			return (SdtSDTResponseConsultaExtracto_dataItem)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			// Rethrows the failure unchanged, including a checked exception, without a throws
			// clause on this method.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Copies each struct value through the matching setter, in the same order as the XML fields.
	 */
	public void setStruct( StructSdtSDTResponseConsultaExtracto_dataItem struct )
	{
		setgxTv_SdtSDTResponseConsultaExtracto_dataItem_Anio(struct.getAnio());
		setgxTv_SdtSDTResponseConsultaExtracto_dataItem_Mes(struct.getMes());
		setgxTv_SdtSDTResponseConsultaExtracto_dataItem_Fecha_emision(struct.getFecha_emision());
		setgxTv_SdtSDTResponseConsultaExtracto_dataItem_Pago_minimo(struct.getPago_minimo());
		setgxTv_SdtSDTResponseConsultaExtracto_dataItem_Fecha_vto_pago_minimo(struct.getFecha_vto_pago_minimo());
		setgxTv_SdtSDTResponseConsultaExtracto_dataItem_Monto_pago(struct.getMonto_pago());
		setgxTv_SdtSDTResponseConsultaExtracto_dataItem_Fecha_pago(struct.getFecha_pago());
		setgxTv_SdtSDTResponseConsultaExtracto_dataItem_Flag_extracto(struct.getFlag_extracto());
		setgxTv_SdtSDTResponseConsultaExtracto_dataItem_Emisor(struct.getEmisor());
		setgxTv_SdtSDTResponseConsultaExtracto_dataItem_Procesador(struct.getProcesador());
	}

	/**
	 * Builds a new struct on each call, so changes to the returned struct do not reach this item.
	 */
	public StructSdtSDTResponseConsultaExtracto_dataItem getStruct( )
	{
		StructSdtSDTResponseConsultaExtracto_dataItem struct = new StructSdtSDTResponseConsultaExtracto_dataItem ();
		struct.setAnio(getgxTv_SdtSDTResponseConsultaExtracto_dataItem_Anio());
		struct.setMes(getgxTv_SdtSDTResponseConsultaExtracto_dataItem_Mes());
		struct.setFecha_emision(getgxTv_SdtSDTResponseConsultaExtracto_dataItem_Fecha_emision());
		struct.setPago_minimo(getgxTv_SdtSDTResponseConsultaExtracto_dataItem_Pago_minimo());
		struct.setFecha_vto_pago_minimo(getgxTv_SdtSDTResponseConsultaExtracto_dataItem_Fecha_vto_pago_minimo());
		struct.setMonto_pago(getgxTv_SdtSDTResponseConsultaExtracto_dataItem_Monto_pago());
		struct.setFecha_pago(getgxTv_SdtSDTResponseConsultaExtracto_dataItem_Fecha_pago());
		struct.setFlag_extracto(getgxTv_SdtSDTResponseConsultaExtracto_dataItem_Flag_extracto());
		struct.setEmisor(getgxTv_SdtSDTResponseConsultaExtracto_dataItem_Emisor());
		struct.setProcesador(getgxTv_SdtSDTResponseConsultaExtracto_dataItem_Procesador());
		return struct;
	}

	// rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// Generic types are erased, so this cast is not checked at run time; T is inferred as
		// RuntimeException at the call site, and the original throwable propagates as it is.
		throw (T) thrown;
	}

    /**
     * Set to 1 when a pass consumes at least one known child; readxml tests it after every pass.
     */
    protected short readOk;
    /**
     * Pass counter for the current readxml call, negated to form the error result.
     */
    protected short nOutParmCount;
    /**
     * Name of the element readxml started on, compared against node names to find the end.
     */
    protected String sTagName;
    /**
     * Reset to false at the start of each readxml call and tested together with readOk after every
     * pass.
     */
    protected boolean formatError;
    /**
     * The ten data fields hold the element text exactly as read, and each is written to XML, JSON
     * and the struct under its upper-case element name.
     */
    protected String gxTv_SdtSDTResponseConsultaExtracto_dataItem_Anio;
    protected String gxTv_SdtSDTResponseConsultaExtracto_dataItem_Mes;
    protected String gxTv_SdtSDTResponseConsultaExtracto_dataItem_Fecha_emision;
    protected String gxTv_SdtSDTResponseConsultaExtracto_dataItem_Pago_minimo;
    protected String gxTv_SdtSDTResponseConsultaExtracto_dataItem_Fecha_vto_pago_minimo;
    protected String gxTv_SdtSDTResponseConsultaExtracto_dataItem_Monto_pago;
    protected String gxTv_SdtSDTResponseConsultaExtracto_dataItem_Fecha_pago;
    protected String gxTv_SdtSDTResponseConsultaExtracto_dataItem_Flag_extracto;
    protected String gxTv_SdtSDTResponseConsultaExtracto_dataItem_Emisor;
    protected String gxTv_SdtSDTResponseConsultaExtracto_dataItem_Procesador;
}
