/*
 * Holds one product name and a decimal volume, and converts the pair to and from XML and JSON on
 * top of the GeneXus serializable base. readxml walks the children of the element under the reader
 * and fills the two fields. writexml emits them inside a wrapper element, and tojson adds them as
 * object properties. initialize() sets the name to empty and the volume to zero. writexml and
 * tojson both call toPlainString on the volume, so they depend on it being non-null.
 */
package com.fenrato.wwpbaseobjects;

import com.genexus.CommonUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final class SdtHomeSampleData_HomeSampleDataItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtHomeSampleData_HomeSampleDataItem( )
   {
      this(  new ModelContext(SdtHomeSampleData_HomeSampleDataItem.class));
   }

   public SdtHomeSampleData_HomeSampleDataItem( ModelContext context )
   {
      super( context, "SdtHomeSampleData_HomeSampleDataItem");
   }

   public SdtHomeSampleData_HomeSampleDataItem( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle, context, "SdtHomeSampleData_HomeSampleDataItem");
   }

   /**
    * Static, so every instance shares this one map; getJsonMap returns the value stored for the
    * key, or null when the key is absent.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive code on success. Each loop pass adds one to nOutParmCount, and a pass that
    * matches neither field leaves readOk at 0. That pass appends the tag and the raw XML to the
    * shared SOAP error message and returns minus the count, so an unknown element on the third
    * pass gives -3.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      // When getIsSimple() is nonzero nothing is read and 1 is returned, so both fields keep their
      // current values.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "ProductName") )
            {
               gxTv_SdtHomeSampleData_HomeSampleDataItem_Productname = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // This is tested after the ProductName branch has already advanced the reader, so
            // children in that order are both consumed in one pass; the reverse order takes two
            // passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ProductVolume") )
            {
               // The text is parsed with '.' given as the decimal separator.
               gxTv_SdtHomeSampleData_HomeSampleDataItem_Productvolume = CommonUtil.decimalVal( oReader.getValue(), ".") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "HomeSampleData.HomeSampleDataItem" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "FenraTo" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker '[*:nosend]' gets no xmlns attribute
      // on the wrapper and has the marker stripped, so '[*:nosend]FenraTo' becomes 'FenraTo'.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace) ;
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("ProductName", GXutil.rtrim( gxTv_SdtHomeSampleData_HomeSampleDataItem_Productname));
      // With an effective namespace of 'Other', the wrapper carries xmlns='Other' and an xmlns of
      // FenraTo is written after each field.
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo") ;
      }
      // toPlainString avoids exponent notation, so a volume of 1E+3 is written as 1000.
      oWriter.writeElement("ProductVolume", gxTv_SdtHomeSampleData_HomeSampleDataItem_Productvolume.toPlainString());
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo") ;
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
    * Both flags are ignored. The name is added without the rtrim that writexml applies.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("ProductName", gxTv_SdtHomeSampleData_HomeSampleDataItem_Productname, false, false);
      AddObjectProperty("ProductVolume", gxTv_SdtHomeSampleData_HomeSampleDataItem_Productvolume.toPlainString(), false, false);
   }

   public String getgxTv_SdtHomeSampleData_HomeSampleDataItem_Productname( )
   {
      return gxTv_SdtHomeSampleData_HomeSampleDataItem_Productname ;
   }

   public void setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productname( String value )
   {
      gxTv_SdtHomeSampleData_HomeSampleDataItem_Productname = value;
   }

   public java.math.BigDecimal getgxTv_SdtHomeSampleData_HomeSampleDataItem_Productvolume( )
   {
      return gxTv_SdtHomeSampleData_HomeSampleDataItem_Productvolume ;
   }

   public void setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productvolume( java.math.BigDecimal value )
   {
      gxTv_SdtHomeSampleData_HomeSampleDataItem_Productvolume = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtHomeSampleData_HomeSampleDataItem_Productname = "" ;
      gxTv_SdtHomeSampleData_HomeSampleDataItem_Productvolume = java.math.BigDecimal.ZERO ;
      sTagName = "" ;
   }

   public SdtHomeSampleData_HomeSampleDataItem Clone( )
   {
      return (SdtHomeSampleData_HomeSampleDataItem)(clone()) ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected String gxTv_SdtHomeSampleData_HomeSampleDataItem_Productname ;
   protected java.math.BigDecimal gxTv_SdtHomeSampleData_HomeSampleDataItem_Productvolume ;
}
