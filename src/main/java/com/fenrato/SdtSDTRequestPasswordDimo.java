/*
 * A serializable request type holding three optional child objects (a request header, phone data
 * and a recovery request) and converting them to and from XML, JSON and a plain struct. readxml
 * walks the child elements until it reaches the closing tag of the element it started on, creating
 * each child on demand and handing the parsing to that child. writexml writes the start element,
 * then each non-null child in a fixed order with a namespace chosen relative to the parent, then
 * the end element. Each child has a byte indicator that initialize and the SetNull methods set to
 * 1 and that the getters and setters clear to 0. getStruct goes through the lazy getters, so
 * calling it creates any missing child.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtSDTRequestPasswordDimo extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTRequestPasswordDimo( )
   {
      // Builds a new ModelContext for this class and chains to the context constructor.
      this(  new ModelContext(SdtSDTRequestPasswordDimo.class));
   }

   public SdtSDTRequestPasswordDimo( ModelContext context )
   {
      super( context, "SdtSDTRequestPasswordDimo");
   }

   public SdtSDTRequestPasswordDimo( int remoteHandle ,
                                     ModelContext context )
   {
      // The remote handle and context passed here are the ones every lazily created child receives
      // later.
      super( remoteHandle, context, "SdtSDTRequestPasswordDimo");
   }

   public SdtSDTRequestPasswordDimo( StructSdtSDTRequestPasswordDimo struct )
   {
      // The base object is set up by this() before setStruct wraps the struct's parts; a null
      // struct makes setStruct throw a NullPointerException.
      this();
      setStruct(struct);
   }

   @SuppressWarnings("unchecked")
   private static java.util.HashMap mapper = new java.util.HashMap() ;

   public String getJsonMap(String value )
   {
      // Returns the mapped name for value, or null when the map has no entry for it.
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an element whose getIsSimple() is not 0 returns success without reading
      // any children.
      short GXSoapError = (short)(1);
      formatError = false ;
      // The opening tag's name is kept so the loop can recognise the matching closing node.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the opening tag to the first child node; this read's result also gates the
         // loop.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Ends at a node with the opening tag's name whose node type is not 1, or as soon as the
         // last read or an error leaves GXSoapError at 0 or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset each pass and set to 1 only when a recognised child parses with a positive
            // result.
            readOk = (short)(0) ;
            // Local names are compared, so a namespace prefix on the child tag does not matter.
            // The three checks run in sequence, and each one ends with a read, so one pass can
            // consume several children in document order.
            if ( GXutil.strcmp2(oReader.getLocalName(), "requestHeaderApp") )
            {
               if ( gxTv_SdtSDTRequestPasswordDimo_Requestheaderapp == null )
               {
                  // The child is created only if absent, so reading into an object that already
                  // holds a header overwrites it in place.
                  gxTv_SdtSDTRequestPasswordDimo_Requestheaderapp = new SdtSDTRequestPasswordDimo_requestHeaderApp(remoteHandle, context);
               }
               if ( gxTv_SdtSDTRequestPasswordDimo_Requestheaderapp.readxml(oReader, "requestHeaderApp") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "phoneData") )
            {
               if ( gxTv_SdtSDTRequestPasswordDimo_Phonedata == null )
               {
                  gxTv_SdtSDTRequestPasswordDimo_Phonedata = new SdtSDTRequestPasswordDimo_phoneData(remoteHandle, context);
               }
               if ( gxTv_SdtSDTRequestPasswordDimo_Phonedata.readxml(oReader, "phoneData") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "recoveryDimoRequest") )
            {
               if ( gxTv_SdtSDTRequestPasswordDimo_Recoverydimorequest == null )
               {
                  gxTv_SdtSDTRequestPasswordDimo_Recoverydimorequest = new SdtSDTRequestPasswordDimo_recoveryDimoRequest(remoteHandle, context);
               }
               if ( gxTv_SdtSDTRequestPasswordDimo_Recoverydimorequest.readxml(oReader, "recoveryDimoRequest") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes; the count becomes the negative error code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A node that matches none of the three names leaves readOk at 0. For example, an
            // unknown element on the third pass gives -3, which also ends the loop.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // The text is appended to the shared global SOAP error message, so messages from
               // earlier failures stay in front of it.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Positive on success; otherwise the negative pass number of the first failed pass.
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with state inclusion requested.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the type's default element name and the
      // "FenraTo" namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTRequestPasswordDimo";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "FenraTo";
      }
      // Opened with the name after the default has been applied, so the element is never written
      // with an empty name.
      oWriter.writeStartElement(sName);
      // A namespace starting with "[*:nosend]" suppresses the xmlns attribute, and the prefix is
      // stripped. For example, "[*:nosend]FenraTo" (18 chars) becomes its last 8 chars,
      // "FenraTo".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace) ;
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // A null child is left out of the XML entirely rather than written as an empty element.
      if ( gxTv_SdtSDTRequestPasswordDimo_Requestheaderapp != null )
      {
         String sNameSpace1 ;
         // A child under a "FenraTo" parent gets the nosend prefix so that it does not redeclare
         // the inherited xmlns. Under any other namespace, the child declares xmlns="FenraTo"
         // itself.
         if ( GXutil.strcmp(sNameSpace, "FenraTo") == 0 )
         {
            sNameSpace1 = "[*:nosend]FenraTo" ;
         }
         else
         {
            sNameSpace1 = "FenraTo" ;
         }
         gxTv_SdtSDTRequestPasswordDimo_Requestheaderapp.writexml(oWriter, "requestHeaderApp", sNameSpace1);
      }
      if ( gxTv_SdtSDTRequestPasswordDimo_Phonedata != null )
      {
         String sNameSpace2 ;
         // Same rule as for the header: the nosend prefix only when the parent is already in
         // "FenraTo".
         if ( GXutil.strcmp(sNameSpace, "FenraTo") == 0 )
         {
            sNameSpace2 = "[*:nosend]FenraTo" ;
         }
         else
         {
            sNameSpace2 = "FenraTo" ;
         }
         gxTv_SdtSDTRequestPasswordDimo_Phonedata.writexml(oWriter, "phoneData", sNameSpace2);
      }
      if ( gxTv_SdtSDTRequestPasswordDimo_Recoverydimorequest != null )
      {
         String sNameSpace3 ;
         // Same namespace rule again, for the recovery request.
         if ( GXutil.strcmp(sNameSpace, "FenraTo") == 0 )
         {
            sNameSpace3 = "[*:nosend]FenraTo" ;
         }
         else
         {
            sNameSpace3 = "FenraTo" ;
         }
         gxTv_SdtSDTRequestPasswordDimo_Recoverydimorequest.writexml(oWriter, "recoveryDimoRequest", sNameSpace3);
      }
      // Closes the element opened above, after all present children have been written.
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
      // Only non-null children become nested JSON objects under their element names; null ones are
      // omitted, matching writexml.
      if ( gxTv_SdtSDTRequestPasswordDimo_Requestheaderapp != null )
      {
         AddObjectProperty("requestHeaderApp", gxTv_SdtSDTRequestPasswordDimo_Requestheaderapp, false, false);
      }
      if ( gxTv_SdtSDTRequestPasswordDimo_Phonedata != null )
      {
         AddObjectProperty("phoneData", gxTv_SdtSDTRequestPasswordDimo_Phonedata, false, false);
      }
      if ( gxTv_SdtSDTRequestPasswordDimo_Recoverydimorequest != null )
      {
         AddObjectProperty("recoveryDimoRequest", gxTv_SdtSDTRequestPasswordDimo_Recoverydimorequest, false, false);
      }
   }

   /**
    * Getting the child creates an empty one when it is absent and clears the null indicator, so a
    * read alone marks the field as present.
    */
   public SdtSDTRequestPasswordDimo_requestHeaderApp getgxTv_SdtSDTRequestPasswordDimo_Requestheaderapp( )
   {
      if ( gxTv_SdtSDTRequestPasswordDimo_Requestheaderapp == null )
      {
         gxTv_SdtSDTRequestPasswordDimo_Requestheaderapp = new SdtSDTRequestPasswordDimo_requestHeaderApp(remoteHandle, context);
      }
      gxTv_SdtSDTRequestPasswordDimo_Requestheaderapp_N = (byte)(0) ;
      return gxTv_SdtSDTRequestPasswordDimo_Requestheaderapp ;
   }

   public void setgxTv_SdtSDTRequestPasswordDimo_Requestheaderapp( SdtSDTRequestPasswordDimo_requestHeaderApp value )
   {
      // The indicator is cleared even when value is null, so the indicator and IsNull can
      // disagree.
      gxTv_SdtSDTRequestPasswordDimo_Requestheaderapp_N = (byte)(0) ;
      gxTv_SdtSDTRequestPasswordDimo_Requestheaderapp = value;
   }

   public void setgxTv_SdtSDTRequestPasswordDimo_Requestheaderapp_SetNull( )
   {
      // Drops the reference; the next getter call recreates an empty child and clears the
      // indicator again.
      gxTv_SdtSDTRequestPasswordDimo_Requestheaderapp_N = (byte)(1) ;
      gxTv_SdtSDTRequestPasswordDimo_Requestheaderapp = (SdtSDTRequestPasswordDimo_requestHeaderApp)null ;
   }

   public boolean getgxTv_SdtSDTRequestPasswordDimo_Requestheaderapp_IsNull( )
   {
      // Checks only the reference, not the indicator. For example, after setting null, IsNull is
      // true while the indicator is 0.
      if ( gxTv_SdtSDTRequestPasswordDimo_Requestheaderapp == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSDTRequestPasswordDimo_Requestheaderapp_N( )
   {
      // 1 after initialize or SetNull, and 0 after any get or set.
      return gxTv_SdtSDTRequestPasswordDimo_Requestheaderapp_N ;
   }

   public SdtSDTRequestPasswordDimo_phoneData getgxTv_SdtSDTRequestPasswordDimo_Phonedata( )
   {
      if ( gxTv_SdtSDTRequestPasswordDimo_Phonedata == null )
      {
         gxTv_SdtSDTRequestPasswordDimo_Phonedata = new SdtSDTRequestPasswordDimo_phoneData(remoteHandle, context);
      }
      // Like the header getter, this one creates the child on demand and marks it present.
      gxTv_SdtSDTRequestPasswordDimo_Phonedata_N = (byte)(0) ;
      return gxTv_SdtSDTRequestPasswordDimo_Phonedata ;
   }

   public void setgxTv_SdtSDTRequestPasswordDimo_Phonedata( SdtSDTRequestPasswordDimo_phoneData value )
   {
      gxTv_SdtSDTRequestPasswordDimo_Phonedata_N = (byte)(0) ;
      gxTv_SdtSDTRequestPasswordDimo_Phonedata = value;
   }

   public void setgxTv_SdtSDTRequestPasswordDimo_Phonedata_SetNull( )
   {
      gxTv_SdtSDTRequestPasswordDimo_Phonedata_N = (byte)(1) ;
      gxTv_SdtSDTRequestPasswordDimo_Phonedata = (SdtSDTRequestPasswordDimo_phoneData)null ;
   }

   public boolean getgxTv_SdtSDTRequestPasswordDimo_Phonedata_IsNull( )
   {
      if ( gxTv_SdtSDTRequestPasswordDimo_Phonedata == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSDTRequestPasswordDimo_Phonedata_N( )
   {
      return gxTv_SdtSDTRequestPasswordDimo_Phonedata_N ;
   }

   public SdtSDTRequestPasswordDimo_recoveryDimoRequest getgxTv_SdtSDTRequestPasswordDimo_Recoverydimorequest( )
   {
      if ( gxTv_SdtSDTRequestPasswordDimo_Recoverydimorequest == null )
      {
         gxTv_SdtSDTRequestPasswordDimo_Recoverydimorequest = new SdtSDTRequestPasswordDimo_recoveryDimoRequest(remoteHandle, context);
      }
      // Like the other getters, this one creates the child on demand and marks it present.
      gxTv_SdtSDTRequestPasswordDimo_Recoverydimorequest_N = (byte)(0) ;
      return gxTv_SdtSDTRequestPasswordDimo_Recoverydimorequest ;
   }

   public void setgxTv_SdtSDTRequestPasswordDimo_Recoverydimorequest( SdtSDTRequestPasswordDimo_recoveryDimoRequest value )
   {
      gxTv_SdtSDTRequestPasswordDimo_Recoverydimorequest_N = (byte)(0) ;
      gxTv_SdtSDTRequestPasswordDimo_Recoverydimorequest = value;
   }

   public void setgxTv_SdtSDTRequestPasswordDimo_Recoverydimorequest_SetNull( )
   {
      gxTv_SdtSDTRequestPasswordDimo_Recoverydimorequest_N = (byte)(1) ;
      gxTv_SdtSDTRequestPasswordDimo_Recoverydimorequest = (SdtSDTRequestPasswordDimo_recoveryDimoRequest)null ;
   }

   public boolean getgxTv_SdtSDTRequestPasswordDimo_Recoverydimorequest_IsNull( )
   {
      if ( gxTv_SdtSDTRequestPasswordDimo_Recoverydimorequest == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSDTRequestPasswordDimo_Recoverydimorequest_N( )
   {
      return gxTv_SdtSDTRequestPasswordDimo_Recoverydimorequest_N ;
   }

   public void initialize( int Gx_mode )
   {
      // The mode argument has no effect; every mode gives the same initial state.
      initialize();
   }

   public void initialize( )
   {
      // Marks all three children as null without clearing their references, and resets the tag
      // name used by readxml.
      gxTv_SdtSDTRequestPasswordDimo_Requestheaderapp_N = (byte)(1) ;
      gxTv_SdtSDTRequestPasswordDimo_Phonedata_N = (byte)(1) ;
      gxTv_SdtSDTRequestPasswordDimo_Recoverydimorequest_N = (byte)(1) ;
      sTagName = "";
      return  ;
   }

   public SdtSDTRequestPasswordDimo Clone( )
   {
      try
      {
         // Any throwable from clone, including CloneNotSupportedException, is rethrown unchecked,
         // so Clone declares no exceptions.
         return (SdtSDTRequestPasswordDimo)((SdtSDTRequestPasswordDimo)clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   public void setStruct( StructSdtSDTRequestPasswordDimo struct )
   {
      // Each part of the struct is wrapped in a new child object through the setters, which also
      // clear the null indicators.
      setgxTv_SdtSDTRequestPasswordDimo_Requestheaderapp(new SdtSDTRequestPasswordDimo_requestHeaderApp(struct.getRequestheaderapp()));
      setgxTv_SdtSDTRequestPasswordDimo_Phonedata(new SdtSDTRequestPasswordDimo_phoneData(struct.getPhonedata()));
      setgxTv_SdtSDTRequestPasswordDimo_Recoverydimorequest(new SdtSDTRequestPasswordDimo_recoveryDimoRequest(struct.getRecoverydimorequest()));
   }

   public StructSdtSDTRequestPasswordDimo getStruct( )
   {
      // Each lazy getter creates a missing child, so a struct built from an empty object holds
      // three empty child structs, and this object keeps those new children.
      StructSdtSDTRequestPasswordDimo struct = new StructSdtSDTRequestPasswordDimo ();
      struct.setRequestheaderapp(getgxTv_SdtSDTRequestPasswordDimo_Requestheaderapp().getStruct());
      struct.setPhonedata(getgxTv_SdtSDTRequestPasswordDimo_Phonedata().getStruct());
      struct.setRecoverydimorequest(getgxTv_SdtSDTRequestPasswordDimo_Recoverydimorequest().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The unchecked cast makes the compiler treat the throw as type T, while the
      // RuntimeException return type lets callers write throw sneakyThrow(...).
      throw (T) thrown ;
   }

   /**
    * The null indicators: 1 means null, 0 means present.
    */
   protected byte gxTv_SdtSDTRequestPasswordDimo_Requestheaderapp_N ;
   protected byte gxTv_SdtSDTRequestPasswordDimo_Phonedata_N ;
   protected byte gxTv_SdtSDTRequestPasswordDimo_Recoverydimorequest_N ;
   /**
    * Scratch state for readxml. It is kept in fields, so it carries over between the steps of one
    * read and is overwritten by the next read.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   /**
    * Children start null and are created by readxml, the getters or setStruct.
    */
   protected SdtSDTRequestPasswordDimo_requestHeaderApp gxTv_SdtSDTRequestPasswordDimo_Requestheaderapp=null ;
   protected SdtSDTRequestPasswordDimo_phoneData gxTv_SdtSDTRequestPasswordDimo_Phonedata=null ;
   protected SdtSDTRequestPasswordDimo_recoveryDimoRequest gxTv_SdtSDTRequestPasswordDimo_Recoverydimorequest=null ;
}
