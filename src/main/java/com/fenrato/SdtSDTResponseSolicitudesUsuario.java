/*
 * Maps a response record with an optional header object and an optional collection of data items
 * between XML, JSON and a plain struct form. readxml loops over child elements, handing header to
 * the header object's readxml and data to the collection's readxmlcollection. writexml and tojson
 * emit each part only when its reference is non-null, header before data. Each part has a byte
 * flag that setters and getters set to 0, and initialize or SetNull set to 1. setStruct rebuilds
 * both parts from a struct, and getStruct converts them back through the getters.
 */
package com.fenrato;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

public final  class SdtSDTResponseSolicitudesUsuario extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSDTResponseSolicitudesUsuario( )
	{
		this(  new ModelContext(SdtSDTResponseSolicitudesUsuario.class));
	}

	public SdtSDTResponseSolicitudesUsuario( ModelContext context )
	{
		super( context, "SdtSDTResponseSolicitudesUsuario");
	}

	public SdtSDTResponseSolicitudesUsuario( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTResponseSolicitudesUsuario");
	}

	public SdtSDTResponseSolicitudesUsuario(StructSdtSDTResponseSolicitudesUsuario struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * The static block creates mapper empty and this class never fills it, so every key returns
	 * null.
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
		// success with both parts unchanged.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader reaches the closing tag whose name was saved in sTagName, or
			// until a read fails; a node of type 1 with that name still counts as content.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset for each pass, so an element that is neither header nor data leaves readOk
				// at 0 and is reported as an error.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "header") )
				{
					if ( gxTv_SdtSDTResponseSolicitudesUsuario_Header == null )
					{
						gxTv_SdtSDTResponseSolicitudesUsuario_Header = new SdtSDTResponseHeader(remoteHandle, context);
					}
					if ( gxTv_SdtSDTResponseSolicitudesUsuario_Header.readxml(oReader, "header") > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// This is a separate check and not an else, so when header is followed directly by
				// data, both are read in one pass and nOutParmCount counts them as a single child.
				if ( GXutil.strcmp2(oReader.getLocalName(), "data") )
				{
					if ( gxTv_SdtSDTResponseSolicitudesUsuario_Data == null )
					{
						// The collection is tied to the dataItem class, its type name and the
						// FenraTo namespace, and is reused if a second data element appears.
						gxTv_SdtSDTResponseSolicitudesUsuario_Data = new GXBaseCollection<SdtSDTResponseSolicitudesUsuario_dataItem>( SdtSDTResponseSolicitudesUsuario_dataItem.class, "SDTResponseSolicitudesUsuario.dataItem", "FenraTo", remoteHandle);
					}
					// An empty data element skips readxmlcollection, leaving GXSoapError at the
					// result of the previous read, which then decides readOk below.
					if ( oReader.getIsSimple() == 0 )
					{
						// Reads the dataItem children inside data; a result that is not positive
						// leaves readOk at 0 and ends the loop.
						GXSoapError = gxTv_SdtSDTResponseSolicitudesUsuario_Data.readxmlcollection(oReader, "data", "dataItem") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances only when the reader is still on a node named data after the
					// collection read.
					if ( GXutil.strcmp2(oReader.getLocalName(), "data") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// Negates the pass count, for example -1 when the first child fails, and this
					// also stops the loop.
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
		// SDTResponseSolicitudesUsuario element carrying xmlns FenraTo.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDTResponseSolicitudesUsuario" ;
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "FenraTo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character "[*:nosend]" marker writes no xmlns
		// attribute. The marker is stripped, leaving "FenraTo" from "[*:nosend]FenraTo".
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		if ( gxTv_SdtSDTResponseSolicitudesUsuario_Header != null )
		{
			String sNameSpace1 ;
			// Inside FenraTo the child gets the marker, so it does not repeat the xmlns
			// attribute.
			if ( GXutil.strcmp(sNamespace, "FenraTo") == 0 )
			{
				sNameSpace1 = "[*:nosend]FenraTo" ;
			}
			else
			{
				sNameSpace1 = "FenraTo" ;
			}
			gxTv_SdtSDTResponseSolicitudesUsuario_Header.writexml(oWriter, "header", sNameSpace1);
		}
		// Uses the same marker rule as the header, and passes the result as both the collection
		// namespace and the item namespace, so items are written as dataItem elements inside data.
		if ( gxTv_SdtSDTResponseSolicitudesUsuario_Data != null )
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
			gxTv_SdtSDTResponseSolicitudesUsuario_Data.writexmlcollection(oWriter, "data", sNameSpace1, "dataItem", sNameSpace1);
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
		// Each part is added only when its reference is non-null, and the flag arguments are
		// ignored; an instance with neither part produces no properties.
		if ( gxTv_SdtSDTResponseSolicitudesUsuario_Header != null )
		{
			AddObjectProperty("header", gxTv_SdtSDTResponseSolicitudesUsuario_Header, false, false);
		}
		if ( gxTv_SdtSDTResponseSolicitudesUsuario_Data != null )
		{
			AddObjectProperty("data", gxTv_SdtSDTResponseSolicitudesUsuario_Data, false, false);
		}
	}

	public SdtSDTResponseHeader getgxTv_SdtSDTResponseSolicitudesUsuario_Header( )
	{
		if ( gxTv_SdtSDTResponseSolicitudesUsuario_Header == null )
		{
			gxTv_SdtSDTResponseSolicitudesUsuario_Header = new SdtSDTResponseHeader(remoteHandle, context);
		}
		// Reading through this getter counts as setting: it creates the header when none exists
		// and clears its null flag.
		gxTv_SdtSDTResponseSolicitudesUsuario_Header_N = (byte)(0) ;
		return gxTv_SdtSDTResponseSolicitudesUsuario_Header ;
	}

	public void setgxTv_SdtSDTResponseSolicitudesUsuario_Header(SdtSDTResponseHeader value )
	{
		gxTv_SdtSDTResponseSolicitudesUsuario_Header_N = (byte)(0) ;
		gxTv_SdtSDTResponseSolicitudesUsuario_Header = value ;
	}

	public void setgxTv_SdtSDTResponseSolicitudesUsuario_Header_SetNull( )
	{
		gxTv_SdtSDTResponseSolicitudesUsuario_Header_N = (byte)(1) ;
		gxTv_SdtSDTResponseSolicitudesUsuario_Header = (SdtSDTResponseHeader)null ;
	}

	public boolean getgxTv_SdtSDTResponseSolicitudesUsuario_Header_IsNull( )
	{
		// Checks only the reference, so a null passed to the setter reports null while the flag
		// stays 0.
		if ( gxTv_SdtSDTResponseSolicitudesUsuario_Header == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSDTResponseSolicitudesUsuario_Header_N( )
	{
		return gxTv_SdtSDTResponseSolicitudesUsuario_Header_N ;
	}

	public GXBaseCollection<SdtSDTResponseSolicitudesUsuario_dataItem> getgxTv_SdtSDTResponseSolicitudesUsuario_Data( )
	{
		if ( gxTv_SdtSDTResponseSolicitudesUsuario_Data == null )
		{
			gxTv_SdtSDTResponseSolicitudesUsuario_Data = new GXBaseCollection<SdtSDTResponseSolicitudesUsuario_dataItem>( SdtSDTResponseSolicitudesUsuario_dataItem.class, "SDTResponseSolicitudesUsuario.dataItem", "FenraTo", remoteHandle);
		}
		// Like the header getter, this creates an empty collection on first access and clears the
		// data flag, so callers can add items to the returned collection directly.
		gxTv_SdtSDTResponseSolicitudesUsuario_Data_N = (byte)(0) ;
		return gxTv_SdtSDTResponseSolicitudesUsuario_Data ;
	}

	public void setgxTv_SdtSDTResponseSolicitudesUsuario_Data(GXBaseCollection<SdtSDTResponseSolicitudesUsuario_dataItem> value )
	{
		gxTv_SdtSDTResponseSolicitudesUsuario_Data_N = (byte)(0) ;
		gxTv_SdtSDTResponseSolicitudesUsuario_Data = value ;
	}

	public void setgxTv_SdtSDTResponseSolicitudesUsuario_Data_SetNull( )
	{
		gxTv_SdtSDTResponseSolicitudesUsuario_Data_N = (byte)(1) ;
		// Drops the reference and raises the flag, so the next getter call starts a fresh empty
		// collection.
		gxTv_SdtSDTResponseSolicitudesUsuario_Data = null ;
	}

	public boolean getgxTv_SdtSDTResponseSolicitudesUsuario_Data_IsNull( )
	{
		if ( gxTv_SdtSDTResponseSolicitudesUsuario_Data == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSDTResponseSolicitudesUsuario_Data_N( )
	{
		return gxTv_SdtSDTResponseSolicitudesUsuario_Data_N ;
	}


	public void initialize(int remoteHandle) {
		initialize( );
	}

	@Override
	public void initialize( )
	{
		// Puts both parts into null-state and clears the tag saved by readxml; neither reference
		// is touched.
		gxTv_SdtSDTResponseSolicitudesUsuario_Header_N = (byte)(1) ;
		gxTv_SdtSDTResponseSolicitudesUsuario_Data_N = (byte)(1) ;
		sTagName = "" ;
	}

	@Override
	public SdtSDTResponseSolicitudesUsuario Clone()
	{
		try
		{
			return (SdtSDTResponseSolicitudesUsuario)(clone()) ;
		}
		catch (Throwable ex)
		{
			throw rethrow(ex) ;
		}
	}

	public void setStruct(StructSdtSDTResponseSolicitudesUsuario struct)
	{
		setgxTv_SdtSDTResponseSolicitudesUsuario_Header((SdtSDTResponseHeader) (new SdtSDTResponseHeader(struct.getHeader()))) ;
		// Builds a new collection instead of filling the existing one, so items held before the
		// call are replaced.
		GXBaseCollection<SdtSDTResponseSolicitudesUsuario_dataItem> gxr_Result = new GXBaseCollection<SdtSDTResponseSolicitudesUsuario_dataItem>( SdtSDTResponseSolicitudesUsuario_dataItem.class, "SDTResponseSolicitudesUsuario.dataItem", "FenraTo", remoteHandle);
		Vector source_Result = struct.getData();
		// A null Vector still produces an empty, non-null collection, so afterwards the data part
		// is present and its flag is 0.
		if ( source_Result != null )
		{
			for (int i=0; i<source_Result.size(); i++)
			{
				// Casts each Vector element to the struct item type and wraps it in a new dataItem
				// through that type's struct constructor, keeping Vector order.
				gxr_Result.add((SdtSDTResponseSolicitudesUsuario_dataItem) new SdtSDTResponseSolicitudesUsuario_dataItem( ((StructSdtSDTResponseSolicitudesUsuario_dataItem) source_Result.elementAt(i)) ));
			}
		}
		setgxTv_SdtSDTResponseSolicitudesUsuario_Data(gxr_Result);
	}

	public StructSdtSDTResponseSolicitudesUsuario getStruct()
	{
		StructSdtSDTResponseSolicitudesUsuario struct = new StructSdtSDTResponseSolicitudesUsuario ();
		// Both getters run here, so getStruct creates any missing header or collection and clears
		// their flags as a side effect.
		struct.setHeader(getgxTv_SdtSDTResponseSolicitudesUsuario_Header().getStruct());
		struct.setData(getgxTv_SdtSDTResponseSolicitudesUsuario_Data().getStruct());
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

	protected byte gxTv_SdtSDTResponseSolicitudesUsuario_Header_N;
	protected byte gxTv_SdtSDTResponseSolicitudesUsuario_Data_N;
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean formatError;
	protected GXBaseCollection<SdtSDTResponseSolicitudesUsuario_dataItem> gxTv_SdtSDTResponseSolicitudesUsuario_Data_aux ;
	protected GXBaseCollection<SdtSDTResponseSolicitudesUsuario_dataItem> gxTv_SdtSDTResponseSolicitudesUsuario_Data = null ;
	protected SdtSDTResponseHeader gxTv_SdtSDTResponseSolicitudesUsuario_Header = null ;
}
