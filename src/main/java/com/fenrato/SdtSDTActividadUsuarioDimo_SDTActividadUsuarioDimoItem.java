/*
 * Holds one key/value pair of strings and moves it between XML, JSON and a plain struct. readxml
 * fills both fields from child elements named "key" and "value". writexml writes them back under
 * one element, and tojson adds them as two object properties. setStruct and getStruct copy the
 * pair to and from the struct type through the accessors. Parsing uses instance fields (readOk,
 * nOutParmCount, sTagName, formatError) as its state, so two parses running at once on one
 * instance would overwrite each other.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("unchecked")
public final  class SdtSDTActividadUsuarioDimo_SDTActividadUsuarioDimoItem extends GXXMLSerializable implements Cloneable , Serializable
{
	public SdtSDTActividadUsuarioDimo_SDTActividadUsuarioDimoItem( )
	{
		this( new ModelContext(SdtSDTActividadUsuarioDimo_SDTActividadUsuarioDimoItem.class));
	}

	public SdtSDTActividadUsuarioDimo_SDTActividadUsuarioDimoItem( ModelContext context )
	{
		super( context, "SdtSDTActividadUsuarioDimo_SDTActividadUsuarioDimoItem");
	}

	public SdtSDTActividadUsuarioDimo_SDTActividadUsuarioDimoItem( int remoteHandle ,
															 ModelContext context )
	{
		super( remoteHandle , context, "SdtSDTActividadUsuarioDimo_SDTActividadUsuarioDimoItem");
	}

	public SdtSDTActividadUsuarioDimo_SDTActividadUsuarioDimoItem( StructSdtSDTActividadUsuarioDimo_SDTActividadUsuarioDimoItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * The map is private and nothing in this class adds to it, so getJsonMap returns null for
	 * every name.
	 */
	private static HashMap mapper = new HashMap() ;

	@Override
	 public String getJsonMap( String value )
	 {
		 return (String) mapper.get(value);
	 }

	/**
	 * Returns 1 when the element is simple or every child was read. On a failure it returns the
	 * negated count of loop passes made so far, and it appends the tag name and the raw XML to
	 * context.globals.sSOAPErrMsg.
	 */
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		short GX_ErrCode = (short)(1) ;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GX_ErrCode = oReader.read();
			nOutParmCount = (short)(0) ;
			// Keeps reading until the reader is back on the closing tag named in sTagName (node
			// type other than 1), or until a read returns a code of 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GX_ErrCode > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "key") )
				{
					gxTv_SdtSDTActividadUsuarioDimo_SDTActividadUsuarioDimoItem_Key = oReader.getValue() ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read();
				}
				// This is not an else: after "key" is read the reader has moved on, so a following
				// "value" is taken in the same pass and counted once.
				if ( GXutil.strcmp2(oReader.getLocalName(), "value") )
				{
					gxTv_SdtSDTActividadUsuarioDimo_SDTActividadUsuarioDimoItem_Value = oReader.getValue() ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass that matched neither name leaves readOk at 0. For example, an unknown
				// element as the third child makes nOutParmCount 3, so the method returns -3.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GX_ErrCode = (short)(nOutParmCount*-1) ;
					break ;
				}
			}
		}
		return GX_ErrCode ;
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * sIncludeState is not read in this body; the three-argument overload passes true.
	 */
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean sIncludeState )
	{
		// An empty name falls back to the item's qualified element name.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "SDTActividadUsuarioDimo.SDTActividadUsuarioDimoItem";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses this xmlns
		// attribute. The marker is stripped, so "[*:nosend]FenraTo" leaves "FenraTo" for the
		// checks below and no xmlns is written at all.
		if ( (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]")!=0) )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// rtrim drops trailing spaces, so a key "ab  " is written as "ab". tojson sends the
		// untrimmed string.
		oWriter.writeElement("key", GXutil.rtrim( gxTv_SdtSDTActividadUsuarioDimo_SDTActividadUsuarioDimoItem_Key));
		// The "FenraTo" xmlns is written only when the effective namespace differs. For example,
		// "Other" gets it, while "[*:nosend]FenraTo" is stripped to "FenraTo" and does not.
		if ( (GXutil.strcmp(sNamespace, "FenraTo")!=0) )
		{
			oWriter.writeAttribute("xmlns", "FenraTo");
		}
		oWriter.writeElement("value", GXutil.rtrim( gxTv_SdtSDTActividadUsuarioDimo_SDTActividadUsuarioDimoItem_Value));
		if ( (GXutil.strcmp(sNamespace, "FenraTo")!=0) )
		{
			oWriter.writeAttribute("xmlns", "FenraTo");
		}
		oWriter.writeEndElement();
	}

	@Override
   public void tojson( )
   {
      tojson( true) ;
   }

	@Override
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

	/**
	 * Both flags are ignored here: the two strings are always added as they are stored.
	 */
	@Override
   public void tojson( boolean includeState ,
					   boolean includeNonInitialized )
   {
      AddObjectProperty("key", gxTv_SdtSDTActividadUsuarioDimo_SDTActividadUsuarioDimoItem_Key, false, false);
      AddObjectProperty("value", gxTv_SdtSDTActividadUsuarioDimo_SDTActividadUsuarioDimoItem_Value, false, false);
   }

	public java.lang.String getgxTv_SdtSDTActividadUsuarioDimo_SDTActividadUsuarioDimoItem_Key( )
	{
		return gxTv_SdtSDTActividadUsuarioDimo_SDTActividadUsuarioDimoItem_Key ;
	}

	public void setgxTv_SdtSDTActividadUsuarioDimo_SDTActividadUsuarioDimoItem_Key( java.lang.String value )
	{
		gxTv_SdtSDTActividadUsuarioDimo_SDTActividadUsuarioDimoItem_Key = value;
	}

	public java.lang.String getgxTv_SdtSDTActividadUsuarioDimo_SDTActividadUsuarioDimoItem_Value( )
	{
		return gxTv_SdtSDTActividadUsuarioDimo_SDTActividadUsuarioDimoItem_Value ;
	}

	public void setgxTv_SdtSDTActividadUsuarioDimo_SDTActividadUsuarioDimoItem_Value( java.lang.String value )
	{
		gxTv_SdtSDTActividadUsuarioDimo_SDTActividadUsuarioDimoItem_Value = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( );
	}

	/**
	 * Resets both fields to empty strings rather than null, so writexml and rtrim get a string.
	 * initialize(int) ignores its handle and delegates here.
	 */
	public void initialize( )
	{
		gxTv_SdtSDTActividadUsuarioDimo_SDTActividadUsuarioDimoItem_Key = "" ;
		gxTv_SdtSDTActividadUsuarioDimo_SDTActividadUsuarioDimoItem_Value = "" ;
		sTagName = "" ;
		return  ;
	}


	/**
	 * Any throwable from clone() is rethrown unchecked, so callers need no throws clause.
	 */
	public SdtSDTActividadUsuarioDimo_SDTActividadUsuarioDimoItem Clone( )
	{
		try
		{
			return (SdtSDTActividadUsuarioDimo_SDTActividadUsuarioDimoItem)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown) ;
		}
	}

	/**
	 * Copies both values through the setters. The struct argument must not be null, because its
	 * getters are called directly.
	 */
	public void setStruct( StructSdtSDTActividadUsuarioDimo_SDTActividadUsuarioDimoItem struct )
	{
		setgxTv_SdtSDTActividadUsuarioDimo_SDTActividadUsuarioDimoItem_Key(struct.getKey());
		setgxTv_SdtSDTActividadUsuarioDimo_SDTActividadUsuarioDimoItem_Value(struct.getValue());
	}

	@SuppressWarnings("unchecked")
	public StructSdtSDTActividadUsuarioDimo_SDTActividadUsuarioDimoItem getStruct( )
	{
		StructSdtSDTActividadUsuarioDimo_SDTActividadUsuarioDimoItem struct = new StructSdtSDTActividadUsuarioDimo_SDTActividadUsuarioDimoItem ();
		struct.setKey(getgxTv_SdtSDTActividadUsuarioDimo_SDTActividadUsuarioDimoItem_Key());
		struct.setValue(getgxTv_SdtSDTActividadUsuarioDimo_SDTActividadUsuarioDimoItem_Value());
		return struct ;
	}

	// Rethrows any throwable, checked ones included, without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean formatError;
	protected String gxTv_SdtSDTActividadUsuarioDimo_SDTActividadUsuarioDimoItem_Key;
	protected String gxTv_SdtSDTActividadUsuarioDimo_SDTActividadUsuarioDimoItem_Value;
}
