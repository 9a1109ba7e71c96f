/*
 * Holds a request record of three strings, tarjeta, usuario and motivo, and moves it between XML,
 * JSON properties and a plain struct via the GeneXus serializable base. readxml fills the fields
 * from the child elements of the current node, writexml emits them in the same order, and tojson
 * passes them to the base class's property list. setStruct and getStruct copy values in from or
 * out to a struct. Parsing uses protected scratch fields that readxml resets whenever it starts.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtSDTRequestCvvTc extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTRequestCvvTc( )
   {
      // A new model context keyed on this class is created, so the no-argument form never shares a
      // context with a caller.
      this( new ModelContext(SdtSDTRequestCvvTc.class ));
   }

   public SdtSDTRequestCvvTc( ModelContext context )
   {
      super( context, "SdtSDTRequestCvvTc");
   }

   public SdtSDTRequestCvvTc( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTRequestCvvTc");
   }

   public SdtSDTRequestCvvTc( StructSdtSDTRequestCvvTc struct )
   {
      // Delegating to this() first guarantees a context before setStruct copies in the three
      // values.
      this();
      setStruct(struct) ;
   }

   /**
    * No method here puts entries into this private map, so getJsonMap yields null for any key.
    */
   private static java.util.HashMap<String, String>  mapper  = new HashMap<String, String>();

   public String getJsonMap( String value )
   {
      return mapper.get(value) ;
   }


   /**
    * Reads child elements up to the matching end tag. It returns the last read status, 1 when the
    * node has no child content, or the negated pass count after a pass that recognised no child.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName() ;
      // For a node with no child content the loop is skipped, the three fields are left untouched,
      // and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Each pass handles one or more known children. The loop ends at an end node carrying the
         // opening tag's name, or when the status is no longer positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "tarjeta") ) )
            {
               gxTv_SdtSDTRequestCvvTc_Tarjeta = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // These checks run in sequence after each read, so tarjeta, usuario and motivo
            // appearing in that order can all be consumed in one pass.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "usuario") ) )
            {
               gxTv_SdtSDTRequestCvvTc_Usuario = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "motivo") ) )
            {
               gxTv_SdtSDTRequestCvvTc_Motivo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // If nothing matched in a pass, the status becomes minus the pass count, for instance
            // -2 when the second pass finds an unknown child. That negative value stops the loop
            // and appends the tag and raw XML to the shared SOAP error text.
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
      // Blank name or namespace arguments are replaced by the defaults below before anything is
      // written.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTRequestCvvTc" ;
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
      // Each value is right-trimmed, so trailing spaces never reach the output.
      oWriter.writeElement("tarjeta", GXutil.rtrim( gxTv_SdtSDTRequestCvvTc_Tarjeta));
      // The FenraTo namespace is written after each child whenever the effective namespace
      // differs from it.
      if ( GXutil.strcmp(sNamespace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("usuario", GXutil.rtrim( gxTv_SdtSDTRequestCvvTc_Usuario));
      if ( GXutil.strcmp(sNamespace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("motivo", GXutil.rtrim( gxTv_SdtSDTRequestCvvTc_Motivo));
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
    * Always adds all three properties in the order tarjeta, usuario, motivo, regardless of the
    * flags.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("tarjeta", gxTv_SdtSDTRequestCvvTc_Tarjeta, false, false);
      AddObjectProperty("usuario", gxTv_SdtSDTRequestCvvTc_Usuario, false, false);
      AddObjectProperty("motivo", gxTv_SdtSDTRequestCvvTc_Motivo, false, false);
   }

   public String getgxTv_SdtSDTRequestCvvTc_Tarjeta( )
   {
      return gxTv_SdtSDTRequestCvvTc_Tarjeta ;
   }

   public void setgxTv_SdtSDTRequestCvvTc_Tarjeta( String value )
   {
      gxTv_SdtSDTRequestCvvTc_Tarjeta = value ;
   }

   public String getgxTv_SdtSDTRequestCvvTc_Usuario( )
   {
      return gxTv_SdtSDTRequestCvvTc_Usuario ;
   }

   public void setgxTv_SdtSDTRequestCvvTc_Usuario( String value )
   {
      gxTv_SdtSDTRequestCvvTc_Usuario = value ;
   }

   public String getgxTv_SdtSDTRequestCvvTc_Motivo( )
   {
      return gxTv_SdtSDTRequestCvvTc_Motivo ;
   }

   public void setgxTv_SdtSDTRequestCvvTc_Motivo( String value )
   {
      gxTv_SdtSDTRequestCvvTc_Motivo = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      // Fields start as empty strings rather than null, so output methods have text even before
      // the setters are called.
      gxTv_SdtSDTRequestCvvTc_Tarjeta = "" ;
      gxTv_SdtSDTRequestCvvTc_Usuario = "" ;
      gxTv_SdtSDTRequestCvvTc_Motivo = "" ;
      sTagName = "" ;
   }

   public SdtSDTRequestCvvTc Clone( )
   {
      try
      {
         // Whatever clone throws is passed to sneakyThrow and rethrown as is, without being
         // wrapped.
         return (SdtSDTRequestCvvTc)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   public void setStruct( StructSdtSDTRequestCvvTc struct )
   {
      setgxTv_SdtSDTRequestCvvTc_Tarjeta(struct.getTarjeta());
      setgxTv_SdtSDTRequestCvvTc_Usuario(struct.getUsuario());
      setgxTv_SdtSDTRequestCvvTc_Motivo(struct.getMotivo());
   }

   public StructSdtSDTRequestCvvTc getStruct( )
   {
      // A new struct is built on every call from the current getter values, so the caller owns it
      // and later edits do not reach this object.
      StructSdtSDTRequestCvvTc struct = new StructSdtSDTRequestCvvTc ();
      struct.setTarjeta(getgxTv_SdtSDTRequestCvvTc_Tarjeta());
      struct.setUsuario(getgxTv_SdtSDTRequestCvvTc_Usuario());
      struct.setMotivo(getgxTv_SdtSDTRequestCvvTc_Motivo());
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The erased cast leaves the exception's type unchanged at runtime. The RuntimeException
      // return type only lets callers write throw sneakyThrow(...), and the method itself never
      // returns.
      throw (T) thrown ;
   }

   /**
    * readxml's working state: readOk flags a matched child in the current pass, nOutParmCount
    * numbers the passes for the error code, and sTagName remembers the opening tag to find the
    * end.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected String gxTv_SdtSDTRequestCvvTc_Tarjeta ;
   protected String gxTv_SdtSDTRequestCvvTc_Usuario ;
   protected String gxTv_SdtSDTRequestCvvTc_Motivo ;
}
