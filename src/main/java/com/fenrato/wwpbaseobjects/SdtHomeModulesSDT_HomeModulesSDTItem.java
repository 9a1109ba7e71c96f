/*
 * Holds one item of eight values, three byte numbers and five strings, and converts it to and from
 * XML and JSON under the element names OptionType through OptionWCLink. readxml fills the fields
 * from a reader, using getnumericvalue and its formatError flag for the numeric ones. writexml
 * writes the fields back in a fixed order, and tojson adds them as properties under the same
 * names. initialize sets each field to 0 or an empty string.
 */
package com.fenrato.wwpbaseobjects;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final class SdtHomeModulesSDT_HomeModulesSDTItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtHomeModulesSDT_HomeModulesSDTItem( )
   {
      this(  new ModelContext(SdtHomeModulesSDT_HomeModulesSDTItem.class));
   }

   public SdtHomeModulesSDT_HomeModulesSDTItem( ModelContext context )
   {
      super( context, "SdtHomeModulesSDT_HomeModulesSDTItem");
   }

   public SdtHomeModulesSDT_HomeModulesSDTItem( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle, context, "SdtHomeModulesSDT_HomeModulesSDTItem");
   }

   /**
    * mapper is never filled in this class, so getJsonMap returns null for every name.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an element with getIsSimple not 0 returns success without reading any
      // children.
      short GXSoapError = (short)(1);
      // Reset at the start of each call, because getnumericvalue only ever sets it to true.
      formatError = false ;
      // The opening element's name is kept so the loop can recognise its closing node.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the opening element; a result of 0 or less skips the loop entirely.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Runs until the current node carries the opening name and is not of type 1, or until a
         // read result drops to 0 or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is cleared on each pass and set by any of the matches below, so a pass that
            // matches no known name ends in the error branch.
            readOk = (short)(0) ;
            // The eight checks run one after another, and each match reads the next node. Children
            // in this exact order can therefore all be consumed in one pass; children in another
            // order are picked up in later passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "OptionType") )
            {
               // The byte cast keeps only the low eight bits of the long, so "300" is stored as
               // 44; non-numeric text sets formatError.
               gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontype = (byte)(getnumericvalue( oReader.getValue())) ;
               // readOk depends on the result of the previous read, not on the value just taken.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OptionSize") )
            {
               gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionsize = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OptionTitle") )
            {
               gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontitle = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OptionDescription") )
            {
               gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiondescription = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OptionIconThemeClass") )
            {
               gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optioniconthemeclass = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OptionBackgroundImage") )
            {
               gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionbackgroundimage = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OptionProgressValue") )
            {
               gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionprogressvalue = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OptionWCLink") )
            {
               gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionwclink = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // nOutParmCount counts passes, and its negative becomes the error result: a failure on
            // the third pass returns -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // The message names the outer element and appends the reader's raw XML from this
               // point. It accumulates in the context's shared sSOAPErrMsg.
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
      // An empty name falls back to HomeModulesSDT.HomeModulesSDTItem, and an empty namespace
      // falls back to FenraTo.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "HomeModulesSDT.HomeModulesSDTItem" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "FenraTo" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with [*:nosend] gets no xmlns on the outer element and loses its
      // prefix. For example, [*:nosend]FenraTo becomes FenraTo, so the children below then add no
      // xmlns of their own.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace) ;
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Numbers are formatted by str with width 2 and no decimals, then trimmed, so 5 is written
      // as 5 and -7 as -7.
      oWriter.writeElement("OptionType", GXutil.trim( GXutil.str( gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontype, 2, 0)));
      // When the outer namespace is anything other than FenraTo, an xmlns FenraTo attribute
      // follows each child, keeping the children in FenraTo.
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo") ;
      }
      oWriter.writeElement("OptionSize", GXutil.trim( GXutil.str( gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionsize, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo") ;
      }
      // Strings are written through rtrim, which drops trailing spaces and keeps leading ones.
      oWriter.writeElement("OptionTitle", GXutil.rtrim( gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontitle));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo") ;
      }
      oWriter.writeElement("OptionDescription", GXutil.rtrim( gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiondescription));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo") ;
      }
      oWriter.writeElement("OptionIconThemeClass", GXutil.rtrim( gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optioniconthemeclass));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo") ;
      }
      oWriter.writeElement("OptionBackgroundImage", GXutil.rtrim( gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionbackgroundimage));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo") ;
      }
      oWriter.writeElement("OptionProgressValue", GXutil.trim( GXutil.str( gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionprogressvalue, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo") ;
      }
      oWriter.writeElement("OptionWCLink", GXutil.rtrim( gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionwclink));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo") ;
      }
      oWriter.writeEndElement();
   }

   /**
    * Reports non-numeric text through formatError instead of throwing, and still returns
    * GXutil.lval of the text; readxml turns the flag into an error for that pass.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric(value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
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
    * The two flags come from the shorter overloads but are not read here; all eight properties are
    * added on each call.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The property names are the same as the XML element names, so JSON and XML use one naming.
      AddObjectProperty("OptionType", gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontype, false, false);
      AddObjectProperty("OptionSize", gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionsize, false, false);
      AddObjectProperty("OptionTitle", gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontitle, false, false);
      AddObjectProperty("OptionDescription", gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiondescription, false, false);
      AddObjectProperty("OptionIconThemeClass", gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optioniconthemeclass, false, false);
      AddObjectProperty("OptionBackgroundImage", gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionbackgroundimage, false, false);
      AddObjectProperty("OptionProgressValue", gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionprogressvalue, false, false);
      AddObjectProperty("OptionWCLink", gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionwclink, false, false);
   }

   /**
    * The numeric getters and setters work on raw bytes, range -128 to 127, and the setters apply
    * no check.
    */
   public byte getgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontype( )
   {
      return gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontype ;
   }

   public void setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontype( byte value )
   {
      gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontype = value;
   }

   public byte getgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionsize( )
   {
      return gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionsize ;
   }

   public void setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionsize( byte value )
   {
      gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionsize = value;
   }

   public String getgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontitle( )
   {
      return gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontitle ;
   }

   public void setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontitle( String value )
   {
      gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontitle = value;
   }

   public String getgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiondescription( )
   {
      return gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiondescription ;
   }

   public void setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiondescription( String value )
   {
      gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiondescription = value;
   }

   public String getgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optioniconthemeclass( )
   {
      return gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optioniconthemeclass ;
   }

   public void setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optioniconthemeclass( String value )
   {
      gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optioniconthemeclass = value;
   }

   public String getgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionbackgroundimage( )
   {
      return gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionbackgroundimage ;
   }

   public void setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionbackgroundimage( String value )
   {
      gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionbackgroundimage = value;
   }

   public byte getgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionprogressvalue( )
   {
      return gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionprogressvalue ;
   }

   public void setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionprogressvalue( byte value )
   {
      gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionprogressvalue = value;
   }

   public String getgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionwclink( )
   {
      return gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionwclink ;
   }

   public void setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionwclink( String value )
   {
      gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionwclink = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the three numbers to 0, the five texts and sTagName to empty strings.
    */
   public void initialize( )
   {
      gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontype = (byte)(0) ;
      gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionsize = (byte)(0) ;
      gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontitle = "" ;
      gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiondescription = "" ;
      gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optioniconthemeclass = "" ;
      gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionbackgroundimage = "" ;
      gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionprogressvalue = (byte)(0) ;
      gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionwclink = "" ;
      sTagName = "" ;
   }

   public SdtHomeModulesSDT_HomeModulesSDTItem Clone( )
   {
      // Object.clone gives a shallow copy; every field declared here is a primitive or an
      // immutable String.
      return (SdtHomeModulesSDT_HomeModulesSDTItem)(clone()) ;
   }

   /**
    * readOk, nOutParmCount, sTagName and formatError are working state for readxml, reset at the
    * start of a call or a pass.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   /**
    * The eight item values; the numeric ones are bytes, so XML input outside -128 to 127 wraps on
    * the cast in readxml.
    */
   protected byte gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontype ;
   protected byte gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionsize ;
   protected String gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontitle ;
   protected String gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiondescription ;
   protected String gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optioniconthemeclass ;
   protected String gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionbackgroundimage ;
   protected byte gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionprogressvalue ;
   protected String gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionwclink ;
}
