/*
 * Holds one full-name string and carries it between XML and JSON. readxml reads a nombreCompleto
 * child into the field, and on failure appends to context.globals.sSOAPErrMsg and returns a
 * negative count. writexml writes the field under a root named SDTResponsePersonaR by default,
 * tojson passes it to the base class, and initialize clears it to an empty string.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final class SdtSDTResponsePersonaR extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTResponsePersonaR( )
   {
      this(  new ModelContext(SdtSDTResponsePersonaR.class));
   }

   public SdtSDTResponsePersonaR( ModelContext context )
   {
      super( context, "SdtSDTResponsePersonaR");
   }

   public SdtSDTResponsePersonaR( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTResponsePersonaR");
   }

   /**
    * Private and static, and this class adds no entries, so getJsonMap returns null for any key.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns 1 on success or for an element in simple form. Otherwise it returns the negative pass
    * number at which a child was not recognised, so an unexpected first child yields -1. Reading
    * stops at the end tag whose name matches the start tag's.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass. Only a nombreCompleto child sets it, so any other element ends
            // reading with an error.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "nombreCompleto") )
            {
               gxTv_SdtSDTResponsePersonaR_Nombrecompleto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A non-positive value fails the loop condition, which needs GXSoapError above
               // zero.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTResponsePersonaR" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "FenraTo" ;
      }
      oWriter.writeStartElement(sName);
      // The [*:nosend] prefix keeps xmlns off the root, and its 10 characters are cut away before
      // the child check.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace) ;
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("nombreCompleto", GXutil.rtrim( gxTv_SdtSDTResponsePersonaR_Nombrecompleto));
      // nombreCompleto gets xmlns=FenraTo only when the effective namespace is something else, for
      // example Other after [*:nosend]Other is stripped.
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo") ;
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
      // Only the one field is added, whatever flags are passed.
      AddObjectProperty("nombreCompleto", gxTv_SdtSDTResponsePersonaR_Nombrecompleto, false, false);
   }

   public String getgxTv_SdtSDTResponsePersonaR_Nombrecompleto( )
   {
      return gxTv_SdtSDTResponsePersonaR_Nombrecompleto ;
   }

   public void setgxTv_SdtSDTResponsePersonaR_Nombrecompleto( String value )
   {
      gxTv_SdtSDTResponsePersonaR_Nombrecompleto = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Clears the field and sTagName to empty strings.
    */
   public void initialize( )
   {
      gxTv_SdtSDTResponsePersonaR_Nombrecompleto = "" ;
      sTagName = "" ;
   }

   public SdtSDTResponsePersonaR Clone( )
   {
      return (SdtSDTResponsePersonaR)(clone()) ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected String gxTv_SdtSDTResponsePersonaR_Nombrecompleto ;
}
