/*
 * Stores an app version, a token and a user as strings for a request header, and converts them
 * between XML, JSON and StructSdtSDTRequestPasswordDimo_requestHeaderApp. readxml expects the
 * reader on the opening element and fills any of the three fields found among its children.
 * writexml writes the values as child elements, choosing a default element name and namespace when
 * they are empty. tojson adds them as object properties, while setStruct and getStruct copy all
 * three through the setters and getters.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final class SdtSDTRequestPasswordDimo_requestHeaderApp extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Creates a ModelContext bound to this class, for callers that have none.
    */
   public SdtSDTRequestPasswordDimo_requestHeaderApp( )
   {
      this(  new ModelContext(SdtSDTRequestPasswordDimo_requestHeaderApp.class));
   }

   public SdtSDTRequestPasswordDimo_requestHeaderApp( ModelContext context )
   {
      super( context, "SdtSDTRequestPasswordDimo_requestHeaderApp");
   }

   public SdtSDTRequestPasswordDimo_requestHeaderApp( int remoteHandle ,
                                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTRequestPasswordDimo_requestHeaderApp");
   }

   /**
    * Runs the no-argument constructor first so the context exists, then copies the struct's values
    * through setStruct.
    */
   public SdtSDTRequestPasswordDimo_requestHeaderApp( StructSdtSDTRequestPasswordDimo_requestHeaderApp struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by all instances; getJsonMap returns the entry for a name, cast
    * to String.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * A simple element gives 1 without reading any field. Otherwise, the first child named neither
    * appVersion, token nor user produces minus the current pass number, and its raw XML is added
    * to context.globals.sSOAPErrMsg. Fields read before that point keep their new values.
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
         // The loop goes on while the node's name differs from the opening tag or its node type is
         // 1, and only while reads return positive values.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk starts at 0 on every pass. Because the three tests are sequential, not
            // else-if, and each match advances the reader, appVersion, token and user arriving in
            // that order are all taken in a single pass.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "appVersion") )
            {
               gxTv_SdtSDTRequestPasswordDimo_requestHeaderApp_Appversion = oReader.getValue() ;
               // Looks at the status of the read that reached this node; if that read failed, the
               // field is stored but not counted as read.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "token") )
            {
               gxTv_SdtSDTRequestPasswordDimo_requestHeaderApp_Token = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "user") )
            {
               gxTv_SdtSDTRequestPasswordDimo_requestHeaderApp_User = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not fields. For example, appVersion, then user, then an unknown
            // element: pass one takes appVersion, pass two takes user, and pass three fails with
            // -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // Runs only when this pass matched no known name. The negative status both signals
               // the error and ends the loop.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Forwards with sIncludeState set to true.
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
      // An empty name becomes "SDTRequestPasswordDimo.requestHeaderApp", with a dot between the
      // two parts, and an empty namespace becomes FenraTo.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTRequestPasswordDimo.requestHeaderApp" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "FenraTo" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character "[*:nosend]" marker leaves out the xmlns
      // attribute and is cut to what follows. For example, "[*:nosend]FenraTo" turns into
      // "FenraTo".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace) ;
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Values are right-trimmed before output. If the effective namespace is not FenraTo, an
      // xmlns of FenraTo is written after each field; with FenraTo, no extra attribute is written.
      oWriter.writeElement("appVersion", GXutil.rtrim( gxTv_SdtSDTRequestPasswordDimo_requestHeaderApp_Appversion));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo") ;
      }
      oWriter.writeElement("token", GXutil.rtrim( gxTv_SdtSDTRequestPasswordDimo_requestHeaderApp_Token));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo") ;
      }
      oWriter.writeElement("user", GXutil.rtrim( gxTv_SdtSDTRequestPasswordDimo_requestHeaderApp_User));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo") ;
      }
      oWriter.writeEndElement();
   }

   /**
    * Both shorter overloads reach the three-argument form with the missing flags set to true.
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
      // JSON keys are the XML element names: appVersion, token and user.
      AddObjectProperty("appVersion", gxTv_SdtSDTRequestPasswordDimo_requestHeaderApp_Appversion, false, false);
      AddObjectProperty("token", gxTv_SdtSDTRequestPasswordDimo_requestHeaderApp_Token, false, false);
      AddObjectProperty("user", gxTv_SdtSDTRequestPasswordDimo_requestHeaderApp_User, false, false);
   }

   public String getgxTv_SdtSDTRequestPasswordDimo_requestHeaderApp_Appversion( )
   {
      return gxTv_SdtSDTRequestPasswordDimo_requestHeaderApp_Appversion ;
   }

   public void setgxTv_SdtSDTRequestPasswordDimo_requestHeaderApp_Appversion( String value )
   {
      gxTv_SdtSDTRequestPasswordDimo_requestHeaderApp_Appversion = value;
   }

   public String getgxTv_SdtSDTRequestPasswordDimo_requestHeaderApp_Token( )
   {
      return gxTv_SdtSDTRequestPasswordDimo_requestHeaderApp_Token ;
   }

   public void setgxTv_SdtSDTRequestPasswordDimo_requestHeaderApp_Token( String value )
   {
      gxTv_SdtSDTRequestPasswordDimo_requestHeaderApp_Token = value;
   }

   public String getgxTv_SdtSDTRequestPasswordDimo_requestHeaderApp_User( )
   {
      return gxTv_SdtSDTRequestPasswordDimo_requestHeaderApp_User ;
   }

   public void setgxTv_SdtSDTRequestPasswordDimo_requestHeaderApp_User( String value )
   {
      gxTv_SdtSDTRequestPasswordDimo_requestHeaderApp_User = value;
   }

   /**
    * The handle is not used; the call delegates to initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Puts an empty string in each field and in sTagName, so the getters do not return null
    * afterwards.
    */
   public void initialize( )
   {
      gxTv_SdtSDTRequestPasswordDimo_requestHeaderApp_Appversion = "" ;
      gxTv_SdtSDTRequestPasswordDimo_requestHeaderApp_Token = "" ;
      gxTv_SdtSDTRequestPasswordDimo_requestHeaderApp_User = "" ;
      sTagName = "" ;
   }

   /**
    * Casts the result of clone() to this type.
    */
   public SdtSDTRequestPasswordDimo_requestHeaderApp Clone( )
   {
      return (SdtSDTRequestPasswordDimo_requestHeaderApp)(clone()) ;
   }

   public void setStruct( StructSdtSDTRequestPasswordDimo_requestHeaderApp struct )
   {
      setgxTv_SdtSDTRequestPasswordDimo_requestHeaderApp_Appversion(struct.getAppversion());
      setgxTv_SdtSDTRequestPasswordDimo_requestHeaderApp_Token(struct.getToken());
      setgxTv_SdtSDTRequestPasswordDimo_requestHeaderApp_User(struct.getUser());
   }

   /**
    * Allocates a new struct on each call and fills its three values through the getters.
    */
   public StructSdtSDTRequestPasswordDimo_requestHeaderApp getStruct( )
   {
      StructSdtSDTRequestPasswordDimo_requestHeaderApp struct = new StructSdtSDTRequestPasswordDimo_requestHeaderApp ();
      struct.setAppversion(getgxTv_SdtSDTRequestPasswordDimo_requestHeaderApp_Appversion());
      struct.setToken(getgxTv_SdtSDTRequestPasswordDimo_requestHeaderApp_Token());
      struct.setUser(getgxTv_SdtSDTRequestPasswordDimo_requestHeaderApp_User());
      return struct ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected String gxTv_SdtSDTRequestPasswordDimo_requestHeaderApp_Appversion ;
   protected String gxTv_SdtSDTRequestPasswordDimo_requestHeaderApp_Token ;
   protected String gxTv_SdtSDTRequestPasswordDimo_requestHeaderApp_User ;
}
