/*
 * Holds a request made of two optional parts, a header object and a data object, and converts it
 * between XML, JSON and a plain struct through the GeneXus GXXMLSerializable base. readxml fills
 * the parts from a reader and creates each part the first time its element appears. writexml and
 * tojson emit only the parts that are non-null. The getters create missing parts on demand, so any
 * read through them, getStruct included, leaves both parts present. Each part also has a byte
 * flag, which initialize and SetNull set to 1 and getters and setters set to 0, kept separate from
 * the null test on the reference.
 */
package com.fenrato;

import com.genexus.GXutil;

@SuppressWarnings("unchecked")
public  final  class SdtSDTRequestInformacionTarjeta extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSDTRequestInformacionTarjeta( )
	{
		// Builds a new ModelContext keyed on this class, so the no-argument form needs nothing
		// from the caller.
		this( new com.genexus.ModelContext(SdtSDTRequestInformacionTarjeta.class));
	}

	public SdtSDTRequestInformacionTarjeta( com.genexus.ModelContext context)
	{
		super( context, "SdtSDTRequestInformacionTarjeta");
	}

	public SdtSDTRequestInformacionTarjeta( int remoteHandle ,
			com.genexus.ModelContext context)
	{
		super( remoteHandle, context, "SdtSDTRequestInformacionTarjeta");
	}

	public SdtSDTRequestInformacionTarjeta( StructSdtSDTRequestInformacionTarjeta struct)
	{
		// this() sets up the base object first; setStruct then replaces both parts with wrappers
		// around the struct's header and data.
		this();
		setStruct(struct);
	}

	/**
	 * The map is private and static, and this class never puts an entry in it, so getJsonMap
	 * returns null for every name.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * One flag per part: it is 1 after initialize or SetNull and 0 after any getter or setter
	 * call, and the IsNull methods never look at it.
	 */
	protected byte gxTv_SdtSDTRequestInformacionTarjeta_Header_N ;
	protected byte gxTv_SdtSDTRequestInformacionTarjeta_Data_N ;
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean formatError;
	/**
	 * Reads the children of the current element and returns a positive status, or a negative one
	 * at the first bad child. The loop runs until it reaches a node named like the opening tag
	 * that is not of node type 1, or until read() gives 0 or less. Each pass checks header and
	 * then data, so both can be consumed in one pass. Example: if the second child is neither,
	 * nOutParmCount is 2, the error text is appended to sSOAPErrMsg, and -2 ends the loop and is
	 * returned.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short readStatus = (short)(1);
		formatError = false;
		sTagName = oReader.getName();
		// If the reader reports the element as simple, no children are read and 1 is returned with
		// both parts unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			readStatus = oReader.read();
			nOutParmCount = (short)(0);
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( readStatus > 0 ) )
			{
				readOk = 0;
				if ( GXutil.strcmp2(oReader.getLocalName(), "header") )
				{
					// An existing header object is reused, so a repeated header element reads into
					// the same object.
					if ( (gxTv_SdtSDTRequestInformacionTarjeta_Header == null) )
					{
						gxTv_SdtSDTRequestInformacionTarjeta_Header = new SdtSDTRequestHeader(remoteHandle, context);
					}
					if ( gxTv_SdtSDTRequestInformacionTarjeta_Header.readxml(oReader, "header") > 0 )
					{
						readOk = (short)(1);
					}
					// Moves the reader on one node once the child's own readxml returns, so the
					// data check below sees the next node.
					readStatus = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "data") )
				{
					if ( (gxTv_SdtSDTRequestInformacionTarjeta_Data == null) )
					{
						gxTv_SdtSDTRequestInformacionTarjeta_Data = new SdtSDTRequestInformacionTarjeta_data(remoteHandle, context);
					}
					if ( gxTv_SdtSDTRequestInformacionTarjeta_Data.readxml(oReader, "data") > 0 )
					{
						readOk = (short)(1);
					}
					readStatus = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// readOk stays 0 when the node matched neither name, so an unknown element counts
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
		// An empty name or namespace falls back to this type's element name and its default
		// namespace.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "SDTRequestInformacionTarjeta";
		}
		if ( (GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "FenraTo";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped, e.g.
		// "[*:nosend]FenraTo" (18 chars) keeps its last 8, "FenraTo".
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// A null part is skipped, so no empty header or data element is written.
		if ( gxTv_SdtSDTRequestInformacionTarjeta_Header != null )
		{
			String sNameSpace1 ;
			// A child in the parent's namespace is told not to redeclare it; otherwise it declares
			// FenraTo itself.
			if ( (GXutil.strcmp(sNameSpace, "FenraTo")==0) )
			{
				sNameSpace1 = "[*:nosend]FenraTo";
			}
			else
			{
				sNameSpace1 = "FenraTo";
			}
			gxTv_SdtSDTRequestInformacionTarjeta_Header.writexml(oWriter, "header", sNameSpace1);
		}
		if ( gxTv_SdtSDTRequestInformacionTarjeta_Data != null )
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
			gxTv_SdtSDTRequestInformacionTarjeta_Data.writexml(oWriter, "data", sNameSpace2);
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
	 * Both flags are ignored; only non-null parts are added, each through AddObjectProperty with
	 * false, false.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		if ( gxTv_SdtSDTRequestInformacionTarjeta_Header != null )
		{
			AddObjectProperty("header", gxTv_SdtSDTRequestInformacionTarjeta_Header, false, false);
		}
		if ( gxTv_SdtSDTRequestInformacionTarjeta_Data != null )
		{
			AddObjectProperty("data", gxTv_SdtSDTRequestInformacionTarjeta_Data, false, false);
		}
	}

	/**
	 * Creates an empty header on first access and clears its flag, so calling this getter alone
	 * makes the part present for later writes.
	 */
	public SdtSDTRequestHeader getgxTv_SdtSDTRequestInformacionTarjeta_Header( )
	{
		if ( gxTv_SdtSDTRequestInformacionTarjeta_Header == null )
		{
			gxTv_SdtSDTRequestInformacionTarjeta_Header = new SdtSDTRequestHeader(remoteHandle, context);
		}
		gxTv_SdtSDTRequestInformacionTarjeta_Header_N = (byte)(0);
		return gxTv_SdtSDTRequestInformacionTarjeta_Header ;
	}

	public void setgxTv_SdtSDTRequestInformacionTarjeta_Header( SdtSDTRequestHeader value )
	{
		gxTv_SdtSDTRequestInformacionTarjeta_Header_N = (byte)(0);
		gxTv_SdtSDTRequestInformacionTarjeta_Header = value;
	}

	/**
	 * Sets the flag to 1 and drops the reference, so writexml and tojson then leave the header
	 * out.
	 */
	public void setgxTv_SdtSDTRequestInformacionTarjeta_Header_SetNull( )
	{
		gxTv_SdtSDTRequestInformacionTarjeta_Header_N = (byte)(1);
		gxTv_SdtSDTRequestInformacionTarjeta_Header = (SdtSDTRequestHeader)null;
	}

	/**
	 * Tests the reference only, not the _N flag.
	 */
	public boolean getgxTv_SdtSDTRequestInformacionTarjeta_Header_IsNull( )
	{
		if ( gxTv_SdtSDTRequestInformacionTarjeta_Header == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSDTRequestInformacionTarjeta_Header_N( )
	{
		return gxTv_SdtSDTRequestInformacionTarjeta_Header_N ;
	}

	public SdtSDTRequestInformacionTarjeta_data getgxTv_SdtSDTRequestInformacionTarjeta_Data( )
	{
		if ( gxTv_SdtSDTRequestInformacionTarjeta_Data == null )
		{
			gxTv_SdtSDTRequestInformacionTarjeta_Data = new SdtSDTRequestInformacionTarjeta_data(remoteHandle, context);
		}
		gxTv_SdtSDTRequestInformacionTarjeta_Data_N = (byte)(0);
		return gxTv_SdtSDTRequestInformacionTarjeta_Data ;
	}

	public void setgxTv_SdtSDTRequestInformacionTarjeta_Data( SdtSDTRequestInformacionTarjeta_data value )
	{
		gxTv_SdtSDTRequestInformacionTarjeta_Data_N = (byte)(0);
		gxTv_SdtSDTRequestInformacionTarjeta_Data = value;
	}

	public void setgxTv_SdtSDTRequestInformacionTarjeta_Data_SetNull( )
	{
		gxTv_SdtSDTRequestInformacionTarjeta_Data_N = (byte)(1);
		gxTv_SdtSDTRequestInformacionTarjeta_Data = (SdtSDTRequestInformacionTarjeta_data)null;
	}

	public boolean getgxTv_SdtSDTRequestInformacionTarjeta_Data_IsNull( )
	{
		if ( gxTv_SdtSDTRequestInformacionTarjeta_Data == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSDTRequestInformacionTarjeta_Data_N( )
	{
		return gxTv_SdtSDTRequestInformacionTarjeta_Data_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize() ;
	}

	/**
	 * Marks both parts as unset without touching their references and clears sTagName.
	 */
	public void initialize( )
	{
		gxTv_SdtSDTRequestInformacionTarjeta_Header_N = (byte)(1);
		gxTv_SdtSDTRequestInformacionTarjeta_Data_N = (byte)(1);
		sTagName = "";
	}

	/**
	 * Wraps clone(); any Throwable, CloneNotSupportedException included, escapes unchecked through
	 * sneakyThrow.
	 */
	public  SdtSDTRequestInformacionTarjeta Clone( )
	{
		try
		{
			return (SdtSDTRequestInformacionTarjeta)(clone());
		}
		catch ( Throwable undeclared )
		{
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Replaces both parts with new objects built from the struct's header and data, and both
	 * setters clear the flags.
	 */
	public void setStruct(com.fenrato.StructSdtSDTRequestInformacionTarjeta struct)
	{
		setgxTv_SdtSDTRequestInformacionTarjeta_Header(new com.fenrato.SdtSDTRequestHeader(struct.getHeader()));
		setgxTv_SdtSDTRequestInformacionTarjeta_Data(new com.fenrato.SdtSDTRequestInformacionTarjeta_data(struct.getData()));
	}

	/**
	 * Goes through the getters, so a null part is first created empty and its flag cleared before
	 * its struct is taken.
	 */
	public StructSdtSDTRequestInformacionTarjeta getStruct( )
	{
		com.fenrato.StructSdtSDTRequestInformacionTarjeta struct = new com.fenrato.StructSdtSDTRequestInformacionTarjeta ();
		struct.setHeader(getgxTv_SdtSDTRequestInformacionTarjeta_Header().getStruct());
		struct.setData(getgxTv_SdtSDTRequestInformacionTarjeta_Data().getStruct());
		return struct;
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Both parts start null and are filled only by readxml, the getters, the setters or setStruct.
	 */
	protected SdtSDTRequestInformacionTarjeta_data gxTv_SdtSDTRequestInformacionTarjeta_Data=null ;
	protected SdtSDTRequestHeader gxTv_SdtSDTRequestInformacionTarjeta_Header=null ;
}
