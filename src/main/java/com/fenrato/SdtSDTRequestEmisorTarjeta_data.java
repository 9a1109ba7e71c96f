/*
 * Holds a single text value, numeroTarjeta, and converts it between the object, XML and JSON;
 * SdtSDTRequestEmisorTarjeta creates it when reading its data element and writes it back through
 * writexml. readxml consumes the child elements of the reader's current element into the field and
 * appends failures to the context's shared SOAP error message.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final class SdtSDTRequestEmisorTarjeta_data extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTRequestEmisorTarjeta_data( )
   {
      this(  new ModelContext(SdtSDTRequestEmisorTarjeta_data.class));
   }

   public SdtSDTRequestEmisorTarjeta_data( ModelContext context )
   {
      super( context, "SdtSDTRequestEmisorTarjeta_data");
   }

   public SdtSDTRequestEmisorTarjeta_data( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTRequestEmisorTarjeta_data");
   }

   /**
    * The map is private and this class adds nothing to it, so getJsonMap returns null for any
    * name.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns 1 on success or for a simple element, a non-positive reader result if reading stops,
    * or minus the pass count when a pass fails.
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
         // Ends on the opening tag's name with a node type other than 1, or when a read result is
         // not positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Any child other than numeroTarjeta leaves readOk at 0 and ends reading with a
            // negative code, for example -2 when it comes on the second pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "numeroTarjeta") )
            {
               gxTv_SdtSDTRequestEmisorTarjeta_data_Numerotarjeta = oReader.getValue() ;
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
         // Used only when no name is passed; the parent passes data instead.
         sName = "SDTRequestEmisorTarjeta.data" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "FenraTo" ;
      }
      oWriter.writeStartElement(sName);
      // The parent passes [*:nosend]FenraTo after declaring FenraTo itself; the prefix suppresses
      // this element's xmlns and is cut off, leaving FenraTo, so no xmlns follows the child
      // either.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace) ;
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // rtrim drops trailing spaces from the written value.
      oWriter.writeElement("numeroTarjeta", GXutil.rtrim( gxTv_SdtSDTRequestEmisorTarjeta_data_Numerotarjeta));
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
      AddObjectProperty("numeroTarjeta", gxTv_SdtSDTRequestEmisorTarjeta_data_Numerotarjeta, false, false);
   }

   public String getgxTv_SdtSDTRequestEmisorTarjeta_data_Numerotarjeta( )
   {
      return gxTv_SdtSDTRequestEmisorTarjeta_data_Numerotarjeta ;
   }

   public void setgxTv_SdtSDTRequestEmisorTarjeta_data_Numerotarjeta( String value )
   {
      gxTv_SdtSDTRequestEmisorTarjeta_data_Numerotarjeta = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Empties the value and clears the tag name that readxml records.
    */
   public void initialize( )
   {
      gxTv_SdtSDTRequestEmisorTarjeta_data_Numerotarjeta = "" ;
      sTagName = "" ;
   }

   public SdtSDTRequestEmisorTarjeta_data Clone( )
   {
      return (SdtSDTRequestEmisorTarjeta_data)(clone()) ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected String gxTv_SdtSDTRequestEmisorTarjeta_data_Numerotarjeta ;
}
