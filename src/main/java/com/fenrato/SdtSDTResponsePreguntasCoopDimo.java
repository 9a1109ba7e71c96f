/*
 * Holds a response made of an optional header object and an optional data object, and converts it
 * to and from XML, JSON and a plain struct. readxml walks the reader's child elements and passes
 * each header or data element to that child's own readxml, creating the child the first time it is
 * needed. writexml and tojson emit only the children that are set. Each child has a byte flag
 * beside its reference: the getters and setters clear it to 0, while SetNull and initialize set it
 * to 1. The struct conversions go through the getters, so getStruct creates any missing child.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

public final  class SdtSDTResponsePreguntasCoopDimo extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTResponsePreguntasCoopDimo( )
   {
      // Uses a new ModelContext tied to this class rather than one passed in by the caller.
      this( new ModelContext(SdtSDTResponsePreguntasCoopDimo.class ));
   }

   public SdtSDTResponsePreguntasCoopDimo( ModelContext context )
   {
      super( context, "SdtSDTResponsePreguntasCoopDimo");
   }

   public SdtSDTResponsePreguntasCoopDimo( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTResponsePreguntasCoopDimo");
   }

   public SdtSDTResponsePreguntasCoopDimo( StructSdtSDTResponsePreguntasCoopDimo struct )
   {
      // Builds the object through the no-argument constructor, then copies header and data from
      // the struct with setStruct.
      this();
      setStruct(struct);
   }

   /**
    * The map is private and nothing here fills it, so getJsonMap returns null for every key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Reads this element's children and returns a positive value on success or a negative one on
    * failure. The tag name seen on entry marks where the loop ends: it runs until the reader comes
    * back to a node with that name whose type is not 1, or until the code stops being positive.
    * When the reader reports the element as simple, there are no children to read and 1 is
    * returned unchanged.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = (short)(oReader.read());
         nOutParmCount = (short)(0);
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass. It becomes 1 only when a header or data element was read, so an
            // element with any other name fails the pass.
            readOk = (short)(0);
            if ( GXutil.strcmp2( oReader.getLocalName(), "header") )
            {
               if ( gxTv_SdtSDTResponsePreguntasCoopDimo_Header == null )
               {
                  gxTv_SdtSDTResponsePreguntasCoopDimo_Header = new SdtSDTResponsePreguntasCoopDimo_header(remoteHandle, context);
               }
               if ( gxTv_SdtSDTResponsePreguntasCoopDimo_Header.readxml(oReader, "header") > 0 )
               {
                  readOk = (short)(1);
               }
               // Moves past the header so the data check below can see the next element in the
               // same pass.
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "data") )
            {
               if ( gxTv_SdtSDTResponsePreguntasCoopDimo_Data == null )
               {
                  gxTv_SdtSDTResponsePreguntasCoopDimo_Data = new SdtSDTResponsePreguntasCoopDimo_data(remoteHandle, context);
               }
               if ( gxTv_SdtSDTResponsePreguntasCoopDimo_Data.readxml(oReader, "data") > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            // Counts passes so that a failure can report the pass where it happened.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( ((readOk == 0) || ( formatError )) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // Negating the pass count ends the loop and tells the caller where reading stopped;
               // a failure on the third pass returns -3.
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element that holds whichever of header and data are set. A child that is not set
    * produces no element at all.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if (GXutil.strcmp("", sName)==0 )
      {
         sName = "SDTResponsePreguntasCoopDimo";
      }
      if (GXutil.strcmp("", sNameSpace)==0 )
      {
         sNameSpace = "FenraTo";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] is not written as xmlns.
      // The marker is stripped instead, so [*:nosend]FenraTo, which has 17 characters, keeps its
      // right 7 and becomes FenraTo for the checks below.
      if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]")!=0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
      }
      if ( gxTv_SdtSDTResponsePreguntasCoopDimo_Header != null )
      {
         String sNameSpace1 ;
         // When this element already uses FenraTo, the child gets the marker so it does not
         // repeat the same xmlns. Any other namespace makes the child declare FenraTo itself.
         if ( GXutil.strcmp(sNameSpace, "FenraTo") == 0 )
         {
            sNameSpace1 = "[*:nosend]FenraTo";
         }
         else
         {
            sNameSpace1 = "FenraTo";
         }
         gxTv_SdtSDTResponsePreguntasCoopDimo_Header.writexml(oWriter, "header", sNameSpace1);
      }
      if ( gxTv_SdtSDTResponsePreguntasCoopDimo_Data != null )
      {
         String sNameSpace1 ;
         // Uses the same namespace rule as the header above.
         if ( GXutil.strcmp(sNameSpace, "FenraTo") == 0 )
         {
            sNameSpace1 = "[*:nosend]FenraTo";
         }
         else
         {
            sNameSpace1 = "FenraTo";
         }
         gxTv_SdtSDTResponsePreguntasCoopDimo_Data.writexml(oWriter, "data", sNameSpace1);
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

   /**
    * Adds header and data as object properties only when they are set, so a missing child adds no
    * property.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( gxTv_SdtSDTResponsePreguntasCoopDimo_Header != null )
      {
         AddObjectProperty("header", gxTv_SdtSDTResponsePreguntasCoopDimo_Header, false, false);
      }
      if ( gxTv_SdtSDTResponsePreguntasCoopDimo_Data != null )
      {
         AddObjectProperty("data", gxTv_SdtSDTResponsePreguntasCoopDimo_Data, false, false);
      }
   }

   /**
    * Creates an empty header on first access, so the result is not null. It also sets the flag to
    * 0 even when nothing was assigned.
    */
   public SdtSDTResponsePreguntasCoopDimo_header getgxTv_SdtSDTResponsePreguntasCoopDimo_Header( )
   {
      if ( gxTv_SdtSDTResponsePreguntasCoopDimo_Header == null )
      {
         gxTv_SdtSDTResponsePreguntasCoopDimo_Header = new SdtSDTResponsePreguntasCoopDimo_header(remoteHandle, context);
      }
      gxTv_SdtSDTResponsePreguntasCoopDimo_Header_N = (byte)(0);
      return gxTv_SdtSDTResponsePreguntasCoopDimo_Header ;
   }

   /**
    * Clears the flag to 0 even when value is null. After setting null, the flag reads 0 while
    * IsNull returns true.
    */
   public void setgxTv_SdtSDTResponsePreguntasCoopDimo_Header( SdtSDTResponsePreguntasCoopDimo_header value )
   {
      gxTv_SdtSDTResponsePreguntasCoopDimo_Header_N = (byte)(0);
      gxTv_SdtSDTResponsePreguntasCoopDimo_Header = value;
   }

   public void  setgxTv_SdtSDTResponsePreguntasCoopDimo_Header_SetNull( )
   {
      gxTv_SdtSDTResponsePreguntasCoopDimo_Header_N = (byte)(1);
      gxTv_SdtSDTResponsePreguntasCoopDimo_Header = (SdtSDTResponsePreguntasCoopDimo_header)null;
      return  ;
   }

   /**
    * Checks only the reference, not the _N flag.
    */
   public boolean  getgxTv_SdtSDTResponsePreguntasCoopDimo_Header_IsNull( )
   {
      if ( gxTv_SdtSDTResponsePreguntasCoopDimo_Header == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSDTResponsePreguntasCoopDimo_Header_N( )
   {
      return gxTv_SdtSDTResponsePreguntasCoopDimo_Header_N ;
   }

   /**
    * Follows the same lazy creation and flag rule as the header getter.
    */
   public SdtSDTResponsePreguntasCoopDimo_data getgxTv_SdtSDTResponsePreguntasCoopDimo_Data( )
   {
      if ( gxTv_SdtSDTResponsePreguntasCoopDimo_Data == null )
      {
         gxTv_SdtSDTResponsePreguntasCoopDimo_Data = new SdtSDTResponsePreguntasCoopDimo_data(remoteHandle, context);
      }
      gxTv_SdtSDTResponsePreguntasCoopDimo_Data_N = (byte)(0);
      return gxTv_SdtSDTResponsePreguntasCoopDimo_Data ;
   }

   public void setgxTv_SdtSDTResponsePreguntasCoopDimo_Data( SdtSDTResponsePreguntasCoopDimo_data value )
   {
      gxTv_SdtSDTResponsePreguntasCoopDimo_Data_N = (byte)(0);
      gxTv_SdtSDTResponsePreguntasCoopDimo_Data = value;
   }

   public void  setgxTv_SdtSDTResponsePreguntasCoopDimo_Data_SetNull( )
   {
      gxTv_SdtSDTResponsePreguntasCoopDimo_Data_N = (byte)(1);
      gxTv_SdtSDTResponsePreguntasCoopDimo_Data = (SdtSDTResponsePreguntasCoopDimo_data)null;
      return  ;
   }

   public boolean  getgxTv_SdtSDTResponsePreguntasCoopDimo_Data_IsNull( )
   {
      if ( gxTv_SdtSDTResponsePreguntasCoopDimo_Data == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSDTResponsePreguntasCoopDimo_Data_N( )
   {
      return gxTv_SdtSDTResponsePreguntasCoopDimo_Data_N ;
   }

   /**
    * The handle argument is not used; this simply runs initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Marks both children as null through their flags without touching the references, and clears
    * the tag name that readxml records.
    */
   public void initialize( )
   {
      gxTv_SdtSDTResponsePreguntasCoopDimo_Header_N = (byte)(1);
      gxTv_SdtSDTResponsePreguntasCoopDimo_Data_N = (byte)(1);
      sTagName = "" ;
      return  ;
   }

   /**
    * Copies through clone(). Any throwable from it is rethrown unchecked by sneakyThrow, so
    * callers need not catch CloneNotSupportedException.
    */
   public SdtSDTResponsePreguntasCoopDimo Clone( )
   {
      try
      {
         return (SdtSDTResponsePreguntasCoopDimo)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * Replaces both children with new objects built from the struct's parts, and the setters set
    * both flags to 0.
    */
   public void setStruct( StructSdtSDTResponsePreguntasCoopDimo struct )
   {
      setgxTv_SdtSDTResponsePreguntasCoopDimo_Header(new SdtSDTResponsePreguntasCoopDimo_header(struct.getHeader()));
      setgxTv_SdtSDTResponsePreguntasCoopDimo_Data(new SdtSDTResponsePreguntasCoopDimo_data(struct.getData()));
   }

   /**
    * Goes through the getters, so a missing header or data is created empty, with its flag set to
    * 0, before its struct is taken.
    */
   public StructSdtSDTResponsePreguntasCoopDimo getStruct( )
   {
      StructSdtSDTResponsePreguntasCoopDimo struct = new StructSdtSDTResponsePreguntasCoopDimo ();
      struct.setHeader(getgxTv_SdtSDTResponsePreguntasCoopDimo_Header().getStruct());
      struct.setData(getgxTv_SdtSDTResponsePreguntasCoopDimo_Data().getStruct());
      return struct ;
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Set to 0 once the header is set or fetched, and to 1 after SetNull or initialize.
    */
   protected byte gxTv_SdtSDTResponsePreguntasCoopDimo_Header_N ;
   protected byte gxTv_SdtSDTResponsePreguntasCoopDimo_Data_N ;
   /**
    * Scratch state for readxml: the result of the current pass, the pass count and the enclosing
    * tag name.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected SdtSDTResponsePreguntasCoopDimo_header gxTv_SdtSDTResponsePreguntasCoopDimo_Header=null ;
   protected SdtSDTResponsePreguntasCoopDimo_data gxTv_SdtSDTResponsePreguntasCoopDimo_Data=null ;
}
