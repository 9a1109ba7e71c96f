/*
 * Models a request made of a header part and a data part, and converts it between object, XML,
 * JSON and struct forms. readxml walks the child elements of the current node and hands header and
 * data to the child types' own readxml. writexml and tojson emit those children in
 * header-then-data order and skip any that are null. Getters create a missing child on demand and,
 * like the setters, set its null flag to 0, while SetNull and initialize set it to 1. getStruct
 * goes through the getters, so converting to a struct creates empty children where none were set.
 */
package com.fenrato;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtSDTRequestCierreEmisor extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSDTRequestCierreEmisor( ) {
		// Builds a fresh ModelContext bound to this class, for callers that have no context to
		// pass in.
		this( new ModelContext( SdtSDTRequestCierreEmisor.class));
	}

	public SdtSDTRequestCierreEmisor( ModelContext context ) {
		super( context, "SdtSDTRequestCierreEmisor");
	}

	public SdtSDTRequestCierreEmisor( int remoteHandle ,
		ModelContext context ) {
		super( remoteHandle , context, "SdtSDTRequestCierreEmisor");
	}
	public SdtSDTRequestCierreEmisor(StructSdtSDTRequestCierreEmisor struct) {
		// Copies header and data from struct through setStruct, so both null flags end at 0.
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value) ;
	}

	public SdtSDTRequestCierreEmisor_data getgxTv_SdtSDTRequestCierreEmisor_Data( )
	{
		// Because of this lazy creation the getter never returns null, even after SetNull; a new
		// child shares this object's remoteHandle and context.
		if ( gxTv_SdtSDTRequestCierreEmisor_Data == null )
		{
			gxTv_SdtSDTRequestCierreEmisor_Data = new SdtSDTRequestCierreEmisor_data(  remoteHandle , context);
		}
		gxTv_SdtSDTRequestCierreEmisor_Data_N = (byte)(0) ;
		return gxTv_SdtSDTRequestCierreEmisor_Data ;
	}

	public void setgxTv_SdtSDTRequestCierreEmisor_Data( SdtSDTRequestCierreEmisor_data value )
	{
		gxTv_SdtSDTRequestCierreEmisor_Data_N = (byte)(0) ;
		gxTv_SdtSDTRequestCierreEmisor_Data = value ;
	}

	public void setgxTv_SdtSDTRequestCierreEmisor_Data_SetNull( )
	{
		gxTv_SdtSDTRequestCierreEmisor_Data_N = (byte)(1) ;
		gxTv_SdtSDTRequestCierreEmisor_Data = (SdtSDTRequestCierreEmisor_data)null ;
	}

	public boolean getgxTv_SdtSDTRequestCierreEmisor_Data_IsNull( )
	{
		// Tests the reference, not the flag, so the two can disagree: after
		// setgxTv_SdtSDTRequestCierreEmisor_Data(null) the flag is 0 yet this returns true.
		if ( gxTv_SdtSDTRequestCierreEmisor_Data == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSDTRequestCierreEmisor_Data_N( )
	{
		return gxTv_SdtSDTRequestCierreEmisor_Data_N ;
	}

	public SdtSDTRequestHeader getgxTv_SdtSDTRequestCierreEmisor_Header( )
	{
		if ( gxTv_SdtSDTRequestCierreEmisor_Header == null )
		{
			gxTv_SdtSDTRequestCierreEmisor_Header = new SdtSDTRequestHeader(  remoteHandle , context);
		}
		gxTv_SdtSDTRequestCierreEmisor_Header_N = (byte)(0) ;
		return gxTv_SdtSDTRequestCierreEmisor_Header ;
	}

	public void setgxTv_SdtSDTRequestCierreEmisor_Header( SdtSDTRequestHeader value )
	{
		gxTv_SdtSDTRequestCierreEmisor_Header_N = (byte)(0) ;
		gxTv_SdtSDTRequestCierreEmisor_Header = value ;
	}

	public void setgxTv_SdtSDTRequestCierreEmisor_Header_SetNull( )
	{
		gxTv_SdtSDTRequestCierreEmisor_Header_N = (byte)(1) ;
		gxTv_SdtSDTRequestCierreEmisor_Header = (SdtSDTRequestHeader)null ;
	}

	public boolean getgxTv_SdtSDTRequestCierreEmisor_Header_IsNull( )
	{
		if ( gxTv_SdtSDTRequestCierreEmisor_Header == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSDTRequestCierreEmisor_Header_N( )
	{
		return gxTv_SdtSDTRequestCierreEmisor_Header_N ;
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
		String sName )
	{
		// Returns a positive reader status on success, or minus the number of loop passes when a
		// child fails; an unknown third child gives -3.
		short sErrCode = (short)(1) ;
		formatError = false ;
		sTagName= oReader.getName() ;
		// A self-closing element has no children, so the method returns 1 and leaves both parts
		// untouched.
		if ( ( oReader.getIsSimple() == 0 ) )
		{
			sErrCode = (short)(oReader.read()) ;
			nOutParmCount = (short)(0) ;
			// Ends at the node that closes this element (same name, node type other than 1) or
			// when the reader returns a non-positive status.
			while ( ( ! ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) == 0 ) && ( oReader.getNodeType() != 1 ) ) && ( sErrCode > 0 ) ) )
			{
				readOk = (short)(0) ;
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "header") )
				{
					if ( ( gxTv_SdtSDTRequestCierreEmisor_Header == null ) )
					{
						gxTv_SdtSDTRequestCierreEmisor_Header = new SdtSDTRequestHeader(remoteHandle, context);
					}
					if ( ( gxTv_SdtSDTRequestCierreEmisor_Header.readxml(oReader,"header") > 0 ) )
					{
						readOk = (short)(1) ;
					}
					sErrCode = (short)(oReader.read()) ;
				}
				// Not an else: after a header is read and the reader advances, a data element that
				// follows is handled in the same pass.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "data") )
				{
					if ( ( gxTv_SdtSDTRequestCierreEmisor_Data == null ) )
					{
						gxTv_SdtSDTRequestCierreEmisor_Data = new SdtSDTRequestCierreEmisor_data(remoteHandle, context);
					}
					if ( ( gxTv_SdtSDTRequestCierreEmisor_Data.readxml(oReader,"data") > 0 ) )
					{
						readOk = (short)(1) ;
					}
					sErrCode = (short)(oReader.read()) ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// Any child whose local name is neither header nor data leaves readOk at 0 and is
				// treated as an error.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Appends to the message kept in context.globals instead of replacing it, so
					// errors from nested reads accumulate.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// The negative value also ends the loop.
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
		if ( ( com.genexus.GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "SDTRequestCierreEmisor" ;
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
			// Strips the 10-character prefix, e.g. "[*:nosend]FenraTo" becomes "FenraTo", so the
			// comparisons below see the bare namespace.
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10) ;
		}
		// Children in the same FenraTo namespace get the "[*:nosend]" prefix so they omit a
		// repeated xmlns. Otherwise they declare FenraTo themselves.
		if ( ( gxTv_SdtSDTRequestCierreEmisor_Header != null ) )
		{
			if ( ( com.genexus.GXutil.strcmp(sNameSpace, "FenraTo") == 0 ) )
			{
				gxTv_SdtSDTRequestCierreEmisor_Header.writexml(oWriter, "header", "[*:nosend]FenraTo");
			}
			else
			{
				gxTv_SdtSDTRequestCierreEmisor_Header.writexml(oWriter, "header", "FenraTo");
			}
		}
		if ( ( gxTv_SdtSDTRequestCierreEmisor_Data != null ) )
		{
			if ( ( com.genexus.GXutil.strcmp(sNameSpace, "FenraTo") == 0 ) )
			{
				gxTv_SdtSDTRequestCierreEmisor_Data.writexml(oWriter, "data", "[*:nosend]FenraTo");
			}
			else
			{
				gxTv_SdtSDTRequestCierreEmisor_Data.writexml(oWriter, "data", "FenraTo");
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
		if ( ( gxTv_SdtSDTRequestCierreEmisor_Header != null ) )
		{
			AddObjectProperty("header", gxTv_SdtSDTRequestCierreEmisor_Header, false, false);
		}
		if ( ( gxTv_SdtSDTRequestCierreEmisor_Data != null ) )
		{
			AddObjectProperty("data", gxTv_SdtSDTRequestCierreEmisor_Data, false, false);
		}
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Sets the flags only; child references already attached stay in place.
		gxTv_SdtSDTRequestCierreEmisor_Header_N = (byte)(1) ;
		gxTv_SdtSDTRequestCierreEmisor_Data_N = (byte)(1) ;
		sTagName = "" ;
	}

	public SdtSDTRequestCierreEmisor Clone( )
	{
		try
		{
			return (SdtSDTRequestCierreEmisor)clone() ;
		}
		catch ( Throwable e )
		{
			// rethrow never returns; the throw keyword tells the compiler this branch ends.
			throw rethrow(e) ;
		}
	}

	public void setStruct( StructSdtSDTRequestCierreEmisor struct )
	{
		// Goes through the setters, so both flags become 0.
		setgxTv_SdtSDTRequestCierreEmisor_Header(new SdtSDTRequestHeader(struct.getHeader()));
		setgxTv_SdtSDTRequestCierreEmisor_Data(new SdtSDTRequestCierreEmisor_data(struct.getData()));
	}

	public StructSdtSDTRequestCierreEmisor getStruct( )
	{
		StructSdtSDTRequestCierreEmisor struct = new StructSdtSDTRequestCierreEmisor();
		// Uses the getters, so a missing header or data is created empty and its flag set to 0 as
		// a side effect.
		struct.setHeader(getgxTv_SdtSDTRequestCierreEmisor_Header().getStruct());
		struct.setData(getgxTv_SdtSDTRequestCierreEmisor_Data().getStruct());
		return struct ;
	}

	// Rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at run time, so thrown propagates unchanged; at the call site T
		// is inferred as RuntimeException, so no checked exception needs declaring.
		throw (T) thrown ;
	}

	/**
	 * Each flag is 1 after initialize or SetNull and 0 after any get or set of its part.
	 */
	protected byte gxTv_SdtSDTRequestCierreEmisor_Header_N ;
	protected byte gxTv_SdtSDTRequestCierreEmisor_Data_N ;
	/**
	 * Scratch state of readxml, reset at the start of each call; it lives in fields, so two reads
	 * on one object must not overlap.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected SdtSDTRequestCierreEmisor_data gxTv_SdtSDTRequestCierreEmisor_Data=null ;
	protected SdtSDTRequestHeader gxTv_SdtSDTRequestCierreEmisor_Header=null ;
}
