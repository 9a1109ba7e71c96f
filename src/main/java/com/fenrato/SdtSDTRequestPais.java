/*
 * Holds a request whose only part is a header of type SdtSDTRequestHeader, and moves it between
 * XML, JSON and a struct. readxml accepts only header children and fails with a negative pass
 * count on anything else. writexml writes the header under the FenraTo namespace rule, and a byte
 * flag marks the header as null. The lazy getter, which getStruct also uses, creates an empty
 * header whenever none exists.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDTRequestPais extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSDTRequestPais( )
	{
		this(  new ModelContext(SdtSDTRequestPais.class ));
	}

	public SdtSDTRequestPais(  ModelContext context )
	{
		super( context,"SdtSDTRequestPais");
	}

	public SdtSDTRequestPais(  int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context,"SdtSDTRequestPais");
	}

	/**
	 * Builds a fresh context through the no-argument constructor, then wraps the struct's header
	 * via setStruct.
	 */
	public SdtSDTRequestPais( StructSdtSDTRequestPais struct )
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
		// Starts at 1 so that a simple element returns success without reading any child.
		nResult = (short)(1) ;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			nResult = oReader.read();
			nOutParmCount = (short)(0) ;
			// Stops once the reader is back on a node named sTagName whose node type is not 1, or
			// when nResult is no longer positive.
			while ( ((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && ( nResult > 0 ) )
			{
				readOk = (short)(0) ;
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "header") )
				{
					if ( (this.gxTv_SdtSDTRequestPais_Header == null) )
					{
						// An existing header is reused, so the parse fills that object rather than
						// a new one.
						this.gxTv_SdtSDTRequestPais_Header = new com.fenrato.SdtSDTRequestHeader(remoteHandle, context);
					}
					if ( (this.gxTv_SdtSDTRequestPais_Header.readxml(oReader, "header")>0) )
					{
						readOk = (short)(1) ;
					}
					// Advances past the header so that the loop test sees the next node.
					nResult = oReader.read();
				}
				// A pass on any child other than header, or a header whose readxml returned 0 or
				// less, logs the error in the context globals and returns minus the pass count;
				// for example, an unknown second child gives -2.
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
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "SDTRequestPais" ;
		}
		// With both arguments empty, the root becomes SDTRequestPais with xmlns="FenraTo".
		if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
		{
			sNameSpace = "FenraTo";
		}
		oWriter.writeStartElement(sName);
		if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// A null header writes nothing, so the element is empty; the field is read directly and no
		// header is created.
		if ( (this.gxTv_SdtSDTRequestPais_Header != null) )
		{
			sNameSpace1 = sNameSpace ;
			// The header in the same "FenraTo" namespace gets the marker so it does not repeat
			// the declaration. Otherwise it declares "FenraTo" itself.
			if (GXutil.strcmp(sNameSpace1, "FenraTo") == 0)
			{
				sNameSpace1 = "[*:nosend]FenraTo" ;
			}
			else
			{
				sNameSpace1 = "FenraTo" ;
			}
			this.gxTv_SdtSDTRequestPais_Header.writexml(oWriter, "header", sNameSpace1);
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

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// The header is added only when non-null; neither flag argument is consulted.
		if ( gxTv_SdtSDTRequestPais_Header != null )
		{
			AddObjectProperty("header", gxTv_SdtSDTRequestPais_Header, false,false);
		}
	}

	/**
	 * Creates an empty header on first access, so this never returns null, and it clears the _N
	 * flag.
	 */
	public SdtSDTRequestHeader getgxTv_SdtSDTRequestPais_Header( )
	{
		if ( (gxTv_SdtSDTRequestPais_Header == null) )
		{
			gxTv_SdtSDTRequestPais_Header = new SdtSDTRequestHeader(remoteHandle, context);
		}
		gxTv_SdtSDTRequestPais_Header_N = (byte)(0) ;
		return gxTv_SdtSDTRequestPais_Header ;
	}

	public void setgxTv_SdtSDTRequestPais_Header( SdtSDTRequestHeader value )
	{
		gxTv_SdtSDTRequestPais_Header_N = (byte)(0) ;
		this.gxTv_SdtSDTRequestPais_Header = value;
	}

	public void setgxTv_SdtSDTRequestPais_Header_SetNull( )
	{
		gxTv_SdtSDTRequestPais_Header_N = (byte)(1) ;
		gxTv_SdtSDTRequestPais_Header = (SdtSDTRequestHeader)null ;
	}

	/**
	 * Reads the reference only, not the _N flag.
	 */
	public boolean getgxTv_SdtSDTRequestPais_Header_IsNull( )
	{
		if ( (gxTv_SdtSDTRequestPais_Header == null) )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSDTRequestPais_Header_N( )
	{
		return gxTv_SdtSDTRequestPais_Header_N ;
	}

	public void initialize( int Context )
	{
		initialize( );
	}

	public void initialize( )
	{
		// Sets the flag to 1 without clearing the header reference, so a header set earlier is
		// still written.
		gxTv_SdtSDTRequestPais_Header_N = (byte)(1) ;
		sTagName = "" ;
	}

	public SdtSDTRequestPais Clone( )
	{
		try
		{
			// Any Throwable from clone() passes through rethrow to the caller unchanged.
			return (SdtSDTRequestPais)(clone());
		}
		catch ( Throwable ex )
		{
			throw rethrow(ex);
		}
	}

	public void setStruct(com.fenrato.StructSdtSDTRequestPais struct )
	{
		setgxTv_SdtSDTRequestPais_Header(new com.fenrato.SdtSDTRequestHeader(struct.getHeader()));
	}

	public com.fenrato.StructSdtSDTRequestPais getStruct()
	{
		com.fenrato.StructSdtSDTRequestPais struct = new com.fenrato.StructSdtSDTRequestPais ();
		// Uses the lazy getter, so a missing header becomes an empty one in both the struct and
		// this object.
		struct.setHeader(getgxTv_SdtSDTRequestPais_Header().getStruct());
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
	 * 1 means the header is marked null, set by initialize and SetNull; 0 means it was set or
	 * fetched through the getter.
	 */
	protected byte gxTv_SdtSDTRequestPais_Header_N ;
      /**
       * Scratch state rewritten by every readxml call, shared only within one instance.
       */
      protected short readOk ;
      protected short nOutParmCount ;
      protected String sTagName ;
      protected boolean formatError ;
	protected SdtSDTRequestHeader gxTv_SdtSDTRequestPais_Header=null ;
}
