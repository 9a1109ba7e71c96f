/*
 * Holds eight string fields and converts them between XML, JSON and a plain struct, on top of the
 * GeneXus serializable base class. readxml walks the child elements of the current XML node and
 * stores each value in the field matching its local name, writexml emits the fields back in a
 * fixed order under the same names, and tojson adds them as object properties with those names.
 * setStruct and getStruct copy all eight fields through the accessors, and Clone returns a
 * field-for-field copy. readxml keeps its parsing progress in instance fields, so each call
 * overwrites the tag name and counters left by the previous call.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSDTRequestAvisoViaje_data extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTRequestAvisoViaje_data( )
   {
      // Builds a fresh ModelContext bound to this class, so a caller with no context of its own
      // still gets a usable instance.
      this(new ModelContext(SdtSDTRequestAvisoViaje_data.class));
   }

   public SdtSDTRequestAvisoViaje_data( ModelContext context )
   {
      super( context, "SdtSDTRequestAvisoViaje_data");
   }

   public SdtSDTRequestAvisoViaje_data( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTRequestAvisoViaje_data");
   }


   /**
    * Runs the no-argument constructor first so the context exists, then overwrites every field
    * from the struct; a null struct throws NullPointerException inside setStruct.
    */
   public SdtSDTRequestAvisoViaje_data( StructSdtSDTRequestAvisoViaje_data struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance; nothing in this class adds entries to it.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Returns the map's entry for the key cast to String, which is null when no entry exists and a
    * ClassCastException when the stored value is not a String.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Scratch state for readxml: readOk marks whether the current loop pass consumed a known
    * element, nOutParmCount counts loop passes, and sTagName holds the name of the element being
    * parsed.
    */
   protected short readOk;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected String gxTv_SdtSDTRequestAvisoViaje_data_Documento ;
   protected String gxTv_SdtSDTRequestAvisoViaje_data_Fechainicial ;
   protected String gxTv_SdtSDTRequestAvisoViaje_data_Fechafinal ;
   protected String gxTv_SdtSDTRequestAvisoViaje_data_Numerotarjeta ;
   protected String gxTv_SdtSDTRequestAvisoViaje_data_Destino ;
   protected String gxTv_SdtSDTRequestAvisoViaje_data_Nombreapellidocontacto ;
   protected String gxTv_SdtSDTRequestAvisoViaje_data_Telefonocontacto ;
   protected String gxTv_SdtSDTRequestAvisoViaje_data_Mailcontacto ;

   /**
    * Returns 1 on success or a negative pass number on failure; the sName argument is not
    * consulted, because the element name comes from the reader's current node.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName();
      // A simple (self-contained) element has no children to read, so the method returns 1
      // straight away and leaves every field as it was.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = (short)(oReader.read());
         nOutParmCount = (short)(0) ;
         // Loops until the reader sits on a node named like the opening tag whose node type is not
         // 1, or until a read or a match fails and GXSoapError drops to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The field checks below run in sequence, and each match advances the reader, so one
            // pass can consume several consecutive elements when they arrive in declared order,
            // e.g. documento, then fechaInicial, then fechaFinal.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "documento") )
            {
               gxTv_SdtSDTRequestAvisoViaje_data_Documento = oReader.getValue() ;
               // GXSoapError can already be zero or below here if an earlier match in the same
               // pass failed to read, and in that case this match does not count as a success.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "fechaInicial") )
            {
               gxTv_SdtSDTRequestAvisoViaje_data_Fechainicial = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "fechaFinal") )
            {
               gxTv_SdtSDTRequestAvisoViaje_data_Fechafinal = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "numeroTarjeta") )
            {
               gxTv_SdtSDTRequestAvisoViaje_data_Numerotarjeta = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "destino") )
            {
               gxTv_SdtSDTRequestAvisoViaje_data_Destino = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "nombreApellidoContacto") )
            {
               gxTv_SdtSDTRequestAvisoViaje_data_Nombreapellidocontacto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "telefonoContacto") )
            {
               gxTv_SdtSDTRequestAvisoViaje_data_Telefonocontacto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "mailContacto") )
            {
               gxTv_SdtSDTRequestAvisoViaje_data_Mailcontacto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            // Counts passes rather than fields, so the failure code says which pass went wrong,
            // not which element.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no known name is an error; e.g. an unknown element on the third
            // pass gives nOutParmCount 3, appends the raw XML to the global SOAP error text and
            // returns -3, which also ends the loop.
            if ( ( readOk == 0 ) || ( formatError )  )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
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

   /**
    * Delegates with sIncludeState set to true.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes the fields as child elements in a fixed order; GXutil.rtrim drops trailing spaces from
    * each value, so padded values lose their padding in the XML.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the default element name, so callers may pass "" to get the
      // standard root tag.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTRequestAvisoViaje.data" ;
      }
      oWriter.writeStartElement(sName);
      // The 10-character prefix "[*:nosend]" suppresses the xmlns attribute on the outer element.
      // Example: "[*:nosend]FenraTo" writes no attribute and leaves "FenraTo" as the effective
      // namespace.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Strips the 10-character marker so the comparisons below use only the namespace text
         // that follows it.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      oWriter.writeElement("documento", GXutil.rtrim( gxTv_SdtSDTRequestAvisoViaje_data_Documento));
      // The attribute follows each child element and is added only when the effective namespace
      // differs from "FenraTo". It is checked after every field because sNamespace does not
      // change in between.
      if ( ( GXutil.strcmp(sNamespace, "FenraTo") != 0 )   )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("fechaInicial", GXutil.rtrim( gxTv_SdtSDTRequestAvisoViaje_data_Fechainicial));
      if ( ( GXutil.strcmp(sNamespace, "FenraTo") != 0 )   )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("fechaFinal", GXutil.rtrim( gxTv_SdtSDTRequestAvisoViaje_data_Fechafinal));
      if ( ( GXutil.strcmp(sNamespace, "FenraTo") != 0 )   )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("numeroTarjeta", GXutil.rtrim( gxTv_SdtSDTRequestAvisoViaje_data_Numerotarjeta));
      if ( ( GXutil.strcmp(sNamespace, "FenraTo") != 0 )   )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("destino", GXutil.rtrim( gxTv_SdtSDTRequestAvisoViaje_data_Destino));
      if ( ( GXutil.strcmp(sNamespace, "FenraTo") != 0 )   )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("nombreApellidoContacto", GXutil.rtrim( gxTv_SdtSDTRequestAvisoViaje_data_Nombreapellidocontacto));
      if ( ( GXutil.strcmp(sNamespace, "FenraTo") != 0 )   )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("telefonoContacto", GXutil.rtrim( gxTv_SdtSDTRequestAvisoViaje_data_Telefonocontacto));
      if ( ( GXutil.strcmp(sNamespace, "FenraTo") != 0 )   )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("mailContacto", GXutil.rtrim( gxTv_SdtSDTRequestAvisoViaje_data_Mailcontacto));
      if ( ( GXutil.strcmp(sNamespace, "FenraTo") != 0 )   )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      // Closes the element opened with sName, after all eight children.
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
    * Adds the eight fields under the same names used by the XML form, in the same order; the two
    * flags are not consulted here, so every overload gives the same output.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("documento", gxTv_SdtSDTRequestAvisoViaje_data_Documento, false, false);
      AddObjectProperty("fechaInicial", gxTv_SdtSDTRequestAvisoViaje_data_Fechainicial, false, false);
      AddObjectProperty("fechaFinal", gxTv_SdtSDTRequestAvisoViaje_data_Fechafinal, false, false);
      AddObjectProperty("numeroTarjeta", gxTv_SdtSDTRequestAvisoViaje_data_Numerotarjeta, false, false);
      AddObjectProperty("destino", gxTv_SdtSDTRequestAvisoViaje_data_Destino, false, false);
      AddObjectProperty("nombreApellidoContacto", gxTv_SdtSDTRequestAvisoViaje_data_Nombreapellidocontacto, false, false);
      AddObjectProperty("telefonoContacto", gxTv_SdtSDTRequestAvisoViaje_data_Telefonocontacto, false, false);
      AddObjectProperty("mailContacto", gxTv_SdtSDTRequestAvisoViaje_data_Mailcontacto, false, false);
   }

   /**
    * Accessors get and set the fields directly, with no trimming or checks, so a null value stored
    * here reaches writexml and tojson unchanged.
    */
   public String getgxTv_SdtSDTRequestAvisoViaje_data_Documento( )
   {
      return gxTv_SdtSDTRequestAvisoViaje_data_Documento ;
   }

   public void setgxTv_SdtSDTRequestAvisoViaje_data_Documento( String value )
   {
      gxTv_SdtSDTRequestAvisoViaje_data_Documento = value ;
   }

   public String getgxTv_SdtSDTRequestAvisoViaje_data_Fechainicial( )
   {
      return gxTv_SdtSDTRequestAvisoViaje_data_Fechainicial ;
   }

   public void setgxTv_SdtSDTRequestAvisoViaje_data_Fechainicial( String value )
   {
      gxTv_SdtSDTRequestAvisoViaje_data_Fechainicial = value ;
   }

   public String getgxTv_SdtSDTRequestAvisoViaje_data_Fechafinal( )
   {
      return gxTv_SdtSDTRequestAvisoViaje_data_Fechafinal ;
   }

   public void setgxTv_SdtSDTRequestAvisoViaje_data_Fechafinal( String value )
   {
      gxTv_SdtSDTRequestAvisoViaje_data_Fechafinal = value ;
   }

   public String getgxTv_SdtSDTRequestAvisoViaje_data_Numerotarjeta( )
   {
      return gxTv_SdtSDTRequestAvisoViaje_data_Numerotarjeta ;
   }

   public void setgxTv_SdtSDTRequestAvisoViaje_data_Numerotarjeta( String value )
   {
      gxTv_SdtSDTRequestAvisoViaje_data_Numerotarjeta = value ;
   }

   public String getgxTv_SdtSDTRequestAvisoViaje_data_Destino( )
   {
      return gxTv_SdtSDTRequestAvisoViaje_data_Destino ;
   }

   public void setgxTv_SdtSDTRequestAvisoViaje_data_Destino( String value )
   {
      gxTv_SdtSDTRequestAvisoViaje_data_Destino = value ;
   }

   public String getgxTv_SdtSDTRequestAvisoViaje_data_Nombreapellidocontacto( )
   {
      return gxTv_SdtSDTRequestAvisoViaje_data_Nombreapellidocontacto ;
   }

   public void setgxTv_SdtSDTRequestAvisoViaje_data_Nombreapellidocontacto( String value )
   {
      gxTv_SdtSDTRequestAvisoViaje_data_Nombreapellidocontacto = value ;
   }

   public String getgxTv_SdtSDTRequestAvisoViaje_data_Telefonocontacto( )
   {
      return gxTv_SdtSDTRequestAvisoViaje_data_Telefonocontacto ;
   }

   public void setgxTv_SdtSDTRequestAvisoViaje_data_Telefonocontacto( String value )
   {
      gxTv_SdtSDTRequestAvisoViaje_data_Telefonocontacto = value ;
   }

   public String getgxTv_SdtSDTRequestAvisoViaje_data_Mailcontacto( )
   {
      return gxTv_SdtSDTRequestAvisoViaje_data_Mailcontacto ;
   }

   public void setgxTv_SdtSDTRequestAvisoViaje_data_Mailcontacto( String value )
   {
      gxTv_SdtSDTRequestAvisoViaje_data_Mailcontacto = value ;
   }

   /**
    * Ignores the handle and runs the plain initialize.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Sets every field and sTagName to the empty string, so getters return "" rather than null
    * after initialization.
    */
   public void initialize( )
   {
      gxTv_SdtSDTRequestAvisoViaje_data_Documento = "" ;
      gxTv_SdtSDTRequestAvisoViaje_data_Fechainicial = "" ;
      gxTv_SdtSDTRequestAvisoViaje_data_Fechafinal = "" ;
      gxTv_SdtSDTRequestAvisoViaje_data_Numerotarjeta = "" ;
      gxTv_SdtSDTRequestAvisoViaje_data_Destino = "" ;
      gxTv_SdtSDTRequestAvisoViaje_data_Nombreapellidocontacto = "" ;
      gxTv_SdtSDTRequestAvisoViaje_data_Telefonocontacto = "" ;
      gxTv_SdtSDTRequestAvisoViaje_data_Mailcontacto = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Object.clone gives a shallow copy, which is enough here because every field is a String or a
    * primitive and Strings are immutable.
    */
   public SdtSDTRequestAvisoViaje_data Clone( )
   {
      try
      {
         return (SdtSDTRequestAvisoViaje_data)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // rethrow never returns; the throw keyword only tells the compiler that this path ends,
         // so the method needs no return after it.
         throw rethrow(thrown) ;
      }
   }

   /**
    * Copies all eight values from the struct through the setters, replacing whatever the object
    * held before.
    */
   public void setStruct( StructSdtSDTRequestAvisoViaje_data struct )
   {
      setgxTv_SdtSDTRequestAvisoViaje_data_Documento(struct.getDocumento());
      setgxTv_SdtSDTRequestAvisoViaje_data_Fechainicial(struct.getFechainicial());
      setgxTv_SdtSDTRequestAvisoViaje_data_Fechafinal(struct.getFechafinal());
      setgxTv_SdtSDTRequestAvisoViaje_data_Numerotarjeta(struct.getNumerotarjeta());
      setgxTv_SdtSDTRequestAvisoViaje_data_Destino(struct.getDestino());
      setgxTv_SdtSDTRequestAvisoViaje_data_Nombreapellidocontacto(struct.getNombreapellidocontacto());
      setgxTv_SdtSDTRequestAvisoViaje_data_Telefonocontacto(struct.getTelefonocontacto());
      setgxTv_SdtSDTRequestAvisoViaje_data_Mailcontacto(struct.getMailcontacto());
   }

   /**
    * Builds a new struct on every call, so changing the returned struct never changes this object.
    */
   public StructSdtSDTRequestAvisoViaje_data getStruct( )
   {
      StructSdtSDTRequestAvisoViaje_data struct = new StructSdtSDTRequestAvisoViaje_data ();
      struct.setDocumento(getgxTv_SdtSDTRequestAvisoViaje_data_Documento());
      struct.setFechainicial(getgxTv_SdtSDTRequestAvisoViaje_data_Fechainicial());
      struct.setFechafinal(getgxTv_SdtSDTRequestAvisoViaje_data_Fechafinal());
      struct.setNumerotarjeta(getgxTv_SdtSDTRequestAvisoViaje_data_Numerotarjeta());
      struct.setDestino(getgxTv_SdtSDTRequestAvisoViaje_data_Destino());
      struct.setNombreapellidocontacto(getgxTv_SdtSDTRequestAvisoViaje_data_Nombreapellidocontacto());
      struct.setTelefonocontacto(getgxTv_SdtSDTRequestAvisoViaje_data_Telefonocontacto());
      struct.setMailcontacto(getgxTv_SdtSDTRequestAvisoViaje_data_Mailcontacto());
      return struct ;
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at run time, so no cast happens and the original throwable
      // propagates with its own type, checked or not.
      throw (T) thrown ;
   }

}
