/*
 * Holds the data part of a request, a single string "documento", and converts it to and from XML,
 * JSON properties and a plain struct. readxml accepts only "documento" children and stores their
 * text. writexml writes that text without trailing spaces. The namespace handling follows the same
 * "[*:nosend]" marker the parent passes down.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSDTRequestSolicitudesUsuario_data extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTRequestSolicitudesUsuario_data( )
   {
      this(  new ModelContext(SdtSDTRequestSolicitudesUsuario_data.class));
   }

   public SdtSDTRequestSolicitudesUsuario_data( ModelContext context )
   {
      super( context, "SdtSDTRequestSolicitudesUsuario_data");
   }

   public SdtSDTRequestSolicitudesUsuario_data( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTRequestSolicitudesUsuario_data");
   }

   /**
    * Runs the no-argument constructor, then copies documento from the struct.
    */
   public SdtSDTRequestSolicitudesUsuario_data( StructSdtSDTRequestSolicitudesUsuario_data struct )
   {
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value) ;
   }

   /**
    * Uses the same return protocol as the parent: positive on success, or minus the number of
    * children seen so far on failure.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName();
      formatError = false ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0 ;
         // Same end condition as the parent loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Any child other than "documento" leaves readOk at 0 and fails the whole read.
            if ( GXutil.strcmp2( oReader.getLocalName(), "documento") )
            {
               // A repeated "documento" overwrites the earlier value, so the last one wins.
               gxTv_SdtSDTRequestSolicitudesUsuario_data_Documento = oReader.getValue();
               GXSoapError = oReader.read();
               readOk = (short)(1) ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               GXSoapError = (short)((nOutParmCount*-1)) ;
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               return GXSoapError ;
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
      // Unlike the parent, there is no default namespace here, only a default name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTRequestSolicitudesUsuario.data";
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix means the namespace is inherited and no xmlns attribute is written
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // Trailing spaces are cut, so "A12  " is written as "A12".
      oWriter.writeElement("documento", GXutil.rtrim( gxTv_SdtSDTRequestSolicitudesUsuario_data_Documento));
      // When the inherited namespace differs from "FenraTo", an xmlns attribute with "FenraTo"
      // is written after documento.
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
      // The property is always added, even when documento is empty.
      AddObjectProperty("documento", gxTv_SdtSDTRequestSolicitudesUsuario_data_Documento, false, false);
   }

   public String getgxTv_SdtSDTRequestSolicitudesUsuario_data_Documento( )
   {
      return gxTv_SdtSDTRequestSolicitudesUsuario_data_Documento ;
   }

   public void setgxTv_SdtSDTRequestSolicitudesUsuario_data_Documento( String value )
   {
      gxTv_SdtSDTRequestSolicitudesUsuario_data_Documento = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * After this call the getter returns "" rather than null.
    */
   public void initialize( )
   {
      gxTv_SdtSDTRequestSolicitudesUsuario_data_Documento = "" ;
      sTagName = "" ;
   }

   public SdtSDTRequestSolicitudesUsuario_data Clone( )
   {
      return (SdtSDTRequestSolicitudesUsuario_data)(clone()) ;
   }

   /**
    * Copies documento from the struct. The struct must be non-null.
    */
   public void setStruct( StructSdtSDTRequestSolicitudesUsuario_data struct )
   {
      setgxTv_SdtSDTRequestSolicitudesUsuario_data_Documento(struct.getDocumento());
   }

   /**
    * Builds a new struct holding the current documento.
    */
   public StructSdtSDTRequestSolicitudesUsuario_data getStruct( )
   {
      StructSdtSDTRequestSolicitudesUsuario_data struct = new StructSdtSDTRequestSolicitudesUsuario_data ();
      struct.setDocumento(getgxTv_SdtSDTRequestSolicitudesUsuario_data_Documento());
      return struct ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected String gxTv_SdtSDTRequestSolicitudesUsuario_data_Documento ;
}
