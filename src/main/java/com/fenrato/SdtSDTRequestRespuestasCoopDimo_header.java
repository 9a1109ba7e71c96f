/*
 * Holds five text values and converts them to and from XML, JSON and a plain struct form. readxml
 * walks the child elements of the current node and matches each by local name. It stores the raw
 * value of each match and stops at the first child it does not know, returning a negative pass
 * count and adding text to context.globals.sSOAPErrMsg. writexml and tojson emit the five values
 * in one fixed order, and setStruct and getStruct copy them field by field. initialize sets every
 * value to an empty string.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDTRequestRespuestasCoopDimo_header extends GXXMLSerializable implements Cloneable, Serializable {
   public SdtSDTRequestRespuestasCoopDimo_header( )
   {
      // Each instance built this way gets a fresh ModelContext bound to this class.
      this( new ModelContext(SdtSDTRequestRespuestasCoopDimo_header.class));
   }

   public SdtSDTRequestRespuestasCoopDimo_header( ModelContext context )
   {
      super( context,"SdtSDTRequestRespuestasCoopDimo_header");
   }

   public SdtSDTRequestRespuestasCoopDimo_header( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle, context,"SdtSDTRequestRespuestasCoopDimo_header");
   }

   public SdtSDTRequestRespuestasCoopDimo_header( StructSdtSDTRequestRespuestasCoopDimo_header struct )
   {
      // this() runs first so the base class has its context before setStruct copies the five
      // values in.
      this();
      setStruct(struct);
   }

   /**
    * Static, so every instance shares it; nothing in this class adds entries, so getJsonMap
    * returns null for any key here.
    */
   private static HashMap mapper = new HashMap<>();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Set to 1 during a readxml pass only when the current child matched one of the five names;
    * left at 0 it ends the read with an error.
    */
   protected short readOk ;
   /**
    * Counts loop passes in readxml, not fields read; its negation becomes the error code.
    */
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * Cleared at the start of readxml. The class is final and no method here sets it to true, so a
    * read fails only through readOk.
    */
   protected boolean formatError ;
   /**
    * Each of the five text fields holds the reader's value as is; only writexml trims it, and only
    * at the end.
    */
   protected String gxTv_SdtSDTRequestRespuestasCoopDimo_header_Idsesion ;
   protected String gxTv_SdtSDTRequestRespuestasCoopDimo_header_Codigoef ;
   protected String gxTv_SdtSDTRequestRespuestasCoopDimo_header_Canal ;
   protected String gxTv_SdtSDTRequestRespuestasCoopDimo_header_Idclienteef ;
   protected String gxTv_SdtSDTRequestRespuestasCoopDimo_header_Cicliente ;
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Stays 1 when the element is simple, so such an element reads as success and every field
      // keeps its value.
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader sits on a node with the opening tag's name whose node type is
         // not 1, or until a read returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The five checks run in this fixed order within one pass, and each advances the
            // reader after a match. Children in this order can all be taken in one pass. If
            // codigoEF comes before idSesion, the first pass takes codigoEF and the second takes
            // idSesion.
            if ( GXutil.strcmp2( oReader.getLocalName(), "idSesion") )
            {
               // No numeric or length check is made here, so any text is stored unchanged.
               gxTv_SdtSDTRequestRespuestasCoopDimo_header_Idsesion = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "codigoEF") )
            {
               gxTv_SdtSDTRequestRespuestasCoopDimo_header_Codigoef = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "canal") )
            {
               gxTv_SdtSDTRequestRespuestasCoopDimo_header_Canal = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "idClienteEF") )
            {
               gxTv_SdtSDTRequestRespuestasCoopDimo_header_Idclienteef = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ciCliente") )
            {
               gxTv_SdtSDTRequestRespuestasCoopDimo_header_Cicliente = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An unknown child ends the read. An element named extra met on the second pass
            // returns -2 and adds the tag name and the raw XML of the current node to the shared
            // message.
            if ( ( readOk == 0 ) || formatError )
            {
               GXSoapError = (short)(nOutParmCount*-1) ;
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
               return GXSoapError ;
            }
         }
      }
      return GXSoapError ;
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         // An empty element name falls back to this fixed name.
         sName = "SDTRequestRespuestasCoopDimo.header" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns on the
      // outer element. The marker is removed, so "[*:nosend]FenraTo" becomes "FenraTo" for the
      // checks below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // rtrim drops trailing spaces only, so "  ABC  " is written as "  ABC".
      oWriter.writeElement("idSesion", GXutil.rtrim( gxTv_SdtSDTRequestRespuestasCoopDimo_header_Idsesion));
      // xmlns="FenraTo" is added right after the element it belongs to, unless the effective
      // namespace already is FenraTo.
      if ( GXutil.strcmp(sNamespace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("codigoEF", GXutil.rtrim( gxTv_SdtSDTRequestRespuestasCoopDimo_header_Codigoef));
      if ( GXutil.strcmp(sNamespace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("canal", GXutil.rtrim( gxTv_SdtSDTRequestRespuestasCoopDimo_header_Canal));
      if ( GXutil.strcmp(sNamespace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("idClienteEF", GXutil.rtrim( gxTv_SdtSDTRequestRespuestasCoopDimo_header_Idclienteef));
      if ( GXutil.strcmp(sNamespace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("ciCliente", GXutil.rtrim( gxTv_SdtSDTRequestRespuestasCoopDimo_header_Cicliente));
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
      // Values go out untrimmed, unlike in writexml, so trailing spaces stay in the JSON.
      AddObjectProperty("idSesion", gxTv_SdtSDTRequestRespuestasCoopDimo_header_Idsesion, false, false);
      AddObjectProperty("codigoEF", gxTv_SdtSDTRequestRespuestasCoopDimo_header_Codigoef, false, false);
      AddObjectProperty("canal", gxTv_SdtSDTRequestRespuestasCoopDimo_header_Canal, false, false);
      AddObjectProperty("idClienteEF", gxTv_SdtSDTRequestRespuestasCoopDimo_header_Idclienteef, false, false);
      AddObjectProperty("ciCliente", gxTv_SdtSDTRequestRespuestasCoopDimo_header_Cicliente, false, false);
   }

   public String getgxTv_SdtSDTRequestRespuestasCoopDimo_header_Idsesion( )
   {
      return gxTv_SdtSDTRequestRespuestasCoopDimo_header_Idsesion ;
   }

   /**
    * No trimming or check is applied; trailing spaces are removed only when the value is written
    * as XML.
    */
   public void setgxTv_SdtSDTRequestRespuestasCoopDimo_header_Idsesion( String value )
   {
      gxTv_SdtSDTRequestRespuestasCoopDimo_header_Idsesion = value ;
   }

   public String getgxTv_SdtSDTRequestRespuestasCoopDimo_header_Codigoef( )
   {
      return gxTv_SdtSDTRequestRespuestasCoopDimo_header_Codigoef ;
   }

   public void setgxTv_SdtSDTRequestRespuestasCoopDimo_header_Codigoef( String value )
   {
      gxTv_SdtSDTRequestRespuestasCoopDimo_header_Codigoef = value ;
   }

   public String getgxTv_SdtSDTRequestRespuestasCoopDimo_header_Canal( )
   {
      return gxTv_SdtSDTRequestRespuestasCoopDimo_header_Canal ;
   }

   public void setgxTv_SdtSDTRequestRespuestasCoopDimo_header_Canal( String value )
   {
      gxTv_SdtSDTRequestRespuestasCoopDimo_header_Canal = value ;
   }

   public String getgxTv_SdtSDTRequestRespuestasCoopDimo_header_Idclienteef( )
   {
      return gxTv_SdtSDTRequestRespuestasCoopDimo_header_Idclienteef ;
   }

   public void setgxTv_SdtSDTRequestRespuestasCoopDimo_header_Idclienteef( String value )
   {
      gxTv_SdtSDTRequestRespuestasCoopDimo_header_Idclienteef = value ;
   }

   public String getgxTv_SdtSDTRequestRespuestasCoopDimo_header_Cicliente( )
   {
      return gxTv_SdtSDTRequestRespuestasCoopDimo_header_Cicliente ;
   }

   public void setgxTv_SdtSDTRequestRespuestasCoopDimo_header_Cicliente( String value )
   {
      gxTv_SdtSDTRequestRespuestasCoopDimo_header_Cicliente = value ;
   }

   public void initialize( int remoteHandle )
   {
      // The handle is not used.
      initialize( ) ;
   }

   public void initialize( )
   {
      // After this call every field is an empty string rather than null, and the JSON and XML
      // output carry empty values.
      gxTv_SdtSDTRequestRespuestasCoopDimo_header_Idsesion = "" ;
      gxTv_SdtSDTRequestRespuestasCoopDimo_header_Codigoef = "" ;
      gxTv_SdtSDTRequestRespuestasCoopDimo_header_Canal = "" ;
      gxTv_SdtSDTRequestRespuestasCoopDimo_header_Idclienteef = "" ;
      gxTv_SdtSDTRequestRespuestasCoopDimo_header_Cicliente = "" ;
      sTagName = "" ;
   }

   public SdtSDTRequestRespuestasCoopDimo_header Clone( )
   {
      try
      {
         // Object.clone copies the fields one by one. The copy shares the String objects, which
         // cannot change, so setting a field on one object does not affect the other. Anything
         // clone throws is rethrown unchecked through sneakyThrow.
         return (SdtSDTRequestRespuestasCoopDimo_header)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   public void setStruct( StructSdtSDTRequestRespuestasCoopDimo_header struct )
   {
      // Each struct value goes through the matching setter with no trimming or checks.
      setgxTv_SdtSDTRequestRespuestasCoopDimo_header_Idsesion(struct.getIdsesion());
      setgxTv_SdtSDTRequestRespuestasCoopDimo_header_Codigoef(struct.getCodigoef());
      setgxTv_SdtSDTRequestRespuestasCoopDimo_header_Canal(struct.getCanal());
      setgxTv_SdtSDTRequestRespuestasCoopDimo_header_Idclienteef(struct.getIdclienteef());
      setgxTv_SdtSDTRequestRespuestasCoopDimo_header_Cicliente(struct.getCicliente());
   }

   public StructSdtSDTRequestRespuestasCoopDimo_header getStruct( )
   {
      // A new struct is built on every call, so changing it leaves this object as it was.
      StructSdtSDTRequestRespuestasCoopDimo_header struct = new StructSdtSDTRequestRespuestasCoopDimo_header ();
      struct.setIdsesion(getgxTv_SdtSDTRequestRespuestasCoopDimo_header_Idsesion());
      struct.setCodigoef(getgxTv_SdtSDTRequestRespuestasCoopDimo_header_Codigoef());
      struct.setCanal(getgxTv_SdtSDTRequestRespuestasCoopDimo_header_Canal());
      struct.setIdclienteef(getgxTv_SdtSDTRequestRespuestasCoopDimo_header_Idclienteef());
      struct.setCicliente(getgxTv_SdtSDTRequestRespuestasCoopDimo_header_Cicliente());
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The declared return type lets callers write throw sneakyThrow(...), which the compiler
      // treats as the end of the branch; the method itself always throws.
      throw (T) thrown ;
   }

}
