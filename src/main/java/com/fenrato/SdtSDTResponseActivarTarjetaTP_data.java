/*
 * Stands for a data element with no fields: reading consumes nothing, writing emits an empty
 * element, JSON output adds nothing, and the struct conversions carry no values.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final class SdtSDTResponseActivarTarjetaTP_data extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTResponseActivarTarjetaTP_data( )
   {
      this(  new ModelContext(SdtSDTResponseActivarTarjetaTP_data.class));
   }

   public SdtSDTResponseActivarTarjetaTP_data( ModelContext context )
   {
      super( context, "SdtSDTResponseActivarTarjetaTP_data");
   }

   public SdtSDTResponseActivarTarjetaTP_data( int remoteHandle ,
                                               ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTResponseActivarTarjetaTP_data");
   }

   public SdtSDTResponseActivarTarjetaTP_data( StructSdtSDTResponseActivarTarjetaTP_data struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap<String,String> mapper = new HashMap<String, String>();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }


   /**
    * Returns 1 at once without moving the reader; the parent's readxml then steps past the node
    * itself with oReader.read().
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes a start tag and an end tag with nothing between them. Unlike the parent, it gives an
    * empty namespace no default, so the xmlns attribute is written with an empty value. A
    * namespace that carries the [*:nosend] marker gets no xmlns attribute at all, which is what
    * the parent passes when it is itself in FenraTo.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean requireXMLNS )
   {
      // The default name keeps the dotted form SDTResponseActivarTarjetaTP.data, but the parent
      // always passes "data" explicitly.
      if (GXutil.strcmp("", sName)==0) sName="SDTResponseActivarTarjetaTP.data";
      oWriter.writeStartElement(sName);
      if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0) {
         oWriter.writeAttribute("xmlns", sNamespace);
      } else {
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);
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
   }




   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
   }


   public SdtSDTResponseActivarTarjetaTP_data Clone( )
   {
      try
      {
         return (SdtSDTResponseActivarTarjetaTP_data)(clone());
      }
      catch ( Throwable undeclared$ )
      {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Ignores its argument because there are no fields to copy.
    */
   public void setStruct( StructSdtSDTResponseActivarTarjetaTP_data struct )
   {
   }

   /**
    * Always returns a new empty struct, so a round trip through getStruct and setStruct carries no
    * values.
    */
   public StructSdtSDTResponseActivarTarjetaTP_data getStruct( )
   {
      StructSdtSDTResponseActivarTarjetaTP_data struct = new StructSdtSDTResponseActivarTarjetaTP_data ();
      return struct ;
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }
}
