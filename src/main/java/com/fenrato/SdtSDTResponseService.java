/*
 * Maps a response record that holds one optional header object between XML, JSON and a plain
 * struct form, on top of the GeneXus serializable base. readxml walks the child elements of the
 * current XML element and hands the header element to the header object's own readxml. writexml
 * and tojson emit the header only when it is non-null. A byte flag beside the header is set to 0
 * by the setter and the getter, and to 1 by initialize and SetNull. setStruct and getStruct
 * convert to and from the struct type through these accessors.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDTResponseService extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSDTResponseService( )
	{
		this(  new ModelContext(SdtSDTResponseService.class));
	}

	public SdtSDTResponseService( ModelContext context )
	{
		super( context, "SdtSDTResponseService");
	}

	public SdtSDTResponseService( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTResponseService");
	}

	public SdtSDTResponseService(StructSdtSDTResponseService struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Looks the key up in mapper; the static block creates it empty and nothing in this class
	 * fills it, so every key returns null.
	 */
	@Override
	public String getJsonMap(String value) {
		return (String) mapper.get(value) ;
	}

	@Override
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Starts at 1, so a self-closing element (getIsSimple nonzero) skips the loop and reports
		// success with the header left as it was.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps reading while no read has failed and the reader is not yet on the closing tag
			// named in sTagName; a node of type 1 with that same name still counts as content.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset for each child, so an element other than header leaves readOk at 0 and is
				// reported as an error.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "header") )
				{
					if ( gxTv_SdtSDTResponseService_Header == null )
					{
						// Creates the header only the first time, so a repeated header element is
						// read into the same object.
						gxTv_SdtSDTResponseService_Header = new SdtSDTResponseHeader(remoteHandle, context);
					}
					if ( gxTv_SdtSDTResponseService_Header.readxml(oReader, "header") > 0 )
					{
						readOk = (short)(1) ;
					}
					// Moves the reader past the header element to whatever follows it.
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// Returns the failing child's position negated; a failure on the second child
					// gives -2, and since the value is no longer positive the loop also ends.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	@Override
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState)
	{

		// Empty arguments fall back to defaults, so writexml(w, "", "") opens an
		// SDTResponseService element carrying xmlns FenraTo.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDTResponseService" ;
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "FenraTo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character "[*:nosend]" marker writes no xmlns
		// attribute. The marker is stripped, so "[*:nosend]FenraTo" becomes "FenraTo".
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		if ( gxTv_SdtSDTResponseService_Header != null )
		{
			String sNameSpace1 ;
			// When this element is already in FenraTo, the header gets the marker so it does not
			// repeat the xmlns attribute.
			if ( GXutil.strcmp(sNamespace, "FenraTo") == 0 )
			{
				sNameSpace1 = "[*:nosend]FenraTo" ;
			}
			else
			{
				sNameSpace1 = "FenraTo" ;
			}
			gxTv_SdtSDTResponseService_Header.writexml(oWriter, "header", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson(  )
	{
		tojson( true) ;
	}

	@Override
	public void tojson(boolean sIncludeState)
	{
		tojson( sIncludeState, true) ;
	}

	public void tojson(boolean sIncludeState,
			boolean sIncludeNonInitialized)
	{
		// Only a non-null header is added, and neither flag argument is consulted, so a null
		// header is simply absent from the JSON.
		if ( gxTv_SdtSDTResponseService_Header != null )
		{
			AddObjectProperty("header", gxTv_SdtSDTResponseService_Header, false, false);
		}
	}

	public SdtSDTResponseHeader getgxTv_SdtSDTResponseService_Header( )
	{
		if ( gxTv_SdtSDTResponseService_Header == null )
		{
			gxTv_SdtSDTResponseService_Header = new SdtSDTResponseHeader(remoteHandle, context);
		}
		// Reading through this getter counts as setting: it creates a header when none exists and
		// clears the null flag.
		gxTv_SdtSDTResponseService_Header_N = (byte)(0) ;
		return gxTv_SdtSDTResponseService_Header ;
	}

	public void setgxTv_SdtSDTResponseService_Header(SdtSDTResponseHeader value )
	{
		gxTv_SdtSDTResponseService_Header_N = (byte)(0) ;
		gxTv_SdtSDTResponseService_Header = value ;
	}

	public void setgxTv_SdtSDTResponseService_Header_SetNull( )
	{
		gxTv_SdtSDTResponseService_Header_N = (byte)(1) ;
		gxTv_SdtSDTResponseService_Header = (SdtSDTResponseHeader)null ;
	}

	public boolean getgxTv_SdtSDTResponseService_Header_IsNull( )
	{
		// Checks only the reference, not the flag, so a header set to null through the setter
		// reports null while its flag stays 0.
		if ( gxTv_SdtSDTResponseService_Header == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSDTResponseService_Header_N( )
	{
		return gxTv_SdtSDTResponseService_Header_N ;
	}


	public void initialize(int remoteHandle) {
		initialize( );
	}

	@Override
	public void initialize( )
	{
		// Marks the header as null-state and clears the tag saved by the last readxml; the header
		// reference itself is not touched.
		gxTv_SdtSDTResponseService_Header_N = (byte)(1) ;
		sTagName = "" ;
	}

	@Override
	public SdtSDTResponseService Clone()
	{
		try
		{
			return (SdtSDTResponseService)(clone()) ;
		}
		catch (Throwable ex)
		{
			throw rethrow(ex) ;
		}
	}

	public void setStruct(StructSdtSDTResponseService struct)
	{
		// Installs a new header built from the struct's header, replacing any existing one and
		// clearing the null flag.
		setgxTv_SdtSDTResponseService_Header((SdtSDTResponseHeader) (new SdtSDTResponseHeader(struct.getHeader()))) ;
	}

	public StructSdtSDTResponseService getStruct()
	{
		StructSdtSDTResponseService struct = new StructSdtSDTResponseService ();
		// Goes through the getter, so calling getStruct on an instance with no header creates one
		// and clears its null flag as a side effect.
		struct.setHeader(getgxTv_SdtSDTResponseService_Header().getStruct());
		return struct ;
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown ;
	}

	private static HashMap mapper;
	static
	{
		mapper = new HashMap() ;
	}

	protected byte gxTv_SdtSDTResponseService_Header_N;
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean formatError;
	protected SdtSDTResponseHeader gxTv_SdtSDTResponseService_Header = null ;
}
