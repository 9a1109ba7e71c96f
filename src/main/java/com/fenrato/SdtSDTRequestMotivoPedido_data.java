/*
 * Carries a single string, origenPedido, as the data part used by SdtSDTRequestMotivoPedido, and
 * converts it between XML, JSON and StructSdtSDTRequestMotivoPedido_data. readxml scans the child
 * nodes of the current element and copies the value of a matching origenPedido element, reporting
 * failures through the context's sSOAPErrMsg. writexml writes the value as a trimmed child element
 * under the name and namespace its caller chooses. When the wrapper writes it inside the FenraTo
 * namespace, it receives the "[*:nosend]" marker and so declares no namespace of its own.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtSDTRequestMotivoPedido_data extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTRequestMotivoPedido_data( )
   {
      this( new ModelContext(SdtSDTRequestMotivoPedido_data.class ));
   }

   public SdtSDTRequestMotivoPedido_data( ModelContext context )
   {
      super( context, "SdtSDTRequestMotivoPedido_data");
   }

   public SdtSDTRequestMotivoPedido_data( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTRequestMotivoPedido_data");
   }

   /**
    * Chains to the no-argument constructor, which builds a fresh ModelContext, before copying the
    * value; struct must not be null.
    */
   public SdtSDTRequestMotivoPedido_data( StructSdtSDTRequestMotivoPedido_data struct )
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

   protected short readOk ;
   protected short nOutParmCount ;

   /**
    * Returns 1 when the reader marks the element as simple, a positive status after reading, or
    * minus the pass number on the first pass that does not meet origenPedido; for example, -2 when
    * pass two meets any other element.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         java.lang.String sName )
   {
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
            if ( GXutil.strcmp2(oReader.getLocalName(), "origenPedido") )
            {
               gxTv_SdtSDTRequestMotivoPedido_data_Origenpedido = oReader.getValue() ;
               if ( ( GX_error > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               // This read is what moves the loop forward; a pass that matches nothing ends the
               // loop through the negative status instead.
               GX_error = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount + 1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // The message is appended to the context's shared sSOAPErrMsg, after any text
               // already there, followed by the raw XML at the reader's position.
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
         sName = "SDTRequestMotivoPedido.data" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix means the namespace is inherited and must not be written again
      if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Removes the 10-character prefix, so that "[*:nosend]FenraTo" becomes "FenraTo" for
         // the comparison below.
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
      }
      // rtrim drops trailing spaces from the value before it is written.
      oWriter.writeElement("origenPedido", GXutil.rtrim( gxTv_SdtSDTRequestMotivoPedido_data_Origenpedido));
      // The xmlns attribute is only written when the effective namespace is not already FenraTo.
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
      // Adds the value even when it is the empty string that initialize sets.
      AddObjectProperty("origenPedido", gxTv_SdtSDTRequestMotivoPedido_data_Origenpedido, false, false);
   }

   public String getgxTv_SdtSDTRequestMotivoPedido_data_Origenpedido( )
   {
      return gxTv_SdtSDTRequestMotivoPedido_data_Origenpedido ;
   }

   public void setgxTv_SdtSDTRequestMotivoPedido_data_Origenpedido( String value )
   {
      gxTv_SdtSDTRequestMotivoPedido_data_Origenpedido = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      // Resets the value to an empty string rather than null, so writexml and tojson produce empty
      // text when nothing was set.
      gxTv_SdtSDTRequestMotivoPedido_data_Origenpedido = "" ;
      sTagName = "" ;
   }

   public SdtSDTRequestMotivoPedido_data Clone( )
   {
      try
      {
         // Any throwable from clone() is passed to rethrow and propagates unchanged.
         return (SdtSDTRequestMotivoPedido_data)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtSDTRequestMotivoPedido_data struct )
   {
      setgxTv_SdtSDTRequestMotivoPedido_data_Origenpedido(struct.getOrigenpedido());
   }

   public StructSdtSDTRequestMotivoPedido_data getStruct( )
   {
      StructSdtSDTRequestMotivoPedido_data struct = new StructSdtSDTRequestMotivoPedido_data ();
      struct.setOrigenpedido(getgxTv_SdtSDTRequestMotivoPedido_data_Origenpedido());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // T is inferred as RuntimeException at the call site and the cast is not checked at run
      // time, so checked exceptions need no throws clause.
      throw (T)thrown;
   }

   protected boolean formatError ;
   protected String gxTv_SdtSDTRequestMotivoPedido_data_Origenpedido ;
   protected String sTagName ;
}
