/*
 * Holds one request field, documento, and moves it between XML, JSON and a plain struct. readxml
 * walks the child elements of the current XML element, stores the documento text and treats any
 * other child as an error. writexml emits the element with its single child, and tojson adds the
 * field as a JSON property. setStruct and getStruct copy the value to and from
 * StructSdtSDTRequestReenviarOtp_data.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

public final  class SdtSDTRequestReenviarOtp_data extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTRequestReenviarOtp_data( )
   {
      // Builds a fresh ModelContext tied to this class, so an instance can be made without a
      // caller's context.
      this(new ModelContext(SdtSDTRequestReenviarOtp_data.class));
   }

   public SdtSDTRequestReenviarOtp_data( ModelContext context )
   {
      super( context, "SdtSDTRequestReenviarOtp_data");
   }

   public SdtSDTRequestReenviarOtp_data( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTRequestReenviarOtp_data");
   }

   public SdtSDTRequestReenviarOtp_data( StructSdtSDTRequestReenviarOtp_data struct )
   {
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap<>();
   /**
    * Looks the name up in the class-wide static map, and a name with no entry yields null.
    */
   public  String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * readOk marks whether the current pass read a known child, nOutParmCount counts passes, and
    * sTagName keeps the outer element name whose end tag stops the loop.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // A simple element has no children to walk, so the method returns 1 at once.
      short nCount=1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         nCount = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // The loop runs until the reader is back on the outer end tag (same name and not a start
         // node, type 1), or until nCount drops to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( ( oReader.getNodeType() == 1 ) ) ) && ( nCount > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "documento") )
            {
               gxTv_SdtSDTRequestReenviarOtp_data_Documento = oReader.getValue() ;
               if ( nCount > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the documento element so the next pass sees the following node.
               nCount = (short)(oReader.read()) ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Any child other than documento leaves readOk at 0 and ends the read. For example, an
            // unknown first child makes nOutParmCount 1, so the method returns -1 after appending
            // the raw XML to the SOAP error message.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
               nCount = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return nCount ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean writeType )
   {
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "SDTRequestReenviarOtp.data" ;
      }
      oWriter.writeStartElement(sName) ;
      // A namespace starting with the 10-character nosend prefix suppresses the xmlns attribute
      // and is cut down to the name after the prefix.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Trailing blanks of documento are trimmed before writing.
      oWriter.writeElement("documento", GXutil.rtrim( gxTv_SdtSDTRequestReenviarOtp_data_Documento));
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
      AddObjectProperty("documento", gxTv_SdtSDTRequestReenviarOtp_data_Documento, false, false);
   }

   public String getgxTv_SdtSDTRequestReenviarOtp_data_Documento( )
   {
      return gxTv_SdtSDTRequestReenviarOtp_data_Documento ;
   }

   public void setgxTv_SdtSDTRequestReenviarOtp_data_Documento( String value )
   {
      gxTv_SdtSDTRequestReenviarOtp_data_Documento = value ;
   }

   protected String gxTv_SdtSDTRequestReenviarOtp_data_Documento ;

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Resets documento to an empty string, so a fresh value is empty rather than null.
      gxTv_SdtSDTRequestReenviarOtp_data_Documento = "" ;
      sTagName = "" ;
   }

   public SdtSDTRequestReenviarOtp_data Clone( )
   {
      try
      {
         // Gives callers a typed copy without a checked exception to handle.
         return (SdtSDTRequestReenviarOtp_data)(clone()) ;
      }
      catch ( Throwable ex )
      {
         throw rethrow(ex) ;
      }
   }

   public void setStruct( StructSdtSDTRequestReenviarOtp_data struct )
   {
      setgxTv_SdtSDTRequestReenviarOtp_data_Documento(struct.getDocumento());
   }

   public StructSdtSDTRequestReenviarOtp_data getStruct( )
   {
      StructSdtSDTRequestReenviarOtp_data struct = new StructSdtSDTRequestReenviarOtp_data ();
      struct.setDocumento(getgxTv_SdtSDTRequestReenviarOtp_data_Documento());
      return struct ;
   }

   /* Rethrows any throwable unchanged without declaring it */
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

}
