/*
 * Carries two text values, documento and usuario, and converts them between the object, XML and
 * JSON. readxml consumes the child elements of the reader's current element into the fields and
 * appends failures to the context's shared SOAP error message. writexml writes both values under
 * one element in the FenraTo namespace unless given another one, and tojson passes the same two
 * values to AddObjectProperty.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final class SdtSDTRequestDatosUsuarios extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTRequestDatosUsuarios( )
   {
      this(  new ModelContext(SdtSDTRequestDatosUsuarios.class));
   }

   public SdtSDTRequestDatosUsuarios( ModelContext context )
   {
      super( context, "SdtSDTRequestDatosUsuarios");
   }

   public SdtSDTRequestDatosUsuarios( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTRequestDatosUsuarios");
   }

   /**
    * Private and never filled by this class, so getJsonMap returns null for every name.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns 1 on success or for a simple element, the reader's non-positive result if reading
    * stops, or minus the number of passes when a pass fails.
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
         // Loops until the reader is back on the opening tag's name with a node type other than 1,
         // or a read result is not positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset per pass, so a pass that finds neither known name fails.
            readOk = (short)(0) ;
            // documento is checked before usuario, so when they arrive in that order both are read
            // in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "documento") )
            {
               // Text is stored as is, with no numeric check, so formatError stays false for this
               // type.
               gxTv_SdtSDTRequestDatosUsuarios_Documento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "usuario") )
            {
               gxTv_SdtSDTRequestDatosUsuarios_Usuario = oReader.getValue() ;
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
               // An unknown child on the first pass gives -1, which also ends the loop.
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
         sName = "SDTRequestDatosUsuarios" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "FenraTo" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character [*:nosend] gets no xmlns here; the prefix is
      // stripped before the later comparisons.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace) ;
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // rtrim drops trailing spaces on output, so a value read back can be shorter than the one
      // stored.
      oWriter.writeElement("documento", GXutil.rtrim( gxTv_SdtSDTRequestDatosUsuarios_Documento));
      // With any namespace other than FenraTo, an xmlns of FenraTo follows each child element.
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo") ;
      }
      oWriter.writeElement("usuario", GXutil.rtrim( gxTv_SdtSDTRequestDatosUsuarios_Usuario));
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
      AddObjectProperty("documento", gxTv_SdtSDTRequestDatosUsuarios_Documento, false, false);
      AddObjectProperty("usuario", gxTv_SdtSDTRequestDatosUsuarios_Usuario, false, false);
   }

   public String getgxTv_SdtSDTRequestDatosUsuarios_Documento( )
   {
      return gxTv_SdtSDTRequestDatosUsuarios_Documento ;
   }

   public void setgxTv_SdtSDTRequestDatosUsuarios_Documento( String value )
   {
      gxTv_SdtSDTRequestDatosUsuarios_Documento = value;
   }

   public String getgxTv_SdtSDTRequestDatosUsuarios_Usuario( )
   {
      return gxTv_SdtSDTRequestDatosUsuarios_Usuario ;
   }

   public void setgxTv_SdtSDTRequestDatosUsuarios_Usuario( String value )
   {
      gxTv_SdtSDTRequestDatosUsuarios_Usuario = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Both values go back to empty text and the recorded tag name is cleared.
    */
   public void initialize( )
   {
      gxTv_SdtSDTRequestDatosUsuarios_Documento = "" ;
      gxTv_SdtSDTRequestDatosUsuarios_Usuario = "" ;
      sTagName = "" ;
   }

   public SdtSDTRequestDatosUsuarios Clone( )
   {
      return (SdtSDTRequestDatosUsuarios)(clone()) ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected String gxTv_SdtSDTRequestDatosUsuarios_Documento ;
   protected String gxTv_SdtSDTRequestDatosUsuarios_Usuario ;
}
