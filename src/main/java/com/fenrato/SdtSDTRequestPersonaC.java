/*
 * Holds a request with two text values, transactionId and documentNumber, and converts them
 * between XML, JSON and a plain struct form. readxml fills the two fields from the child elements
 * of the current reader node. It reports any other element through the shared
 * context.globals.sSOAPErrMsg. writexml and tojson emit the same two names in a fixed order, and
 * setStruct and getStruct copy both fields one to one.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDTRequestPersonaC extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSDTRequestPersonaC( )
	{
		this( new ModelContext(SdtSDTRequestPersonaC.class ));
	}

	public SdtSDTRequestPersonaC( ModelContext context )
	{
		super( context, "SdtSDTRequestPersonaC");
	}

	public SdtSDTRequestPersonaC( int remoteHandle ,
								  ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTRequestPersonaC");
	}

	public SdtSDTRequestPersonaC( StructSdtSDTRequestPersonaC struct )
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
	 * Per-call parse state for readxml: readOk marks whether the current loop pass recognised an
	 * element, nOutParmCount counts the passes, and sTagName holds the enclosing element name that
	 * ends the loop.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected String gxTv_SdtSDTRequestPersonaC_Transactionid ;
	protected String gxTv_SdtSDTRequestPersonaC_Documentnumber ;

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
		// Stays 1 when the node is simple (getIsSimple not 0), so such a node is accepted without
		// reading either field.
		short readStatus = (short)(1) ;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			readStatus = (short)(oReader.read()) ;
			nOutParmCount = (short)(0) ;
			// Keeps going until the reader is back on a node named sTagName whose node type is not
			// 1, or until a read returns 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readStatus > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "transactionId") )
				{
					gxTv_SdtSDTRequestPersonaC_Transactionid = oReader.getValue() ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = (short)(oReader.read()) ;
				}
				// This check runs right after the transactionId one in the same pass, so when
				// documentNumber directly follows transactionId both are consumed while
				// nOutParmCount grows by only one.
				if ( GXutil.strcmp2(oReader.getLocalName(), "documentNumber") )
				{
					gxTv_SdtSDTRequestPersonaC_Documentnumber = oReader.getValue() ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = (short)(oReader.read()) ;
				}
				// If neither name matched, readOk is still 0, and the steps below append to the
				// shared error text. readStatus becomes the negative pass count; failing on the
				// third pass gives -3, which ends the loop and is returned.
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
		// An empty name or namespace falls back to the defaults below. A namespace that starts
		// with the 10-character marker "[*:nosend]" gets no xmlns on the start element and is cut
		// to the rest, so "[*:nosend]FenraTo" becomes "FenraTo".
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "SDTRequestPersonaC";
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
		// rtrim drops trailing blanks from the stored value before it is written.
		oWriter.writeElement("transactionId", GXutil.rtrim( gxTv_SdtSDTRequestPersonaC_Transactionid));
		// Compares against the namespace after any marker was cut, so a caller passing
		// "[*:nosend]FenraTo" gets no extra xmlns here.
		if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "FenraTo");
		}
		oWriter.writeElement("documentNumber", GXutil.rtrim( gxTv_SdtSDTRequestPersonaC_Documentnumber));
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
		// Both properties are added in the same order that writexml uses.
		AddObjectProperty("transactionId", gxTv_SdtSDTRequestPersonaC_Transactionid, false, false);
		AddObjectProperty("documentNumber", gxTv_SdtSDTRequestPersonaC_Documentnumber, false, false);
	}

	public String getgxTv_SdtSDTRequestPersonaC_Transactionid( )
	{
		return gxTv_SdtSDTRequestPersonaC_Transactionid ;
	}

	public void setgxTv_SdtSDTRequestPersonaC_Transactionid( String value )
	{
		gxTv_SdtSDTRequestPersonaC_Transactionid = value;
	}

	public String getgxTv_SdtSDTRequestPersonaC_Documentnumber( )
	{
		return gxTv_SdtSDTRequestPersonaC_Documentnumber ;
	}

	public void setgxTv_SdtSDTRequestPersonaC_Documentnumber( String value )
	{
		gxTv_SdtSDTRequestPersonaC_Documentnumber = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( );
	}

	/**
	 * Resets both values and sTagName to empty strings; formatError, readOk and nOutParmCount keep
	 * their values.
	 */
	public void initialize( )
	{
		gxTv_SdtSDTRequestPersonaC_Transactionid = "" ;
		gxTv_SdtSDTRequestPersonaC_Documentnumber = "" ;
		sTagName = "" ;
	}

	/**
	 * Object.clone makes a field-by-field copy, and any throwable it raises is rethrown unchecked
	 * through sneakyThrow.
	 */
	public SdtSDTRequestPersonaC Clone( )
	{
		try
		{
			return (SdtSDTRequestPersonaC)(clone());
		}
		catch (Throwable e)
		{
			throw sneakyThrow(e);
		}
	}

	/**
	 * Copies both values straight from struct; a null struct throws NullPointerException.
	 */
	public void setStruct( StructSdtSDTRequestPersonaC struct )
	{
		setgxTv_SdtSDTRequestPersonaC_Transactionid(struct.getTransactionid());
		setgxTv_SdtSDTRequestPersonaC_Documentnumber(struct.getDocumentnumber());
	}

	public StructSdtSDTRequestPersonaC getStruct( )
	{
		// Builds a new struct on each call, holding the current two values.
		StructSdtSDTRequestPersonaC struct = new StructSdtSDTRequestPersonaC ();
		struct.setTransactionid(getgxTv_SdtSDTRequestPersonaC_Transactionid());
		struct.setDocumentnumber(getgxTv_SdtSDTRequestPersonaC_Documentnumber());
		return struct ;
	}

	// Rethrows any throwable without declaring it as a checked exception
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

}
