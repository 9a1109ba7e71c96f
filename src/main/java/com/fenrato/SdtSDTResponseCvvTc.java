/*
 * Wraps two nested objects, a header and a data part, and converts them to and from XML, JSON
 * properties and the matching Struct. Serialization is passed down to each child's own readxml,
 * writexml and getStruct. Children are created only when needed, using this object's remoteHandle
 * and context, so they share its global SOAP error text. Each child also has a byte flag:
 * initialize and the SetNull methods set it to 1, and the getters and setters set it to 0.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

@SuppressWarnings("unchecked")
public final  class SdtSDTResponseCvvTc extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTResponseCvvTc( )
   {
      this( new ModelContext(SdtSDTResponseCvvTc.class));
   }

   public SdtSDTResponseCvvTc( ModelContext context )
   {
      super( context, "SdtSDTResponseCvvTc");
   }

   public SdtSDTResponseCvvTc( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTResponseCvvTc");
   }

   public SdtSDTResponseCvvTc( StructSdtSDTResponseCvvTc struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Private and static, and never filled, so getJsonMap returns null for any key.
    */
   private static HashMap mapper = new HashMap();
   public String getJsonMap( String key )
   {
      return (String)mapper.get(key);
   }

   /**
    * Same loop as the other response types, except that each known child reads its own subtree.
    * readOk becomes 1 only when the child's readxml returns a positive value. The result is 1 on
    * success or when the element has no children. Otherwise it is the negative count of children
    * visited so far, or a failing read result. The _N flags are not changed here, even when a
    * child is created.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "header") )
            {
               // Reuses an existing header, so reading into an object that was already filled
               // overwrites that header's fields instead of replacing it.
               if ( gxTv_SdtSDTResponseCvvTc_Header == null )
               {
                  gxTv_SdtSDTResponseCvvTc_Header = new SdtSDTResponseCvvTc_header(remoteHandle, context);
               }
               if ( gxTv_SdtSDTResponseCvvTc_Header.readxml(oReader, "header") > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves past the closing tag that the child's readxml stopped on.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "data") )
            {
               if ( gxTv_SdtSDTResponseCvvTc_Data == null )
               {
                  gxTv_SdtSDTResponseCvvTc_Data = new SdtSDTResponseCvvTc_data(remoteHandle, context);
               }
               if ( gxTv_SdtSDTResponseCvvTc_Data.readxml(oReader, "data") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine( );
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML();
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean withState )
   {
      // Holds the namespace passed to each child. It is rebuilt for each one so that a prefix
      // added for the header is not carried over to the data part.
      String sNameSpace1 ;
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTResponseCvvTc" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "FenraTo" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len(sNamespace)-10) ;
      }
      // A null child is left out of the XML entirely, not written as an empty element.
      if ( gxTv_SdtSDTResponseCvvTc_Header != null )
      {
         sNameSpace1 = "FenraTo";
         // When this element already declares FenraTo, the child gets the "[*:nosend]" prefix so
         // it does not repeat the xmlns attribute.
         if ( GXutil.strcmp(sNamespace, "FenraTo") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + sNameSpace1 ;
         }
         gxTv_SdtSDTResponseCvvTc_Header.writexml(oWriter, "header", sNameSpace1);
      }
      if ( gxTv_SdtSDTResponseCvvTc_Data != null )
      {
         sNameSpace1 = "FenraTo";
         if ( GXutil.strcmp(sNamespace, "FenraTo") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + sNameSpace1 ;
         }
         gxTv_SdtSDTResponseCvvTc_Data.writexml(oWriter, "data", sNameSpace1);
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

   /**
    * The flags are ignored. Null children are skipped, so the JSON can lack either key.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( gxTv_SdtSDTResponseCvvTc_Header != null )
      {
         AddObjectProperty("header", gxTv_SdtSDTResponseCvvTc_Header, false, false);
      }
      if ( gxTv_SdtSDTResponseCvvTc_Data != null )
      {
         AddObjectProperty("data", gxTv_SdtSDTResponseCvvTc_Data, false, false);
      }
   }

   /**
    * Creates an empty header on first access and clears the null flag. After a call, the IsNull
    * check returns false even if nothing was set.
    */
   public SdtSDTResponseCvvTc_header getgxTv_SdtSDTResponseCvvTc_Header( )
   {
      if ( gxTv_SdtSDTResponseCvvTc_Header == null )
      {
         gxTv_SdtSDTResponseCvvTc_Header = new SdtSDTResponseCvvTc_header(remoteHandle, context);
      }
      gxTv_SdtSDTResponseCvvTc_Header_N = (byte)(0) ;
      return gxTv_SdtSDTResponseCvvTc_Header ;
   }

   public void setgxTv_SdtSDTResponseCvvTc_Header( SdtSDTResponseCvvTc_header value )
   {
      gxTv_SdtSDTResponseCvvTc_Header_N = (byte)(0) ;
      gxTv_SdtSDTResponseCvvTc_Header = value ;
   }

   /**
    * Sets the reference and the flag together. writexml and tojson then skip this child until a
    * getter or setter runs again.
    */
   public void setgxTv_SdtSDTResponseCvvTc_Header_SetNull( )
   {
      gxTv_SdtSDTResponseCvvTc_Header_N = (byte)(1) ;
      gxTv_SdtSDTResponseCvvTc_Header = (SdtSDTResponseCvvTc_header)null ;
   }

   /**
    * Tests only the reference, not the _N flag. The two can disagree, for example after readxml
    * creates the child while the flag is still 1.
    */
   public boolean getgxTv_SdtSDTResponseCvvTc_Header_IsNull( )
   {
      if ( gxTv_SdtSDTResponseCvvTc_Header == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSDTResponseCvvTc_Header_N( )
   {
      return gxTv_SdtSDTResponseCvvTc_Header_N ;
   }

   public SdtSDTResponseCvvTc_data getgxTv_SdtSDTResponseCvvTc_Data( )
   {
      if ( gxTv_SdtSDTResponseCvvTc_Data == null )
      {
         gxTv_SdtSDTResponseCvvTc_Data = new SdtSDTResponseCvvTc_data(remoteHandle, context);
      }
      gxTv_SdtSDTResponseCvvTc_Data_N = (byte)(0) ;
      return gxTv_SdtSDTResponseCvvTc_Data ;
   }

   public void setgxTv_SdtSDTResponseCvvTc_Data( SdtSDTResponseCvvTc_data value )
   {
      gxTv_SdtSDTResponseCvvTc_Data_N = (byte)(0) ;
      gxTv_SdtSDTResponseCvvTc_Data = value ;
   }

   public void setgxTv_SdtSDTResponseCvvTc_Data_SetNull( )
   {
      gxTv_SdtSDTResponseCvvTc_Data_N = (byte)(1) ;
      gxTv_SdtSDTResponseCvvTc_Data = (SdtSDTResponseCvvTc_data)null ;
   }

   public boolean getgxTv_SdtSDTResponseCvvTc_Data_IsNull( )
   {
      if ( gxTv_SdtSDTResponseCvvTc_Data == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSDTResponseCvvTc_Data_N( )
   {
      return gxTv_SdtSDTResponseCvvTc_Data_N ;
   }


   @SuppressWarnings("unchecked")
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Both children start flagged as null (1), even though the fields are already null.
    */
   public void initialize( )
   {
      gxTv_SdtSDTResponseCvvTc_Header_N = (byte)(1) ;
      gxTv_SdtSDTResponseCvvTc_Data_N = (byte)(1) ;
      sTagName = "" ;
   }

   public SdtSDTResponseCvvTc Clone( )
   {
      try
      {
         return (SdtSDTResponseCvvTc)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   /**
    * Wraps each part of the struct in a new child object, replacing any existing children, and
    * sets both flags to 0.
    */
   public void setStruct( StructSdtSDTResponseCvvTc struct )
   {
      setgxTv_SdtSDTResponseCvvTc_Header(new SdtSDTResponseCvvTc_header(struct.getHeader()));
      setgxTv_SdtSDTResponseCvvTc_Data(new SdtSDTResponseCvvTc_data(struct.getData()));
   }

   /**
    * Goes through the getters, so a missing child is created empty first. As a side effect, both
    * _N flags become 0, and the returned struct never holds a null header or data.
    */
   public StructSdtSDTResponseCvvTc getStruct( )
   {
      StructSdtSDTResponseCvvTc struct = new StructSdtSDTResponseCvvTc ();
      struct.setHeader(getgxTv_SdtSDTResponseCvvTc_Header().getStruct());
      struct.setData(getgxTv_SdtSDTResponseCvvTc_Data().getStruct());
      return struct ;
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T)thrown ;
   }

   protected byte gxTv_SdtSDTResponseCvvTc_Header_N ;
   protected byte gxTv_SdtSDTResponseCvvTc_Data_N ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected SdtSDTResponseCvvTc_header gxTv_SdtSDTResponseCvvTc_Header=null ;
   protected SdtSDTResponseCvvTc_data gxTv_SdtSDTResponseCvvTc_Data=null ;
}
