/*
 * Holds a response made of a header part and a data part, and converts it to and from XML, JSON
 * and a plain struct form. readxml walks the children of the current element and hands each header
 * or data element to the matching child object's own readxml. writexml writes the element and asks
 * each non-null child to write itself, using a namespace chosen here. The two child objects are
 * created lazily by readxml and by the getters, and each has a byte flag that records whether it
 * was last set or cleared. setStruct and getStruct copy values between this object tree and the
 * struct types, one child at a time.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDTResponseRespuestasCoopDimo extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSDTResponseRespuestasCoopDimo( )
	{
		this( new ModelContext( SdtSDTResponseRespuestasCoopDimo.class ));
	}

	public SdtSDTResponseRespuestasCoopDimo( ModelContext context )
	{
		super( context, "SdtSDTResponseRespuestasCoopDimo");
	}

	public SdtSDTResponseRespuestasCoopDimo( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTResponseRespuestasCoopDimo");
	}

	/**
	 * Goes through the no-argument constructor, so this object gets a new ModelContext of its own,
	 * and then copies both parts from the struct through setStruct.
	 */
	public SdtSDTResponseRespuestasCoopDimo( StructSdtSDTResponseRespuestasCoopDimo struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static and shared by all instances. Nothing in this class adds entries, and getJsonMap casts
	 * whatever is stored under the key to String.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap(String value)
	{
		return (String)mapper.get(value);
	}

	/**
	 * Returns a positive value on success, or minus the number of loop passes made when a pass
	 * fails. The loop stops at a node named sTagName whose node type is not 1, or when a read
	 * returns a non-positive value.
	 */
	@Override
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short sSuccess;
		sSuccess = (short)(1) ;
		this.formatError = false ;
		sTagName = oReader.getName();
		// When getIsSimple() is non-zero, no children are read and the result stays 1.
		if ( oReader.getIsSimple() == 0 )
		{
			sSuccess = (short)(oReader.read()) ;
			nOutParmCount = (short)(0) ;
			while ( ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) ) || ( ( oReader.getNodeType() == 1 ) ) ) && ( ( sSuccess > 0 ) ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "header") )
				{
					// The child is created only if it is missing, so reading into an object that
					// already has a header reuses it and overwrites its fields. After the child's
					// readxml returns, one more read moves past it.
					if ( (gxTv_SdtSDTResponseRespuestasCoopDimo_Header == null) )
					{
						gxTv_SdtSDTResponseRespuestasCoopDimo_Header = new SdtSDTResponseRespuestasCoopDimo_header(remoteHandle, context);
					}
					if ( gxTv_SdtSDTResponseRespuestasCoopDimo_Header.readxml(oReader, "header") > 0 )
					{
						readOk = (short)(1) ;
					}
					sSuccess = (short)(oReader.read()) ;
				}
				// This check runs in the same pass as the header check, so a data element that
				// comes right after header is consumed without another turn of the loop.
				if ( GXutil.strcmp2(oReader.getLocalName(), "data") )
				{
					if ( (gxTv_SdtSDTResponseRespuestasCoopDimo_Data == null) )
					{
						gxTv_SdtSDTResponseRespuestasCoopDimo_Data = new SdtSDTResponseRespuestasCoopDimo_data(remoteHandle, context);
					}
					if ( gxTv_SdtSDTResponseRespuestasCoopDimo_Data.readxml(oReader, "data") > 0 )
					{
						readOk = (short)(1) ;
					}
					sSuccess = (short)(oReader.read()) ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass that matched no known element, or that set formatError, ends the loop.
				// The tag name and the raw XML at the reader are appended to the shared SOAP error
				// text, and the result becomes minus the pass count; for example, an unknown
				// element met on the third pass returns -3.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					sSuccess = (short)((short)-1*nOutParmCount) ;
				}
			}
		}
		return  sSuccess ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	@Override
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean requiresNS )
	{
		// Empty name and namespace fall back to the defaults below, so a child always receives a
		// non-empty namespace from this method.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDTResponseRespuestasCoopDimo" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "FenraTo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute. The marker is stripped so the rest is used in the comparisons below, e.g.
		// "[*:nosend]FenraTo" becomes "FenraTo".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		String sDefaultNamespace ;
		// A null child produces no element at all. The getters and getStruct create empty
		// children, so calling them before writexml makes both elements appear.
		if ( ( gxTv_SdtSDTResponseRespuestasCoopDimo_Header != null ) )
		{
			sDefaultNamespace = sNameSpace ;
			// When this element is already in FenraTo, the child gets the marker so it does not
			// repeat the xmlns. Otherwise the child declares FenraTo itself.
			if ( GXutil.strcmp(sDefaultNamespace, "FenraTo") == 0 )
			{
				sDefaultNamespace = "[*:nosend]" + "FenraTo" ;
			}
			else
			{
				sDefaultNamespace = "FenraTo" ;
			}
			gxTv_SdtSDTResponseRespuestasCoopDimo_Header.writexml(oWriter, "header", sDefaultNamespace);
		}
		if ( ( gxTv_SdtSDTResponseRespuestasCoopDimo_Data != null ) )
		{
			sDefaultNamespace = sNameSpace ;
			if ( GXutil.strcmp(sDefaultNamespace, "FenraTo") == 0 )
			{
				sDefaultNamespace = "[*:nosend]" + "FenraTo" ;
			}
			else
			{
				sDefaultNamespace = "FenraTo" ;
			}
			gxTv_SdtSDTResponseRespuestasCoopDimo_Data.writexml(oWriter, "data", sDefaultNamespace);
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
		// Only non-null children are added, so the JSON can lack either key.
		if ( gxTv_SdtSDTResponseRespuestasCoopDimo_Header != null )
		{
			AddObjectProperty("header", gxTv_SdtSDTResponseRespuestasCoopDimo_Header, false, false);
		}
		if ( gxTv_SdtSDTResponseRespuestasCoopDimo_Data != null )
		{
			AddObjectProperty("data", gxTv_SdtSDTResponseRespuestasCoopDimo_Data, false, false);
		}
	}

	/**
	 * Creates an empty header on first access and clears the null flag, so reading the header is
	 * enough to make writexml and tojson emit it.
	 */
	public SdtSDTResponseRespuestasCoopDimo_header getgxTv_SdtSDTResponseRespuestasCoopDimo_Header( )
	{
		if ( (gxTv_SdtSDTResponseRespuestasCoopDimo_Header == null) )
		{
			gxTv_SdtSDTResponseRespuestasCoopDimo_Header = new SdtSDTResponseRespuestasCoopDimo_header(remoteHandle, context);
		}
		gxTv_SdtSDTResponseRespuestasCoopDimo_Header_N = (byte)(0) ;
		return gxTv_SdtSDTResponseRespuestasCoopDimo_Header ;
	}

	public void setgxTv_SdtSDTResponseRespuestasCoopDimo_Header( SdtSDTResponseRespuestasCoopDimo_header value )
	{
		gxTv_SdtSDTResponseRespuestasCoopDimo_Header_N = (byte)(0) ;
		gxTv_SdtSDTResponseRespuestasCoopDimo_Header = value;
	}

	/**
	 * Sets the flag to 1, the same value initialize uses, and drops the child object.
	 */
	public void setgxTv_SdtSDTResponseRespuestasCoopDimo_Header_SetNull( )
	{
		gxTv_SdtSDTResponseRespuestasCoopDimo_Header_N = (byte)(1) ;
		gxTv_SdtSDTResponseRespuestasCoopDimo_Header = (SdtSDTResponseRespuestasCoopDimo_header)null ;
	}

	/**
	 * Checks only the field and not the _N flag. A header created by readxml therefore reports not
	 * null, even though readxml leaves _N unchanged.
	 */
	public boolean getgxTv_SdtSDTResponseRespuestasCoopDimo_Header_IsNull( )
	{
		if ( (gxTv_SdtSDTResponseRespuestasCoopDimo_Header==null) )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSDTResponseRespuestasCoopDimo_Header_N( )
	{
		return gxTv_SdtSDTResponseRespuestasCoopDimo_Header_N ;
	}

	public SdtSDTResponseRespuestasCoopDimo_data getgxTv_SdtSDTResponseRespuestasCoopDimo_Data( )
	{
		if ( (gxTv_SdtSDTResponseRespuestasCoopDimo_Data == null) )
		{
			gxTv_SdtSDTResponseRespuestasCoopDimo_Data = new SdtSDTResponseRespuestasCoopDimo_data(remoteHandle, context);
		}
		gxTv_SdtSDTResponseRespuestasCoopDimo_Data_N = (byte)(0) ;
		return gxTv_SdtSDTResponseRespuestasCoopDimo_Data ;
	}

	public void setgxTv_SdtSDTResponseRespuestasCoopDimo_Data( SdtSDTResponseRespuestasCoopDimo_data value )
	{
		gxTv_SdtSDTResponseRespuestasCoopDimo_Data_N = (byte)(0) ;
		gxTv_SdtSDTResponseRespuestasCoopDimo_Data = value;
	}

	public void setgxTv_SdtSDTResponseRespuestasCoopDimo_Data_SetNull( )
	{
		gxTv_SdtSDTResponseRespuestasCoopDimo_Data_N = (byte)(1) ;
		gxTv_SdtSDTResponseRespuestasCoopDimo_Data = (SdtSDTResponseRespuestasCoopDimo_data)null ;
	}

	public boolean getgxTv_SdtSDTResponseRespuestasCoopDimo_Data_IsNull( )
	{
		if ( (gxTv_SdtSDTResponseRespuestasCoopDimo_Data==null) )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSDTResponseRespuestasCoopDimo_Data_N( )
	{
		return gxTv_SdtSDTResponseRespuestasCoopDimo_Data_N ;
	}

	@Override
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Marks both parts as null through the flags, but leaves the child fields as they are.
	 */
	public void initialize( )
	{
		gxTv_SdtSDTResponseRespuestasCoopDimo_Header_N = (byte)(1) ;
		gxTv_SdtSDTResponseRespuestasCoopDimo_Data_N = (byte)(1) ;
		sTagName = "" ;
	}

	/**
	 * Any throwable from clone, checked or not, is rethrown as it is through rethrow, so callers
	 * need no catch.
	 */
	public SdtSDTResponseRespuestasCoopDimo Clone( )
	{
		try
		{
			return (SdtSDTResponseRespuestasCoopDimo)(clone()) ;
		}
		catch ( Throwable e )
		{
			throw rethrow(e) ;
		}
	}

	/**
	 * Each child is built by its struct constructor, which gives it a new ModelContext rather than
	 * this object's remoteHandle and context. Both setters also clear the null flags.
	 */
	public void setStruct( StructSdtSDTResponseRespuestasCoopDimo struct )
	{
		setgxTv_SdtSDTResponseRespuestasCoopDimo_Header((SdtSDTResponseRespuestasCoopDimo_header) new SdtSDTResponseRespuestasCoopDimo_header(struct.getHeader()));
		setgxTv_SdtSDTResponseRespuestasCoopDimo_Data((SdtSDTResponseRespuestasCoopDimo_data) new SdtSDTResponseRespuestasCoopDimo_data(struct.getData()));
	}

	/**
	 * Goes through the getters, so a missing child is created empty and its _N flag is cleared as
	 * a side effect before its struct is taken.
	 */
	public StructSdtSDTResponseRespuestasCoopDimo getStruct( )
	{
		StructSdtSDTResponseRespuestasCoopDimo struct = new StructSdtSDTResponseRespuestasCoopDimo ();
		struct.setHeader(getgxTv_SdtSDTResponseRespuestasCoopDimo_Header().getStruct());
		struct.setData(getgxTv_SdtSDTResponseRespuestasCoopDimo_Data().getStruct());
		return struct ;
	}

	// Rethrows any throwable unchecked, without wrapping it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * The _N flags are 0 after a set or a get, and 1 after SetNull or initialize.
	 */
	protected byte gxTv_SdtSDTResponseRespuestasCoopDimo_Header_N ;
	protected byte gxTv_SdtSDTResponseRespuestasCoopDimo_Data_N ;
	/**
	 * Parse state for readxml. readOk marks whether the current pass matched, nOutParmCount counts
	 * passes, sTagName holds the enclosing element's name, and formatError is checked after each
	 * pass.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	/**
	 * Start null and are filled by readxml, the getters or setStruct.
	 */
	protected  SdtSDTResponseRespuestasCoopDimo_header gxTv_SdtSDTResponseRespuestasCoopDimo_Header = null ;
	protected  SdtSDTResponseRespuestasCoopDimo_data gxTv_SdtSDTResponseRespuestasCoopDimo_Data = null ;
}
