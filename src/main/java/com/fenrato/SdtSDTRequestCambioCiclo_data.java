/*
 * Holds four request values (numeroTarjeta, emisor, cicloActual and cicloSolicitado) and converts
 * them between the object, XML and JSON. readxml walks the child elements of the reader's current
 * element into the fields and appends any failure to the shared SOAP error message of the context.
 * writexml emits the same four values in a fixed order under one element, and tojson passes them
 * to AddObjectProperty in that order. readOk, nOutParmCount, sTagName and formatError are scratch
 * state that each readxml call overwrites.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final class SdtSDTRequestCambioCiclo_data extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Creates a fresh ModelContext keyed on this class and hands it to the context constructor.
    */
   public SdtSDTRequestCambioCiclo_data( )
   {
      this(  new ModelContext(SdtSDTRequestCambioCiclo_data.class));
   }

   public SdtSDTRequestCambioCiclo_data( ModelContext context )
   {
      super( context, "SdtSDTRequestCambioCiclo_data");
   }

   public SdtSDTRequestCambioCiclo_data( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTRequestCambioCiclo_data");
   }

   /**
    * The map is private and this class never adds entries to it, so getJsonMap returns null for
    * every name.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns 1 when the element is simple or every child parses, the reader's own non-positive
    * result if reading stops, or minus the number of loop passes made when a pass fails.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      // The opening tag's name marks the end of the loop, which stops on a node with this name
      // whose node type is not 1.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is cleared on each pass, so a pass that meets no known element name counts as
            // an error and ends the loop.
            readOk = (short)(0) ;
            // The four checks run in turn against the reader's current position, and each read
            // moves it on, so children in declared order can all be consumed in one pass, while
            // children out of order take several passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "numeroTarjeta") )
            {
               gxTv_SdtSDTRequestCambioCiclo_data_Numerotarjeta = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "emisor") )
            {
               // getnumericvalue raises formatError on non-numeric text, and the long it returns
               // is narrowed to short, so out-of-range input wraps: 70000 becomes 4464.
               gxTv_SdtSDTRequestCambioCiclo_data_Emisor = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cicloActual") )
            {
               // Narrowed to byte, so 200 becomes -56 and 130 becomes -126.
               gxTv_SdtSDTRequestCambioCiclo_data_Cicloactual = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cicloSolicitado") )
            {
               gxTv_SdtSDTRequestCambioCiclo_data_Ciclosolicitado = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not fields, and its negation becomes the error code, so a failure on
            // the third pass returns -3 and the loop stops because the code is no longer positive.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               // readRawXML adds the raw markup at the reader's current position to the message.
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
      // An empty name or namespace falls back to this type's defaults.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTRequestCambioCiclo.data" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "FenraTo" ;
      }
      oWriter.writeStartElement(sName);
      // The 10-character prefix [*:nosend] suppresses the xmlns on this element and is cut off, so
      // the checks below compare against the bare namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace) ;
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("numeroTarjeta", GXutil.rtrim( gxTv_SdtSDTRequestCambioCiclo_data_Numerotarjeta));
      // Whenever the effective namespace is not FenraTo, an xmlns of FenraTo is written after each
      // child element.
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo") ;
      }
      // str with length 4 and no decimals, then trim, so an emisor of 12 is written as 12 with no
      // padding.
      oWriter.writeElement("emisor", GXutil.trim( GXutil.str( gxTv_SdtSDTRequestCambioCiclo_data_Emisor, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo") ;
      }
      oWriter.writeElement("cicloActual", GXutil.trim( GXutil.str( gxTv_SdtSDTRequestCambioCiclo_data_Cicloactual, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo") ;
      }
      oWriter.writeElement("cicloSolicitado", GXutil.trim( GXutil.str( gxTv_SdtSDTRequestCambioCiclo_data_Ciclosolicitado, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo") ;
      }
      oWriter.writeEndElement();
   }

   /**
    * Sets formatError instead of failing on non-numeric text and still returns whatever lval makes
    * of the value; readxml checks the flag at the end of the pass.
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
    * The four properties go out in the same order as in writexml, with no check on the two flags.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("numeroTarjeta", gxTv_SdtSDTRequestCambioCiclo_data_Numerotarjeta, false, false);
      AddObjectProperty("emisor", gxTv_SdtSDTRequestCambioCiclo_data_Emisor, false, false);
      AddObjectProperty("cicloActual", gxTv_SdtSDTRequestCambioCiclo_data_Cicloactual, false, false);
      AddObjectProperty("cicloSolicitado", gxTv_SdtSDTRequestCambioCiclo_data_Ciclosolicitado, false, false);
   }

   public String getgxTv_SdtSDTRequestCambioCiclo_data_Numerotarjeta( )
   {
      return gxTv_SdtSDTRequestCambioCiclo_data_Numerotarjeta ;
   }

   public void setgxTv_SdtSDTRequestCambioCiclo_data_Numerotarjeta( String value )
   {
      gxTv_SdtSDTRequestCambioCiclo_data_Numerotarjeta = value;
   }

   public short getgxTv_SdtSDTRequestCambioCiclo_data_Emisor( )
   {
      return gxTv_SdtSDTRequestCambioCiclo_data_Emisor ;
   }

   public void setgxTv_SdtSDTRequestCambioCiclo_data_Emisor( short value )
   {
      gxTv_SdtSDTRequestCambioCiclo_data_Emisor = value;
   }

   public byte getgxTv_SdtSDTRequestCambioCiclo_data_Cicloactual( )
   {
      return gxTv_SdtSDTRequestCambioCiclo_data_Cicloactual ;
   }

   public void setgxTv_SdtSDTRequestCambioCiclo_data_Cicloactual( byte value )
   {
      gxTv_SdtSDTRequestCambioCiclo_data_Cicloactual = value;
   }

   public byte getgxTv_SdtSDTRequestCambioCiclo_data_Ciclosolicitado( )
   {
      return gxTv_SdtSDTRequestCambioCiclo_data_Ciclosolicitado ;
   }

   public void setgxTv_SdtSDTRequestCambioCiclo_data_Ciclosolicitado( byte value )
   {
      gxTv_SdtSDTRequestCambioCiclo_data_Ciclosolicitado = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets each value to empty or zero and clears the tag name that readxml records.
    */
   public void initialize( )
   {
      gxTv_SdtSDTRequestCambioCiclo_data_Numerotarjeta = "" ;
      gxTv_SdtSDTRequestCambioCiclo_data_Emisor = (short)(0) ;
      gxTv_SdtSDTRequestCambioCiclo_data_Cicloactual = (byte)(0) ;
      gxTv_SdtSDTRequestCambioCiclo_data_Ciclosolicitado = (byte)(0) ;
      sTagName = "" ;
   }

   /**
    * Typed wrapper over clone(), which the Cloneable declaration permits.
    */
   public SdtSDTRequestCambioCiclo_data Clone( )
   {
      return (SdtSDTRequestCambioCiclo_data)(clone()) ;
   }

   /**
    * readOk, nOutParmCount, sTagName and formatError only carry state between the steps of one
    * readxml call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected String gxTv_SdtSDTRequestCambioCiclo_data_Numerotarjeta ;
   protected short gxTv_SdtSDTRequestCambioCiclo_data_Emisor ;
   protected byte gxTv_SdtSDTRequestCambioCiclo_data_Cicloactual ;
   protected byte gxTv_SdtSDTRequestCambioCiclo_data_Ciclosolicitado ;
}
