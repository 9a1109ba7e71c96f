/*
 * Holds a request record of two strings, Nombre and Documento, and converts it between XML, JSON
 * properties and a plain struct, on top of the GeneXus serializable base. readxml walks the
 * children of the current element into the fields, and writexml writes them back as child
 * elements. tojson hands both values to the base class's property list, while setStruct and
 * getStruct copy them in from or out to a struct. Parse progress is kept in protected fields that
 * readxml resets at its start, so each read overwrites the previous read's state.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtSDTRequestContratoDimo extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTRequestContratoDimo( )
   {
      // Builds a fresh model context keyed on this class, so an instance made with no arguments
      // still has a context of its own.
      this( new ModelContext(SdtSDTRequestContratoDimo.class ));
   }

   public SdtSDTRequestContratoDimo( ModelContext context )
   {
      super( context, "SdtSDTRequestContratoDimo");
   }

   public SdtSDTRequestContratoDimo( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTRequestContratoDimo");
   }

   public SdtSDTRequestContratoDimo( StructSdtSDTRequestContratoDimo struct )
   {
      // this() runs first so the context exists before setStruct copies the struct's two values
      // through the setters.
      this();
      setStruct(struct) ;
   }

   /**
    * The map is private and no method here adds to it, so getJsonMap returns null for every name.
    */
   private static java.util.HashMap<String, String>  mapper  = new HashMap<String, String>();

   public String getJsonMap( String value )
   {
      return mapper.get(value) ;
   }


   /**
    * Returns the reader's last read status on success, 1 for an element with no child content, or
    * minus the number of passes made once a pass matches no known child.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName() ;
      // A nonzero getIsSimple means there is no child content, so the fields keep their current
      // values and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Stops on reaching an end node with the opening tag's name, or as soon as the status
         // drops to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Nombre") ) )
            {
               gxTv_SdtSDTRequestContratoDimo_Nombre = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // This check runs after the read above has advanced, so Nombre followed directly by
            // Documento is consumed in a single pass.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Documento") ) )
            {
               gxTv_SdtSDTRequestContratoDimo_Documento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched neither name sets the status to minus the pass count, so an
            // unknown third child gives -3. This ends the loop and appends the tag name and the
            // raw XML to the shared SOAP error message.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               GXSoapError = (short)((nOutParmCount*-1)) ;
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
            }
         }
      }
      return GXSoapError ;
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
      // An empty element name or namespace falls back to the defaults set below.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTRequestContratoDimo" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "FenraTo" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with "[*:nosend]" writes no xmlns here and is cut to the remainder.
      // For example, "[*:nosend]FenraTo" (18 chars) becomes "FenraTo".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // rtrim drops trailing spaces, so a value that ends in spaces is written, and later read
      // back, without them.
      oWriter.writeElement("Nombre", GXutil.rtrim( gxTv_SdtSDTRequestContratoDimo_Nombre));
      // The FenraTo namespace is written after each child whenever the effective namespace
      // differs from it.
      if ( GXutil.strcmp(sNamespace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("Documento", GXutil.rtrim( gxTv_SdtSDTRequestContratoDimo_Documento));
      if ( GXutil.strcmp(sNamespace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   /**
    * Both fields are added in this fixed order, whatever values the two flags have.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Nombre", gxTv_SdtSDTRequestContratoDimo_Nombre, false, false);
      AddObjectProperty("Documento", gxTv_SdtSDTRequestContratoDimo_Documento, false, false);
   }

   public String getgxTv_SdtSDTRequestContratoDimo_Nombre( )
   {
      return gxTv_SdtSDTRequestContratoDimo_Nombre ;
   }

   public void setgxTv_SdtSDTRequestContratoDimo_Nombre( String value )
   {
      gxTv_SdtSDTRequestContratoDimo_Nombre = value ;
   }

   public String getgxTv_SdtSDTRequestContratoDimo_Documento( )
   {
      return gxTv_SdtSDTRequestContratoDimo_Documento ;
   }

   public void setgxTv_SdtSDTRequestContratoDimo_Documento( String value )
   {
      gxTv_SdtSDTRequestContratoDimo_Documento = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      // The starting values are empty strings, not null, so writexml and tojson have text to emit
      // before any setter runs.
      gxTv_SdtSDTRequestContratoDimo_Nombre = "" ;
      gxTv_SdtSDTRequestContratoDimo_Documento = "" ;
      sTagName = "" ;
   }

   public SdtSDTRequestContratoDimo Clone( )
   {
      try
      {
         // Any failure from clone, checked or not, is rethrown unchanged through sneakyThrow, so
         // callers need no throws clause.
         return (SdtSDTRequestContratoDimo)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   public void setStruct( StructSdtSDTRequestContratoDimo struct )
   {
      setgxTv_SdtSDTRequestContratoDimo_Nombre(struct.getNombre());
      setgxTv_SdtSDTRequestContratoDimo_Documento(struct.getDocumento());
   }

   /**
    * Each call returns a new struct filled from the getters, so changing that struct afterwards
    * does not alter this object.
    */
   public StructSdtSDTRequestContratoDimo getStruct( )
   {
      StructSdtSDTRequestContratoDimo struct = new StructSdtSDTRequestContratoDimo ();
      struct.setNombre(getgxTv_SdtSDTRequestContratoDimo_Nombre());
      struct.setDocumento(getgxTv_SdtSDTRequestContratoDimo_Documento());
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast is erased to Throwable, so the original exception propagates unchanged. The
      // declared return type only lets callers write throw sneakyThrow(...).
      throw (T) thrown ;
   }

   /**
    * Scratch state for readxml: readOk marks whether the current pass matched a child,
    * nOutParmCount counts passes, and sTagName holds the opening tag name used to detect the end.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected String gxTv_SdtSDTRequestContratoDimo_Nombre ;
   protected String gxTv_SdtSDTRequestContratoDimo_Documento ;
}
