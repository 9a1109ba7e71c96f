/*
 * Holds the header part of the response, two strings, and converts it to and from XML, JSON and
 * its struct form. readxml copies the text of codReturn and txtReturn children, in either order,
 * into the two fields. writexml writes both in a fixed order with trailing spaces removed.
 * setStruct and getStruct copy both strings one to one, and initialize sets both to empty.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDTResponseRespuestasCoopDimo_header extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSDTResponseRespuestasCoopDimo_header( )
	{
		this( new ModelContext( SdtSDTResponseRespuestasCoopDimo_header.class ));
	}

	public SdtSDTResponseRespuestasCoopDimo_header( ModelContext context )
	{
		super( context, "SdtSDTResponseRespuestasCoopDimo_header");
	}

	public SdtSDTResponseRespuestasCoopDimo_header( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTResponseRespuestasCoopDimo_header");
	}

	public SdtSDTResponseRespuestasCoopDimo_header( StructSdtSDTResponseRespuestasCoopDimo_header struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();
	public String getJsonMap(String value)
	{
		return (String)mapper.get(value);
	}

	@Override
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short sSuccess;
		sSuccess = (short)(1) ;
		this.formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			sSuccess = (short)(oReader.read()) ;
			nOutParmCount = (short)(0) ;
			// Each pass tries codReturn and then txtReturn. In that order both are read in one
			// pass; the reversed order takes two passes. A repeated element overwrites the earlier
			// value.
			while ( ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) ) || ( ( oReader.getNodeType() == 1 ) ) ) && ( ( sSuccess > 0 ) ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "codReturn") )
				{
					// The text is taken as given, with no check, so nothing in this class sets
					// formatError after readxml resets it.
					gxTv_SdtSDTResponseRespuestasCoopDimo_header_Codreturn = oReader.getValue() ;
					if ( sSuccess > 0 )
					{
						readOk = (short)(1) ;
					}
					sSuccess = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "txtReturn") )
				{
					gxTv_SdtSDTResponseRespuestasCoopDimo_header_Txtreturn = oReader.getValue() ;
					if ( sSuccess > 0 )
					{
						readOk = (short)(1) ;
					}
					sSuccess = (short)(oReader.read()) ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A child with any other name fails the pass. The error text is extended and the
				// result becomes minus the pass count; for example, an unknown element after
				// codReturn and txtReturn gives -2.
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
		// Only the name has a default; the namespace is used as given.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDTResponseRespuestasCoopDimo.header" ;
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// rtrim drops trailing spaces in the output only; the stored field keeps them.
		oWriter.writeElement("codReturn", GXutil.rtrim( gxTv_SdtSDTResponseRespuestasCoopDimo_header_Codreturn));
		// Same rule as the parent: an xmlns of FenraTo follows each element only when the
		// effective namespace, stripped of any [*:nosend] marker, is something else.
		if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "FenraTo");
		}
		oWriter.writeElement("txtReturn", GXutil.rtrim( gxTv_SdtSDTResponseRespuestasCoopDimo_header_Txtreturn));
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
		// Both strings are always added, and they are empty after initialize.
		AddObjectProperty("codReturn", gxTv_SdtSDTResponseRespuestasCoopDimo_header_Codreturn, false, false);
		AddObjectProperty("txtReturn", gxTv_SdtSDTResponseRespuestasCoopDimo_header_Txtreturn, false, false);
	}

	public String getgxTv_SdtSDTResponseRespuestasCoopDimo_header_Codreturn( )
	{
		return gxTv_SdtSDTResponseRespuestasCoopDimo_header_Codreturn ;
	}

	public void setgxTv_SdtSDTResponseRespuestasCoopDimo_header_Codreturn( String value )
	{
		gxTv_SdtSDTResponseRespuestasCoopDimo_header_Codreturn = value;
	}

	public String getgxTv_SdtSDTResponseRespuestasCoopDimo_header_Txtreturn( )
	{
		return gxTv_SdtSDTResponseRespuestasCoopDimo_header_Txtreturn ;
	}

	public void setgxTv_SdtSDTResponseRespuestasCoopDimo_header_Txtreturn( String value )
	{
		gxTv_SdtSDTResponseRespuestasCoopDimo_header_Txtreturn = value;
	}

	@Override
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Gives both strings a known empty value, so writexml, tojson and getStruct have text to work
	 * with before any read or set.
	 */
	public void initialize( )
	{
		gxTv_SdtSDTResponseRespuestasCoopDimo_header_Codreturn = "" ;
		gxTv_SdtSDTResponseRespuestasCoopDimo_header_Txtreturn = "" ;
		sTagName = "" ;
	}

	public SdtSDTResponseRespuestasCoopDimo_header Clone( )
	{
		try
		{
			return (SdtSDTResponseRespuestasCoopDimo_header)(clone()) ;
		}
		catch ( Throwable e )
		{
			throw rethrow(e) ;
		}
	}

	/**
	 * Copies the struct's strings as they are, without trimming.
	 */
	public void setStruct( StructSdtSDTResponseRespuestasCoopDimo_header struct )
	{
		setgxTv_SdtSDTResponseRespuestasCoopDimo_header_Codreturn(struct.getCodreturn());
		setgxTv_SdtSDTResponseRespuestasCoopDimo_header_Txtreturn(struct.getTxtreturn());
	}

	public StructSdtSDTResponseRespuestasCoopDimo_header getStruct( )
	{
		StructSdtSDTResponseRespuestasCoopDimo_header struct = new StructSdtSDTResponseRespuestasCoopDimo_header ();
		struct.setCodreturn(getgxTv_SdtSDTResponseRespuestasCoopDimo_header_Codreturn());
		struct.setTxtreturn(getgxTv_SdtSDTResponseRespuestasCoopDimo_header_Txtreturn());
		return struct ;
	}

	// Rethrows any throwable unchecked, without wrapping it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Parse state for readxml, reset or overwritten at the start of each call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected String gxTv_SdtSDTResponseRespuestasCoopDimo_header_Codreturn ;
	protected String gxTv_SdtSDTResponseRespuestasCoopDimo_header_Txtreturn ;
}
