/*
 * Holds two numbers, a contract number (int) and a result code (short), and converts them to and
 * from XML, JSON properties and the matching Struct object. readxml fills the fields from child
 * elements and reports problems through the shared context.globals.sSOAPErrMsg. writexml emits the
 * same two elements. setStruct and getStruct copy both fields in either direction.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtSDTResponseContratoDimo extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTResponseContratoDimo( )
   {
      this( new ModelContext(SdtSDTResponseContratoDimo.class));
   }

   public SdtSDTResponseContratoDimo( ModelContext context )
   {
      super( context, "SdtSDTResponseContratoDimo");
   }

   public SdtSDTResponseContratoDimo( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTResponseContratoDimo");
   }

   /**
    * Runs the no-argument constructor first so that a fresh ModelContext exists before setStruct
    * copies the two fields in.
    */
   public SdtSDTResponseContratoDimo( StructSdtSDTResponseContratoDimo struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Private and static, and nothing in this class ever puts an entry in it, so getJsonMap returns
    * null for every key.
    */
   private static HashMap mapper = new HashMap();
   public String getJsonMap( String key )
   {
      return (String)mapper.get(key);
   }

   /**
    * Returns 1 when the element is simple (no children) or when every child was read, and a value
    * of zero or less otherwise. For example, if the third child element has an unknown name,
    * nOutParmCount is 3 and the method returns -3. The returned value of the last oReader.read()
    * can also be zero or negative, and that value is returned as it is.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps reading while the current node is not the closing tag of the element that was
         // opened, or is a start element (node type 1). It stops as soon as a read fails.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "NroContrato") )
            {
               gxTv_SdtSDTResponseContratoDimo_Nrocontrato = (int)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Resultado") )
            {
               // Narrowed from long to int and then to short, so out-of-range text wraps. For
               // example, "40000" is stored as -25536.
               gxTv_SdtSDTResponseContratoDimo_Resultado = (short)((int)getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Any child element other than the two known names leaves readOk at 0, so it counts as
            // an error. A non-numeric value does too, because getnumericvalue sets formatError.
            // The negative count also ends the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine( );
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML();
               GXSoapError = (short)(nOutParmCount*-1) ;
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
                         boolean withState )
   {
      // An empty name or namespace falls back to the element name and the FenraTo namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTResponseContratoDimo" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "FenraTo" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with the 10-character marker "[*:nosend]" is not emitted and is
      // stripped, so "[*:nosend]FenraTo" becomes "FenraTo". That also keeps the child elements
      // from repeating xmlns.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len(sNamespace)-10) ;
      }
      // The value is formatted as an integer with no decimals, and trim removes the padding that
      // str adds.
      oWriter.writeElement("NroContrato", GXutil.trim( GXutil.str( gxTv_SdtSDTResponseContratoDimo_Nrocontrato, 8, 0)));
      // When the outer namespace is not FenraTo, an xmlns attribute for FenraTo is written after
      // each child element.
      if ( GXutil.strcmp(sNamespace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("Resultado", GXutil.trim( GXutil.str( gxTv_SdtSDTResponseContratoDimo_Resultado, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeEndElement();
   }

   /**
    * A non-numeric value is not rejected here. It sets formatError for readxml to report, and the
    * result of GXutil.lval is still returned.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value ) )
      {
         formatError = true ;
      }
      return GXutil.lval( value ) ;
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   /**
    * Both flags are ignored, and the two fields are always added as properties.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("NroContrato", gxTv_SdtSDTResponseContratoDimo_Nrocontrato, false, false);
      AddObjectProperty("Resultado", gxTv_SdtSDTResponseContratoDimo_Resultado, false, false);
   }


   public int getgxTv_SdtSDTResponseContratoDimo_Nrocontrato( )
   {
      return gxTv_SdtSDTResponseContratoDimo_Nrocontrato ;
   }

   public void setgxTv_SdtSDTResponseContratoDimo_Nrocontrato( int value )
   {
      gxTv_SdtSDTResponseContratoDimo_Nrocontrato = value ;
   }

   public short getgxTv_SdtSDTResponseContratoDimo_Resultado( )
   {
      return gxTv_SdtSDTResponseContratoDimo_Resultado ;
   }

   public void setgxTv_SdtSDTResponseContratoDimo_Resultado( short value )
   {
      gxTv_SdtSDTResponseContratoDimo_Resultado = value ;
   }




   /**
    * remoteHandle is ignored. Only sTagName is reset.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      sTagName = "" ;
   }

   /**
    * Any throwable from clone(), including a checked CloneNotSupportedException, goes out
    * unchanged through rethrow.
    */
   public SdtSDTResponseContratoDimo Clone( )
   {
      try
      {
         return (SdtSDTResponseContratoDimo)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtSDTResponseContratoDimo struct )
   {
      setgxTv_SdtSDTResponseContratoDimo_Nrocontrato(struct.getNrocontrato());
      setgxTv_SdtSDTResponseContratoDimo_Resultado(struct.getResultado());
   }

   public StructSdtSDTResponseContratoDimo getStruct( )
   {
      StructSdtSDTResponseContratoDimo struct = new StructSdtSDTResponseContratoDimo ();
      struct.setNrocontrato(getgxTv_SdtSDTResponseContratoDimo_Nrocontrato());
      struct.setResultado(getgxTv_SdtSDTResponseContratoDimo_Resultado());
      return struct ;
   }

   // Rethrows any throwable, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T)thrown ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected int gxTv_SdtSDTResponseContratoDimo_Nrocontrato ;
   protected String sTagName ;
   protected boolean formatError ;
   protected short gxTv_SdtSDTResponseContratoDimo_Resultado ;
}
