/*
 * Holds eight flat values, five strings and three short numbers, and converts them to and from
 * XML, JSON and a StructSdtSDTRequestReposicionTarjeta_data. readxml scans child elements by local
 * name and stores each recognised value. It parses the three numeric values through
 * getnumericvalue, which sets formatError for non-numeric text and so fails the current pass.
 * writexml writes all eight elements in a fixed order, with strings right-trimmed and numbers
 * formatted without padding, and tojson adds all eight properties. setStruct and getStruct copy
 * every field through the public setters and getters, and the struct constructor applies setStruct
 * after default construction.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final class SdtSDTRequestReposicionTarjeta_data extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTRequestReposicionTarjeta_data( )
   {
      // Creates its own ModelContext bound to this class, for callers that have none to pass in.
      this(  new ModelContext(SdtSDTRequestReposicionTarjeta_data.class));
   }

   public SdtSDTRequestReposicionTarjeta_data( ModelContext context )
   {
      super( context, "SdtSDTRequestReposicionTarjeta_data");
   }

   public SdtSDTRequestReposicionTarjeta_data( int remoteHandle ,
                                               ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTRequestReposicionTarjeta_data");
   }

   /**
    * Builds a default instance first and then copies the struct's eight values in through
    * setStruct.
    */
   public SdtSDTRequestReposicionTarjeta_data( StructSdtSDTRequestReposicionTarjeta_data struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Private and never filled in this class, so getJsonMap returns null for every key.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive value when every pass succeeds. Otherwise it appends to
    * context.globals.sSOAPErrMsg and returns minus the failing pass number; for example, an
    * unknown first child gives -1. Any value absent from the XML keeps whatever the object held
    * before the call.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      // When getIsSimple() is nonzero nothing is read and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on a node named like the opening tag whose node type is
         // not 1, or until GXSoapError is no longer positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The eight name checks run in this fixed order within one pass. Consecutive elements
            // in this order are consumed in a single pass, while an element that comes earlier in
            // the list than the one before it is handled in the next pass. A repeated element
            // overwrites the earlier value.
            if ( GXutil.strcmp2( oReader.getLocalName(), "numeroTarjeta") )
            {
               gxTv_SdtSDTRequestReposicionTarjeta_data_Numerotarjeta = oReader.getValue() ;
               // For text values readOk depends only on the last read having returned a positive
               // value; the text itself is not checked.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "pais") )
            {
               // Non-numeric text sets formatError, which fails this pass at the check below. The
               // long result is narrowed to short by Java casting, so 40000, for example, is
               // stored as -25536.
               gxTv_SdtSDTRequestReposicionTarjeta_data_Pais = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "departamento") )
            {
               gxTv_SdtSDTRequestReposicionTarjeta_data_Departamento = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ciudad") )
            {
               gxTv_SdtSDTRequestReposicionTarjeta_data_Ciudad = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "direccion") )
            {
               gxTv_SdtSDTRequestReposicionTarjeta_data_Direccion = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "nombreApellidoContacto") )
            {
               gxTv_SdtSDTRequestReposicionTarjeta_data_Nombreapellidocontacto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "telefonoContacto") )
            {
               gxTv_SdtSDTRequestReposicionTarjeta_data_Telefonocontacto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "mailContacto") )
            {
               gxTv_SdtSDTRequestReposicionTarjeta_data_Mailcontacto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes so that a failure can be reported as minus the pass number.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A format error from any numeric field fails the pass even when readOk is 1, and the
            // negative result then ends the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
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
      // Empty name or namespace falls back to the defaults; note that the default element name
      // contains a dot.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTRequestReposicionTarjeta.data" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "FenraTo" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] is stripped of it and not
      // declared again on this element.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace) ;
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Every field is written even when empty or zero; strings lose trailing spaces only.
      oWriter.writeElement("numeroTarjeta", GXutil.rtrim( gxTv_SdtSDTRequestReposicionTarjeta_data_Numerotarjeta));
      // When the enclosing namespace is not FenraTo, an xmlns attribute set to FenraTo is written
      // right after each child element, so each child names FenraTo itself. When it is FenraTo,
      // the attribute is skipped.
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo") ;
      }
      // Numbers are formatted to width 4 with no decimals and then trimmed; for example, 7 becomes
      // "7" rather than "   7".
      oWriter.writeElement("pais", GXutil.trim( GXutil.str( gxTv_SdtSDTRequestReposicionTarjeta_data_Pais, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo") ;
      }
      oWriter.writeElement("departamento", GXutil.trim( GXutil.str( gxTv_SdtSDTRequestReposicionTarjeta_data_Departamento, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo") ;
      }
      oWriter.writeElement("ciudad", GXutil.trim( GXutil.str( gxTv_SdtSDTRequestReposicionTarjeta_data_Ciudad, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo") ;
      }
      oWriter.writeElement("direccion", GXutil.rtrim( gxTv_SdtSDTRequestReposicionTarjeta_data_Direccion));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo") ;
      }
      oWriter.writeElement("nombreApellidoContacto", GXutil.rtrim( gxTv_SdtSDTRequestReposicionTarjeta_data_Nombreapellidocontacto));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo") ;
      }
      oWriter.writeElement("telefonoContacto", GXutil.rtrim( gxTv_SdtSDTRequestReposicionTarjeta_data_Telefonocontacto));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo") ;
      }
      oWriter.writeElement("mailContacto", GXutil.rtrim( gxTv_SdtSDTRequestReposicionTarjeta_data_Mailcontacto));
      if ( GXutil.strcmp(sNameSpace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo") ;
      }
      oWriter.writeEndElement();
   }

   /**
    * Sets formatError for non-numeric text but still returns GXutil.lval of it, so readxml stores
    * a value either way and reports the error at the end of the pass.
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
    * All eight values are added on each call, empty strings and zeros included.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("numeroTarjeta", gxTv_SdtSDTRequestReposicionTarjeta_data_Numerotarjeta, false, false);
      AddObjectProperty("pais", gxTv_SdtSDTRequestReposicionTarjeta_data_Pais, false, false);
      AddObjectProperty("departamento", gxTv_SdtSDTRequestReposicionTarjeta_data_Departamento, false, false);
      AddObjectProperty("ciudad", gxTv_SdtSDTRequestReposicionTarjeta_data_Ciudad, false, false);
      AddObjectProperty("direccion", gxTv_SdtSDTRequestReposicionTarjeta_data_Direccion, false, false);
      AddObjectProperty("nombreApellidoContacto", gxTv_SdtSDTRequestReposicionTarjeta_data_Nombreapellidocontacto, false, false);
      AddObjectProperty("telefonoContacto", gxTv_SdtSDTRequestReposicionTarjeta_data_Telefonocontacto, false, false);
      AddObjectProperty("mailContacto", gxTv_SdtSDTRequestReposicionTarjeta_data_Mailcontacto, false, false);
   }

   public String getgxTv_SdtSDTRequestReposicionTarjeta_data_Numerotarjeta( )
   {
      return gxTv_SdtSDTRequestReposicionTarjeta_data_Numerotarjeta ;
   }

   public void setgxTv_SdtSDTRequestReposicionTarjeta_data_Numerotarjeta( String value )
   {
      gxTv_SdtSDTRequestReposicionTarjeta_data_Numerotarjeta = value;
   }

   public short getgxTv_SdtSDTRequestReposicionTarjeta_data_Pais( )
   {
      return gxTv_SdtSDTRequestReposicionTarjeta_data_Pais ;
   }

   public void setgxTv_SdtSDTRequestReposicionTarjeta_data_Pais( short value )
   {
      gxTv_SdtSDTRequestReposicionTarjeta_data_Pais = value;
   }

   public short getgxTv_SdtSDTRequestReposicionTarjeta_data_Departamento( )
   {
      return gxTv_SdtSDTRequestReposicionTarjeta_data_Departamento ;
   }

   public void setgxTv_SdtSDTRequestReposicionTarjeta_data_Departamento( short value )
   {
      gxTv_SdtSDTRequestReposicionTarjeta_data_Departamento = value;
   }

   public short getgxTv_SdtSDTRequestReposicionTarjeta_data_Ciudad( )
   {
      return gxTv_SdtSDTRequestReposicionTarjeta_data_Ciudad ;
   }

   public void setgxTv_SdtSDTRequestReposicionTarjeta_data_Ciudad( short value )
   {
      gxTv_SdtSDTRequestReposicionTarjeta_data_Ciudad = value;
   }

   public String getgxTv_SdtSDTRequestReposicionTarjeta_data_Direccion( )
   {
      return gxTv_SdtSDTRequestReposicionTarjeta_data_Direccion ;
   }

   public void setgxTv_SdtSDTRequestReposicionTarjeta_data_Direccion( String value )
   {
      gxTv_SdtSDTRequestReposicionTarjeta_data_Direccion = value;
   }

   public String getgxTv_SdtSDTRequestReposicionTarjeta_data_Nombreapellidocontacto( )
   {
      return gxTv_SdtSDTRequestReposicionTarjeta_data_Nombreapellidocontacto ;
   }

   public void setgxTv_SdtSDTRequestReposicionTarjeta_data_Nombreapellidocontacto( String value )
   {
      gxTv_SdtSDTRequestReposicionTarjeta_data_Nombreapellidocontacto = value;
   }

   public String getgxTv_SdtSDTRequestReposicionTarjeta_data_Telefonocontacto( )
   {
      return gxTv_SdtSDTRequestReposicionTarjeta_data_Telefonocontacto ;
   }

   public void setgxTv_SdtSDTRequestReposicionTarjeta_data_Telefonocontacto( String value )
   {
      gxTv_SdtSDTRequestReposicionTarjeta_data_Telefonocontacto = value;
   }

   public String getgxTv_SdtSDTRequestReposicionTarjeta_data_Mailcontacto( )
   {
      return gxTv_SdtSDTRequestReposicionTarjeta_data_Mailcontacto ;
   }

   public void setgxTv_SdtSDTRequestReposicionTarjeta_data_Mailcontacto( String value )
   {
      gxTv_SdtSDTRequestReposicionTarjeta_data_Mailcontacto = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets strings to empty and numbers to 0, so a fresh object writes empty text elements and
    * "0" for each number.
    */
   public void initialize( )
   {
      gxTv_SdtSDTRequestReposicionTarjeta_data_Numerotarjeta = "" ;
      gxTv_SdtSDTRequestReposicionTarjeta_data_Pais = (short)(0) ;
      gxTv_SdtSDTRequestReposicionTarjeta_data_Departamento = (short)(0) ;
      gxTv_SdtSDTRequestReposicionTarjeta_data_Ciudad = (short)(0) ;
      gxTv_SdtSDTRequestReposicionTarjeta_data_Direccion = "" ;
      gxTv_SdtSDTRequestReposicionTarjeta_data_Nombreapellidocontacto = "" ;
      gxTv_SdtSDTRequestReposicionTarjeta_data_Telefonocontacto = "" ;
      gxTv_SdtSDTRequestReposicionTarjeta_data_Mailcontacto = "" ;
      sTagName = "" ;
   }

   /**
    * Returns the result of clone() typed as this class.
    */
   public SdtSDTRequestReposicionTarjeta_data Clone( )
   {
      return (SdtSDTRequestReposicionTarjeta_data)(clone()) ;
   }

   /**
    * Copies all eight values through the setters in field order; a null struct throws
    * NullPointerException on the first getter call.
    */
   public void setStruct( StructSdtSDTRequestReposicionTarjeta_data struct )
   {
      setgxTv_SdtSDTRequestReposicionTarjeta_data_Numerotarjeta(struct.getNumerotarjeta());
      setgxTv_SdtSDTRequestReposicionTarjeta_data_Pais(struct.getPais());
      setgxTv_SdtSDTRequestReposicionTarjeta_data_Departamento(struct.getDepartamento());
      setgxTv_SdtSDTRequestReposicionTarjeta_data_Ciudad(struct.getCiudad());
      setgxTv_SdtSDTRequestReposicionTarjeta_data_Direccion(struct.getDireccion());
      setgxTv_SdtSDTRequestReposicionTarjeta_data_Nombreapellidocontacto(struct.getNombreapellidocontacto());
      setgxTv_SdtSDTRequestReposicionTarjeta_data_Telefonocontacto(struct.getTelefonocontacto());
      setgxTv_SdtSDTRequestReposicionTarjeta_data_Mailcontacto(struct.getMailcontacto());
   }

   /**
    * Builds a new struct on each call and fills all eight values from the getters.
    */
   public StructSdtSDTRequestReposicionTarjeta_data getStruct( )
   {
      StructSdtSDTRequestReposicionTarjeta_data struct = new StructSdtSDTRequestReposicionTarjeta_data ();
      struct.setNumerotarjeta(getgxTv_SdtSDTRequestReposicionTarjeta_data_Numerotarjeta());
      struct.setPais(getgxTv_SdtSDTRequestReposicionTarjeta_data_Pais());
      struct.setDepartamento(getgxTv_SdtSDTRequestReposicionTarjeta_data_Departamento());
      struct.setCiudad(getgxTv_SdtSDTRequestReposicionTarjeta_data_Ciudad());
      struct.setDireccion(getgxTv_SdtSDTRequestReposicionTarjeta_data_Direccion());
      struct.setNombreapellidocontacto(getgxTv_SdtSDTRequestReposicionTarjeta_data_Nombreapellidocontacto());
      struct.setTelefonocontacto(getgxTv_SdtSDTRequestReposicionTarjeta_data_Telefonocontacto());
      struct.setMailcontacto(getgxTv_SdtSDTRequestReposicionTarjeta_data_Mailcontacto());
      return struct ;
   }

   /**
    * Parse state written by readxml and getnumericvalue and kept on the instance between calls.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   /**
    * Filled by readxml, the setters or setStruct, and set to empty or 0 by initialize.
    */
   protected String gxTv_SdtSDTRequestReposicionTarjeta_data_Numerotarjeta ;
   protected short gxTv_SdtSDTRequestReposicionTarjeta_data_Pais ;
   protected short gxTv_SdtSDTRequestReposicionTarjeta_data_Departamento ;
   protected short gxTv_SdtSDTRequestReposicionTarjeta_data_Ciudad ;
   protected String gxTv_SdtSDTRequestReposicionTarjeta_data_Direccion ;
   protected String gxTv_SdtSDTRequestReposicionTarjeta_data_Nombreapellidocontacto ;
   protected String gxTv_SdtSDTRequestReposicionTarjeta_data_Telefonocontacto ;
   protected String gxTv_SdtSDTRequestReposicionTarjeta_data_Mailcontacto ;
}
