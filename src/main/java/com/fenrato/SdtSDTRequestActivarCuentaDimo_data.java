/*
 * Holds the data part of a request, a text field documento and a long clienteIncidenciaId, and
 * maps it to and from XML and JSON. readxml copies the text of each matching child element into
 * its field, converting clienteIncidenciaId through getnumericvalue, which sets formatError when
 * the text is not numeric; readxml then treats that pass as failed. writexml writes both fields as
 * leaf elements in a fixed order, and tojson adds both as properties, set or not.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final class SdtSDTRequestActivarCuentaDimo_data extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTRequestActivarCuentaDimo_data( )
   {
      this(  new ModelContext(SdtSDTRequestActivarCuentaDimo_data.class));
   }

   public SdtSDTRequestActivarCuentaDimo_data( ModelContext context )
   {
      super( context, "SdtSDTRequestActivarCuentaDimo_data");
   }

   public SdtSDTRequestActivarCuentaDimo_data( int remoteHandle ,
                                               ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTRequestActivarCuentaDimo_data");
   }

   /**
    * Class-wide table behind getJsonMap; no code in this class adds entries to it, so lookups here
    * return null.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Walks the children the same way as the enclosing request's reader, but leaf values come
    * straight from getValue. A non-numeric clienteIncidenciaId sets formatError, which fails that
    * pass: met on the first pass, it makes nOutParmCount 1 and the method returns -1.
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
            if ( GXutil.strcmp2( oReader.getLocalName(), "documento") )
            {
               gxTv_SdtSDTRequestActivarCuentaDimo_data_Documento = oReader.getValue() ;
               // readOk depends on the status of the previous read, not on the text just taken, so
               // empty text still counts as read.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "clienteIncidenciaId") )
            {
               // The cast to long only changes the type, because getnumericvalue already returns a
               // long.
               gxTv_SdtSDTRequestActivarCuentaDimo_data_Clienteincidenciaid = (long)(getnumericvalue( oReader.getValue())) ;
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

   /**
    * Emits documento with trailing blanks removed, then clienteIncidenciaId formatted with length
    * 18 and no decimals and then trimmed, so 42 is written as 42. Both elements are written even
    * when empty or zero.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTRequestActivarCuentaDimo.data" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "FenraTo" ;
      }
      oWriter.writeStartElement(sName);
      // The ten-character marker prefix suppresses xmlns on this element and is stripped, leaving
      // the plain namespace that the leaf checks below compare against.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace) ;
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("documento", GXutil.rtrim( gxTv_SdtSDTRequestActivarCuentaDimo_data_Documento));
      // Under any namespace other than FenraTo, an xmlns attribute of FenraTo is written after
      // each leaf element.
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo") ;
      }
      oWriter.writeElement("clienteIncidenciaId", GXutil.trim( GXutil.str( gxTv_SdtSDTRequestActivarCuentaDimo_data_Clienteincidenciaid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo") ;
      }
      oWriter.writeEndElement();
   }

   /**
    * Returns GXutil.lval of the text whether or not it is numeric; the only sign of bad input is
    * formatError, which stays set until the next readxml clears it.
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

   /**
    * Both fields are added unconditionally, so after initialize the JSON carries an empty
    * documento and a clienteIncidenciaId of 0.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("documento", gxTv_SdtSDTRequestActivarCuentaDimo_data_Documento, false, false);
      AddObjectProperty("clienteIncidenciaId", gxTv_SdtSDTRequestActivarCuentaDimo_data_Clienteincidenciaid, false, false);
   }

   public String getgxTv_SdtSDTRequestActivarCuentaDimo_data_Documento( )
   {
      return gxTv_SdtSDTRequestActivarCuentaDimo_data_Documento ;
   }

   public void setgxTv_SdtSDTRequestActivarCuentaDimo_data_Documento( String value )
   {
      gxTv_SdtSDTRequestActivarCuentaDimo_data_Documento = value;
   }

   public long getgxTv_SdtSDTRequestActivarCuentaDimo_data_Clienteincidenciaid( )
   {
      return gxTv_SdtSDTRequestActivarCuentaDimo_data_Clienteincidenciaid ;
   }

   public void setgxTv_SdtSDTRequestActivarCuentaDimo_data_Clienteincidenciaid( long value )
   {
      gxTv_SdtSDTRequestActivarCuentaDimo_data_Clienteincidenciaid = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtSDTRequestActivarCuentaDimo_data_Documento = "" ;
      gxTv_SdtSDTRequestActivarCuentaDimo_data_Clienteincidenciaid = 0 ;
      sTagName = "" ;
   }

   public SdtSDTRequestActivarCuentaDimo_data Clone( )
   {
      return (SdtSDTRequestActivarCuentaDimo_data)(clone()) ;
   }

   /**
    * Scratch state of readxml, kept on the instance and overwritten by each call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected String gxTv_SdtSDTRequestActivarCuentaDimo_data_Documento ;
   protected long gxTv_SdtSDTRequestActivarCuentaDimo_data_Clienteincidenciaid ;
}
