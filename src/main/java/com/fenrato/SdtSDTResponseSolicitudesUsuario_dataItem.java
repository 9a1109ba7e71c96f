/*
 * Holds one data item of eight text values and converts it to and from XML, JSON and a companion
 * struct type. readxml walks the child elements of the current node, matching each by local name
 * into its field, while writexml emits the same names in a fixed order and tojson uses them as
 * keys, so all three formats share one set of names. setStruct and getStruct copy all eight values
 * through the public accessors, and initialize resets every value to an empty string. readxml
 * expects the reader to sit on the item's own element, because that element's name marks where
 * parsing stops.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

/**
 * Implementing Cloneable lets Clone rely on Object.clone without a CloneNotSupportedException in
 * normal use.
 */
public final  class SdtSDTResponseSolicitudesUsuario_dataItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSDTResponseSolicitudesUsuario_dataItem( )
	{
		// Builds a fresh ModelContext for this class, so an item created this way does not share a
		// caller's context.
		this( new ModelContext( SdtSDTResponseSolicitudesUsuario_dataItem .class));
	}

	public SdtSDTResponseSolicitudesUsuario_dataItem( ModelContext context )
	{
		super( context, "SdtSDTResponseSolicitudesUsuario_dataItem");
	}

	public SdtSDTResponseSolicitudesUsuario_dataItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTResponseSolicitudesUsuario_dataItem");
	}

	public SdtSDTResponseSolicitudesUsuario_dataItem(   StructSdtSDTResponseSolicitudesUsuario_dataItem struct )
	{
		// this() runs first so the context is in place before setStruct copies the struct's values
		// in through the setters.
		this();
		setStruct(struct);
	}
	/**
	 * Static, so one map is shared by every instance of this class.
	 */
	private static HashMap mapper = new HashMap();

	public java.lang.String getJsonMap( java.lang.String value )
	{
		// No entries are ever put into the map within this class, so every lookup here returns
		// null.
		return (java.lang.String) mapper.get(value);
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;

	public short readxml( com.genexus.xml.XMLReader oReader ,
			java.lang.String sName )
	{
		// Starting at 1 means a simple element returns success at once, leaving every field
		// unchanged.
		short readStatus = 1 ;
		formatError = false ;
		// The opening tag's name is kept so the loop can recognise the matching element that ends
		// this item.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			readStatus = oReader.read() ;
			nOutParmCount =  (short)(0) ;
			// Loops until the reader is back on an element named sTagName that is not of node type
			// 1, or until a read or a failed pass drives readStatus to zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readStatus > 0 ) )
			{
				// Reset on each pass, so a pass counts as good only if at least one known tag was
				// consumed in it.
				readOk =  (short)(0) ;
				// The tag checks are not chained with else, so after one field is read and the
				// reader advances, the next check sees the new element; elements in exactly this
				// order can all be consumed in one pass, and others are picked up on later passes.
				if ( GXutil.strcmp2( oReader.getLocalName(), "ID_SOLICITUD_RECIBIDA") )
				{
					gxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Id_solicitud_recibida = oReader.getValue() ;
					// This tests the status left by the previous read, not the read that follows.
					if ( ( readStatus > 0 ) )
					{
						readOk =  (short)(1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SOLICITUD") )
				{
					gxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Solicitud = oReader.getValue() ;
					if ( ( readStatus > 0 ) )
					{
						readOk =  (short)(1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RESULTADO") )
				{
					gxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Resultado = oReader.getValue() ;
					if ( ( readStatus > 0 ) )
					{
						readOk =  (short)(1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "FECHA_SOLICITUD") )
				{
					gxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Fecha_solicitud = oReader.getValue() ;
					if ( ( readStatus > 0 ) )
					{
						readOk =  (short)(1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DESCRIPCION_ESTADO_SOLICITUD") )
				{
					gxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Descripcion_estado_solicitud = oReader.getValue() ;
					if ( ( readStatus > 0 ) )
					{
						readOk =  (short)(1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "FECHA_ESTADO_SOLICITUD") )
				{
					gxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Fecha_estado_solicitud = oReader.getValue() ;
					if ( ( readStatus > 0 ) )
					{
						readOk =  (short)(1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CODIGO_NOVEDAD") )
				{
					gxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Codigo_novedad = oReader.getValue() ;
					if ( ( readStatus > 0 ) )
					{
						readOk =  (short)(1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "NUMERO_TARJETA") )
				{
					gxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Numero_tarjeta = oReader.getValue() ;
					if ( ( readStatus > 0 ) )
					{
						readOk =  (short)(1) ;
					}
					readStatus = oReader.read() ;
				}
				// Counts passes through the loop, not fields, and is incremented before the
				// failure check.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass that matched no known tag fails the whole item; for example, an unknown
				// tag on the first pass makes nOutParmCount 1 and the method returns -1.
				if ( ( readOk == 0 ) || formatError )
				{
					// Appended to the context's global SOAP error text, so messages from several
					// failures accumulate there rather than replacing each other.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// a negative result reports the failing element position and stops the loop
					readStatus = (short)(nOutParmCount*-1) ;
				}
			}
			return readStatus ;
		}
		return readStatus ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			java.lang.String sName ,
			java.lang.String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			java.lang.String sName ,
			java.lang.String sNamespace ,
			boolean sIncludeState )
	{
		// An empty element name falls back to the type's default tag, so callers may pass "" for
		// the standard name.
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "SDTResponseSolicitudesUsuario.dataItem" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the outer element. Only the remainder is kept. For example,
		// "[*:nosend]FenraTo" becomes "FenraTo".
		if ( ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		// rtrim drops trailing blanks before writing, so a value such as "12  " is written as
		// "12"; surrounding text otherwise passes through as is.
		oWriter.writeElement("ID_SOLICITUD_RECIBIDA", GXutil.rtrim( gxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Id_solicitud_recibida));
		// An xmlns="FenraTo" attribute is written after every field whenever the effective
		// namespace differs from "FenraTo". A stripped "[*:nosend]FenraTo" therefore produces
		// none.
		if ( ( GXutil.strcmp(sNamespace, "FenraTo") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "FenraTo");
		}
		oWriter.writeElement("SOLICITUD", GXutil.rtrim( gxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Solicitud));
		if ( ( GXutil.strcmp(sNamespace, "FenraTo") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "FenraTo");
		}
		oWriter.writeElement("RESULTADO", GXutil.rtrim( gxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Resultado));
		if ( ( GXutil.strcmp(sNamespace, "FenraTo") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "FenraTo");
		}
		oWriter.writeElement("FECHA_SOLICITUD", GXutil.rtrim( gxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Fecha_solicitud));
		if ( ( GXutil.strcmp(sNamespace, "FenraTo") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "FenraTo");
		}
		oWriter.writeElement("DESCRIPCION_ESTADO_SOLICITUD", GXutil.rtrim( gxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Descripcion_estado_solicitud));
		if ( ( GXutil.strcmp(sNamespace, "FenraTo") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "FenraTo");
		}
		oWriter.writeElement("FECHA_ESTADO_SOLICITUD", GXutil.rtrim( gxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Fecha_estado_solicitud));
		if ( ( GXutil.strcmp(sNamespace, "FenraTo") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "FenraTo");
		}
		oWriter.writeElement("CODIGO_NOVEDAD", GXutil.rtrim( gxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Codigo_novedad));
		if ( ( GXutil.strcmp(sNamespace, "FenraTo") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "FenraTo");
		}
		oWriter.writeElement("NUMERO_TARJETA", GXutil.rtrim( gxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Numero_tarjeta));
		if ( ( GXutil.strcmp(sNamespace, "FenraTo") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "FenraTo");
		}
		// Closes the outer element opened with sName; the eight children above are always written,
		// even when their values are empty.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Shorthand for tojson(true), which in turn passes true for both flags.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Each value is added under the same name that readxml and writexml use, so JSON keys and
		// XML tags stay aligned; the order here matches the XML order.
		AddObjectProperty("ID_SOLICITUD_RECIBIDA", gxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Id_solicitud_recibida, false, false);
		AddObjectProperty("SOLICITUD", gxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Solicitud, false, false);
		AddObjectProperty("RESULTADO", gxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Resultado, false, false);
		AddObjectProperty("FECHA_SOLICITUD", gxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Fecha_solicitud, false, false);
		AddObjectProperty("DESCRIPCION_ESTADO_SOLICITUD", gxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Descripcion_estado_solicitud, false, false);
		AddObjectProperty("FECHA_ESTADO_SOLICITUD", gxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Fecha_estado_solicitud, false, false);
		AddObjectProperty("CODIGO_NOVEDAD", gxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Codigo_novedad, false, false);
		AddObjectProperty("NUMERO_TARJETA", gxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Numero_tarjeta, false, false);
		return;
	}


	/**
	 * The getters and setters below only read or replace the backing field, with no trimming or
	 * checks; setStruct and getStruct go through them.
	 */
	public java.lang.String getgxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Id_solicitud_recibida( )
	{
		return gxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Id_solicitud_recibida ;
	}

	public void setgxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Id_solicitud_recibida( java.lang.String value )
	{
		gxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Id_solicitud_recibida = value;
	}

	public java.lang.String getgxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Solicitud( )
	{
		return gxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Solicitud ;
	}

	public void setgxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Solicitud( java.lang.String value )
	{
		gxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Solicitud = value;
	}

	public java.lang.String getgxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Resultado( )
	{
		return gxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Resultado ;
	}

	public void setgxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Resultado( java.lang.String value )
	{
		gxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Resultado = value;
	}

	public java.lang.String getgxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Fecha_solicitud( )
	{
		return gxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Fecha_solicitud ;
	}

	public void setgxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Fecha_solicitud( java.lang.String value )
	{
		gxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Fecha_solicitud = value;
	}

	public java.lang.String getgxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Descripcion_estado_solicitud( )
	{
		return gxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Descripcion_estado_solicitud ;
	}

	public void setgxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Descripcion_estado_solicitud( java.lang.String value )
	{
		gxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Descripcion_estado_solicitud = value;
	}

	public java.lang.String getgxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Fecha_estado_solicitud( )
	{
		return gxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Fecha_estado_solicitud ;
	}

	public void setgxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Fecha_estado_solicitud( java.lang.String value )
	{
		gxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Fecha_estado_solicitud = value;
	}

	public java.lang.String getgxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Codigo_novedad( )
	{
		return gxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Codigo_novedad ;
	}

	public void setgxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Codigo_novedad( java.lang.String value )
	{
		gxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Codigo_novedad = value;
	}

	public java.lang.String getgxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Numero_tarjeta( )
	{
		return gxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Numero_tarjeta ;
	}

	public void setgxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Numero_tarjeta( java.lang.String value )
	{
		gxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Numero_tarjeta = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( );
	}

	public void initialize( )
	{
		// Every value becomes an empty string rather than null, so rtrim and JSON output always
		// receive a string after initialize.
		gxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Id_solicitud_recibida = "" ;
		gxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Solicitud = "" ;
		gxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Resultado = "" ;
		gxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Fecha_solicitud = "" ;
		gxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Descripcion_estado_solicitud = "" ;
		gxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Fecha_estado_solicitud = "" ;
		gxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Codigo_novedad = "" ;
		gxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Numero_tarjeta = "" ;
		// sTagName is cleared too; readxml sets it again on each call.
		sTagName = "" ;
	}



	public SdtSDTResponseSolicitudesUsuario_dataItem Clone( )
	{
		try
		{
			// Object.clone makes a shallow copy, but all eight values are immutable strings, so
			// setting a field on the copy leaves the original unchanged.
			return (SdtSDTResponseSolicitudesUsuario_dataItem)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			// sneakyThrow rethrows the original throwable as is, and the throw keyword here only
			// satisfies the compiler's need for a return or throw.
			throw sneakyThrow( thrown ) ;
		}
	}

	public void setStruct( StructSdtSDTResponseSolicitudesUsuario_dataItem struct )
	{
		// A null struct fails here with a NullPointerException before any field is changed.
		setgxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Id_solicitud_recibida(struct.getId_solicitud_recibida());
		setgxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Solicitud(struct.getSolicitud());
		setgxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Resultado(struct.getResultado());
		setgxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Fecha_solicitud(struct.getFecha_solicitud());
		setgxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Descripcion_estado_solicitud(struct.getDescripcion_estado_solicitud());
		setgxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Fecha_estado_solicitud(struct.getFecha_estado_solicitud());
		setgxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Codigo_novedad(struct.getCodigo_novedad());
		setgxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Numero_tarjeta(struct.getNumero_tarjeta());
	}

	public StructSdtSDTResponseSolicitudesUsuario_dataItem getStruct( )
	{
		// A new struct is built on every call, so changes made to it do not reach this object.
		StructSdtSDTResponseSolicitudesUsuario_dataItem struct = new StructSdtSDTResponseSolicitudesUsuario_dataItem ();
		struct.setId_solicitud_recibida(getgxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Id_solicitud_recibida());
		struct.setSolicitud(getgxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Solicitud());
		struct.setResultado(getgxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Resultado());
		struct.setFecha_solicitud(getgxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Fecha_solicitud());
		struct.setDescripcion_estado_solicitud(getgxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Descripcion_estado_solicitud());
		struct.setFecha_estado_solicitud(getgxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Fecha_estado_solicitud());
		struct.setCodigo_novedad(getgxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Codigo_novedad());
		struct.setNumero_tarjeta(getgxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Numero_tarjeta());
		return struct ;
	}

	// rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// Because of type erasure the cast to T is not checked at runtime, so a checked exception
		// leaves this method without being declared or wrapped.
		throw (T) thrown ;
	}

	/**
	 * All eight values are held as plain strings, including FECHA_SOLICITUD and
	 * FECHA_ESTADO_SOLICITUD, so no date parsing or validation happens on read or on write.
	 */
	protected String gxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Id_solicitud_recibida ;
	protected String gxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Solicitud ;
	protected String gxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Resultado ;
	protected String gxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Fecha_solicitud ;
	protected String gxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Descripcion_estado_solicitud ;
	protected String gxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Fecha_estado_solicitud ;
	protected String gxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Codigo_novedad ;
	protected String gxTv_SdtSDTResponseSolicitudesUsuario_dataItem_Numero_tarjeta ;
}
