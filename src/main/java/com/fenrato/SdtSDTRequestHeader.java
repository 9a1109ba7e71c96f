/*
 * Carries three string values, appVersion, token and user, and converts them between XML, JSON and
 * a plain struct. readxml fills the fields from an XMLReader placed on the opening element, and
 * writexml writes them back as child elements under a chosen name and namespace. tojson adds the
 * same three names as object properties. setStruct and getStruct copy the values to and from
 * StructSdtSDTRequestHeader through the public getters and setters.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

/**
 * Header sent first in every request to the outside services: the caller's app version, token
 * and user, as JSON {"appVersion", "token", "user"}.
 */
public final class SdtSDTRequestHeader extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Creates a ModelContext bound to this class, for callers that have no context to pass in.
    */
   public SdtSDTRequestHeader( )
   {
      this(  new ModelContext(SdtSDTRequestHeader.class));
   }

   public SdtSDTRequestHeader( ModelContext context )
   {
      super( context, "SdtSDTRequestHeader");
   }

   public SdtSDTRequestHeader( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTRequestHeader");
   }

   /**
    * Calls the no-argument constructor first, so a context exists before setStruct copies the
    * struct's three values in.
    */
   public SdtSDTRequestHeader( StructSdtSDTRequestHeader struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so a single map is shared by every instance; getJsonMap looks a name up here and
    * casts what it finds to String.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns 1 for a simple element, where no field is read, or when the loop ends normally. It
    * returns minus the pass count at the first child it cannot place, and appends that child's raw
    * XML to context.globals.sSOAPErrMsg. For example, if the first child is an unknown element,
    * the result is -1.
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
         // Keeps walking while the current node's name differs from the opening tag or its node
         // type is 1. It also stops as soon as a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is reset on each pass. The three tests are not else-if, and each match
            // advances the reader, so consecutive appVersion, token and user elements can all be
            // taken in one pass.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "appVersion") )
            {
               gxTv_SdtSDTRequestHeader_Appversion = oReader.getValue() ;
               // Tests the status of the previous read, not of getValue; a field counts as read
               // only while the reader is in a positive state.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "token") )
            {
               gxTv_SdtSDTRequestHeader_Token = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "user") )
            {
               gxTv_SdtSDTRequestHeader_User = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not fields. For example, a user element followed by an unknown
            // element uses two passes and produces -2.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // Reached when no known name matched on this pass. The message accumulates in the
               // shared globals, and the negative status ends the loop.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Passes true for sIncludeState; the four-argument overload does the writing.
    */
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
      // An empty name falls back to SDTRequestHeader, and an empty namespace falls back to
      // FenraTo.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTRequestHeader" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "FenraTo" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" writes no xmlns on the
      // start element and is then cut to the rest. For example, "[*:nosend]FenraTo" becomes
      // "FenraTo".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace) ;
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Values are right-trimmed before writing. When the effective namespace is anything other
      // than FenraTo, an xmlns of FenraTo is written after each field; with FenraTo, no extra
      // attribute appears.
      oWriter.writeElement("appVersion", GXutil.rtrim( gxTv_SdtSDTRequestHeader_Appversion));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo") ;
      }
      oWriter.writeElement("token", GXutil.rtrim( gxTv_SdtSDTRequestHeader_Token));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo") ;
      }
      oWriter.writeElement("user", GXutil.rtrim( gxTv_SdtSDTRequestHeader_User));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo") ;
      }
      oWriter.writeEndElement();
   }

   /**
    * Both shorter overloads end in the three-argument form, with the missing flags set to true.
    */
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
      // JSON keys match the XML element names, so both forms use appVersion, token and user.
      AddObjectProperty("appVersion", gxTv_SdtSDTRequestHeader_Appversion, false, false);
      AddObjectProperty("token", gxTv_SdtSDTRequestHeader_Token, false, false);
      AddObjectProperty("user", gxTv_SdtSDTRequestHeader_User, false, false);
   }

   public String getgxTv_SdtSDTRequestHeader_Appversion( )
   {
      return gxTv_SdtSDTRequestHeader_Appversion ;
   }

   public void setgxTv_SdtSDTRequestHeader_Appversion( String value )
   {
      gxTv_SdtSDTRequestHeader_Appversion = value;
   }

   public String getgxTv_SdtSDTRequestHeader_Token( )
   {
      return gxTv_SdtSDTRequestHeader_Token ;
   }

   public void setgxTv_SdtSDTRequestHeader_Token( String value )
   {
      gxTv_SdtSDTRequestHeader_Token = value;
   }

   public String getgxTv_SdtSDTRequestHeader_User( )
   {
      return gxTv_SdtSDTRequestHeader_User ;
   }

   public void setgxTv_SdtSDTRequestHeader_User( String value )
   {
      gxTv_SdtSDTRequestHeader_User = value;
   }

   /**
    * The handle is ignored; the call delegates to initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets each field to an empty string, so the getters return "" until a value is set or read;
    * sTagName is cleared as well.
    */
   public void initialize( )
   {
      gxTv_SdtSDTRequestHeader_Appversion = "" ;
      gxTv_SdtSDTRequestHeader_Token = "" ;
      gxTv_SdtSDTRequestHeader_User = "" ;
      sTagName = "" ;
   }

   /**
    * Casts whatever clone() returns to this type.
    */
   public SdtSDTRequestHeader Clone( )
   {
      return (SdtSDTRequestHeader)(clone()) ;
   }

   public void setStruct( StructSdtSDTRequestHeader struct )
   {
      setgxTv_SdtSDTRequestHeader_Appversion(struct.getAppversion());
      setgxTv_SdtSDTRequestHeader_Token(struct.getToken());
      setgxTv_SdtSDTRequestHeader_User(struct.getUser());
   }

   /**
    * Builds a new struct on every call and fills its three values through the getters.
    */
   public StructSdtSDTRequestHeader getStruct( )
   {
      StructSdtSDTRequestHeader struct = new StructSdtSDTRequestHeader ();
      struct.setAppversion(getgxTv_SdtSDTRequestHeader_Appversion());
      struct.setToken(getgxTv_SdtSDTRequestHeader_Token());
      struct.setUser(getgxTv_SdtSDTRequestHeader_User());
      return struct ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected String gxTv_SdtSDTRequestHeader_Appversion ;
   protected String gxTv_SdtSDTRequestHeader_Token ;
   protected String gxTv_SdtSDTRequestHeader_User ;
}
