/*
 * Holds a request with a single text value, rucEntidad, and converts it between XML, JSON and a
 * plain struct form. readxml walks the child elements of the current reader node and stores
 * rucEntidad. Any other element adds a message to the shared context.globals.sSOAPErrMsg and ends
 * the read. writexml and tojson write the same name, and setStruct and getStruct copy the field
 * one to one.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDTRequestPersonaR extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSDTRequestPersonaR( )
	{
		this( new ModelContext(SdtSDTRequestPersonaR.class ));
	}

	public SdtSDTRequestPersonaR( ModelContext context )
	{
		super( context, "SdtSDTRequestPersonaR");
	}

	public SdtSDTRequestPersonaR( int remoteHandle ,
								  ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTRequestPersonaR");
	}

	public SdtSDTRequestPersonaR( StructSdtSDTRequestPersonaR struct )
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
	 * Per-call parse state for readxml: readOk marks a recognised element in the current pass,
	 * nOutParmCount counts the passes, and sTagName is the enclosing name that ends the loop.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected String gxTv_SdtSDTRequestPersonaR_Rucentidad ;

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
		// Stays 1 for a simple node (getIsSimple not 0), which is accepted without reading
		// rucEntidad.
		short readStatus = (short)(1) ;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			readStatus = (short)(oReader.read()) ;
			nOutParmCount = (short)(0) ;
			// Runs until the reader returns to a node named sTagName whose node type is not 1, or
			// until a read returns 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readStatus > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "rucEntidad") )
				{
					gxTv_SdtSDTRequestPersonaR_Rucentidad = oReader.getValue() ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = (short)(oReader.read()) ;
				}
				// For an element other than rucEntidad, readOk stays 0. The error text is
				// appended, and readStatus becomes minus the pass count; failing on the second
				// pass returns -2, which also stops the loop.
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
		// An empty name or namespace takes the defaults below. A namespace starting with
		// "[*:nosend]" writes no xmlns on the start element and loses those 10 characters, so
		// "[*:nosend]FenraTo" is compared below as "FenraTo".
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "SDTRequestPersonaR";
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
		// rtrim removes trailing blanks from the value before it is written.
		oWriter.writeElement("rucEntidad", GXutil.rtrim( gxTv_SdtSDTRequestPersonaR_Rucentidad));
		// xmlns "FenraTo" is repeated only when the enclosing namespace differs from it.
		if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "FenraTo");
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
		AddObjectProperty("rucEntidad", gxTv_SdtSDTRequestPersonaR_Rucentidad, false, false);
	}

	public String getgxTv_SdtSDTRequestPersonaR_Rucentidad( )
	{
		return gxTv_SdtSDTRequestPersonaR_Rucentidad ;
	}

	public void setgxTv_SdtSDTRequestPersonaR_Rucentidad( String value )
	{
		gxTv_SdtSDTRequestPersonaR_Rucentidad = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( );
	}

	public void initialize( )
	{
		// Clears rucEntidad and sTagName; the other parse fields keep their values.
		gxTv_SdtSDTRequestPersonaR_Rucentidad = "" ;
		sTagName = "" ;
	}

	/**
	 * Object.clone copies the fields one by one, and any throwable from it is rethrown unchecked
	 * through sneakyThrow.
	 */
	public SdtSDTRequestPersonaR Clone( )
	{
		try
		{
			return (SdtSDTRequestPersonaR)(clone());
		}
		catch (Throwable e)
		{
			throw sneakyThrow(e);
		}
	}

	public void setStruct( StructSdtSDTRequestPersonaR struct )
	{
		// A null struct throws NullPointerException here.
		setgxTv_SdtSDTRequestPersonaR_Rucentidad(struct.getRucentidad());
	}

	public StructSdtSDTRequestPersonaR getStruct( )
	{
		// A new struct is built on each call, holding the current rucEntidad.
		StructSdtSDTRequestPersonaR struct = new StructSdtSDTRequestPersonaR ();
		struct.setRucentidad(getgxTv_SdtSDTRequestPersonaR_Rucentidad());
		return struct ;
	}

	// Rethrows any throwable without declaring it as a checked exception
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

}
