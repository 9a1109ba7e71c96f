/*
 * Models a top-level response made of a header object and a collection of data items, converting
 * it between XML, JSON and struct form. readxml hands a header element to the header's own readxml
 * and a data element to the collection's readxmlcollection, creating either part the first time it
 * is seen. writexml and tojson skip any part that is null, and writexml marks a child's namespace
 * with "[*:nosend]" when it matches this element's own. The getters create a missing part on
 * demand and clear its _N flag, the _SetNull methods set the flag and drop the part, and
 * initialize sets both flags to 1.
 */
package com.fenrato;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

public final  class SdtSDTResponseConsultaExtracto extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSDTResponseConsultaExtracto( )
   {
      this( new ModelContext(SdtSDTResponseConsultaExtracto.class ));
   }

   public SdtSDTResponseConsultaExtracto( ModelContext context )
   {
      super( context, "SdtSDTResponseConsultaExtracto");
   }

   public SdtSDTResponseConsultaExtracto( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTResponseConsultaExtracto");
   }

   public SdtSDTResponseConsultaExtracto( StructSdtSDTResponseConsultaExtracto struct )
   {
      // Runs the no-argument constructor first so the base object exists before setStruct replaces
      // both parts.
      this();
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String name )
   {
      // Starts at 1, so a simple response element is reported as read without visiting any
      // children.
      short readResult = (short)(1);
      formatError = false;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         readResult = (short)(oReader.read());
         nOutParmCount = (short)(0);
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
         {
            // Reset on every pass, so a child that is neither header nor data causes the error
            // branch for that pass.
            readOk = (short)(0);
            if ( GXutil.strcmp2(oReader.getLocalName(), "header") )
            {
               if ( gxTv_SdtSDTResponseConsultaExtracto_Header == null )
               {
                  // Created only when the field is still null, reusing this object's remote handle
                  // and context, so a header set earlier is filled in rather than replaced.
                  gxTv_SdtSDTResponseConsultaExtracto_Header = new SdtSDTResponseHeader(remoteHandle, context);
               }
               // Success depends only on the header's own readxml result; the following read then
               // moves past the node where that call left the reader.
               if ( gxTv_SdtSDTResponseConsultaExtracto_Header.readxml(oReader, "header" ) > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "data") )
            {
               if ( gxTv_SdtSDTResponseConsultaExtracto_Data == null )
               {
                  // The collection is typed with the item class, the item type name and the
                  // FenraTo namespace, the same arguments the getter and setStruct use.
                  gxTv_SdtSDTResponseConsultaExtracto_Data = new GXBaseCollection<SdtSDTResponseConsultaExtracto_dataItem>(SdtSDTResponseConsultaExtracto_dataItem.class, "SDTResponseConsultaExtracto.dataItem", "FenraTo", remoteHandle);
               }
               // For a simple data element the collection read is skipped, and readResult keeps
               // the value from the previous read when deciding readOk.
               if ( oReader.getIsSimple() == 0 )
               {
                  readResult = (short)(gxTv_SdtSDTResponseConsultaExtracto_Data.readxmlcollection(oReader, "data", "dataItem"));
               }
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               // Advances only while the reader is still on a node named data; otherwise the next
               // pass starts on whatever node the collection read left current.
               if ( GXutil.strcmp2(oReader.getLocalName(), "data") )
               {
                  readResult = (short)(oReader.read());
               }
            }
            nOutParmCount = (short)(nOutParmCount+1);
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The value is the negative position of the failing child, for example -2 when the
               // second child fails, and it also ends the loop.
               readResult = (short)(nOutParmCount*-1);
            }
         }
      }
      return readResult ;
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
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTResponseConsultaExtracto" ;
      }
      // Unlike the item type, an empty namespace falls back to FenraTo here.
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
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // A null header writes no header element at all, rather than an empty one.
      if ( gxTv_SdtSDTResponseConsultaExtracto_Header != null )
      {
         String sNameSpace1 = "FenraTo" ;
         // When this element is already in FenraTo, the child gets "[*:nosend]FenraTo" so it
         // does not repeat the xmlns declaration.
         if (GXutil.strcmp(sNamespace, sNameSpace1) == 0)
         {
            sNameSpace1 = "[*:nosend]" + sNameSpace1 ;
         }
         gxTv_SdtSDTResponseConsultaExtracto_Header.writexml(oWriter, "header", sNameSpace1);
      }
      if ( gxTv_SdtSDTResponseConsultaExtracto_Data != null )
      {
         String sNameSpace1 = "FenraTo" ;
         if (GXutil.strcmp(sNamespace, sNameSpace1) == 0)
         {
            sNameSpace1 = "[*:nosend]" + sNameSpace1 ;
         }
         // The same namespace string is passed for the data element and for each dataItem element
         // inside it.
         gxTv_SdtSDTResponseConsultaExtracto_Data.writexmlcollection(oWriter, "data", sNameSpace1, "dataItem", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public  void tojson( )
   {
      tojson(true) ;
   }

   public  void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   public  void tojson( boolean includeState ,
                        boolean includeNonInitialized )
   {
      // Only parts that are not null become JSON properties, so an unset part is left out instead
      // of written as null.
      if ( gxTv_SdtSDTResponseConsultaExtracto_Header != null )
      {
         AddObjectProperty("header", gxTv_SdtSDTResponseConsultaExtracto_Header, false, false);
      }

      if ( gxTv_SdtSDTResponseConsultaExtracto_Data != null )
      {
         AddObjectProperty("data", gxTv_SdtSDTResponseConsultaExtracto_Data, false, false);
      }

   }

   public SdtSDTResponseHeader getgxTv_SdtSDTResponseConsultaExtracto_Header( )
   {
      // Creates an empty header when none exists, so callers never receive null, and clears the _N
      // flag as a side effect of the read.
      if ( gxTv_SdtSDTResponseConsultaExtracto_Header == null )
      {
         gxTv_SdtSDTResponseConsultaExtracto_Header = new SdtSDTResponseHeader(remoteHandle, context);
      }
      gxTv_SdtSDTResponseConsultaExtracto_Header_N = (byte)(0);
      return gxTv_SdtSDTResponseConsultaExtracto_Header ;
   }

   public void setgxTv_SdtSDTResponseConsultaExtracto_Header( SdtSDTResponseHeader value )
   {
      // Clears the flag even when value is null, so the flag and the IsNull check can then
      // disagree.
      gxTv_SdtSDTResponseConsultaExtracto_Header_N = (byte)(0);
      gxTv_SdtSDTResponseConsultaExtracto_Header = value;
   }

   public void setgxTv_SdtSDTResponseConsultaExtracto_Header_SetNull( )
   {
      // Sets the flag to 1 and drops the reference, so writexml and tojson then leave the header
      // out.
      gxTv_SdtSDTResponseConsultaExtracto_Header_N = (byte)(1);
      gxTv_SdtSDTResponseConsultaExtracto_Header = (SdtSDTResponseHeader)null;
   }

   /**
    * Tests the reference itself, not the _N flag.
    */
   public boolean getgxTv_SdtSDTResponseConsultaExtracto_Header_IsNull( )
   {
      if ( gxTv_SdtSDTResponseConsultaExtracto_Header == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSDTResponseConsultaExtracto_Header_N( )
   {
      return gxTv_SdtSDTResponseConsultaExtracto_Header_N ;
   }

   public GXBaseCollection<SdtSDTResponseConsultaExtracto_dataItem> getgxTv_SdtSDTResponseConsultaExtracto_Data( )
   {
      if ( gxTv_SdtSDTResponseConsultaExtracto_Data == null )
      {
         // Created lazily with the same item type and namespace as in readxml, and the flag is
         // cleared just as in the header getter.
         gxTv_SdtSDTResponseConsultaExtracto_Data = new GXBaseCollection<SdtSDTResponseConsultaExtracto_dataItem>(SdtSDTResponseConsultaExtracto_dataItem.class, "SDTResponseConsultaExtracto.dataItem", "FenraTo", remoteHandle);
      }
      gxTv_SdtSDTResponseConsultaExtracto_Data_N = (byte)(0);
      return gxTv_SdtSDTResponseConsultaExtracto_Data ;
   }

   public void setgxTv_SdtSDTResponseConsultaExtracto_Data( GXBaseCollection<SdtSDTResponseConsultaExtracto_dataItem> value )
   {
      gxTv_SdtSDTResponseConsultaExtracto_Data_N = (byte)(0);
      gxTv_SdtSDTResponseConsultaExtracto_Data = value;
   }

   public void setgxTv_SdtSDTResponseConsultaExtracto_Data_SetNull( )
   {
      // Sets the flag to 1 and drops the collection, so the data element and the data property are
      // then left out.
      gxTv_SdtSDTResponseConsultaExtracto_Data_N = (byte)(1);
      gxTv_SdtSDTResponseConsultaExtracto_Data = null ;
   }

   public boolean getgxTv_SdtSDTResponseConsultaExtracto_Data_IsNull( )
   {
      if ( gxTv_SdtSDTResponseConsultaExtracto_Data == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSDTResponseConsultaExtracto_Data_N( )
   {
      return gxTv_SdtSDTResponseConsultaExtracto_Data_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Sets only the two flags to 1; the header and data references keep their current values.
      gxTv_SdtSDTResponseConsultaExtracto_Header_N = (byte)(1);
      gxTv_SdtSDTResponseConsultaExtracto_Data_N = (byte)(1);
      sTagName = "" ;
   }

   public SdtSDTResponseConsultaExtracto Clone( )
   {
      try
      {
         // Object.clone is shallow, so the clone and the original share the same header object and
         // data collection.
         return (SdtSDTResponseConsultaExtracto)(clone()) ;
      }
      catch (Throwable thrown)
      {
         throw sneakyThrow(thrown) ;
      }
   }

   public void setStruct( StructSdtSDTResponseConsultaExtracto struct )
   {
      // The header is always replaced by a new object built from the struct's header.
      setgxTv_SdtSDTResponseConsultaExtracto_Header(new SdtSDTResponseHeader(struct.getHeader()));
      // A fresh collection is built on every call, so a null vector in the struct gives an empty
      // collection rather than null.
      GXBaseCollection<SdtSDTResponseConsultaExtracto_dataItem> sdttmp1 = new GXBaseCollection<SdtSDTResponseConsultaExtracto_dataItem>(SdtSDTResponseConsultaExtracto_dataItem.class, "SDTResponseConsultaExtracto.dataItem", "FenraTo", remoteHandle);
      Vector sdtvec1 = struct.getData() ;
      if (sdtvec1 != null)
      {
         for(int i1=0;i1<sdtvec1.size();i1++)
         {
            // Each vector element is cast to the struct item type and wrapped in a new item
            // object, keeping the vector's order.
            sdttmp1.add(new SdtSDTResponseConsultaExtracto_dataItem((StructSdtSDTResponseConsultaExtracto_dataItem)sdtvec1.elementAt(i1)));
         }
      }
      setgxTv_SdtSDTResponseConsultaExtracto_Data(sdttmp1);
   }

   public StructSdtSDTResponseConsultaExtracto getStruct( )
   {
      StructSdtSDTResponseConsultaExtracto struct = new StructSdtSDTResponseConsultaExtracto();
      // Goes through the getters, so parts that are null are created empty and their _N flags
      // cleared before they are converted.
      struct.setHeader(getgxTv_SdtSDTResponseConsultaExtracto_Header().getStruct());
      struct.setData(getgxTv_SdtSDTResponseConsultaExtracto_Data().getStruct());
      return struct ;
   }

   /* Rethrows any throwable without declaring it as checked */
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast is erased at run time, so the caught throwable is rethrown as it is, without
      // being wrapped.
      throw (T) thrown ;
   }

   /**
    * Set to 1 by initialize and SetNull, and back to 0 by the getter and the setter of the same
    * part.
    */
   protected byte gxTv_SdtSDTResponseConsultaExtracto_Header_N ;
   protected byte gxTv_SdtSDTResponseConsultaExtracto_Data_N ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected GXBaseCollection<SdtSDTResponseConsultaExtracto_dataItem> gxTv_SdtSDTResponseConsultaExtracto_Data_aux ;
   protected GXBaseCollection<SdtSDTResponseConsultaExtracto_dataItem> gxTv_SdtSDTResponseConsultaExtracto_Data=null ;
   /**
    * Starts as null and stays null until readxml, the getter, the setter or setStruct fills it.
    */
   protected SdtSDTResponseHeader gxTv_SdtSDTResponseConsultaExtracto_Header=null ;
   /**
    * Static, so a single map is shared by every instance of this class and read by getJsonMap.
    */
   private static HashMap mapper = new HashMap<>();
}
