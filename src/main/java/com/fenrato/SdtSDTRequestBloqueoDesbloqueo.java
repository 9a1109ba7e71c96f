/*
 * Holds a request made of two optional parts, a header and a data block, and moves it between XML,
 * JSON and a plain struct form. readxml walks the child elements of the current node and hands
 * each recognized one to that part's own readxml. writexml and tojson emit only the parts that are
 * non-null. Each part has a lazy getter that creates it on first access, a setter, and a byte flag
 * that records whether it was last explicitly set to null. The struct constructor and setStruct
 * fill both parts at once, and getStruct reads them back through the lazy getters.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDTRequestBloqueoDesbloqueo extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSDTRequestBloqueoDesbloqueo( )
   {
      this( new ModelContext(SdtSDTRequestBloqueoDesbloqueo.class ));
   }

   public SdtSDTRequestBloqueoDesbloqueo( ModelContext context )
   {
      super( context, "SdtSDTRequestBloqueoDesbloqueo");
   }

   public SdtSDTRequestBloqueoDesbloqueo( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTRequestBloqueoDesbloqueo");
   }

   public SdtSDTRequestBloqueoDesbloqueo( StructSdtSDTRequestBloqueoDesbloqueo struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Class-wide map shared by every instance; getJsonMap returns the string it holds for a key, or
    * null when the key is absent.
    */
   private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
	  return (String) mapper.get(value);
   }

   /**
    * Reads the element the reader is on and returns a positive value on success or a negative pass
    * count on failure. An empty element (getIsSimple not 0) returns 1 at once and leaves both
    * parts untouched.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // Loops until the reader reaches the closing tag of the same name (a node with that name
         // that is not a start element, type 1) or a read fails. Both name checks run in one pass,
         // so a header directly followed by data is consumed in a single iteration.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0);
            if ( GXutil.strcmp2( oReader.getLocalName() , "header") )
            {
               if ( gxTv_SdtSDTRequestBloqueoDesbloqueo_Header == null )
               {
                  // A part is created only when its element appears; an existing part is reused
                  // and filled in place.
                  gxTv_SdtSDTRequestBloqueoDesbloqueo_Header = new SdtSDTRequestHeader(remoteHandle, context);
               }
               if ( gxTv_SdtSDTRequestBloqueoDesbloqueo_Header.readxml(oReader, "header") > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "data") )
            {
               if ( gxTv_SdtSDTRequestBloqueoDesbloqueo_Data == null )
               {
                  gxTv_SdtSDTRequestBloqueoDesbloqueo_Data = new SdtSDTRequestBloqueoDesbloqueo_data(remoteHandle, context);
               }
               if ( gxTv_SdtSDTRequestBloqueoDesbloqueo_Data.readxml(oReader, "data") > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Counts passes so that the failure code tells which pass failed.
            nOutParmCount = (short)(nOutParmCount+1);
            // Any child that is neither header nor data leaves readOk at 0 and ends the read.
            // Example: an unknown element met on the third pass appends the error text to the
            // shared sSOAPErrMsg and returns -3.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1);
               return GXSoapError ;
            }
         }
         return GXSoapError ;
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
      // Empty name and namespace fall back to defaults, so writexml(w, "", "") writes an
      // SDTRequestBloqueoDesbloqueo element with xmlns="FenraTo".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTRequestBloqueoDesbloqueo" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "FenraTo" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with "[*:nosend]" writes no xmlns attribute. The 10-character prefix
      // is stripped, so "[*:nosend]FenraTo" becomes "FenraTo" for the checks below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // A null part is skipped entirely, so it produces no element rather than an empty one.
      if ( gxTv_SdtSDTRequestBloqueoDesbloqueo_Header != null )
      {
         // When this element is already in FenraTo, the part inherits that namespace through the
         // nosend prefix. Otherwise the part declares FenraTo itself.
         if ( GXutil.strcmp(sNamespace, "FenraTo") == 0 )
         {
            gxTv_SdtSDTRequestBloqueoDesbloqueo_Header.writexml(oWriter, "header", "[*:nosend]FenraTo") ;
         }
         else
         {
            gxTv_SdtSDTRequestBloqueoDesbloqueo_Header.writexml(oWriter, "header", "FenraTo") ;
         }
      }
      if ( gxTv_SdtSDTRequestBloqueoDesbloqueo_Data != null )
      {
         if ( GXutil.strcmp(sNamespace, "FenraTo") == 0 )
         {
            gxTv_SdtSDTRequestBloqueoDesbloqueo_Data.writexml(oWriter, "data", "[*:nosend]FenraTo") ;
         }
         else
         {
            gxTv_SdtSDTRequestBloqueoDesbloqueo_Data.writexml(oWriter, "data", "FenraTo") ;
         }
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      this.tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      this.tojson(includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Null parts are left out of the JSON object, and present parts are added as nested objects.
      if ( gxTv_SdtSDTRequestBloqueoDesbloqueo_Header != null )
      {
         AddObjectProperty("header", gxTv_SdtSDTRequestBloqueoDesbloqueo_Header, false, false);
      }
      if ( gxTv_SdtSDTRequestBloqueoDesbloqueo_Data != null )
      {
         AddObjectProperty("data", gxTv_SdtSDTRequestBloqueoDesbloqueo_Data, false, false);
      }
   }

   /**
    * Lazily creates an empty header so callers never get null, and marks the part as not null by
    * clearing its flag.
    */
   public SdtSDTRequestHeader getgxTv_SdtSDTRequestBloqueoDesbloqueo_Header( )
   {
      if ( gxTv_SdtSDTRequestBloqueoDesbloqueo_Header == null )
      {
         gxTv_SdtSDTRequestBloqueoDesbloqueo_Header = new SdtSDTRequestHeader(remoteHandle, context);
      }
      gxTv_SdtSDTRequestBloqueoDesbloqueo_Header_N = (byte)(0) ;
      return gxTv_SdtSDTRequestBloqueoDesbloqueo_Header ;
   }

   public void setgxTv_SdtSDTRequestBloqueoDesbloqueo_Header( SdtSDTRequestHeader value )
   {
      // The flag is cleared even when value is null, so after set(null) IsNull reports true while
      // the flag stays 0.
      gxTv_SdtSDTRequestBloqueoDesbloqueo_Header_N = (byte)(0) ;
      gxTv_SdtSDTRequestBloqueoDesbloqueo_Header = value;
   }

   public void setgxTv_SdtSDTRequestBloqueoDesbloqueo_Header_SetNull( )
   {
      gxTv_SdtSDTRequestBloqueoDesbloqueo_Header_N = (byte)(1) ;
      gxTv_SdtSDTRequestBloqueoDesbloqueo_Header = (SdtSDTRequestHeader)null ;
   }

   /**
    * Tests only the reference, not the flag kept by SetNull and the setters.
    */
   public boolean getgxTv_SdtSDTRequestBloqueoDesbloqueo_Header_IsNull( )
   {
      if ( gxTv_SdtSDTRequestBloqueoDesbloqueo_Header == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSDTRequestBloqueoDesbloqueo_Header_N( )
   {
      return gxTv_SdtSDTRequestBloqueoDesbloqueo_Header_N ;
   }

   public SdtSDTRequestBloqueoDesbloqueo_data getgxTv_SdtSDTRequestBloqueoDesbloqueo_Data( )
   {
      if ( gxTv_SdtSDTRequestBloqueoDesbloqueo_Data == null )
      {
         gxTv_SdtSDTRequestBloqueoDesbloqueo_Data = new SdtSDTRequestBloqueoDesbloqueo_data(remoteHandle, context);
      }
      gxTv_SdtSDTRequestBloqueoDesbloqueo_Data_N = (byte)(0) ;
      return gxTv_SdtSDTRequestBloqueoDesbloqueo_Data ;
   }

   public void setgxTv_SdtSDTRequestBloqueoDesbloqueo_Data( SdtSDTRequestBloqueoDesbloqueo_data value )
   {
      gxTv_SdtSDTRequestBloqueoDesbloqueo_Data_N = (byte)(0) ;
      gxTv_SdtSDTRequestBloqueoDesbloqueo_Data = value;
   }

   public void setgxTv_SdtSDTRequestBloqueoDesbloqueo_Data_SetNull( )
   {
      gxTv_SdtSDTRequestBloqueoDesbloqueo_Data_N = (byte)(1) ;
      gxTv_SdtSDTRequestBloqueoDesbloqueo_Data = (SdtSDTRequestBloqueoDesbloqueo_data)null ;
   }

   public boolean getgxTv_SdtSDTRequestBloqueoDesbloqueo_Data_IsNull( )
   {
      if ( gxTv_SdtSDTRequestBloqueoDesbloqueo_Data == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSDTRequestBloqueoDesbloqueo_Data_N( )
   {
      return gxTv_SdtSDTRequestBloqueoDesbloqueo_Data_N ;
   }

   /**
    * Ignores remoteHandle and resets through the no-argument overload.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Marks both parts as null through their flags only; the part references are left as they are.
    */
   public void initialize( )
   {
      gxTv_SdtSDTRequestBloqueoDesbloqueo_Header_N = (byte)(1) ;
      gxTv_SdtSDTRequestBloqueoDesbloqueo_Data_N = (byte)(1) ;
      sTagName = "" ;
   }

   /**
    * Delegates to clone() and rethrows any failure, such as CloneNotSupportedException, unchecked
    * through sneakyThrow, so callers need no try block.
    */
   public SdtSDTRequestBloqueoDesbloqueo Clone( )
   {
      try
      {
         return (SdtSDTRequestBloqueoDesbloqueo)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * Replaces both parts with new objects built from the struct's parts, and the setters clear
    * both null flags.
    */
   public void setStruct( StructSdtSDTRequestBloqueoDesbloqueo struct )
   {
      setgxTv_SdtSDTRequestBloqueoDesbloqueo_Header(new SdtSDTRequestHeader(struct.getHeader()));
      setgxTv_SdtSDTRequestBloqueoDesbloqueo_Data(new SdtSDTRequestBloqueoDesbloqueo_data(struct.getData()));
   }

   /**
    * Goes through the lazy getters, so on an object with no header or data it creates empty parts
    * and clears their null flags as a side effect.
    */
   public StructSdtSDTRequestBloqueoDesbloqueo getStruct( )
   {
      StructSdtSDTRequestBloqueoDesbloqueo struct = new StructSdtSDTRequestBloqueoDesbloqueo ();
      struct.setHeader(getgxTv_SdtSDTRequestBloqueoDesbloqueo_Header().getStruct());
      struct.setData(getgxTv_SdtSDTRequestBloqueoDesbloqueo_Data().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Set to 1 by SetNull and initialize and to 0 by the getters and setters, independently of
    * whether the reference is null.
    */
   protected byte gxTv_SdtSDTRequestBloqueoDesbloqueo_Header_N ;
   protected byte gxTv_SdtSDTRequestBloqueoDesbloqueo_Data_N ;
   /**
    * Working state of readxml: formatError and sTagName are reset on each call, readOk on each
    * pass, and nOutParmCount before children are read.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected SdtSDTRequestBloqueoDesbloqueo_data gxTv_SdtSDTRequestBloqueoDesbloqueo_Data=null ;
   protected SdtSDTRequestHeader gxTv_SdtSDTRequestBloqueoDesbloqueo_Header=null ;
}
