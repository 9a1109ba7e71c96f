/*
 * Describes one grid column by its name, a visibility flag and a display name, and converts that
 * entry to and from XML and JSON. SdtWWPColumnsSelector creates collections of this class under
 * the item name WWPColumnsSelector.Column. readxml fills the three fields from child elements and
 * writexml writes them back in a fixed order. tojson adds them as properties, and initialize()
 * resets them to empty strings and false.
 */
package com.fenrato.wwpbaseobjects;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final class SdtWWPColumnsSelector_Column extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtWWPColumnsSelector_Column( )
   {
      this(  new ModelContext(SdtWWPColumnsSelector_Column.class));
   }

   public SdtWWPColumnsSelector_Column( ModelContext context )
   {
      super( context, "SdtWWPColumnsSelector_Column");
   }

   public SdtWWPColumnsSelector_Column( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle, context, "SdtWWPColumnsSelector_Column");
   }

   /**
    * Static and shared; getJsonMap yields null for a key it lacks.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive code on success. The first child matching none of ColumnName, IsVisible or
    * DisplayName makes the result minus the pass count, for example -1 when the first child is
    * unknown, after the tag and the raw XML are appended to the SOAP error message.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      // With a nonzero getIsSimple() nothing is read and 1 is returned, so the fields keep their
      // values.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "ColumnName") )
            {
               gxTv_SdtWWPColumnsSelector_Column_Columnname = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Each branch tests the node left by the previous one, so ColumnName, IsVisible and
            // DisplayName in that order are consumed in one pass; any other order spreads them
            // over several passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "IsVisible") )
            {
               // Only the exact texts "true" and "1" give true; any other value, such as "0" or
               // "yes", gives false.
               gxTv_SdtWWPColumnsSelector_Column_Isvisible = GXutil.strcmp( oReader.getValue(), "true")==0 || GXutil.strcmp( oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DisplayName") )
            {
               gxTv_SdtWWPColumnsSelector_Column_Displayname = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted once per pass, not once per field, so the negative code reflects passes.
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
      // An empty name or namespace defaults to WWPColumnsSelector.Column and FenraTo.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "WWPColumnsSelector.Column" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "FenraTo" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with '[*:nosend]' gets no xmlns on the wrapper and loses those 10
      // characters. A collection passes '[*:nosend]FenraTo' when its parent is already in FenraTo.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace) ;
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // rtrim removes trailing blanks, so 'Name  ' is written as 'Name'.
      oWriter.writeElement("ColumnName", GXutil.rtrim( gxTv_SdtWWPColumnsSelector_Column_Columnname));
      // These xmlns writes after each child happen only when the stripped namespace differs from
      // FenraTo.
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo") ;
      }
      // The flag is turned into text by booltostr and then trimmed before it is written.
      oWriter.writeElement("IsVisible", GXutil.rtrim( GXutil.booltostr( gxTv_SdtWWPColumnsSelector_Column_Isvisible)));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo") ;
      }
      oWriter.writeElement("DisplayName", GXutil.rtrim( gxTv_SdtWWPColumnsSelector_Column_Displayname));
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
    * The flags are ignored, and the boolean is added as a boolean rather than as text.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("ColumnName", gxTv_SdtWWPColumnsSelector_Column_Columnname, false, false);
      AddObjectProperty("IsVisible", gxTv_SdtWWPColumnsSelector_Column_Isvisible, false, false);
      AddObjectProperty("DisplayName", gxTv_SdtWWPColumnsSelector_Column_Displayname, false, false);
   }

   public String getgxTv_SdtWWPColumnsSelector_Column_Columnname( )
   {
      return gxTv_SdtWWPColumnsSelector_Column_Columnname ;
   }

   public void setgxTv_SdtWWPColumnsSelector_Column_Columnname( String value )
   {
      gxTv_SdtWWPColumnsSelector_Column_Columnname = value;
   }

   public boolean getgxTv_SdtWWPColumnsSelector_Column_Isvisible( )
   {
      return gxTv_SdtWWPColumnsSelector_Column_Isvisible ;
   }

   public void setgxTv_SdtWWPColumnsSelector_Column_Isvisible( boolean value )
   {
      gxTv_SdtWWPColumnsSelector_Column_Isvisible = value;
   }

   public String getgxTv_SdtWWPColumnsSelector_Column_Displayname( )
   {
      return gxTv_SdtWWPColumnsSelector_Column_Displayname ;
   }

   public void setgxTv_SdtWWPColumnsSelector_Column_Displayname( String value )
   {
      gxTv_SdtWWPColumnsSelector_Column_Displayname = value;
   }

   /**
    * The handle argument is discarded and the fields are reset.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtWWPColumnsSelector_Column_Columnname = "" ;
      gxTv_SdtWWPColumnsSelector_Column_Isvisible = false ;
      gxTv_SdtWWPColumnsSelector_Column_Displayname = "" ;
      sTagName = "" ;
   }

   public SdtWWPColumnsSelector_Column Clone( )
   {
      return (SdtWWPColumnsSelector_Column)(clone()) ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected String gxTv_SdtWWPColumnsSelector_Column_Columnname ;
   protected boolean gxTv_SdtWWPColumnsSelector_Column_Isvisible ;
   protected String gxTv_SdtWWPColumnsSelector_Column_Displayname ;
}
