/*
 * Holds one department record made of two strings, ID and DESCRIPCION, and converts it between
 * XML, JSON and a plain struct form. readxml walks the child elements of the current XML node
 * until it reaches the closing tag, copying each recognised value into its field. writexml emits
 * both values, right-trimmed, under a caller-chosen element name and namespace. tojson adds both
 * fields as JSON properties, and setStruct and getStruct copy the same two fields to and from the
 * struct type.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDTResponseCiudad_data_departamentosItem extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSDTResponseCiudad_data_departamentosItem( )
   {
      // Creates a fresh ModelContext bound to this class and passes it to the context constructor.
      this( new ModelContext(SdtSDTResponseCiudad_data_departamentosItem.class ));
   }

   public SdtSDTResponseCiudad_data_departamentosItem( ModelContext context )
   {
      super( context, "SdtSDTResponseCiudad_data_departamentosItem");
   }

   public SdtSDTResponseCiudad_data_departamentosItem( int remoteHandle ,
                                                       ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTResponseCiudad_data_departamentosItem");
   }

   public SdtSDTResponseCiudad_data_departamentosItem( StructSdtSDTResponseCiudad_data_departamentosItem struct )
   {
      // Runs the no-argument constructor first so the base object is fully built before setStruct
      // copies fields into it.
      this();
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // Looks the key up in the static mapper shared by all instances; HashMap.get returns null
      // when the key is absent.
      return (String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String name )
   {
      // Starts at 1, so a simple element returns success at once without reading any children.
      short readResult = (short)(1);
      formatError = false;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         readResult = (short)(oReader.read());
         nOutParmCount = (short)(0);
         // Keeps looping while the current name differs from the opening tag or the node type is
         // 1, and stops as soon as a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
         {
            // Reset on every pass, so a child named neither ID nor DESCRIPCION leaves it at 0 and
            // sends that pass into the error branch.
            readOk = (short)(0);
            if ( GXutil.strcmp2(oReader.getLocalName(), "ID") )
            {
               gxTv_SdtSDTResponseCiudad_data_departamentosItem_Id = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               // Moves the reader past the value, so the DESCRIPCION test below can match in the
               // same pass.
               readResult = (short)(oReader.read());
            }
            // A plain if rather than else-if lets one pass consume ID and then DESCRIPCION when
            // they appear in sequence.
            if ( GXutil.strcmp2(oReader.getLocalName(), "DESCRIPCION") )
            {
               gxTv_SdtSDTResponseCiudad_data_departamentosItem_Descripcion = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = (short)(oReader.read());
            }
            nOutParmCount = (short)(nOutParmCount+1);
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Returns the failing child's position as a negative number, for example -3 when
               // the third child fails, which also ends the loop.
               readResult = (short)(nOutParmCount*-1);
            }
         }
      }
      return readResult ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the default element name, while an empty namespace is left as
      // it is.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTResponseCiudad.data.departamentosItem" ;
      }
      oWriter.writeStartElement(sName);
      // The 10-character prefix "[*:nosend]" means the parent already declared this namespace: no
      // xmlns is written and the prefix is stripped, e.g. "[*:nosend]FenraTo" becomes "FenraTo".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // rtrim removes trailing spaces, so a value of "ab  " is written as "ab".
      oWriter.writeElement("ID", GXutil.rtrim( gxTv_SdtSDTResponseCiudad_data_departamentosItem_Id));
      // Skipped when the current namespace is already FenraTo, so the declaration is not
      // repeated.
      if ( GXutil.strcmp(sNamespace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("DESCRIPCION", GXutil.rtrim( gxTv_SdtSDTResponseCiudad_data_departamentosItem_Descripcion));
      if ( GXutil.strcmp(sNamespace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeEndElement();
   }

   public  void tojson( )
   {
      tojson(true) ;
   }

   public  void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   public  void tojson( boolean includeState ,
                        boolean includeNonInitialized )
   {
      // Both properties are added on every call, even when they hold empty strings, whatever the
      // two flags passed in.
      AddObjectProperty("ID", gxTv_SdtSDTResponseCiudad_data_departamentosItem_Id, false, false);

      AddObjectProperty("DESCRIPCION", gxTv_SdtSDTResponseCiudad_data_departamentosItem_Descripcion, false, false);

   }

   public String getgxTv_SdtSDTResponseCiudad_data_departamentosItem_Id( )
   {
      return gxTv_SdtSDTResponseCiudad_data_departamentosItem_Id ;
   }

   public void setgxTv_SdtSDTResponseCiudad_data_departamentosItem_Id( String value )
   {
      gxTv_SdtSDTResponseCiudad_data_departamentosItem_Id = value;
   }

   public String getgxTv_SdtSDTResponseCiudad_data_departamentosItem_Descripcion( )
   {
      return gxTv_SdtSDTResponseCiudad_data_departamentosItem_Descripcion ;
   }

   public void setgxTv_SdtSDTResponseCiudad_data_departamentosItem_Descripcion( String value )
   {
      gxTv_SdtSDTResponseCiudad_data_departamentosItem_Descripcion = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Both fields start as empty strings rather than null, so rtrim in writexml and the JSON
      // output receive a string.
      gxTv_SdtSDTResponseCiudad_data_departamentosItem_Id = "" ;
      gxTv_SdtSDTResponseCiudad_data_departamentosItem_Descripcion = "" ;
      sTagName = "" ;
   }

   public SdtSDTResponseCiudad_data_departamentosItem Clone( )
   {
      try
      {
         // Object.clone makes a shallow copy, so the clone shares the same String instances, which
         // cannot be changed.
         return (SdtSDTResponseCiudad_data_departamentosItem)(clone()) ;
      }
      catch (Throwable thrown)
      {
         throw sneakyThrow(thrown) ;
      }
   }

   public void setStruct( StructSdtSDTResponseCiudad_data_departamentosItem struct )
   {
      setgxTv_SdtSDTResponseCiudad_data_departamentosItem_Id(struct.getId());
      setgxTv_SdtSDTResponseCiudad_data_departamentosItem_Descripcion(struct.getDescripcion());
   }

   public StructSdtSDTResponseCiudad_data_departamentosItem getStruct( )
   {
      StructSdtSDTResponseCiudad_data_departamentosItem struct = new StructSdtSDTResponseCiudad_data_departamentosItem();
      struct.setId(getgxTv_SdtSDTResponseCiudad_data_departamentosItem_Id());
      struct.setDescripcion(getgxTv_SdtSDTResponseCiudad_data_departamentosItem_Descripcion());
      return struct ;
   }

   /* Rethrows any throwable without declaring it as checked */
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The generic cast is erased at run time, so the original throwable propagates unchanged;
      // the RuntimeException return type only lets callers write throw.
      throw (T) thrown ;
   }

   /**
    * Set to 1 when the child handled in the current readxml pass was read successfully.
    */
   protected short readOk ;
   /**
    * Counts the children handled so far in readxml and becomes the negative error code.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml started on, used both to find its closing tag and in error
    * messages.
    */
   protected String sTagName ;
   protected boolean formatError ;
   protected String gxTv_SdtSDTResponseCiudad_data_departamentosItem_Id ;
   protected String gxTv_SdtSDTResponseCiudad_data_departamentosItem_Descripcion ;
   /**
    * Static, so a single map is shared by every instance of this class.
    */
   private static HashMap mapper = new HashMap<>();
}
