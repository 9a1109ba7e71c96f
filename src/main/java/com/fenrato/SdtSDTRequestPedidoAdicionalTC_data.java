/*
 * Holds seven values and converts them to and from XML, JSON and a separate struct type. The
 * values are the strings numeroTarjeta, nombres, apellidos, documento and fechaNacimiento, the
 * byte codigoSexo and the long limiteTarjeta. readxml walks a reader through child elements and
 * stores the ones it recognises, using getnumericvalue for the two numeric ones; writexml emits
 * the same element names in a fixed order. tojson, setStruct and getStruct cover the same seven
 * fields, so a field added in one place must be added in all of them. Parse progress is kept in
 * instance fields that each readxml call sets as it goes.
 */
package com.fenrato;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final class SdtSDTRequestPedidoAdicionalTC_data extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTRequestPedidoAdicionalTC_data( )
   {
      // Each instance built this way gets its own new ModelContext tied to this class rather than
      // a context supplied by the caller.
      this( new ModelContext(SdtSDTRequestPedidoAdicionalTC_data.class) );
   }

   public SdtSDTRequestPedidoAdicionalTC_data( ModelContext context )
   {
      super( context, "SdtSDTRequestPedidoAdicionalTC_data");
   }

   public SdtSDTRequestPedidoAdicionalTC_data( int remoteHandle ,
                                               ModelContext context )
   {
      // The remote handle goes straight to the base class; initialize(int) below does not use it.
      super( remoteHandle, context, "SdtSDTRequestPedidoAdicionalTC_data");
   }

   public SdtSDTRequestPedidoAdicionalTC_data( StructSdtSDTRequestPedidoAdicionalTC_data struct )
   {
      // this() must run first so the base class has its context before setStruct copies the seven
      // values in; struct must not be null, since setStruct calls its getters without a check.
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map serves every instance; getJsonMap returns null for any key the map lacks.
    */
   private static HashMap mapper = new HashMap();

   @Override
   public java.lang.String getJsonMap( java.lang.String value )
   {
      return (java.lang.String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         java.lang.String sName )
   {
      // Starts positive so the loop can run. When getIsSimple() is nonzero, the method returns 1
      // at once without reading further or changing any field.
      short GXSoapError = 1;
      // Reset once per call. getnumericvalue sets it for non-numeric codigoSexo or limiteTarjeta
      // text, and the check after each pass turns it into an error.
      formatError = false;
      // The start tag's name is kept so the loop can stop at the node carrying the same name; it
      // also goes into the error message.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Runs until the reader is back on a node named sTagName whose node type is not 1. It
         // also stops once a read or a failed pass leaves GXSoapError at zero or below.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared each pass. A pass in which none of the seven names matches leaves it 0, so
            // any unrecognised child element ends parsing with an error.
            readOk = (short)(0) ;
            // The seven checks are separate ifs, not else-ifs. After one value is read, read()
            // advances and the next check sees the following element. Several children that appear
            // in this listed order can therefore be consumed in a single pass.
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "numeroTarjeta") )
            {
               gxTv_SdtSDTRequestPedidoAdicionalTC_data_Numerotarjeta = oReader.getValue();
               // This tests the status of the previous read, before this element's own read()
               // below replaces it.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "nombres") )
            {
               gxTv_SdtSDTRequestPedidoAdicionalTC_data_Nombres = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "apellidos") )
            {
               gxTv_SdtSDTRequestPedidoAdicionalTC_data_Apellidos = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "documento") )
            {
               gxTv_SdtSDTRequestPedidoAdicionalTC_data_Documento = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "fechaNacimiento") )
            {
               gxTv_SdtSDTRequestPedidoAdicionalTC_data_Fechanacimiento = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "codigoSexo") )
            {
               // The cast keeps only the low byte of the long, so 300 is stored as 44 without
               // formatError being set. Non-numeric text sets formatError instead.
               gxTv_SdtSDTRequestPedidoAdicionalTC_data_Codigosexo = (byte)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "limiteTarjeta") )
            {
               gxTv_SdtSDTRequestPedidoAdicionalTC_data_Limitetarjeta = getnumericvalue(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes including the failing one, so the negative code below tells which pass
            // failed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the error text held in the context's globals rather than replacing it,
               // so messages from several failed reads accumulate.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine( );
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               // A negative pass number ends the loop and becomes the result; for example, a
               // failure on the third pass returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      else
      {
         return GXSoapError ;
      }
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace )
   {
      // Same as the four-argument form with sIncludeState set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace ,
                         boolean sIncludeState )
   {
      java.lang.String sNameSpacetoWrite = sNameSpace;
      // An empty element name falls back to the type's own name.
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTRequestPedidoAdicionalTC.data" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses xmlns on the
      // outer element. The marker is then stripped, and the rest is compared with "FenraTo"
      // below. For example, "[*:nosend]FenraTo" writes no xmlns at all.
      if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpacetoWrite, 10), "[*:nosend]") != 0) {
         oWriter.writeAttribute("xmlns", sNameSpacetoWrite);
      } else {
         sNameSpacetoWrite = com.genexus.GXutil.right( sNameSpacetoWrite, com.genexus.GXutil.len( sNameSpacetoWrite)-10) ;
      }
      // rtrim drops trailing spaces from each string value before it is written; leading spaces
      // stay.
      oWriter.writeElement("numeroTarjeta", com.genexus.GXutil.rtrim( gxTv_SdtSDTRequestPedidoAdicionalTC_data_Numerotarjeta));
      // Each child gets xmlns="FenraTo" only when the effective namespace differs from it. The
      // same check follows every element.
      if ( com.genexus.GXutil.strcmp(sNameSpacetoWrite, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("nombres", com.genexus.GXutil.rtrim( gxTv_SdtSDTRequestPedidoAdicionalTC_data_Nombres));
      if ( com.genexus.GXutil.strcmp(sNameSpacetoWrite, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("apellidos", com.genexus.GXutil.rtrim( gxTv_SdtSDTRequestPedidoAdicionalTC_data_Apellidos));
      if ( com.genexus.GXutil.strcmp(sNameSpacetoWrite, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("documento", com.genexus.GXutil.rtrim( gxTv_SdtSDTRequestPedidoAdicionalTC_data_Documento));
      if ( com.genexus.GXutil.strcmp(sNameSpacetoWrite, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("fechaNacimiento", com.genexus.GXutil.rtrim( gxTv_SdtSDTRequestPedidoAdicionalTC_data_Fechanacimiento));
      if ( com.genexus.GXutil.strcmp(sNameSpacetoWrite, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      // The byte is formatted as an integer of width 1 with no decimals, then trimmed.
      oWriter.writeElement("codigoSexo", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDTRequestPedidoAdicionalTC_data_Codigosexo, 1, 0)));
      if ( com.genexus.GXutil.strcmp(sNameSpacetoWrite, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      // Formatted as an integer of width 10 with no decimals, then trimmed of padding.
      oWriter.writeElement("limiteTarjeta", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDTRequestPedidoAdicionalTC_data_Limitetarjeta, 10, 0)));
      if ( com.genexus.GXutil.strcmp(sNameSpacetoWrite, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      // Each child was written as a complete element, so only the outer element opened above needs
      // closing here.
      oWriter.writeEndElement();
   }

   /**
    * Flags formatError for non-numeric text but still returns lval's result. The caller stores a
    * value either way, and readxml decides after the pass whether it failed.
    */
   public long getnumericvalue( java.lang.String sGXString )
   {
      if ( com.genexus.GXutil.notNumeric( sGXString) )
      {
         formatError = true;
      }
      return com.genexus.GXutil.lval( sGXString) ;
   }

   public void tojson( )
   {
      // Both flag overloads default to true.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The keys match the XML element names used by readxml and writexml. Both flags are passed
      // along to no call here, so every property is added on each call.
      AddObjectProperty("numeroTarjeta", gxTv_SdtSDTRequestPedidoAdicionalTC_data_Numerotarjeta, false, false);
      AddObjectProperty("nombres", gxTv_SdtSDTRequestPedidoAdicionalTC_data_Nombres, false, false);
      AddObjectProperty("apellidos", gxTv_SdtSDTRequestPedidoAdicionalTC_data_Apellidos, false, false);
      AddObjectProperty("documento", gxTv_SdtSDTRequestPedidoAdicionalTC_data_Documento, false, false);
      AddObjectProperty("fechaNacimiento", gxTv_SdtSDTRequestPedidoAdicionalTC_data_Fechanacimiento, false, false);
      AddObjectProperty("codigoSexo", gxTv_SdtSDTRequestPedidoAdicionalTC_data_Codigosexo, false, false);
      AddObjectProperty("limiteTarjeta", gxTv_SdtSDTRequestPedidoAdicionalTC_data_Limitetarjeta, false, false);
   }

   public java.lang.String getgxTv_SdtSDTRequestPedidoAdicionalTC_data_Numerotarjeta( )
   {
      return gxTv_SdtSDTRequestPedidoAdicionalTC_data_Numerotarjeta ;
   }

   public void setgxTv_SdtSDTRequestPedidoAdicionalTC_data_Numerotarjeta( java.lang.String value )
   {
      // Setters store the reference as given, with no trimming or check; padding is only removed
      // when writexml calls rtrim.
      gxTv_SdtSDTRequestPedidoAdicionalTC_data_Numerotarjeta = value;
   }

   public java.lang.String getgxTv_SdtSDTRequestPedidoAdicionalTC_data_Nombres( )
   {
      return gxTv_SdtSDTRequestPedidoAdicionalTC_data_Nombres ;
   }

   public void setgxTv_SdtSDTRequestPedidoAdicionalTC_data_Nombres( java.lang.String value )
   {
      gxTv_SdtSDTRequestPedidoAdicionalTC_data_Nombres = value;
   }

   public java.lang.String getgxTv_SdtSDTRequestPedidoAdicionalTC_data_Apellidos( )
   {
      return gxTv_SdtSDTRequestPedidoAdicionalTC_data_Apellidos ;
   }

   public void setgxTv_SdtSDTRequestPedidoAdicionalTC_data_Apellidos( java.lang.String value )
   {
      gxTv_SdtSDTRequestPedidoAdicionalTC_data_Apellidos = value;
   }

   public java.lang.String getgxTv_SdtSDTRequestPedidoAdicionalTC_data_Documento( )
   {
      return gxTv_SdtSDTRequestPedidoAdicionalTC_data_Documento ;
   }

   public void setgxTv_SdtSDTRequestPedidoAdicionalTC_data_Documento( java.lang.String value )
   {
      gxTv_SdtSDTRequestPedidoAdicionalTC_data_Documento = value;
   }

   public java.lang.String getgxTv_SdtSDTRequestPedidoAdicionalTC_data_Fechanacimiento( )
   {
      return gxTv_SdtSDTRequestPedidoAdicionalTC_data_Fechanacimiento ;
   }

   public void setgxTv_SdtSDTRequestPedidoAdicionalTC_data_Fechanacimiento( java.lang.String value )
   {
      gxTv_SdtSDTRequestPedidoAdicionalTC_data_Fechanacimiento = value;
   }

   public byte getgxTv_SdtSDTRequestPedidoAdicionalTC_data_Codigosexo( )
   {
      return gxTv_SdtSDTRequestPedidoAdicionalTC_data_Codigosexo ;
   }

   public void setgxTv_SdtSDTRequestPedidoAdicionalTC_data_Codigosexo( byte value )
   {
      gxTv_SdtSDTRequestPedidoAdicionalTC_data_Codigosexo = value;
   }

   public long getgxTv_SdtSDTRequestPedidoAdicionalTC_data_Limitetarjeta( )
   {
      return gxTv_SdtSDTRequestPedidoAdicionalTC_data_Limitetarjeta ;
   }

   public void setgxTv_SdtSDTRequestPedidoAdicionalTC_data_Limitetarjeta( long value )
   {
      gxTv_SdtSDTRequestPedidoAdicionalTC_data_Limitetarjeta = value;
   }

   public void initialize( int remoteHandle )
   {
      // The handle is not used; the fields are reset exactly as the no-argument form does.
      initialize( ) ;
   }

   public void initialize( )
   {
      // Only the five strings and sTagName are set here. codigoSexo and limiteTarjeta are left as
      // they are, which on a fresh object is Java's default of 0.
      gxTv_SdtSDTRequestPedidoAdicionalTC_data_Numerotarjeta = "" ;
      gxTv_SdtSDTRequestPedidoAdicionalTC_data_Nombres = "" ;
      gxTv_SdtSDTRequestPedidoAdicionalTC_data_Apellidos = "" ;
      gxTv_SdtSDTRequestPedidoAdicionalTC_data_Documento = "" ;
      gxTv_SdtSDTRequestPedidoAdicionalTC_data_Fechanacimiento = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtSDTRequestPedidoAdicionalTC_data Clone( )
   {
      try
      {
         // Any Throwable from clone(), checked or not, leaves this method unwrapped through
         // rethrowUnchecked, so Clone needs no throws clause.
         return (SdtSDTRequestPedidoAdicionalTC_data)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrowUnchecked(thrown) ;
      }
   }

   // Rethrows the original exception without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   public void setStruct( com.fenrato.StructSdtSDTRequestPedidoAdicionalTC_data struct )
   {
      // Values pass through the setters, so any logic later added to a setter also applies when
      // copying from a struct.
      setgxTv_SdtSDTRequestPedidoAdicionalTC_data_Numerotarjeta(struct.getNumerotarjeta());
      setgxTv_SdtSDTRequestPedidoAdicionalTC_data_Nombres(struct.getNombres());
      setgxTv_SdtSDTRequestPedidoAdicionalTC_data_Apellidos(struct.getApellidos());
      setgxTv_SdtSDTRequestPedidoAdicionalTC_data_Documento(struct.getDocumento());
      setgxTv_SdtSDTRequestPedidoAdicionalTC_data_Fechanacimiento(struct.getFechanacimiento());
      setgxTv_SdtSDTRequestPedidoAdicionalTC_data_Codigosexo(struct.getCodigosexo());
      setgxTv_SdtSDTRequestPedidoAdicionalTC_data_Limitetarjeta(struct.getLimitetarjeta());
   }

   public com.fenrato.StructSdtSDTRequestPedidoAdicionalTC_data getStruct( )
   {
      // A new struct is built on every call, so changes to it do not reach this object.
      com.fenrato.StructSdtSDTRequestPedidoAdicionalTC_data struct = new com.fenrato.StructSdtSDTRequestPedidoAdicionalTC_data ();
      struct.setNumerotarjeta(getgxTv_SdtSDTRequestPedidoAdicionalTC_data_Numerotarjeta());
      struct.setNombres(getgxTv_SdtSDTRequestPedidoAdicionalTC_data_Nombres());
      struct.setApellidos(getgxTv_SdtSDTRequestPedidoAdicionalTC_data_Apellidos());
      struct.setDocumento(getgxTv_SdtSDTRequestPedidoAdicionalTC_data_Documento());
      struct.setFechanacimiento(getgxTv_SdtSDTRequestPedidoAdicionalTC_data_Fechanacimiento());
      struct.setCodigosexo(getgxTv_SdtSDTRequestPedidoAdicionalTC_data_Codigosexo());
      struct.setLimitetarjeta(getgxTv_SdtSDTRequestPedidoAdicionalTC_data_Limitetarjeta());
      return struct ;
   }

   protected byte gxTv_SdtSDTRequestPedidoAdicionalTC_data_Codigosexo ;
   /**
    * Set to 1 when the current readxml pass stored at least one value, and 0 otherwise.
    */
   protected short readOk ;
   /**
    * Passes made in the current readxml call; on failure it becomes the size of the negative
    * result.
    */
   protected short nOutParmCount ;
   protected long gxTv_SdtSDTRequestPedidoAdicionalTC_data_Limitetarjeta ;
   /**
    * Name of the element readxml started on; initialize empties it.
    */
   protected java.lang.String sTagName ;
   /**
    * Set by getnumericvalue and cleared only at the start of readxml, so it reflects every numeric
    * value read during that call.
    */
   protected boolean formatError ;
   protected java.lang.String gxTv_SdtSDTRequestPedidoAdicionalTC_data_Numerotarjeta ;
   protected java.lang.String gxTv_SdtSDTRequestPedidoAdicionalTC_data_Nombres ;
   protected java.lang.String gxTv_SdtSDTRequestPedidoAdicionalTC_data_Apellidos ;
   protected java.lang.String gxTv_SdtSDTRequestPedidoAdicionalTC_data_Documento ;
   protected java.lang.String gxTv_SdtSDTRequestPedidoAdicionalTC_data_Fechanacimiento ;
}
