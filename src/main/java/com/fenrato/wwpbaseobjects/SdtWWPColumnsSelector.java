/*
 * Wraps a lazily created collection of column entries and converts it between XML and JSON.
 * readxml delegates the Columns element to the collection's readxmlcollection, and writexml hands
 * the collection to writexmlcollection. The _N byte and the null state of the collection are kept
 * separately: IsNull looks only at the reference, while _N is set by the setters and the getter.
 * Calling the getter creates an empty collection, so later writexml and tojson calls emit an empty
 * Columns where they would otherwise emit nothing.
 */
package com.fenrato.wwpbaseobjects;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

/**
 * Columns of a grid with their visibility, kept as XML under <Columns><Column>..</Column></Columns>.
 */
public final class SdtWWPColumnsSelector extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtWWPColumnsSelector( )
   {
      this(  new ModelContext(SdtWWPColumnsSelector.class));
   }

   public SdtWWPColumnsSelector( ModelContext context )
   {
      super( context, "SdtWWPColumnsSelector");
   }

   public SdtWWPColumnsSelector( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtWWPColumnsSelector");
   }

   /**
    * Shared across instances; getJsonMap returns null for any key it does not hold.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive code on success. A child other than Columns leaves readOk at 0, logs to
    * the SOAP error message and returns minus the pass count.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // An existing collection is reused; it is created here only when null, with the item
            // class, item name, FenraTo namespace and this object's remote handle.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Columns") )
            {
               if ( gxTv_SdtWWPColumnsSelector_Columns == null )
               {
                  gxTv_SdtWWPColumnsSelector_Columns = new GXBaseCollection<SdtWWPColumnsSelector_Column>(SdtWWPColumnsSelector_Column.class, "WWPColumnsSelector.Column", "FenraTo", remoteHandle);
               }
               // For a simple Columns element the collection is not read, GXSoapError keeps its
               // earlier positive value, and the pass still counts as read, so the collection
               // stays empty or unchanged.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtWWPColumnsSelector_Columns.readxmlcollection(oReader, "Columns", "Column") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // If the reader is still on a node named Columns after the collection read, it is
               // advanced once more so the next pass starts past it.
               if ( GXutil.strcmp2( oReader.getLocalName(), "Columns") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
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
      // An empty name defaults to WWPColumnsSelector and an empty namespace defaults to FenraTo.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "WWPColumnsSelector" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "FenraTo" ;
      }
      oWriter.writeStartElement(sName);
      // The '[*:nosend]' prefix suppresses the wrapper's xmlns and is removed before the namespace
      // is compared below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace) ;
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // A null collection writes only an empty wrapper element.
      if ( gxTv_SdtWWPColumnsSelector_Columns != null )
      {
         String sNameSpace1 ;
         // When the wrapper is already in FenraTo, the collection gets the '[*:nosend]' form,
         // which is the marker these writexml methods test before skipping an xmlns attribute; any
         // other namespace gets a plain FenraTo.
         if ( GXutil.strcmp(sNameSpace, "FenraTo") == 0 )
         {
            sNameSpace1 = "[*:nosend]FenraTo" ;
         }
         else
         {
            sNameSpace1 = "FenraTo" ;
         }
         gxTv_SdtWWPColumnsSelector_Columns.writexmlcollection(oWriter, "Columns", sNameSpace1, "Column", sNameSpace1);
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
      // Columns is left out of the JSON whenever the collection is null, and both flags are
      // ignored.
      if ( gxTv_SdtWWPColumnsSelector_Columns != null )
      {
         AddObjectProperty("Columns", gxTv_SdtWWPColumnsSelector_Columns, false, false);
      }
   }

   /**
    * Never returns null, because it creates the collection on first use, and it marks the field as
    * set by clearing _N.
    */
   public GXBaseCollection<SdtWWPColumnsSelector_Column> getgxTv_SdtWWPColumnsSelector_Columns( )
   {
      if ( gxTv_SdtWWPColumnsSelector_Columns == null )
      {
         gxTv_SdtWWPColumnsSelector_Columns = new GXBaseCollection<SdtWWPColumnsSelector_Column>(SdtWWPColumnsSelector_Column.class, "WWPColumnsSelector.Column", "FenraTo", remoteHandle);
      }
      gxTv_SdtWWPColumnsSelector_Columns_N = (byte)(0) ;
      return gxTv_SdtWWPColumnsSelector_Columns ;
   }

   public void setgxTv_SdtWWPColumnsSelector_Columns( GXBaseCollection<SdtWWPColumnsSelector_Column> value )
   {
      gxTv_SdtWWPColumnsSelector_Columns_N = (byte)(0) ;
      gxTv_SdtWWPColumnsSelector_Columns = value;
   }

   /**
    * Nulls the reference and sets _N to 1; the getter reverses both.
    */
   public void setgxTv_SdtWWPColumnsSelector_Columns_SetNull( )
   {
      gxTv_SdtWWPColumnsSelector_Columns_N = (byte)(1) ;
      gxTv_SdtWWPColumnsSelector_Columns = null ;
   }

   public boolean getgxTv_SdtWWPColumnsSelector_Columns_IsNull( )
   {
      if ( gxTv_SdtWWPColumnsSelector_Columns == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtWWPColumnsSelector_Columns_N( )
   {
      return gxTv_SdtWWPColumnsSelector_Columns_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets _N to 1 but does not touch the collection reference, which starts as null from its
    * declaration.
    */
   public void initialize( )
   {
      gxTv_SdtWWPColumnsSelector_Columns_N = (byte)(1) ;
      sTagName = "" ;
   }

   public SdtWWPColumnsSelector Clone( )
   {
      return (SdtWWPColumnsSelector)(clone()) ;
   }

   protected byte gxTv_SdtWWPColumnsSelector_Columns_N ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected GXBaseCollection<SdtWWPColumnsSelector_Column> gxTv_SdtWWPColumnsSelector_Columns=null ;
}
