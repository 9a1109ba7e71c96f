/*
 * Holds a record of ten fields, four numeric and six text, and converts it to and from XML, JSON
 * and a StructSdtSDTRequestPedidoPlasticoTP_data. readxml walks the child elements of the current
 * XML node and fills the fields, using getnumericvalue to turn numeric text into numbers and to
 * raise formatError on bad text. writexml emits the same fields in a fixed order under one root
 * element, tojson adds them as JSON properties, and setStruct and getStruct copy all ten fields
 * through the setters and getters. The parse state (readOk, nOutParmCount, sTagName, formatError)
 * is kept in instance fields, and each readxml call resets and reuses it.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;

  /**
   * Serializable record for a plastic order request that is read from XML through readxml and
   * written back through writexml or tojson. Cloneable lets Clone make a field-by-field copy
   * through Object.clone; the String fields can be shared between copies because Strings are
   * immutable. The field values start as empty strings and zeros after initialize, and getStruct
   * and setStruct bridge the record to its plain struct form.
   */
  public final  class SdtSDTRequestPedidoPlasticoTP_data extends GXXMLSerializable implements Cloneable, Serializable
  {
         /**
          * Creates its own ModelContext keyed to this class, for callers that have no context to
          * pass in.
          */
         public SdtSDTRequestPedidoPlasticoTP_data( )
         {
            this( new ModelContext(SdtSDTRequestPedidoPlasticoTP_data.class ));
         }

         public SdtSDTRequestPedidoPlasticoTP_data( ModelContext context )
         {
            super( context, "SdtSDTRequestPedidoPlasticoTP_data");
            
         }

         public SdtSDTRequestPedidoPlasticoTP_data( int remoteHandle ,
                                                    ModelContext context )
         {
            super( remoteHandle, context, "SdtSDTRequestPedidoPlasticoTP_data");
            
         }

         /**
          * Calls the no-argument constructor first so the context exists before setStruct copies
          * the struct's ten values in through the setters.
          */
         public SdtSDTRequestPedidoPlasticoTP_data( StructSdtSDTRequestPedidoPlasticoTP_data struct )
         {
            this();
            setStruct(struct);
         }

         /**
          * Static, so every instance shares one table; getJsonMap returns null for any key with no
          * entry, following HashMap.get.
          */
         private static HashMap mapper = new HashMap();
         public         String getJsonMap( String value )
         {
            return (String) mapper.get(value);
         }

         /**
          * Reads the children of the element the reader is on, filling a field for each recognised
          * local name, and returns a positive code on success or the negated pass number on
          * failure. An element with no children returns 1 at once and leaves every field as it
          * was.
          */
         public     short readxml( com.genexus.xml.XMLReader oReader ,
                                   String sName )
         {
            // Starts at 1 so a childless element, which skips the loop, reports success.
            short GX_ErrCode = 1;
            // Cleared here because getnumericvalue only ever sets it; a stale true from an earlier
            // call would fail the first pass.
            formatError = false;
            // Remembers the opening tag so the loop can tell when the reader has reached the
            // matching end of this element.
            sTagName = oReader.getName() ;
            if ( oReader.getIsSimple() == 0 )
            {
               GX_ErrCode = oReader.read() ;
               nOutParmCount = (short)(0) ;
               // Keeps going until the reader is back on a node named like the opening tag whose
               // node type is not 1, or until a read or a failed pass makes GX_ErrCode zero or
               // negative.
               while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GX_ErrCode > 0 ) )
               {
                  // Reset per pass; only a branch that matches a child name can set it back to 1.
                  readOk = (short)(0) ;
                  // The checks run in sequence, not as else-if, so children that arrive in this
                  // order can all be consumed in one pass, each branch advancing the reader before
                  // the next compares.
                  if ( ( GXutil.strcmp2( oReader.getLocalName(),  "numeroTarjeta") ) )
                  {
                     gxTv_SdtSDTRequestPedidoPlasticoTP_data_Numerotarjeta = oReader.getValue() ;
                     // A match counts only while the last read succeeded, so a value taken after a
                     // failed read does not mark the pass as good.
                     if ( GX_ErrCode > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GX_ErrCode = oReader.read() ;
                  }
                  if ( ( GXutil.strcmp2( oReader.getLocalName(),  "pais") ) )
                  {
                     // The long from getnumericvalue is cast to short, which keeps only the low 16
                     // bits: 40000 becomes -25536 with no error raised.
                     gxTv_SdtSDTRequestPedidoPlasticoTP_data_Pais = (short)(getnumericvalue(oReader.getValue())) ;
                     if ( GX_ErrCode > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GX_ErrCode = oReader.read() ;
                  }
                  if ( ( GXutil.strcmp2( oReader.getLocalName(),  "departamento") ) )
                  {
                     gxTv_SdtSDTRequestPedidoPlasticoTP_data_Departamento = (short)(getnumericvalue(oReader.getValue())) ;
                     if ( GX_ErrCode > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GX_ErrCode = oReader.read() ;
                  }
                  if ( ( GXutil.strcmp2( oReader.getLocalName(),  "ciudad") ) )
                  {
                     gxTv_SdtSDTRequestPedidoPlasticoTP_data_Ciudad = (short)(getnumericvalue(oReader.getValue())) ;
                     if ( GX_ErrCode > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GX_ErrCode = oReader.read() ;
                  }
                  if ( ( GXutil.strcmp2( oReader.getLocalName(),  "direccion") ) )
                  {
                     gxTv_SdtSDTRequestPedidoPlasticoTP_data_Direccion = oReader.getValue() ;
                     if ( GX_ErrCode > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GX_ErrCode = oReader.read() ;
                  }
                  if ( ( GXutil.strcmp2( oReader.getLocalName(),  "nombreApellidoContacto") ) )
                  {
                     gxTv_SdtSDTRequestPedidoPlasticoTP_data_Nombreapellidocontacto = oReader.getValue() ;
                     if ( GX_ErrCode > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GX_ErrCode = oReader.read() ;
                  }
                  if ( ( GXutil.strcmp2( oReader.getLocalName(),  "telefonoContacto") ) )
                  {
                     gxTv_SdtSDTRequestPedidoPlasticoTP_data_Telefonocontacto = oReader.getValue() ;
                     if ( GX_ErrCode > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GX_ErrCode = oReader.read() ;
                  }
                  if ( ( GXutil.strcmp2( oReader.getLocalName(),  "mailContacto") ) )
                  {
                     gxTv_SdtSDTRequestPedidoPlasticoTP_data_Mailcontacto = oReader.getValue() ;
                     if ( GX_ErrCode > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GX_ErrCode = oReader.read() ;
                  }
                  if ( ( GXutil.strcmp2( oReader.getLocalName(),  "idTipoTarjeta") ) )
                  {
                     // Cast to int, so the same narrowing applies, but only beyond the int range.
                     gxTv_SdtSDTRequestPedidoPlasticoTP_data_Idtipotarjeta = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GX_ErrCode > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GX_ErrCode = oReader.read() ;
                  }
                  if ( ( GXutil.strcmp2( oReader.getLocalName(),  "nombrePlastico") ) )
                  {
                     gxTv_SdtSDTRequestPedidoPlasticoTP_data_Nombreplastico = oReader.getValue() ;
                     if ( GX_ErrCode > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GX_ErrCode = oReader.read() ;
                  }
                  // Counts passes so a failure can report which pass went wrong.
                  nOutParmCount = (short)(nOutParmCount+1) ;
                  // Fails the pass when no child name matched or numeric text was not a number, so
                  // unknown elements stop the read instead of being skipped.
                  if ( ( readOk == 0 ) || formatError )
                  {
                     // Appends to the shared message in context.globals instead of replacing it,
                     // so errors from several objects read in one call build up together.
                     context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
                     // readRawXML adds the markup at the reader's current position to the message.
                     context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
                     // Negating the pass count ends the loop and tells the caller where parsing
                     // stopped: a failure on the third pass returns -3.
                     GX_ErrCode = (short)(nOutParmCount*-1) ;
                  }
               }
               return GX_ErrCode ;
            }
            return GX_ErrCode ;
         }

         /**
          * Writes with state included by delegating to the four-argument overload.
          */
         public void writexml( com.genexus.xml.XMLWriter oWriter ,
                               String sName ,
                               String sNameSpace )
         {
            writexml(oWriter, sName, sNameSpace, true);
         }

         /**
          * Writes the root element, then each field as a child in a fixed order, then closes the
          * root. An empty sName falls back to the default root name below.
          */
         public void writexml( com.genexus.xml.XMLWriter oWriter ,
                               String sName ,
                               String sNameSpace ,
                               boolean sIncludeState )
         {
            if ( ( GXutil.strcmp("", sName) == 0 ) )
            {
               sName = "SDTRequestPedidoPlasticoTP.data" ;
            }
            oWriter.writeStartElement(sName);
            // A namespace starting with the 10-character marker "[*:nosend]" puts no xmlns on the
            // root. The marker is stripped, so "[*:nosend]FenraTo" becomes "FenraTo".
            if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
            {
               oWriter.writeAttribute("xmlns", sNameSpace);
            }
            else
            {
               sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
            }
            // Text fields are rtrimmed, so trailing spaces are not sent: "ABC  " is written as
            // "ABC".
            oWriter.writeElement("numeroTarjeta", GXutil.rtrim( gxTv_SdtSDTRequestPedidoPlasticoTP_data_Numerotarjeta));
            // Each child element is followed by an xmlns of FenraTo unless the effective
            // namespace already is FenraTo.
            if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
            {
               oWriter.writeAttribute("xmlns", "FenraTo");
            }
            // Numbers are formatted with str to width 4 and no decimals, then trimmed: a Pais of 5
            // becomes "   5" and is written as "5".
            oWriter.writeElement("pais", GXutil.trim( GXutil.str( gxTv_SdtSDTRequestPedidoPlasticoTP_data_Pais, 4, 0)));
            if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
            {
               oWriter.writeAttribute("xmlns", "FenraTo");
            }
            oWriter.writeElement("departamento", GXutil.trim( GXutil.str( gxTv_SdtSDTRequestPedidoPlasticoTP_data_Departamento, 4, 0)));
            if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
            {
               oWriter.writeAttribute("xmlns", "FenraTo");
            }
            oWriter.writeElement("ciudad", GXutil.trim( GXutil.str( gxTv_SdtSDTRequestPedidoPlasticoTP_data_Ciudad, 4, 0)));
            if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
            {
               oWriter.writeAttribute("xmlns", "FenraTo");
            }
            oWriter.writeElement("direccion", GXutil.rtrim( gxTv_SdtSDTRequestPedidoPlasticoTP_data_Direccion));
            if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
            {
               oWriter.writeAttribute("xmlns", "FenraTo");
            }
            oWriter.writeElement("nombreApellidoContacto", GXutil.rtrim( gxTv_SdtSDTRequestPedidoPlasticoTP_data_Nombreapellidocontacto));
            if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
            {
               oWriter.writeAttribute("xmlns", "FenraTo");
            }
            oWriter.writeElement("telefonoContacto", GXutil.rtrim( gxTv_SdtSDTRequestPedidoPlasticoTP_data_Telefonocontacto));
            if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
            {
               oWriter.writeAttribute("xmlns", "FenraTo");
            }
            oWriter.writeElement("mailContacto", GXutil.rtrim( gxTv_SdtSDTRequestPedidoPlasticoTP_data_Mailcontacto));
            if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
            {
               oWriter.writeAttribute("xmlns", "FenraTo");
            }
            // This field is formatted to width 6 instead of 4 because it is an int, not a short.
            oWriter.writeElement("idTipoTarjeta", GXutil.trim( GXutil.str( gxTv_SdtSDTRequestPedidoPlasticoTP_data_Idtipotarjeta, 6, 0)));
            if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
            {
               oWriter.writeAttribute("xmlns", "FenraTo");
            }
            oWriter.writeElement("nombrePlastico", GXutil.rtrim( gxTv_SdtSDTRequestPedidoPlasticoTP_data_Nombreplastico));
            if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
            {
               oWriter.writeAttribute("xmlns", "FenraTo");
            }
            // Closes the root opened above; every child was written with writeElement, which opens
            // and closes in one call, so this is the only end element needed.
            oWriter.writeEndElement();
         }

         /**
          * Used by readxml for every numeric child: non-numeric text sets formatError, which fails
          * the current pass, while lval still supplies the value that gets stored.
          */
         public long getnumericvalue( String value )
         {
            if ( GXutil.notNumeric( value) )
            {
               formatError = true ;
            }
            return GXutil.lval( value) ;
         }

      /**
       * Both shorter overloads end in the three-argument version with includeState and
       * includeNonInitialized set to true.
       */
      public void tojson( )
      {
         tojson( true) ;
      }

      public void tojson( boolean includeState )
      {
         tojson( includeState, true);
      }

      /**
       * Adds the ten fields as properties under the same names writexml uses, passing false for
       * both flags on every property.
       */
      public void tojson( boolean includeState ,
                          boolean includeNonInitialized )
      {
         AddObjectProperty("numeroTarjeta", gxTv_SdtSDTRequestPedidoPlasticoTP_data_Numerotarjeta, false, false);
         // Numeric fields are added as numbers, not as formatted text, so unlike the XML output
         // there is no padding or trimming.
         AddObjectProperty("pais", gxTv_SdtSDTRequestPedidoPlasticoTP_data_Pais, false, false);
         AddObjectProperty("departamento", gxTv_SdtSDTRequestPedidoPlasticoTP_data_Departamento, false, false);
         AddObjectProperty("ciudad", gxTv_SdtSDTRequestPedidoPlasticoTP_data_Ciudad, false, false);
         AddObjectProperty("direccion", gxTv_SdtSDTRequestPedidoPlasticoTP_data_Direccion, false, false);
         AddObjectProperty("nombreApellidoContacto", gxTv_SdtSDTRequestPedidoPlasticoTP_data_Nombreapellidocontacto, false, false);
         AddObjectProperty("telefonoContacto", gxTv_SdtSDTRequestPedidoPlasticoTP_data_Telefonocontacto, false, false);
         AddObjectProperty("mailContacto", gxTv_SdtSDTRequestPedidoPlasticoTP_data_Mailcontacto, false, false);
         AddObjectProperty("idTipoTarjeta", gxTv_SdtSDTRequestPedidoPlasticoTP_data_Idtipotarjeta, false, false);
         AddObjectProperty("nombrePlastico", gxTv_SdtSDTRequestPedidoPlasticoTP_data_Nombreplastico, false, false);
      }

         /**
          * Each getter and setter below reads or writes one field directly, with no check or
          * conversion; setStruct and getStruct rely on them to copy values.
          */
         public   String getgxTv_SdtSDTRequestPedidoPlasticoTP_data_Numerotarjeta( )
         {
            return gxTv_SdtSDTRequestPedidoPlasticoTP_data_Numerotarjeta ;
         }

         public void setgxTv_SdtSDTRequestPedidoPlasticoTP_data_Numerotarjeta( String value )
         {
            gxTv_SdtSDTRequestPedidoPlasticoTP_data_Numerotarjeta = value;
            return  ;
         }

         public   short getgxTv_SdtSDTRequestPedidoPlasticoTP_data_Pais( )
         {
            return gxTv_SdtSDTRequestPedidoPlasticoTP_data_Pais ;
         }

         public void setgxTv_SdtSDTRequestPedidoPlasticoTP_data_Pais( short value )
         {
            gxTv_SdtSDTRequestPedidoPlasticoTP_data_Pais = value;
            return  ;
         }

         public   short getgxTv_SdtSDTRequestPedidoPlasticoTP_data_Departamento( )
         {
            return gxTv_SdtSDTRequestPedidoPlasticoTP_data_Departamento ;
         }

         public void setgxTv_SdtSDTRequestPedidoPlasticoTP_data_Departamento( short value )
         {
            gxTv_SdtSDTRequestPedidoPlasticoTP_data_Departamento = value;
            return  ;
         }

         public   short getgxTv_SdtSDTRequestPedidoPlasticoTP_data_Ciudad( )
         {
            return gxTv_SdtSDTRequestPedidoPlasticoTP_data_Ciudad ;
         }

         public void setgxTv_SdtSDTRequestPedidoPlasticoTP_data_Ciudad( short value )
         {
            gxTv_SdtSDTRequestPedidoPlasticoTP_data_Ciudad = value;
            return  ;
         }

         public   String getgxTv_SdtSDTRequestPedidoPlasticoTP_data_Direccion( )
         {
            return gxTv_SdtSDTRequestPedidoPlasticoTP_data_Direccion ;
         }

         public void setgxTv_SdtSDTRequestPedidoPlasticoTP_data_Direccion( String value )
         {
            gxTv_SdtSDTRequestPedidoPlasticoTP_data_Direccion = value;
            return  ;
         }

         public   String getgxTv_SdtSDTRequestPedidoPlasticoTP_data_Nombreapellidocontacto( )
         {
            return gxTv_SdtSDTRequestPedidoPlasticoTP_data_Nombreapellidocontacto ;
         }

         public void setgxTv_SdtSDTRequestPedidoPlasticoTP_data_Nombreapellidocontacto( String value )
         {
            gxTv_SdtSDTRequestPedidoPlasticoTP_data_Nombreapellidocontacto = value;
            return  ;
         }

         public   String getgxTv_SdtSDTRequestPedidoPlasticoTP_data_Telefonocontacto( )
         {
            return gxTv_SdtSDTRequestPedidoPlasticoTP_data_Telefonocontacto ;
         }

         public void setgxTv_SdtSDTRequestPedidoPlasticoTP_data_Telefonocontacto( String value )
         {
            gxTv_SdtSDTRequestPedidoPlasticoTP_data_Telefonocontacto = value;
            return  ;
         }

         public   String getgxTv_SdtSDTRequestPedidoPlasticoTP_data_Mailcontacto( )
         {
            return gxTv_SdtSDTRequestPedidoPlasticoTP_data_Mailcontacto ;
         }

         public void setgxTv_SdtSDTRequestPedidoPlasticoTP_data_Mailcontacto( String value )
         {
            gxTv_SdtSDTRequestPedidoPlasticoTP_data_Mailcontacto = value;
            return  ;
         }

         public   int getgxTv_SdtSDTRequestPedidoPlasticoTP_data_Idtipotarjeta( )
         {
            return gxTv_SdtSDTRequestPedidoPlasticoTP_data_Idtipotarjeta ;
         }

         public void setgxTv_SdtSDTRequestPedidoPlasticoTP_data_Idtipotarjeta( int value )
         {
            gxTv_SdtSDTRequestPedidoPlasticoTP_data_Idtipotarjeta = value;
            return  ;
         }

         public   String getgxTv_SdtSDTRequestPedidoPlasticoTP_data_Nombreplastico( )
         {
            return gxTv_SdtSDTRequestPedidoPlasticoTP_data_Nombreplastico ;
         }

         public void setgxTv_SdtSDTRequestPedidoPlasticoTP_data_Nombreplastico( String value )
         {
            gxTv_SdtSDTRequestPedidoPlasticoTP_data_Nombreplastico = value;
            return  ;
         }

      /**
       * Ignores the handle and resets the fields in the same way as the no-argument version.
       */
      public void initialize( int remoteHandle )
      {
         initialize( ) ;
      }

      /**
       * Only the String fields and sTagName are set here; the short and int fields keep their Java
       * default of zero until a setter, setStruct or readxml changes them.
       */
      public void initialize( )
      {
         gxTv_SdtSDTRequestPedidoPlasticoTP_data_Numerotarjeta = "" ;
         gxTv_SdtSDTRequestPedidoPlasticoTP_data_Direccion = "" ;
         gxTv_SdtSDTRequestPedidoPlasticoTP_data_Nombreapellidocontacto = "" ;
         gxTv_SdtSDTRequestPedidoPlasticoTP_data_Telefonocontacto = "" ;
         gxTv_SdtSDTRequestPedidoPlasticoTP_data_Mailcontacto = "" ;
         gxTv_SdtSDTRequestPedidoPlasticoTP_data_Nombreplastico = "" ;
         sTagName = "" ;
         return  ;
      }

      /**
       * Object.clone is a shallow copy of every field, including the parse state, so the copy
       * starts with the same readOk, nOutParmCount and formatError.
       */
      public SdtSDTRequestPedidoPlasticoTP_data Clone( )
      {
         try
         {
            // Object.clone can throw the checked CloneNotSupportedException, which is why the call
            // sits inside a try block.
            return (SdtSDTRequestPedidoPlasticoTP_data)((SdtSDTRequestPedidoPlasticoTP_data)clone());
         }
         catch ( Throwable undeclared )
         {
            // rethrow lets the caught Throwable escape unchanged, so callers see the original
            // exception type and not a wrapper.
            throw rethrow(undeclared);
         }
      }

      /**
       * Copies all ten values through the setters; a null struct throws NullPointerException on
       * the first getter, before any field has changed.
       */
      public void setStruct( com.fenrato.StructSdtSDTRequestPedidoPlasticoTP_data struct )
      {
         setgxTv_SdtSDTRequestPedidoPlasticoTP_data_Numerotarjeta(struct.getNumerotarjeta());
         setgxTv_SdtSDTRequestPedidoPlasticoTP_data_Pais(struct.getPais());
         setgxTv_SdtSDTRequestPedidoPlasticoTP_data_Departamento(struct.getDepartamento());
         setgxTv_SdtSDTRequestPedidoPlasticoTP_data_Ciudad(struct.getCiudad());
         setgxTv_SdtSDTRequestPedidoPlasticoTP_data_Direccion(struct.getDireccion());
         setgxTv_SdtSDTRequestPedidoPlasticoTP_data_Nombreapellidocontacto(struct.getNombreapellidocontacto());
         setgxTv_SdtSDTRequestPedidoPlasticoTP_data_Telefonocontacto(struct.getTelefonocontacto());
         setgxTv_SdtSDTRequestPedidoPlasticoTP_data_Mailcontacto(struct.getMailcontacto());
         setgxTv_SdtSDTRequestPedidoPlasticoTP_data_Idtipotarjeta(struct.getIdtipotarjeta());
         setgxTv_SdtSDTRequestPedidoPlasticoTP_data_Nombreplastico(struct.getNombreplastico());
      }

      /**
       * Builds a new struct on each call, so changing the returned struct does not change this
       * object.
       */
      public StructSdtSDTRequestPedidoPlasticoTP_data getStruct( )
      {
         StructSdtSDTRequestPedidoPlasticoTP_data struct = new StructSdtSDTRequestPedidoPlasticoTP_data ();
         struct.setNumerotarjeta(getgxTv_SdtSDTRequestPedidoPlasticoTP_data_Numerotarjeta());
         struct.setPais(getgxTv_SdtSDTRequestPedidoPlasticoTP_data_Pais());
         struct.setDepartamento(getgxTv_SdtSDTRequestPedidoPlasticoTP_data_Departamento());
         struct.setCiudad(getgxTv_SdtSDTRequestPedidoPlasticoTP_data_Ciudad());
         struct.setDireccion(getgxTv_SdtSDTRequestPedidoPlasticoTP_data_Direccion());
         struct.setNombreapellidocontacto(getgxTv_SdtSDTRequestPedidoPlasticoTP_data_Nombreapellidocontacto());
         struct.setTelefonocontacto(getgxTv_SdtSDTRequestPedidoPlasticoTP_data_Telefonocontacto());
         struct.setMailcontacto(getgxTv_SdtSDTRequestPedidoPlasticoTP_data_Mailcontacto());
         struct.setIdtipotarjeta(getgxTv_SdtSDTRequestPedidoPlasticoTP_data_Idtipotarjeta());
         struct.setNombreplastico(getgxTv_SdtSDTRequestPedidoPlasticoTP_data_Nombreplastico());
         return struct ;
      }

      // Rethrows a checked exception without declaring it
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
      {
         // At the call site T is inferred as RuntimeException, so the unchecked cast never fails
         // and the original Throwable is thrown as is; the RuntimeException return type exists
         // only so callers can write throw rethrow(...).
         throw (T) thrown;
      }

      /**
       * Set to 1 when a child in the current readxml pass matched; a pass that leaves it at 0
       * fails.
       */
      protected short readOk;
      /**
       * Number of readxml passes so far; its negation becomes the error code on failure.
       */
      protected short nOutParmCount;
      protected short gxTv_SdtSDTRequestPedidoPlasticoTP_data_Pais;
      protected short gxTv_SdtSDTRequestPedidoPlasticoTP_data_Departamento;
      protected short gxTv_SdtSDTRequestPedidoPlasticoTP_data_Ciudad;
      protected int gxTv_SdtSDTRequestPedidoPlasticoTP_data_Idtipotarjeta;
      /**
       * Name of the element readxml started on, compared on each pass to find the closing tag.
       */
      protected String sTagName;
      /**
       * Shared between getnumericvalue, which sets it, and readxml, which clears it on entry and
       * checks it after each pass.
       */
      protected boolean formatError;
      protected String gxTv_SdtSDTRequestPedidoPlasticoTP_data_Numerotarjeta;
      protected String gxTv_SdtSDTRequestPedidoPlasticoTP_data_Direccion;
      protected String gxTv_SdtSDTRequestPedidoPlasticoTP_data_Nombreapellidocontacto;
      protected String gxTv_SdtSDTRequestPedidoPlasticoTP_data_Telefonocontacto;
      protected String gxTv_SdtSDTRequestPedidoPlasticoTP_data_Mailcontacto;
      protected String gxTv_SdtSDTRequestPedidoPlasticoTP_data_Nombreplastico;
}
