/*
 * One dynamic filter row of a grid state: a selected option, an operator code, and a value with an
 * optional upper value. All four are read from and written to XML and JSON. SdtWWPGridState's
 * DynamicFilters collection creates an instance for each DynamicFilter element and calls its
 * readxml, and it calls writexml or tojson when the state is written. readOk, nOutParmCount,
 * sTagName and formatError belong to one readxml call, and getnumericvalue sets formatError when
 * Operator is not numeric.
 */
package com.fenrato.wwpbaseobjects;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final class SdtWWPGridState_DynamicFilter extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtWWPGridState_DynamicFilter( )
   {
      this(  new ModelContext(SdtWWPGridState_DynamicFilter.class));
   }

   public SdtWWPGridState_DynamicFilter( ModelContext context )
   {
      super( context, "SdtWWPGridState_DynamicFilter");
   }

   public SdtWWPGridState_DynamicFilter( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle, context, "SdtWWPGridState_DynamicFilter");
   }

   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Reads the children of the current element in passes. Each pass tries the four names in order,
    * so children that come in that order are all taken in one pass. A pass that matches nothing,
    * or an Operator that is not numeric, adds to the global SOAP error text and returns minus the
    * pass count, for example -2 when the second pass fails. Otherwise it returns the reader's last
    * positive status, or 1 for a simple element.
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
            if ( GXutil.strcmp2( oReader.getLocalName(), "Selected") )
            {
               // Stored as read, with no trimming; writexml later drops trailing blanks.
               gxTv_SdtWWPGridState_DynamicFilter_Selected = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Operator") )
            {
               // A non-numeric operator is still stored as the lval of the text, but formatError
               // then fails this pass.
               gxTv_SdtWWPGridState_DynamicFilter_Operator = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Value") )
            {
               gxTv_SdtWWPGridState_DynamicFilter_Value = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValueTo") )
            {
               gxTv_SdtWWPGridState_DynamicFilter_Valueto = oReader.getValue() ;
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
    * Handles the name, the namespace and the "[*:nosend]" marker as SdtWWPGridState.writexml does,
    * with "WWPGridState.DynamicFilter" as the default element name. Strings are written
    * right-trimmed, so "abc  " reads back as "abc".
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "WWPGridState.DynamicFilter" ;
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
      oWriter.writeElement("Selected", GXutil.rtrim( gxTv_SdtWWPGridState_DynamicFilter_Selected));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo") ;
      }
      // Width 4 and no decimals, then trimmed, so operator 1 is written as "1".
      oWriter.writeElement("Operator", GXutil.trim( GXutil.str( gxTv_SdtWWPGridState_DynamicFilter_Operator, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo") ;
      }
      oWriter.writeElement("Value", GXutil.rtrim( gxTv_SdtWWPGridState_DynamicFilter_Value));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo") ;
      }
      oWriter.writeElement("ValueTo", GXutil.rtrim( gxTv_SdtWWPGridState_DynamicFilter_Valueto));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo") ;
      }
      oWriter.writeEndElement();
   }

   /**
    * Returns the lval of the text even when it is not numeric; readxml then turns formatError into
    * an error.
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
    * All four fields are always added, whatever the two flags say.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Selected", gxTv_SdtWWPGridState_DynamicFilter_Selected, false, false);
      AddObjectProperty("Operator", gxTv_SdtWWPGridState_DynamicFilter_Operator, false, false);
      AddObjectProperty("Value", gxTv_SdtWWPGridState_DynamicFilter_Value, false, false);
      AddObjectProperty("ValueTo", gxTv_SdtWWPGridState_DynamicFilter_Valueto, false, false);
   }

   public String getgxTv_SdtWWPGridState_DynamicFilter_Selected( )
   {
      return gxTv_SdtWWPGridState_DynamicFilter_Selected ;
   }

   public void setgxTv_SdtWWPGridState_DynamicFilter_Selected( String value )
   {
      gxTv_SdtWWPGridState_DynamicFilter_Selected = value;
   }

   public short getgxTv_SdtWWPGridState_DynamicFilter_Operator( )
   {
      return gxTv_SdtWWPGridState_DynamicFilter_Operator ;
   }

   public void setgxTv_SdtWWPGridState_DynamicFilter_Operator( short value )
   {
      gxTv_SdtWWPGridState_DynamicFilter_Operator = value;
   }

   public String getgxTv_SdtWWPGridState_DynamicFilter_Value( )
   {
      return gxTv_SdtWWPGridState_DynamicFilter_Value ;
   }

   public void setgxTv_SdtWWPGridState_DynamicFilter_Value( String value )
   {
      gxTv_SdtWWPGridState_DynamicFilter_Value = value;
   }

   public String getgxTv_SdtWWPGridState_DynamicFilter_Valueto( )
   {
      return gxTv_SdtWWPGridState_DynamicFilter_Valueto ;
   }

   public void setgxTv_SdtWWPGridState_DynamicFilter_Valueto( String value )
   {
      gxTv_SdtWWPGridState_DynamicFilter_Valueto = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * An empty filter: blank strings and operator 0. sTagName is cleared too, and readxml sets it
    * again when it starts.
    */
   public void initialize( )
   {
      gxTv_SdtWWPGridState_DynamicFilter_Selected = "" ;
      gxTv_SdtWWPGridState_DynamicFilter_Operator = (short)(0) ;
      gxTv_SdtWWPGridState_DynamicFilter_Value = "" ;
      gxTv_SdtWWPGridState_DynamicFilter_Valueto = "" ;
      sTagName = "" ;
   }

   public SdtWWPGridState_DynamicFilter Clone( )
   {
      return (SdtWWPGridState_DynamicFilter)(clone()) ;
   }

   /**
    * Scratch state of one readxml call: the current pass's match, the pass count, the element name
    * and the numeric-format failure.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected String gxTv_SdtWWPGridState_DynamicFilter_Selected ;
   protected short gxTv_SdtWWPGridState_DynamicFilter_Operator ;
   protected String gxTv_SdtWWPGridState_DynamicFilter_Value ;
   protected String gxTv_SdtWWPGridState_DynamicFilter_Valueto ;
}
