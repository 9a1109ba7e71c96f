/*
 * Holds the data part of the response, a single short value, and converts it to and from XML, JSON
 * and its struct form. readxml reads the banderaResultado child through getnumericvalue, which
 * flags text that is not numeric, and that flag makes the read fail. writexml writes the value as
 * trimmed text, and setStruct and getStruct copy it one to one.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDTResponseRespuestasCoopDimo_data extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSDTResponseRespuestasCoopDimo_data( )
	{
		this( new ModelContext( SdtSDTResponseRespuestasCoopDimo_data.class ));
	}

	public SdtSDTResponseRespuestasCoopDimo_data( ModelContext context )
	{
		super( context, "SdtSDTResponseRespuestasCoopDimo_data");
	}

	public SdtSDTResponseRespuestasCoopDimo_data( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTResponseRespuestasCoopDimo_data");
	}

	public SdtSDTResponseRespuestasCoopDimo_data( StructSdtSDTResponseRespuestasCoopDimo_data struct )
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
			// Same loop as the parent's readxml. It stops at the closing node of sTagName, after a
			// failed read, or after a pass that finds an element other than banderaResultado.
			while ( ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) ) || ( ( oReader.getNodeType() == 1 ) ) ) && ( ( sSuccess > 0 ) ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "banderaResultado") )
				{
					// The long from getnumericvalue is cast to short, so only its low 16 bits are
					// kept; for example, 70000 becomes 4464. Non-numeric text still assigns what
					// lval returns, but it also sets formatError, which the check below turns into
					// an error.
					gxTv_SdtSDTResponseRespuestasCoopDimo_data_Banderaresultado = (short)(getnumericvalue(oReader.getValue()));
					if ( sSuccess > 0 )
					{
						readOk = (short)(1) ;
					}
					sSuccess = (short)(oReader.read()) ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Either cause appends to the shared error text and returns minus the pass count;
				// for example, a bad first child gives -1.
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
		// Only the name has a default here. An empty namespace is not replaced, so it reaches
		// writeAttribute as an empty xmlns value.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDTResponseRespuestasCoopDimo.data" ;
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
		// The value is formatted with length 4 and no decimals, then trimmed before it is written.
		oWriter.writeElement("banderaResultado", GXutil.trim( GXutil.str( gxTv_SdtSDTResponseRespuestasCoopDimo_data_Banderaresultado, 4, 0)));
		// sNameSpace has already lost any [*:nosend] marker. An extra xmlns of FenraTo is written
		// only when it is something else.
		if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "FenraTo");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Sets formatError instead of failing when the text is not numeric, then returns lval's result
	 * either way. The flag stays set until the next readxml resets it.
	 */
	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric( value ) )
		{
			this.formatError = true ;
		}
		return GXutil.lval( value ) ;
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
		// Always adds banderaResultado, which is 0 when it was never set.
		AddObjectProperty("banderaResultado", gxTv_SdtSDTResponseRespuestasCoopDimo_data_Banderaresultado, false, false);
	}

	public short getgxTv_SdtSDTResponseRespuestasCoopDimo_data_Banderaresultado( )
	{
		return gxTv_SdtSDTResponseRespuestasCoopDimo_data_Banderaresultado ;
	}

	public void setgxTv_SdtSDTResponseRespuestasCoopDimo_data_Banderaresultado( short value )
	{
		gxTv_SdtSDTResponseRespuestasCoopDimo_data_Banderaresultado = value;
	}

	@Override
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets only sTagName; banderaResultado keeps its current value.
	 */
	public void initialize( )
	{
		sTagName = "" ;
	}

	public SdtSDTResponseRespuestasCoopDimo_data Clone( )
	{
		try
		{
			return (SdtSDTResponseRespuestasCoopDimo_data)(clone()) ;
		}
		catch ( Throwable e )
		{
			throw rethrow(e) ;
		}
	}

	public void setStruct( StructSdtSDTResponseRespuestasCoopDimo_data struct )
	{
		setgxTv_SdtSDTResponseRespuestasCoopDimo_data_Banderaresultado(struct.getBanderaresultado());
	}

	public StructSdtSDTResponseRespuestasCoopDimo_data getStruct( )
	{
		StructSdtSDTResponseRespuestasCoopDimo_data struct = new StructSdtSDTResponseRespuestasCoopDimo_data ();
		struct.setBanderaresultado(getgxTv_SdtSDTResponseRespuestasCoopDimo_data_Banderaresultado());
		return struct ;
	}

	// Rethrows any throwable unchecked, without wrapping it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Java's default gives 0. Unlike the parent's parts, this value has no null flag.
	 */
	protected short gxTv_SdtSDTResponseRespuestasCoopDimo_data_Banderaresultado ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
}
