/*
 * Holds three text fields, codReturn, txtReturn and cvv, and converts them to and from XML, JSON
 * and a StructSdtSDTResponseCvvTc_data. readxml copies the text of each recognized child into its
 * field. writexml always writes all three children in the order codReturn, txtReturn, cvv, and
 * tojson adds all three properties. setStruct and getStruct copy the same three fields through the
 * getters and setters, so the struct constructor builds a default instance and then overwrites
 * them.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final class SdtSDTResponseCvvTc_data extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTResponseCvvTc_data( )
   {
      this(  new ModelContext(SdtSDTResponseCvvTc_data.class));
   }

   public SdtSDTResponseCvvTc_data( ModelContext context )
   {
      super( context, "SdtSDTResponseCvvTc_data");
   }

   public SdtSDTResponseCvvTc_data( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTResponseCvvTc_data");
   }

   /**
    * Runs the no-argument constructor first, so a new ModelContext exists before setStruct copies
    * the fields.
    */
   public SdtSDTResponseCvvTc_data( StructSdtSDTResponseCvvTc_data struct )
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
    * Returns a positive value on success, or minus the number of loop passes when a pass meets no
    * known child. The three checks run in order within one pass, so children in the order
    * codReturn, txtReturn, cvv are read in a single pass, while cvv followed by codReturn takes
    * two.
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
            if ( GXutil.strcmp2( oReader.getLocalName(), "codReturn") )
            {
               // Text is stored as read; trimming happens only when writing XML.
               gxTv_SdtSDTResponseCvvTc_data_Codreturn = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "txtReturn") )
            {
               gxTv_SdtSDTResponseCvvTc_data_Txtreturn = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cvv") )
            {
               gxTv_SdtSDTResponseCvvTc_data_Cvv = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched none of the three names fails here; e.g. an unknown first child
            // yields -1 and its raw XML goes into sSOAPErrMsg.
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
    * Empty sName and sNameSpace default to SDTResponseCvvTc.data and FenraTo. A [*:nosend] prefix
    * suppresses the element's own xmlns and is removed before the per-child namespace test.
    * sIncludeState is not used.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTResponseCvvTc.data" ;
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
      // Each value passes through GXutil.rtrim before it is written; the stored field itself is
      // not changed.
      oWriter.writeElement("codReturn", GXutil.rtrim( gxTv_SdtSDTResponseCvvTc_data_Codreturn));
      // When the element's namespace is not FenraTo, each child is followed by an xmlns attribute
      // of FenraTo.
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo") ;
      }
      oWriter.writeElement("txtReturn", GXutil.rtrim( gxTv_SdtSDTResponseCvvTc_data_Txtreturn));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo") ;
      }
      oWriter.writeElement("cvv", GXutil.rtrim( gxTv_SdtSDTResponseCvvTc_data_Cvv));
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
    * The flags are ignored; all three properties are added even when empty, and without the
    * trimming writexml applies.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("codReturn", gxTv_SdtSDTResponseCvvTc_data_Codreturn, false, false);
      AddObjectProperty("txtReturn", gxTv_SdtSDTResponseCvvTc_data_Txtreturn, false, false);
      AddObjectProperty("cvv", gxTv_SdtSDTResponseCvvTc_data_Cvv, false, false);
   }

   public String getgxTv_SdtSDTResponseCvvTc_data_Codreturn( )
   {
      return gxTv_SdtSDTResponseCvvTc_data_Codreturn ;
   }

   public void setgxTv_SdtSDTResponseCvvTc_data_Codreturn( String value )
   {
      gxTv_SdtSDTResponseCvvTc_data_Codreturn = value;
   }

   public String getgxTv_SdtSDTResponseCvvTc_data_Txtreturn( )
   {
      return gxTv_SdtSDTResponseCvvTc_data_Txtreturn ;
   }

   public void setgxTv_SdtSDTResponseCvvTc_data_Txtreturn( String value )
   {
      gxTv_SdtSDTResponseCvvTc_data_Txtreturn = value;
   }

   public String getgxTv_SdtSDTResponseCvvTc_data_Cvv( )
   {
      return gxTv_SdtSDTResponseCvvTc_data_Cvv ;
   }

   public void setgxTv_SdtSDTResponseCvvTc_data_Cvv( String value )
   {
      gxTv_SdtSDTResponseCvvTc_data_Cvv = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtSDTResponseCvvTc_data_Codreturn = "" ;
      gxTv_SdtSDTResponseCvvTc_data_Txtreturn = "" ;
      gxTv_SdtSDTResponseCvvTc_data_Cvv = "" ;
      sTagName = "" ;
   }

   public SdtSDTResponseCvvTc_data Clone( )
   {
      return (SdtSDTResponseCvvTc_data)(clone()) ;
   }

   /**
    * Copies through the setters, so the fields hold exactly what the struct's getters return, with
    * no trimming.
    */
   public void setStruct( StructSdtSDTResponseCvvTc_data struct )
   {
      setgxTv_SdtSDTResponseCvvTc_data_Codreturn(struct.getCodreturn());
      setgxTv_SdtSDTResponseCvvTc_data_Txtreturn(struct.getTxtreturn());
      setgxTv_SdtSDTResponseCvvTc_data_Cvv(struct.getCvv());
   }

   /**
    * Builds a fresh struct on each call; changing that struct afterwards does not affect this
    * object.
    */
   public StructSdtSDTResponseCvvTc_data getStruct( )
   {
      StructSdtSDTResponseCvvTc_data struct = new StructSdtSDTResponseCvvTc_data ();
      struct.setCodreturn(getgxTv_SdtSDTResponseCvvTc_data_Codreturn());
      struct.setTxtreturn(getgxTv_SdtSDTResponseCvvTc_data_Txtreturn());
      struct.setCvv(getgxTv_SdtSDTResponseCvvTc_data_Cvv());
      return struct ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected String gxTv_SdtSDTResponseCvvTc_data_Codreturn ;
   protected String gxTv_SdtSDTResponseCvvTc_data_Txtreturn ;
   protected String gxTv_SdtSDTResponseCvvTc_data_Cvv ;
}
