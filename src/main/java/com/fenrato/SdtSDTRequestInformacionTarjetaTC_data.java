/*
 * Holds one documento string and moves it between XML, JSON and
 * StructSdtSDTRequestInformacionTarjetaTC_data. readxml walks the child nodes of the current
 * element and accepts only documento; any other child stops parsing with a negative return and a
 * message appended to context.globals.sSOAPErrMsg. writexml emits the element back, with a
 * "[*:nosend]" prefix on the namespace deciding whether xmlns is written. setStruct and getStruct
 * copy the value to and from the struct, and tojson adds it as a JSON property.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Request payload holding a single documento string. It is written to XML under the FenraTo
 * namespace and to JSON.
 */
public final  class SdtSDTRequestInformacionTarjetaTC_data extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTRequestInformacionTarjetaTC_data( )
   {
      this(  new ModelContext(SdtSDTRequestInformacionTarjetaTC_data.class));
   }

   public SdtSDTRequestInformacionTarjetaTC_data( ModelContext context )
   {
      super( context,"SdtSDTRequestInformacionTarjetaTC_data");
   }

   public SdtSDTRequestInformacionTarjetaTC_data( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle , context, "SdtSDTRequestInformacionTarjetaTC_data");
   }

   /**
    * Calls this() first so the ModelContext exists before setStruct copies documento from the
    * struct.
    */
   public SdtSDTRequestInformacionTarjetaTC_data( StructSdtSDTRequestInformacionTarjetaTC_data struct )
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
    * Returns the initial 1 untouched when the element is simple, the last read result when the
    * scan ends normally, or minus the number of loop passes when a child fails.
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
         // Stops at the first node that has the same name as sTagName and a node type other than
         // 1, or as soon as read returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( aux > 0 ) )
         {
            readOk = (short)(0) ;
            // Only documento is recognised; any other child leaves readOk at 0 and ends the call
            // with an error below.
            if ( GXutil.strcmp2(oReader.getLocalName(),  "documento" ) )
            {
               gxTv_SdtSDTRequestInformacionTarjetaTC_data_Documento = oReader.getValue() ;
               // aux still holds the result of the previous read here, so success depends on that
               // read having returned a positive value.
               if ( aux > 0 )
               {
                  readOk = (short)(1) ;
               }
               aux = oReader.read();
            }
            // nOutParmCount counts loop passes, so a failure in the third pass returns -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // The message is appended to sSOAPErrMsg with +=, not assigned, so any earlier text
               // in it is kept ahead of this error and the raw XML.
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
      // An empty element name falls back to SDTRequestInformacionTarjetaTC.data. An empty
      // sNameSpace is not defaulted: its first 10 characters are not the marker, so writeAttribute
      // is called with an empty xmlns value.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTRequestInformacionTarjetaTC.data" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute. The marker is stripped so the later comparison sees the bare name, e.g.
      // "[*:nosend]FenraTo" becomes "FenraTo".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // rtrim drops trailing spaces from documento before it is written; leading spaces are kept.
      oWriter.writeElement("documento", GXutil.rtrim( gxTv_SdtSDTRequestInformacionTarjetaTC_data_Documento));
      // xmlns="FenraTo" is emitted right after documento only when the effective namespace
      // differs from FenraTo.
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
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
      // documento is added whatever the two flags say.
      AddObjectProperty("documento", gxTv_SdtSDTRequestInformacionTarjetaTC_data_Documento, false, false);
   }

   public String getgxTv_SdtSDTRequestInformacionTarjetaTC_data_Documento( )
   {
      return gxTv_SdtSDTRequestInformacionTarjetaTC_data_Documento ;
   }

   public void setgxTv_SdtSDTRequestInformacionTarjetaTC_data_Documento( String value )
   {
      gxTv_SdtSDTRequestInformacionTarjetaTC_data_Documento = value;
   }

   public void initialize( )
   {
      initialize( -1) ;
   }

   /**
    * Resets documento and sTagName to empty strings.
    */
   public void initialize( int remoteHandle )
   {
      gxTv_SdtSDTRequestInformacionTarjetaTC_data_Documento = "" ;
      sTagName = "" ;
   }

   /**
    * Copies through clone(); any Throwable, including CloneNotSupportedException, is rethrown
    * unchanged by rethrow, whose return value is never reached.
    */
   public SdtSDTRequestInformacionTarjetaTC_data Clone( )
   {
      try
      {
         return (SdtSDTRequestInformacionTarjetaTC_data)(clone()) ;
      }
      catch ( Throwable ex )
      {
         throw rethrow(ex) ;
      }
   }

   public void setStruct( StructSdtSDTRequestInformacionTarjetaTC_data struct )
   {
      setgxTv_SdtSDTRequestInformacionTarjetaTC_data_Documento(struct.getDocumento());
   }

   /**
    * Builds a new struct on each call, so setting documento on the returned struct does not change
    * this object.
    */
   public StructSdtSDTRequestInformacionTarjetaTC_data getStruct( )
   {
      StructSdtSDTRequestInformacionTarjetaTC_data struct = new StructSdtSDTRequestInformacionTarjetaTC_data ();
      struct.setDocumento(getgxTv_SdtSDTRequestInformacionTarjetaTC_data_Documento());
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
   protected String gxTv_SdtSDTRequestInformacionTarjetaTC_data_Documento ;
   protected short nOutParmCount ;
   protected boolean formatError ;
}
