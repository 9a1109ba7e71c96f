/*
 * Holds a response made of an optional header object and a collection of data items, and converts
 * it to and from XML, JSON and a plain struct. readxml fills the two fields from the child
 * elements header and data and creates each one when it first appears. writexml and tojson emit
 * only the fields that are not null. The _N bytes track null state apart from the references:
 * initialize sets both to 1, getters and setters clear them, and SetNull sets them back together
 * with the reference. getStruct goes through the getters, so it creates an empty header and an
 * empty collection where the fields were null.
 */
package com.fenrato;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import java.util.Vector;

public final class SdtSDTResponseInformacionTarjeta extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTResponseInformacionTarjeta( )
   {
      this(  new ModelContext(SdtSDTResponseInformacionTarjeta.class));
   }

   public SdtSDTResponseInformacionTarjeta( ModelContext context )
   {
      super( context, "SdtSDTResponseInformacionTarjeta");
   }

   public SdtSDTResponseInformacionTarjeta( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTResponseInformacionTarjeta");
   }

   /**
    * this() builds a fresh context first, and then setStruct replaces both fields with wrappers
    * around the struct's parts.
    */
   public SdtSDTResponseInformacionTarjeta( StructSdtSDTResponseInformacionTarjeta struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Nothing in this class adds entries, so getJsonMap returns null for every key.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      // An empty (simple) element returns 1 without moving the reader and leaves both fields
      // unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // A child named neither header nor data leaves readOk at 0, which makes the result
            // negative and ends the loop.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "header") )
            {
               if ( gxTv_SdtSDTResponseInformacionTarjeta_Header == null )
               {
                  // The header is created with this object's remoteHandle and context, and it is
                  // reused if it already exists.
                  gxTv_SdtSDTResponseInformacionTarjeta_Header = new SdtSDTResponseHeader(remoteHandle, context);
               }
               if ( gxTv_SdtSDTResponseInformacionTarjeta_Header.readxml(oReader, "header") > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Steps past the header's end, so a data element that comes right after it is
               // handled in the same pass.
               GXSoapError = oReader.read() ;
            }
            // This check is not chained with else, so one pass can consume a header and then a
            // data element.
            if ( GXutil.strcmp2( oReader.getLocalName(), "data") )
            {
               if ( gxTv_SdtSDTResponseInformacionTarjeta_Data == null )
               {
                  // Created before the emptiness check, so reading <data/> leaves an empty
                  // collection rather than null.
                  gxTv_SdtSDTResponseInformacionTarjeta_Data = new GXBaseCollection<SdtSDTResponseInformacionTarjeta_dataItem>(SdtSDTResponseInformacionTarjeta_dataItem.class, "SDTResponseInformacionTarjeta.dataItem", "FenraTo", remoteHandle);
               }
               // When data is empty, the collection read is skipped and GXSoapError keeps its last
               // positive value, so readOk becomes 1.
               if ( oReader.getIsSimple() == 0 )
               {
                  // The collection read's result becomes the loop status. A result of zero or less
                  // ends the loop and is returned unchanged.
                  GXSoapError = gxTv_SdtSDTResponseInformacionTarjeta_Data.readxmlcollection(oReader, "data", "dataItem") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Steps forward only if the reader is still on a node named data after the
               // collection read.
               if ( GXutil.strcmp2( oReader.getLocalName(), "data") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // Failing on the second pass gives -2. Each failure's message is appended to the
               // shared sSOAPErrMsg.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTResponseInformacionTarjeta" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "FenraTo" ;
      }
      oWriter.writeStartElement(sName);
      // The 10-character "[*:nosend]" marker writes no xmlns attribute and is stripped before the
      // comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace) ;
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      if ( gxTv_SdtSDTResponseInformacionTarjeta_Header != null )
      {
         String sNameSpace1 ;
         // A child in the same namespace gets the marker, so it does not repeat the xmlns
         // declaration. Any other namespace makes the child declare FenraTo.
         if ( GXutil.strcmp(sNameSpace, "FenraTo") == 0 )
         {
            sNameSpace1 = "[*:nosend]FenraTo" ;
         }
         else
         {
            sNameSpace1 = "FenraTo" ;
         }
         gxTv_SdtSDTResponseInformacionTarjeta_Header.writexml(oWriter, "header", sNameSpace1);
      }
      if ( gxTv_SdtSDTResponseInformacionTarjeta_Data != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "FenraTo") == 0 )
         {
            sNameSpace1 = "[*:nosend]FenraTo" ;
         }
         else
         {
            sNameSpace1 = "FenraTo" ;
         }
         // Each item is written as a dataItem element inside a data wrapper, and both use the same
         // namespace.
         gxTv_SdtSDTResponseInformacionTarjeta_Data.writexmlcollection(oWriter, "data", sNameSpace1, "dataItem", sNameSpace1);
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
      // Both flags are ignored. A null part is left out, and a non-null part is added even when it
      // is empty.
      if ( gxTv_SdtSDTResponseInformacionTarjeta_Header != null )
      {
         AddObjectProperty("header", gxTv_SdtSDTResponseInformacionTarjeta_Header, false, false);
      }
      if ( gxTv_SdtSDTResponseInformacionTarjeta_Data != null )
      {
         AddObjectProperty("data", gxTv_SdtSDTResponseInformacionTarjeta_Data, false, false);
      }
   }

   /**
    * Creates an empty header on first access and clears the null flag, so reading through this
    * getter marks the field as set.
    */
   public SdtSDTResponseHeader getgxTv_SdtSDTResponseInformacionTarjeta_Header( )
   {
      if ( gxTv_SdtSDTResponseInformacionTarjeta_Header == null )
      {
         gxTv_SdtSDTResponseInformacionTarjeta_Header = new SdtSDTResponseHeader(remoteHandle, context);
      }
      gxTv_SdtSDTResponseInformacionTarjeta_Header_N = (byte)(0) ;
      return gxTv_SdtSDTResponseInformacionTarjeta_Header ;
   }

   public void setgxTv_SdtSDTResponseInformacionTarjeta_Header( SdtSDTResponseHeader value )
   {
      gxTv_SdtSDTResponseInformacionTarjeta_Header_N = (byte)(0) ;
      gxTv_SdtSDTResponseInformacionTarjeta_Header = value;
   }

   public void setgxTv_SdtSDTResponseInformacionTarjeta_Header_SetNull( )
   {
      gxTv_SdtSDTResponseInformacionTarjeta_Header_N = (byte)(1) ;
      gxTv_SdtSDTResponseInformacionTarjeta_Header = null ;
   }

   /**
    * Checks only the reference, not the _N flag.
    */
   public boolean getgxTv_SdtSDTResponseInformacionTarjeta_Header_IsNull( )
   {
      if ( gxTv_SdtSDTResponseInformacionTarjeta_Header == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSDTResponseInformacionTarjeta_Header_N( )
   {
      return gxTv_SdtSDTResponseInformacionTarjeta_Header_N ;
   }

   public GXBaseCollection<SdtSDTResponseInformacionTarjeta_dataItem> getgxTv_SdtSDTResponseInformacionTarjeta_Data( )
   {
      if ( gxTv_SdtSDTResponseInformacionTarjeta_Data == null )
      {
         gxTv_SdtSDTResponseInformacionTarjeta_Data = new GXBaseCollection<SdtSDTResponseInformacionTarjeta_dataItem>(SdtSDTResponseInformacionTarjeta_dataItem.class, "SDTResponseInformacionTarjeta.dataItem", "FenraTo", remoteHandle);
      }
      gxTv_SdtSDTResponseInformacionTarjeta_Data_N = (byte)(0) ;
      return gxTv_SdtSDTResponseInformacionTarjeta_Data ;
   }

   public void setgxTv_SdtSDTResponseInformacionTarjeta_Data( GXBaseCollection<SdtSDTResponseInformacionTarjeta_dataItem> value )
   {
      gxTv_SdtSDTResponseInformacionTarjeta_Data_N = (byte)(0) ;
      gxTv_SdtSDTResponseInformacionTarjeta_Data = value;
   }

   public void setgxTv_SdtSDTResponseInformacionTarjeta_Data_SetNull( )
   {
      gxTv_SdtSDTResponseInformacionTarjeta_Data_N = (byte)(1) ;
      gxTv_SdtSDTResponseInformacionTarjeta_Data = null ;
   }

   public boolean getgxTv_SdtSDTResponseInformacionTarjeta_Data_IsNull( )
   {
      if ( gxTv_SdtSDTResponseInformacionTarjeta_Data == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSDTResponseInformacionTarjeta_Data_N( )
   {
      return gxTv_SdtSDTResponseInformacionTarjeta_Data_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Marks both fields null through the flags only. Any existing references stay as they are.
      gxTv_SdtSDTResponseInformacionTarjeta_Header_N = (byte)(1) ;
      gxTv_SdtSDTResponseInformacionTarjeta_Data_N = (byte)(1) ;
      sTagName = "" ;
   }

   public SdtSDTResponseInformacionTarjeta Clone( )
   {
      return (SdtSDTResponseInformacionTarjeta)(clone()) ;
   }

   public void setStruct( StructSdtSDTResponseInformacionTarjeta struct )
   {
      // The header is always replaced. A null data vector gives an empty collection, not null.
      setgxTv_SdtSDTResponseInformacionTarjeta_Header(new SdtSDTResponseHeader(struct.getHeader()));
      GXBaseCollection<SdtSDTResponseInformacionTarjeta_dataItem> gxcolltemp_Data = new GXBaseCollection<SdtSDTResponseInformacionTarjeta_dataItem>(SdtSDTResponseInformacionTarjeta_dataItem.class, "SDTResponseInformacionTarjeta.dataItem", "FenraTo", remoteHandle);
      Vector<StructSdtSDTResponseInformacionTarjeta_dataItem> gxcoll_Data = struct.getData();
      if ( gxcoll_Data != null )
      {
         for ( int gxindex = 0 ; gxindex < gxcoll_Data.size() ; gxindex++ )
         {
            // Items are copied in vector order, and each one is wrapped in a new dataItem object.
            gxcolltemp_Data.add(new SdtSDTResponseInformacionTarjeta_dataItem(gxcoll_Data.elementAt(gxindex)));
         }
      }
      setgxTv_SdtSDTResponseInformacionTarjeta_Data(gxcolltemp_Data);
   }

   public StructSdtSDTResponseInformacionTarjeta getStruct( )
   {
      StructSdtSDTResponseInformacionTarjeta struct = new StructSdtSDTResponseInformacionTarjeta ();
      // The getters create any missing part and clear its _N flag, so calling getStruct changes
      // this object's null state.
      struct.setHeader(getgxTv_SdtSDTResponseInformacionTarjeta_Header().getStruct());
      struct.setData(getgxTv_SdtSDTResponseInformacionTarjeta_Data().getStruct());
      return struct ;
   }

   /**
    * 1 means the field is marked null and 0 means it has been set or accessed. Only the setters,
    * getters, SetNull and initialize change these flags.
    */
   protected byte gxTv_SdtSDTResponseInformacionTarjeta_Header_N ;
   protected byte gxTv_SdtSDTResponseInformacionTarjeta_Data_N ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected SdtSDTResponseHeader gxTv_SdtSDTResponseInformacionTarjeta_Header=null ;
   protected GXBaseCollection<SdtSDTResponseInformacionTarjeta_dataItem> gxTv_SdtSDTResponseInformacionTarjeta_Data=null ;
}
