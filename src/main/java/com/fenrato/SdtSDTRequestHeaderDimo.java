/*
 * Holds an app version, a token and a user as strings, and moves them between XML, JSON and
 * StructSdtSDTRequestHeaderDimo. readxml pulls the values out of child elements of the element the
 * reader is on, writexml emits them under a given or default name and namespace, and tojson
 * publishes them as properties. The struct constructor and setStruct route through the setters,
 * and getStruct reads back through the getters.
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
public final class SdtSDTRequestHeaderDimo extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Supplies a new ModelContext for this class when no context is given.
    */
   public SdtSDTRequestHeaderDimo( )
   {
      this(  new ModelContext(SdtSDTRequestHeaderDimo.class));
   }

   public SdtSDTRequestHeaderDimo( ModelContext context )
   {
      super( context, "SdtSDTRequestHeaderDimo");
   }

   public SdtSDTRequestHeaderDimo( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTRequestHeaderDimo");
   }

   /**
    * Delegates to the no-argument constructor before copying, so the context is set up when
    * setStruct runs.
    */
   public SdtSDTRequestHeaderDimo( StructSdtSDTRequestHeaderDimo struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * One static map serves all instances; getJsonMap returns the entry for a name, cast to String.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * A simple element returns 1 at once and leaves the fields untouched. Otherwise, the first
    * child whose name is not appVersion, token or user sets the result to minus the current pass
    * number and appends the raw XML to context.globals.sSOAPErrMsg. Any field matched before that
    * stays assigned.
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
         // Continues while the current name is not the opening tag's name or the node type is 1,
         // and only while the last read returned a positive value.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The three name checks run in sequence within one pass. A match reads the value and
            // advances, so the next check already sees the following node. For example, appVersion
            // then token are both consumed in pass one.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "appVersion") )
            {
               gxTv_SdtSDTRequestHeaderDimo_Appversion = oReader.getValue() ;
               // GXSoapError here still holds the result of the read that reached this node, so a
               // failed earlier read keeps readOk at 0.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "token") )
            {
               gxTv_SdtSDTRequestHeaderDimo_Token = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "user") )
            {
               gxTv_SdtSDTRequestHeaderDimo_User = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The pass counter turns into the error magnitude. For example, token then an unknown
            // element gives -2, because the unknown node is met on the second pass.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // Only runs when this pass matched nothing. Making the status negative both reports
               // the failure and stops the loop.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Defaults sIncludeState to true and forwards.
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
      // An empty name becomes SDTRequestHeaderDimo, and an empty namespace becomes FenraTo.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTRequestHeaderDimo" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "FenraTo" ;
      }
      oWriter.writeStartElement(sName);
      // The "[*:nosend]" prefix is 10 characters long. When present, it suppresses the xmlns on
      // the start element and is stripped, so "[*:nosend]FenraTo" leaves "FenraTo" as the
      // effective namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace) ;
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Each value is right-trimmed. With an effective namespace other than FenraTo, an xmlns of
      // FenraTo follows every field; with FenraTo, none is written.
      oWriter.writeElement("appVersion", GXutil.rtrim( gxTv_SdtSDTRequestHeaderDimo_Appversion));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo") ;
      }
      oWriter.writeElement("token", GXutil.rtrim( gxTv_SdtSDTRequestHeaderDimo_Token));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo") ;
      }
      oWriter.writeElement("user", GXutil.rtrim( gxTv_SdtSDTRequestHeaderDimo_User));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo") ;
      }
      oWriter.writeEndElement();
   }

   /**
    * Chains to the three-argument form with both flags true.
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
      // Properties use the XML element names, so the JSON keys are appVersion, token and user.
      AddObjectProperty("appVersion", gxTv_SdtSDTRequestHeaderDimo_Appversion, false, false);
      AddObjectProperty("token", gxTv_SdtSDTRequestHeaderDimo_Token, false, false);
      AddObjectProperty("user", gxTv_SdtSDTRequestHeaderDimo_User, false, false);
   }

   public String getgxTv_SdtSDTRequestHeaderDimo_Appversion( )
   {
      return gxTv_SdtSDTRequestHeaderDimo_Appversion ;
   }

   public void setgxTv_SdtSDTRequestHeaderDimo_Appversion( String value )
   {
      gxTv_SdtSDTRequestHeaderDimo_Appversion = value;
   }

   public String getgxTv_SdtSDTRequestHeaderDimo_Token( )
   {
      return gxTv_SdtSDTRequestHeaderDimo_Token ;
   }

   public void setgxTv_SdtSDTRequestHeaderDimo_Token( String value )
   {
      gxTv_SdtSDTRequestHeaderDimo_Token = value;
   }

   public String getgxTv_SdtSDTRequestHeaderDimo_User( )
   {
      return gxTv_SdtSDTRequestHeaderDimo_User ;
   }

   public void setgxTv_SdtSDTRequestHeaderDimo_User( String value )
   {
      gxTv_SdtSDTRequestHeaderDimo_User = value;
   }

   /**
    * Ignores the handle and delegates to initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Empties all three values and sTagName, so none of the getters returns null right after this
    * call.
    */
   public void initialize( )
   {
      gxTv_SdtSDTRequestHeaderDimo_Appversion = "" ;
      gxTv_SdtSDTRequestHeaderDimo_Token = "" ;
      gxTv_SdtSDTRequestHeaderDimo_User = "" ;
      sTagName = "" ;
   }

   /**
    * Casts the clone() result to this type.
    */
   public SdtSDTRequestHeaderDimo Clone( )
   {
      return (SdtSDTRequestHeaderDimo)(clone()) ;
   }

   public void setStruct( StructSdtSDTRequestHeaderDimo struct )
   {
      setgxTv_SdtSDTRequestHeaderDimo_Appversion(struct.getAppversion());
      setgxTv_SdtSDTRequestHeaderDimo_Token(struct.getToken());
      setgxTv_SdtSDTRequestHeaderDimo_User(struct.getUser());
   }

   /**
    * Each call allocates a new struct and fills it from the getters.
    */
   public StructSdtSDTRequestHeaderDimo getStruct( )
   {
      StructSdtSDTRequestHeaderDimo struct = new StructSdtSDTRequestHeaderDimo ();
      struct.setAppversion(getgxTv_SdtSDTRequestHeaderDimo_Appversion());
      struct.setToken(getgxTv_SdtSDTRequestHeaderDimo_Token());
      struct.setUser(getgxTv_SdtSDTRequestHeaderDimo_User());
      return struct ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected String gxTv_SdtSDTRequestHeaderDimo_Appversion ;
   protected String gxTv_SdtSDTRequestHeaderDimo_Token ;
   protected String gxTv_SdtSDTRequestHeaderDimo_User ;
}
