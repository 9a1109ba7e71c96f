/*
 * Holds the data part of a city response as two lazily created collections, departamentos and
 * ciudades, and converts it to and from XML, JSON and a plain struct. readxml walks the children
 * of the current element and passes each known collection to that collection's readxmlcollection.
 * writexml and tojson emit only collections that are not null. The _N bytes record whether each
 * collection was set or nulled through the accessors, separately from whether the field itself is
 * null. setStruct and getStruct copy item by item through the item classes' struct constructors
 * and the collections' getStruct.
 */
package com.fenrato;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtSDTResponseCiudad_data extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds its own ModelContext tied to this class, for callers that have none.
    */
   public SdtSDTResponseCiudad_data( )
   {
         this( new ModelContext(SdtSDTResponseCiudad_data.class));
   }

   public SdtSDTResponseCiudad_data( ModelContext context )
   {
      super( context, "SdtSDTResponseCiudad_data");
   }

   public SdtSDTResponseCiudad_data( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle,context, "SdtSDTResponseCiudad_data");
   }

   /**
    * Runs the no-argument constructor first so the context exists before setStruct builds
    * collections with remoteHandle; struct must not be null.
    */
   public SdtSDTResponseCiudad_data( StructSdtSDTResponseCiudad_data struct )
   {
	   this();
	   setStruct(struct);
   }

   /**
    * The map is private and nothing in this class adds entries, so getJsonMap returns null for
    * every key.
    */
   private static HashMap mapper = new HashMap() ;

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 for an empty element, a positive read result on success, or minus the number of
    * loop passes made when a child matched no known name; for example an unknown child on the
    * third pass gives -3. On that error the element name and its raw XML are appended to
    * context.globals.sSOAPErrMsg.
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
			// Keeps going until the reader reaches the end tag with the starting name. A start
			// node (type 1) with the same name still counts as a child, and a non-positive read
			// result stops the loop.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( RETURN_PARM > 0 ) )
			{
				readOk = (short)(0);
				// The two checks are separate ifs, not else-if, so after the departamentos
				// collection is consumed the reader can land on ciudades and both are read in one
				// pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "departamentos") )
				{
					if ( gxTv_SdtSDTResponseCiudad_data_Departamentos == null )
					{
						gxTv_SdtSDTResponseCiudad_data_Departamentos = new GXBaseCollection<SdtSDTResponseCiudad_data_departamentosItem> (SdtSDTResponseCiudad_data_departamentosItem.class, "SDTResponseCiudad.data.departamentosItem", "FenraTo", remoteHandle);
					}
					// An empty departamentos element leaves RETURN_PARM at its last positive
					// value, so it still counts as read and the collection stays empty.
					if ( oReader.getIsSimple() == 0 )
					{
						RETURN_PARM = gxTv_SdtSDTResponseCiudad_data_Departamentos.readxmlcollection(oReader, "departamentos", "departamentosItem");
					}
					if ( RETURN_PARM > 0 )
					{
						readOk = (short)(1);
					}
					// If the collection reader stopped on the departamentos tag, this read steps
					// past it so the next check sees the following sibling.
					if ( GXutil.strcmp2( oReader.getLocalName(), "departamentos") )
					{
						RETURN_PARM = oReader.read();
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ciudades") )
				{
					if ( gxTv_SdtSDTResponseCiudad_data_Ciudades == null )
					{
						gxTv_SdtSDTResponseCiudad_data_Ciudades = new GXBaseCollection<SdtSDTResponseCiudad_data_ciudadesItem> (SdtSDTResponseCiudad_data_ciudadesItem.class, "SDTResponseCiudad.data.ciudadesItem", "FenraTo", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						RETURN_PARM = gxTv_SdtSDTResponseCiudad_data_Ciudades.readxmlcollection(oReader, "ciudades", "ciudadesItem");
					}
					if ( RETURN_PARM > 0 )
					{
						readOk = (short)(1);
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "ciudades") )
					{
						RETURN_PARM = oReader.read();
					}
				}
				// Counts loop passes, not fields, so the negative error code tells which pass
				// failed.
				nOutParmCount = (short)(nOutParmCount+1);
				// A pass that matched neither name is an error, and the negative value also ends
				// the loop.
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
		// An empty name falls back to the type's own element name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDTResponseCiudad.data";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix, 10 characters, means the namespace is already in scope. The
		// prefix is stripped instead of writing xmlns, e.g. "[*:nosend]FenraTo" becomes
		// "FenraTo".
		if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// A null collection is left out entirely instead of being written as an empty element.
		if ( gxTv_SdtSDTResponseCiudad_data_Departamentos != null )
		{
			String sNameSpace1 = "";
			// When this element is already in FenraTo, the prefix tells the child writer not to
			// repeat the xmlns attribute.
			if ( ( GXutil.strcmp(sNameSpace, "FenraTo") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]FenraTo";
			}
			else
			{
				sNameSpace1 = "FenraTo";
			}
			gxTv_SdtSDTResponseCiudad_data_Departamentos.writexmlcollection(oWriter, "departamentos", sNameSpace1, "departamentosItem", sNameSpace1);
		}
		if ( gxTv_SdtSDTResponseCiudad_data_Ciudades != null )
		{
			String sNameSpace1 = "";
			if ( ( GXutil.strcmp(sNameSpace, "FenraTo") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]FenraTo";
			}
			else
			{
				sNameSpace1 = "FenraTo";
			}
			gxTv_SdtSDTResponseCiudad_data_Ciudades.writexmlcollection(oWriter, "ciudades", sNameSpace1, "ciudadesItem", sNameSpace1);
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
		// Only non-null collections become JSON properties, so a collection that was never read,
		// set or fetched stays absent.
		if ( gxTv_SdtSDTResponseCiudad_data_Departamentos != null )
		{
			AddObjectProperty("departamentos", gxTv_SdtSDTResponseCiudad_data_Departamentos, false, false);
		}
		if ( gxTv_SdtSDTResponseCiudad_data_Ciudades != null )
		{
			AddObjectProperty("ciudades", gxTv_SdtSDTResponseCiudad_data_Ciudades, false, false);
		}
	}

	/**
	 * Creates an empty collection on first access, so the result is never null, and clears the
	 * null flag even when nothing is added to it.
	 */
	public GXBaseCollection<SdtSDTResponseCiudad_data_departamentosItem> getgxTv_SdtSDTResponseCiudad_data_Departamentos( )
	{
		if ( gxTv_SdtSDTResponseCiudad_data_Departamentos == null )
		{
			gxTv_SdtSDTResponseCiudad_data_Departamentos = new GXBaseCollection<SdtSDTResponseCiudad_data_departamentosItem> (SdtSDTResponseCiudad_data_departamentosItem.class, "SDTResponseCiudad.data.departamentosItem", "FenraTo", remoteHandle);
		}
		gxTv_SdtSDTResponseCiudad_data_Departamentos_N = (byte)(0);
		return gxTv_SdtSDTResponseCiudad_data_Departamentos ;
	}

	/**
	 * Stores the given collection as is, null included, and marks the field as set; passing null
	 * leaves _IsNull true while _N is 0.
	 */
	public void setgxTv_SdtSDTResponseCiudad_data_Departamentos( GXBaseCollection<SdtSDTResponseCiudad_data_departamentosItem> value )
	{
		gxTv_SdtSDTResponseCiudad_data_Departamentos_N = (byte)(0);
		gxTv_SdtSDTResponseCiudad_data_Departamentos = value;
	}

	/**
	 * Drops the collection and sets _N to 1; the setter and getter put it back to 0.
	 */
	public void setgxTv_SdtSDTResponseCiudad_data_Departamentos_SetNull( )
	{
		gxTv_SdtSDTResponseCiudad_data_Departamentos_N = (byte)(1);
		gxTv_SdtSDTResponseCiudad_data_Departamentos = null;
	}

	/**
	 * Checks the field itself, not the _N flag, so after initialize the flag says null yet this
	 * can return false if a collection was already built.
	 */
	public boolean getgxTv_SdtSDTResponseCiudad_data_Departamentos_IsNull( )
	{
		if ( gxTv_SdtSDTResponseCiudad_data_Departamentos == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSDTResponseCiudad_data_Departamentos_N( )
	{
		return gxTv_SdtSDTResponseCiudad_data_Departamentos_N ;
	}

	public GXBaseCollection<SdtSDTResponseCiudad_data_ciudadesItem> getgxTv_SdtSDTResponseCiudad_data_Ciudades( )
	{
		if ( gxTv_SdtSDTResponseCiudad_data_Ciudades == null )
		{
			gxTv_SdtSDTResponseCiudad_data_Ciudades = new GXBaseCollection<SdtSDTResponseCiudad_data_ciudadesItem> (SdtSDTResponseCiudad_data_ciudadesItem.class, "SDTResponseCiudad.data.ciudadesItem", "FenraTo", remoteHandle);
		}
		gxTv_SdtSDTResponseCiudad_data_Ciudades_N = (byte)(0);
		return gxTv_SdtSDTResponseCiudad_data_Ciudades ;
	}

	public void setgxTv_SdtSDTResponseCiudad_data_Ciudades( GXBaseCollection<SdtSDTResponseCiudad_data_ciudadesItem> value )
	{
		gxTv_SdtSDTResponseCiudad_data_Ciudades_N = (byte)(0);
		gxTv_SdtSDTResponseCiudad_data_Ciudades = value;
	}

	public void setgxTv_SdtSDTResponseCiudad_data_Ciudades_SetNull( )
	{
		gxTv_SdtSDTResponseCiudad_data_Ciudades_N = (byte)(1);
		gxTv_SdtSDTResponseCiudad_data_Ciudades = null;
	}

	public boolean getgxTv_SdtSDTResponseCiudad_data_Ciudades_IsNull( )
	{
		if ( gxTv_SdtSDTResponseCiudad_data_Ciudades == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtSDTResponseCiudad_data_Ciudades_N( )
	{
		return gxTv_SdtSDTResponseCiudad_data_Ciudades_N ;
	}

	/**
	 * Delegates to initialize() without using the handle.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( );
	}

	/**
	 * Marks both collections as null through the _N flags only; the collection fields keep
	 * whatever they hold.
	 */
	public void initialize( )
	{
		gxTv_SdtSDTResponseCiudad_data_Departamentos_N = (byte)(1);
		gxTv_SdtSDTResponseCiudad_data_Ciudades_N = (byte)(1);
		sTagName = "";
	}

	/**
	 * Any failure from clone(), checked or not, goes through rethrow and propagates unchanged
	 * instead of being wrapped.
	 */
	public SdtSDTResponseCiudad_data Clone( )
	{
		try
		{
			return (SdtSDTResponseCiudad_data)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * Both collections are always replaced by new ones built from the struct's vectors in order. A
	 * null vector gives an empty collection rather than null. Each element is cast to the matching
	 * struct item type, so an element of another type raises ClassCastException.
	 */
	public void setStruct( StructSdtSDTResponseCiudad_data struct )
	{
		GXBaseCollection<SdtSDTResponseCiudad_data_departamentosItem> departamentos = new GXBaseCollection<SdtSDTResponseCiudad_data_departamentosItem> (SdtSDTResponseCiudad_data_departamentosItem.class, "SDTResponseCiudad.data.departamentosItem", "FenraTo", remoteHandle);
		Vector departamentosStruct = struct.getDepartamentos();
		if ( departamentosStruct != null )
		{
			for ( int i = 0 ; i < departamentosStruct.size() ; i++ )
			{
				departamentos.add(new SdtSDTResponseCiudad_data_departamentosItem((StructSdtSDTResponseCiudad_data_departamentosItem)departamentosStruct.elementAt(i)));
			}
		}
		setgxTv_SdtSDTResponseCiudad_data_Departamentos(departamentos);
		GXBaseCollection<SdtSDTResponseCiudad_data_ciudadesItem> ciudades = new GXBaseCollection<SdtSDTResponseCiudad_data_ciudadesItem> (SdtSDTResponseCiudad_data_ciudadesItem.class, "SDTResponseCiudad.data.ciudadesItem", "FenraTo", remoteHandle);
		Vector ciudadesStruct = struct.getCiudades();
		if ( ciudadesStruct != null )
		{
			for ( int i = 0 ; i < ciudadesStruct.size() ; i++ )
			{
				ciudades.add(new SdtSDTResponseCiudad_data_ciudadesItem((StructSdtSDTResponseCiudad_data_ciudadesItem)ciudadesStruct.elementAt(i)));
			}
		}
		setgxTv_SdtSDTResponseCiudad_data_Ciudades(ciudades);
	}

	/**
	 * Goes through the getters, so a null collection is first created empty and its _N flag set to
	 * 0 on this object before being converted.
	 */
	public StructSdtSDTResponseCiudad_data getStruct( )
	{
		StructSdtSDTResponseCiudad_data struct = new StructSdtSDTResponseCiudad_data();
		struct.setDepartamentos(getgxTv_SdtSDTResponseCiudad_data_Departamentos().getStruct());
		struct.setCiudades(getgxTv_SdtSDTResponseCiudad_data_Ciudades().getStruct());
		return struct;
	}

	/* Rethrows any throwable unchecked. */
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The RuntimeException return type is never produced; it lets callers write throw
		// rethrow(x) so the compiler sees the branch end.
		throw (T) thrown;
	}

	/**
	 * 1 after initialize or SetNull, 0 after the setter or getter; only the _N accessors read
	 * them.
	 */
	protected byte gxTv_SdtSDTResponseCiudad_data_Departamentos_N;
	protected byte gxTv_SdtSDTResponseCiudad_data_Ciudades_N;
	/**
	 * Scratch state written by readxml while it walks the children.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean formatError;
	protected GXBaseCollection<SdtSDTResponseCiudad_data_departamentosItem> gxTv_SdtSDTResponseCiudad_data_Departamentos_aux ;
	protected GXBaseCollection<SdtSDTResponseCiudad_data_ciudadesItem> gxTv_SdtSDTResponseCiudad_data_Ciudades_aux ;
	/**
	 * Null until read, set or first fetched; the getters create them on demand.
	 */
	protected GXBaseCollection<SdtSDTResponseCiudad_data_departamentosItem> gxTv_SdtSDTResponseCiudad_data_Departamentos=null ;
	protected GXBaseCollection<SdtSDTResponseCiudad_data_ciudadesItem> gxTv_SdtSDTResponseCiudad_data_Ciudades=null ;
}
