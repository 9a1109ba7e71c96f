/*
 * Holds the codReturn and txtReturn text pair of a response header and converts it to and from
 * XML, JSON and a StructSdtSDTResponseCvvTc_header. readxml walks the child elements and copies
 * the text of each known one into its field. writexml writes both children in a fixed order, and
 * tojson always adds both. setStruct and getStruct copy the pair through the getters and setters.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final class SdtSDTResponseCvvTc_header extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTResponseCvvTc_header( )
   {
      this(  new ModelContext(SdtSDTResponseCvvTc_header.class));
   }

   public SdtSDTResponseCvvTc_header( ModelContext context )
   {
      super( context, "SdtSDTResponseCvvTc_header");
   }

   public SdtSDTResponseCvvTc_header( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTResponseCvvTc_header");
   }

   /**
    * Calls this() first, so the base is set up with a new ModelContext before the struct's values
    * are copied in.
    */
   public SdtSDTResponseCvvTc_header( StructSdtSDTResponseCvvTc_header struct )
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
    * Returns a positive value on success, or minus the pass count when a pass reads nothing known.
    * codReturn then txtReturn fit in one pass, while an extra cvv child after them fails the
    * second pass and returns -2.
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
            // Matching goes by local name, so a namespace prefix on the child does not stop the
            // match.
            if ( GXutil.strcmp2( oReader.getLocalName(), "codReturn") )
            {
               gxTv_SdtSDTResponseCvvTc_header_Codreturn = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Checked right after codReturn in the same pass, so when it follows codReturn it is
            // read without another loop iteration.
            if ( GXutil.strcmp2( oReader.getLocalName(), "txtReturn") )
            {
               gxTv_SdtSDTResponseCvvTc_header_Txtreturn = oReader.getValue() ;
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
               // A negative value stops the while loop, which requires GXSoapError above 0.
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
    * Empty sName and sNameSpace default to SDTResponseCvvTc.header and FenraTo. With a [*:nosend]
    * prefix no xmlns is written on this element, and the prefix is cut off before the child
    * checks. sIncludeState is not used.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTResponseCvvTc.header" ;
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
      oWriter.writeElement("codReturn", GXutil.rtrim( gxTv_SdtSDTResponseCvvTc_header_Codreturn));
      // Children carry their own FenraTo xmlns only when this element was given a different
      // namespace.
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo") ;
      }
      oWriter.writeElement("txtReturn", GXutil.rtrim( gxTv_SdtSDTResponseCvvTc_header_Txtreturn));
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
    * The flags are ignored; both strings are added as stored, without the trimming writexml
    * applies.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("codReturn", gxTv_SdtSDTResponseCvvTc_header_Codreturn, false, false);
      AddObjectProperty("txtReturn", gxTv_SdtSDTResponseCvvTc_header_Txtreturn, false, false);
   }

   public String getgxTv_SdtSDTResponseCvvTc_header_Codreturn( )
   {
      return gxTv_SdtSDTResponseCvvTc_header_Codreturn ;
   }

   public void setgxTv_SdtSDTResponseCvvTc_header_Codreturn( String value )
   {
      gxTv_SdtSDTResponseCvvTc_header_Codreturn = value;
   }

   public String getgxTv_SdtSDTResponseCvvTc_header_Txtreturn( )
   {
      return gxTv_SdtSDTResponseCvvTc_header_Txtreturn ;
   }

   public void setgxTv_SdtSDTResponseCvvTc_header_Txtreturn( String value )
   {
      gxTv_SdtSDTResponseCvvTc_header_Txtreturn = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets both fields to empty text; until this runs or a setter is called, they hold null.
    */
   public void initialize( )
   {
      gxTv_SdtSDTResponseCvvTc_header_Codreturn = "" ;
      gxTv_SdtSDTResponseCvvTc_header_Txtreturn = "" ;
      sTagName = "" ;
   }

   public SdtSDTResponseCvvTc_header Clone( )
   {
      return (SdtSDTResponseCvvTc_header)(clone()) ;
   }

   public void setStruct( StructSdtSDTResponseCvvTc_header struct )
   {
      setgxTv_SdtSDTResponseCvvTc_header_Codreturn(struct.getCodreturn());
      setgxTv_SdtSDTResponseCvvTc_header_Txtreturn(struct.getTxtreturn());
   }

   /**
    * Returns a new struct on each call, filled from the current field values.
    */
   public StructSdtSDTResponseCvvTc_header getStruct( )
   {
      StructSdtSDTResponseCvvTc_header struct = new StructSdtSDTResponseCvvTc_header ();
      struct.setCodreturn(getgxTv_SdtSDTResponseCvvTc_header_Codreturn());
      struct.setTxtreturn(getgxTv_SdtSDTResponseCvvTc_header_Txtreturn());
      return struct ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected String gxTv_SdtSDTResponseCvvTc_header_Codreturn ;
   protected String gxTv_SdtSDTResponseCvvTc_header_Txtreturn ;
}
