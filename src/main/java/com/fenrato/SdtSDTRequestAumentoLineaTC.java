/*
 * Holds a request made of a header part and a data part, and moves it between XML, JSON and a
 * plain struct form. readxml walks the child elements and hands each one to the header's or data
 * object's own readxml, creating that object on first use. writexml and tojson emit only the parts
 * that are not null, so an unset part is left out. Text from a failed read is appended to the
 * shared context.globals.sSOAPErrMsg, and the failure is reported as a negative return value. Each
 * part has a flag byte: initialize and SetNull set it to 1, and the getter and setter set it to 0.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtSDTRequestAumentoLineaTC extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSDTRequestAumentoLineaTC( )
   {
      this( new ModelContext(SdtSDTRequestAumentoLineaTC.class ));
   }

   public SdtSDTRequestAumentoLineaTC( ModelContext context )
   {
      super( context, "SdtSDTRequestAumentoLineaTC");
   }

   public SdtSDTRequestAumentoLineaTC( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTRequestAumentoLineaTC");
   }

   /**
    * Runs the no-argument constructor first, so the context exists before setStruct wraps the
    * struct's header and data in new objects.
    */
   public SdtSDTRequestAumentoLineaTC( StructSdtSDTRequestAumentoLineaTC struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Looks the value up in the class-wide mapper; nothing in this class adds entries to it.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * When the reader reports the current element as simple, the method returns 1 at once and
    * leaves both parts untouched; otherwise it reads child nodes until the closing tag or a
    * failure.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps reading until the reader is back on a node named like the opening tag that is not
         // of node type 1, or until a read returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "header") )
            {
               // The part is created only on first use, so an object set earlier through the
               // setter is filled in place rather than replaced.
               if ( gxTv_SdtSDTRequestAumentoLineaTC_Header == null )
               {
                  gxTv_SdtSDTRequestAumentoLineaTC_Header = new SdtSDTRequestHeader(remoteHandle, context);
               }
               if ( gxTv_SdtSDTRequestAumentoLineaTC_Header.readxml(oReader, "header") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The header and data checks run one after the other in the same pass, so when data
            // directly follows header both are consumed in a single iteration.
            if ( GXutil.strcmp2( oReader.getLocalName(), "data") )
            {
               if ( gxTv_SdtSDTRequestAumentoLineaTC_Data == null )
               {
                  gxTv_SdtSDTRequestAumentoLineaTC_Data = new SdtSDTRequestAumentoLineaTC_data(remoteHandle, context);
               }
               if ( gxTv_SdtSDTRequestAumentoLineaTC_Data.readxml(oReader, "data") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // nOutParmCount counts passes, so the negative result on failure shows in which pass
            // reading stopped.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass in which no known child matched leaves readOk at 0; for example, an unknown
            // element as the first child gives nOutParmCount 1 and a return value of -1, which
            // also ends the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               // Messages accumulate on the shared globals, so text from earlier failed reads in
               // the same context stays in front of this one.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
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
      String sNameSpace1 ;
      // Empty name and namespace fall back to defaults: writexml(w, "", "") opens an
      // SDTRequestAumentoLineaTC element declaring xmlns FenraTo and passes "[*:nosend]FenraTo" to
      // both children.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTRequestAumentoLineaTC" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "FenraTo" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix means the namespace is inherited and must not be written again
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Drops the 10-character marker, e.g. "[*:nosend]FenraTo" becomes "FenraTo", so the
         // comparisons below see the bare namespace.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // A null part is skipped entirely, so no empty header element is written for it.
      if ( gxTv_SdtSDTRequestAumentoLineaTC_Header != null )
      {
         // A child in the same namespace gets the marker so it does not repeat the xmlns
         // attribute; otherwise it declares "FenraTo" itself.
         if ( GXutil.strcmp(sNamespace, "FenraTo") == 0 )
         {
            sNameSpace1 = "[*:nosend]FenraTo" ;
         }
         else
         {
            sNameSpace1 = "FenraTo" ;
         }
         gxTv_SdtSDTRequestAumentoLineaTC_Header.writexml(oWriter, "header", sNameSpace1);
      }
      if ( gxTv_SdtSDTRequestAumentoLineaTC_Data != null )
      {
         if ( GXutil.strcmp(sNamespace, "FenraTo") == 0 )
         {
            sNameSpace1 = "[*:nosend]FenraTo" ;
         }
         else
         {
            sNameSpace1 = "FenraTo" ;
         }
         gxTv_SdtSDTRequestAumentoLineaTC_Data.writexml(oWriter, "data", sNameSpace1);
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
      // Only parts that are not null are added; unlike the getters, this does not create missing
      // parts.
      if ( gxTv_SdtSDTRequestAumentoLineaTC_Header != null )
      {
         AddObjectProperty("header", gxTv_SdtSDTRequestAumentoLineaTC_Header, false, false);
      }
      if ( gxTv_SdtSDTRequestAumentoLineaTC_Data != null )
      {
         AddObjectProperty("data", gxTv_SdtSDTRequestAumentoLineaTC_Data, false, false);
      }
   }

   /**
    * Creates an empty header on first access and clears the null flag, so reading the property is
    * enough to make writexml and tojson emit it.
    */
   public SdtSDTRequestHeader getgxTv_SdtSDTRequestAumentoLineaTC_Header( )
   {
      if ( gxTv_SdtSDTRequestAumentoLineaTC_Header == null )
      {
         gxTv_SdtSDTRequestAumentoLineaTC_Header = new SdtSDTRequestHeader(remoteHandle, context);
      }
      gxTv_SdtSDTRequestAumentoLineaTC_Header_N = (byte)(0) ;
      return gxTv_SdtSDTRequestAumentoLineaTC_Header ;
   }

   public void setgxTv_SdtSDTRequestAumentoLineaTC_Header( SdtSDTRequestHeader value )
   {
      gxTv_SdtSDTRequestAumentoLineaTC_Header_N = (byte)(0) ;
      gxTv_SdtSDTRequestAumentoLineaTC_Header = value ;
   }

   /**
    * Sets the flag back to 1 and drops the object; a later getter call creates a fresh empty
    * header.
    */
   public void setgxTv_SdtSDTRequestAumentoLineaTC_Header_SetNull( )
   {
      gxTv_SdtSDTRequestAumentoLineaTC_Header_N = (byte)(1) ;
      gxTv_SdtSDTRequestAumentoLineaTC_Header = (SdtSDTRequestHeader)null ;
      return  ;
   }

   /**
    * The result depends only on the field: passing null to the plain setter gives true here while
    * the flag stays 0.
    */
   public boolean getgxTv_SdtSDTRequestAumentoLineaTC_Header_IsNull( )
   {
      if ( gxTv_SdtSDTRequestAumentoLineaTC_Header == null )
      {
         return true ;
      }
      return false;
   }

   public byte getgxTv_SdtSDTRequestAumentoLineaTC_Header_N( )
   {
      return gxTv_SdtSDTRequestAumentoLineaTC_Header_N ;
   }

   /**
    * Same lazy creation as the header getter; the first read makes an empty data part that later
    * serialisation will include.
    */
   public SdtSDTRequestAumentoLineaTC_data getgxTv_SdtSDTRequestAumentoLineaTC_Data( )
   {
      if ( gxTv_SdtSDTRequestAumentoLineaTC_Data == null )
      {
         gxTv_SdtSDTRequestAumentoLineaTC_Data = new SdtSDTRequestAumentoLineaTC_data(remoteHandle, context);
      }
      gxTv_SdtSDTRequestAumentoLineaTC_Data_N = (byte)(0) ;
      return gxTv_SdtSDTRequestAumentoLineaTC_Data ;
   }

   public void setgxTv_SdtSDTRequestAumentoLineaTC_Data( SdtSDTRequestAumentoLineaTC_data value )
   {
      gxTv_SdtSDTRequestAumentoLineaTC_Data_N = (byte)(0) ;
      gxTv_SdtSDTRequestAumentoLineaTC_Data = value ;
   }

   public void setgxTv_SdtSDTRequestAumentoLineaTC_Data_SetNull( )
   {
      gxTv_SdtSDTRequestAumentoLineaTC_Data_N = (byte)(1) ;
      gxTv_SdtSDTRequestAumentoLineaTC_Data = (SdtSDTRequestAumentoLineaTC_data)null ;
      return  ;
   }

   public boolean getgxTv_SdtSDTRequestAumentoLineaTC_Data_IsNull( )
   {
      if ( gxTv_SdtSDTRequestAumentoLineaTC_Data == null )
      {
         return true ;
      }
      return false;
   }

   public byte getgxTv_SdtSDTRequestAumentoLineaTC_Data_N( )
   {
      return gxTv_SdtSDTRequestAumentoLineaTC_Data_N ;
   }

   /**
    * The handle argument is ignored. Both parts are flagged as null and the tag name is cleared,
    * but the part fields themselves keep whatever objects they hold.
    */
   public void initialize( int remoteHandle )
   {
      initialize() ;
      return  ;
   }

   public void initialize( )
   {
      gxTv_SdtSDTRequestAumentoLineaTC_Header_N = (byte)(1) ;
      gxTv_SdtSDTRequestAumentoLineaTC_Data_N = (byte)(1) ;
      sTagName = "" ;
   }

   /**
    * Any throwable from clone(), including CloneNotSupportedException, is rethrown unchecked
    * through sneakyThrow, so callers need no catch block.
    */
   public SdtSDTRequestAumentoLineaTC Clone( )
   {
      try
      {
         return (SdtSDTRequestAumentoLineaTC)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * Replaces both parts with new objects built from the struct's header and data, and the setters
    * clear both null flags.
    */
   public void setStruct( StructSdtSDTRequestAumentoLineaTC struct )
   {
      setgxTv_SdtSDTRequestAumentoLineaTC_Header(new SdtSDTRequestHeader(struct.getHeader()));
      setgxTv_SdtSDTRequestAumentoLineaTC_Data(new SdtSDTRequestAumentoLineaTC_data(struct.getData()));
   }

   /**
    * Goes through the getters, so a missing part is first created empty on this object and its
    * flag set to 0; calling getStruct therefore changes this object.
    */
   public StructSdtSDTRequestAumentoLineaTC getStruct( )
   {
      StructSdtSDTRequestAumentoLineaTC struct = new StructSdtSDTRequestAumentoLineaTC ();
      struct.setHeader(getgxTv_SdtSDTRequestAumentoLineaTC_Header().getStruct());
      struct.setData(getgxTv_SdtSDTRequestAumentoLineaTC_Data().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T)thrown ;
   }

   private static HashMap mapper = new HashMap();
   /**
    * 1 marks the part as null (after initialize or SetNull), 0 as set (after the getter or
    * setter).
    */
   protected byte gxTv_SdtSDTRequestAumentoLineaTC_Header_N ;
   protected byte gxTv_SdtSDTRequestAumentoLineaTC_Data_N ;
   /**
    * Scratch state of readxml: readOk marks whether the current pass matched a child,
    * nOutParmCount counts passes, and sTagName holds the name of the element being read.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected SdtSDTRequestAumentoLineaTC_data gxTv_SdtSDTRequestAumentoLineaTC_Data=null ;
   protected SdtSDTRequestHeader gxTv_SdtSDTRequestAumentoLineaTC_Header=null ;
}
