/*
 * Carries a request with an optional header and an optional data part and moves it between XML,
 * JSON and a struct form on the GeneXus GXXMLSerializable base. On input, readxml walks the child
 * elements and builds each part when its element is first met. On output, writexml and tojson
 * write only the parts that exist. The getters build a missing part on demand, which makes
 * getStruct fill in both parts. A byte flag per part is set to 1 by initialize and SetNull and to
 * 0 by getters and setters, apart from the reference null test.
 */
package com.fenrato;

import com.genexus.GXutil;

@SuppressWarnings("unchecked")
public  final  class SdtSDTRequestInformacionTarjetaTC extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSDTRequestInformacionTarjetaTC( )
	{
		// Creates its own ModelContext for this class, so a caller without a context can still
		// build an instance.
		this( new com.genexus.ModelContext(SdtSDTRequestInformacionTarjetaTC.class));
	}

	public SdtSDTRequestInformacionTarjetaTC( com.genexus.ModelContext context)
	{
		super( context, "SdtSDTRequestInformacionTarjetaTC");
	}

	public SdtSDTRequestInformacionTarjetaTC( int remoteHandle ,
			com.genexus.ModelContext context)
	{
		super( remoteHandle, context, "SdtSDTRequestInformacionTarjetaTC");
	}

	public SdtSDTRequestInformacionTarjetaTC( StructSdtSDTRequestInformacionTarjetaTC struct)
	{
		// The base object is built by this() before setStruct wraps the struct's header and data
		// in new part objects.
		this();
		setStruct(struct);
	}

	/**
	 * Private and static and never filled in this class, so getJsonMap yields null for any name
	 * passed.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Per-part flag: 1 after initialize or SetNull, 0 after a getter or setter call; IsNull checks
	 * the reference instead.
	 */
	protected byte gxTv_SdtSDTRequestInformacionTarjetaTC_Header_N ;
	protected byte gxTv_SdtSDTRequestInformacionTarjetaTC_Data_N ;
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean formatError;
	/**
	 * Returns 1 or more when every child read succeeds, and the negative count of the child that
	 * failed otherwise. The loop continues while the current node's name differs from the opening
	 * tag or its node type is 1, and while read() stays positive. Example: with an unrecognised
	 * first child, nOutParmCount becomes 1, the message and raw XML go into sSOAPErrMsg, and the
	 * return value is -1, which also stops the loop.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short readStatus = (short)(1);
		formatError = false;
		sTagName = oReader.getName();
		// A simple element has no children to walk, so 1 is returned and both parts stay as they
		// were.
		if ( oReader.getIsSimple() == 0 )
		{
			readStatus = oReader.read();
			nOutParmCount = (short)(0);
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( readStatus > 0 ) )
			{
				readOk = 0;
				if ( GXutil.strcmp2(oReader.getLocalName(), "header") )
				{
					if ( (gxTv_SdtSDTRequestInformacionTarjetaTC_Header == null) )
					{
						gxTv_SdtSDTRequestInformacionTarjetaTC_Header = new SdtSDTRequestHeader(remoteHandle, context);
					}
					if ( gxTv_SdtSDTRequestInformacionTarjetaTC_Header.readxml(oReader, "header") > 0 )
					{
						readOk = (short)(1);
					}
					// Advances one node after the header's readxml so that the data test sees what
					// follows it.
					readStatus = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "data") )
				{
					if ( (gxTv_SdtSDTRequestInformacionTarjetaTC_Data == null) )
					{
						gxTv_SdtSDTRequestInformacionTarjetaTC_Data = new SdtSDTRequestInformacionTarjetaTC_data(remoteHandle, context);
					}
					if ( gxTv_SdtSDTRequestInformacionTarjetaTC_Data.readxml(oReader, "data") > 0 )
					{
						readOk = (short)(1);
					}
					readStatus = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// A node that matched neither header nor data leaves readOk at 0 and is reported
				// as an error.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					readStatus = (short)(-nOutParmCount);
				}
			}
			return readStatus ;
		}
		return readStatus ;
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
		// Empty name and namespace are replaced by this type's element name and its default
		// namespace.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "SDTRequestInformacionTarjetaTC";
		}
		if ( (GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "FenraTo";
		}
		oWriter.writeStartElement(sName);
		// With the marker present no xmlns is written and the 10-character prefix is cut off:
		// "[*:nosend]FenraTo" has 17 characters, and right with 7 keeps "FenraTo".
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// Absent parts produce no element at all.
		if ( gxTv_SdtSDTRequestInformacionTarjetaTC_Header != null )
		{
			String sNameSpace1 ;
			// Passing the marker to a child in the same FenraTo namespace keeps it from repeating
			// the xmlns attribute.
			if ( (GXutil.strcmp(sNameSpace, "FenraTo")==0) )
			{
				sNameSpace1 = "[*:nosend]FenraTo";
			}
			else
			{
				sNameSpace1 = "FenraTo";
			}
			gxTv_SdtSDTRequestInformacionTarjetaTC_Header.writexml(oWriter, "header", sNameSpace1);
		}
		if ( gxTv_SdtSDTRequestInformacionTarjetaTC_Data != null )
		{
			String sNameSpace2 ;
			if ( (GXutil.strcmp(sNameSpace, "FenraTo")==0) )
			{
				sNameSpace2 = "[*:nosend]FenraTo";
			}
			else
			{
				sNameSpace2 = "FenraTo";
			}
			gxTv_SdtSDTRequestInformacionTarjetaTC_Data.writexml(oWriter, "data", sNameSpace2);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	/**
	 * The flags play no part here; each non-null part goes to AddObjectProperty with false, false.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		if ( gxTv_SdtSDTRequestInformacionTarjetaTC_Header != null )
		{
			AddObjectProperty("header", gxTv_SdtSDTRequestInformacionTarjetaTC_Header, false, false);
		}
		if ( gxTv_SdtSDTRequestInformacionTarjetaTC_Data != null )
		{
			AddObjectProperty("data", gxTv_SdtSDTRequestInformacionTarjetaTC_Data, false, false);
		}
	}

	/**
	 * Builds an empty header on first use and clears the flag, so reading the part also makes it
	 * present in output.
	 */
	public SdtSDTRequestHeader getgxTv_SdtSDTRequestInformacionTarjetaTC_Header( )
	{
		if ( gxTv_SdtSDTRequestInformacionTarjetaTC_Header == null )
		{
			gxTv_SdtSDTRequestInformacionTarjetaTC_Header = new SdtSDTRequestHeader(remoteHandle, context);
		}
		gxTv_SdtSDTRequestInformacionTarjetaTC_Header_N = (byte)(0);
		return gxTv_SdtSDTRequestInformacionTarjetaTC_Header ;
	}

	public void setgxTv_SdtSDTRequestInformacionTarjetaTC_Header( SdtSDTRequestHeader value )
	{
		gxTv_SdtSDTRequestInformacionTarjetaTC_Header_N = (byte)(0);
		gxTv_SdtSDTRequestInformacionTarjetaTC_Header = value;
	}

	/**
	 * Flag to 1 and reference to null, so the header disappears from XML and JSON output.
	 */
	public void setgxTv_SdtSDTRequestInformacionTarjetaTC_Header_SetNull( )
	{
		gxTv_SdtSDTRequestInformacionTarjetaTC_Header_N = (byte)(1);
		gxTv_SdtSDTRequestInformacionTarjetaTC_Header = (SdtSDTRequestHeader)null;
	}

	public boolean getgxTv_SdtSDTRequestInformacionTarjetaTC_Header_IsNull( )
	{
		if ( gxTv_SdtSDTRequestInformacionTarjetaTC_Header == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSDTRequestInformacionTarjetaTC_Header_N( )
	{
		return gxTv_SdtSDTRequestInformacionTarjetaTC_Header_N ;
	}

	public SdtSDTRequestInformacionTarjetaTC_data getgxTv_SdtSDTRequestInformacionTarjetaTC_Data( )
	{
		if ( gxTv_SdtSDTRequestInformacionTarjetaTC_Data == null )
		{
			gxTv_SdtSDTRequestInformacionTarjetaTC_Data = new SdtSDTRequestInformacionTarjetaTC_data(remoteHandle, context);
		}
		gxTv_SdtSDTRequestInformacionTarjetaTC_Data_N = (byte)(0);
		return gxTv_SdtSDTRequestInformacionTarjetaTC_Data ;
	}

	public void setgxTv_SdtSDTRequestInformacionTarjetaTC_Data( SdtSDTRequestInformacionTarjetaTC_data value )
	{
		gxTv_SdtSDTRequestInformacionTarjetaTC_Data_N = (byte)(0);
		gxTv_SdtSDTRequestInformacionTarjetaTC_Data = value;
	}

	public void setgxTv_SdtSDTRequestInformacionTarjetaTC_Data_SetNull( )
	{
		gxTv_SdtSDTRequestInformacionTarjetaTC_Data_N = (byte)(1);
		gxTv_SdtSDTRequestInformacionTarjetaTC_Data = (SdtSDTRequestInformacionTarjetaTC_data)null;
	}

	public boolean getgxTv_SdtSDTRequestInformacionTarjetaTC_Data_IsNull( )
	{
		if ( gxTv_SdtSDTRequestInformacionTarjetaTC_Data == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSDTRequestInformacionTarjetaTC_Data_N( )
	{
		return gxTv_SdtSDTRequestInformacionTarjetaTC_Data_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize() ;
	}

	/**
	 * Resets both flags to 1 and sTagName to empty, leaving any existing parts in place.
	 */
	public void initialize( )
	{
		gxTv_SdtSDTRequestInformacionTarjetaTC_Header_N = (byte)(1);
		gxTv_SdtSDTRequestInformacionTarjetaTC_Data_N = (byte)(1);
		sTagName = "";
	}

	/**
	 * Any Throwable from clone() is rethrown unchecked through sneakyThrow.
	 */
	public  SdtSDTRequestInformacionTarjetaTC Clone( )
	{
		try
		{
			return (SdtSDTRequestInformacionTarjetaTC)(clone());
		}
		catch ( Throwable undeclared )
		{
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Both parts are replaced with new objects made from the struct, and the setters clear both
	 * flags.
	 */
	public void setStruct(com.fenrato.StructSdtSDTRequestInformacionTarjetaTC struct)
	{
		setgxTv_SdtSDTRequestInformacionTarjetaTC_Header(new com.fenrato.SdtSDTRequestHeader(struct.getHeader()));
		setgxTv_SdtSDTRequestInformacionTarjetaTC_Data(new com.fenrato.SdtSDTRequestInformacionTarjetaTC_data(struct.getData()));
	}

	/**
	 * Uses the getters, so a null part is first created empty, with its flag cleared, before its
	 * struct is read.
	 */
	public StructSdtSDTRequestInformacionTarjetaTC getStruct( )
	{
		com.fenrato.StructSdtSDTRequestInformacionTarjetaTC struct = new com.fenrato.StructSdtSDTRequestInformacionTarjetaTC ();
		struct.setHeader(getgxTv_SdtSDTRequestInformacionTarjetaTC_Header().getStruct());
		struct.setData(getgxTv_SdtSDTRequestInformacionTarjetaTC_Data().getStruct());
		return struct;
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Null until readxml, a getter, a setter or setStruct assigns a part.
	 */
	protected SdtSDTRequestInformacionTarjetaTC_data gxTv_SdtSDTRequestInformacionTarjetaTC_Data=null ;
	protected SdtSDTRequestHeader gxTv_SdtSDTRequestInformacionTarjetaTC_Header=null ;
}
