/*
 * Holds a request made of two optional parts, a header and a data section, and converts it to and
 * from XML, JSON and a plain struct. readxml walks the child elements of the current XML element,
 * creates each part the first time it is met and hands parsing to that part. writexml writes the
 * element and passes each non-null part a namespace, with a marker when the child shares this
 * namespace. Each part keeps a null-flag byte beside its reference: the getters and setters set it
 * to 0, while the SetNull methods and initialize set it to 1. Reading keeps its progress in
 * instance fields, not locals.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDTRequestPedidoPlasticoTP extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSDTRequestPedidoPlasticoTP( )
   {
      // Builds a ModelContext for this class, so this instance carries the context that any parts
      // it creates later will share.
      this(new ModelContext(SdtSDTRequestPedidoPlasticoTP.class));
   }

   public  SdtSDTRequestPedidoPlasticoTP( ModelContext context )
   {
      super( context, "SdtSDTRequestPedidoPlasticoTP");
   }

   public  SdtSDTRequestPedidoPlasticoTP( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTRequestPedidoPlasticoTP");
   }

   public  SdtSDTRequestPedidoPlasticoTP( StructSdtSDTRequestPedidoPlasticoTP struct )
   {
      // Runs first so that the context exists before setStruct builds child objects with it.
      this();
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // Looks the key up in the class-wide static map and returns null when the key is absent.
      return (String) mapper.get(value) ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short readStatus ;
      // Starts at 1, so a simple (self-closing) element returns 1 without touching either part.
      readStatus = (short)(1) ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the start tag onto the first child before the loop checks names.
         readStatus = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // Read child elements until the closing tag of this element or a read error
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readStatus > 0 ) )
         {
            readOk = (short)(0) ;
            // An existing part is reused rather than replaced, so reading into a filled object
            // parses into the same header instance.
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "header") ) )
            {
               if ( gxTv_SdtSDTRequestPedidoPlasticoTP_Header == null )
               {
                  gxTv_SdtSDTRequestPedidoPlasticoTP_Header = new SdtSDTRequestHeader(remoteHandle, context);
               }
               if ( gxTv_SdtSDTRequestPedidoPlasticoTP_Header.readxml(oReader, "header") > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Steps past the child that was just parsed so that the next pass sees the
               // following sibling.
               readStatus = (short)(oReader.read()) ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "data") ) )
            {
               if ( gxTv_SdtSDTRequestPedidoPlasticoTP_Data == null )
               {
                  gxTv_SdtSDTRequestPedidoPlasticoTP_Data = new SdtSDTRequestPedidoPlasticoTP_data(remoteHandle, context);
               }
               if ( gxTv_SdtSDTRequestPedidoPlasticoTP_Data.readxml(oReader, "data") > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = (short)(oReader.read()) ;
            }
            // Counts every pass, including passes where the element is neither header nor data.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An unknown child leaves readOk at 0, so it counts as an error. For example, a
            // failure on the third pass gives a readStatus of -3, and the loop then stops because
            // readStatus is no longer positive.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // The message is appended to the shared globals text, so earlier SOAP errors are
               // kept and the raw XML is added after them.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               readStatus = (short)(nOutParmCount*-1) ;
            }
         }
         return readStatus ;
      }
      else
      {
         return readStatus ;
      }
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Delegates with includeState set to true.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      String sNameSpace1 ;
      // An empty name or namespace falls back to the defaults below.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTRequestPedidoPlasticoTP";
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "FenraTo";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute. The marker is then stripped, so "[*:nosend]FenraTo" becomes "FenraTo" for the
      // checks below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      if ( gxTv_SdtSDTRequestPedidoPlasticoTP_Header != null )
      {
         // A child in the same FenraTo namespace gets the marker so it does not repeat the
         // declaration. Under any other namespace it declares FenraTo itself.
         if ( GXutil.strcmp(sNamespace, "FenraTo") == 0 )
         {
            sNameSpace1 = "[*:nosend]FenraTo" ;
         }
         else
         {
            sNameSpace1 = "FenraTo" ;
         }
         gxTv_SdtSDTRequestPedidoPlasticoTP_Header.writexml(oWriter, "header", sNameSpace1);
      }
      // The data part follows the same namespace rule as the header.
      if ( gxTv_SdtSDTRequestPedidoPlasticoTP_Data != null )
      {
         if ( GXutil.strcmp(sNamespace, "FenraTo") == 0 )
         {
            sNameSpace1 = "[*:nosend]FenraTo" ;
         }
         else
         {
            sNameSpace1 = "FenraTo" ;
         }
         gxTv_SdtSDTRequestPedidoPlasticoTP_Data.writexml(oWriter, "data", sNameSpace1);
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
      // Parts that are null are left out of the JSON instead of being written as null.
      if ( gxTv_SdtSDTRequestPedidoPlasticoTP_Header != null )
      {
         AddObjectProperty("header", gxTv_SdtSDTRequestPedidoPlasticoTP_Header, false, false);
      }
      if ( gxTv_SdtSDTRequestPedidoPlasticoTP_Data != null )
      {
         AddObjectProperty("data", gxTv_SdtSDTRequestPedidoPlasticoTP_Data, false, false);
      }
   }

   public SdtSDTRequestHeader getgxTv_SdtSDTRequestPedidoPlasticoTP_Header( )
   {
      // The getter never returns null: it creates an empty header if needed and clears the null
      // flag, so just reading the header marks it present.
      if ( gxTv_SdtSDTRequestPedidoPlasticoTP_Header == null )
      {
         gxTv_SdtSDTRequestPedidoPlasticoTP_Header = new SdtSDTRequestHeader(remoteHandle, context);
      }
      gxTv_SdtSDTRequestPedidoPlasticoTP_Header_N = (byte)(0) ;
      return gxTv_SdtSDTRequestPedidoPlasticoTP_Header ;
   }

   public void setgxTv_SdtSDTRequestPedidoPlasticoTP_Header( SdtSDTRequestHeader value )
   {
      gxTv_SdtSDTRequestPedidoPlasticoTP_Header_N = (byte)(0) ;
      gxTv_SdtSDTRequestPedidoPlasticoTP_Header = value;
   }

   public void setgxTv_SdtSDTRequestPedidoPlasticoTP_Header_SetNull( )
   {
      // Sets the flag and clears the reference together, so the flag and IsNull agree after this
      // call.
      gxTv_SdtSDTRequestPedidoPlasticoTP_Header_N = (byte)(1) ;
      gxTv_SdtSDTRequestPedidoPlasticoTP_Header = (SdtSDTRequestHeader)null ;
   }

   public boolean getgxTv_SdtSDTRequestPedidoPlasticoTP_Header_IsNull( )
   {
      // Checks the reference, not the _N flag. The two can differ: passing null to the setter
      // leaves the flag at 0 while this returns true.
      if ( gxTv_SdtSDTRequestPedidoPlasticoTP_Header == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSDTRequestPedidoPlasticoTP_Header_N( )
   {
      return gxTv_SdtSDTRequestPedidoPlasticoTP_Header_N ;
   }

   public SdtSDTRequestPedidoPlasticoTP_data getgxTv_SdtSDTRequestPedidoPlasticoTP_Data( )
   {
      if ( gxTv_SdtSDTRequestPedidoPlasticoTP_Data == null )
      {
         // The data part is created lazily in the same way as the header, which clears its flag.
         gxTv_SdtSDTRequestPedidoPlasticoTP_Data = new SdtSDTRequestPedidoPlasticoTP_data(remoteHandle, context);
      }
      gxTv_SdtSDTRequestPedidoPlasticoTP_Data_N = (byte)(0) ;
      return gxTv_SdtSDTRequestPedidoPlasticoTP_Data ;
   }

   public void setgxTv_SdtSDTRequestPedidoPlasticoTP_Data( SdtSDTRequestPedidoPlasticoTP_data value )
   {
      gxTv_SdtSDTRequestPedidoPlasticoTP_Data_N = (byte)(0) ;
      gxTv_SdtSDTRequestPedidoPlasticoTP_Data = value;
   }

   public void setgxTv_SdtSDTRequestPedidoPlasticoTP_Data_SetNull( )
   {
      gxTv_SdtSDTRequestPedidoPlasticoTP_Data_N = (byte)(1) ;
      gxTv_SdtSDTRequestPedidoPlasticoTP_Data = (SdtSDTRequestPedidoPlasticoTP_data)null ;
   }

   public boolean getgxTv_SdtSDTRequestPedidoPlasticoTP_Data_IsNull( )
   {
      if ( gxTv_SdtSDTRequestPedidoPlasticoTP_Data == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSDTRequestPedidoPlasticoTP_Data_N( )
   {
      return gxTv_SdtSDTRequestPedidoPlasticoTP_Data_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      // Flags both parts as null but leaves the references as they are.
      gxTv_SdtSDTRequestPedidoPlasticoTP_Header_N = (byte)(1) ;
      gxTv_SdtSDTRequestPedidoPlasticoTP_Data_N = (byte)(1) ;
      sTagName = "" ;
   }

   public SdtSDTRequestPedidoPlasticoTP Clone( )
   {
      try
      {
         // Any throwable from clone is passed on unchanged through rethrow, so callers see no
         // checked exception.
         return (SdtSDTRequestPedidoPlasticoTP)(clone()) ;
      }
      catch ( Throwable ex )
      {
         throw rethrow(ex) ;
      }
   }

   public void setStruct( StructSdtSDTRequestPedidoPlasticoTP struct )
   {
      // Wraps each struct part in a new object. The struct must be non-null, and each setter
      // clears its null flag.
      setgxTv_SdtSDTRequestPedidoPlasticoTP_Header(new SdtSDTRequestHeader(struct.getHeader()));
      setgxTv_SdtSDTRequestPedidoPlasticoTP_Data(new SdtSDTRequestPedidoPlasticoTP_data(struct.getData()));
   }

   public StructSdtSDTRequestPedidoPlasticoTP getStruct( )
   {
      StructSdtSDTRequestPedidoPlasticoTP struct = new StructSdtSDTRequestPedidoPlasticoTP ();
      // Goes through the lazy getters, so a missing part comes out as the struct of a new empty
      // object and its flag is cleared.
      struct.setHeader(getgxTv_SdtSDTRequestPedidoPlasticoTP_Header().getStruct());
      struct.setData(getgxTv_SdtSDTRequestPedidoPlasticoTP_Data().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // T is inferred as an unchecked type at the call site, so the compiler needs no throws
      // clause. The RuntimeException return type lets callers write "throw rethrow(ex)".
      throw (T) thrown ;
   }

   /**
    * Static, so every instance shares this single map.
    */
   private static HashMap mapper = new HashMap<>() ;
   /**
    * A value of 1 means the part is flagged null, and 0 means it has been set or fetched.
    */
   protected byte gxTv_SdtSDTRequestPedidoPlasticoTP_Header_N ;
   protected byte gxTv_SdtSDTRequestPedidoPlasticoTP_Data_N ;
   /**
    * Set to 1 only when a recognised child parses with a positive status on the current pass.
    */
   protected short readOk ;
   /**
    * The number of passes so far; its negative becomes the status returned on an error.
    */
   protected short nOutParmCount ;
   /**
    * The name of the element being read, used to detect its closing tag and in error messages.
    */
   protected String sTagName ;
   /**
    * Reset at the start of each read and checked after every pass; the code shown never sets it to
    * true.
    */
   protected boolean formatError ;
   protected SdtSDTRequestPedidoPlasticoTP_data gxTv_SdtSDTRequestPedidoPlasticoTP_Data=null ;
   protected SdtSDTRequestHeader gxTv_SdtSDTRequestPedidoPlasticoTP_Header=null ;
}
