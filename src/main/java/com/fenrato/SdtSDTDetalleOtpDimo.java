/*
 * Holds eight string values of one record and moves them between XML, JSON and the companion
 * StructSdtSDTDetalleOtpDimo type. On input, readxml walks the child elements of the current XML
 * node and fills the fields by local name. On output, writexml writes them back as child elements
 * under a root whose name and namespace fall back to defaults when empty, and tojson adds the same
 * eight values as object properties. setStruct and getStruct copy field by field through the
 * accessors. readxml keeps its progress in instance fields rather than locals, so two parses
 * running on one instance would share that state.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtSDTDetalleOtpDimo extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTDetalleOtpDimo( )
   {
      // Builds a fresh ModelContext keyed on this class, for callers that have no context of their
      // own.
      this(new ModelContext(SdtSDTDetalleOtpDimo.class));
   }

   public SdtSDTDetalleOtpDimo( ModelContext context )
   {
      super( context, "SdtSDTDetalleOtpDimo");
   }

   public SdtSDTDetalleOtpDimo( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTDetalleOtpDimo");
   }

   public SdtSDTDetalleOtpDimo( StructSdtSDTDetalleOtpDimo struct )
   {
      // Chains to the no-argument constructor so a context exists before setStruct copies the
      // values; a null struct throws NullPointerException at its first getter.
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap casts whatever is stored for a key
    * to String and returns null for a key with no entry.
    */
   private static HashMap mapper = new HashMap();
   public String getJsonMap( String val )
   {
      return (String) mapper.get(val);
   }

   /**
    * Returns 1 or another positive reader status on success, or the negative number of the loop
    * pass that found an element it could not place. The reader must be positioned on this record's
    * own start tag when the method is called.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false;
      sTagName = oReader.getName() ;
      // A simple element (getIsSimple not 0) is never read into, so the method returns 1 and
      // leaves every field unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         // The pass counter restarts on each call. The loop below stops once the reader is back on
         // the tag named sTagName and is not on an element start, or once a read returns 0 or
         // less.
         nOutParmCount = (short)(0) ;
         // Node type 1 is an element start
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The eight checks are plain ifs in field order, not else-ifs, so one pass can consume
            // several elements that arrive in that order. For example, documento followed by
            // clienteId are both read in the same pass.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "documento") )
            {
               gxTv_SdtSDTDetalleOtpDimo_Documento = oReader.getValue() ;
               // The value is taken before the reader advances, so readOk reflects the status of
               // the previous read, not the one on the next line.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "clienteId") )
            {
               gxTv_SdtSDTDetalleOtpDimo_Clienteid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "nombres") )
            {
               gxTv_SdtSDTDetalleOtpDimo_Nombres = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "apellidos") )
            {
               gxTv_SdtSDTDetalleOtpDimo_Apellidos = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "celular") )
            {
               gxTv_SdtSDTDetalleOtpDimo_Celular = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "email") )
            {
               gxTv_SdtSDTDetalleOtpDimo_Email = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "otp") )
            {
               gxTv_SdtSDTDetalleOtpDimo_Otp = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "otpIngresado") )
            {
               gxTv_SdtSDTDetalleOtpDimo_Otpingresado = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass where no name matched leaves readOk at 0. The raw XML is then appended to the
            // shared SOAP error text, and the status becomes minus the pass count, which ends the
            // loop. For example, an unknown element met on the third pass returns -3.
            if ( ( readOk == 0 ) || ( formatError) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)((-1*nOutParmCount)) ;
            }
         }
      }
      return GXSoapError ;
   }

   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNamespace )
   {
      // Passes sIncludeState as true; the four-argument overload never reads that flag.
      writexml(oWriter, sName, sNamespace, true);
   }

   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNamespace ,
                          boolean sIncludeState )
   {
      // Empty name and namespace fall back to the type name and "FenraTo".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTDetalleOtpDimo" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "FenraTo" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute on the root element
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Strips the 10-character marker, so "[*:nosend]FenraTo" becomes "FenraTo". In that case
         // no xmlns attribute is written anywhere.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // rtrim drops trailing spaces, so "123  " is written as "123". An empty field is still
      // written as an empty element, so all eight elements always appear in this fixed order.
      oWriter.writeElement("documento", GXutil.rtrim( gxTv_SdtSDTDetalleOtpDimo_Documento));
      // Whenever the effective namespace is not "FenraTo", an xmlns="FenraTo" attribute is
      // written after each child element. This repeats for every field below.
      if ( ( GXutil.strcmp(sNamespace, "FenraTo") != 0 )  )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("clienteId", GXutil.rtrim( gxTv_SdtSDTDetalleOtpDimo_Clienteid));
      if ( ( GXutil.strcmp(sNamespace, "FenraTo") != 0 )  )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("nombres", GXutil.rtrim( gxTv_SdtSDTDetalleOtpDimo_Nombres));
      if ( ( GXutil.strcmp(sNamespace, "FenraTo") != 0 )  )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("apellidos", GXutil.rtrim( gxTv_SdtSDTDetalleOtpDimo_Apellidos));
      if ( ( GXutil.strcmp(sNamespace, "FenraTo") != 0 )  )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("celular", GXutil.rtrim( gxTv_SdtSDTDetalleOtpDimo_Celular));
      if ( ( GXutil.strcmp(sNamespace, "FenraTo") != 0 )  )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("email", GXutil.rtrim( gxTv_SdtSDTDetalleOtpDimo_Email));
      if ( ( GXutil.strcmp(sNamespace, "FenraTo") != 0 )  )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("otp", GXutil.rtrim( gxTv_SdtSDTDetalleOtpDimo_Otp));
      if ( ( GXutil.strcmp(sNamespace, "FenraTo") != 0 )  )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("otpIngresado", GXutil.rtrim( gxTv_SdtSDTDetalleOtpDimo_Otpingresado));
      if ( ( GXutil.strcmp(sNamespace, "FenraTo") != 0 )  )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      // Closes the root element opened with sName, so the start and end calls on the writer stay
      // balanced.
      oWriter.writeEndElement();
   }

   public  void tojson( )
   {
      // Both overloads end in the three-argument form with every flag true.
      tojson( true) ;
   }

   public  void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Neither flag is read here. All eight properties are added on every call, including empty
    * strings, and always in the same order as in writexml.
    */
   public  void tojson( boolean includeState ,
                        boolean includeNonInitialized )
   {
      AddObjectProperty("documento", gxTv_SdtSDTDetalleOtpDimo_Documento, false, false);
      AddObjectProperty("clienteId", gxTv_SdtSDTDetalleOtpDimo_Clienteid, false, false);
      AddObjectProperty("nombres", gxTv_SdtSDTDetalleOtpDimo_Nombres, false, false);
      AddObjectProperty("apellidos", gxTv_SdtSDTDetalleOtpDimo_Apellidos, false, false);
      AddObjectProperty("celular", gxTv_SdtSDTDetalleOtpDimo_Celular, false, false);
      AddObjectProperty("email", gxTv_SdtSDTDetalleOtpDimo_Email, false, false);
      AddObjectProperty("otp", gxTv_SdtSDTDetalleOtpDimo_Otp, false, false);
      AddObjectProperty("otpIngresado", gxTv_SdtSDTDetalleOtpDimo_Otpingresado, false, false);
      return  ;
   }



   /**
    * The accessors store and return the value as given, with no trimming or checks, so a null can
    * be stored and later written out.
    */
   public String getgxTv_SdtSDTDetalleOtpDimo_Documento( )
   {
      return gxTv_SdtSDTDetalleOtpDimo_Documento ;
   }

   public void setgxTv_SdtSDTDetalleOtpDimo_Documento( String value )
   {
      gxTv_SdtSDTDetalleOtpDimo_Documento = value ;
   }

   public String getgxTv_SdtSDTDetalleOtpDimo_Clienteid( )
   {
      return gxTv_SdtSDTDetalleOtpDimo_Clienteid ;
   }

   public void setgxTv_SdtSDTDetalleOtpDimo_Clienteid( String value )
   {
      gxTv_SdtSDTDetalleOtpDimo_Clienteid = value ;
   }

   public String getgxTv_SdtSDTDetalleOtpDimo_Nombres( )
   {
      return gxTv_SdtSDTDetalleOtpDimo_Nombres ;
   }

   public void setgxTv_SdtSDTDetalleOtpDimo_Nombres( String value )
   {
      gxTv_SdtSDTDetalleOtpDimo_Nombres = value ;
   }

   public String getgxTv_SdtSDTDetalleOtpDimo_Apellidos( )
   {
      return gxTv_SdtSDTDetalleOtpDimo_Apellidos ;
   }

   public void setgxTv_SdtSDTDetalleOtpDimo_Apellidos( String value )
   {
      gxTv_SdtSDTDetalleOtpDimo_Apellidos = value ;
   }

   public String getgxTv_SdtSDTDetalleOtpDimo_Celular( )
   {
      return gxTv_SdtSDTDetalleOtpDimo_Celular ;
   }

   public void setgxTv_SdtSDTDetalleOtpDimo_Celular( String value )
   {
      gxTv_SdtSDTDetalleOtpDimo_Celular = value ;
   }

   public String getgxTv_SdtSDTDetalleOtpDimo_Email( )
   {
      return gxTv_SdtSDTDetalleOtpDimo_Email ;
   }

   public void setgxTv_SdtSDTDetalleOtpDimo_Email( String value )
   {
      gxTv_SdtSDTDetalleOtpDimo_Email = value ;
   }

   public String getgxTv_SdtSDTDetalleOtpDimo_Otp( )
   {
      return gxTv_SdtSDTDetalleOtpDimo_Otp ;
   }

   public void setgxTv_SdtSDTDetalleOtpDimo_Otp( String value )
   {
      gxTv_SdtSDTDetalleOtpDimo_Otp = value ;
   }

   public String getgxTv_SdtSDTDetalleOtpDimo_Otpingresado( )
   {
      return gxTv_SdtSDTDetalleOtpDimo_Otpingresado ;
   }

   public void setgxTv_SdtSDTDetalleOtpDimo_Otpingresado( String value )
   {
      gxTv_SdtSDTDetalleOtpDimo_Otpingresado = value ;
   }





   public void initialize( int remoteHandle )
   {
      // The handle is ignored; both overloads reset the fields the same way.
      initialize( ) ;
   }

   public void initialize( )
   {
      // Every field goes back to the empty string, as does the tag name that readxml records.
      gxTv_SdtSDTDetalleOtpDimo_Documento = "" ;
      gxTv_SdtSDTDetalleOtpDimo_Clienteid = "" ;
      gxTv_SdtSDTDetalleOtpDimo_Nombres = "" ;
      gxTv_SdtSDTDetalleOtpDimo_Apellidos = "" ;
      gxTv_SdtSDTDetalleOtpDimo_Celular = "" ;
      gxTv_SdtSDTDetalleOtpDimo_Email = "" ;
      gxTv_SdtSDTDetalleOtpDimo_Otp = "" ;
      gxTv_SdtSDTDetalleOtpDimo_Otpingresado = "" ;
      sTagName = "" ;
   }



   public SdtSDTDetalleOtpDimo Clone( )
   {
      try
      {
         // Relies on super.clone(), so the copy holds the same String references as the original.
         return (SdtSDTDetalleOtpDimo)((SdtSDTDetalleOtpDimo)super.clone( )) ;
      }
      catch ( Throwable undeclared )
      {
         // Any throwable from clone, checked or not, propagates unchanged instead of being
         // wrapped.
         throw rethrow(undeclared) ;
      }
   }

   /**
    * Copies all eight values through the setters in field order; the struct is only read, never
    * kept.
    */
   public void setStruct( StructSdtSDTDetalleOtpDimo struct )
   {
      setgxTv_SdtSDTDetalleOtpDimo_Documento(struct.getDocumento());
      setgxTv_SdtSDTDetalleOtpDimo_Clienteid(struct.getClienteid());
      setgxTv_SdtSDTDetalleOtpDimo_Nombres(struct.getNombres());
      setgxTv_SdtSDTDetalleOtpDimo_Apellidos(struct.getApellidos());
      setgxTv_SdtSDTDetalleOtpDimo_Celular(struct.getCelular());
      setgxTv_SdtSDTDetalleOtpDimo_Email(struct.getEmail());
      setgxTv_SdtSDTDetalleOtpDimo_Otp(struct.getOtp());
      setgxTv_SdtSDTDetalleOtpDimo_Otpingresado(struct.getOtpingresado());
   }

   public StructSdtSDTDetalleOtpDimo getStruct( )
   {
      // A new struct is built on every call, so each caller gets its own instance filled from the
      // current values.
      StructSdtSDTDetalleOtpDimo struct = new StructSdtSDTDetalleOtpDimo ();
      struct.setDocumento(getgxTv_SdtSDTDetalleOtpDimo_Documento());
      struct.setClienteid(getgxTv_SdtSDTDetalleOtpDimo_Clienteid());
      struct.setNombres(getgxTv_SdtSDTDetalleOtpDimo_Nombres());
      struct.setApellidos(getgxTv_SdtSDTDetalleOtpDimo_Apellidos());
      struct.setCelular(getgxTv_SdtSDTDetalleOtpDimo_Celular());
      struct.setEmail(getgxTv_SdtSDTDetalleOtpDimo_Email());
      struct.setOtp(getgxTv_SdtSDTDetalleOtpDimo_Otp());
      struct.setOtpingresado(getgxTv_SdtSDTDetalleOtpDimo_Otpingresado());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at run time, so a checked exception passes through without being
      // declared. The RuntimeException return type lets callers write "throw rethrow(...)" so the
      // compiler sees that the branch ends there.
      throw (T) thrown ;
   }

   /**
    * Scratch state for readxml. readOk marks whether the current pass matched a name,
    * nOutParmCount numbers the passes, sTagName is the element that closes the loop, and
    * formatError, once true, fails the pass.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   /**
    * The eight record values. They are set by readxml, the setters, setStruct and initialize, and
    * read by writexml, tojson and getStruct.
    */
   protected String gxTv_SdtSDTDetalleOtpDimo_Documento ;
   protected String gxTv_SdtSDTDetalleOtpDimo_Clienteid ;
   protected String gxTv_SdtSDTDetalleOtpDimo_Nombres ;
   protected String gxTv_SdtSDTDetalleOtpDimo_Apellidos ;
   protected String gxTv_SdtSDTDetalleOtpDimo_Celular ;
   protected String gxTv_SdtSDTDetalleOtpDimo_Email ;
   protected String gxTv_SdtSDTDetalleOtpDimo_Otp ;
   protected String gxTv_SdtSDTDetalleOtpDimo_Otpingresado ;
}
