/*
 * Holds the single address field of the nested additional record and converts it between XML, JSON
 * and its struct form. It uses the same reading loop, namespace handling and cloning as
 * SdtSDTResponsePersonaC, which creates it and calls its readxml and writexml for the additional
 * element.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings({ "rawtypes", "unchecked" })
public final  class SdtSDTResponsePersonaC_additional extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSDTResponsePersonaC_additional( )
   {
      this( new ModelContext(SdtSDTResponsePersonaC_additional.class) );
   }

   public SdtSDTResponsePersonaC_additional( ModelContext context )
   {
      super( context, "SdtSDTResponsePersonaC_additional");
   }

   public SdtSDTResponsePersonaC_additional( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTResponsePersonaC_additional");
   }

   // Builds its own context through this(), then copies the address from the struct.
   public SdtSDTResponsePersonaC_additional( StructSdtSDTResponsePersonaC_additional struct )
   {
      this();
      setStruct(struct);
   }

   // Static and shared by all instances; nothing here adds entries, so getJsonMap returns null for
   // any name.
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   // Scratch state for readxml; formatError is reset on each call, but nothing in this class sets
   // it, so only an unmatched child leads to the error path.
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected boolean formatError;
   protected String gxTv_SdtSDTResponsePersonaC_additional_Address ;

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Stays 1 for an empty element, and the address keeps its previous value.
      short GXSoapError = 1;
      formatError = false;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // With only one known child, any other element name leaves readOk at 0 and ends the
            // loop with minus the pass count, e.g. -1 when the first child is unknown.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "address") )
            {
               gxTv_SdtSDTResponsePersonaC_additional_Address = (String)oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return  GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // Only the name gets a default; an empty namespace lacks the "[*:nosend]" prefix and so is
      // written as an empty xmlns attribute.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTResponsePersonaC.additional";
      }
      oWriter.writeStartElement(sName);
      // When the parent passes "[*:nosend]FenraTo", no xmlns is written here, and the stripped
      // value "FenraTo" also keeps the address element from getting one.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      oWriter.writeElement("address", GXutil.rtrim( gxTv_SdtSDTResponsePersonaC_additional_Address));
      // The address element gets its own FenraTo xmlns unless the enclosing namespace is already
      // FenraTo.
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
      tojson( includeState, true);
   }

   // Both flags are ignored; address is always passed to AddObjectProperty.
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("address", gxTv_SdtSDTResponsePersonaC_additional_Address, false, false);
      return;
   }

   public String getgxTv_SdtSDTResponsePersonaC_additional_Address( )
   {
      return gxTv_SdtSDTResponsePersonaC_additional_Address ;
   }

   public void setgxTv_SdtSDTResponsePersonaC_additional_Address( String value )
   {
      gxTv_SdtSDTResponsePersonaC_additional_Address = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   // Resets address to empty; code elsewhere in this class sees no other fields to reset besides
   // the readxml scratch name.
   public void initialize( )
   {
      gxTv_SdtSDTResponsePersonaC_additional_Address = "" ;
      sTagName = "" ;
      return  ;
   }

   // Any throwable from clone() reaches the caller unchanged through rethrowUnchecked.
   public SdtSDTResponsePersonaC_additional Clone( )
   {
      try
      {
         return (SdtSDTResponsePersonaC_additional)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrowUnchecked(thrown);
      }
   }

   // Copies only the address; no other state changes.
   public void setStruct( StructSdtSDTResponsePersonaC_additional struct )
   {
      setgxTv_SdtSDTResponsePersonaC_additional_Address(struct.getAddress());
   }

   public StructSdtSDTResponsePersonaC_additional getStruct( )
   {
      StructSdtSDTResponsePersonaC_additional struct = new StructSdtSDTResponsePersonaC_additional ();
      struct.setAddress(getgxTv_SdtSDTResponsePersonaC_additional_Address());
      return struct ;
   }

   // Rethrows any throwable, checked or not, without wrapping it
   private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

}
