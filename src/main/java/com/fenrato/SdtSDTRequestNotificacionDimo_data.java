/*
 * Holds the data part of the notification request, a single documento string, and moves it between
 * XML, JSON and a struct. readxml accepts only documento children and stores their text, while
 * writexml always writes documento, right-trimmed, inside the named element. The parent request
 * calls both methods with the element name data and a namespace built by its own writexml.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDTRequestNotificacionDimo_data extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSDTRequestNotificacionDimo_data( )
	{
		this(  new ModelContext(SdtSDTRequestNotificacionDimo_data.class ));
	}

	public SdtSDTRequestNotificacionDimo_data(  ModelContext context )
	{
		super( context,"SdtSDTRequestNotificacionDimo_data");
	}

	public SdtSDTRequestNotificacionDimo_data(  int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context,"SdtSDTRequestNotificacionDimo_data");
	}

	public SdtSDTRequestNotificacionDimo_data( StructSdtSDTRequestNotificacionDimo_data struct )
	{
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short nResult ;
		nResult = (short)(1) ;
		formatError = false ;
		// A simple element returns 1 and leaves documento unchanged.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			nResult = oReader.read();
			nOutParmCount = (short)(0) ;
			while ( ((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && ( nResult > 0 ) )
			{
				readOk = (short)(0) ;
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "documento") )
				{
					// A repeated documento element overwrites the earlier value, so the last one
					// wins.
					this.gxTv_SdtSDTRequestNotificacionDimo_data_Documento = oReader.getValue() ;
					if ( nResult > 0 )
					{
						readOk = (short)(1) ;
					}
					nResult = oReader.read();
				}
				// Any other child name leaves readOk at 0, which logs the error in the context
				// globals and returns minus the pass count, for example -1 when the first child is
				// unknown.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " +sTagName+ com.genexus.GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					nResult = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return nResult ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// Unlike the parent, this does not replace an empty namespace; only the element name has a
		// default.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "SDTRequestNotificacionDimo.data" ;
		}
		oWriter.writeStartElement(sName);
		if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// When the parent passes [*:nosend]FenraTo, stripping the marker leaves FenraTo, so
			// the check after documento writes no extra attribute.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Trailing spaces are dropped only on output: "A1  " is written as "A1" while the field
		// keeps the spaces.
		oWriter.writeElement("documento", GXutil.rtrim( gxTv_SdtSDTRequestNotificacionDimo_data_Documento));
		// When the namespace in effect is anything other than FenraTo, an xmlns attribute of
		// FenraTo is written after the documento element.
		if ( ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "FenraTo");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// documento is always added, even when empty, unlike the parent, which skips null parts.
		AddObjectProperty("documento", gxTv_SdtSDTRequestNotificacionDimo_data_Documento, false,false);
	}

	public String getgxTv_SdtSDTRequestNotificacionDimo_data_Documento( )
	{
		return gxTv_SdtSDTRequestNotificacionDimo_data_Documento ;
	}

	public void setgxTv_SdtSDTRequestNotificacionDimo_data_Documento( String value )
	{
		this.gxTv_SdtSDTRequestNotificacionDimo_data_Documento = value;
	}

	public void initialize( int Context )
	{
		initialize( );
	}

	public void initialize( )
	{
		// Sets documento to an empty string; until this runs, the field holds Java's default of
		// null.
		gxTv_SdtSDTRequestNotificacionDimo_data_Documento = "" ;
		sTagName = "" ;
	}

	public SdtSDTRequestNotificacionDimo_data Clone( )
	{
		try
		{
			return (SdtSDTRequestNotificacionDimo_data)(clone());
		}
		catch ( Throwable ex )
		{
			throw rethrow(ex);
		}
	}

	public void setStruct(com.fenrato.StructSdtSDTRequestNotificacionDimo_data struct )
	{
		// Copies the struct's documento as it is, without trimming.
		setgxTv_SdtSDTRequestNotificacionDimo_data_Documento(struct.getDocumento());
	}

	public com.fenrato.StructSdtSDTRequestNotificacionDimo_data getStruct()
	{
		com.fenrato.StructSdtSDTRequestNotificacionDimo_data struct = new com.fenrato.StructSdtSDTRequestNotificacionDimo_data ();
		struct.setDocumento(getgxTv_SdtSDTRequestNotificacionDimo_data_Documento());
		return struct;
	}

	// Rethrows any exception unchecked
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	private static HashMap mapper = new HashMap ();
      protected short readOk ;
      protected short nOutParmCount ;
      protected String sTagName ;
      protected boolean formatError ;
	protected String gxTv_SdtSDTRequestNotificacionDimo_data_Documento ;
}
