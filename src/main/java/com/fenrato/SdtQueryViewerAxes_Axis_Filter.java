/*
 * Emits this node as an XML element with no children and consumes one from a reader, scanning
 * forward to the closing tag of the element it started on. Read failures are appended to
 * context.globals.sSOAPErrMsg and show up as a non-positive result. Between calls, readxml's
 * working state lives in the protected fields. The JSON and struct entry points delegate to the
 * two-flag tojson and to setStruct.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final class SdtQueryViewerAxes_Axis_Filter extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtQueryViewerAxes_Axis_Filter( )
   {
      // Builds a fresh ModelContext keyed on this class, so each instance made this way gets its
      // own context.
      this(  new ModelContext(SdtQueryViewerAxes_Axis_Filter.class));
   }

   public SdtQueryViewerAxes_Axis_Filter( ModelContext context )
   {
      super( context, "SdtQueryViewerAxes_Axis_Filter");
   }

   public SdtQueryViewerAxes_Axis_Filter( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle, context, "SdtQueryViewerAxes_Axis_Filter");
   }

   public SdtQueryViewerAxes_Axis_Filter( StructSdtQueryViewerAxes_Axis_Filter struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns 1 when nothing failed. A non-positive result is either read()'s own return value or
    * minus the number of loop passes made when an error was logged.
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
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // Errors are appended to the shared globals message rather than replacing it, so
               // text from earlier reads stays in front.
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
      // Delegates with sIncludeState fixed to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the default element name; an empty namespace becomes FenraTo
      // just below.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "QueryViewerAxes.Axis.Filter" ;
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
   }

   /**
    * The remote handle is ignored; only sTagName is reset.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      sTagName = "" ;
   }

   /**
    * Casts the result of clone() back to this type; the class declares Cloneable.
    */
   public SdtQueryViewerAxes_Axis_Filter Clone( )
   {
      return (SdtQueryViewerAxes_Axis_Filter)(clone()) ;
   }

   public void setStruct( StructSdtQueryViewerAxes_Axis_Filter struct )
   {
   }

   public StructSdtQueryViewerAxes_Axis_Filter getStruct( )
   {
      StructSdtQueryViewerAxes_Axis_Filter struct = new StructSdtQueryViewerAxes_Axis_Filter ();
      return struct ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
}
