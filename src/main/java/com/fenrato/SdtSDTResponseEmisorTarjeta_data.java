/*
 * Holds two numbers, EMISOR as a short and ES_DIMO as a byte, and maps them to and from XML, JSON
 * and a struct. readxml parses each child element's text through getnumericvalue, which flags
 * non-numeric text so that the pass that hit it fails. writexml and tojson write both values on
 * every call, and neither field has any null handling.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final class SdtSDTResponseEmisorTarjeta_data extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTResponseEmisorTarjeta_data( )
   {
      this(  new ModelContext(SdtSDTResponseEmisorTarjeta_data.class ));
   }

   public SdtSDTResponseEmisorTarjeta_data( ModelContext context )
   {
      super( context, "SdtSDTResponseEmisorTarjeta_data");
  }

   public SdtSDTResponseEmisorTarjeta_data( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTResponseEmisorTarjeta_data");
   }

   public SdtSDTResponseEmisorTarjeta_data( StructSdtSDTResponseEmisorTarjeta_data struct )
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
    * With no null flag, a value never read or set is written out as 0, the Java default.
    */
   protected byte gxTv_SdtSDTResponseEmisorTarjeta_data_Es_dimo ;

   protected short gxTv_SdtSDTResponseEmisorTarjeta_data_Emisor ;
   protected short readOk;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   /**
    * Uses the same loop and return codes as the response class's readxml, but reads leaf values
    * here. A pass that matches a child counts as read, and a bad number sets formatError, so that
    * pass still fails with the negated pass count.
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
            if ( GXutil.strcmp2( oReader.getLocalName(), "EMISOR") )
            {
               // The long from getnumericvalue is narrowed by the cast, so a text value of 70000
               // is stored as 4464.
               gxTv_SdtSDTResponseEmisorTarjeta_data_Emisor = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances the reader so the next pass sees the next node.
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ES_DIMO") )
            {
               // Narrowed to a byte, so 300 is stored as 44 and 200 as -56.
               gxTv_SdtSDTResponseEmisorTarjeta_data_Es_dimo = (byte)(getnumericvalue( oReader.getValue())) ;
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
      // Both the name and the namespace get a default here when empty.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTResponseEmisorTarjeta.data" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "FenraTo" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      // GXutil.str formats with a length of 4 and 0 decimals, and trim strips any surrounding
      // blanks from that text.
      oWriter.writeElement("EMISOR", GXutil.trim( GXutil.str( gxTv_SdtSDTResponseEmisorTarjeta_data_Emisor, 4, 0)));
      // When the element's namespace is not FenraTo, each child element is followed by an xmlns
      // attribute naming FenraTo.
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      // ES_DIMO is formatted with a length of 1 rather than 4.
      oWriter.writeElement("ES_DIMO", GXutil.trim( GXutil.str( gxTv_SdtSDTResponseEmisorTarjeta_data_Es_dimo, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeEndElement();
   }

   /**
    * Flags non-numeric text through formatError but still returns GXutil.lval of it. readxml
    * stores whatever lval yields, then fails that pass.
    */
   public long getnumericvalue( String sValue )
   {
      if ( GXutil.notNumeric(sValue) )
      {
         formatError = true ;
      }
      return GXutil.lval( sValue) ;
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
    * Both values are added on every call, including when they are still 0.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("EMISOR", gxTv_SdtSDTResponseEmisorTarjeta_data_Emisor, false, false);
      AddObjectProperty("ES_DIMO", gxTv_SdtSDTResponseEmisorTarjeta_data_Es_dimo, false, false);
   }

   public short getgxTv_SdtSDTResponseEmisorTarjeta_data_Emisor( )
   {
      return gxTv_SdtSDTResponseEmisorTarjeta_data_Emisor ;
   }

   public void setgxTv_SdtSDTResponseEmisorTarjeta_data_Emisor( short value )
   {
      gxTv_SdtSDTResponseEmisorTarjeta_data_Emisor = (short)(value) ;
   }

   public byte getgxTv_SdtSDTResponseEmisorTarjeta_data_Es_dimo( )
   {
      return gxTv_SdtSDTResponseEmisorTarjeta_data_Es_dimo ;
   }

   public void setgxTv_SdtSDTResponseEmisorTarjeta_data_Es_dimo( byte value )
   {
      gxTv_SdtSDTResponseEmisorTarjeta_data_Es_dimo = (byte)(value) ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets only sTagName; EMISOR and ES_DIMO keep their values.
    */
   public void initialize( )
   {
      sTagName = "" ;
   }

   /**
    * Same clone-and-rethrow pattern as the response class.
    */
   public SdtSDTResponseEmisorTarjeta_data Clone( )
   {
      try
      {
         return (SdtSDTResponseEmisorTarjeta_data)(clone()) ;
      }
      catch ( Throwable undeclared$ )
      {
         throw rethrow$(undeclared$) ;
      }
   }

   /**
    * Copies both numbers from the struct; getStruct reverses this into a new struct.
    */
   public void setStruct( com.fenrato.StructSdtSDTResponseEmisorTarjeta_data struct )
   {
      setgxTv_SdtSDTResponseEmisorTarjeta_data_Emisor(struct.getEmisor());
      setgxTv_SdtSDTResponseEmisorTarjeta_data_Es_dimo(struct.getEs_dimo());
   }

   public com.fenrato.StructSdtSDTResponseEmisorTarjeta_data getStruct( )
   {
      com.fenrato.StructSdtSDTResponseEmisorTarjeta_data struct = new com.fenrato.StructSdtSDTResponseEmisorTarjeta_data ();
      struct.setEmisor(getgxTv_SdtSDTResponseEmisorTarjeta_data_Emisor());
      struct.setEs_dimo(getgxTv_SdtSDTResponseEmisorTarjeta_data_Es_dimo());
      return struct ;
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

}
