/*
 * Holds eight string fields and moves them between XML, JSON properties and a
 * StructSdtSDTDatosIncidencia. readxml fills the fields from child elements matched by local name,
 * and writexml writes them back in one fixed order inside an outer element. tojson adds them as
 * properties under the same names as the XML children. setStruct and getStruct copy the fields one
 * by one through the accessor pairs. The parse state that readxml needs lives in instance fields,
 * and each call resets it at its start.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

   public final  class SdtSDTDatosIncidencia extends GXXMLSerializable implements Cloneable, Serializable
   {
      /**
       * Creates a fresh ModelContext bound to this class, so the object can be used without a
       * caller-supplied context.
       */
      public SdtSDTDatosIncidencia( )
      {
         this(  new ModelContext(SdtSDTDatosIncidencia.class));
      }
   
      public SdtSDTDatosIncidencia( ModelContext context )
      {
         super( context, "SdtSDTDatosIncidencia");
      }
   
      public SdtSDTDatosIncidencia( int remoteHandle ,
                                    ModelContext context )
      {
         super( remoteHandle, context, "SdtSDTDatosIncidencia");
      }
   
      /**
       * Calls this() first so the context exists before setStruct copies the values. A null struct
       * throws NullPointerException at the first getter call.
       */
      public SdtSDTDatosIncidencia( StructSdtSDTDatosIncidencia struct )
      {
         this();
         setStruct(struct);
      }
   
      /**
       * A raw static map shared by every instance. getJsonMap casts whatever is stored for a key
       * to String and yields null for a key that is absent.
       */
      private static HashMap mapper = new HashMap();
   
      public String getJsonMap(String val)
      {
         return (String)mapper.get(val);
      }
   
      /**
       * Expects the reader to sit on the outer element, whose name is saved as the loop's stop
       * marker. If that element is simple (getIsSimple nonzero), it returns 1 without reading, and
       * every field keeps its previous value. A negative result -n means pass n failed.
       */
      public short readxml( XMLReader oReader ,
                            String sName )
      {
         short GXSoapError = (short)(1) ;
         formatError = false ;
         sTagName = oReader.getName() ;
         if ( oReader.getIsSimple() == 0 )
         {
            // Steps past the outer start tag to the first child, and the read result becomes the
            // status the loop tests.
            GXSoapError = (short)(oReader.read()) ;
            nOutParmCount = (short)(0) ;
            // Loops until the reader reaches the outer element's closing node, meaning a node
            // named sTagName whose type is not 1. It also stops as soon as the status is no longer
            // positive.
            while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
            {
               readOk = (short)(0) ;
               // The eight checks are separate ifs, not else-if. When one match reads ahead, the
               // next child can match a later check in the same pass. Children in declared order,
               // such as documento then clienteId, are both consumed in one pass, while in reverse
               // order each needs its own pass.
               if ( GXutil.strcmp2( oReader.getLocalName(), "documento") )
               {
                  gxTv_SdtSDTDatosIncidencia_Documento = oReader.getValue() ;
                  // readOk is judged on the status before this read. A failing read still counts
                  // the field, and the failure surfaces in the loop condition instead.
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = (short)(oReader.read()) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "clienteId") )
               {
                  gxTv_SdtSDTDatosIncidencia_Clienteid = oReader.getValue() ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = (short)(oReader.read()) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "clienteSelfieId") )
               {
                  gxTv_SdtSDTDatosIncidencia_Clienteselfieid = oReader.getValue() ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = (short)(oReader.read()) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "nombres") )
               {
                  gxTv_SdtSDTDatosIncidencia_Nombres = oReader.getValue() ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = (short)(oReader.read()) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "apellidos") )
               {
                  gxTv_SdtSDTDatosIncidencia_Apellidos = oReader.getValue() ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = (short)(oReader.read()) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "celular") )
               {
                  gxTv_SdtSDTDatosIncidencia_Celular = oReader.getValue() ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = (short)(oReader.read()) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "email") )
               {
                  gxTv_SdtSDTDatosIncidencia_Email = oReader.getValue() ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = (short)(oReader.read()) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "idTransaccion") )
               {
                  gxTv_SdtSDTDatosIncidencia_Idtransaccion = oReader.getValue() ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = (short)(oReader.read()) ;
               }
               // Counts passes through the loop, not fields read, so the error code below names a
               // pass.
               nOutParmCount = (short)(nOutParmCount + 1) ;
               // Reached when a pass matched none of the eight names, for example an unknown
               // child. If that happens on the third pass, the status becomes -3, which ends the
               // loop and is returned.
               if ( ( ( readOk == 0 ) || ( formatError )) )
               {
                  // Appends to the error message shared through context.globals instead of
                  // replacing it, so earlier messages stay in front.
                  context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
                  context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
                  GXSoapError = (short)(nOutParmCount * -1) ;
               }
            }
         }
         return GXSoapError ;
      }
   
      public void writexml( XMLWriter oWriter ,
                            String sName ,
                            String sNameSpace )
      {
         // Delegates with includeState set to true.
         writexml(oWriter, sName, sNameSpace, true);
      }
   
      public void writexml( XMLWriter oWriter ,
                            String sName ,
                            String sNameSpace ,
                            boolean includeState )
      {
         // An empty name or namespace falls back to SDTDatosIncidencia and FenraTo.
         if ( GXutil.strcmp("", sName) == 0 )
         {
            sName = "SDTDatosIncidencia";
         }
         if ( GXutil.strcmp("", sNameSpace) == 0 )
         {
            sNameSpace = "FenraTo";
         }
         // Opens the outer element before the namespace check, so the xmlns attribute, when
         // written, attaches to it.
         oWriter.writeStartElement(sName);
         // A namespace prefixed with the 10-character marker "[*:nosend]" suppresses the xmlns
         // attribute on the outer element. The marker is then stripped, so "[*:nosend]FenraTo"
         // leaves "FenraTo" for the child checks below.
         if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
         {
            oWriter.writeAttribute("xmlns", sNameSpace);
         }
         else
         {
            sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
         }
         // rtrim drops trailing blanks from each value. No field is skipped, so an empty field
         // still produces its child element, always in this order.
         oWriter.writeElement("documento", GXutil.rtrim( gxTv_SdtSDTDatosIncidencia_Documento));
         // Follows each child. When the outer namespace is not FenraTo, an xmlns="FenraTo"
         // attribute is written right after that child.
         if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
         {
            oWriter.writeAttribute("xmlns", "FenraTo");
         }
         oWriter.writeElement("clienteId", GXutil.rtrim( gxTv_SdtSDTDatosIncidencia_Clienteid));
         if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
         {
            oWriter.writeAttribute("xmlns", "FenraTo");
         }
         oWriter.writeElement("clienteSelfieId", GXutil.rtrim( gxTv_SdtSDTDatosIncidencia_Clienteselfieid));
         if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
         {
            oWriter.writeAttribute("xmlns", "FenraTo");
         }
         oWriter.writeElement("nombres", GXutil.rtrim( gxTv_SdtSDTDatosIncidencia_Nombres));
         if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
         {
            oWriter.writeAttribute("xmlns", "FenraTo");
         }
         oWriter.writeElement("apellidos", GXutil.rtrim( gxTv_SdtSDTDatosIncidencia_Apellidos));
         if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
         {
            oWriter.writeAttribute("xmlns", "FenraTo");
         }
         oWriter.writeElement("celular", GXutil.rtrim( gxTv_SdtSDTDatosIncidencia_Celular));
         if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
         {
            oWriter.writeAttribute("xmlns", "FenraTo");
         }
         oWriter.writeElement("email", GXutil.rtrim( gxTv_SdtSDTDatosIncidencia_Email));
         if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
         {
            oWriter.writeAttribute("xmlns", "FenraTo");
         }
         oWriter.writeElement("idTransaccion", GXutil.rtrim( gxTv_SdtSDTDatosIncidencia_Idtransaccion));
         if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
         {
            oWriter.writeAttribute("xmlns", "FenraTo");
         }
         // Closes the outer element opened above, after all eight children.
         oWriter.writeEndElement();
      }
   
      /**
       * The shorter tojson overloads pass true for each omitted flag and end in the three-argument
       * form.
       */
      public void tojson( )
      {
         tojson(true) ;
      }
   
      public void tojson( boolean includeState )
      {
         tojson(includeState, true) ;
      }
   
      public void tojson( boolean includeState ,
                          boolean includeNonInitialized )
      {
         // The property names match the XML child names, so JSON and XML use the same keys, added
         // in the same fixed order.
         AddObjectProperty("documento", gxTv_SdtSDTDatosIncidencia_Documento, false, false);
         AddObjectProperty("clienteId", gxTv_SdtSDTDatosIncidencia_Clienteid, false, false);
         AddObjectProperty("clienteSelfieId", gxTv_SdtSDTDatosIncidencia_Clienteselfieid, false, false);
         AddObjectProperty("nombres", gxTv_SdtSDTDatosIncidencia_Nombres, false, false);
         AddObjectProperty("apellidos", gxTv_SdtSDTDatosIncidencia_Apellidos, false, false);
         AddObjectProperty("celular", gxTv_SdtSDTDatosIncidencia_Celular, false, false);
         AddObjectProperty("email", gxTv_SdtSDTDatosIncidencia_Email, false, false);
         AddObjectProperty("idTransaccion", gxTv_SdtSDTDatosIncidencia_Idtransaccion, false, false);
      }
   
      /**
       * Each getter and setter pair reads or writes its field directly, with no checks. Null is
       * stored as given.
       */
      public String getgxTv_SdtSDTDatosIncidencia_Documento( )
      {
         return gxTv_SdtSDTDatosIncidencia_Documento ;
      }
   
      public void setgxTv_SdtSDTDatosIncidencia_Documento( String value )
      {
         gxTv_SdtSDTDatosIncidencia_Documento = value;
      }
   
      public String getgxTv_SdtSDTDatosIncidencia_Clienteid( )
      {
         return gxTv_SdtSDTDatosIncidencia_Clienteid ;
      }
   
      public void setgxTv_SdtSDTDatosIncidencia_Clienteid( String value )
      {
         gxTv_SdtSDTDatosIncidencia_Clienteid = value;
      }
   
      public String getgxTv_SdtSDTDatosIncidencia_Clienteselfieid( )
      {
         return gxTv_SdtSDTDatosIncidencia_Clienteselfieid ;
      }
   
      public void setgxTv_SdtSDTDatosIncidencia_Clienteselfieid( String value )
      {
         gxTv_SdtSDTDatosIncidencia_Clienteselfieid = value;
      }
   
      public String getgxTv_SdtSDTDatosIncidencia_Nombres( )
      {
         return gxTv_SdtSDTDatosIncidencia_Nombres ;
      }
   
      public void setgxTv_SdtSDTDatosIncidencia_Nombres( String value )
      {
         gxTv_SdtSDTDatosIncidencia_Nombres = value;
      }
   
      public String getgxTv_SdtSDTDatosIncidencia_Apellidos( )
      {
         return gxTv_SdtSDTDatosIncidencia_Apellidos ;
      }
   
      public void setgxTv_SdtSDTDatosIncidencia_Apellidos( String value )
      {
         gxTv_SdtSDTDatosIncidencia_Apellidos = value;
      }
   
      public String getgxTv_SdtSDTDatosIncidencia_Celular( )
      {
         return gxTv_SdtSDTDatosIncidencia_Celular ;
      }
   
      public void setgxTv_SdtSDTDatosIncidencia_Celular( String value )
      {
         gxTv_SdtSDTDatosIncidencia_Celular = value;
      }
   
      public String getgxTv_SdtSDTDatosIncidencia_Email( )
      {
         return gxTv_SdtSDTDatosIncidencia_Email ;
      }
   
      public void setgxTv_SdtSDTDatosIncidencia_Email( String value )
      {
         gxTv_SdtSDTDatosIncidencia_Email = value;
      }
   
      public String getgxTv_SdtSDTDatosIncidencia_Idtransaccion( )
      {
         return gxTv_SdtSDTDatosIncidencia_Idtransaccion ;
      }
   
      public void setgxTv_SdtSDTDatosIncidencia_Idtransaccion( String value )
      {
         gxTv_SdtSDTDatosIncidencia_Idtransaccion = value;
      }
   
      /**
       * The handle is ignored, and the call does exactly what initialize() does.
       */
      public void initialize( int remoteHandle )
      {
         initialize( ) ;
      }
   
      /**
       * Sets all eight fields and sTagName to "". After this, writexml writes each child with
       * empty text.
       */
      public void initialize( )
      {
         gxTv_SdtSDTDatosIncidencia_Documento = "" ;
         gxTv_SdtSDTDatosIncidencia_Clienteid = "" ;
         gxTv_SdtSDTDatosIncidencia_Clienteselfieid = "" ;
         gxTv_SdtSDTDatosIncidencia_Nombres = "" ;
         gxTv_SdtSDTDatosIncidencia_Apellidos = "" ;
         gxTv_SdtSDTDatosIncidencia_Celular = "" ;
         gxTv_SdtSDTDatosIncidencia_Email = "" ;
         gxTv_SdtSDTDatosIncidencia_Idtransaccion = "" ;
         sTagName = "" ;
      }
   
      /**
       * Wraps clone() so that any throwable it raises is rethrown unchecked through rethrow, and
       * Clone declares no checked exception. The cast relies on clone returning an instance of
       * this class.
       */
      public SdtSDTDatosIncidencia Clone( )
      {
         try
         {
            return (SdtSDTDatosIncidencia)(clone()) ;
         }
         catch ( Throwable thrown )
         {
            throw rethrow(thrown) ;
         }
      }
   
      /**
       * Copies the eight struct values through the setters in field order, so anything the setters
       * do applies here too.
       */
      public void setStruct( StructSdtSDTDatosIncidencia struct )
      {
         setgxTv_SdtSDTDatosIncidencia_Documento(struct.getDocumento());
         setgxTv_SdtSDTDatosIncidencia_Clienteid(struct.getClienteid());
         setgxTv_SdtSDTDatosIncidencia_Clienteselfieid(struct.getClienteselfieid());
         setgxTv_SdtSDTDatosIncidencia_Nombres(struct.getNombres());
         setgxTv_SdtSDTDatosIncidencia_Apellidos(struct.getApellidos());
         setgxTv_SdtSDTDatosIncidencia_Celular(struct.getCelular());
         setgxTv_SdtSDTDatosIncidencia_Email(struct.getEmail());
         setgxTv_SdtSDTDatosIncidencia_Idtransaccion(struct.getIdtransaccion());
      }
   
      /**
       * Builds a new struct on every call, filled from the getters. Later setter calls on this
       * object do not change a struct already returned.
       */
      public StructSdtSDTDatosIncidencia getStruct( )
      {
         StructSdtSDTDatosIncidencia struct = new StructSdtSDTDatosIncidencia ();
         struct.setDocumento(getgxTv_SdtSDTDatosIncidencia_Documento());
         struct.setClienteid(getgxTv_SdtSDTDatosIncidencia_Clienteid());
         struct.setClienteselfieid(getgxTv_SdtSDTDatosIncidencia_Clienteselfieid());
         struct.setNombres(getgxTv_SdtSDTDatosIncidencia_Nombres());
         struct.setApellidos(getgxTv_SdtSDTDatosIncidencia_Apellidos());
         struct.setCelular(getgxTv_SdtSDTDatosIncidencia_Celular());
         struct.setEmail(getgxTv_SdtSDTDatosIncidencia_Email());
         struct.setIdtransaccion(getgxTv_SdtSDTDatosIncidencia_Idtransaccion());
         return struct ;
      }
   
      // Rethrows any throwable unchecked, so callers need not declare it.
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
      {
         // The compiler infers T as RuntimeException at the call site, so it sees no checked
         // exception. Generics erase the cast, so the original throwable propagates unchanged. The
         // RuntimeException return type lets callers write "throw rethrow(...)" and end the
         // branch.
         throw (T) thrown ;
      }
   
      /**
       * The fields readOk, nOutParmCount, sTagName and formatError are readxml's working state.
       * readOk is reset on each pass, and the other three at the start of each call.
       */
      protected short readOk ;
      protected short nOutParmCount ;
      protected String sTagName ;
      protected boolean formatError ;
      /**
       * The eight field values start as "" only after initialize() runs. Both readxml and the
       * setters overwrite them.
       */
      protected String gxTv_SdtSDTDatosIncidencia_Documento ;
      protected String gxTv_SdtSDTDatosIncidencia_Clienteid ;
      protected String gxTv_SdtSDTDatosIncidencia_Clienteselfieid ;
      protected String gxTv_SdtSDTDatosIncidencia_Nombres ;
      protected String gxTv_SdtSDTDatosIncidencia_Apellidos ;
      protected String gxTv_SdtSDTDatosIncidencia_Celular ;
      protected String gxTv_SdtSDTDatosIncidencia_Email ;
      protected String gxTv_SdtSDTDatosIncidencia_Idtransaccion ;
   }
