/*
 * Holds a request made of a header part and a data part, and converts it between XML, JSON and a
 * plain struct. readxml walks the child elements, hands each header or data element to that
 * child's own readxml, and fails on any other element. writexml does the reverse: it writes header
 * and then data, and passes each one a namespace that either suppresses or forces the FenraTo
 * declaration. Each part is a nullable reference paired with a byte _N flag; the getters create a
 * missing part and clear its flag, while SetNull and initialize set the flag to 1. Because
 * getStruct goes through those getters, calling it leaves both parts non-null.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDTRequestNotificacionDimo extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSDTRequestNotificacionDimo( )
	{
		this(  new ModelContext(SdtSDTRequestNotificacionDimo.class ));
	}

	public SdtSDTRequestNotificacionDimo(  ModelContext context )
	{
		super( context,"SdtSDTRequestNotificacionDimo");
	}

	public SdtSDTRequestNotificacionDimo(  int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context,"SdtSDTRequestNotificacionDimo");
	}

	/**
	 * Builds a fresh context through the no-argument constructor, then copies both parts from the
	 * struct via setStruct.
	 */
	public SdtSDTRequestNotificacionDimo( StructSdtSDTRequestNotificacionDimo struct )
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
		// Starts at 1 so that a simple element, which is not descended into, reports success
		// without consuming any node.
		nResult = (short)(1) ;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			nResult = oReader.read();
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on a node named sTagName whose node type is not 1, or
			// until a read or child parse makes nResult 0 or less.
			while ( ((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && ( nResult > 0 ) )
			{
				readOk = (short)(0) ;
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "header") )
				{
					// An existing header is reused, so reading fills that object in place rather
					// than replacing it.
					if ( (this.gxTv_SdtSDTRequestNotificacionDimo_Header == null) )
					{
						this.gxTv_SdtSDTRequestNotificacionDimo_Header = new com.fenrato.SdtSDTRequestHeaderDimo(remoteHandle, context);
					}
					if ( (this.gxTv_SdtSDTRequestNotificacionDimo_Header.readxml(oReader, "header")>0) )
					{
						readOk = (short)(1) ;
					}
					// Advances past the header so that the data check below and the loop test both
					// see the next node.
					nResult = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "data") )
				{
					if ( (this.gxTv_SdtSDTRequestNotificacionDimo_Data == null) )
					{
						this.gxTv_SdtSDTRequestNotificacionDimo_Data = new com.fenrato.SdtSDTRequestNotificacionDimo_data(remoteHandle, context);
					}
					if ( (this.gxTv_SdtSDTRequestNotificacionDimo_Data.readxml(oReader, "data")>0) )
					{
						readOk = (short)(1) ;
					}
					nResult = oReader.read();
				}
				// nOutParmCount counts loop passes. A pass that matched neither header nor data,
				// or whose child readxml returned 0 or less, appends the error to the shared
				// context globals and sets nResult negative, which ends the loop. For example, an
				// unknown third child gives -3.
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
		String sNameSpace1;
		// An empty name falls back to SDTRequestNotificacionDimo and an empty namespace to
		// FenraTo, so a call with both empty writes xmlns="FenraTo" on the root.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "SDTRequestNotificacionDimo" ;
		}
		if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
		{
			sNameSpace = "FenraTo";
		}
		oWriter.writeStartElement(sName);
		// A namespace prefixed with the 10-character "[*:nosend]" marker writes no xmlns
		// attribute, and the marker is stripped. For example, "[*:nosend]FenraTo" writes nothing
		// and continues as "FenraTo".
		if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// A null part is left out entirely; this uses the field rather than the lazy getter, so
		// writing never creates a part.
		if ( (this.gxTv_SdtSDTRequestNotificacionDimo_Header != null) )
		{
			sNameSpace1 = sNameSpace ;
			// A child in the same "FenraTo" namespace gets the marker so it does not repeat the
			// declaration. Otherwise the child declares "FenraTo" itself.
			if (GXutil.strcmp(sNameSpace1, "FenraTo") == 0)
			{
				sNameSpace1 = "[*:nosend]FenraTo" ;
			}
			else
			{
				sNameSpace1 = "FenraTo" ;
			}
			this.gxTv_SdtSDTRequestNotificacionDimo_Header.writexml(oWriter, "header", sNameSpace1);
		}
		// The data part follows the same namespace rule as the header and is always written after
		// it, so the element order is fixed.
		if ( (this.gxTv_SdtSDTRequestNotificacionDimo_Data != null) )
		{
			sNameSpace1 = sNameSpace ;
			if (GXutil.strcmp(sNameSpace1, "FenraTo") == 0)
			{
				sNameSpace1 = "[*:nosend]FenraTo" ;
			}
			else
			{
				sNameSpace1 = "FenraTo" ;
			}
			this.gxTv_SdtSDTRequestNotificacionDimo_Data.writexml(oWriter, "data", sNameSpace1);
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

	/**
	 * Adds header and data as nested objects only when they are non-null; neither flag argument
	 * changes what is added.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		if ( gxTv_SdtSDTRequestNotificacionDimo_Header != null )
		{
			AddObjectProperty("header", gxTv_SdtSDTRequestNotificacionDimo_Header, false,false);
		}
		if ( gxTv_SdtSDTRequestNotificacionDimo_Data != null )
		{
			AddObjectProperty("data", gxTv_SdtSDTRequestNotificacionDimo_Data, false,false);
		}
	}

	/**
	 * Creates an empty header on first access, so this never returns null, and it clears the _N
	 * flag even when the header already existed.
	 */
	public SdtSDTRequestHeaderDimo getgxTv_SdtSDTRequestNotificacionDimo_Header( )
	{
		if ( (gxTv_SdtSDTRequestNotificacionDimo_Header == null) )
		{
			gxTv_SdtSDTRequestNotificacionDimo_Header = new SdtSDTRequestHeaderDimo(remoteHandle, context);
		}
		gxTv_SdtSDTRequestNotificacionDimo_Header_N = (byte)(0) ;
		return gxTv_SdtSDTRequestNotificacionDimo_Header ;
	}

	public void setgxTv_SdtSDTRequestNotificacionDimo_Header( SdtSDTRequestHeaderDimo value )
	{
		gxTv_SdtSDTRequestNotificacionDimo_Header_N = (byte)(0) ;
		this.gxTv_SdtSDTRequestNotificacionDimo_Header = value;
	}

	/**
	 * After this call, IsNull reports true until a getter or setter supplies a header again.
	 */
	public void setgxTv_SdtSDTRequestNotificacionDimo_Header_SetNull( )
	{
		gxTv_SdtSDTRequestNotificacionDimo_Header_N = (byte)(1) ;
		gxTv_SdtSDTRequestNotificacionDimo_Header = (SdtSDTRequestHeaderDimo)null ;
	}

	/**
	 * Checks only the reference and not the _N flag, so a header created by the getter reports
	 * false even if it was never filled.
	 */
	public boolean getgxTv_SdtSDTRequestNotificacionDimo_Header_IsNull( )
	{
		if ( (gxTv_SdtSDTRequestNotificacionDimo_Header == null) )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSDTRequestNotificacionDimo_Header_N( )
	{
		return gxTv_SdtSDTRequestNotificacionDimo_Header_N ;
	}

	public SdtSDTRequestNotificacionDimo_data getgxTv_SdtSDTRequestNotificacionDimo_Data( )
	{
		if ( (gxTv_SdtSDTRequestNotificacionDimo_Data == null) )
		{
			gxTv_SdtSDTRequestNotificacionDimo_Data = new SdtSDTRequestNotificacionDimo_data(remoteHandle, context);
		}
		gxTv_SdtSDTRequestNotificacionDimo_Data_N = (byte)(0) ;
		return gxTv_SdtSDTRequestNotificacionDimo_Data ;
	}

	public void setgxTv_SdtSDTRequestNotificacionDimo_Data( SdtSDTRequestNotificacionDimo_data value )
	{
		gxTv_SdtSDTRequestNotificacionDimo_Data_N = (byte)(0) ;
		this.gxTv_SdtSDTRequestNotificacionDimo_Data = value;
	}

	public void setgxTv_SdtSDTRequestNotificacionDimo_Data_SetNull( )
	{
		gxTv_SdtSDTRequestNotificacionDimo_Data_N = (byte)(1) ;
		gxTv_SdtSDTRequestNotificacionDimo_Data = (SdtSDTRequestNotificacionDimo_data)null ;
	}

	public boolean getgxTv_SdtSDTRequestNotificacionDimo_Data_IsNull( )
	{
		if ( (gxTv_SdtSDTRequestNotificacionDimo_Data == null) )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSDTRequestNotificacionDimo_Data_N( )
	{
		return gxTv_SdtSDTRequestNotificacionDimo_Data_N ;
	}

	public void initialize( int Context )
	{
		initialize( );
	}

	/**
	 * Sets both flags to 1 but leaves the references as they are, so a part assigned earlier is
	 * still written by writexml and tojson.
	 */
	public void initialize( )
	{
		gxTv_SdtSDTRequestNotificacionDimo_Header_N = (byte)(1) ;
		gxTv_SdtSDTRequestNotificacionDimo_Data_N = (byte)(1) ;
		sTagName = "" ;
	}

	public SdtSDTRequestNotificacionDimo Clone( )
	{
		try
		{
			// Any Throwable from clone() reaches the caller unchanged through rethrow, so Clone
			// needs no throws clause.
			return (SdtSDTRequestNotificacionDimo)(clone());
		}
		catch ( Throwable ex )
		{
			throw rethrow(ex);
		}
	}

	public void setStruct(com.fenrato.StructSdtSDTRequestNotificacionDimo struct )
	{
		// Wraps each struct part in a new object, which replaces any existing part, and the
		// setters clear both _N flags.
		setgxTv_SdtSDTRequestNotificacionDimo_Header(new com.fenrato.SdtSDTRequestHeaderDimo(struct.getHeader()));
		setgxTv_SdtSDTRequestNotificacionDimo_Data(new com.fenrato.SdtSDTRequestNotificacionDimo_data(struct.getData()));
	}

	public com.fenrato.StructSdtSDTRequestNotificacionDimo getStruct()
	{
		com.fenrato.StructSdtSDTRequestNotificacionDimo struct = new com.fenrato.StructSdtSDTRequestNotificacionDimo ();
		// Goes through the lazy getters, so a missing part comes back as an empty one in both the
		// struct and this object.
		struct.setHeader(getgxTv_SdtSDTRequestNotificacionDimo_Header().getStruct());
		struct.setData(getgxTv_SdtSDTRequestNotificacionDimo_Data().getStruct());
		return struct;
	}

	// Rethrows any exception unchecked
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	private static HashMap mapper = new HashMap ();
	/**
	 * 1 marks the part as null, set by initialize and SetNull; 0 means it was assigned or fetched
	 * through a getter.
	 */
	protected byte gxTv_SdtSDTRequestNotificacionDimo_Header_N ;
	protected byte gxTv_SdtSDTRequestNotificacionDimo_Data_N ;
      /**
       * Scratch state for readxml that is overwritten on each call, so two reads on one instance
       * at the same time would interfere.
       */
      protected short readOk ;
      protected short nOutParmCount ;
      protected String sTagName ;
      protected boolean formatError ;
	protected SdtSDTRequestNotificacionDimo_data gxTv_SdtSDTRequestNotificacionDimo_Data=null ;
	protected SdtSDTRequestHeaderDimo gxTv_SdtSDTRequestNotificacionDimo_Header=null ;
}
