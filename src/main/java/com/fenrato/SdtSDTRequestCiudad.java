/*
 * Models a request that carries only a header, and converts it between object, XML, JSON and
 * struct forms. readxml accepts a single kind of child element, header, which it passes to the
 * header type's own readxml, and fails with a negative code on any other child. writexml and
 * tojson emit the header only when it is non-null. getStruct goes through the lazy getter and so
 * creates an empty header if none was set. The null flag is 0 after any get or set and 1 after
 * SetNull or initialize.
 */
package com.fenrato;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtSDTRequestCiudad extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSDTRequestCiudad( ) {
		this( new ModelContext( SdtSDTRequestCiudad.class));
	}

	public SdtSDTRequestCiudad( ModelContext context ) {
		super( context, "SdtSDTRequestCiudad");
	}

	public SdtSDTRequestCiudad( int remoteHandle ,
		ModelContext context ) {
		super( remoteHandle , context, "SdtSDTRequestCiudad");
	}
	public SdtSDTRequestCiudad(StructSdtSDTRequestCiudad struct) {
		// Fills the header from struct via setStruct, so its flag ends at 0.
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value) ;
	}

	public SdtSDTRequestHeader getgxTv_SdtSDTRequestCiudad_Header( )
	{
		// The getter never returns null: a missing header is created with this object's
		// remoteHandle and context.
		if ( gxTv_SdtSDTRequestCiudad_Header == null )
		{
			gxTv_SdtSDTRequestCiudad_Header = new SdtSDTRequestHeader(  remoteHandle , context);
		}
		gxTv_SdtSDTRequestCiudad_Header_N = (byte)(0) ;
		return gxTv_SdtSDTRequestCiudad_Header ;
	}

	public void setgxTv_SdtSDTRequestCiudad_Header( SdtSDTRequestHeader value )
	{
		gxTv_SdtSDTRequestCiudad_Header_N = (byte)(0) ;
		gxTv_SdtSDTRequestCiudad_Header = value ;
	}

	public void setgxTv_SdtSDTRequestCiudad_Header_SetNull( )
	{
		gxTv_SdtSDTRequestCiudad_Header_N = (byte)(1) ;
		gxTv_SdtSDTRequestCiudad_Header = (SdtSDTRequestHeader)null ;
	}

	public boolean getgxTv_SdtSDTRequestCiudad_Header_IsNull( )
	{
		// Tests the reference, not the flag: after setgxTv_SdtSDTRequestCiudad_Header(null) the
		// flag is 0 yet this returns true.
		if ( gxTv_SdtSDTRequestCiudad_Header == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSDTRequestCiudad_Header_N( )
	{
		return gxTv_SdtSDTRequestCiudad_Header_N ;
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
		String sName )
	{
		// Starts at 1, which is returned as is when the element is self-closing and has no
		// children.
		short sErrCode = (short)(1) ;
		formatError = false ;
		sTagName= oReader.getName() ;
		if ( ( oReader.getIsSimple() == 0 ) )
		{
			sErrCode = (short)(oReader.read()) ;
			nOutParmCount = (short)(0) ;
			// Loops until the closing node of this element (same name, node type other than 1) or
			// a non-positive reader status.
			while ( ( ! ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) == 0 ) && ( oReader.getNodeType() != 1 ) ) && ( sErrCode > 0 ) ) )
			{
				readOk = (short)(0) ;
				// Only header is recognized; a data child, for instance, leaves readOk at 0 and
				// fails the read.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "header") )
				{
					if ( ( gxTv_SdtSDTRequestCiudad_Header == null ) )
					{
						gxTv_SdtSDTRequestCiudad_Header = new SdtSDTRequestHeader(remoteHandle, context);
					}
					if ( ( gxTv_SdtSDTRequestCiudad_Header.readxml(oReader,"header") > 0 ) )
					{
						readOk = (short)(1) ;
					}
					// Moves the reader on from where the header's own read stopped, so the next
					// pass sees the following node.
					sErrCode = (short)(oReader.read()) ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Appended to the message kept in context.globals, so errors already recorded
					// there are kept.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// Minus the pass count also ends the loop: an unknown second child gives -2.
					sErrCode = (short)(nOutParmCount* -1) ;
				}
			}
		}
		return sErrCode ;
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
		// An empty name or namespace falls back to SDTRequestCiudad and FenraTo.
		if ( ( com.genexus.GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "SDTRequestCiudad" ;
		}
		if ( ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 ) )
		{
			sNameSpace = "FenraTo" ;
		}
		oWriter.writeStartElement(sName) ;
		// A "[*:nosend]" prefix suppresses the xmlns attribute
		if ( ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10) ;
		}
		// Inside FenraTo the header omits its own xmlns. Under any other namespace it declares
		// FenraTo explicitly.
		if ( ( gxTv_SdtSDTRequestCiudad_Header != null ) )
		{
			if ( ( com.genexus.GXutil.strcmp(sNameSpace, "FenraTo") == 0 ) )
			{
				gxTv_SdtSDTRequestCiudad_Header.writexml(oWriter, "header", "[*:nosend]FenraTo");
			}
			else
			{
				gxTv_SdtSDTRequestCiudad_Header.writexml(oWriter, "header", "FenraTo");
			}
		}
		oWriter.writeEndElement() ;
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
		if ( ( gxTv_SdtSDTRequestCiudad_Header != null ) )
		{
			AddObjectProperty("header", gxTv_SdtSDTRequestCiudad_Header, false, false);
		}
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Sets the flag only; a header already attached stays in place.
		gxTv_SdtSDTRequestCiudad_Header_N = (byte)(1) ;
		sTagName = "" ;
	}

	public SdtSDTRequestCiudad Clone( )
	{
		try
		{
			return (SdtSDTRequestCiudad)clone() ;
		}
		catch ( Throwable e )
		{
			// rethrow never returns; the throw keyword tells the compiler this branch ends.
			throw rethrow(e) ;
		}
	}

	public void setStruct( StructSdtSDTRequestCiudad struct )
	{
		// Wraps the struct's header in a new object and sets the flag to 0 through the setter.
		setgxTv_SdtSDTRequestCiudad_Header(new SdtSDTRequestHeader(struct.getHeader()));
	}

	public StructSdtSDTRequestCiudad getStruct( )
	{
		StructSdtSDTRequestCiudad struct = new StructSdtSDTRequestCiudad();
		// Goes through the getter, creating an empty header and setting its flag to 0 if none was
		// set.
		struct.setHeader(getgxTv_SdtSDTRequestCiudad_Header().getStruct());
		return struct ;
	}

	// Rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected byte gxTv_SdtSDTRequestCiudad_Header_N ;
	/**
	 * Scratch state of readxml, reset at the start of each call; held in fields, so reads on one
	 * object must not overlap.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected SdtSDTRequestHeader gxTv_SdtSDTRequestCiudad_Header=null ;
}
