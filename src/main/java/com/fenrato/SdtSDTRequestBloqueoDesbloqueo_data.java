/*
 * Holds the data block of the request: three numeric fields (tipoOperacion, origenPedido,
 * motivoPedido) and two strings (numeroTarjeta, otrosMotivoDesc). readxml fills the fields from
 * matching child elements and parses the numeric ones through getnumericvalue, which flags
 * non-numeric text so that the read fails at the end of that pass. writexml writes all five fields
 * as child elements in a fixed order, and tojson adds all five as properties whatever their
 * values. setStruct and getStruct copy the fields one for one to and from the plain struct form.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDTRequestBloqueoDesbloqueo_data extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSDTRequestBloqueoDesbloqueo_data( )
   {
      this( new ModelContext(SdtSDTRequestBloqueoDesbloqueo_data.class ));
   }

   public SdtSDTRequestBloqueoDesbloqueo_data( ModelContext context )
   {
      super( context, "SdtSDTRequestBloqueoDesbloqueo_data");
   }

   public SdtSDTRequestBloqueoDesbloqueo_data( int remoteHandle ,
                                               ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTRequestBloqueoDesbloqueo_data");
   }

   public SdtSDTRequestBloqueoDesbloqueo_data( StructSdtSDTRequestBloqueoDesbloqueo_data struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Class-wide map shared by every instance; a key absent from it yields null from getJsonMap.
    */
   private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
	  return (String) mapper.get(value);
   }

   /**
    * Follows the same loop and return convention as the request's readxml: 1 for an empty element,
    * a positive read status on success, and minus the pass number on failure.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // Each recognized child is read by its text value and the reader moves past it. The five
         // checks run in order within one pass, so consecutive children in that order can be
         // consumed in a single iteration.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0);
            if ( GXutil.strcmp2( oReader.getLocalName() , "tipoOperacion") )
            {
               // The long from getnumericvalue is narrowed to short, so out-of-range values wrap:
               // 70000 becomes 4464 (70000 - 65536). Non-numeric text sets formatError, and the
               // parsed value is still stored before the failure is reported at the end of the
               // pass.
               gxTv_SdtSDTRequestBloqueoDesbloqueo_data_Tipooperacion = (short)(getnumericvalue(oReader.getValue())) ;
               // Tests the status of the most recent read, not whether this value parsed.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "numeroTarjeta") )
            {
               // String fields are stored as read, without trimming; trailing spaces are removed
               // only when writing.
               gxTv_SdtSDTRequestBloqueoDesbloqueo_data_Numerotarjeta = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "origenPedido") )
            {
               gxTv_SdtSDTRequestBloqueoDesbloqueo_data_Origenpedido = (short)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "motivoPedido") )
            {
               gxTv_SdtSDTRequestBloqueoDesbloqueo_data_Motivopedido = (short)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "otrosMotivoDesc") )
            {
               gxTv_SdtSDTRequestBloqueoDesbloqueo_data_Otrosmotivodesc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // An unknown child, or a non-numeric value in any numeric field during this pass,
            // appends the error text to the shared sSOAPErrMsg and returns minus the pass count,
            // for example -2 on the second pass.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1);
               return GXSoapError ;
            }
         }
         return GXSoapError ;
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
      // Only the name has a default here. An empty namespace is written as an empty xmlns
      // attribute, and each child then declares FenraTo.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTRequestBloqueoDesbloqueo.data" ;
      }
      oWriter.writeStartElement(sName);
      // Follows the request's nosend rule: a "[*:nosend]" prefix suppresses the xmlns attribute
      // and is stripped before the namespace checks below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // Numbers are formatted with width 4 and 0 decimals and then trimmed of padding, so 7 is
      // written as "7".
      oWriter.writeElement("tipoOperacion", GXutil.trim( GXutil.str( gxTv_SdtSDTRequestBloqueoDesbloqueo_data_Tipooperacion, 4, 0)));
      // The attribute lands on the element just written, and only when the enclosing namespace is
      // not FenraTo.
      if ( GXutil.strcmp(sNamespace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo" );
      }
      // Trailing spaces are dropped on write, and an empty string still produces the element.
      oWriter.writeElement("numeroTarjeta", GXutil.rtrim( gxTv_SdtSDTRequestBloqueoDesbloqueo_data_Numerotarjeta));
      if ( GXutil.strcmp(sNamespace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo" );
      }
      oWriter.writeElement("origenPedido", GXutil.trim( GXutil.str( gxTv_SdtSDTRequestBloqueoDesbloqueo_data_Origenpedido, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo" );
      }
      oWriter.writeElement("motivoPedido", GXutil.trim( GXutil.str( gxTv_SdtSDTRequestBloqueoDesbloqueo_data_Motivopedido, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo" );
      }
      oWriter.writeElement("otrosMotivoDesc", GXutil.rtrim( gxTv_SdtSDTRequestBloqueoDesbloqueo_data_Otrosmotivodesc));
      if ( GXutil.strcmp(sNamespace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo" );
      }
      // Closes the element opened above, after all five children.
      oWriter.writeEndElement();
   }

   /**
    * Sets formatError on non-numeric text but still returns GXutil.lval's result, so parsing does
    * not stop here; readxml checks formatError once the pass ends.
    */
   public long getnumericvalue( String value )
   {
      if (GXutil.notNumeric(value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   public void tojson( )
   {
      this.tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      this.tojson(includeState, true) ;
   }

   /**
    * All five fields are always added, including empty strings and zeros, whereas the request
    * skips null parts.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("tipoOperacion", gxTv_SdtSDTRequestBloqueoDesbloqueo_data_Tipooperacion, false, false);
      AddObjectProperty("numeroTarjeta", gxTv_SdtSDTRequestBloqueoDesbloqueo_data_Numerotarjeta, false, false);
      AddObjectProperty("origenPedido", gxTv_SdtSDTRequestBloqueoDesbloqueo_data_Origenpedido, false, false);
      AddObjectProperty("motivoPedido", gxTv_SdtSDTRequestBloqueoDesbloqueo_data_Motivopedido, false, false);
      AddObjectProperty("otrosMotivoDesc", gxTv_SdtSDTRequestBloqueoDesbloqueo_data_Otrosmotivodesc, false, false);
   }

   public short getgxTv_SdtSDTRequestBloqueoDesbloqueo_data_Tipooperacion( )
   {
      return gxTv_SdtSDTRequestBloqueoDesbloqueo_data_Tipooperacion ;
   }

   public void setgxTv_SdtSDTRequestBloqueoDesbloqueo_data_Tipooperacion( short value )
   {
      gxTv_SdtSDTRequestBloqueoDesbloqueo_data_Tipooperacion = value;
   }

   public String getgxTv_SdtSDTRequestBloqueoDesbloqueo_data_Numerotarjeta( )
   {
      return gxTv_SdtSDTRequestBloqueoDesbloqueo_data_Numerotarjeta ;
   }

   public void setgxTv_SdtSDTRequestBloqueoDesbloqueo_data_Numerotarjeta( String value )
   {
      gxTv_SdtSDTRequestBloqueoDesbloqueo_data_Numerotarjeta = value;
   }

   public short getgxTv_SdtSDTRequestBloqueoDesbloqueo_data_Origenpedido( )
   {
      return gxTv_SdtSDTRequestBloqueoDesbloqueo_data_Origenpedido ;
   }

   public void setgxTv_SdtSDTRequestBloqueoDesbloqueo_data_Origenpedido( short value )
   {
      gxTv_SdtSDTRequestBloqueoDesbloqueo_data_Origenpedido = value;
   }

   public short getgxTv_SdtSDTRequestBloqueoDesbloqueo_data_Motivopedido( )
   {
      return gxTv_SdtSDTRequestBloqueoDesbloqueo_data_Motivopedido ;
   }

   public void setgxTv_SdtSDTRequestBloqueoDesbloqueo_data_Motivopedido( short value )
   {
      gxTv_SdtSDTRequestBloqueoDesbloqueo_data_Motivopedido = value;
   }

   public String getgxTv_SdtSDTRequestBloqueoDesbloqueo_data_Otrosmotivodesc( )
   {
      return gxTv_SdtSDTRequestBloqueoDesbloqueo_data_Otrosmotivodesc ;
   }

   public void setgxTv_SdtSDTRequestBloqueoDesbloqueo_data_Otrosmotivodesc( String value )
   {
      gxTv_SdtSDTRequestBloqueoDesbloqueo_data_Otrosmotivodesc = value;
   }

   /**
    * Ignores remoteHandle and resets through the no-argument overload.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Sets only the two strings to empty; the three shorts are not touched and keep whatever value
    * they hold, 0 on a new object.
    */
   public void initialize( )
   {
      gxTv_SdtSDTRequestBloqueoDesbloqueo_data_Numerotarjeta = "" ;
      gxTv_SdtSDTRequestBloqueoDesbloqueo_data_Otrosmotivodesc = "" ;
      sTagName = "" ;
   }

   /**
    * Delegates to clone() and rethrows any failure unchecked through sneakyThrow.
    */
   public SdtSDTRequestBloqueoDesbloqueo_data Clone( )
   {
      try
      {
         return (SdtSDTRequestBloqueoDesbloqueo_data)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * Copies each field through its setter, taking the struct's strings as they are.
    */
   public void setStruct( StructSdtSDTRequestBloqueoDesbloqueo_data struct )
   {
      setgxTv_SdtSDTRequestBloqueoDesbloqueo_data_Tipooperacion(struct.getTipooperacion());
      setgxTv_SdtSDTRequestBloqueoDesbloqueo_data_Numerotarjeta(struct.getNumerotarjeta());
      setgxTv_SdtSDTRequestBloqueoDesbloqueo_data_Origenpedido(struct.getOrigenpedido());
      setgxTv_SdtSDTRequestBloqueoDesbloqueo_data_Motivopedido(struct.getMotivopedido());
      setgxTv_SdtSDTRequestBloqueoDesbloqueo_data_Otrosmotivodesc(struct.getOtrosmotivodesc());
   }

   /**
    * Builds a new struct on each call, so later changes to the returned struct do not reach this
    * object's fields.
    */
   public StructSdtSDTRequestBloqueoDesbloqueo_data getStruct( )
   {
      StructSdtSDTRequestBloqueoDesbloqueo_data struct = new StructSdtSDTRequestBloqueoDesbloqueo_data ();
      struct.setTipooperacion(getgxTv_SdtSDTRequestBloqueoDesbloqueo_data_Tipooperacion());
      struct.setNumerotarjeta(getgxTv_SdtSDTRequestBloqueoDesbloqueo_data_Numerotarjeta());
      struct.setOrigenpedido(getgxTv_SdtSDTRequestBloqueoDesbloqueo_data_Origenpedido());
      struct.setMotivopedido(getgxTv_SdtSDTRequestBloqueoDesbloqueo_data_Motivopedido());
      struct.setOtrosmotivodesc(getgxTv_SdtSDTRequestBloqueoDesbloqueo_data_Otrosmotivodesc());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Values read from XML reach these fields through a narrowing cast from long to short.
    */
   protected short gxTv_SdtSDTRequestBloqueoDesbloqueo_data_Tipooperacion ;
   protected short gxTv_SdtSDTRequestBloqueoDesbloqueo_data_Origenpedido ;
   protected short gxTv_SdtSDTRequestBloqueoDesbloqueo_data_Motivopedido ;
   /**
    * Working state of readxml: formatError and sTagName are reset on each call, readOk on each
    * pass, and nOutParmCount before children are read.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected String gxTv_SdtSDTRequestBloqueoDesbloqueo_data_Numerotarjeta ;
   protected String gxTv_SdtSDTRequestBloqueoDesbloqueo_data_Otrosmotivodesc ;
}
