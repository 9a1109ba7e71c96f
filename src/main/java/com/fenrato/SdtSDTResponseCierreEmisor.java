/*
 * Holds a response made of a header and a list of data items, and converts it between XML, JSON
 * and a plain struct form. readxml walks the child elements of the reader's current node, passing
 * header to the header type and data to the collection's readxmlcollection. writexml and tojson
 * emit only children that are non-null. The header and the collection are created lazily by their
 * getters, and each is paired with a byte flag that is 1 after initialize or SetNull and 0 after
 * any get or set. setStruct copies the struct's Vector item by item into a new collection, and
 * parse errors surface through sSOAPErrMsg and a negative return value.
 */
package com.fenrato;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import java.util.Vector;

public final class SdtSDTResponseCierreEmisor extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTResponseCierreEmisor( )
   {
      this(  new ModelContext(SdtSDTResponseCierreEmisor.class));
   }

   public SdtSDTResponseCierreEmisor( ModelContext context )
   {
      super( context, "SdtSDTResponseCierreEmisor");
   }

   public SdtSDTResponseCierreEmisor( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTResponseCierreEmisor");
   }

   public SdtSDTResponseCierreEmisor( StructSdtSDTResponseCierreEmisor struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap<String,String> mapper = new HashMap<String, String>();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }


   /**
    * Uses the same loop shape as the other response reader: it returns 1 for a simple element, and
    * otherwise reads children until it reaches a node named like the opening tag whose node type
    * is not 1, or until GXSoapError is no longer positive.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      sTagName = oReader.getName() ;
      formatError = false ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "header") )
            {
               if ( ( gxTv_SdtSDTResponseCierreEmisor_Header == null ) )
               {
                  gxTv_SdtSDTResponseCierreEmisor_Header = new SdtSDTResponseHeader(remoteHandle, context);
               }
               if ( gxTv_SdtSDTResponseCierreEmisor_Header.readxml(oReader, "header") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "data") )
            {
               if ( ( gxTv_SdtSDTResponseCierreEmisor_Data == null ) )
               {
                  // Built once with the item class, the item type name
                  // SDTResponseCierreEmisor.dataItem and namespace FenraTo, so repeated data
                  // elements go to the same collection object.
                  gxTv_SdtSDTResponseCierreEmisor_Data = new GXBaseCollection(SdtSDTResponseCierreEmisor_dataItem.class, "SDTResponseCierreEmisor.dataItem", "FenraTo", remoteHandle);
               }
               // An empty data element skips readxmlcollection, so GXSoapError keeps its value
               // from the previous read, and readOk then depends on that value rather than on any
               // item.
               if ( oReader.getIsSimple() == 0 )
               {
                  // A result of 0 or less leaves readOk at 0, so the error branch below replaces
                  // it with the negated pass count.
                  GXSoapError = gxTv_SdtSDTResponseCierreEmisor_Data.readxmlcollection(oReader, "data", "dataItem");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // This read runs only while the reader is still on a node named data, so a reader
               // already moved past it by readxmlcollection is not advanced twice.
               if ( GXutil.strcmp2( oReader.getLocalName(), "data") )
               {
                  GXSoapError = oReader.read();
               }
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               // Example: a header followed by an unknown element. Pass 1 reads the header; pass 2
               // matches neither name, appends to sSOAPErrMsg and sets -2, which ends the loop.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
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
                         boolean requireXMLNS )
   {
      // Defaults and [*:nosend] handling match the other writexml methods: writexml(w, "", "")
      // starts the element SDTResponseCierreEmisor with xmlns set to FenraTo.
      if (GXutil.strcmp("", sName)==0) sName="SDTResponseCierreEmisor";
      if (GXutil.strcmp("", sNamespace)==0) sNamespace="FenraTo";
      oWriter.writeStartElement(sName);
      if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0) {
         oWriter.writeAttribute("xmlns", sNamespace);
      } else {
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);
      }
      if ( gxTv_SdtSDTResponseCierreEmisor_Header != null )
      {
         String sNameSpace1;
         if (GXutil.strcmp(sNamespace, "FenraTo")==0) {
            sNameSpace1="[*:nosend]FenraTo";
         } else {
            sNameSpace1="FenraTo";
         }

         gxTv_SdtSDTResponseCierreEmisor_Header.writexml(oWriter, "header", sNameSpace1);
      }
      if ( gxTv_SdtSDTResponseCierreEmisor_Data != null )
      {
         String sNameSpace1;
         if (GXutil.strcmp(sNamespace, "FenraTo")==0) {
            sNameSpace1="[*:nosend]FenraTo";
         } else {
            sNameSpace1="FenraTo";
         }

         // Writes the collection as a data element with one dataItem element per entry; the
         // element and its items get the same namespace choice.
         gxTv_SdtSDTResponseCierreEmisor_Data.writexmlcollection(oWriter, "data", sNameSpace1, "dataItem", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   /**
    * Adds header and the data collection as properties only when they are non-null. includeState
    * and includeNonInitialized are not passed on; the children always get false, false.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( gxTv_SdtSDTResponseCierreEmisor_Header != null )
      {
         AddObjectProperty("header", gxTv_SdtSDTResponseCierreEmisor_Header, false,false);
      }
      if ( gxTv_SdtSDTResponseCierreEmisor_Data != null )
      {
         AddObjectProperty("data", gxTv_SdtSDTResponseCierreEmisor_Data, false,false);
      }
   }


   /**
    * Lazily creates an empty header bound to this object's remoteHandle and context, and clears
    * the _N flag even when the header was just created.
    */
   public SdtSDTResponseHeader getgxTv_SdtSDTResponseCierreEmisor_Header( )
   {
      if ( ( gxTv_SdtSDTResponseCierreEmisor_Header == null ) )
      {
         gxTv_SdtSDTResponseCierreEmisor_Header = new SdtSDTResponseHeader(remoteHandle, context);
      }
      gxTv_SdtSDTResponseCierreEmisor_Header_N = (byte)(0) ;
      return gxTv_SdtSDTResponseCierreEmisor_Header ;
   }

   public void setgxTv_SdtSDTResponseCierreEmisor_Header( SdtSDTResponseHeader value )
   {
      gxTv_SdtSDTResponseCierreEmisor_Header_N = (byte)(0) ;
      gxTv_SdtSDTResponseCierreEmisor_Header = value ;
   }

   public void setgxTv_SdtSDTResponseCierreEmisor_Header_SetNull( )
   {
      gxTv_SdtSDTResponseCierreEmisor_Header_N = (byte)(1) ;
      gxTv_SdtSDTResponseCierreEmisor_Header = (SdtSDTResponseHeader)null ;
   }

   public boolean getgxTv_SdtSDTResponseCierreEmisor_Header_IsNull( )
   {
      if ( gxTv_SdtSDTResponseCierreEmisor_Header == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSDTResponseCierreEmisor_Header_N( )
   {
      return gxTv_SdtSDTResponseCierreEmisor_Header_N ;
   }

   /**
    * Creates an empty collection of the dataItem type on first access and clears the _N flag, so a
    * caller can add items straight to the returned collection.
    */
   public GXBaseCollection<SdtSDTResponseCierreEmisor_dataItem> getgxTv_SdtSDTResponseCierreEmisor_Data( )
   {
      if ( ( gxTv_SdtSDTResponseCierreEmisor_Data == null ) )
      {
         gxTv_SdtSDTResponseCierreEmisor_Data = new GXBaseCollection<SdtSDTResponseCierreEmisor_dataItem>(SdtSDTResponseCierreEmisor_dataItem.class, "SDTResponseCierreEmisor.dataItem", "FenraTo", remoteHandle);
      }
      gxTv_SdtSDTResponseCierreEmisor_Data_N = (byte)(0) ;
      return gxTv_SdtSDTResponseCierreEmisor_Data ;
   }

   public void setgxTv_SdtSDTResponseCierreEmisor_Data( GXBaseCollection<SdtSDTResponseCierreEmisor_dataItem> value )
   {
      gxTv_SdtSDTResponseCierreEmisor_Data_N = (byte)(0) ;
      gxTv_SdtSDTResponseCierreEmisor_Data = value ;
   }

   /**
    * After this, writexml and tojson omit data until a getter or setter puts a collection back.
    */
   public void setgxTv_SdtSDTResponseCierreEmisor_Data_SetNull( )
   {
      gxTv_SdtSDTResponseCierreEmisor_Data_N = (byte)(1) ;
      gxTv_SdtSDTResponseCierreEmisor_Data = null ;
   }

   /**
    * Tests only the reference, so an empty collection does not count as null.
    */
   public boolean getgxTv_SdtSDTResponseCierreEmisor_Data_IsNull( )
   {
      if ( gxTv_SdtSDTResponseCierreEmisor_Data == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSDTResponseCierreEmisor_Data_N( )
   {
      return gxTv_SdtSDTResponseCierreEmisor_Data_N ;
   }



   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Marks both children as unset and clears sTagName, but leaves the references untouched.
    */
   public void initialize( )
   {
      gxTv_SdtSDTResponseCierreEmisor_Header_N = (byte)(1) ;
      gxTv_SdtSDTResponseCierreEmisor_Data_N = (byte)(1) ;
      sTagName = "" ;
   }


   /**
    * Any Throwable from clone(), including a checked one, passes unchanged through rethrow$.
    */
   public SdtSDTResponseCierreEmisor Clone( )
   {
      try
      {
         return (SdtSDTResponseCierreEmisor)(clone());
      }
      catch ( Throwable undeclared$ )
      {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Always installs a fresh collection, which is left empty when struct.getData() returns null,
    * so data is non-null after this call. Items are wrapped one by one in index order; a Vector of
    * 3 structs yields 3 new dataItem objects in the same order.
    */
   public void setStruct( StructSdtSDTResponseCierreEmisor struct )
   {
      setgxTv_SdtSDTResponseCierreEmisor_Header(new SdtSDTResponseHeader(struct.getHeader()));
      GXBaseCollection<SdtSDTResponseCierreEmisor_dataItem> gxcolltemp_data = new GXBaseCollection<SdtSDTResponseCierreEmisor_dataItem>(SdtSDTResponseCierreEmisor_dataItem.class, "SDTResponseCierreEmisor.dataItem", "FenraTo", remoteHandle);
      Vector<StructSdtSDTResponseCierreEmisor_dataItem> gxcoll_data = struct.getData();
      if (gxcoll_data!=null) {
         for (int gxindex=0; gxindex < gxcoll_data.size(); gxindex++){
            gxcolltemp_data.add(new SdtSDTResponseCierreEmisor_dataItem(gxcoll_data.elementAt(gxindex)));
         }
      }
      setgxTv_SdtSDTResponseCierreEmisor_Data(gxcolltemp_data);
   }

   /**
    * Goes through the getters, so a missing header or collection is created empty here and stays
    * on this object.
    */
   public StructSdtSDTResponseCierreEmisor getStruct( )
   {
      StructSdtSDTResponseCierreEmisor struct = new StructSdtSDTResponseCierreEmisor ();
      struct.setHeader(getgxTv_SdtSDTResponseCierreEmisor_Header().getStruct());
      struct.setData(getgxTv_SdtSDTResponseCierreEmisor_Data().getStruct());
      return struct ;
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * 1 means unset (after initialize or SetNull), and 0 means set through a getter or setter.
    * writexml and tojson test the reference, not this flag.
    */
   protected byte gxTv_SdtSDTResponseCierreEmisor_Header_N;

   protected byte gxTv_SdtSDTResponseCierreEmisor_Data_N;

   /**
    * readOk, nOutParmCount, sTagName and formatError are per-call working state of readxml, shared
    * across calls on the same instance.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected boolean formatError;
   protected GXBaseCollection<SdtSDTResponseCierreEmisor_dataItem> gxTv_SdtSDTResponseCierreEmisor_Data_aux;

   protected GXBaseCollection<SdtSDTResponseCierreEmisor_dataItem> gxTv_SdtSDTResponseCierreEmisor_Data=null ;
   protected SdtSDTResponseHeader gxTv_SdtSDTResponseCierreEmisor_Header=null ;
}
