/*
 * Models a request that wraps a header object and a data object, and serializes the pair to XML
 * and JSON or converts it to a plain struct. Reading XML sends each matching child element to its
 * own object's readxml, which is created on first use. Writing and JSON output skip a child whose
 * reference is null. Each child has a byte flag beside its reference that the getters, setters and
 * SetNull methods keep up to date.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtSDTRequestReenviarOtp extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSDTRequestReenviarOtp( )
	{
		this( new ModelContext(SdtSDTRequestReenviarOtp.class));
	}

	public SdtSDTRequestReenviarOtp(  ModelContext context )
	{
		super( context, "SdtSDTRequestReenviarOtp");
	}

	public SdtSDTRequestReenviarOtp( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTRequestReenviarOtp");
	}

	public SdtSDTRequestReenviarOtp( StructSdtSDTRequestReenviarOtp struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();
	public java.lang.String getJsonMap( java.lang.String value )
	{
		return (String) mapper.get(value);
	}

	protected short readOk;
	protected short nOutParmCount ;
	protected String sTagName;

	public  short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			// The first read moves from the wrapper's start tag onto its first child.
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				// If a header object already exists, it is reused, so readxml writes into it
				// rather than replacing it.
				if ( GXutil.strcmp2(oReader.getLocalName(),  "header" ))
				{
					if ( gxTv_SdtSDTRequestReenviarOtp_Header == null )
					{
						gxTv_SdtSDTRequestReenviarOtp_Header = new SdtSDTRequestHeaderDimo (remoteHandle, context);
					}
					// The child's readxml consumes the whole child element and returns a positive
					// value on success; only that result decides readOk.
					if ( gxTv_SdtSDTRequestReenviarOtp_Header.readxml(oReader, "header" ) > 0)
					{
						readOk = (short)(1);
					}
					// After the child finishes, this read moves past the child's end tag, so the
					// data test below may see a data element in the same pass.
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(),  "data" ))
				{
					if ( gxTv_SdtSDTRequestReenviarOtp_Data == null )
					{
						gxTv_SdtSDTRequestReenviarOtp_Data = new SdtSDTRequestReenviarOtp_data (remoteHandle, context);
					}
					if ( gxTv_SdtSDTRequestReenviarOtp_Data.readxml(oReader, "data" ) > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Counts passes rather than children: header followed by data is one pass, so the
				// count is 1.
				nOutParmCount = (short)(nOutParmCount + 1);
				if ( ((readOk == 0) || formatError)  )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					// Example: if the first child is an unknown element, the pass matches nothing,
					// the count is 1 and the method returns -1.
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
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDTRequestReenviarOtp" ;
		}
		// An empty namespace defaults to FenraTo here, unlike in the header class.
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "FenraTo" ;
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute; the prefix is stripped off.
		if (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNamespace) ;
		} else {
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) -10) ;
		}
		// A null child produces no element at all, rather than an empty one.
		if ( gxTv_SdtSDTRequestReenviarOtp_Header != null )
		{
			String sNameSpace1 ;
			// When this element is already in FenraTo, the child receives the nosend prefix, so
			// it strips the prefix and writes no xmlns of its own.
			if ( GXutil.strcmp(sNamespace, "FenraTo") == 0 )
			{
				sNameSpace1 = "[*:nosend]FenraTo" ;
			}
			else
			{
				sNameSpace1 = "FenraTo" ;
			}
			gxTv_SdtSDTRequestReenviarOtp_Header.writexml(oWriter, "header", sNameSpace1);
		}
		if ( gxTv_SdtSDTRequestReenviarOtp_Data != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNamespace, "FenraTo") == 0 )
			{
				sNameSpace1 = "[*:nosend]FenraTo" ;
			}
			else
			{
				sNameSpace1 = "FenraTo" ;
			}
			gxTv_SdtSDTRequestReenviarOtp_Data.writexml(oWriter, "data", sNameSpace1);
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
		// As in writexml, a null child is left out of the JSON object instead of being written as
		// null.
		if ( gxTv_SdtSDTRequestReenviarOtp_Header != null )
		{
			AddObjectProperty("header", gxTv_SdtSDTRequestReenviarOtp_Header, false, false);
		}
		if ( gxTv_SdtSDTRequestReenviarOtp_Data != null )
		{
			AddObjectProperty("data", gxTv_SdtSDTRequestReenviarOtp_Data, false, false);
		}
	}

	/**
	 * Creates an empty header on first access and clears the null flag, so just reading through
	 * this getter marks the header as present.
	 */
	public SdtSDTRequestHeaderDimo getgxTv_SdtSDTRequestReenviarOtp_Header( )
	{
		if ( gxTv_SdtSDTRequestReenviarOtp_Header == null )
		{
			gxTv_SdtSDTRequestReenviarOtp_Header = new SdtSDTRequestHeaderDimo (remoteHandle, context);
		}
		gxTv_SdtSDTRequestReenviarOtp_Header_N = (byte)(0);
		return gxTv_SdtSDTRequestReenviarOtp_Header ;
	}

	public void setgxTv_SdtSDTRequestReenviarOtp_Header( SdtSDTRequestHeaderDimo value )
	{
		gxTv_SdtSDTRequestReenviarOtp_Header_N = (byte)(0);
		gxTv_SdtSDTRequestReenviarOtp_Header = value;
	}

	/**
	 * Sets the flag to 1 and drops the reference; a later getter call creates a new empty header.
	 */
	public void setgxTv_SdtSDTRequestReenviarOtp_Header_SetNull( )
	{
		gxTv_SdtSDTRequestReenviarOtp_Header_N = (byte)(1);
		gxTv_SdtSDTRequestReenviarOtp_Header = (SdtSDTRequestHeaderDimo)null;
	}

	public boolean getgxTv_SdtSDTRequestReenviarOtp_Header_IsNull( )
	{
		// Tests only the reference, not the flag, so after initialize() the flag reads 1 while
		// this may still return false if a header was already attached.
		if ( gxTv_SdtSDTRequestReenviarOtp_Header == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSDTRequestReenviarOtp_Header_N( )
	{
		return gxTv_SdtSDTRequestReenviarOtp_Header_N ;
	}

	public SdtSDTRequestReenviarOtp_data getgxTv_SdtSDTRequestReenviarOtp_Data( )
	{
		if ( gxTv_SdtSDTRequestReenviarOtp_Data == null )
		{
			gxTv_SdtSDTRequestReenviarOtp_Data = new SdtSDTRequestReenviarOtp_data (remoteHandle, context);
		}
		gxTv_SdtSDTRequestReenviarOtp_Data_N = (byte)(0);
		return gxTv_SdtSDTRequestReenviarOtp_Data ;
	}

	public void setgxTv_SdtSDTRequestReenviarOtp_Data( SdtSDTRequestReenviarOtp_data value )
	{
		gxTv_SdtSDTRequestReenviarOtp_Data_N = (byte)(0);
		gxTv_SdtSDTRequestReenviarOtp_Data = value;
	}

	public void setgxTv_SdtSDTRequestReenviarOtp_Data_SetNull( )
	{
		gxTv_SdtSDTRequestReenviarOtp_Data_N = (byte)(1);
		gxTv_SdtSDTRequestReenviarOtp_Data = (SdtSDTRequestReenviarOtp_data)null;
	}

	public boolean getgxTv_SdtSDTRequestReenviarOtp_Data_IsNull( )
	{
		if ( gxTv_SdtSDTRequestReenviarOtp_Data == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSDTRequestReenviarOtp_Data_N( )
	{
		return gxTv_SdtSDTRequestReenviarOtp_Data_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Sets only the two null flags; the child references stay as they are.
	 */
	public void initialize( )
	{
		gxTv_SdtSDTRequestReenviarOtp_Header_N = (byte)(1);
		gxTv_SdtSDTRequestReenviarOtp_Data_N = (byte)(1);
		sTagName = "";
	}

	public SdtSDTRequestReenviarOtp Clone( )
	{
		return (SdtSDTRequestReenviarOtp)(clone());
	}

	public void setStruct( StructSdtSDTRequestReenviarOtp struct )
	{
		// Wraps each part of the struct in a new object built from that part, replacing any
		// existing children; a null struct throws here.
		setgxTv_SdtSDTRequestReenviarOtp_Header(new SdtSDTRequestHeaderDimo(struct.getHeader()));
		setgxTv_SdtSDTRequestReenviarOtp_Data(new SdtSDTRequestReenviarOtp_data(struct.getData()));
	}

	public StructSdtSDTRequestReenviarOtp getStruct( )
	{
		StructSdtSDTRequestReenviarOtp struct = new StructSdtSDTRequestReenviarOtp ();
		// Goes through the getters, so a missing child becomes an empty object with its flag
		// cleared instead of causing a null dereference.
		struct.setHeader(getgxTv_SdtSDTRequestReenviarOtp_Header().getStruct());
		struct.setData(getgxTv_SdtSDTRequestReenviarOtp_Data().getStruct());
		return struct ;
	}

	/**
	 * Flag value 1 means the child was explicitly nulled or initialized as null; 0 means it was
	 * set or fetched through a getter.
	 */
	protected byte gxTv_SdtSDTRequestReenviarOtp_Header_N ;
	protected byte gxTv_SdtSDTRequestReenviarOtp_Data_N ;
	protected boolean formatError ;
	protected SdtSDTRequestReenviarOtp_data gxTv_SdtSDTRequestReenviarOtp_Data=null ;
	protected SdtSDTRequestHeaderDimo gxTv_SdtSDTRequestReenviarOtp_Header=null ;
}
