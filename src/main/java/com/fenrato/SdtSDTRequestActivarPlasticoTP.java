/*
 * Holds a request made of two child objects, a header and a data part, and converts it to and from
 * XML, JSON and a struct form. readxml walks the children of the element the reader is on. It
 * hands each "header" or "data" child to that child's own readxml, creating the child on first
 * use. writexml does the reverse, passing each non-null child a namespace string that tells it
 * whether to repeat the xmlns. Each child has a byte flag: initialize and the SetNull methods set
 * it to 1, and the getters and setters reset it to 0.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtSDTRequestActivarPlasticoTP extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSDTRequestActivarPlasticoTP( )
   {
      this(new ModelContext(SdtSDTRequestActivarPlasticoTP.class));
   }

   public SdtSDTRequestActivarPlasticoTP( ModelContext context )
   {
      super( context, "SdtSDTRequestActivarPlasticoTP");
   }

   public SdtSDTRequestActivarPlasticoTP( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTRequestActivarPlasticoTP");
   }

   /**
    * Builds a fresh context for this class through this(), then replaces both children with
    * objects built from the struct's parts.
    */
   public SdtSDTRequestActivarPlasticoTP( StructSdtSDTRequestActivarPlasticoTP struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();
   /**
    * Looks the value up in a static map that every instance of the class shares.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns 1 without reading further when the element is simple, that is when getIsSimple is not
    * 0. Otherwise it returns the last read() result, or a negative pass count if a pass matched no
    * child.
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
         nOutParmCount = 0;
         // Keeps going until the reader is on a node named like the start tag that is not of node
         // type 1, or until read() returns 0 or less; the node type test stops a same-named nested
         // start tag from ending the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0);
            // The header and data checks are not exclusive: once the header is read and the reader
            // advanced, a data element right after it is handled in the same pass, so
            // nOutParmCount counts passes, not elements.
            if ( GXutil.strcmp2(oReader.getLocalName(), "header") )
            {
               if ( gxTv_SdtSDTRequestActivarPlasticoTP_Header == null )
               {
                  gxTv_SdtSDTRequestActivarPlasticoTP_Header = new SdtSDTRequestHeader(remoteHandle, context);
               }
               if ( gxTv_SdtSDTRequestActivarPlasticoTP_Header.readxml(oReader, "header") > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "data") )
            {
               if ( gxTv_SdtSDTRequestActivarPlasticoTP_Data == null )
               {
                  gxTv_SdtSDTRequestActivarPlasticoTP_Data = new SdtSDTRequestActivarPlasticoTP_data(remoteHandle, context);
               }
               if ( gxTv_SdtSDTRequestActivarPlasticoTP_Data.readxml(oReader, "data") > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount + 1);
            // A pass that matched neither child appends the tag name and the raw XML to the shared
            // SOAP error text. It also makes the result negative, which ends the loop; failing on
            // the third pass, for example, returns -3.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               GXSoapError = (short)(nOutParmCount * -1);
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
                         boolean requiresNS )
   {
      // An empty element name or namespace falls back to the defaults below.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTRequestActivarPlasticoTP";
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "FenraTo";
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix means the namespace is inherited and must not be written again
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Strips the 10-character marker, so "[*:nosend]FenraTo" becomes "FenraTo" and the child
         // namespace checks below compare the real namespace.
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
      }
      // A null child is left out of the XML entirely, whereas the data class always writes all
      // three of its fields.
      if ( gxTv_SdtSDTRequestActivarPlasticoTP_Header != null )
      {
         String Header_Namespace = "";
         // If this element is already in "FenraTo", children get the marker and do not repeat the
         // xmlns. Otherwise they declare "FenraTo" themselves.
         if ( GXutil.strcmp(sNamespace, "FenraTo") == 0 )
         {
            Header_Namespace = "[*:nosend]FenraTo";
         }
         else
         {
            Header_Namespace = "FenraTo";
         }
         gxTv_SdtSDTRequestActivarPlasticoTP_Header.writexml(oWriter, "header", Header_Namespace);
      }
      if ( gxTv_SdtSDTRequestActivarPlasticoTP_Data != null )
      {
         String Data_Namespace = "";
         if ( GXutil.strcmp(sNamespace, "FenraTo") == 0 )
         {
            Data_Namespace = "[*:nosend]FenraTo";
         }
         else
         {
            Data_Namespace = "FenraTo";
         }
         gxTv_SdtSDTRequestActivarPlasticoTP_Data.writexml(oWriter, "data", Data_Namespace);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Only non-null children are added, so a request whose header was never set or was set to
      // null produces JSON without a "header" key.
      if ( gxTv_SdtSDTRequestActivarPlasticoTP_Header != null )
      {
         AddObjectProperty("header", gxTv_SdtSDTRequestActivarPlasticoTP_Header, false, false);
      }
      if ( gxTv_SdtSDTRequestActivarPlasticoTP_Data != null )
      {
         AddObjectProperty("data", gxTv_SdtSDTRequestActivarPlasticoTP_Data, false, false);
      }
   }

   /**
    * Creates an empty header on first access and clears the null flag, so merely reading the
    * property marks it as present.
    */
   public SdtSDTRequestHeader getgxTv_SdtSDTRequestActivarPlasticoTP_Header( )
   {
      if ( gxTv_SdtSDTRequestActivarPlasticoTP_Header == null )
      {
         gxTv_SdtSDTRequestActivarPlasticoTP_Header = new SdtSDTRequestHeader(remoteHandle, context);
      }
      gxTv_SdtSDTRequestActivarPlasticoTP_Header_N = (byte)(0);
      return gxTv_SdtSDTRequestActivarPlasticoTP_Header ;
   }

   /**
    * Clears the flag even when value is null.
    */
   public void setgxTv_SdtSDTRequestActivarPlasticoTP_Header( SdtSDTRequestHeader value )
   {
      gxTv_SdtSDTRequestActivarPlasticoTP_Header_N = (byte)(0);
      gxTv_SdtSDTRequestActivarPlasticoTP_Header = value;
   }

   /**
    * Marks the header as explicitly null by setting the flag and dropping the reference.
    */
   public void setgxTv_SdtSDTRequestActivarPlasticoTP_Header_SetNull( )
   {
      gxTv_SdtSDTRequestActivarPlasticoTP_Header_N = (byte)(1);
      gxTv_SdtSDTRequestActivarPlasticoTP_Header = (SdtSDTRequestHeader)null;
   }

   /**
    * Tests the reference, not the flag; after the setter is called with null, the flag is 0 while
    * this returns true.
    */
   public boolean getgxTv_SdtSDTRequestActivarPlasticoTP_Header_IsNull( )
   {
      if ( gxTv_SdtSDTRequestActivarPlasticoTP_Header == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSDTRequestActivarPlasticoTP_Header_N( )
   {
      return gxTv_SdtSDTRequestActivarPlasticoTP_Header_N ;
   }

   /**
    * Same lazy creation and flag clearing as the header getter, for the data part.
    */
   public SdtSDTRequestActivarPlasticoTP_data getgxTv_SdtSDTRequestActivarPlasticoTP_Data( )
   {
      if ( gxTv_SdtSDTRequestActivarPlasticoTP_Data == null )
      {
         gxTv_SdtSDTRequestActivarPlasticoTP_Data = new SdtSDTRequestActivarPlasticoTP_data(remoteHandle, context);
      }
      gxTv_SdtSDTRequestActivarPlasticoTP_Data_N = (byte)(0);
      return gxTv_SdtSDTRequestActivarPlasticoTP_Data ;
   }

   public void setgxTv_SdtSDTRequestActivarPlasticoTP_Data( SdtSDTRequestActivarPlasticoTP_data value )
   {
      gxTv_SdtSDTRequestActivarPlasticoTP_Data_N = (byte)(0);
      gxTv_SdtSDTRequestActivarPlasticoTP_Data = value;
   }

   public void setgxTv_SdtSDTRequestActivarPlasticoTP_Data_SetNull( )
   {
      gxTv_SdtSDTRequestActivarPlasticoTP_Data_N = (byte)(1);
      gxTv_SdtSDTRequestActivarPlasticoTP_Data = (SdtSDTRequestActivarPlasticoTP_data)null;
   }

   public boolean getgxTv_SdtSDTRequestActivarPlasticoTP_Data_IsNull( )
   {
      if ( gxTv_SdtSDTRequestActivarPlasticoTP_Data == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSDTRequestActivarPlasticoTP_Data_N( )
   {
      return gxTv_SdtSDTRequestActivarPlasticoTP_Data_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Both flags start at 1 because both children start out null.
    */
   public void initialize( )
   {
      gxTv_SdtSDTRequestActivarPlasticoTP_Header_N = (byte)(1);
      gxTv_SdtSDTRequestActivarPlasticoTP_Data_N = (byte)(1);
      sTagName = "";
   }

   /**
    * Delegates to clone() and rethrows any throwable unchecked through sneakyThrow.
    */
   public SdtSDTRequestActivarPlasticoTP Clone( )
   {
      try
      {
         return (SdtSDTRequestActivarPlasticoTP)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown);
      }
   }

   public void setStruct( StructSdtSDTRequestActivarPlasticoTP struct )
   {
      // The setters clear both flags, and the new child objects replace any existing ones.
      setgxTv_SdtSDTRequestActivarPlasticoTP_Header(new SdtSDTRequestHeader(struct.getHeader()));
      setgxTv_SdtSDTRequestActivarPlasticoTP_Data(new SdtSDTRequestActivarPlasticoTP_data(struct.getData()));
   }

   public StructSdtSDTRequestActivarPlasticoTP getStruct( )
   {
      StructSdtSDTRequestActivarPlasticoTP struct = new StructSdtSDTRequestActivarPlasticoTP ();
      // Goes through the getters, which create missing children, so calling this on an empty
      // request leaves both children created and both flags at 0.
      struct.setHeader(getgxTv_SdtSDTRequestActivarPlasticoTP_Header().getStruct());
      struct.setData(getgxTv_SdtSDTRequestActivarPlasticoTP_Data().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Flag value 1 means the child was nulled by initialize or SetNull; 0 means it was set or read
    * through a getter since then.
    */
   protected byte gxTv_SdtSDTRequestActivarPlasticoTP_Header_N ;
   protected byte gxTv_SdtSDTRequestActivarPlasticoTP_Data_N ;
   /**
    * Scratch state for readxml: readOk records whether the current pass matched a child,
    * nOutParmCount counts passes, and sTagName holds the start tag whose end stops the loop.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * Cleared at the start of each readxml; while it is true, every pass is treated as failed.
    */
   protected boolean formatError ;
   protected SdtSDTRequestActivarPlasticoTP_data gxTv_SdtSDTRequestActivarPlasticoTP_Data=null ;
   protected SdtSDTRequestHeader gxTv_SdtSDTRequestActivarPlasticoTP_Header=null  ;
}
