/*
 * Holds the single short emisor value of the data part and converts it to and from XML, JSON and a
 * struct. readxml reads child elements until the closing tag and parses an emisor element through
 * getnumericvalue, which flags non-numeric text in formatError so that the read ends with a
 * negative code. writexml writes emisor as trimmed text inside the element, and tojson emits it in
 * every case because a short has no null state.
 */
package com.fenrato;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtSDTRequestCierreEmisor_data extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSDTRequestCierreEmisor_data( ) {
		this( new ModelContext( SdtSDTRequestCierreEmisor_data.class));
	}

	public SdtSDTRequestCierreEmisor_data( ModelContext context ) {
		super( context, "SdtSDTRequestCierreEmisor_data");
	}

	public SdtSDTRequestCierreEmisor_data( int remoteHandle ,
		ModelContext context ) {
		super( remoteHandle , context, "SdtSDTRequestCierreEmisor_data");
	}
	public SdtSDTRequestCierreEmisor_data(StructSdtSDTRequestCierreEmisor_data struct) {
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value) ;
	}

	public short getgxTv_SdtSDTRequestCierreEmisor_data_Emisor( )
	{
		return gxTv_SdtSDTRequestCierreEmisor_data_Emisor ;
	}

	public void setgxTv_SdtSDTRequestCierreEmisor_data_Emisor( short value )
	{
		gxTv_SdtSDTRequestCierreEmisor_data_Emisor = value ;
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
		String sName )
	{
		short sErrCode = (short)(1) ;
		formatError = false ;
		sTagName= oReader.getName() ;
		// A self-closing element has no emisor child, so the method returns 1 and emisor keeps its
		// value.
		if ( ( oReader.getIsSimple() == 0 ) )
		{
			sErrCode = (short)(oReader.read()) ;
			nOutParmCount = (short)(0) ;
			while ( ( ! ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) == 0 ) && ( oReader.getNodeType() != 1 ) ) && ( sErrCode > 0 ) ) )
			{
				readOk = (short)(0) ;
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "emisor") )
				{
					// The long from getnumericvalue is boxed and narrowed to short, keeping only
					// the low 16 bits: 70000 becomes 4464.
					gxTv_SdtSDTRequestCierreEmisor_data_Emisor = (short)(((Number) (getnumericvalue(oReader.getValue()))).shortValue()) ;
					if ( ( sErrCode > 0 ) )
					{
						readOk = (short)(1) ;
					}
					sErrCode = (short)(oReader.read()) ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// Non-numeric text such as abc in a first emisor child sets formatError, so the
				// message is appended and -1 returned; a child other than emisor fails the same
				// way through readOk.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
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
		// Unlike the parent, an empty namespace is not defaulted here, so it reaches the xmlns
		// check unchanged.
		if ( ( com.genexus.GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "SDTRequestCierreEmisor.data" ;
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
		// The value is formatted with length 4 and no decimals, then trimmed, so no padding is
		// written.
		oWriter.writeElement("emisor", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDTRequestCierreEmisor_data_Emisor, 4, 0)));
		// A parent that passed [*:nosend]FenraTo resolves to FenraTo above and skips this
		// attribute; any other namespace gets an xmlns attribute naming FenraTo.
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "FenraTo") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "FenraTo");
		}
		oWriter.writeEndElement() ;
	}

	public long getnumericvalue( String sValue )
	{
		if ( ( com.genexus.GXutil.notNumeric(sValue) ) )
		{
			// Flags the error but still returns lval's result, so readxml stores that value before
			// the error is reported.
			formatError = true ;
		}
		return com.genexus.GXutil.lval( sValue) ;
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
		AddObjectProperty("emisor", gxTv_SdtSDTRequestCierreEmisor_data_Emisor, false, false);
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Leaves emisor as it is; a new object starts with it at 0.
		sTagName = "" ;
	}

	public SdtSDTRequestCierreEmisor_data Clone( )
	{
		try
		{
			return (SdtSDTRequestCierreEmisor_data)clone() ;
		}
		catch ( Throwable e )
		{
			throw rethrow(e) ;
		}
	}

	public void setStruct( StructSdtSDTRequestCierreEmisor_data struct )
	{
		// The short is copied, so later changes to struct do not reach this object.
		setgxTv_SdtSDTRequestCierreEmisor_data_Emisor(struct.getEmisor());
	}

	public StructSdtSDTRequestCierreEmisor_data getStruct( )
	{
		StructSdtSDTRequestCierreEmisor_data struct = new StructSdtSDTRequestCierreEmisor_data();
		struct.setEmisor(getgxTv_SdtSDTRequestCierreEmisor_data_Emisor());
		return struct ;
	}

	// Rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected short gxTv_SdtSDTRequestCierreEmisor_data_Emisor ;
	/**
	 * Scratch state of readxml, reset at the start of each call; held in fields, so two reads on
	 * one object must not overlap.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
}
