/*
 * Wraps an optional nested header object and converts it between XML, JSON and a plain struct
 * form. The header is created lazily, either by readxml when a header element arrives or by its
 * getter, and it receives this object's remoteHandle and context. A byte flag records whether the
 * header was last set or nulled through the accessors. readxml, writexml and tojson test the
 * reference itself instead, so a null header produces an empty element and no JSON property.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDTRequestPreguntasCoopDimo extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSDTRequestPreguntasCoopDimo( )
	{
		this( new ModelContext(SdtSDTRequestPreguntasCoopDimo.class ));
	}

	public SdtSDTRequestPreguntasCoopDimo( ModelContext context )
	{
		super( context, "SdtSDTRequestPreguntasCoopDimo");
	}

	public SdtSDTRequestPreguntasCoopDimo( int remoteHandle ,
										   ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTRequestPreguntasCoopDimo");
	}

	public SdtSDTRequestPreguntasCoopDimo( StructSdtSDTRequestPreguntasCoopDimo struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Created empty in the static block and never filled in this class, so getJsonMap returns null
	 * for every key.
	 */
	private static HashMap mapper;
	/**
	 * 1 after initialize or SetNull and 0 after the getter or setter; serialisation ignores it,
	 * and IsNull tests the reference instead.
	 */
	protected byte gxTv_SdtSDTRequestPreguntasCoopDimo_Header_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	/**
	 * Stays null until readxml, the getter, the setter or setStruct assigns it.
	 */
	protected SdtSDTRequestPreguntasCoopDimo_header gxTv_SdtSDTRequestPreguntasCoopDimo_Header=null ;

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	static {
		mapper = new HashMap<>();
	}

	public short readxml( XMLReader oReader ,
						  String sName )
	{
		short readStatus = (short)(1) ;
		formatError = false ;
		sTagName = oReader.getName() ;
		// A simple node (getIsSimple not 0) returns 1 without touching the header.
		if ( oReader.getIsSimple() == 0 )
		{
			readStatus = (short)(oReader.read()) ;
			nOutParmCount = (short)(0) ;
			// Repeats until the reader is back on a node named sTagName whose node type is not 1,
			// or until a read returns 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readStatus > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "header") )
				{
					// An existing header is read into again rather than replaced.
					if ( gxTv_SdtSDTRequestPreguntasCoopDimo_Header == null )
					{
						gxTv_SdtSDTRequestPreguntasCoopDimo_Header = new SdtSDTRequestPreguntasCoopDimo_header(remoteHandle, context);
					}
					// The pass counts as read only when the header's own readxml returns a
					// positive status; its negative value is not passed up, and only this object's
					// pass count is.
					if ( gxTv_SdtSDTRequestPreguntasCoopDimo_Header.readxml(oReader, "header" ) > 0 )
					{
						readOk = (short)(1) ;
					}
					// Moves the reader past the header before the loop condition is tested again.
					readStatus = (short)(oReader.read()) ;
				}
				// For any element other than header, or when the header read failed, the error
				// text is appended and readStatus becomes minus the pass count, such as -1 on the
				// first pass, which ends the loop.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk != 0 ) && ! formatError )
				{
					continue ;
				}
				context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
				context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
				readStatus = (short)(( nOutParmCount * -1 ))  ;
			}
			return readStatus  ;
		}
		return readStatus  ;
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// Empty arguments take the defaults below. A namespace starting with "[*:nosend]" writes
		// no xmlns on the start element and is cut to the rest.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "SDTRequestPreguntasCoopDimo";
		}
		if ( (GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "FenraTo";
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// A null header is skipped, so the element is written with no children.
		if ( gxTv_SdtSDTRequestPreguntasCoopDimo_Header != null )
		{
			// When the enclosing namespace is already "FenraTo", the header gets the "[*:nosend]"
			// marker, the same prefix this method treats as "write no xmlns".
			String sNameSpace2 = "FenraTo";
			if (GXutil.strcmp(sNameSpace, sNameSpace2)==0)
			{
				sNameSpace2 = "[*:nosend]" + sNameSpace2;
			}
			gxTv_SdtSDTRequestPreguntasCoopDimo_Header.writexml(oWriter, "header", sNameSpace2);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// JSON gets a header property only while the reference is non-null.
		if ( gxTv_SdtSDTRequestPreguntasCoopDimo_Header != null )
		{
			AddObjectProperty("header", gxTv_SdtSDTRequestPreguntasCoopDimo_Header, false, false);
		}
	}

	public SdtSDTRequestPreguntasCoopDimo_header getgxTv_SdtSDTRequestPreguntasCoopDimo_Header( )
	{
		// Reading through this getter creates an empty header if none exists and clears the null
		// flag to 0, so calling it changes state.
		if ( gxTv_SdtSDTRequestPreguntasCoopDimo_Header == null )
		{
			gxTv_SdtSDTRequestPreguntasCoopDimo_Header = new SdtSDTRequestPreguntasCoopDimo_header(remoteHandle, context);
		}
		gxTv_SdtSDTRequestPreguntasCoopDimo_Header_N = (byte)(0) ;
		return gxTv_SdtSDTRequestPreguntasCoopDimo_Header ;
	}

	public void setgxTv_SdtSDTRequestPreguntasCoopDimo_Header( SdtSDTRequestPreguntasCoopDimo_header value )
	{
		gxTv_SdtSDTRequestPreguntasCoopDimo_Header_N = (byte)(0) ;
		gxTv_SdtSDTRequestPreguntasCoopDimo_Header = value;
	}

	/**
	 * Sets the flag to 1 and drops the reference; a later getter call creates a fresh header.
	 */
	public void setgxTv_SdtSDTRequestPreguntasCoopDimo_Header_SetNull( )
	{
		gxTv_SdtSDTRequestPreguntasCoopDimo_Header_N = (byte)(1) ;
		gxTv_SdtSDTRequestPreguntasCoopDimo_Header = (SdtSDTRequestPreguntasCoopDimo_header)null ;
	}

	public boolean getgxTv_SdtSDTRequestPreguntasCoopDimo_Header_IsNull( )
	{
		// Tests only the reference, so after initialize the flag can read 1 while this still
		// returns false for a header that was already assigned.
		if (gxTv_SdtSDTRequestPreguntasCoopDimo_Header == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSDTRequestPreguntasCoopDimo_Header_N( )
	{
		return gxTv_SdtSDTRequestPreguntasCoopDimo_Header_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( );
	}

	/**
	 * Sets the null flag to 1 and clears sTagName; an existing header reference is left in place.
	 */
	public void initialize( )
	{
		gxTv_SdtSDTRequestPreguntasCoopDimo_Header_N = (byte)(1) ;
		sTagName = "" ;
	}

	/**
	 * Object.clone copies fields one by one, so the copy and the original share one header object.
	 */
	public SdtSDTRequestPreguntasCoopDimo Clone( )
	{
		try
		{
			return (SdtSDTRequestPreguntasCoopDimo)(clone());
		}
		catch (Throwable e)
		{
			throw sneakyThrow(e);
		}
	}

	public void setStruct( StructSdtSDTRequestPreguntasCoopDimo struct )
	{
		// Always builds a new header from struct.getHeader() and sets the flag to 0; a null struct
		// throws NullPointerException.
		setgxTv_SdtSDTRequestPreguntasCoopDimo_Header(new SdtSDTRequestPreguntasCoopDimo_header(struct.getHeader()));
	}

	public StructSdtSDTRequestPreguntasCoopDimo getStruct( )
	{
		StructSdtSDTRequestPreguntasCoopDimo struct = new StructSdtSDTRequestPreguntasCoopDimo ();
		// Goes through the getter, so a null header is replaced by an empty one and the flag
		// becomes 0 before its struct is taken.
		struct.setHeader(getgxTv_SdtSDTRequestPreguntasCoopDimo_Header().getStruct());
		return struct ;
	}

	// Rethrows any throwable without declaring it as a checked exception
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

}
