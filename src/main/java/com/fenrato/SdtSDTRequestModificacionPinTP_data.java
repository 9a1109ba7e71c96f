/*
 * Holds a card number and PIN pair as two strings and converts it between XML, JSON and a plain
 * struct form through the GeneXus serialization base class. readxml walks the child nodes of the
 * current element and fills the two fields by local name, recording any failure in the context's
 * shared SOAP error text. writexml writes both fields back as trimmed child elements under a name
 * and namespace the caller chooses. tojson adds both fields as object properties, and
 * setStruct/getStruct copy them to and from StructSdtSDTRequestModificacionPinTP_data.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtSDTRequestModificacionPinTP_data extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds its own new ModelContext for this class instead of taking one from a caller.
    */
   public SdtSDTRequestModificacionPinTP_data( )
   {
      this( new ModelContext(SdtSDTRequestModificacionPinTP_data.class ));
   }

   public SdtSDTRequestModificacionPinTP_data( ModelContext context )
   {
      super( context, "SdtSDTRequestModificacionPinTP_data");
   }

   public SdtSDTRequestModificacionPinTP_data( int remoteHandle ,
                                               ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTRequestModificacionPinTP_data");
   }

   /**
    * Chains to the no-argument constructor first, so the context exists before setStruct copies
    * both values; struct must not be null, since its getters are called directly.
    */
   public SdtSDTRequestModificacionPinTP_data( StructSdtSDTRequestModificacionPinTP_data struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Nothing in this class puts entries into mapper, so getJsonMap returns null for every key.
    */
   private static HashMap mapper = new HashMap ();

   public java.lang.String getJsonMap( java.lang.String value )
   {
      return (java.lang.String)mapper.get(value);
   }

   /**
    * readOk is 1 only when the current pass of readxml matched a known element; nOutParmCount
    * counts passes and becomes the negative error code.
    */
   protected short readOk ;
   protected short nOutParmCount ;

   /**
    * Returns 1 without reading anything when the reader marks the element as simple, a positive
    * reader status on success, and minus the pass number on the first pass that matches neither
    * field. For example, if passes one and two match fields and pass three meets an unknown
    * element, the result is -3, and the loop ends because the status is no longer positive.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         java.lang.String sName )
   {
      // The starting element's name is kept in sTagName so the loop can recognise the node that
      // closes it.
      sTagName = oReader.getName() ;
      formatError = false ;
      if ( oReader.getIsSimple() == 0 )
      {
         short GX_error = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Continues until the reader is at a node with the start element's name that is not of
         // node type 1, or until a read status drops to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) &&
                 ( GX_error > 0 ) )
         {
            readOk = (short)(0) ;
            // Both field checks run in the same pass, so one pass can consume numeroTarjeta and
            // then pinTarjeta when they follow each other.
            if ( GXutil.strcmp2(oReader.getLocalName(), "numeroTarjeta") )
            {
               gxTv_SdtSDTRequestModificacionPinTP_data_Numerotarjeta = oReader.getValue() ;
               if ( ( GX_error > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               // This read is what moves the loop forward; a pass that matches nothing does not
               // read and ends the loop through the negative status instead.
               GX_error = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "pinTarjeta") )
            {
               gxTv_SdtSDTRequestModificacionPinTP_data_Pintarjeta = oReader.getValue() ;
               if ( ( GX_error > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GX_error = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount + 1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // The error text is appended to the context's shared sSOAPErrMsg after whatever
               // earlier readers left there, followed by the raw XML at the reader's position.
               GX_error = (short)(nOutParmCount*-1) ;
               context.globals.sSOAPErrMsg += "Error reading " + sTagName  + GXutil.newLine( );
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
            }
         }
         return GX_error ;
      }
      return 1 ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to this type's own element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTRequestModificacionPinTP.data" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix means the namespace is inherited and must not be written again
      if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Removes the 10-character prefix so the comparisons below see the bare namespace. For
         // example, "[*:nosend]FenraTo" becomes "FenraTo".
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
      }
      // rtrim drops trailing spaces, so a padded value is written without them.
      oWriter.writeElement("numeroTarjeta", GXutil.rtrim( gxTv_SdtSDTRequestModificacionPinTP_data_Numerotarjeta));
      // The xmlns attribute is only written when the effective namespace is not already FenraTo.
      if ( GXutil.strcmp(sNamespace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("pinTarjeta", GXutil.rtrim( gxTv_SdtSDTRequestModificacionPinTP_data_Pintarjeta));
      if ( GXutil.strcmp(sNamespace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Both fields are added whatever the two flags say, including empty strings.
      AddObjectProperty("numeroTarjeta", gxTv_SdtSDTRequestModificacionPinTP_data_Numerotarjeta, false, false);
      AddObjectProperty("pinTarjeta", gxTv_SdtSDTRequestModificacionPinTP_data_Pintarjeta, false, false);
   }

   public String getgxTv_SdtSDTRequestModificacionPinTP_data_Numerotarjeta( )
   {
      return gxTv_SdtSDTRequestModificacionPinTP_data_Numerotarjeta ;
   }

   public void setgxTv_SdtSDTRequestModificacionPinTP_data_Numerotarjeta( String value )
   {
      gxTv_SdtSDTRequestModificacionPinTP_data_Numerotarjeta = value ;
   }

   public String getgxTv_SdtSDTRequestModificacionPinTP_data_Pintarjeta( )
   {
      return gxTv_SdtSDTRequestModificacionPinTP_data_Pintarjeta ;
   }

   public void setgxTv_SdtSDTRequestModificacionPinTP_data_Pintarjeta( String value )
   {
      gxTv_SdtSDTRequestModificacionPinTP_data_Pintarjeta = value ;
   }

   /**
    * The handle is ignored; this performs the same reset as initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      // Resets both values to empty strings rather than null, so writexml and tojson produce empty
      // text for a field that was never set.
      gxTv_SdtSDTRequestModificacionPinTP_data_Numerotarjeta = "" ;
      gxTv_SdtSDTRequestModificacionPinTP_data_Pintarjeta = "" ;
      sTagName = "" ;
   }

   public SdtSDTRequestModificacionPinTP_data Clone( )
   {
      try
      {
         // Any throwable from clone() is passed to rethrow and propagates unchanged.
         return (SdtSDTRequestModificacionPinTP_data)(clone());
      }
      catch ( Throwable thrown )
      {
         // Putting throw in front of rethrow lets the compiler treat the catch block as ending,
         // while rethrow itself always throws first.
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtSDTRequestModificacionPinTP_data struct )
   {
      setgxTv_SdtSDTRequestModificacionPinTP_data_Numerotarjeta(struct.getNumerotarjeta());
      setgxTv_SdtSDTRequestModificacionPinTP_data_Pintarjeta(struct.getPintarjeta());
   }

   public StructSdtSDTRequestModificacionPinTP_data getStruct( )
   {
      // A new struct is built on every call.
      StructSdtSDTRequestModificacionPinTP_data struct = new StructSdtSDTRequestModificacionPinTP_data ();
      struct.setNumerotarjeta(getgxTv_SdtSDTRequestModificacionPinTP_data_Numerotarjeta());
      struct.setPintarjeta(getgxTv_SdtSDTRequestModificacionPinTP_data_Pintarjeta());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T)thrown;
   }

   /**
    * formatError is cleared at the start of readxml and, beside readOk, is a second condition that
    * ends the read with an error.
    */
   protected boolean formatError ;
   protected String gxTv_SdtSDTRequestModificacionPinTP_data_Numerotarjeta ;
   protected String gxTv_SdtSDTRequestModificacionPinTP_data_Pintarjeta ;
   protected String sTagName ;
}
