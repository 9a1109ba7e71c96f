/*
 * One column filter of a grid state: the filter's name, its value and an optional upper value, all
 * kept as strings. The grid state's FilterValues collection makes one instance for each
 * FilterValue element and calls readxml on it, and it calls writexml or tojson on each one when
 * the state is written. No field is numeric, so readxml resets formatError at its start but never
 * sets it. A read fails only on a child whose name is not one of the three.
 */
package com.fenrato.wwpbaseobjects;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final class SdtWWPGridState_FilterValue extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtWWPGridState_FilterValue( )
   {
      this(  new ModelContext(SdtWWPGridState_FilterValue.class));
   }

   public SdtWWPGridState_FilterValue( ModelContext context )
   {
      super( context, "SdtWWPGridState_FilterValue");
   }

   public SdtWWPGridState_FilterValue( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "SdtWWPGridState_FilterValue");
   }

   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Passes over the children until the closing tag. Each pass tries Name, Value and ValueTo in
    * that order, so children in that order are read in one pass. An unknown child fails its pass:
    * its raw XML goes into the global SOAP error text and minus the pass count is returned, for
    * example -1 if it is the first child. A simple element returns 1 with the fields unchanged.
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
            if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
            {
               // Values are kept exactly as read; trailing blanks are removed only when written.
               gxTv_SdtWWPGridState_FilterValue_Name = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Value") )
            {
               gxTv_SdtWWPGridState_FilterValue_Value = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValueTo") )
            {
               gxTv_SdtWWPGridState_FilterValue_Valueto = oReader.getValue() ;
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

   /**
    * An empty name or namespace falls back to "WWPGridState.FilterValue" and the default
    * namespace. The "[*:nosend]" prefix suppresses xmlns on the start element, and each child gets
    * an xmlns for the default namespace only when the outer namespace differs from it.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "WWPGridState.FilterValue" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "FenraTo" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace) ;
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtWWPGridState_FilterValue_Name));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo") ;
      }
      oWriter.writeElement("Value", GXutil.rtrim( gxTv_SdtWWPGridState_FilterValue_Value));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo") ;
      }
      oWriter.writeElement("ValueTo", GXutil.rtrim( gxTv_SdtWWPGridState_FilterValue_Valueto));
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
    * All three strings are always added, whatever the flags say.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Name", gxTv_SdtWWPGridState_FilterValue_Name, false, false);
      AddObjectProperty("Value", gxTv_SdtWWPGridState_FilterValue_Value, false, false);
      AddObjectProperty("ValueTo", gxTv_SdtWWPGridState_FilterValue_Valueto, false, false);
   }

   public String getgxTv_SdtWWPGridState_FilterValue_Name( )
   {
      return gxTv_SdtWWPGridState_FilterValue_Name ;
   }

   public void setgxTv_SdtWWPGridState_FilterValue_Name( String value )
   {
      gxTv_SdtWWPGridState_FilterValue_Name = value;
   }

   public String getgxTv_SdtWWPGridState_FilterValue_Value( )
   {
      return gxTv_SdtWWPGridState_FilterValue_Value ;
   }

   public void setgxTv_SdtWWPGridState_FilterValue_Value( String value )
   {
      gxTv_SdtWWPGridState_FilterValue_Value = value;
   }

   public String getgxTv_SdtWWPGridState_FilterValue_Valueto( )
   {
      return gxTv_SdtWWPGridState_FilterValue_Valueto ;
   }

   public void setgxTv_SdtWWPGridState_FilterValue_Valueto( String value )
   {
      gxTv_SdtWWPGridState_FilterValue_Valueto = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Empty strings for all three fields; sTagName is cleared too and set again by readxml.
    */
   public void initialize( )
   {
      gxTv_SdtWWPGridState_FilterValue_Name = "" ;
      gxTv_SdtWWPGridState_FilterValue_Value = "" ;
      gxTv_SdtWWPGridState_FilterValue_Valueto = "" ;
      sTagName = "" ;
   }

   public SdtWWPGridState_FilterValue Clone( )
   {
      return (SdtWWPGridState_FilterValue)(clone()) ;
   }

   /**
    * Scratch state of one readxml call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected String gxTv_SdtWWPGridState_FilterValue_Name ;
   protected String gxTv_SdtWWPGridState_FilterValue_Value ;
   protected String gxTv_SdtWWPGridState_FilterValue_Valueto ;
}
