/*
 * Holds a single short emisor value and converts it to and from XML and JSON. readxml parses the
 * emisor child as a number through getnumericvalue, which sets formatError on non-numeric text so
 * the read reports failure. writexml always writes emisor, and tojson always adds it.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final class SdtSDTRequestTipoTarjeta_data extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTRequestTipoTarjeta_data( )
   {
      this(  new ModelContext(SdtSDTRequestTipoTarjeta_data.class));
   }

   public SdtSDTRequestTipoTarjeta_data( ModelContext context )
   {
      super( context, "SdtSDTRequestTipoTarjeta_data");
   }

   public SdtSDTRequestTipoTarjeta_data( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTRequestTipoTarjeta_data");
   }

   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive value on success, or minus the pass count on failure. An emisor of abc
    * gives -1 on the first pass because formatError is set, even though readOk became 1.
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
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "emisor") )
            {
               // The long from getnumericvalue is narrowed to short, keeping the low 16 bits:
               // 70000 becomes 4464 and 40000 becomes -25536.
               gxTv_SdtSDTRequestTipoTarjeta_data_Emisor = (short)(getnumericvalue( oReader.getValue())) ;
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
         sName = "SDTRequestTipoTarjeta.data" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "FenraTo" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace) ;
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Formatted with GXutil.str at length 4 and 0 decimals, then trimmed. An emisor of 0, the
      // value initialize sets, is still written.
      oWriter.writeElement("emisor", GXutil.trim( GXutil.str( gxTv_SdtSDTRequestTipoTarjeta_data_Emisor, 4, 0)));
      // When this element's namespace is not FenraTo, an xmlns of FenraTo is written right after
      // emisor.
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo") ;
      }
      oWriter.writeEndElement();
   }

   /**
    * Flags non-numeric text by setting formatError, which readxml then reports, and returns
    * GXutil.lval of the text either way.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric(value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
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
      // The flags are ignored; emisor is always added, as 0 when it was never set after
      // initialize.
      AddObjectProperty("emisor", gxTv_SdtSDTRequestTipoTarjeta_data_Emisor, false, false);
   }

   public short getgxTv_SdtSDTRequestTipoTarjeta_data_Emisor( )
   {
      return gxTv_SdtSDTRequestTipoTarjeta_data_Emisor ;
   }

   public void setgxTv_SdtSDTRequestTipoTarjeta_data_Emisor( short value )
   {
      gxTv_SdtSDTRequestTipoTarjeta_data_Emisor = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtSDTRequestTipoTarjeta_data_Emisor = (short)(0) ;
      sTagName = "" ;
   }

   public SdtSDTRequestTipoTarjeta_data Clone( )
   {
      return (SdtSDTRequestTipoTarjeta_data)(clone()) ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected short gxTv_SdtSDTRequestTipoTarjeta_data_Emisor ;
}
