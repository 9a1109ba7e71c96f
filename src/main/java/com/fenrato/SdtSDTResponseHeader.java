/*
 * Holds two text fields, codReturn and txtReturn, and maps them to and from XML, JSON and a
 * struct. readxml copies each child element's text as it comes. writexml writes both elements on
 * every call with trailing blanks trimmed, and tojson adds both keys. Nothing here parses the
 * text, so a read fails only on an element it does not recognise.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final class SdtSDTResponseHeader extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTResponseHeader( )
   {
      this(  new ModelContext(SdtSDTResponseHeader.class ));
   }

   public SdtSDTResponseHeader( ModelContext context )
   {
      super( context, "SdtSDTResponseHeader");
  }

   public SdtSDTResponseHeader( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTResponseHeader");
   }

   public SdtSDTResponseHeader( StructSdtSDTResponseHeader struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Read and written as plain text with no numeric check, so readxml never sets formatError for
    * them.
    */
   protected String gxTv_SdtSDTResponseHeader_Codreturn ;
   protected String gxTv_SdtSDTResponseHeader_Txtreturn ;

   protected short readOk;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   /**
    * Uses the same loop as the other readxml methods. formatError stays false, so only a pass that
    * matches neither codReturn nor txtReturn fails, returning the negated pass count.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError ;
      GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = (short)(oReader.read());
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "codReturn") )
            {
               // Takes the element's text without trimming; trailing blanks are removed only when
               // writing.
               gxTv_SdtSDTResponseHeader_Codreturn = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "txtReturn") )
            {
               gxTv_SdtSDTResponseHeader_Txtreturn = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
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
                         boolean withState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTResponseHeader" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "FenraTo" ;
      }
      oWriter.writeStartElement(sName);
      // The "[*:nosend]" prefix suppresses xmlns and is stripped so the FenraTo checks below see
      // the bare name.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      // rtrim drops trailing blanks only, so a value of "OK  " is written as "OK" while any
      // leading blanks stay.
      oWriter.writeElement("codReturn", GXutil.rtrim( gxTv_SdtSDTResponseHeader_Codreturn));
      // Outside the FenraTo namespace, each child gets its own xmlns attribute right after it is
      // written.
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("txtReturn", GXutil.rtrim( gxTv_SdtSDTResponseHeader_Txtreturn));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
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
    * Adds both fields whatever their value, unlike the response class, which skips null children.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("codReturn", gxTv_SdtSDTResponseHeader_Codreturn, false, false);
      AddObjectProperty("txtReturn", gxTv_SdtSDTResponseHeader_Txtreturn, false, false);
   }

   public String getgxTv_SdtSDTResponseHeader_Codreturn( )
   {
      return gxTv_SdtSDTResponseHeader_Codreturn ;
   }

   public void setgxTv_SdtSDTResponseHeader_Codreturn( String value )
   {
      gxTv_SdtSDTResponseHeader_Codreturn = value ;
   }

   public String getgxTv_SdtSDTResponseHeader_Txtreturn( )
   {
      return gxTv_SdtSDTResponseHeader_Txtreturn ;
   }

   public void setgxTv_SdtSDTResponseHeader_Txtreturn( String value )
   {
      gxTv_SdtSDTResponseHeader_Txtreturn = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets both texts to empty strings along with sTagName.
    */
   public void initialize( )
   {
      gxTv_SdtSDTResponseHeader_Codreturn = "" ;
      gxTv_SdtSDTResponseHeader_Txtreturn = "" ;
      sTagName = "" ;
   }

   public SdtSDTResponseHeader Clone( )
   {
      try
      {
         return (SdtSDTResponseHeader)(clone()) ;
      }
      catch ( Throwable undeclared$ )
      {
         throw rethrow$(undeclared$) ;
      }
   }

   /**
    * Copies both strings from the struct; getStruct copies them back into a new struct.
    */
   public void setStruct( com.fenrato.StructSdtSDTResponseHeader struct )
   {
      setgxTv_SdtSDTResponseHeader_Codreturn(struct.getCodreturn());
      setgxTv_SdtSDTResponseHeader_Txtreturn(struct.getTxtreturn());
   }

   public com.fenrato.StructSdtSDTResponseHeader getStruct( )
   {
      com.fenrato.StructSdtSDTResponseHeader struct = new com.fenrato.StructSdtSDTResponseHeader ();
      struct.setCodreturn(getgxTv_SdtSDTResponseHeader_Codreturn());
      struct.setTxtreturn(getgxTv_SdtSDTResponseHeader_Txtreturn());
      return struct ;
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

}
