/*
 * Holds three text fields, appVersion, token and user, that form a request header, and maps them
 * to and from XML and JSON. readxml copies the text of each matching child element into its field
 * while walking the children of the current node. writexml emits all three as trimmed leaf
 * elements in that fixed order, and tojson adds all three as properties. The enclosing request
 * creates an instance when it reads a header element or when its header getter is called, passing
 * its own remoteHandle and context.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final class SdtSDTRequestActivarCuentaDimo_header extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTRequestActivarCuentaDimo_header( )
   {
      this(  new ModelContext(SdtSDTRequestActivarCuentaDimo_header.class));
   }

   public SdtSDTRequestActivarCuentaDimo_header( ModelContext context )
   {
      super( context, "SdtSDTRequestActivarCuentaDimo_header");
   }

   public SdtSDTRequestActivarCuentaDimo_header( int remoteHandle ,
                                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTRequestActivarCuentaDimo_header");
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
    * The three name checks run in order within one pass, so appVersion, token and user that appear
    * in that order are all consumed in a single iteration; other orders take more passes. An
    * unrecognised child ends the read with the negative pass count, for example -3 when it is met
    * on the third pass. Error text is appended to the shared context globals.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      // When getIsSimple is not 0, no child is read, the fields keep their earlier values and 1 is
      // returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "appVersion") )
            {
               gxTv_SdtSDTRequestActivarCuentaDimo_header_Appversion = oReader.getValue() ;
               // readOk depends on the status of the previous read, not on the text just taken, so
               // an empty value still counts as read.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "token") )
            {
               gxTv_SdtSDTRequestActivarCuentaDimo_header_Token = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "user") )
            {
               gxTv_SdtSDTRequestActivarCuentaDimo_header_User = oReader.getValue() ;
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
    * An empty name becomes SDTRequestActivarCuentaDimo.header and an empty namespace becomes
    * FenraTo. The enclosing request passes [*:nosend]FenraTo when it already sits in FenraTo,
    * which suppresses xmlns here and is stripped to FenraTo, so the leaf checks below write no
    * extra attributes.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTRequestActivarCuentaDimo.header" ;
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
      // Each value is written with trailing blanks removed, and every field is written even when
      // empty.
      oWriter.writeElement("appVersion", GXutil.rtrim( gxTv_SdtSDTRequestActivarCuentaDimo_header_Appversion));
      // Under any namespace other than FenraTo, an xmlns attribute of FenraTo is written after
      // each leaf element.
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo") ;
      }
      oWriter.writeElement("token", GXutil.rtrim( gxTv_SdtSDTRequestActivarCuentaDimo_header_Token));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo") ;
      }
      oWriter.writeElement("user", GXutil.rtrim( gxTv_SdtSDTRequestActivarCuentaDimo_header_User));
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

   /**
    * All three fields are added whether or not they were set, so a header after initialize gives
    * three empty strings.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("appVersion", gxTv_SdtSDTRequestActivarCuentaDimo_header_Appversion, false, false);
      AddObjectProperty("token", gxTv_SdtSDTRequestActivarCuentaDimo_header_Token, false, false);
      AddObjectProperty("user", gxTv_SdtSDTRequestActivarCuentaDimo_header_User, false, false);
   }

   public String getgxTv_SdtSDTRequestActivarCuentaDimo_header_Appversion( )
   {
      return gxTv_SdtSDTRequestActivarCuentaDimo_header_Appversion ;
   }

   public void setgxTv_SdtSDTRequestActivarCuentaDimo_header_Appversion( String value )
   {
      gxTv_SdtSDTRequestActivarCuentaDimo_header_Appversion = value;
   }

   public String getgxTv_SdtSDTRequestActivarCuentaDimo_header_Token( )
   {
      return gxTv_SdtSDTRequestActivarCuentaDimo_header_Token ;
   }

   public void setgxTv_SdtSDTRequestActivarCuentaDimo_header_Token( String value )
   {
      gxTv_SdtSDTRequestActivarCuentaDimo_header_Token = value;
   }

   public String getgxTv_SdtSDTRequestActivarCuentaDimo_header_User( )
   {
      return gxTv_SdtSDTRequestActivarCuentaDimo_header_User ;
   }

   public void setgxTv_SdtSDTRequestActivarCuentaDimo_header_User( String value )
   {
      gxTv_SdtSDTRequestActivarCuentaDimo_header_User = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Puts every field at an empty string so that writexml and tojson never read an unset value
    * once this has run.
    */
   public void initialize( )
   {
      gxTv_SdtSDTRequestActivarCuentaDimo_header_Appversion = "" ;
      gxTv_SdtSDTRequestActivarCuentaDimo_header_Token = "" ;
      gxTv_SdtSDTRequestActivarCuentaDimo_header_User = "" ;
      sTagName = "" ;
   }

   public SdtSDTRequestActivarCuentaDimo_header Clone( )
   {
      return (SdtSDTRequestActivarCuentaDimo_header)(clone()) ;
   }

   /**
    * Scratch state of readxml, kept on the instance and overwritten by each call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected String gxTv_SdtSDTRequestActivarCuentaDimo_header_Appversion ;
   protected String gxTv_SdtSDTRequestActivarCuentaDimo_header_Token ;
   protected String gxTv_SdtSDTRequestActivarCuentaDimo_header_User ;
}
