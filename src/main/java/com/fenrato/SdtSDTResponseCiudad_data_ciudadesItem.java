/*
 * Holds one city entry as three strings, ID, DESCRIPCION and ID_DEPARTAMENTO, and converts it to
 * and from XML, JSON and a plain struct. readxml takes each field's text from the child element of
 * the same name. writexml writes the fields back in that fixed order with trailing spaces trimmed,
 * and tojson adds all three properties. initialize sets every field to the empty string, and
 * setStruct and getStruct copy the three values field for field.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtSDTResponseCiudad_data_ciudadesItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTResponseCiudad_data_ciudadesItem( )
   {
         // Creates a fresh ModelContext for this class when the caller supplies none.
         this( new ModelContext(SdtSDTResponseCiudad_data_ciudadesItem.class));
   }

   public SdtSDTResponseCiudad_data_ciudadesItem( ModelContext context )
   {
      super( context, "SdtSDTResponseCiudad_data_ciudadesItem");
   }

   public SdtSDTResponseCiudad_data_ciudadesItem( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle,context, "SdtSDTResponseCiudad_data_ciudadesItem");
   }

   /**
    * Builds the context first through this(), then copies the three fields from struct, which must
    * not be null.
    */
   public SdtSDTResponseCiudad_data_ciudadesItem( StructSdtSDTResponseCiudad_data_ciudadesItem struct )
   {
	   this();
	   setStruct(struct);
   }

   /**
    * The map is private and nothing here adds entries, so getJsonMap returns null for every key.
    */
   private static HashMap mapper = new HashMap() ;

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 for an empty element, a positive read result on success, or minus the pass count
    * when a child has none of the three names. In that last case the element name and raw XML are
    * appended to context.globals.sSOAPErrMsg.
    */
   public short readxml( com.genexus.xml.XMLReader oReader , String sName )
   {
		short RETURN_PARM = (short)(1);
		sTagName = oReader.getName();
		formatError = false;
		if ( oReader.getIsSimple() == 0 )
		{
			RETURN_PARM = oReader.read();
			nOutParmCount = (short)(0);
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( RETURN_PARM > 0 ) )
			{
				readOk = (short)(0);
				// The three checks run in sequence within one pass, so ID, DESCRIPCION and
				// ID_DEPARTAMENTO written in that order are all consumed together; readOk is 1 if
				// any of them matched.
				if ( GXutil.strcmp2( oReader.getLocalName(), "ID") )
				{
					// getValue is taken before read() advances; a field whose element is absent
					// keeps its previous value.
					gxTv_SdtSDTResponseCiudad_data_ciudadesItem_Id = oReader.getValue() ;
					if ( RETURN_PARM > 0 )
					{
						readOk = (short)(1);
					}
					RETURN_PARM = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DESCRIPCION") )
				{
					gxTv_SdtSDTResponseCiudad_data_ciudadesItem_Descripcion = oReader.getValue() ;
					if ( RETURN_PARM > 0 )
					{
						readOk = (short)(1);
					}
					RETURN_PARM = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ID_DEPARTAMENTO") )
				{
					gxTv_SdtSDTResponseCiudad_data_ciudadesItem_Id_departamento = oReader.getValue() ;
					if ( RETURN_PARM > 0 )
					{
						readOk = (short)(1);
					}
					RETURN_PARM = oReader.read();
				}
				// With the three fields in order one pass reads them all, so an unknown child that
				// follows them fails on pass 2 and gives -2.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML();
					RETURN_PARM = (short)(nOutParmCount*-1);
				}
			}
		}
		return RETURN_PARM ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		this.writexml( oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name falls back to the item's own element name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDTResponseCiudad.data.ciudadesItem";
		}
		oWriter.writeStartElement(sName);
		// The prefixed form means the namespace is already declared. It is stripped so the
		// comparisons below see the bare "FenraTo".
		if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// rtrim drops trailing spaces, so "ABC  " is written as "ABC".
		oWriter.writeElement("ID", GXutil.rtrim( gxTv_SdtSDTResponseCiudad_data_ciudadesItem_Id));
		// The xmlns attribute is added only when the enclosing namespace differs from FenraTo.
		if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "FenraTo");
		}
		oWriter.writeElement("DESCRIPCION", GXutil.rtrim( gxTv_SdtSDTResponseCiudad_data_ciudadesItem_Descripcion));
		if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "FenraTo");
		}
		oWriter.writeElement("ID_DEPARTAMENTO", GXutil.rtrim( gxTv_SdtSDTResponseCiudad_data_ciudadesItem_Id_departamento));
		if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "FenraTo");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		this.tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		this.tojson( includeState, true);
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// All three fields are added even when empty, unlike the parent, which omits null
		// collections.
		AddObjectProperty("ID", gxTv_SdtSDTResponseCiudad_data_ciudadesItem_Id, false, false);
		AddObjectProperty("DESCRIPCION", gxTv_SdtSDTResponseCiudad_data_ciudadesItem_Descripcion, false, false);
		AddObjectProperty("ID_DEPARTAMENTO", gxTv_SdtSDTResponseCiudad_data_ciudadesItem_Id_departamento, false, false);
	}

	/**
	 * Plain accessors with no null flag; values are stored and returned as given, null included.
	 */
	public String getgxTv_SdtSDTResponseCiudad_data_ciudadesItem_Id( )
	{
		return gxTv_SdtSDTResponseCiudad_data_ciudadesItem_Id ;
	}

	public void setgxTv_SdtSDTResponseCiudad_data_ciudadesItem_Id( String value )
	{
		gxTv_SdtSDTResponseCiudad_data_ciudadesItem_Id = value;
	}

	public String getgxTv_SdtSDTResponseCiudad_data_ciudadesItem_Descripcion( )
	{
		return gxTv_SdtSDTResponseCiudad_data_ciudadesItem_Descripcion ;
	}

	public void setgxTv_SdtSDTResponseCiudad_data_ciudadesItem_Descripcion( String value )
	{
		gxTv_SdtSDTResponseCiudad_data_ciudadesItem_Descripcion = value;
	}

	public String getgxTv_SdtSDTResponseCiudad_data_ciudadesItem_Id_departamento( )
	{
		return gxTv_SdtSDTResponseCiudad_data_ciudadesItem_Id_departamento ;
	}

	public void setgxTv_SdtSDTResponseCiudad_data_ciudadesItem_Id_departamento( String value )
	{
		gxTv_SdtSDTResponseCiudad_data_ciudadesItem_Id_departamento = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( );
	}

	/**
	 * Resets every field to the empty string rather than null.
	 */
	public void initialize( )
	{
		gxTv_SdtSDTResponseCiudad_data_ciudadesItem_Id = "";
		gxTv_SdtSDTResponseCiudad_data_ciudadesItem_Descripcion = "";
		gxTv_SdtSDTResponseCiudad_data_ciudadesItem_Id_departamento = "";
		sTagName = "";
	}

	/**
	 * Any failure from clone(), checked or not, propagates unchanged through rethrow.
	 */
	public SdtSDTResponseCiudad_data_ciudadesItem Clone( )
	{
		try
		{
			return (SdtSDTResponseCiudad_data_ciudadesItem)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * Copies values without checks, so a null field in struct becomes a null field here.
	 */
	public void setStruct( StructSdtSDTResponseCiudad_data_ciudadesItem struct )
	{
		setgxTv_SdtSDTResponseCiudad_data_ciudadesItem_Id(struct.getId());
		setgxTv_SdtSDTResponseCiudad_data_ciudadesItem_Descripcion(struct.getDescripcion());
		setgxTv_SdtSDTResponseCiudad_data_ciudadesItem_Id_departamento(struct.getId_departamento());
	}

	/**
	 * Builds a new struct on each call from the current getter values.
	 */
	public StructSdtSDTResponseCiudad_data_ciudadesItem getStruct( )
	{
		StructSdtSDTResponseCiudad_data_ciudadesItem struct = new StructSdtSDTResponseCiudad_data_ciudadesItem ();
		struct.setId(getgxTv_SdtSDTResponseCiudad_data_ciudadesItem_Id());
		struct.setDescripcion(getgxTv_SdtSDTResponseCiudad_data_ciudadesItem_Descripcion());
		struct.setId_departamento(getgxTv_SdtSDTResponseCiudad_data_ciudadesItem_Id_departamento());
		return struct;
	}

	/* Rethrows any throwable unchecked. */
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Scratch state written by readxml while it walks the children.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean formatError;
	protected String gxTv_SdtSDTResponseCiudad_data_ciudadesItem_Id ;
	protected String gxTv_SdtSDTResponseCiudad_data_ciudadesItem_Descripcion ;
	protected String gxTv_SdtSDTResponseCiudad_data_ciudadesItem_Id_departamento ;
}
