/*
 * Holds a pair of short numeric codes and converts them to and from XML, JSON and a plain struct
 * form. readxml walks the child elements of the current node and fills both fields.
 * getnumericvalue parses each value and raises formatError, which readxml clears at its start and
 * checks after every child. Failures come back as a negative return and text added to
 * context.globals.sSOAPErrMsg. writexml and tojson emit the two fields in one fixed order, and
 * setStruct and getStruct copy them field by field.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDTRequestRespuestasCoopDimo_data_listaItem extends GXXMLSerializable implements Cloneable, Serializable {
   public SdtSDTRequestRespuestasCoopDimo_data_listaItem( )
   {
      // Each instance built this way gets a fresh ModelContext bound to this class.
      this( new ModelContext(SdtSDTRequestRespuestasCoopDimo_data_listaItem.class));
   }

   public SdtSDTRequestRespuestasCoopDimo_data_listaItem( ModelContext context )
   {
      super( context,"SdtSDTRequestRespuestasCoopDimo_data_listaItem");
   }

   public SdtSDTRequestRespuestasCoopDimo_data_listaItem( int remoteHandle ,
                                                          ModelContext context )
   {
      super( remoteHandle, context,"SdtSDTRequestRespuestasCoopDimo_data_listaItem");
   }

   public SdtSDTRequestRespuestasCoopDimo_data_listaItem( StructSdtSDTRequestRespuestasCoopDimo_data_listaItem struct )
   {
      // this() runs first so the base class has its context before setStruct copies the fields in.
      this();
      setStruct(struct);
   }

   /**
    * Static, so every instance shares it; nothing in this class adds entries, so getJsonMap
    * returns null for any key here.
    */
   private static HashMap mapper = new HashMap<>();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   protected short gxTv_SdtSDTRequestRespuestasCoopDimo_data_listaItem_Codigopregunta ;
   protected short gxTv_SdtSDTRequestRespuestasCoopDimo_data_listaItem_Codrespuesta ;
   /**
    * Set to 1 during a readxml pass only when the current child matched a known field; left at 0
    * it ends the read with an error.
    */
   protected short readOk ;
   /**
    * Counts loop passes in readxml, not fields read; its negation becomes the error code.
    */
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Stays 1 when the element is simple, so such an element reads as success and both fields
      // keep their values.
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader sits on a node with the opening tag's name whose node type is
         // not 1, or until a read returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Both checks run in one pass in this order; after codigoPregunta matches, the reader
            // has moved on, so a codRespuesta right after it is taken in the same pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "codigoPregunta") )
            {
               // The long from getnumericvalue is narrowed to short, so a number out of range
               // wraps: 40000 becomes -25536.
               gxTv_SdtSDTRequestRespuestasCoopDimo_data_listaItem_Codigopregunta = (short)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "codRespuesta") )
            {
               gxTv_SdtSDTRequestRespuestasCoopDimo_data_listaItem_Codrespuesta = (short)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A child with any other local name leaves readOk at 0. If the third pass fails, the
            // method returns -3 and adds the tag name and the raw XML of the current node to the
            // shared message.
            if ( ( readOk == 0 ) || formatError )
            {
               GXSoapError = (short)(nOutParmCount*-1) ;
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
               return GXSoapError ;
            }
         }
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTRequestRespuestasCoopDimo.data.listaItem" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns on the
      // outer element. The marker is removed, so "[*:nosend]FenraTo" becomes "FenraTo" for the
      // checks below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // The code is formatted with length 4 and no decimals, and trim removes any padding that
      // adds, so 7 is written as "7".
      oWriter.writeElement("codigoPregunta", GXutil.trim( GXutil.str( gxTv_SdtSDTRequestRespuestasCoopDimo_data_listaItem_Codigopregunta, 4, 0)));
      // xmlns="FenraTo" is added right after the element it belongs to, unless the effective
      // namespace already is FenraTo.
      if ( GXutil.strcmp(sNamespace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeElement("codRespuesta", GXutil.trim( GXutil.str( gxTv_SdtSDTRequestRespuestasCoopDimo_data_listaItem_Codrespuesta, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "FenraTo") != 0 )
      {
         oWriter.writeAttribute("xmlns", "FenraTo");
      }
      oWriter.writeEndElement();
   }

   public long getnumericvalue( String sValue )
   {
      // A non-numeric value only sets the flag; the lval result is still returned and stored, and
      // readxml then stops on the flag.
      if ( GXutil.notNumeric( sValue) )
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

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Properties go out in the same order writexml writes the elements.
      AddObjectProperty("codigoPregunta", gxTv_SdtSDTRequestRespuestasCoopDimo_data_listaItem_Codigopregunta, false, false);
      AddObjectProperty("codRespuesta", gxTv_SdtSDTRequestRespuestasCoopDimo_data_listaItem_Codrespuesta, false, false);
   }

   public short getgxTv_SdtSDTRequestRespuestasCoopDimo_data_listaItem_Codigopregunta( )
   {
      return gxTv_SdtSDTRequestRespuestasCoopDimo_data_listaItem_Codigopregunta ;
   }

   public void setgxTv_SdtSDTRequestRespuestasCoopDimo_data_listaItem_Codigopregunta( short value )
   {
      gxTv_SdtSDTRequestRespuestasCoopDimo_data_listaItem_Codigopregunta = value ;
   }

   public short getgxTv_SdtSDTRequestRespuestasCoopDimo_data_listaItem_Codrespuesta( )
   {
      return gxTv_SdtSDTRequestRespuestasCoopDimo_data_listaItem_Codrespuesta ;
   }

   public void setgxTv_SdtSDTRequestRespuestasCoopDimo_data_listaItem_Codrespuesta( short value )
   {
      gxTv_SdtSDTRequestRespuestasCoopDimo_data_listaItem_Codrespuesta = value ;
   }

   public void initialize( int remoteHandle )
   {
      // The handle is not used.
      initialize( ) ;
   }

   public void initialize( )
   {
      // Only the tag name is reset; the two codes keep their current values, which are 0 on a new
      // object.
      sTagName = "" ;
   }

   public SdtSDTRequestRespuestasCoopDimo_data_listaItem Clone( )
   {
      try
      {
         // Object.clone copies the fields one by one; anything it throws is rethrown unchecked
         // through sneakyThrow.
         return (SdtSDTRequestRespuestasCoopDimo_data_listaItem)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   public void setStruct( StructSdtSDTRequestRespuestasCoopDimo_data_listaItem struct )
   {
      setgxTv_SdtSDTRequestRespuestasCoopDimo_data_listaItem_Codigopregunta(struct.getCodigopregunta());
      setgxTv_SdtSDTRequestRespuestasCoopDimo_data_listaItem_Codrespuesta(struct.getCodrespuesta());
   }

   public StructSdtSDTRequestRespuestasCoopDimo_data_listaItem getStruct( )
   {
      // A new struct is built on every call, so changing it leaves this object as it was.
      StructSdtSDTRequestRespuestasCoopDimo_data_listaItem struct = new StructSdtSDTRequestRespuestasCoopDimo_data_listaItem ();
      struct.setCodigopregunta(getgxTv_SdtSDTRequestRespuestasCoopDimo_data_listaItem_Codigopregunta());
      struct.setCodrespuesta(getgxTv_SdtSDTRequestRespuestasCoopDimo_data_listaItem_Codrespuesta());
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The declared return type lets callers write throw sneakyThrow(...), which the compiler
      // treats as the end of the branch; the method itself always throws.
      throw (T) thrown ;
   }

}
