/*
 * Carries a documento string and a soloDimo number held as a short, converting them between XML,
 * JSON and StructSdtSDTRequestInformacionTarjeta_data. readxml scans the child nodes of the
 * current element, taking documento as text and soloDimo through getnumericvalue, which raises
 * formatError on non-numeric text. Either an unknown child or that flag stops parsing with a
 * negative return and a message in context.globals.sSOAPErrMsg. writexml writes documento then
 * soloDimo, each followed by an xmlns check against FenraTo, and tojson adds both as properties.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Request payload with documento and a numeric soloDimo value held as a short. Both are written to
 * XML under the FenraTo namespace and to JSON.
 */
public final  class SdtSDTRequestInformacionTarjeta_data extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTRequestInformacionTarjeta_data( )
   {
      this(  new ModelContext(SdtSDTRequestInformacionTarjeta_data.class));
   }

   public SdtSDTRequestInformacionTarjeta_data( ModelContext context )
   {
      super( context,"SdtSDTRequestInformacionTarjeta_data");
   }

   public SdtSDTRequestInformacionTarjeta_data( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle , context, "SdtSDTRequestInformacionTarjeta_data");
   }

   /**
    * Calls this() first so the ModelContext exists before setStruct copies both values from the
    * struct.
    */
   public SdtSDTRequestInformacionTarjeta_data( StructSdtSDTRequestInformacionTarjeta_data struct )
   {
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper;
   /**
    * Nothing in this class puts entries into mapper, which the static block creates empty, so
    * every lookup here returns null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   protected short readOk;
   /**
    * Returns the initial 1 when the element is simple, the last read result when the scan ends
    * normally, or minus the number of loop passes on failure.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short aux = (short)(1) ;
      formatError = false ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         aux = oReader.read();
         nOutParmCount = (short)(0) ;
         // Stops at the first node that has the same name as sTagName and a node type other than
         // 1, or as soon as read returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( aux > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(),  "documento" ) )
            {
               gxTv_SdtSDTRequestInformacionTarjeta_data_Documento = oReader.getValue() ;
               if ( aux > 0 )
               {
                  readOk = (short)(1) ;
               }
               aux = oReader.read();
            }
            // This test runs in the same pass right after the documento test, so when soloDimo
            // directly follows documento both are consumed in one pass and nOutParmCount rises by
            // only one for the pair.
            if ( GXutil.strcmp2(oReader.getLocalName(),  "soloDimo" ) )
            {
               // The long from getnumericvalue is narrowed to short, keeping its low 16 bits, so
               // 40000 is stored as -25536; non-numeric text sets formatError.
               gxTv_SdtSDTRequestInformacionTarjeta_data_Solodimo = (short)(getnumericvalue(oReader.getValue())) ;
               if ( aux > 0 )
               {
                  readOk = (short)(1) ;
               }
               aux = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // formatError is tested alongside readOk, so a non-numeric soloDimo fails the call
            // even though a value was stored.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               return (short)((short)(-1*nOutParmCount)) ;
            }
         }
      }
      return aux ;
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
      // An empty element name falls back to SDTRequestInformacionTarjeta.data; an empty sNameSpace
      // passes through and is written as an empty xmlns value.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTRequestInformacionTarjeta.data" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("documento", GXutil.rtrim( gxTv_SdtSDTRequestInformacionTarjeta_data_Documento));
      // The FenraTo check follows each child element, so under any other effective namespace
      // writeAttribute("xmlns", "FenraTo") is called twice, once after documento and once after
      // soloDimo.
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      // GXutil.str formats soloDimo with length 4 and no decimals, and trim removes surrounding
      // spaces, so 7 is written as "7".
      oWriter.writeElement("soloDimo", GXutil.trim( GXutil.str( gxTv_SdtSDTRequestInformacionTarjeta_data_Solodimo, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeEndElement();
   }

   /**
    * GXutil.lval converts the text even when it is not numeric, so the flag, not the returned
    * value, signals bad input; formatError stays true until the next readxml resets it.
    */
   public long getnumericvalue( String value )
   {
      long val = 0 ;
      if ( GXutil.notNumeric(value) )
      {
         formatError = true ;
      }
      val = (long)(GXutil.lval( value)) ;
      return val ;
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
      AddObjectProperty("documento", gxTv_SdtSDTRequestInformacionTarjeta_data_Documento, false, false);
      // soloDimo is added as its short value, so 0 appears when it was never set.
      AddObjectProperty("soloDimo", gxTv_SdtSDTRequestInformacionTarjeta_data_Solodimo, false, false);
   }

   public String getgxTv_SdtSDTRequestInformacionTarjeta_data_Documento( )
   {
      return gxTv_SdtSDTRequestInformacionTarjeta_data_Documento ;
   }

   public void setgxTv_SdtSDTRequestInformacionTarjeta_data_Documento( String value )
   {
      gxTv_SdtSDTRequestInformacionTarjeta_data_Documento = value;
   }

   public short getgxTv_SdtSDTRequestInformacionTarjeta_data_Solodimo( )
   {
      return gxTv_SdtSDTRequestInformacionTarjeta_data_Solodimo ;
   }

   public void setgxTv_SdtSDTRequestInformacionTarjeta_data_Solodimo( short value )
   {
      gxTv_SdtSDTRequestInformacionTarjeta_data_Solodimo = value;
   }

   public void initialize( )
   {
      initialize( -1) ;
   }

   /**
    * Only documento and sTagName are reset; soloDimo keeps its current value, which is 0 on a new
    * instance by Java field defaults.
    */
   public void initialize( int remoteHandle )
   {
      gxTv_SdtSDTRequestInformacionTarjeta_data_Documento = "" ;
      sTagName = "" ;
   }

   /**
    * Copies through clone(); any Throwable is rethrown unchanged by rethrow, whose return value is
    * never reached.
    */
   public SdtSDTRequestInformacionTarjeta_data Clone( )
   {
      try
      {
         return (SdtSDTRequestInformacionTarjeta_data)(clone()) ;
      }
      catch ( Throwable ex )
      {
         throw rethrow(ex) ;
      }
   }

   public void setStruct( StructSdtSDTRequestInformacionTarjeta_data struct )
   {
      setgxTv_SdtSDTRequestInformacionTarjeta_data_Documento(struct.getDocumento());
      setgxTv_SdtSDTRequestInformacionTarjeta_data_Solodimo(struct.getSolodimo());
   }

   /**
    * Builds a new struct on each call, copying both current values through the getters.
    */
   public StructSdtSDTRequestInformacionTarjeta_data getStruct( )
   {
      StructSdtSDTRequestInformacionTarjeta_data struct = new StructSdtSDTRequestInformacionTarjeta_data ();
      struct.setDocumento(getgxTv_SdtSDTRequestInformacionTarjeta_data_Documento());
      struct.setSolodimo(getgxTv_SdtSDTRequestInformacionTarjeta_data_Solodimo());
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   static
   {
      mapper = new java.util.HashMap();
   }

   protected String sTagName ;
   protected short gxTv_SdtSDTRequestInformacionTarjeta_data_Solodimo ;
   protected String gxTv_SdtSDTRequestInformacionTarjeta_data_Documento ;
   protected short nOutParmCount ;
   protected boolean formatError ;
}
