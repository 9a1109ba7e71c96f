/*
 * Top-level request that pairs an SdtSDTRequestHeader with an SdtSDTRequestModificacionPinTP_data
 * and moves them between XML, JSON and StructSdtSDTRequestModificacionPinTP. readxml creates each
 * part when its element appears and hands the element to that part's own readxml. writexml and
 * tojson emit only the parts that are not null. Each part has a _N byte flag: initialize sets both
 * to 1, the setters and getters set them to 0, and the SetNull methods set them back to 1 while
 * nulling the reference. The getters create a missing part on demand, so reading a part, or
 * calling getStruct, leaves it non-null.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class SdtSDTRequestModificacionPinTP extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTRequestModificacionPinTP( )
   {
      this(  new ModelContext(SdtSDTRequestModificacionPinTP.class));
   }

   public SdtSDTRequestModificacionPinTP( ModelContext context )
   {
      super( context,"SdtSDTRequestModificacionPinTP");
   }

   public SdtSDTRequestModificacionPinTP( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "SdtSDTRequestModificacionPinTP");
   }

   /**
    * Calls this() first so the ModelContext exists; setStruct then wraps each struct part in a new
    * object rather than keeping the struct's own parts.
    */
   public SdtSDTRequestModificacionPinTP( StructSdtSDTRequestModificacionPinTP struct )
   {
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper;
   /**
    * Nothing in this class puts entries into mapper, which the static block creates empty, so
    * every lookup here returns null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   protected short readOk;
   /**
    * Each loop pass looks at the current node; a pass that matches neither header nor data, or
    * whose part returns 0 or less, ends the call with minus the pass count.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short aux = (short)(1) ;
      formatError = false ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         aux = oReader.read();
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( aux > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(),  "header" ) )
            {
               // An existing header is reused rather than replaced; a new one is built with this
               // object's remoteHandle and context.
               if ( gxTv_SdtSDTRequestModificacionPinTP_Header == null )
               {
                  gxTv_SdtSDTRequestModificacionPinTP_Header = new SdtSDTRequestHeader (remoteHandle, context);
               }
               // Only a positive return from the part counts as success; zero or a negative result
               // leaves readOk at 0, so this call fails as well.
               if ( gxTv_SdtSDTRequestModificacionPinTP_Header.readxml(oReader, "header" ) > 0 )
               {
                  readOk = (short)(1) ;
               }
               // This read moves the reader on from where the part stopped, so the data test below
               // and the loop condition see the next node.
               aux = oReader.read();
            }
            // Like header, data is tested in the same pass, so header followed directly by data is
            // consumed in one pass.
            if ( GXutil.strcmp2(oReader.getLocalName(),  "data" ) )
            {
               if ( gxTv_SdtSDTRequestModificacionPinTP_Data == null )
               {
                  gxTv_SdtSDTRequestModificacionPinTP_Data = new SdtSDTRequestModificacionPinTP_data(remoteHandle, context);
               }
               if ( gxTv_SdtSDTRequestModificacionPinTP_Data.readxml(oReader, "data" ) > 0 )
               {
                  readOk = (short)(1) ;
               }
               aux = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A failure in the second pass, for example, returns -2.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               return (short)((short)(-1*nOutParmCount)) ;
            }
         }
      }
      return aux ;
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
      // An empty element name falls back to SDTRequestModificacionPinTP.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTRequestModificacionPinTP" ;
      }
      // An empty namespace defaults to FenraTo. The top element therefore always gets xmlns
      // unless the "[*:nosend]" marker is given.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "FenraTo" ;
      }
      oWriter.writeStartElement(sName);
      // Passing "[*:nosend]FenraTo" writes no xmlns on the top element and leaves sNameSpace as
      // FenraTo, so both parts then receive the marker as well.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // The field is read directly rather than through the getter, which would create an empty
      // header; a null header writes nothing.
      if ( gxTv_SdtSDTRequestModificacionPinTP_Header != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "FenraTo" ;
         // When the parent already uses FenraTo, the marker is prepended so the part omits a
         // repeated xmlns. Under any other namespace the part declares FenraTo itself.
         if ( GXutil.strcmp(sNameSpace, sNameSpace1) == 0 )
         {
            sNameSpace1 = "[*:nosend]" + sNameSpace1 ;
         }
         gxTv_SdtSDTRequestModificacionPinTP_Header.writexml(oWriter, "header", sNameSpace1);
      }
      // data gets the same namespace rule as header, worked out from the sNameSpace left after any
      // marker was stripped.
      if ( gxTv_SdtSDTRequestModificacionPinTP_Data != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "FenraTo" ;
         if ( GXutil.strcmp(sNameSpace, sNameSpace1) == 0 )
         {
            sNameSpace1 = "[*:nosend]" + sNameSpace1 ;
         }
         gxTv_SdtSDTRequestModificacionPinTP_Data.writexml(oWriter, "data", sNameSpace1);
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
      // Null parts are left out of the JSON; the two flags do not change which properties are
      // added.
      if ( gxTv_SdtSDTRequestModificacionPinTP_Header != null )
      {
         AddObjectProperty("header", gxTv_SdtSDTRequestModificacionPinTP_Header, false, false);
      }
      if ( gxTv_SdtSDTRequestModificacionPinTP_Data != null )
      {
         AddObjectProperty("data", gxTv_SdtSDTRequestModificacionPinTP_Data, false, false);
      }
   }

   /**
    * Creates an empty header on first access and sets _N to 0, so this never returns null.
    */
   public SdtSDTRequestHeader getgxTv_SdtSDTRequestModificacionPinTP_Header( )
   {
      if ( gxTv_SdtSDTRequestModificacionPinTP_Header == null )
      {
         gxTv_SdtSDTRequestModificacionPinTP_Header = new SdtSDTRequestHeader (remoteHandle, context);
      }
      gxTv_SdtSDTRequestModificacionPinTP_Header_N = (byte)(0) ;
      return gxTv_SdtSDTRequestModificacionPinTP_Header ;
   }

   public void setgxTv_SdtSDTRequestModificacionPinTP_Header( SdtSDTRequestHeader value )
   {
      gxTv_SdtSDTRequestModificacionPinTP_Header_N = (byte)(0) ;
      gxTv_SdtSDTRequestModificacionPinTP_Header = value;
   }

   /**
    * A later getter call replaces the dropped header with a new empty one and sets _N back to 0.
    */
   public void setgxTv_SdtSDTRequestModificacionPinTP_Header_SetNull( )
   {
      gxTv_SdtSDTRequestModificacionPinTP_Header_N = (byte)(1) ;
      gxTv_SdtSDTRequestModificacionPinTP_Header = (SdtSDTRequestHeader)null ;
   }

   /**
    * Tests the reference only, not _N, so after the header setter is given null this returns true
    * while _N is 0.
    */
   public boolean getgxTv_SdtSDTRequestModificacionPinTP_Header_IsNull( )
   {
      if ( gxTv_SdtSDTRequestModificacionPinTP_Header == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * 1 after initialize or SetNull, 0 after any set or get of the header.
    */
   public byte getgxTv_SdtSDTRequestModificacionPinTP_Header_N( )
   {
      return gxTv_SdtSDTRequestModificacionPinTP_Header_N ;
   }

   /**
    * Creates an empty data part on first access and sets _N to 0, so this never returns null.
    */
   public SdtSDTRequestModificacionPinTP_data getgxTv_SdtSDTRequestModificacionPinTP_Data( )
   {
      if ( gxTv_SdtSDTRequestModificacionPinTP_Data == null )
      {
         gxTv_SdtSDTRequestModificacionPinTP_Data = new SdtSDTRequestModificacionPinTP_data(remoteHandle, context);
      }
      gxTv_SdtSDTRequestModificacionPinTP_Data_N = (byte)(0) ;
      return gxTv_SdtSDTRequestModificacionPinTP_Data ;
   }

   public void setgxTv_SdtSDTRequestModificacionPinTP_Data( SdtSDTRequestModificacionPinTP_data value )
   {
      gxTv_SdtSDTRequestModificacionPinTP_Data_N = (byte)(0) ;
      gxTv_SdtSDTRequestModificacionPinTP_Data = value;
   }

   /**
    * A later getter call replaces the dropped data part with a new empty one and sets _N back to
    * 0.
    */
   public void setgxTv_SdtSDTRequestModificacionPinTP_Data_SetNull( )
   {
      gxTv_SdtSDTRequestModificacionPinTP_Data_N = (byte)(1) ;
      gxTv_SdtSDTRequestModificacionPinTP_Data = (SdtSDTRequestModificacionPinTP_data)null ;
   }

   /**
    * Tests the reference only, not _N.
    */
   public boolean getgxTv_SdtSDTRequestModificacionPinTP_Data_IsNull( )
   {
      if ( gxTv_SdtSDTRequestModificacionPinTP_Data == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSDTRequestModificacionPinTP_Data_N( )
   {
      return gxTv_SdtSDTRequestModificacionPinTP_Data_N ;
   }

   public void initialize( )
   {
      initialize( -1) ;
   }

   /**
    * Marks both parts as null through their _N flags but leaves the references as they are; on a
    * new instance their field initializers have already made them null.
    */
   public void initialize( int remoteHandle )
   {
      gxTv_SdtSDTRequestModificacionPinTP_Header_N = (byte)(1) ;
      gxTv_SdtSDTRequestModificacionPinTP_Data_N = (byte)(1) ;
      sTagName = "" ;
   }

   /**
    * Copies through clone(); any Throwable is rethrown unchanged by rethrow, whose return value is
    * never reached.
    */
   public SdtSDTRequestModificacionPinTP Clone( )
   {
      try
      {
         return (SdtSDTRequestModificacionPinTP)(clone()) ;
      }
      catch ( Throwable ex )
      {
         throw rethrow(ex) ;
      }
   }

   /**
    * Both parts are replaced by new objects built from the struct's parts, and the setters drop
    * both _N flags to 0.
    */
   public void setStruct( StructSdtSDTRequestModificacionPinTP struct )
   {
      setgxTv_SdtSDTRequestModificacionPinTP_Header(new SdtSDTRequestHeader(struct.getHeader()));
      setgxTv_SdtSDTRequestModificacionPinTP_Data(new SdtSDTRequestModificacionPinTP_data(struct.getData()));
   }

   /**
    * Goes through the getters, so a missing part is created empty with its _N set to 0 before its
    * struct is taken; after this call both IsNull methods return false.
    */
   public StructSdtSDTRequestModificacionPinTP getStruct( )
   {
      StructSdtSDTRequestModificacionPinTP struct = new StructSdtSDTRequestModificacionPinTP ();
      struct.setHeader(getgxTv_SdtSDTRequestModificacionPinTP_Header().getStruct());
      struct.setData(getgxTv_SdtSDTRequestModificacionPinTP_Data().getStruct());
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   static
   {
      mapper = new java.util.HashMap();
   }

   protected String sTagName ;
   protected byte gxTv_SdtSDTRequestModificacionPinTP_Header_N ;
   protected byte gxTv_SdtSDTRequestModificacionPinTP_Data_N ;
   protected short nOutParmCount ;
   protected boolean formatError ;
   protected SdtSDTRequestModificacionPinTP_data gxTv_SdtSDTRequestModificacionPinTP_Data=null ;
   protected SdtSDTRequestHeader gxTv_SdtSDTRequestModificacionPinTP_Header=null ;
}
