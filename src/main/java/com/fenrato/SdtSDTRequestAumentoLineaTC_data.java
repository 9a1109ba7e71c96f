/*
 * Holds the data part of the request: the text field numeroTarjeta and four whole-number limits
 * stored as long, which it moves between XML, JSON and a plain struct form. readxml matches child
 * elements by local name and parses each limit through getnumericvalue. That method raises
 * formatError on non-numeric text, which makes the current pass count as failed. writexml always
 * writes all five elements with the limits as integers without decimals, and tojson always adds
 * all five properties. These fields have no null flags, so an element absent from the XML leaves
 * its field at its earlier value.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtSDTRequestAumentoLineaTC_data extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSDTRequestAumentoLineaTC_data( )
   {
      this( new ModelContext(SdtSDTRequestAumentoLineaTC_data.class ));
   }

   public SdtSDTRequestAumentoLineaTC_data( ModelContext context )
   {
      super( context, "SdtSDTRequestAumentoLineaTC_data");
   }

   public SdtSDTRequestAumentoLineaTC_data( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTRequestAumentoLineaTC_data");
   }

   /**
    * Runs the no-argument constructor first so the context exists, then copies all five values
    * from the struct through the setters.
    */
   public SdtSDTRequestAumentoLineaTC_data( StructSdtSDTRequestAumentoLineaTC_data struct )
   {
      this();
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Uses the same loop and failure reporting as the request's readxml, but stores each matched
    * element's value directly instead of delegating.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The five checks run in sequence within one pass, so elements in this order can all
            // be consumed in one iteration; elements in another order take extra passes but still
            // succeed.
            if ( GXutil.strcmp2( oReader.getLocalName(), "numeroTarjeta") )
            {
               gxTv_SdtSDTRequestAumentoLineaTC_data_Numerotarjeta = oReader.getValue() ;
               // GXSoapError still holds the result of the previous read, so the card number
               // counts as read whenever that read succeeded; no format check applies to it.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "limiteCompra") )
            {
               // getnumericvalue stores the parsed number even for bad input, but text such as
               // "abc" sets formatError, which marks this pass as failed.
               gxTv_SdtSDTRequestAumentoLineaTC_data_Limitecompra = getnumericvalue(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "limitePlanes") )
            {
               gxTv_SdtSDTRequestAumentoLineaTC_data_Limiteplanes = getnumericvalue(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "limiteAdelantos") )
            {
               gxTv_SdtSDTRequestAumentoLineaTC_data_Limiteadelantos = getnumericvalue(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "limiteSalud") )
            {
               gxTv_SdtSDTRequestAumentoLineaTC_data_Limitesalud = getnumericvalue(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Either no element matched in this pass or a limit held non-numeric text. The error
            // text goes to the shared globals, and the negative pass count, for example -2 when
            // the second pass fails, stops the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // Only the element name has a default here; unlike the request type, an empty namespace is
      // not replaced with FenraTo.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTRequestAumentoLineaTC.data" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix means the namespace is inherited and must not be written again
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // Each element gets its own xmlns attribute when the parent namespace differs
      oWriter.writeElement("numeroTarjeta", GXutil.rtrim( gxTv_SdtSDTRequestAumentoLineaTC_data_Numerotarjeta));
      // The comparison uses the namespace after the marker was stripped, so a parent that passes
      // "[*:nosend]FenraTo" causes no extra xmlns attributes.
      if ( GXutil.strcmp(sNamespace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      // Limits are formatted by GXutil.str at length 12 with no decimals, and trim removes the
      // padding, so a limit of 5000 is written as the text 5000 without leading spaces;
      // numeroTarjeta above only loses trailing spaces through rtrim.
      oWriter.writeElement("limiteCompra", GXutil.trim( GXutil.str( gxTv_SdtSDTRequestAumentoLineaTC_data_Limitecompra, 12, 0)));
      if ( GXutil.strcmp(sNamespace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("limitePlanes", GXutil.trim( GXutil.str( gxTv_SdtSDTRequestAumentoLineaTC_data_Limiteplanes, 12, 0)));
      if ( GXutil.strcmp(sNamespace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("limiteAdelantos", GXutil.trim( GXutil.str( gxTv_SdtSDTRequestAumentoLineaTC_data_Limiteadelantos, 12, 0)));
      if ( GXutil.strcmp(sNamespace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("limiteSalud", GXutil.trim( GXutil.str( gxTv_SdtSDTRequestAumentoLineaTC_data_Limitesalud, 12, 0)));
      if ( GXutil.strcmp(sNamespace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeEndElement();
   }

   /**
    * Always returns GXutil.lval of the text. Non-numeric text also sets formatError, which readxml
    * checks after each pass; the flag is cleared only at the start of the next readxml call.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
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
    * All five fields are added every time, including zero limits and an empty card number, because
    * this type keeps no null flags.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("numeroTarjeta", gxTv_SdtSDTRequestAumentoLineaTC_data_Numerotarjeta, false, false);
      AddObjectProperty("limiteCompra", gxTv_SdtSDTRequestAumentoLineaTC_data_Limitecompra, false, false);
      AddObjectProperty("limitePlanes", gxTv_SdtSDTRequestAumentoLineaTC_data_Limiteplanes, false, false);
      AddObjectProperty("limiteAdelantos", gxTv_SdtSDTRequestAumentoLineaTC_data_Limiteadelantos, false, false);
      AddObjectProperty("limiteSalud", gxTv_SdtSDTRequestAumentoLineaTC_data_Limitesalud, false, false);
   }

   public String getgxTv_SdtSDTRequestAumentoLineaTC_data_Numerotarjeta( )
   {
      return gxTv_SdtSDTRequestAumentoLineaTC_data_Numerotarjeta ;
   }

   /**
    * Setters store values as given; this class checks format only when reading limits from XML.
    */
   public void setgxTv_SdtSDTRequestAumentoLineaTC_data_Numerotarjeta( String value )
   {
      gxTv_SdtSDTRequestAumentoLineaTC_data_Numerotarjeta = value ;
      return  ;
   }

   public long getgxTv_SdtSDTRequestAumentoLineaTC_data_Limitecompra( )
   {
      return gxTv_SdtSDTRequestAumentoLineaTC_data_Limitecompra ;
   }

   public void setgxTv_SdtSDTRequestAumentoLineaTC_data_Limitecompra( long value )
   {
      gxTv_SdtSDTRequestAumentoLineaTC_data_Limitecompra = value ;
      return  ;
   }

   public long getgxTv_SdtSDTRequestAumentoLineaTC_data_Limiteplanes( )
   {
      return gxTv_SdtSDTRequestAumentoLineaTC_data_Limiteplanes ;
   }

   public void setgxTv_SdtSDTRequestAumentoLineaTC_data_Limiteplanes( long value )
   {
      gxTv_SdtSDTRequestAumentoLineaTC_data_Limiteplanes = value ;
      return  ;
   }

   public long getgxTv_SdtSDTRequestAumentoLineaTC_data_Limiteadelantos( )
   {
      return gxTv_SdtSDTRequestAumentoLineaTC_data_Limiteadelantos ;
   }

   public void setgxTv_SdtSDTRequestAumentoLineaTC_data_Limiteadelantos( long value )
   {
      gxTv_SdtSDTRequestAumentoLineaTC_data_Limiteadelantos = value ;
      return  ;
   }

   public long getgxTv_SdtSDTRequestAumentoLineaTC_data_Limitesalud( )
   {
      return gxTv_SdtSDTRequestAumentoLineaTC_data_Limitesalud ;
   }

   public void setgxTv_SdtSDTRequestAumentoLineaTC_data_Limitesalud( long value )
   {
      gxTv_SdtSDTRequestAumentoLineaTC_data_Limitesalud = value ;
      return  ;
   }

   public void initialize( int remoteHandle )
   {
      initialize() ;
      return  ;
   }

   /**
    * Only the card number and the tag name are reset; the four limits keep their current values.
    */
   public void initialize( )
   {
      gxTv_SdtSDTRequestAumentoLineaTC_data_Numerotarjeta = "" ;
      sTagName = "" ;
   }

   /**
    * Any throwable from clone(), including CloneNotSupportedException, is rethrown unchecked
    * through sneakyThrow.
    */
   public SdtSDTRequestAumentoLineaTC_data Clone( )
   {
      try
      {
         return (SdtSDTRequestAumentoLineaTC_data)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   public void setStruct( StructSdtSDTRequestAumentoLineaTC_data struct )
   {
      setgxTv_SdtSDTRequestAumentoLineaTC_data_Numerotarjeta(struct.getNumerotarjeta());
      setgxTv_SdtSDTRequestAumentoLineaTC_data_Limitecompra(struct.getLimitecompra());
      setgxTv_SdtSDTRequestAumentoLineaTC_data_Limiteplanes(struct.getLimiteplanes());
      setgxTv_SdtSDTRequestAumentoLineaTC_data_Limiteadelantos(struct.getLimiteadelantos());
      setgxTv_SdtSDTRequestAumentoLineaTC_data_Limitesalud(struct.getLimitesalud());
   }

   /**
    * Builds a new struct on each call and copies the five current values into it through the
    * getters.
    */
   public StructSdtSDTRequestAumentoLineaTC_data getStruct( )
   {
      StructSdtSDTRequestAumentoLineaTC_data struct = new StructSdtSDTRequestAumentoLineaTC_data ();
      struct.setNumerotarjeta(getgxTv_SdtSDTRequestAumentoLineaTC_data_Numerotarjeta());
      struct.setLimitecompra(getgxTv_SdtSDTRequestAumentoLineaTC_data_Limitecompra());
      struct.setLimiteplanes(getgxTv_SdtSDTRequestAumentoLineaTC_data_Limiteplanes());
      struct.setLimiteadelantos(getgxTv_SdtSDTRequestAumentoLineaTC_data_Limiteadelantos());
      struct.setLimitesalud(getgxTv_SdtSDTRequestAumentoLineaTC_data_Limitesalud());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T)thrown ;
   }

   /**
    * Backs getJsonMap; nothing in this class adds entries.
    */
   private static HashMap mapper = new HashMap();
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Filled from XML through GXutil.lval, so the limits hold whole numbers only.
    */
   protected long gxTv_SdtSDTRequestAumentoLineaTC_data_Limitecompra ;
   protected long gxTv_SdtSDTRequestAumentoLineaTC_data_Limiteplanes ;
   protected long gxTv_SdtSDTRequestAumentoLineaTC_data_Limiteadelantos ;
   protected long gxTv_SdtSDTRequestAumentoLineaTC_data_Limitesalud ;
   protected String sTagName ;
   protected boolean formatError ;
   protected String gxTv_SdtSDTRequestAumentoLineaTC_data_Numerotarjeta ;
}
